/*
 * Entry screen that decides where the app starts. An intent carrying login_type goes straight to
 * MainActivity. Otherwise the storage permission check leads to getConstants, which downloads and
 * stores the label texts and then opens LoginActivity for a login redirect, restores a saved
 * session through autoLoginUser, or enters guest mode. Both web requests report their running task
 * into one shared field, so onDestroy can cancel it. A network receiver is registered in onResume
 * and unregistered in onPause.
 */
package com.app.wegii.ui.splash;

import android.Manifest;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;
import android.view.WindowManager;
import android.widget.ProgressBar;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.PermissionChecker;
import androidx.databinding.DataBindingUtil;

import com.app.wegii.R;
import com.app.wegii.asynctask.CommonPojoWithData;
import com.app.wegii.asynctask.WebServiceCall;
import com.app.wegii.asynctask.WebServiceConfig;
import com.app.wegii.broadcast.NetworkChangeCallback;
import com.app.wegii.broadcast.NetworkChangeReceiver;
import com.app.wegii.databinding.ActivitySplashBinding;
import com.app.wegii.ui.MainActivity;
import com.app.wegii.ui.login.LoginActivity;
import com.app.wegii.util.FileOperation;
import com.app.wegii.util.Helper;
import com.app.wegii.util.LocaleManager;
import com.app.wegii.util.PrefsUtil;
import com.google.gson.GsonBuilder;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Iterator;
import java.util.LinkedHashMap;

import org.json.JSONException;
import org.json.JSONObject;

public class SplashActivity extends AppCompatActivity implements NetworkChangeCallback {
    private ActivitySplashBinding binding;
    private Context context;
    /**
     * Latest running web request, set by onAsync and cleared by onCancelled, so onDestroy can pass
     * it on for cancelling.
     */
    private AsyncTask task;
    private ProgressBar progressBar;
    /**
     * Zero, so the postDelayed navigations run on the next pass of the main looper rather than
     * inline.
     */
    private long delayInMills = 0;

