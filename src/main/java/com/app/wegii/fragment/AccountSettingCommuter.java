/*
 * Runs the account-settings screen for a commuter: language choice, four email-notification
 * switches, a password change form and a dialog for editing payment-gateway public and secret
 * keys. Every server exchange builds an ordered parameter map whose "action" entry selects the
 * operation, adds the stored user id, and hands it to WebServiceCall, which answers through an
 * OnResultListener. getNotificationSettings fills the shared notification fields that the switch
 * clicks later read and flip through updateNotificationSetting. Each request reports its AsyncTask
 * through onAsync into the task field, which onDestroyView cancels.
 */
package com.app.wegii.fragment;

import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ProgressBar;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.app.wegii.R;
import com.app.wegii.asynctask.CommonPojo;
import com.app.wegii.asynctask.CommonPojoWithArray;
import com.app.wegii.asynctask.CommonPojoWithData;
import com.app.wegii.asynctask.WebServiceCall;
import com.app.wegii.asynctask.WebServiceConfig;
import com.app.wegii.databinding.FragmentAccountSettingCommuterBinding;
import com.app.wegii.ui.MainActivity;
import com.app.wegii.ui.change_language.LanguageModel;
import com.app.wegii.ui.change_language.SpinnerLanguageAdapter;
import com.app.wegii.ui.splash.AppConstantItem;
import com.app.wegii.ui.splash.SplashActivity;
import com.app.wegii.util.FileOperation;
import com.app.wegii.util.Helper;
import com.app.wegii.util.PrefsUtil;
import com.google.android.material.textfield.TextInputLayout;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;

/**
 * Listens for clicks on its own views; the switches, the change-password text and the cancel text
 * all reach the single onClick below, which dispatches by view id.
 */
public class AccountSettingCommuter extends Fragment implements View.OnClickListener {

    /**
     * Server-provided label and message texts, loaded in setConstant; click handlers and dialogs
     * read it, so it must be set before any of them can run.
     */
    private AppConstantItem constant;
    private FragmentAccountSettingCommuterBinding binding;
    /**
     * Holds the AsyncTask reported by whichever request last called onAsync; each new request
     * overwrites it, and onCancelled sets it back to null.
     */
    private AsyncTask task;
    /**
     * Passed as the progress indicator to every WebServiceCall made here.
     */
    private ProgressBar progressBar;
    /**
     * The snake_case fields and review hold each setting's current server value, compared against
     * "y"; the camelCase fields and Review hold the matching noti_type keys sent to the server.
     * All eight stay null until getNotificationSettings succeeds.
     */
    private String delivery_request,
            accepted_delivery,
            rejected_delivery,
            Review,
            review,
            acceptedDelivery,
            deliveryRequest,
            rejectedDelivery;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The binding must exist before setConstant and manageLanguage run, because both write to
        // its views.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_account_setting_commuter, container, false);
        ((MainActivity) getActivity()).clearMenu();

        // Runs first so constant is loaded before manageLanguage or any click listener can read
        // it.
        setConstant();
        manageLanguage();
        // Asynchronous; until its result arrives the type fields are null, and switch clicks are
        // dropped by the null check in updateNotificationSetting.
        getNotificationSettings();

        binding.swtReceiveDeliveryRequest.setOnClickListener(this);
        binding.swtBuyerAcceptDelivery.setOnClickListener(this);
        binding.swtBuyerRejectDelivery.setOnClickListener(this);
        binding.swtBuyerProvideReview.setOnClickListener(this);
        binding.tvChangePassword.setOnClickListener(this);
        binding.tvCancel.setOnClickListener(this);
        // Builds a fresh credentials dialog on every click, so no dialog state survives between
        // openings.
        binding.tvManageStripe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Inflated with no parent because the dialog supplies its own window; its size is
                // set explicitly on the window further down.
                View dialogLayout = getLayoutInflater().inflate(R.layout.dialog_manage_stripe_credential, null);
                AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
                builder.setView(dialogLayout);
                builder.setTitle(null);
                builder.setMessage(null);
                builder.setCancelable(true);

                // Created before the inner listeners are attached so that Update and Cancel can
                // dismiss this exact instance.
                final AlertDialog alertDialog = builder.create();

