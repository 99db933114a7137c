package com.app.wegii.ui.account_setting;

import android.app.Activity;
import android.os.AsyncTask;
import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;

import com.app.wegii.R;
import com.app.wegii.asynctask.CommonPojo;
import com.app.wegii.asynctask.WebServiceCall;
import com.app.wegii.fragment.AccountSettingBuyer;
import com.app.wegii.fragment.AccountSettingCommuter;
import com.app.wegii.fragment.AccountSettingSeller;
import com.app.wegii.ui.MainActivity;
import com.app.wegii.ui.splash.AppConstantItem;
import com.app.wegii.util.FileOperation;
import com.app.wegii.util.Helper;
import com.app.wegii.util.PrefsUtil;

import java.util.LinkedHashMap;

/**
 * The account settings of the logged-in user, in the fragment for their type (pref "type": s
 * seller, c commuter, else buyer). The settings fragments work in the main shell (they set its
 * title and menu), so this screen is the shell showing that fragment; Back from it closes the screen.
 */
public class AccountSettingActivity extends MainActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String type = PrefsUtil.with(this).readString("type");
        Fragment settings = type.equalsIgnoreCase("s") ? new AccountSettingSeller()
                : type.equalsIgnoreCase("c") ? new AccountSettingCommuter() : new AccountSettingBuyer();
        changeFragment(settings);
    }

    @Override
    public void onBackPressed() {
        if (getSupportFragmentManager().getBackStackEntryCount() <= 1) finish();
        else super.onBackPressed();
    }

    /**
     * Asks, then deletes the account on the server (ws-account-settings/deleteAccount), forgets the
     * stored user as the logout does (the language stays) and opens the login.
     */
    public static void confirmDeleteAccount(Activity activity) {
        AppConstantItem constant = FileOperation.getInstance(activity).getConstantData();
        new AlertDialog.Builder(activity)
                .setMessage(Helper.getConstantString(constant.getAre_you_sure_delete_account(), activity.getString(R.string.are_you_sure_delete_account)))
                .setPositiveButton(Helper.getConstantString(constant.getYes(), activity.getString(R.string.yes)), (dialog, which) -> deleteAccount(activity))
                .setNegativeButton(Helper.getConstantString(constant.getNo(), activity.getString(R.string.no)), null)
                .show();
    }

    private static void deleteAccount(Activity activity) {
        LinkedHashMap<String, String> params = new LinkedHashMap<>();
        params.put("action", "deleteAccount");
        params.put("userId", PrefsUtil.with(activity).readString("id"));
        params.put("device_type", activity.getString(R.string.device_type));
        new WebServiceCall(activity, "https://shop.example/ws-account-settings/", params, CommonPojo.class, true, new WebServiceCall.OnResultListener() {
            @Override
            public void onResult(boolean isSuccess, Object object) {
                if (!isSuccess) {
                    Helper.showToast(activity, "" + object);
                    return;
                }
                Helper.showToast(activity, ((CommonPojo) object).getMessage());
                forgetUserAndOpenLogin(activity);
            }

            @Override
            public void onCancelled() {
            }

            @Override
            public void onAsync(AsyncTask asyncTask) {
            }
        });
    }
}
