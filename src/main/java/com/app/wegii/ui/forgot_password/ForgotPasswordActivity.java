/*
 * Collects an email address, validates it and posts a forgot-password request to the login web
 * service, closing the screen when the request succeeds. onCreate inflates the data-bound layout
 * and fills its texts from constant data loaded through FileOperation. onSubmit, onOpenSignup and
 * onBackPress take a View, the shape of click handlers. A running request's AsyncTask is kept in
 * task so onDestroy can cancel it, and attachBaseContext applies the saved language to the
 * context.
 */
package com.app.wegii.ui.forgot_password;

import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Patterns;
import android.view.View;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.res.ResourcesCompat;
import androidx.databinding.DataBindingUtil;

import com.app.wegii.R;
import com.app.wegii.asynctask.CommonPojoWithData;
import com.app.wegii.asynctask.WebServiceCall;
import com.app.wegii.asynctask.WebServiceConfig;
import com.app.wegii.databinding.ActivityForgotPasswordBinding;
import com.app.wegii.ui.register.RegisterActivity;
import com.app.wegii.ui.splash.AppConstantItem;
import com.app.wegii.util.FileOperation;
import com.app.wegii.util.Helper;
import com.app.wegii.util.LocaleManager;

import java.util.LinkedHashMap;

public class ForgotPasswordActivity extends AppCompatActivity {

    private ActivityForgotPasswordBinding binding;
    private ProgressBar progressBar;
    private Context context;

    private AsyncTask task;
    private AppConstantItem constant;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.activity_forgot_password);

        // Kept in a field because the click handlers and request callbacks use it; it must be set
        // before setConstant, which passes it to FileOperation.
        context = ForgotPasswordActivity.this;

        setConstant();

        if (getSupportActionBar() != null)
            getSupportActionBar().hide();
    }

    private void setConstant() {
        // constant must be loaded here, because onSubmit later reads its validation messages.
        constant = FileOperation.getInstance(context).getConstantData();

        // Each call pairs a value from the loaded constant data with the matching bundled string
        // resource.
        Helper.setConstantText(binding.tvForgotPassword, constant.getForgot_title_text(), getString(R.string.forgot_title_text));
        Helper.setConstantText(binding.tvForgotPasswordDescription, constant.getForgot_description_text(), getString(R.string.forgot_description));
        Helper.setConstantHint(binding.tilEmail, constant.getLogin_edt_email_hint(), getString(R.string.login_email_hint));
        Helper.setConstantText(binding.tvSubmit, constant.getSubmit(), getString(R.string.submit));
        Helper.setConstantText(binding.tvDontHaveAccount, constant.getDon_t_have_an_account(), getString(R.string.don_t_have_an_account));
        Helper.setConstantText(binding.tvSignUp, constant.getSign_up_now(), getString(R.string.sign_up_now));

        binding.tilEmail.setTypeface(ResourcesCompat.getFont(this, R.font.poppins_semibold));
    }

    public void onOpenSignup(View view) {
        // finish removes this screen, so going back from registration does not return here.
        startActivity(new Intent(context, RegisterActivity.class));
        finish();
    }

    public void onBackPress(View view) {
        finish();
    }

    public void onSubmit(View view) {
        Helper.hideKeyboard(context, view);
        String strEmail = binding.etEmail.getText().toString().toLowerCase().trim();
        // Empty and malformed input get different messages, and focus returns to the field in both
        // cases so it can be corrected.
        if (TextUtils.isEmpty(strEmail)) {
            binding.etEmail.requestFocus();
            Helper.showConstantToast(context, constant.getValidation_enter_email(), getString(R.string.validation_enter_email));
        } else if (!Patterns.EMAIL_ADDRESS.matcher(strEmail).matches()) {
            binding.etEmail.requestFocus();
            Helper.showConstantToast(context, constant.getValidation_enter_valid_email(), getString(R.string.validation_enter_valid_email));
        } else {
            // LinkedHashMap keeps the parameters in insertion order: action, email, device_type.
            LinkedHashMap<String, String> map = new LinkedHashMap<>();
            map.put("action", "forgotPassword");
            map.put("email", strEmail);
            map.put("device_type", getString(R.string.device_type));
            // WebServiceConfig receives 60 * 1000 = 60000 ms.
            new WebServiceCall(context, "https://api.example/ws-login/", map, CommonPojoWithData.class, true, progressBar, new WebServiceConfig(60 * 1000), new WebServiceCall.OnResultListener() {
                @Override
                public void onResult(boolean isSuccess, Object object) {
                    if (isSuccess) {
                        CommonPojoWithData item = (CommonPojoWithData) object;
                        Helper.showToast(context, "" + item.getMessage());
                        // The result message is shown first, then the screen closes as if Back
                        // were pressed.
                        onBackPressed();
                    } else {
                        // On failure the returned object's text is shown as it is.
                        Helper.showToast(context, "" + object.toString());
                    }
                }

                @Override
                public void onAsync(AsyncTask task) {
                    // Stored so onDestroy can cancel the request if the screen goes away first.
                    ForgotPasswordActivity.this.task = task;
                }

                @Override
                public void onCancelled() {
                    // Cleared so a cancelled task is not handed to the cancel helper again.
                    task = null;
                }
            });
        }
    }

    @Override
    protected void onDestroy() {
        // task is null if no request was started or the last one was cancelled.
        Helper.cancelAsyncTask(task);
        super.onDestroy();
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // Wrapping happens before any resources are read, so later getString calls use the chosen
        // language.
        Context context = LocaleManager.wrap(newBase, Helper.languageCode(newBase));
        super.attachBaseContext(context);
    }
}
