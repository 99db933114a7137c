/*
 * Lets the user change their password: three password fields are checked locally, then sent with
 * the stored user id to the account-settings web service. onCreate hides a bottom image while the
 * soft keyboard is open. Every click goes through onClick, which dispatches by view id to the back
 * action, the submit flow or one of three eye icons. Each eye icon flips its own flag to switch
 * its field between masked and plain text. On success the fields are cleared and the screen
 * closes; on failure the returned object's text is shown.
 */
package com.app.wegii.ui.change_password;

import android.content.Context;
import android.graphics.Rect;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.app.wegii.R;
import com.app.wegii.asynctask.CommonPojo;
import com.app.wegii.asynctask.WebServiceCall;
import com.app.wegii.asynctask.WebServiceConfig;
import com.app.wegii.databinding.ActivityChangePasswordBinding;
import com.app.wegii.ui.splash.AppConstantItem;
import com.app.wegii.util.FileOperation;
import com.app.wegii.util.Helper;
import com.app.wegii.util.PrefsUtil;

import java.util.LinkedHashMap;

public class ChangePasswordActivity extends AppCompatActivity implements View.OnClickListener {

    Context context;
    ProgressBar progressBar;
    ActivityChangePasswordBinding binding;
    View view;
    public TextView tvChangePassword;
    /**
     * Holds the running request passed in by onAsync; onCancelled resets it to null.
     */
    AsyncTask task;
    /**
     * True means the field is masked; each flag starts true, so the first tap on its eye icon
     * unmasks the field.
     */
    private Boolean currentPasswordStateNoVisibility = true;
    private Boolean newPasswordStateNoVisibility = true;
    private Boolean confirmPasswordStateNoVisibility = true;
    private AppConstantItem constant;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_change_password);
        // Runs on every layout pass, so the bottom image follows each keyboard open and close.
        binding.clContain.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                Rect r = new Rect();
                binding.clContain.getWindowVisibleDisplayFrame(r);
                int screenHeight = binding.clContain.getRootView().getHeight();

                // r.bottom is the position above soft keypad or device button.
                // if keypad is shown, the r.bottom is smaller than that before.
                int keypadHeight = screenHeight - r.bottom;

                // For example, with a 2000 px root view and r.bottom at 1200, keypadHeight is 800,
                // above the 300 threshold, so the image is hidden. A 100 px navigation area gives
                // 100, which keeps it visible.
                if (keypadHeight > screenHeight * 0.15) { // 0.15 ratio is perhaps enough to determine keypad height.
                    // keyboard is opened
                    binding.bottomImage.setVisibility(View.GONE);
                } else {
                    // keyboard is closed
                    binding.bottomImage.setVisibility(View.VISIBLE);
                }
            }
        });
        if (getSupportActionBar() != null) {
            getSupportActionBar().hide();
        }
        initView();
    }

    public void initView() {
        context = this;
        binding.tvChangePassword.setOnClickListener(this);
        binding.icChangePwd.ivBackHeader.setOnClickListener(this);
        binding.imgCurrentPasswordEye.setOnClickListener(this);
        binding.imgNewPasswordEye.setOnClickListener(this);
        binding.imgConfirmPasswordEye.setOnClickListener(this);
        // constant must be set before any click reaches changePassword, which reads it for its
        // validation messages.
        setConstant();
    }
    private void setConstant(){
        constant= FileOperation.getInstance(context).getConstantData();
        Helper.setConstantText(binding.icChangePwd.tvHeaderTitle, constant.getChange_password(), getString(R.string.change_password));
        Helper.setConstantText(binding.lblChangePassword, constant.getChange_password(), getString(R.string.change_password));
        Helper.setConstantText(binding.tvChangePassword, constant.getChange_password(), getString(R.string.change_password));
        Helper.setConstantText(binding.tilCurrentPassword, constant.getEnter_a_current_password(), getString(R.string.enter_a_current_password));
        Helper.setConstantText(binding.tilNewPassword, constant.getEnter_a_new_password(), getString(R.string.enter_a_new_password));
        Helper.setConstantText(binding.tilConfirmPassword, constant.getReenter_new_password(), getString(R.string.reenter_new_password));
    }

    @Override
    public void onClick(View v) {

        switch (v.getId()) {
            case R.id.ivBackHeader:
                onBackPressed();
                break;
            case R.id.tvChangePassword:
                changePassword();
                break;
            case R.id.imgCurrentPasswordEye:
                currentPasswordVisibility(v);
                break;
            case R.id.imgNewPasswordEye:
                newPasswordVisibility(v);
                break;
            case R.id.imgConfirmPasswordEye:
                confirmPasswordVisibility(v);
                break;
            default:
                break;
        }
    }

    private void changePassword() {
        Helper.hideKeyboard(context, view);
        // All three inputs are trimmed, so leading or trailing spaces neither count toward the
        // length rule nor reach the server.
        String currentPassword = binding.etCurrentPassword.getText().toString().trim();
        String newPassword = binding.etNewPassword.getText().toString().trim();
        String confirmPassword = binding.etConfirmPassword.getText().toString().trim();

        // Checks run in a fixed order and stop at the first failure, focusing that field: empty
        // current, empty new, new too short, empty confirmation, mismatch, then new equal to
        // current.
        if (TextUtils.isEmpty(currentPassword)) {
            binding.etCurrentPassword.requestFocus();
            Helper.showConstantToast(context, constant.getValidation_enter_password(), getString(R.string.validation_enter_password));
        } else if (TextUtils.isEmpty(newPassword)) {
            binding.etNewPassword.requestFocus();
            Helper.showConstantToast(context, constant.getValidation_enter_new_password(), getString(R.string.validation_enter_new_password));
        } else if (newPassword.length() < getResources().getInteger(R.integer.password_length)) {
            binding.etNewPassword.requestFocus();
            if(!Helper.isEmpty(constant.getValidation_password_length_not_match())){
                Helper.showToast(context, String.format(constant.getValidation_password_length_not_match(), getString(R.string.password_length)));
            }else {
                Helper.showToast(context, String.format(getString(R.string.validation_password_length_not_match), getString(R.string.password_length)));
            }
        } else if (TextUtils.isEmpty(confirmPassword)) {
            binding.etConfirmPassword.requestFocus();
            Helper.showConstantToast(context, constant.getValidation_enter_confirm_password(), getString(R.string.validation_enter_confirm_password));
        } else if (!newPassword.equals(confirmPassword)) {
            binding.etConfirmPassword.requestFocus();
            Helper.showConstantToast(context, constant.getValidation_confirm_password_not_match(), getString(R.string.validation_confirm_password_not_match));
        } else if (currentPassword.equals(newPassword)) {
            binding.etNewPassword.requestFocus();
            Helper.showConstantToast(context, constant.getValidation_password_same(), getString(R.string.validation_password_same));
        } else {
            // LinkedHashMap keeps the parameters in insertion order. password_confirmation is sent
            // as newPassword, which by this point equals confirmPassword.
            LinkedHashMap<String, String> stringStringLinkedHashMap = new LinkedHashMap<>();
            stringStringLinkedHashMap.put("action", "changePassword");
            stringStringLinkedHashMap.put("userId", PrefsUtil.with(context).readString("id"));
            stringStringLinkedHashMap.put("device_type", getString(R.string.device_type));
            stringStringLinkedHashMap.put("current_password", currentPassword);
            stringStringLinkedHashMap.put("new_password", newPassword);
            stringStringLinkedHashMap.put("password_confirmation", newPassword);

            // The listener's callbacks receive the parsed CommonPojo or an error object, get the
            // running task and report cancellation.
            new WebServiceCall(context, "https://app-backend.example/ws-account-settings/", stringStringLinkedHashMap,
                    CommonPojo.class, true, progressBar, new WebServiceConfig(20000, 20000),
                    new WebServiceCall.OnResultListener() {
                        @Override
                        public void onResult(boolean success, Object object) {
                            if (success) {
                                CommonPojo signupPojo = (CommonPojo) object;
                                // The fields are cleared before leaving, so no password text stays
                                // in the views, and then the server message is shown.
                                binding.etCurrentPassword.setText("");
                                binding.etNewPassword.setText("");
                                binding.etConfirmPassword.setText("");
                                Helper.showToast(context, signupPojo.getMessage());
                                onBackPressed();
                            } else {
                                // On failure the returned object is shown through toString, so
                                // whatever the call reports as the error becomes the toast text.
                                Helper.showToast(context, object.toString());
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

    /**
     * Passing null as the transformation shows plain text, and a new PasswordTransformationMethod
     * masks it again. The new-password and confirm-password toggles repeat this for their own
     * field, flag and icon.
     */
    public void currentPasswordVisibility(View view) {

        if (currentPasswordStateNoVisibility) {
            currentPasswordStateNoVisibility = false;
            binding.etCurrentPassword.setTransformationMethod(null);
            binding.imgCurrentPasswordEye.setImageResource(R.drawable.ic_visibility_on);
        } else {
            currentPasswordStateNoVisibility = true;
            binding.etCurrentPassword.setTransformationMethod(new PasswordTransformationMethod());
            binding.imgCurrentPasswordEye.setImageResource(R.drawable.ic_visibility_off);
        }
        // Moves the cursor back to the end of the text after the transformation changes.
        binding.etCurrentPassword.setSelection(binding.etCurrentPassword.getText().length());
    }

    public void newPasswordVisibility(View view) {
        if (newPasswordStateNoVisibility) {
            newPasswordStateNoVisibility = false;
            binding.etNewPassword.setTransformationMethod(null);
            binding.imgNewPasswordEye.setImageResource(R.drawable.ic_visibility_on);
        } else {
            newPasswordStateNoVisibility = true;
            binding.etNewPassword.setTransformationMethod(new PasswordTransformationMethod());
            binding.imgNewPasswordEye.setImageResource(R.drawable.ic_visibility_off);
        }
        binding.etNewPassword.setSelection(binding.etNewPassword.getText().length());
    }

    public void confirmPasswordVisibility(View view) {
        if (confirmPasswordStateNoVisibility) {
            confirmPasswordStateNoVisibility = false;
            binding.etConfirmPassword.setTransformationMethod(null);
            binding.imgConfirmPasswordEye.setImageResource(R.drawable.ic_visibility_on);
        } else {
            confirmPasswordStateNoVisibility = true;
            binding.etConfirmPassword.setTransformationMethod(new PasswordTransformationMethod());
            binding.imgConfirmPasswordEye.setImageResource(R.drawable.ic_visibility_off);
        }
        // Same cursor reset as the other toggles, so typing continues after the last character.
        binding.etConfirmPassword.setSelection(binding.etConfirmPassword.getText().length());
    }
}
