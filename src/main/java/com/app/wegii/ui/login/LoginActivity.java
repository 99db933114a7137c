/*
 * Signs a user in from the login screen and sends them on to the main screen. onCreate binds the
 * layout, fills the labels from the constant data and wires the buttons. The login button runs
 * onLogin, which checks the fields and posts them, and a positive answer goes to
 * saveUserAndOpenMain, the same method SocialLogin calls back into. openMain then clears the task,
 * so this screen is gone from the back stack. The running request is kept in task so onDestroy can
 * cancel it, and activity results are passed on to SocialLogin, whose Facebook flow needs them.
 */
package com.app.wegii.ui.login;

import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.method.PasswordTransformationMethod;
import android.util.Patterns;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.app.wegii.R;
import com.app.wegii.asynctask.CommonPojoWithData;
import com.app.wegii.asynctask.WebServiceCall;
import com.app.wegii.asynctask.WebServiceConfig;
import com.app.wegii.databinding.ActivityLoginBinding;
import com.app.wegii.ui.MainActivity;
import com.app.wegii.ui.forgot_password.ForgotPasswordActivity;
import com.app.wegii.ui.register.RegisterActivity;
import com.app.wegii.ui.splash.AppConstantItem;
import com.app.wegii.util.FileOperation;
import com.app.wegii.util.Helper;
import com.app.wegii.util.LocaleManager;
import com.app.wegii.util.PrefsUtil;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Iterator;
import java.util.LinkedHashMap;

/**
 * Log in with e-mail and password (ws-login/login), or go on as a guest. On success every key of
 * the returned user is stored in the prefs, as SplashActivity's auto-login does, and the main
 * screen opens. Links to the forgot-password and sign-up screens.
 */
public class LoginActivity extends AppCompatActivity {

    private ActivityLoginBinding binding;
    private Context context;
    /**
     * Set by onAsync when the request starts and cleared by onCancelled; onDestroy hands it to
     * Helper.cancelAsyncTask, and it is null while no login has been sent.
     */
    private AsyncTask task;
    /**
     * Read by onLogin for its validation messages, so it has to be filled before any click can
     * reach onLogin.
     */
    private AppConstantItem constant;
    /**
     * Each tap of the eye flips it, and passwordVisibility sets both the masking and the icon from
     * the new value, so the two stay in step.
     */
    private boolean passwordHidden = true;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        binding = DataBindingUtil.setContentView(this, R.layout.activity_login);
        if (getSupportActionBar() != null)
            getSupportActionBar().hide();
        // Runs before the listeners are set, because onLogin reads constant for its toasts.
        setConstant();

