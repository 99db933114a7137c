/*
 * Confirmation screen shown after account creation. It fills its texts from the stored constant
 * data, with string resources as fallbacks, and handles the back-to-home action. onBackToHomeClick
 * checks the stored user id and either opens LoginActivity or restarts MainActivity as the only
 * task. Both paths close this screen.
 */
package com.app.wegii.ui.register;

import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.app.wegii.R;
import com.app.wegii.databinding.ActivityAccountSuccessBinding;
import com.app.wegii.ui.MainActivity;
import com.app.wegii.ui.login.LoginActivity;
import com.app.wegii.ui.splash.AppConstantItem;
import com.app.wegii.util.FileOperation;
import com.app.wegii.util.Helper;
import com.app.wegii.util.PrefsUtil;

public class AccountCreatedSuccessActivity extends AppCompatActivity {
    private ActivityAccountSuccessBinding binding;
    private AsyncTask task;
    private Context context;
    private String token = "";
    private ProgressBar progressBar;
    private String TAG = AccountCreatedSuccessActivity.class.getName();
    private AppConstantItem     constant;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_account_success);
        context = AccountCreatedSuccessActivity.this;
        if (getSupportActionBar() != null)
            getSupportActionBar().hide();

        // Labels come from FileOperation constant data, and each string resource is passed to
        // Helper.setConstantText as the fallback.
        setConstant();
    }

    private void setConstant()
    {
        constant = FileOperation.getInstance(context).getConstantData();
        Helper.setConstantText(binding.tvTitle,constant.getlblAccountSuccess(),getString(R.string.lblAccountSuccess));
        Helper.setConstantText(binding.tvTitle2,constant.getlblReadyTogoShopping(),getString(R.string.lblReadyTogoShopping));
        Helper.setConstantText(binding.tvBackToHome,constant.getlblBackToLogin(),getString(R.string.lblBackToLogin));

    }

    public void onBackToHomeClick(View view) {

        String id= PrefsUtil.with(context).readString("id");
        // An empty value under preferences key id sends the user to LoginActivity, and the return
        // skips the MainActivity launch below.
        if (id.isEmpty())
        {
            startActivity(new Intent(context, LoginActivity.class));
            finish();
            return;
        }


        Intent intent = new Intent(context, MainActivity.class);
        // CLEAR_TASK together with NEW_TASK clears the existing task, so MainActivity becomes its
        // root and back does not return to this screen.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
        finish();
    }
    public void onBackPress(View view) {
        onBackPressed();
    }
}
