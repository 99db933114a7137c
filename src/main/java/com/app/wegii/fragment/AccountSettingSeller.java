/*
 * Shows a seller's account settings screen and uses one account-settings web service for four
 * jobs: switching the app language, turning six email notification types on or off, changing the
 * password, and reading or updating payment gateway keys. onCreateView inflates the binding, fills
 * the labels from the constant data, sets up the language spinner and starts loading the
 * notification settings; click handlers then route to the request methods. Every request goes
 * through WebServiceCall with an action parameter and the stored user id, and its async task is
 * kept in the shared task field so onDestroyView can cancel the latest one. The notification
 * fields hold both the keys and the current y/n values, and they are filled only after the first
 * load succeeds, so a toggle before then does nothing.
 */
package com.app.wegii.fragment;

import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.TextUtils;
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
import com.app.wegii.databinding.FragmentAccountSettingSellerBinding;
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
 * Serves as the click listener for the six notification switches, the change password button and
 * the cancel button; the language button, the gateway button and the dialog buttons use their own
 * anonymous listeners.
 */
public class AccountSettingSeller extends Fragment implements View.OnClickListener {

    /**
     * Data binding for the whole layout, inflated in onCreateView; every later method reads or
     * writes views through it, so nothing may use it before inflation.
     */
    private FragmentAccountSettingSellerBinding binding;
    /**
     * Text constants loaded in setConstant; labels, hints and toasts pass a value from here
     * together with the matching string resource, so this must be set before any of them run.
     */
    private AppConstantItem constant;
    private ProgressBar progressBar;
    /**
     * Most recent async task reported by a WebServiceCall through onAsync; each new request
     * overwrites it and onCancelled clears it, so onDestroyView can cancel only the latest
     * request.
     */
    private AsyncTask task;

    /**
     * Current value of each notification type as received from the server, treated as on when it
     * equals y in any case; updateNotificationSetting flips one of them after the server accepts a
     * change.
     */
    private String order_place, pay_amount, order_pickup, order_deliver, accepted_delivery, payment_release;
    /**
     * Server key of each notification type, sent as noti_type; they stay null until
     * getNotificationSettings succeeds, which makes updateNotificationSetting return early for any
     * switch tapped before then.
     */
    private String orderPlace, payAmount, orderPickup, orderDeliver, acceptedDelivery, paymentRelease;