        binding.imgPasswordEye.setOnClickListener(this::passwordVisibility);
        binding.tvLogin.setOnClickListener(this::onLogin);
        binding.tvForgotPassword.setOnClickListener(v -> startActivity(new Intent(context, ForgotPasswordActivity.class)));
        binding.tvSignUp.setOnClickListener(v -> startActivity(new Intent(context, RegisterActivity.class)));
        binding.tvContinueAsGuest.setOnClickListener(v -> {
            // A guest skips the server: only login_type "guest" is written, with no user keys,
            // before the main screen opens.
            PrefsUtil.with(context).write("login_type", "guest");
            openMain();
        });
        // The callback is saveUserAndOpenMain, so a social sign-in stores the user and leaves this
        // screen the same way an e-mail login does.
        SocialLogin social = new SocialLogin(this, this::saveUserAndOpenMain);
        binding.imgFacebookLogin.setOnClickListener(v -> social.facebook());
        binding.imgGoogleLogin.setOnClickListener(v -> social.google());
    }

    private void setConstant() {
        constant = FileOperation.getInstance(context).getConstantData();
        Helper.setConstantText(binding.tvLoginTitle, constant.getLogin_title_text(), getString(R.string.login_title_text));
        Helper.setConstantHint(binding.tilEmail, constant.getLogin_edt_email_hint(), getString(R.string.login_email_hint));
        Helper.setConstantHint(binding.tilPassword, constant.getLogin_edt_password_hint(), getString(R.string.login_password_hint));
        Helper.setConstantText(binding.tvForgotPassword, constant.getForgot_password(), getString(R.string.forgot_title_text));
        Helper.setConstantText(binding.tvLogin, constant.getLogin_btn_login(), getString(R.string.login));
        Helper.setConstantText(binding.tvContinueAsGuest, constant.getLogin_btn_continue_As_guest(), getString(R.string.login_continue_as_guest));
        Helper.setConstantText(binding.tvOrSignIn, constant.getLogin_tv_or_sign_in(), getString(R.string.login_or_sign_in));
        Helper.setConstantText(binding.tvDontHaveAccount, constant.getDon_t_have_an_account(), getString(R.string.don_t_have_an_account));
        Helper.setConstantText(binding.tvSignUp, constant.getSign_up_now(), getString(R.string.sign_up_now));
    }

    private void passwordVisibility(View view) {
        passwordHidden = !passwordHidden;
        // A null transformation shows the text as typed; a PasswordTransformationMethod masks it.
        binding.etPassword.setTransformationMethod(passwordHidden ? new PasswordTransformationMethod() : null);
        binding.imgPasswordEye.setImageResource(passwordHidden ? R.drawable.ic_visibility_off : R.drawable.ic_visibility_on);
        // Puts the cursor at the end of the text, for example at position 8 after 8 typed
        // characters, so typing goes on where it stopped after the switch.
        binding.etPassword.setSelection(binding.etPassword.getText().length());
    }

    private void onLogin(View view) {
        Helper.hideKeyboard(context, view);
        String email = binding.etEmail.getText().toString().toLowerCase().trim();
        String password = binding.etPassword.getText().toString();
        // The checks run in this order and stop at the first failure, which focuses its field and
        // shows one toast: empty e-mail, then an e-mail not matching the address pattern, then an
        // empty password. The request is built only when all three pass.
        if (TextUtils.isEmpty(email)) {
            binding.etEmail.requestFocus();
            Helper.showConstantToast(context, constant.getValidation_enter_email(), getString(R.string.validation_enter_email));
        } else if (!Patterns.EMAIL_ADDRESS.matcher(email).matches()) {
            binding.etEmail.requestFocus();
            Helper.showConstantToast(context, constant.getValidation_enter_valid_email(), getString(R.string.validation_enter_valid_email));
        } else if (TextUtils.isEmpty(password)) {
            binding.etPassword.requestFocus();
            Helper.showConstantToast(context, constant.getValidation_enter_password(), getString(R.string.validation_enter_password));
        } else {
            // LinkedHashMap keeps the parameters in the order they are put.
            LinkedHashMap<String, String> params = new LinkedHashMap<>();
            params.put("action", "login");
            params.put("email", email);
            params.put("password", password);
            params.put("device_type", getString(R.string.device_type));
            // The timeout config is 60 * 1000 = 60000 milliseconds.
            new WebServiceCall(context, "https://api.example/ws-login/", params, CommonPojoWithData.class, true,
                    new WebServiceConfig(60 * 1000), new WebServiceCall.OnResultListener() {
                @Override
                public void onResult(boolean isSuccess, Object object) {
                    // When isSuccess is false, object is not cast and is shown as text. When it is
                    // true, object is a CommonPojoWithData, and status false shows the server's
                    // message instead of logging in.
                    if (isSuccess) {
                        CommonPojoWithData obj = (CommonPojoWithData) object;
                        if (obj.isStatus()) {
                            saveUserAndOpenMain(obj);
                        } else {
                            Helper.showToast(context, obj.getMessage());
                        }
                    } else {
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
            });
        }
    }

    /** Stores every key of the user the server answered, then opens the main screen. */
    void saveUserAndOpenMain(CommonPojoWithData obj) {
        try {
            // The user in data is read back as JSON through its toString, and every top-level key
            // is written to the prefs with optString. Numbers and nested objects are therefore
            // stored as their text, e.g. {"id":12} stores "12" under "id".
            JSONObject jsonObject = new JSONObject(obj.getData().toString());
            Iterator<String> keys = jsonObject.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                PrefsUtil.with(context).write(key, jsonObject.optString(key));
            }
        } catch (JSONException e) {
            // If data does not parse as a JSON object, the constructor throws before any key is
            // written, so nothing is stored and the error is only logged.
            Helper.showLog(e.getMessage());
        }
        // Reached after a parse error as well, so the main screen opens either way.
        openMain();
    }

    private void openMain() {
        Intent intent = new Intent(context, MainActivity.class);
        // NEW_TASK with CLEAR_TASK starts the main screen in a fresh task, so back does not return
        // to login; finish ends this instance as well.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
        finish();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The Facebook flow depends on this call: SocialLogin's callback manager only gets the
        // login result through it.
        SocialLogin.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void onDestroy() {
        // Hands the pending login, if any, to Helper.cancelAsyncTask before the activity goes
        // away.
        Helper.cancelAsyncTask(task);
        super.onDestroy();
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // Resources come from the base context, so wrapping it here with the saved language code
        // makes every getString on this screen use that language.
        super.attachBaseContext(LocaleManager.wrap(newBase, Helper.languageCode(newBase)));
    }
}