    private final int REQUEST_STORAGE_PERMISSION = 555;
    /**
     * Taken from the launching intent's redirect extra; empty means the normal auto-login or guest
     * path once the constants have loaded.
     */
    private String redirect = "";
    private NetworkChangeReceiver networkChangeReceiver;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        binding = DataBindingUtil.setContentView(this, R.layout.activity_splash);
        networkChangeReceiver = new NetworkChangeReceiver(this);
        if (getSupportActionBar() != null) {
            getSupportActionBar().hide();
        }
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // An intent with login_type skips the permission check and constant loading, passing
        // login_type and any data on to MainActivity. The return stops the rest of onCreate after
        // finish.
        if (getIntent() != null && getIntent().getStringExtra("login_type") != null) {
            Intent intent = new Intent(this, MainActivity.class);
            intent.putExtra("login_type", getIntent().getStringExtra("login_type"));
            if (getIntent().getStringExtra("data") != null)
                intent.putExtra("data", getIntent().getStringExtra("data"));
            startActivity(intent);
            finish();
            return;
        } else if (getIntent() != null && getIntent().getStringExtra("redirect") != null) {
            redirect = getIntent().getStringExtra("redirect");
        }
        // All other launches go through the permission check, which leads to getConstants once
        // storage write access is granted.
        checkPermission();
        printHashKey(this);
    }

    /**
     * Computes a SHA digest of each signing certificate the package reports and logs it as Base64
     * under the FB_SHA tag. Any failure is only logged, so startup carries on.
     */
    public static void printHashKey(Context pContext) {
        try {
            PackageInfo info = pContext.getPackageManager().getPackageInfo(pContext.getPackageName(), PackageManager.GET_SIGNATURES);
            for (Signature signature : info.signatures) {
                MessageDigest md = MessageDigest.getInstance("SHA");
                md.update(signature.toByteArray());
                // Flag 0 is Base64.DEFAULT, so a 20-byte digest becomes 28 characters followed by
                // a trailing newline.
                String hashKey = new String(Base64.encode(md.digest(), 0));
                Log.i("FB_SHA", "printHashKey() Hash Key: " + hashKey);
            }
        } catch (NoSuchAlgorithmException e) {
            Log.e("FB_SHA", "printHashKey()", e);
        } catch (Exception e) {
            Log.e("FB_SHA", "printHashKey()", e);
        }
    }

    /**
     * Asks the login service to restore the session for the stored user id. On a true status it
     * copies each key of the returned data into preferences and opens MainActivity; otherwise it
     * shows the message and opens LoginActivity.
     */
    private void autoLoginUser() {
        LinkedHashMap<String, String> params = new LinkedHashMap<>();
        params.put("action", "autoLogin");
        params.put("userId", PrefsUtil.with(context).readString("id"));

        new WebServiceCall(
                context, "https://api.example/ws-login/", params,
                CommonPojoWithData.class, false, progressBar, new WebServiceConfig(60000),
                new WebServiceCall.OnResultListener() {
                    @Override
                    public void onResult(boolean isSuccess, Object object) {
                        if (isSuccess) {
                            CommonPojoWithData obj = (CommonPojoWithData) object;
                            if (obj.isStatus()) {
                                JSONObject jsonObject = null;
                                try {
                                    // The data is turned into text and parsed again so its keys
                                    // can be walked; a parse failure is only printed and still
                                    // leads to MainActivity.
                                    jsonObject = new JSONObject(obj.getData().toString());
                                    Iterator<?> keys = jsonObject.keys();
                                    while (keys.hasNext()) {
                                        String key = (String) keys.next();
                                        // optString saves every value as text, so a number 5 is
                                        // stored as "5" and a nested object as its JSON text.
                                        PrefsUtil.with(context).write(key, jsonObject.optString(key));
                                    }

                                } catch (JSONException e) {
                                    e.printStackTrace();
                                }
                                startActivity(new Intent(context, MainActivity.class));
                                finish();
                            } else {
                                Helper.showToast(context, obj.getMessage());
                                startActivity(new Intent(context, LoginActivity.class));
                                finish();
                            }
                        } else {
                            // A failed call also ends in LoginActivity, after the listener's
                            // object is shown as a toast.
                            Helper.showToast(context, "" + object.toString());
                            startActivity(new Intent(context, LoginActivity.class));
                            finish();
                        }
                    }

                    @Override
                    public void onAsync(AsyncTask asyncTask) {
                        // Kept so onDestroy can cancel this request if the screen closes first.
                        task = asyncTask;
                    }

                    @Override
                    public void onCancelled() {
                        task = null;
                    }
                }
        );
    }

    /**
     * Starts the constant download only once WRITE_EXTERNAL_STORAGE is granted. Otherwise it asks
     * for the permission, and the answer returns to onRequestPermissionsResult with request code
     * 555.
     */
    private void checkPermission() {
        try {
            if (PermissionChecker.checkCallingOrSelfPermission(context, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
                getConstants();
            } else {
                ActivityCompat.requestPermissions(SplashActivity.this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, REQUEST_STORAGE_PERMISSION);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Downloads the label texts for the current language and user, then stores the JSON through
     * FileOperation. The adapter in this document reads these same constants back. After storing,
     * it picks the next screen.
     */
    private void getConstants() {
        LinkedHashMap<String, String> params = new LinkedHashMap<>();
        params.put("action", "get_constant");
        params.put("locale", Helper.languageCode(context));
        params.put("userId", PrefsUtil.with(context).readString("id"));

        new WebServiceCall(
                context, "https://api.example/ws-language/", params,
                String.class, false, progressBar, new WebServiceConfig(60000),
                new WebServiceCall.OnResultListener() {
                    @Override
                    public void onResult(boolean isSuccess, Object object) {
                        if (isSuccess) {
                            String result = object.toString();
                            try {
                                JSONObject object1 = new JSONObject(result);
                                GsonBuilder gsonBuilder = new GsonBuilder();
                                gsonBuilder.setDateFormat("M/d/yy hh:mm a");
                                gsonBuilder.create();
                                // Written before any navigation, so the screens opened next can
                                // read the constants through FileOperation.
                                FileOperation.getInstance(context).writeData(object1.toString());
                                FileOperation.getInstance(context).getConstantData();
                                // redirect to login screen
                                if (!TextUtils.isEmpty(redirect.trim())) {
                                    if (redirect.toLowerCase().trim().equalsIgnoreCase("login")) {
                                        startActivity(new Intent(context, LoginActivity.class));
                                        finish();
                                    }
                                } else {
                                    // Auto login user
                                    if (!TextUtils.isEmpty(PrefsUtil.with(context).readString("id"))) {
                                        new Handler().postDelayed(new Runnable() {
                                            @Override
                                            public void run() {
                                                autoLoginUser();
                                            }
                                        }, delayInMills);
                                    } else {
                                        new Handler().postDelayed(new Runnable() {
                                            @Override
                                            public void run() {
                                                // Records guest in login_type before MainActivity
                                                // opens.
                                                PrefsUtil.with(context).write("login_type", "guest");
                                                startActivity(new Intent(context, MainActivity.class));
                                                finish();
                                            }
                                        }, delayInMills);
                                    }

                                }
                            } catch (JSONException e) {
                                // A response that is not a JSON object is only logged, and no
                                // screen is started.
                                Helper.showLog(e.getMessage());
                            }
                        } else {
                            // On a failed request the toast is the only outcome, and the splash
                            // stays open.
                            Helper.showToast(context, "" + object.toString());
                        }
                    }

                    @Override
                    public void onAsync(AsyncTask asyncTask) {
                        task = asyncTask;
                    }

                    @Override
                    public void onCancelled() {
                        task = null;
                    }
                }
        );
    }

    /**
     * If the permission was denied and a rationale can be shown, checkPermission asks again. If it
     * was denied with no rationale, the settings dialog appears. If it was granted,
     * checkPermission goes on to getConstants.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == REQUEST_STORAGE_PERMISSION) {
            if (ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                checkPermission();
            } else {
                if (PermissionChecker.checkCallingOrSelfPermission(context, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PermissionChecker.PERMISSION_GRANTED) {
                    showPermissionInfo();
                } else {
                    checkPermission();
                }
            }
        }
    }

    /**
     * Yes opens this app's system detail settings page, while No or cancelling only closes the
     * dialog.
     */
    public void showPermissionInfo() {
        final AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setMessage(getResources().getString(R.string.enable_permission_from_setting));
        builder.setCancelable(true);
        builder.setPositiveButton(getString(R.string.yes), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                startActivity(new Intent(
                        Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:" + getPackageName()))
                );
            }
        });
        builder.setNegativeButton(getString(R.string.no), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
            }
        });
        AlertDialog alert = builder.create();
        alert.show();
    }


    @Override
    protected void onDestroy() {
        // Hands the last reported request to Helper.cancelAsyncTask before teardown; task is null
        // if none was reported or onCancelled already ran.
        Helper.cancelAsyncTask(task);
        super.onDestroy();
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // Wraps the base context with the saved language code before any resources load; it is the
        // same code sent as locale to the constants service.
        super.attachBaseContext(LocaleManager.wrap(newBase, Helper.languageCode(newBase)));
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Paired with the registration in onResume, so the receiver is registered only while the
        // activity is in the foreground.
        if (null != networkChangeReceiver) unregisterReceiver(networkChangeReceiver);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Listens for connectivity broadcasts, which reach onNetworkChanged through the receiver.
        IntentFilter intentFilter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
        registerReceiver(networkChangeReceiver, intentFilter);
    }

    @Override
    public void onNetworkChanged(boolean isEnabled) {
        // Network changes are only logged here, and no request is retried.
        Helper.showLog("NetworkChangeReceiver: Splash: " + isEnabled);
    }
}