    @Override
    public View onCreateView(final LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated first because setConstant, manageLanguage and the listener setup below all
        // write into the binding.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_account_setting_seller, container, false);

        ((MainActivity) getActivity()).clearMenu();
        // Must run before the dialog and validation code, which read labels and messages from the
        // constant it loads; it also casts the host to MainActivity, so this fragment only works
        // inside that activity.
        setConstant();
        manageLanguage();
        // Starts the async load of switch states; the switches keep their layout images until the
        // response arrives.
        getNotificationSettings();

        // All six switches share this fragment's onClick, which picks the matching key and current
        // value by view id.
        binding.swtBuyerPlacesOrder.setOnClickListener(this);
        binding.swtBuyerPayAmount.setOnClickListener(this);
        binding.swtCommuterPickUpOrder.setOnClickListener(this);
        binding.swtCommuterDeliverOrder.setOnClickListener(this);
        binding.swtBuyerAcceptDelivery.setOnClickListener(this);
        binding.swtPaymentReleased.setOnClickListener(this);
        binding.tvChangePassword.setOnClickListener(this);
        binding.tvCancel.setOnClickListener(this);

        // Open manage stripe dialog
        binding.tvManageStripe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // A new dialog is built on each tap, so its key fields start empty until
                // getStripeCredentials fills them.
                View dialogView = getLayoutInflater().inflate(R.layout.dialog_manage_stripe_credential, null);
                final AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
                builder.setView(dialogView);
                builder.setTitle(null);
                builder.setMessage(null);
                builder.setCancelable(true);
                final AlertDialog alertDialog = builder.create();

                final AppCompatEditText etPublicKey = dialogView.findViewById(R.id.etPublicKey);
                final AppCompatEditText etSecretKey = dialogView.findViewById(R.id.etSecretKey);
                final AppCompatTextView updateView = dialogView.findViewById(R.id.tvUpdate);
                final AppCompatTextView cancelView = dialogView.findViewById(R.id.tvCancel);
                final TextInputLayout publicKeyLayout = dialogView.findViewById(R.id.tilPublicKey);
                final TextInputLayout secretKeyLayout = dialogView.findViewById(R.id.tilSecretKey);

                // Hints and button labels each take a constant paired with a string resource, the
                // same way the screen labels do in setConstant.
                Helper.setConstantHint(publicKeyLayout, constant.getEnter_stripe_public_key(), getString(R.string.enter_stripe_public_key));
                Helper.setConstantHint(secretKeyLayout, constant.getEnter_stripe_secret_key(), getString(R.string.enter_stripe_secret_key));
                Helper.setConstantText(updateView, constant.getUpdate(), getString(R.string.update));
                Helper.setConstantText(cancelView, constant.getCancel(), getString(R.string.cancel));

                // Call get stripe credentials to set data automatically
                getStripeCredentials(etPublicKey, etSecretKey);

                // Call update stripe credential service to set new credentials
                updateView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // Both keys are trimmed, so a value made only of spaces counts as empty in
                        // the checks below.
                        String publicKey = etPublicKey.getText().toString().trim();
                        String secretKey = etSecretKey.getText().toString().trim();

                        // Checks stop at the first empty field, focus it and leave the dialog
                        // open; only when both keys are filled is the dialog closed and the update
                        // sent.
                        if (TextUtils.isEmpty(publicKey)) {
                            etPublicKey.requestFocus();
                            Helper.showConstantToast(getActivity(), constant.getEnter_stripe_public_key(), getString(R.string.enter_stripe_public_key));
                        } else if (TextUtils.isEmpty(secretKey)) {
                            etSecretKey.requestFocus();
                            Helper.showConstantToast(getActivity(), constant.getEnter_stripe_secret_key(), getString(R.string.enter_stripe_secret_key));
                        } else {
                            alertDialog.dismiss();
                            updateStripeCredential(publicKey, secretKey);
                        }
                    }
                });

                cancelView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        alertDialog.dismiss();
                        // Sets the window background back to transparent after a cancel; the
                        // dismiss listener below does the same for every other way the dialog
                        // closes.
                        alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                    }
                });

                // Makes the dialog full width and as tall as its content, replacing the builder's
                // default size.
                WindowManager.LayoutParams lp = new WindowManager.LayoutParams();
                lp.copyFrom(alertDialog.getWindow().getAttributes());
                lp.width = WindowManager.LayoutParams.MATCH_PARENT;
                lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
                alertDialog.getWindow().setAttributes(lp);

                alertDialog.getWindow().setLayout(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT);

                WindowManager.LayoutParams params = alertDialog.getWindow().getAttributes();
                params.width = ViewGroup.LayoutParams.MATCH_PARENT;
                params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                alertDialog.getWindow().setAttributes(params);
                // Dims the screen behind the dialog with the overlay color while it is open.
                alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(ContextCompat.getColor(getActivity(), R.color.overlay)));
                alertDialog.show();
                // Registered after show, so it covers every dismissal, including a back press, an
                // outside tap and the update button.
                alertDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                    @Override
                    public void onDismiss(DialogInterface dialog) {
                        alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                    }
                });
            }
        });

        return binding.getRoot();
    }

    private void setConstant() {
        // Loads the constant data each time the view is created; the screen title is then set on
        // the host activity from it.
        constant = FileOperation.getInstance(getActivity()).getConstantData();
        ((MainActivity) getActivity()).updateTitle(Helper.getConstantString(constant.getAccount_settings(), getString(R.string.account_settings)));

        // Each label gets the matching constant, with the string resource passed alongside it.
        Helper.setConstantText(binding.lblChangeLanguage, constant.getChange_language(), getString(R.string.change_language));
        Helper.setConstantText(binding.tvChangeLanguage, constant.getChange_language(), getString(R.string.change_language));

        Helper.setConstantText(binding.lblManageEmailNotification, constant.getManage_email_notifications(), getString(R.string.manage_email_notifications));
        Helper.setConstantText(binding.tvBuyerPlaceOrder, constant.getNotification_when_the_buyer_places_an_order(), getString(R.string.notification_when_the_buyer_places_an_order));
        Helper.setConstantText(binding.tvBuyerPayAmt, constant.getNotification_when_the_buyer_will_pay_the_amount(), getString(R.string.notification_when_the_buyer_will_pay_the_amount));
        Helper.setConstantText(binding.tvComPickUpOrder, constant.getNotification_when_commuter_will_pick_up_the_order(), getString(R.string.notification_when_commuter_will_pick_up_the_order));
        Helper.setConstantText(binding.tvComDeliverOrder, constant.getNotification_when_commuter_will_deliver_the_order(), getString(R.string.notification_when_commuter_will_deliver_the_order));
        Helper.setConstantText(binding.tvBuyerAcceptReq, constant.getNotification_when_the_buyer_will_accept_the_delivery_request(), getString(R.string.notification_when_the_buyer_will_accept_the_delivery_request));
        Helper.setConstantText(binding.tvPaymentRelease, constant.getNotification_when_payment_will_be_released(), getString(R.string.notification_when_payment_will_be_released));

        Helper.setConstantText(binding.lblChangePassword, constant.getChange_password(), getString(R.string.change_password));
        Helper.setConstantText(binding.tvChangePassword, constant.getChange_password(), getString(R.string.change_password));
        // Password hints are set on the TextInputLayout wrappers rather than on the edit texts.
        Helper.setConstantHint(binding.tilCurrentPassword, constant.getEnter_a_current_password(), getString(R.string.enter_a_current_password));
        Helper.setConstantHint(binding.tilNewPassword, constant.getEnter_a_new_password(), getString(R.string.enter_a_new_password));
        Helper.setConstantHint(binding.tilConfirmPassword, constant.getReenter_new_password(), getString(R.string.reenter_new_password));
        Helper.setConstantText(binding.tvCancel, constant.getCancel(), getString(R.string.cancel));

        Helper.setConstantText(binding.lblManageStripe, constant.getManage_stripe(), getString(R.string.manage_stripe));
        Helper.setConstantText(binding.tvManageStripe, constant.getManage_stripe_payment_gateway_credentials(), getString(R.string.manage_stripe_payment_gateway_credentials));
    }

    // Manage language display and code accordingly
    private void manageLanguage() {
        // Position in this list is the spinner position: 0 is English and 1 is German, which the
        // preselection at the end of this method relies on.
        final ArrayList<LanguageModel> arrayList = new ArrayList<>();
        arrayList.add(new LanguageModel("en", "English", "EN"));
        arrayList.add(new LanguageModel("de", "German", "DE"));
        SpinnerLanguageAdapter spinnerLanguageAdapter = new SpinnerLanguageAdapter(getActivity(), R.layout.spinner_language, arrayList);
        binding.spnLanguage.setAdapter(spinnerLanguageAdapter);
        // The item finally shown is decided by the setSelection calls at the end of this method,
        // which run after this one.
        binding.spnLanguage.setSelection(Integer.MIN_VALUE, true);
        binding.tvChangeLanguage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Reads the spinner at click time, so the user can move it freely before
                // confirming.
                Helper.showLog("LANGUAGE CODE: " + arrayList.get(binding.spnLanguage.getSelectedItemPosition()).getLanguageCode());
                // Both codes of the selected entry are trimmed and saved before the restart, so
                // the splash screen started next finds them in preferences.
                PrefsUtil.with(getActivity()).write("languageCode", arrayList.get(binding.spnLanguage.getSelectedItemPosition()).getLanguageCode().trim());
                PrefsUtil.with(getActivity()).write("deeplCode", arrayList.get(binding.spnLanguage.getSelectedItemPosition()).getDeeplCode().trim());
                Helper.showConstantToast(getActivity(), constant.getLanguage_updated_successfully(), getString(R.string.language_updated_successfully));
                // Starts the splash screen and finishes the host activity, so the app is rebuilt
                // with the saved language instead of this screen being updated in place.
                startActivity(new Intent(getActivity(), SplashActivity.class));
                getActivity().finish();
            }
        });
        // Preselect the current language
        if (Helper.languageCode(getActivity()).equalsIgnoreCase("de")) {
            binding.spnLanguage.setSelection(1);
        } else {
            binding.spnLanguage.setSelection(0);
        }
    }

    // Call Get Stripe Public Key and Secret Key service
    private void getStripeCredentials(final AppCompatEditText etPublicKey, final AppCompatEditText etSecretKey) {
        // LinkedHashMap keeps the parameters in insertion order, with action first.
        LinkedHashMap<String, String> params = new LinkedHashMap<>();
        params.put("action", "get_payment_gateway_credentials");
        // The user id is read from preferences under id; every request in this fragment identifies
        // the user this way.
        params.put("userId", PrefsUtil.with(getActivity()).readString("id"));

        new WebServiceCall(getActivity(), "https://marketplace.example/ws-account-settings/", params, CommonPojoWithArray.class, true, progressBar, new WebServiceConfig(20000, 20000), new WebServiceCall.OnResultListener() {
            @Override
            public void onResult(boolean isSuccess, Object object) {
                if (isSuccess) {
                    CommonPojoWithArray cpo = (CommonPojoWithArray) object;
                    // Each element overwrites both fields, so with several rows the last one wins,
                    // and with an empty array the fields keep whatever they held.
                    for (int i = 0; i < cpo.getData().size(); i++) {
                        JsonObject jsonObject = cpo.getData().get(i).getAsJsonObject();
                        etPublicKey.setText(jsonObject.get("stripe_public_key").getAsString());
                        // Moves the cursor to the end of the public key so typing continues after
                        // it.
                        etPublicKey.setSelection(etPublicKey.getText().toString().trim().length());
                        etSecretKey.setText(jsonObject.get("stripe_secret_key").getAsString());
                    }
                } else {
                    // On failure the result object is shown through its toString in a toast and
                    // the fields stay as they are.
                    Helper.showToast(getActivity(), object.toString());
                }
            }

            @Override
            public void onAsync(AsyncTask asyncTask) {
                // Kept so onDestroyView can cancel this request if the view goes away before it
                // finishes.
                task = asyncTask;
            }

            @Override
            public void onCancelled() {
                task = null;
            }
        });
    }

    // Call Update Stripe Credential Service
    private void updateStripeCredential(String publicKey, String secretKey) {
        LinkedHashMap<String, String> params = new LinkedHashMap<>();
        params.put("action", "Payment_gateway_credentials");
        params.put("userId", PrefsUtil.with(getActivity()).readString("id"));
        params.put("stripe_public_key", publicKey);
        params.put("stripe_secret_key", secretKey);

        new WebServiceCall(getActivity(), "https://marketplace.example/ws-account-settings/", params, CommonPojo.class, true, progressBar, new WebServiceConfig(20000, 20000), new WebServiceCall.OnResultListener() {
            @Override
            public void onResult(boolean isSuccess, Object object) {
                if (isSuccess) {
                    CommonPojo cpo = (CommonPojo) object;
                    // Only a toast is shown; the keys are not stored in this fragment, so
                    // reopening the dialog fetches them again.
                    Helper.showToast(getActivity(), cpo.getMessage());
                } else {
                    Helper.showToast(getActivity(), object.toString());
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

    private void getNotificationSettings() {
        LinkedHashMap<String, String> params = new LinkedHashMap<>();
        params.put("action", "get_noti_settings");
        params.put("userId", PrefsUtil.with(getActivity()).readString("id"));
        // The device type comes from a string resource and is also sent with the password change.
        params.put("device_type", getString(R.string.device_type));

        new WebServiceCall(getActivity(), "https://marketplace.example/ws-account-settings/", params, CommonPojoWithData.class, true, progressBar, new WebServiceConfig(20000, 20000), new WebServiceCall.OnResultListener() {
            @Override
            public void onResult(boolean isSuccess, Object object) {
                if (isSuccess) {
                    CommonPojoWithData cpo = (CommonPojoWithData) object;

                    // Each value is read by its server key and trimmed; this block expects all six
                    // keys to be present in data.
                    order_place = cpo.getData().get("buyer-place-order").getAsString().trim();
                    pay_amount = cpo.getData().get("buyer-pay-amount").getAsString().trim();
                    order_pickup = cpo.getData().get("commuter-pickup-order").getAsString().trim();
                    order_deliver = cpo.getData().get("commuter-deliver-order").getAsString().trim();
                    accepted_delivery = cpo.getData().get("buyer-accept-delivery").getAsString().trim();
                    payment_release = cpo.getData().get("payment-released").getAsString().trim();

                    // The key fields are set only here, after a successful load, and that is what
                    // lets the switches reach the server in updateNotificationSetting.
                    orderPlace = "buyer-place-order";
                    payAmount = "buyer-pay-amount";
                    orderPickup = "commuter-pickup-order";
                    orderDeliver = "commuter-deliver-order";
                    acceptedDelivery = "buyer-accept-delivery";
                    paymentRelease = "payment-released";

                    // A value counts as on only when it is y in any case after trimming; any other
                    // value shows the off image.
                    if (order_place.toLowerCase().trim().equalsIgnoreCase("y")) {
                        binding.swtBuyerPlacesOrder.setImageResource(R.drawable.ic_switch_on);
                    } else {
                        binding.swtBuyerPlacesOrder.setImageResource(R.drawable.ic_switch_off);
                    }

                    if (pay_amount.toLowerCase().trim().equalsIgnoreCase("y")) {
                        binding.swtBuyerPayAmount.setImageResource(R.drawable.ic_switch_on);
                    } else {
                        binding.swtBuyerPayAmount.setImageResource(R.drawable.ic_switch_off);
                    }

                    if (order_pickup.toLowerCase().trim().equalsIgnoreCase("y")) {
                        binding.swtCommuterPickUpOrder.setImageResource(R.drawable.ic_switch_on);
                    } else {
                        binding.swtCommuterPickUpOrder.setImageResource(R.drawable.ic_switch_off);
                    }

                    if (order_deliver.toLowerCase().trim().equalsIgnoreCase("y")) {
                        binding.swtCommuterDeliverOrder.setImageResource(R.drawable.ic_switch_on);
                    } else {
                        binding.swtCommuterDeliverOrder.setImageResource(R.drawable.ic_switch_off);
                    }

                    if (accepted_delivery.toLowerCase().trim().equalsIgnoreCase("y")) {
                        binding.swtBuyerAcceptDelivery.setImageResource(R.drawable.ic_switch_on);
                    } else {
                        binding.swtBuyerAcceptDelivery.setImageResource(R.drawable.ic_switch_off);
                    }

                    if (payment_release.toLowerCase().trim().equalsIgnoreCase("y")) {
                        binding.swtPaymentReleased.setImageResource(R.drawable.ic_switch_on);
                    } else {
                        binding.swtPaymentReleased.setImageResource(R.drawable.ic_switch_off);
                    }

                } else {
                    // On failure the switches keep their layout images and the key fields stay
                    // null, so all six toggles remain inactive.
                    Helper.showToast(getActivity(), object.toString());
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

    @Override
    public void onClick(View view) {
        // Each switch passes its key and current value; before the settings load the keys are
        // null, so a switch tap reaches updateNotificationSetting with null and nothing is sent.
        switch (view.getId()) {
            case R.id.swt_buyer_accept_delivery:
                updateNotificationSetting(acceptedDelivery, accepted_delivery);
                break;
            case R.id.swt_buyer_pay_amount:
                updateNotificationSetting(payAmount, pay_amount);
                break;
            case R.id.swt_buyer_places_order:
                updateNotificationSetting(orderPlace, order_place);
                break;
            case R.id.swt_commuter_deliver_order:
                updateNotificationSetting(orderDeliver, order_deliver);
                break;
            case R.id.swt_commuter_pick_up_order:
                updateNotificationSetting(orderPickup, order_pickup);
                break;
            case R.id.swt_payment_released:
                updateNotificationSetting(paymentRelease, payment_release);
                break;
            case R.id.tvCancel:
                // Cancel leaves the screen through the activity's back handling without clearing
                // or sending the password fields.
                getActivity().onBackPressed();
                break;
            case R.id.tvChangePassword:
                // The clicked view is passed on only so the keyboard can be hidden from it.
                changePassword(view);
                break;
        }
    }

    // Change Password
    private void changePassword(View view) {
        // Hides the keyboard before validating, whether or not the checks pass.
        Helper.hideKeyboard(getActivity(), view);
        String currentPassword = binding.etCurrentPassword.getText().toString().trim();
        String newPassword = binding.etNewPassword.getText().toString().trim();
        String confirmPassword = binding.etConfirmPassword.getText().toString().trim();

        // Checks run in this order and the first failure wins, focusing its field: empty current,
        // empty new, new shorter than the password_length integer, empty confirmation,
        // confirmation different from new, then new equal to current. For example, a long enough
        // new password equal to the current one with a matching confirmation passes every check
        // but the last.
        if (TextUtils.isEmpty(currentPassword)) {
            binding.etCurrentPassword.requestFocus();
            Helper.showConstantToast(getActivity(), constant.getValidation_enter_password(), getString(R.string.validation_enter_password));
        } else if (TextUtils.isEmpty(newPassword)) {
            binding.etNewPassword.requestFocus();
            Helper.showConstantToast(getActivity(), constant.getValidation_enter_new_password(), getString(R.string.validation_enter_new_password));
        } else if (newPassword.length() < getResources().getInteger(R.integer.password_length)) {
            binding.etNewPassword.requestFocus();
            // Uses the server's message template unless Helper.isEmpty reports it empty, otherwise
            // the string resource, and fills the template's placeholder with the password_length
            // string.
            if (!Helper.isEmpty(constant.getValidation_password_length_not_match()))
                Helper.showToast(getActivity(), String.format(constant.getValidation_password_length_not_match(), getString(R.string.password_length)));
            else
                Helper.showToast(getActivity(), String.format(getString(R.string.validation_password_length_not_match), getString(R.string.password_length)));
        } else if (TextUtils.isEmpty(confirmPassword)) {
            binding.etConfirmPassword.requestFocus();
            Helper.showConstantToast(getActivity(), constant.getValidation_enter_confirm_password(), getString(R.string.validation_enter_confirm_password));
        } else if (!newPassword.equals(confirmPassword)) {
            binding.etConfirmPassword.requestFocus();
            Helper.showConstantToast(getActivity(), constant.getValidation_confirm_password_not_match(), getString(R.string.validation_confirm_password_not_match));
        } else if (currentPassword.equals(newPassword)) {
            binding.etNewPassword.requestFocus();
            Helper.showConstantToast(getActivity(), constant.getValidation_password_same(), getString(R.string.validation_password_same));
        } else {
            LinkedHashMap<String, String> params = new LinkedHashMap<>();
            params.put("action", "changePassword");
            params.put("userId", PrefsUtil.with(getActivity()).readString("id"));
            params.put("device_type", getString(R.string.device_type));
            params.put("current_password", currentPassword);
            params.put("new_password", newPassword);
            // The confirmation is sent as newPassword, which the checks above have already proven
            // equal to confirmPassword.
            params.put("password_confirmation", newPassword);

            new WebServiceCall(getActivity(), "https://marketplace.example/ws-account-settings/", params, CommonPojo.class, true, progressBar, new WebServiceConfig(20000, 20000), new WebServiceCall.OnResultListener() {
                @Override
                public void onResult(boolean isSuccess, Object object) {
                    if (isSuccess) {
                        CommonPojo cpo = (CommonPojo) object;
                        // The fields are cleared only on success; on failure the typed values stay
                        // for another try.
                        binding.etCurrentPassword.setText("");
                        binding.etNewPassword.setText("");
                        binding.etConfirmPassword.setText("");
                        Helper.showToast(getActivity(), cpo.getMessage());
                    } else {
                        Helper.showToast(getActivity(), object.toString());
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
     * Sends the opposite of value for the notification key type and, only after the server accepts
     * it, stores the new value and swaps that switch's image.
     */
    private void updateNotificationSetting(final String type, final String value) {
        // A null type means the settings have not loaded yet, so there is no key to send.
        if (type == null) {
            return;
        }
        LinkedHashMap<String, String> params = new LinkedHashMap<>();
        params.put("action", "change_noti");
        params.put("userId", PrefsUtil.with(getActivity()).readString("id"));
        params.put("noti_type", type);
        Helper.showLog(type + " : " + value);

        // Every branch computes the same flip: y in any case becomes n and any other value becomes
        // y. For example, order_place Y sends value n. A type matching none of the keys would send
        // no value parameter.
        if (type.equalsIgnoreCase(orderPlace)) {
            if (value.equalsIgnoreCase("y")) {
                params.put("value", "n");
            } else {
                params.put("value", "y");
            }
        } else if (type.equalsIgnoreCase(payAmount)) {
            if (value.equalsIgnoreCase("y")) {
                params.put("value", "n");
            } else {
                params.put("value", "y");
            }
        } else if (type.equalsIgnoreCase(orderPickup)) {
            if (value.equalsIgnoreCase("y")) {
                params.put("value", "n");
            } else {
                params.put("value", "y");
            }
        } else if (type.equalsIgnoreCase(orderDeliver)) {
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
        } else if (type.equalsIgnoreCase(paymentRelease)) {
            if (value.equalsIgnoreCase("y")) {
                params.put("value", "n");
            } else {
                params.put("value", "y");
            }
        }

        // Nothing is changed on screen until the response arrives, so a quick second tap still
        // sends the same flip as the first.
        new WebServiceCall(getActivity(), "https://marketplace.example/ws-account-settings/", params, CommonPojo.class, true, progressBar, new WebServiceConfig(20000, 20000), new WebServiceCall.OnResultListener() {
            @Override
            public void onResult(boolean isSuccess, Object object) {
                if (isSuccess) {
                    CommonPojo cpo = (CommonPojo) object;
                    Helper.showToast(getActivity(), cpo.getMessage());

                    // Mirrors the request: the stored value and image change only here, so a
                    // failed request leaves both as they were. Continuing the example, order_place
                    // becomes n and its switch shows the off image.
                    if (type.equalsIgnoreCase(orderPlace)) {
                        if (value.equalsIgnoreCase("y")) {
                            order_place = "n";
                            binding.swtBuyerPlacesOrder.setImageResource(R.drawable.ic_switch_off);
                        } else {
                            order_place = "y";
                            binding.swtBuyerPlacesOrder.setImageResource(R.drawable.ic_switch_on);
                        }
                    } else if (type.equalsIgnoreCase(payAmount)) {
                        if (value.equalsIgnoreCase("y")) {
                            pay_amount = "n";
                            binding.swtBuyerPayAmount.setImageResource(R.drawable.ic_switch_off);
                        } else {
                            pay_amount = "y";
                            binding.swtBuyerPayAmount.setImageResource(R.drawable.ic_switch_on);
                        }
                    } else if (type.equalsIgnoreCase(orderPickup)) {
                        if (value.equalsIgnoreCase("y")) {
                            order_pickup = "n";
                            binding.swtCommuterPickUpOrder.setImageResource(R.drawable.ic_switch_off);
                        } else {
                            order_pickup = "y";
                            binding.swtCommuterPickUpOrder.setImageResource(R.drawable.ic_switch_on);
                        }
                    } else if (type.equalsIgnoreCase(orderDeliver)) {
                        if (value.equalsIgnoreCase("y")) {
                            order_deliver = "n";
                            binding.swtCommuterDeliverOrder.setImageResource(R.drawable.ic_switch_off);
                        } else {
                            order_deliver = "y";
                            binding.swtCommuterDeliverOrder.setImageResource(R.drawable.ic_switch_on);
                        }
                    } else if (type.equalsIgnoreCase(acceptedDelivery)) {
                        if (value.equalsIgnoreCase("y")) {
                            accepted_delivery = "n";
                            binding.swtBuyerAcceptDelivery.setImageResource(R.drawable.ic_switch_off);
                        } else {
                            accepted_delivery = "y";
                            binding.swtBuyerAcceptDelivery.setImageResource(R.drawable.ic_switch_on);
                        }
                    } else if (type.equalsIgnoreCase(paymentRelease)) {
                        if (value.equalsIgnoreCase("y")) {
                            payment_release = "n";
                            binding.swtPaymentReleased.setImageResource(R.drawable.ic_switch_off);
                        } else {
                            payment_release = "y";
                            binding.swtPaymentReleased.setImageResource(R.drawable.ic_switch_on);
                        }
                    }
                } else {
                    // On failure the stored value is unchanged, so tapping again retries the same
                    // change.
                    Helper.showToast(getActivity(), object.toString());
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

    @Override
    public void onDestroyView() {
        // The superclass runs first, then only the task last stored by onAsync is cancelled;
        // requests started earlier are no longer held in task.
        super.onDestroyView();
        Helper.cancelAsyncTask(task);
    }
}