                final AppCompatEditText etPublicKey = dialogLayout.findViewById(R.id.etPublicKey);
                final AppCompatEditText etSecretKey = dialogLayout.findViewById(R.id.etSecretKey);
                final AppCompatTextView tvUpdate = dialogLayout.findViewById(R.id.tvUpdate);
                final AppCompatTextView tvCancel = dialogLayout.findViewById(R.id.tvCancel);
                final TextInputLayout tilPublicKey = dialogLayout.findViewById(R.id.tilPublicKey);
                final TextInputLayout tilSecretKey = dialogLayout.findViewById(R.id.tilSecretKey);

                // Each hint and label is set from the server-loaded constant text, with the
                // matching string resource passed alongside it.
                Helper.setConstantHint(tilPublicKey, constant.getEnter_stripe_public_key(), getString(R.string.enter_stripe_public_key));
                Helper.setConstantHint(tilSecretKey, constant.getEnter_stripe_secret_key(), getString(R.string.enter_stripe_secret_key));
                Helper.setConstantText(tvUpdate, constant.getUpdate(), getString(R.string.update));
                Helper.setConstantText(tvCancel, constant.getCancel(), getString(R.string.cancel));

                // Loads the stored keys into the two fields once the server answers; anything
                // typed before that answer is overwritten.
                getStripeCredentials(etPublicKey, etSecretKey);

                tvUpdate.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Both keys are trimmed, so input made only of spaces counts as empty.
                        String strPublicKey = etPublicKey.getText().toString().trim();
                        String strSecretKey = etSecretKey.getText().toString().trim();

                        // Public key is checked before secret key; for example, with both empty
                        // only the public-key field gets focus and its toast. The dialog closes
                        // and the update is sent only when both are non-empty.
                        if (TextUtils.isEmpty(strPublicKey)) {
                            etPublicKey.requestFocus();
                            Helper.showConstantToast(getActivity(), constant.getEnter_stripe_public_key(), getString(R.string.enter_stripe_public_key));
                        } else if (TextUtils.isEmpty(strSecretKey)) {
                            etSecretKey.requestFocus();
                            Helper.showConstantToast(getActivity(), constant.getEnter_stripe_secret_key(), getString(R.string.enter_stripe_secret_key));
                        } else {
                            // Dismissed before the request starts, so the dialog is gone whether
                            // the update later succeeds or fails.
                            alertDialog.dismiss();
                            updateStripeCredential(strPublicKey, strSecretKey);
                        }
                    }
                });

                tvCancel.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Dismissing also fires the dismiss listener set below, which applies the
                        // same transparent background.
                        alertDialog.dismiss();
                        alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
                    }
                });

                // Copies the window's current attributes, then widens the dialog to the full
                // screen width while letting the height follow its content; setLayout and the
                // second attribute write below apply the same width and height again.
                WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
                layoutParams.copyFrom(alertDialog.getWindow().getAttributes());
                layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
                layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
                alertDialog.getWindow().setAttributes(layoutParams);
                alertDialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
                WindowManager.LayoutParams lp = alertDialog.getWindow().getAttributes();
                lp.width = WindowManager.LayoutParams.MATCH_PARENT;
                lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
                alertDialog.getWindow().setAttributes(lp);
                // Shows the overlay color behind the dialog content while it is open; the dismiss
                // listener resets it to transparent.
                alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(ContextCompat.getColor(getActivity(), R.color.overlay)));
                alertDialog.show();

                // Attached after show, yet still fires on later closes, including a tap outside
                // the dialog, which setCancelable(true) allows.
                alertDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                    @Override
                    public void onDismiss(DialogInterface dialog) {
                        alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
                    }
                });
            }
        });
        return binding.getRoot();
    }

    /**
     * Reads the constant data from FileOperation, sets the activity title through MainActivity,
     * then labels every static view on the screen.
     */
    private void setConstant() {
        constant = FileOperation.getInstance(getActivity()).getConstantData();
        ((MainActivity) getActivity()).updateTitle(Helper.getConstantString(constant.getAccount_settings(), getString(R.string.account_settings)));
        Helper.setConstantText(binding.lblChangeLanguage, constant.getChange_language(), getString(R.string.change_language));
        Helper.setConstantText(binding.tvChangeLanguage, constant.getChange_language(), getString(R.string.change_language));
        Helper.setConstantText(binding.lblManageEmailNotification, constant.getManage_email_notifications(), getString(R.string.manage_email_notifications));
        Helper.setConstantText(binding.tvComReceiveReq, constant.getCommuter_will_be_notified_when_they_will_receive_the_delivery_request(), getString(R.string.commuter_will_be_notified_when_they_will_receive_the_delivery_request));
        Helper.setConstantText(binding.tvComBuyerAcceptReq, constant.getThe_commuter_will_be_notified_when_the_buyer_will_accept_the_product_delivery_request(), getString(R.string.the_commuter_will_be_notified_when_the_buyer_will_accept_the_product_delivery_request));
        Helper.setConstantText(binding.tvComBuyerRejectReq, constant.getThe_commuter_will_be_notified_when_the_buyer_will_reject_the_product_delivery_request(), getString(R.string.the_commuter_will_be_notified_when_the_buyer_will_reject_the_product_delivery_request));
        Helper.setConstantText(binding.tvComBuyerRating, constant.getThe_commuter_will_be_notified_when_the_buyer_will_provide_the_rating_and_review(), getString(R.string.the_commuter_will_be_notified_when_the_buyer_will_provide_the_rating_and_review));
        Helper.setConstantText(binding.lblChangePassword, constant.getChange_password(), getString(R.string.change_password));
        Helper.setConstantText(binding.tvChangePassword, constant.getChange_password(), getString(R.string.change_password));
        // The three password fields receive their hints on their TextInputLayout wrappers, not on
        // the edit texts.
        Helper.setConstantHint(binding.tilCurrentPassword, constant.getEnter_a_current_password(), getString(R.string.enter_a_current_password));
        Helper.setConstantHint(binding.tilNewPassword, constant.getEnter_a_new_password(), getString(R.string.enter_a_new_password));
        Helper.setConstantHint(binding.tilConfirmPassword, constant.getReenter_new_password(), getString(R.string.reenter_new_password));
        Helper.setConstantText(binding.tvCancel, constant.getCancel(), getString(R.string.cancel));
        Helper.setConstantText(binding.lblManageStripe, constant.getManage_stripe(), getString(R.string.manage_stripe));
        Helper.setConstantText(binding.tvManageStripe, constant.getManage_stripe_payment_gateway_credentials(), getString(R.string.manage_stripe_payment_gateway_credentials));
    }

    /**
     * Fills the language spinner and wires the change-language action; the list order matters
     * because the preselection at the end uses fixed positions.
     */
    private void manageLanguage() {
        final ArrayList<LanguageModel> arrayList = new ArrayList<LanguageModel>();
        // Position 0 is English and position 1 is German; the setSelection calls below depend on
        // this order.
        arrayList.add(new LanguageModel("en", "English", "EN"));
        arrayList.add(new LanguageModel("de", "German", "DE"));

        // The adapter receives the whole list, so spinner positions match list indexes one to one.
        SpinnerLanguageAdapter spinnerLanguageAdapter = new SpinnerLanguageAdapter(getActivity(), R.layout.spinner_language, arrayList);
        binding.spnLanguage.setAdapter(spinnerLanguageAdapter);
        binding.spnLanguage.setSelection(Integer.MIN_VALUE, true);


        binding.tvChangeLanguage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The list entry is looked up by the spinner position at click time, not at the
                // time the listener was created.
                Helper.showLog("LANGUAGE CODE: " + arrayList.get(binding.spnLanguage.getSelectedItemPosition()).getLanguageCode());
                // Writes both the language code and the deepl code of the chosen entry, trimmed,
                // into preferences.
                PrefsUtil.with(getActivity()).write("languageCode", arrayList.get(binding.spnLanguage.getSelectedItemPosition()).getLanguageCode().trim());
                PrefsUtil.with(getActivity()).write("deeplCode", arrayList.get(binding.spnLanguage.getSelectedItemPosition()).getDeeplCode().trim());
                Helper.showConstantToast(getActivity(), constant.getLanguage_updated_successfully(), getString(R.string.language_updated_successfully));
                // Starts SplashActivity and finishes the host activity, so screens are built again
                // from the start instead of being relabeled in place.
                startActivity(new Intent(getActivity(), SplashActivity.class));
                getActivity().finish();
            }
        });
        // Compares case-insensitively: a stored code of "DE" selects German at position 1, while
        // any other code, including one not in the list, selects English at position 0.
        if (Helper.languageCode(getActivity()).equalsIgnoreCase("de")) {
            binding.spnLanguage.setSelection(1);
        } else {
            binding.spnLanguage.setSelection(0);
        }
    }

    /**
     * Fetches the stored gateway keys and writes them into the dialog's fields; the fields are
     * passed in because they belong to a dialog built inside onCreateView.
     */
    private void getStripeCredentials(final AppCompatEditText etPublicKey, final AppCompatEditText etSecretKey) {
        LinkedHashMap<String, String> params = new LinkedHashMap<>();
        params.put("action", "get_payment_gateway_credentials");
        params.put("userId", PrefsUtil.with(getActivity()).readString("id"));
        // Reply is parsed as CommonPojoWithArray; a 20000 and 20000 WebServiceConfig is used here
        // as in every other request on this screen.
        new WebServiceCall(getActivity(), "https://app-backend.example/ws-account-settings/", params, CommonPojoWithArray.class, true, progressBar, new WebServiceConfig(20000, 20000), new WebServiceCall.OnResultListener() {
            @Override
            public void onResult(boolean status, Object result) {
                if (status) {
                    CommonPojoWithArray mPojo = (CommonPojoWithArray) result;
                    // Each array element overwrites both fields, so with several elements the last
                    // one wins and an empty array leaves the fields as they were.
                    for (int i = 0; i < mPojo.getData().size(); i++) {
                        JsonObject mObject = mPojo.getData().get(i).getAsJsonObject();
                        // Each element is expected to carry stripe_public_key and
                        // stripe_secret_key as string values.
                        String strPublicKey = mObject.get("stripe_public_key").getAsString();
                        etPublicKey.setText(strPublicKey);
                        // Places the cursor at the trimmed length; for "pk " the text length is 3
                        // but the cursor goes to 2, just before the trailing space.
                        etPublicKey.setSelection(etPublicKey.getText().toString().trim().length());
                        String strSecretKey = mObject.get("stripe_secret_key").getAsString();
                        etSecretKey.setText(strSecretKey);
                    }
                } else {
                    // On failure the result's toString is shown as the message.
                    Helper.showToast(getActivity(), result.toString());
                }
            }

            @Override
            public void onAsync(AsyncTask object) {
                // Records this request so onDestroyView can cancel it.
                task = object;
            }

            @Override
            public void onCancelled() {
                task = null;
            }
        });
    }

    /**
     * Sends the validated keys and shows the server's message; nothing on screen changes, because
     * the dialog was already dismissed by the caller.
     */
    private void updateStripeCredential(final String strPublicKey, final String strSecretKey) {
        LinkedHashMap<String, String> params = new LinkedHashMap<>();
        // The action name is sent exactly as written, with its capital letter.
        params.put("action", "Payment_gateway_credentials");
        params.put("userId", PrefsUtil.with(getActivity()).readString("id"));
        params.put("stripe_public_key", strPublicKey);
        params.put("stripe_secret_key", strSecretKey);
        new WebServiceCall(getActivity(), "https://app-backend.example/ws-account-settings/", params, CommonPojo.class, true, progressBar, new WebServiceConfig(20000, 20000), new WebServiceCall.OnResultListener() {
            @Override
            public void onResult(boolean status, Object result) {
                if (status) {
                    CommonPojo mPojo = (CommonPojo) result;
                    Helper.showToast(getActivity(), mPojo.getMessage());
                } else {
                    Helper.showToast(getActivity(), result.toString());
                }
            }

            @Override
            public void onAsync(AsyncTask object) {
                task = object;
            }

            @Override
            public void onCancelled() {
                task = null;
            }
        });
    }

    /**
     * Requests the four notification flags, then stores each value and its noti_type key and sets
     * every switch icon.
     */
    private void getNotificationSettings() {
        LinkedHashMap<String, String> params = new LinkedHashMap<>();
        params.put("action", "get_noti_settings");
        params.put("userId", PrefsUtil.with(getActivity()).readString("id"));
        // Sends the device type from a string resource along with the user id.
        params.put("device_type", getString(R.string.device_type));
        new WebServiceCall(getActivity(), "https://app-backend.example/ws-account-settings/", params, CommonPojoWithData.class, true, progressBar, new WebServiceConfig(20000, 20000), new WebServiceCall.OnResultListener() {
            @Override
            public void onResult(boolean status, Object result) {
                if (status) {
                    CommonPojoWithData m = (CommonPojoWithData) result;
                    // Each flag is read from the data object by key and trimmed; the data must
                    // contain all four keys as strings.
                    delivery_request = m.getData().get("delivery-request").getAsString().trim();
                    accepted_delivery = m.getData().get("buyer-accept-delivery").getAsString().trim();
                    rejected_delivery = m.getData().get("buyer-reject-delivery").getAsString().trim();
                    review = m.getData().get("buyer-give-review").getAsString().trim();
                    // The type keys are assigned only here and repeat the keys just read; until
                    // this runs they stay null, and switch clicks are ignored.
                    deliveryRequest = "delivery-request";
                    acceptedDelivery = "buyer-accept-delivery";
                    rejectedDelivery = "buyer-reject-delivery";
                    Review = "buyer-give-review";
                    Log.d("TAG", "Result: " + delivery_request + " " + accepted_delivery + " " + rejected_delivery + " " + review);

                    // A switch shows on only when its value is "y" in any case; for example "Y "
                    // trims to "Y" and shows on, while "n", an empty string or any other text
                    // shows off.
                    if (delivery_request.toLowerCase().trim().equalsIgnoreCase("y")) {
                        binding.swtReceiveDeliveryRequest.setImageResource(R.drawable.ic_switch_on);
                    } else {
                        binding.swtReceiveDeliveryRequest.setImageResource(R.drawable.ic_switch_off);
                    }
                    if (accepted_delivery.toLowerCase().trim().equalsIgnoreCase("y")) {
                        binding.swtBuyerAcceptDelivery.setImageResource(R.drawable.ic_switch_on);
                    } else {
                        binding.swtBuyerAcceptDelivery.setImageResource(R.drawable.ic_switch_off);
                    }
                    if (rejected_delivery.toLowerCase().trim().equalsIgnoreCase("y")) {
                        binding.swtBuyerRejectDelivery.setImageResource(R.drawable.ic_switch_on);
                    } else {
                        binding.swtBuyerRejectDelivery.setImageResource(R.drawable.ic_switch_off);
                    }
                    if (review.toLowerCase().trim().equalsIgnoreCase("y")) {
                        binding.swtBuyerProvideReview.setImageResource(R.drawable.ic_switch_on);
                    } else {
                        binding.swtBuyerProvideReview.setImageResource(R.drawable.ic_switch_off);
                    }
                } else {
                    // On failure the icons stay as the layout defines them and all eight fields
                    // stay null.
                    Helper.showToast(getActivity(), result.toString());
                }
            }

            @Override
            public void onAsync(AsyncTask object) {
                // Records the request and logs the four values as they stand at that moment, which
                // on the first load are still null.
                task = object;
                Log.d("TAG", "Async: " + delivery_request + " " + accepted_delivery + " " + rejected_delivery + " " + review);
            }

            @Override
            public void onCancelled() {
                // Clears the record and logs the values held when the request was cancelled.
                task = null;
                Log.d("TAG", "Cancelled: " + delivery_request + " " + accepted_delivery + " " + rejected_delivery + " " + review);
            }
        });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Cancels the AsyncTask held in task, which is the one most recently reported through
        // onAsync.
        Helper.cancelAsyncTask(task);
    }

    @Override
    public void onClick(View v) {
        // Dispatches on the clicked view's id; the manage-payment and change-language texts have
        // their own listeners and do not reach this method.
        switch (v.getId()) {
            case R.id.tvChangePassword:
                // Hides the keyboard before validating, so the toast is not covered.
                Helper.hideKeyboard(getActivity(), v);
                String strCurrentPassword = binding.etCurrentPassword.getText().toString().trim();
                String strNewPassword = binding.etNewPassword.getText().toString().trim();
                String strConfirmPassword = binding.etConfirmPassword.getText().toString().trim();

                // Checks run in a fixed order and stop at the first failure, focusing the field
                // concerned: current empty, new empty, new too short, confirmation empty,
                // confirmation differs, new equal to current.
                if (TextUtils.isEmpty(strCurrentPassword)) {
                    binding.etCurrentPassword.requestFocus();
                    Helper.showConstantToast(getActivity(), constant.getValidation_enter_password(), getString(R.string.validation_enter_password));
                } else if (TextUtils.isEmpty(strNewPassword)) {
                    binding.etNewPassword.requestFocus();
                    Helper.showConstantToast(getActivity(), constant.getValidation_enter_new_password(), getString(R.string.validation_enter_new_password));
                } else if (strNewPassword.length() < (getResources().getInteger(R.integer.password_length))) {
                    binding.etNewPassword.requestFocus();
                    // Uses the server-provided template when it is not empty, otherwise the string
                    // resource template; either way the length inserted into the message comes
                    // from the password_length string resource.
                    if (!Helper.isEmpty(constant.getValidation_password_length_not_match())) {
                        Helper.showToast(getActivity(), String.format(constant.getValidation_password_length_not_match(), getString(R.string.password_length)));
                    } else {
                        Helper.showToast(getActivity(), String.format(getString(R.string.validation_password_length_not_match), getString(R.string.password_length)));
                    }
                } else if (TextUtils.isEmpty(strConfirmPassword)) {
                    binding.etConfirmPassword.requestFocus();
                    Helper.showConstantToast(getActivity(), constant.getValidation_enter_confirm_password(), getString(R.string.validation_enter_confirm_password));
                } else if (!strNewPassword.equals(strConfirmPassword)) {
                    binding.etConfirmPassword.requestFocus();
                    Helper.showConstantToast(getActivity(), constant.getValidation_confirm_password_not_match(), getString(R.string.validation_confirm_password_not_match));
                } else if (strCurrentPassword.equals(strNewPassword)) {
                    binding.etNewPassword.requestFocus();
                    Helper.showConstantToast(getActivity(), constant.getValidation_password_same(), getString(R.string.validation_password_same));
                } else {
                    LinkedHashMap<String, String> params = new LinkedHashMap<>();
                    params.put("action", "changePassword");
                    params.put("userId", PrefsUtil.with(getActivity()).readString("id"));
                    params.put("device_type", getString(R.string.device_type));
                    params.put("current_password", strCurrentPassword);
                    params.put("new_password", strNewPassword);
                    // Sends the new password as the confirmation; it equals the confirmation field
                    // here because of the earlier equality check.
                    params.put("password_confirmation", strNewPassword);

                    new WebServiceCall(getActivity(), "https://app-backend.example/ws-account-settings/", params, CommonPojo.class, true, progressBar, new WebServiceConfig(20000, 20000), new WebServiceCall.OnResultListener() {
                        @Override
                        public void onResult(boolean status, Object result) {
                            if (status) {
                                CommonPojo mPojo = (CommonPojo) result;
                                // Fields are cleared only on success; on failure the entries are
                                // kept so they can be corrected and sent again.
                                binding.etCurrentPassword.setText("");
                                binding.etNewPassword.setText("");
                                binding.etConfirmPassword.setText("");
                                Helper.showToast(getActivity(), mPojo.getMessage());
                            } else {
                                Helper.showToast(getActivity(), result.toString());
                            }
                        }

                        @Override
                        public void onAsync(AsyncTask object) {
                            task = object;
                        }

                        @Override
                        public void onCancelled() {
                            task = null;
                        }
                    });
                }
                break;
            case R.id.tvCancel:
                // Leaves the screen through the host activity's back handling.
                getActivity().onBackPressed();
                break;


            // Each switch passes its noti_type key and current value; both are null until the
            // settings fetch succeeds.
            case R.id.swt_receive_delivery_request:
                updateNotificationSetting(deliveryRequest, delivery_request);
                break;
            case R.id.swt_buyer_accept_delivery:
                updateNotificationSetting(acceptedDelivery, accepted_delivery);
                break;
            case R.id.swt_buyer_reject_delivery:
                updateNotificationSetting(rejectedDelivery, rejected_delivery);
                break;
            case R.id.swt_buyer_provide_review:
                updateNotificationSetting(Review, review);
                break;
        }
    }

    /**
     * Sends the inverse of one setting, and only after the server accepts the change flips the
     * stored value and the switch icon.
     */
    private void updateNotificationSetting(final String type, final String value) {
        // Covers clicks made before getNotificationSettings succeeds; once type is set, the
        // matching value was set by the same result, so value is not null below.
        if (type == null) return;
        LinkedHashMap<String, String> params = new LinkedHashMap<>();
        params.put("action", "change_noti");
        params.put("userId", PrefsUtil.with(getActivity()).readString("id"));
        params.put("noti_type", type);
        Helper.showLog(type + " : " + value);

        // The server receives the inverse of the current value, toggling the setting.
        if (type.equalsIgnoreCase(deliveryRequest)) {
            // Any value other than "y" in any case, including "n" or an empty string, is sent as
            // "y"; for example a stored "Y" sends "n".
            if (value.equalsIgnoreCase("y")) {
                params.put("value", "n");
            } else {
                params.put("value", "y");
            }
        } else if (type.equalsIgnoreCase(acceptedDelivery)) {
            if (value.equalsIgnoreCase("y")) {
                params.put("value", "n");
            } else {
                params.put("value", "y");
            }
        } else if (type.equalsIgnoreCase(rejectedDelivery)) {
            if (value.equalsIgnoreCase("y")) {
                params.put("value", "n");
            } else {
                params.put("value", "y");
            }
        } else if (type.equalsIgnoreCase(Review)) {
            if (value.equalsIgnoreCase("y")) {
                params.put("value", "n");
            } else {
                params.put("value", "y");
            }
        }
        // The request result decides whether local state changes; nothing is flipped before the
        // server answers.
        new WebServiceCall(getActivity(), "https://app-backend.example/ws-account-settings/", params, CommonPojo.class, true, progressBar, new WebServiceConfig(20000, 20000), new WebServiceCall.OnResultListener() {
            @Override
            public void onResult(boolean status, Object result) {
                if (status) {
                    CommonPojo mPojo = (CommonPojo) result;
                    Helper.showToast(getActivity(), mPojo.getMessage());

                    // Flips the stored value the same way the request did; for example review "y"
                    // sends "n" and, on success, becomes "n" with the off icon, so the next click
                    // sends "y".
                    if (type.equalsIgnoreCase(deliveryRequest)) {
                        if (value.equalsIgnoreCase("y")) {
                            delivery_request = "n";
                            binding.swtReceiveDeliveryRequest.setImageResource(R.drawable.ic_switch_off);
                        } else {
                            delivery_request = "y";
                            binding.swtReceiveDeliveryRequest.setImageResource(R.drawable.ic_switch_on);
                        }
                    } else if (type.equalsIgnoreCase(acceptedDelivery)) {
                        if (value.equalsIgnoreCase("y")) {
                            accepted_delivery = "n";
                            binding.swtBuyerAcceptDelivery.setImageResource(R.drawable.ic_switch_off);
                        } else {
                            accepted_delivery = "y";
                            binding.swtBuyerAcceptDelivery.setImageResource(R.drawable.ic_switch_on);
                        }
                    } else if (type.equalsIgnoreCase(rejectedDelivery)) {
                        if (value.equalsIgnoreCase("y")) {
                            rejected_delivery = "n";
                            binding.swtBuyerRejectDelivery.setImageResource(R.drawable.ic_switch_off);
                        } else {
                            rejected_delivery = "y";
                            binding.swtBuyerRejectDelivery.setImageResource(R.drawable.ic_switch_on);
                        }
                    } else if (type.equalsIgnoreCase(Review)) {
                        if (value.equalsIgnoreCase("y")) {
                            review = "n";
                            binding.swtBuyerProvideReview.setImageResource(R.drawable.ic_switch_off);
                        } else {
                            review = "y";
                            binding.swtBuyerProvideReview.setImageResource(R.drawable.ic_switch_on);
                        }
                    }
                } else {
                    // On failure the stored value and the icon stay unchanged, so the next click
                    // sends the same inverse again.
                    Helper.showToast(getActivity(), result.toString());
                }
            }

            @Override
            public void onAsync(AsyncTask object) {
                // Records this request so onDestroyView can cancel it.
                task = object;
            }

            @Override
            public void onCancelled() {
                // Clears the record when the request is cancelled; the stored notification values
                // stay as they were.
                task = null;
            }
        });
    }
}
