/*
 * Builds the buyer's account settings screen: it fills labels from downloaded UI texts, offers an
 * English/German language switch, loads and toggles eight email-notification switches, changes the
 * password, and edits Stripe keys in a dialog. onCreateView wires everything, but the switches
 * only act after getNotificationSettings succeeds, because that call fills the key and value field
 * pairs that onClick hands to updateNotificationSetting. Every server exchange sends a form map
 * with an action name and the stored user id to the same account-settings endpoint through
 * WebServiceCall. Each listener stores the AsyncTask given to onAsync in the shared task field,
 * which onDestroyView cancels.
 */
package com.app.wegii.fragment;

import android.annotation.SuppressLint;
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
import com.app.wegii.databinding.FragmentAccountSettingBuyerBinding;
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

import static com.app.wegii.util.Helper.isEmpty;
import static com.app.wegii.util.Helper.setConstantHint;
import static com.app.wegii.util.Helper.setConstantText;
import static com.app.wegii.util.Helper.showConstantToast;

/**
 * Acts both as the fragment and as the click listener for the eight switches, the password button
 * and the cancel text; onClick tells them apart by view id.
 */
public class AccountSettingBuyer extends Fragment implements View.OnClickListener {
    /**
     * Set in onCreateView before any other step reads it; the async callbacks also use it to
     * change switch icons and clear password fields.
     */
    private FragmentAccountSettingBuyerBinding binding;
    /**
     * Holds only the most recently reported request: each onAsync overwrites it and each
     * onCancelled clears it, so onDestroyView can cancel at most the latest one.
     */
    private AsyncTask task;

    private ProgressBar progressBar;

    /**
     * Each of the eight notification settings is kept as a pair: the camelCase field holds the
     * server key, such as seller-accept-order, and the underscored field holds its current value,
     * where y in any case means on. Both stay null until getNotificationSettings succeeds.
     */
    private String orderAccept, order_accept;
    private String orderReject, order_reject;
    private String listRide, list_ride;
    private String acceptedDeliveryC, accepted_delivery_c;
    private String rejectDelivery, reject_delivery;
    private String orderPacked, order_packed;
    private String orderPickup, order_pickup;
    private String orderDeliver, order_deliver;
    /**
     * Downloaded UI texts loaded in setConstant; every label, hint and toast here pairs one of its
     * values with a bundled string resource.
     */
    private AppConstantItem constant;

    /**
     * Inflates the layout, labels it, prepares the language spinner and starts the notification
     * fetch before attaching listeners; the switches are clickable at once, but
     * updateNotificationSetting drops taps until the fetch has filled the key fields.
     */
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment returns the root view and the framework adds
        // it to the container itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_account_setting_buyer, container, false);

        ((MainActivity) getActivity()).clearMenu();
        // Runs before everything else that shows text, since the dialog, the validation toasts and
        // the language toast all read constant.
        setConstant();
        manageLanguage();
        getNotificationSettings();
        binding.swtBuyerNotifiedSellerAcceptOrder.setOnClickListener(this);
        binding.swtBuyerNotifiedSellerRejectOrder.setOnClickListener(this);
        binding.swtBuyerNotifyCommuterListRide.setOnClickListener(this);
        binding.swtBuyerNotifyCommuterAcceptDelivery.setOnClickListener(this);
        binding.swtBuyerNotifyCommuterRejectDelivery.setOnClickListener(this);
        binding.swtBuyerNotifySellerPackOrder.setOnClickListener(this);
        binding.swtBuyerNotifyCommuterPickupDelivery.setOnClickListener(this);
        binding.swtBuyerNotifiedCommuterDeliverOrder.setOnClickListener(this);
        binding.tvChangePassword.setOnClickListener(this);
        binding.tvCancel.setOnClickListener(this);

        // Opens a dialog for the Stripe public and secret keys, prefilled from the server and
        // saved through updateStripeCredential.
        binding.tvManageStripe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Inflated without a parent because the dialog supplies its own container; the
                // lint warning for that is suppressed.
                @SuppressLint("InflateParams") final View dialogView = getLayoutInflater().inflate(R.layout.dialog_manage_stripe_credential, null);
                AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
                builder.setView(dialogView);
                builder.setTitle(null);
                builder.setMessage(null);
                builder.setCancelable(true);
                // Created here so the Update and Cancel handlers below can capture it and dismiss
                // it.
                final AlertDialog alertDialog = builder.create();

                final AppCompatEditText etPublicKey = dialogView.findViewById(R.id.etPublicKey);
                final AppCompatEditText etSecretKey = dialogView.findViewById(R.id.etSecretKey);
                final AppCompatTextView tvUpdate = dialogView.findViewById(R.id.tvUpdate);
                final AppCompatTextView tvCancel = dialogView.findViewById(R.id.tvCancel);
                final TextInputLayout tilPublicKey = dialogView.findViewById(R.id.tilPublicKey);
                final TextInputLayout tilSecretKey = dialogView.findViewById(R.id.tilSecretKey);

                // The dialog's hints and button texts use the same downloaded-or-bundled pairing
                // as the main screen.
                setConstantHint(tilPublicKey, constant.getEnter_stripe_public_key(), getString(R.string.enter_stripe_public_key));
                setConstantHint(tilSecretKey, constant.getEnter_stripe_secret_key(), getString(R.string.enter_stripe_secret_key));
                setConstantText(tvUpdate, constant.getUpdate(),  getString(R.string.update));
                setConstantText(tvCancel, constant.getCancel(), getString(R.string.cancel));

                // The fetch starts before the dialog is shown and fills the fields whenever its
                // response arrives, so text typed before then can be overwritten.
                getStripeCredentials(etPublicKey, etSecretKey);
                tvUpdate.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Both keys are trimmed; the public key is checked first, so with both
                        // empty only the public-key message appears and that field gets focus.
                        String strPublicKey = etPublicKey.getText().toString().trim();
                        String strSecretKey = etSecretKey.getText().toString().trim();

                        if (TextUtils.isEmpty(strPublicKey)) {
                            etPublicKey.requestFocus();
                            showConstantToast(getActivity(), constant.getEnter_stripe_public_key(), getString(R.string.enter_stripe_public_key));
                        } else if (TextUtils.isEmpty(strSecretKey)) {
                            etSecretKey.requestFocus();
                            showConstantToast(getActivity(), constant.getEnter_stripe_secret_key(), getString(R.string.enter_stripe_secret_key));
                        } else {
                            // The dialog closes before the request goes out; the outcome is
                            // reported only by a toast from updateStripeCredential.
                            alertDialog.dismiss();
                            updateStripeCredential(strPublicKey, strSecretKey);
                        }
                    }
                });
                tvCancel.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        alertDialog.dismiss();
                        alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                    }
                });
                // Width -1 and height -2 stretch the dialog to the screen width and wrap its
                // height; these window attributes are applied before show.
                WindowManager.LayoutParams lp = new WindowManager.LayoutParams();
                lp.copyFrom(alertDialog.getWindow().getAttributes());
                lp.width = -1; // MATCH_PARENT
                lp.height = -2; // WRAP_CONTENT
                alertDialog.getWindow().setAttributes(lp);
                alertDialog.getWindow().setLayout(-1, -2);
                lp = alertDialog.getWindow().getAttributes();
                lp.width = -1;
                lp.height = -2;
                alertDialog.getWindow().setAttributes(lp);
                // The window background gets the overlay colour while the dialog is up; the
                // dismiss listener below swaps it back to transparent.
                alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(ContextCompat.getColor(getActivity(), R.color.overlay)));
                alertDialog.show();
                // Registered after show, which still takes effect because dismissal can only come
                // later; it resets the background whether the dialog closes by Update, Cancel or
                // the back key.
                alertDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                    @Override
                    public void onDismiss(DialogInterface dialogInterface) {
                        alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                    }
                });
            }
        });
        return binding.getRoot();
    }

    /**
     * Sets the toolbar title and every label, button text and hint on the main screen from
     * constant, each with its string resource beside it.
     */
    private void setConstant() {
        // Read from local storage on each view creation, so a language change followed by a
        // restart shows the newly stored texts.
        constant = FileOperation.getInstance(getActivity()).getConstantData();
        ((MainActivity)getActivity()).updateTitle(Helper.getConstantString(constant.getAccount_settings(), getString(R.string.account_settings)));
        setConstantText(binding.lblChangeLanguage, constant.getChange_language(),  getString(R.string.change_language));
        setConstantText(binding.tvChangeLanguage, constant.getChange_language(),  getString(R.string.change_language));
        setConstantText(binding.lblManageEmailNotification, constant.getManage_email_notifications(), getString(R.string.manage_email_notifications));
        setConstantText(binding.tvSellerAcceptReq, constant.getBuyer_notify_seller_accept_order_request(), getString(R.string.buyer_notify_seller_accept_order_request));
        setConstantText(binding.tvSellerRejectReq, constant.getBuyer_notify_seller_reject_order_request(),getString(R.string.buyer_notify_seller_reject_order_request));
        setConstantText(binding.tvCommuterListRide, constant.getBuyer_notify_commuter_list_ride(),getString(R.string.buyer_notify_commuter_list_ride));
        setConstantText(binding.tvCommuterAcceptReq, constant.getBuyer_notify_commuter_accept_delivery_request(),getString(R.string.buyer_notify_commuter_accept_delivery_request));
        setConstantText(binding.tvCommuterRejectReq, constant.getBuyer_notify_commuter_reject_delivery_request(), getString(R.string.buyer_notify_commuter_reject_delivery_request));
        setConstantText(binding.tvSellerPackedOrder, constant.getBuyer_notify_seller_pack_order(), getString(R.string.buyer_notify_seller_pack_order));
        setConstantText(binding.tvComPickUp, constant.getBuyer_notify_commuter_pickup_delivery(), getString(R.string.buyer_notify_commuter_pickup_delivery));
        setConstantText(binding.tvDeliverOrder, constant.getBuyer_notified_commuter_deliver_order(), getString(R.string.buyer_notified_commuter_deliver_order));
        setConstantText(binding.lblChangePassword, constant.getChange_password(), getString(R.string.change_password));
        setConstantText(binding.tvChangePassword, constant.getChange_password(), getString(R.string.change_password));

        // The three password inputs take hints rather than texts because they sit inside
        // TextInputLayouts.
        setConstantHint(binding.tilCurrentPassword, constant.getEnter_a_current_password(), getString(R.string.enter_a_current_password));
        setConstantHint(binding.tilNewPassword, constant.getEnter_a_new_password(), getString(R.string.enter_a_new_password));
        setConstantHint(binding.tilConfirmPassword, constant.getReenter_new_password(), getString(R.string.reenter_new_password));

        setConstantText(binding.tvCancel, constant.getCancel(), getString(R.string.cancel));

        setConstantText(binding.lblManageStripe, constant.getManage_stripe(), getString(R.string.manage_stripe));
        setConstantText(binding.tvManageStripe, constant.getManage_stripe_payment_gateway_credentials(), getString(R.string.manage_stripe_payment_gateway_credentials));

    }

    /**
     * Offers two fixed languages, English at position 0 and German at position 1; tapping the
     * change button stores the chosen entry's codes in preferences and restarts the app from
     * SplashActivity so screens reload in that language.
     */
    private void manageLanguage() {
        final ArrayList<LanguageModel> arrayList = new ArrayList<>();
        arrayList.add(new LanguageModel("en", "English", "EN"));
        arrayList.add(new LanguageModel("de", "German", "DE"));

        SpinnerLanguageAdapter adapter = new SpinnerLanguageAdapter(getActivity(), R.layout.spinner_language, arrayList);
        binding.spnLanguage.setAdapter(adapter);
        binding.spnLanguage.setSelection(Integer.MIN_VALUE,true);

        binding.tvChangeLanguage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The spinner position indexes straight into arrayList, so the adapter's entries
                // and the list must stay in the same order.
                Helper.showLog("LANGUAGE CODE: "+arrayList.get(binding.spnLanguage.getSelectedItemPosition()).getLanguageCode());
                PrefsUtil.with(getActivity()).write("languageCode", arrayList.get(binding.spnLanguage.getSelectedItemPosition()).getLanguageCode().trim());
                // deeplCode is stored beside languageCode so later readers of preferences get both
                // values of the same entry.
                PrefsUtil.with(getActivity()).write("deeplCode", arrayList.get(binding.spnLanguage.getSelectedItemPosition()).getDeeplCode().trim());
                showConstantToast(getActivity(), constant.getLanguage_updated_successfully(),  getString(R.string.language_updated_successfully));

                // The current activity is finished after the splash screen starts, so going back
                // does not return to this screen in the old language.
                startActivity(new Intent(getActivity(), SplashActivity.class));
                getActivity().finish();
            }
        });

        // Restores the spinner to the stored language: any code other than de, English included,
        // selects position 0.
        if (Helper.languageCode(getActivity()).equalsIgnoreCase("de")) {
            binding.spnLanguage.setSelection(1);
        } else {
            binding.spnLanguage.setSelection(0);
        }
    }

    /**
     * Fetches the saved Stripe keys and writes them into the dialog's two fields, moving the
     * public-key cursor to the end of its text.
     */
    private void getStripeCredentials(final AppCompatEditText etPublicKey, final AppCompatEditText etSecretKey) {
        LinkedHashMap<String, String> params = new LinkedHashMap<>();
        params.put("action", "get_payment_gateway_credentials");
        params.put("userId", PrefsUtil.with(getActivity()).readString("id"));

        // Uses the same WebServiceConfig values as every other request here; the response is
        // parsed as CommonPojoWithArray because the data arrives as an array.
        new WebServiceCall(getActivity(), "https://shop.example/ws-account-settings/", params, CommonPojoWithArray.class, true, progressBar, new WebServiceConfig(20000, 20000), new WebServiceCall.OnResultListener() {
            @Override
            public void onResult(boolean isSuccess, Object object) {
                if(isSuccess) {
                    CommonPojoWithArray commonPojo = (CommonPojoWithArray) object;

                    // Each array element overwrites both fields, so with several elements the last
                    // one wins and with an empty array the fields stay blank; each element must
                    // hold both keys, since get returns null for a missing one and getAsString
                    // would then throw.
                    for (int i = 0; i < commonPojo.getData().size(); i++) {
                        JsonObject jsonObject = commonPojo.getData().get(i).getAsJsonObject();

                        etPublicKey.setText(jsonObject.get("stripe_public_key").getAsString());
                        etPublicKey.setSelection(etPublicKey.getText().toString().trim().length());
                        etSecretKey.setText(jsonObject.get("stripe_secret_key").getAsString());
                    }
                } else {
                    // On failure the error object's text is shown and the fields are left as they
                    // are.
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

    /**
     * Sends both keys with the user id under a different action than the read; success shows the
     * server's message, failure the error object's text.
     */
    private void updateStripeCredential(String strPublicKey, String strSecretKey) {
        LinkedHashMap<String, String> params = new LinkedHashMap<>();
        params.put("action", "Payment_gateway_credentials");
        params.put("userId", PrefsUtil.with(getActivity()).readString("id"));
        params.put("stripe_public_key", strPublicKey);
        params.put("stripe_secret_key", strSecretKey);

        // Parsed as CommonPojo because only a message is read back; nothing on screen changes
        // either way.
        new WebServiceCall(getActivity(), "https://shop.example/ws-account-settings/", params, CommonPojo.class, true, progressBar, new WebServiceConfig(20000, 20000), new WebServiceCall.OnResultListener() {
            @Override
            public void onResult(boolean isSuccess, Object object) {
                if(isSuccess) {
                    CommonPojo commonPojo = (CommonPojo) object;
                    Helper.showToast(getActivity(), commonPojo.getMessage());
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

    /**
     * Loads the on/off value of all eight notifications and sets each switch icon; the data object
     * must carry all eight keys, because get returns null for a missing key and getAsString then
     * throws.
     */
    private void getNotificationSettings() {
        LinkedHashMap<String, String> params = new LinkedHashMap<>();
        params.put("action", "get_noti_settings");
        params.put("userId", PrefsUtil.with(getActivity()).readString("id"));
        // device_type is sent with this request and with the password change only.
        params.put("device_type", getString(R.string.device_type));

        // Parsed as CommonPojoWithData because the values arrive as one JSON object keyed by
        // notification type.
        new WebServiceCall(getActivity(), "https://shop.example/ws-account-settings/", params, CommonPojoWithData.class, true, progressBar, new WebServiceConfig(20000, 20000), new WebServiceCall.OnResultListener() {
            @Override
            public void onResult(boolean isSuccess, Object object) {
                if (isSuccess) {
                    CommonPojoWithData commonPojo = (CommonPojoWithData) object;

                    // Values are trimmed once here, so later comparisons only need to ignore case.
                    order_accept = commonPojo.getData().get("seller-accept-order").getAsString().trim();
                    order_reject = commonPojo.getData().get("seller-reject-order").getAsString().trim();
                    list_ride = commonPojo.getData().get("commuter-listed-ride").getAsString().trim();
                    accepted_delivery_c = commonPojo.getData().get("commuter-accept-delivery").getAsString().trim();
                    reject_delivery = commonPojo.getData().get("commuter-reject-delivery").getAsString().trim();
                    order_packed = commonPojo.getData().get("seller-packed-order").getAsString().trim();
                    order_pickup = commonPojo.getData().get("commuter-pickup-order").getAsString().trim();
                    order_deliver = commonPojo.getData().get("commuter-deliver-order").getAsString().trim();

                    // The key fields are filled only after a successful load; until then onClick
                    // passes nulls and updateNotificationSetting returns without sending anything.
                    orderAccept = "seller-accept-order";
                    orderReject = "seller-reject-order";
                    listRide = "commuter-listed-ride";
                    acceptedDeliveryC = "commuter-accept-delivery";
                    rejectDelivery = "commuter-reject-delivery";
                    orderPacked = "seller-packed-order";
                    orderPickup = "commuter-pickup-order";
                    orderDeliver = "commuter-deliver-order";

                    // Only y in any case counts as on: Y or y shows the on icon, while n, an empty
                    // string or any other text shows the off icon.
                    if (order_accept.toLowerCase().trim().equalsIgnoreCase("y")) {
                        binding.swtBuyerNotifiedSellerAcceptOrder.setImageResource(R.drawable.ic_switch_on);
                    } else {
                        binding.swtBuyerNotifiedSellerAcceptOrder.setImageResource(R.drawable.ic_switch_off);
                    }

                    if (order_reject.toLowerCase().trim().equalsIgnoreCase("y")) {
                        binding.swtBuyerNotifiedSellerRejectOrder.setImageResource(R.drawable.ic_switch_on);
                    } else {
                        binding.swtBuyerNotifiedSellerRejectOrder.setImageResource(R.drawable.ic_switch_off);
                    }
                    if (list_ride.toLowerCase().trim().equalsIgnoreCase("y")) {
                        binding.swtBuyerNotifyCommuterListRide.setImageResource(R.drawable.ic_switch_on);
                    } else {
                        binding.swtBuyerNotifyCommuterListRide.setImageResource(R.drawable.ic_switch_off);
                    }
                    if (accepted_delivery_c.toLowerCase().trim().equalsIgnoreCase("y")) {
                        binding.swtBuyerNotifyCommuterAcceptDelivery.setImageResource(R.drawable.ic_switch_on);
                    } else {
                        binding.swtBuyerNotifyCommuterAcceptDelivery.setImageResource(R.drawable.ic_switch_off);
                    }
                    if (reject_delivery.toLowerCase().trim().equalsIgnoreCase("y")) {
                        binding.swtBuyerNotifyCommuterRejectDelivery.setImageResource(R.drawable.ic_switch_on);
                    } else {
                        binding.swtBuyerNotifyCommuterRejectDelivery.setImageResource(R.drawable.ic_switch_off);
                    }
                    if (order_packed.toLowerCase().trim().equalsIgnoreCase("y")) {
                        binding.swtBuyerNotifySellerPackOrder.setImageResource(R.drawable.ic_switch_on);
                    } else {
                        binding.swtBuyerNotifySellerPackOrder.setImageResource(R.drawable.ic_switch_off);
                    }
                    if (order_pickup.toLowerCase().trim().equalsIgnoreCase("y")) {
                        binding.swtBuyerNotifyCommuterPickupDelivery.setImageResource(R.drawable.ic_switch_on);
                    } else {
                        binding.swtBuyerNotifyCommuterPickupDelivery.setImageResource(R.drawable.ic_switch_off);
                    }
                    if (order_deliver.toLowerCase().trim().equalsIgnoreCase("y")) {
                        binding.swtBuyerNotifiedCommuterDeliverOrder.setImageResource(R.drawable.ic_switch_on);
                    } else {
                        binding.swtBuyerNotifiedCommuterDeliverOrder.setImageResource(R.drawable.ic_switch_off);
                    }
                } else {
                    // On failure every switch keeps its layout default and the field pairs stay
                    // null, so switch taps stay ignored.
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
        super.onDestroyView();
        // Cancels only the request last stored in task; when nothing is running or the last call
        // reported cancellation, the helper receives null.
        Helper.cancelAsyncTask(task);
    }

    /**
     * Dispatches by view id: the password button validates and sends a change, the cancel text
     * leaves the screen, and each switch passes its key and current value to
     * updateNotificationSetting.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tvChangePassword:
                // Validation stops at the first failing rule, focuses that field and shows its
                // message: current empty, new empty, new too short, confirmation empty,
                // confirmation different, new equal to current.
                Helper.hideKeyboard(getActivity(), v);
                String strCurrentPassword = binding.etCurrentPassword.getText().toString().trim();
                String strNewPassword = binding.etNewPassword.getText().toString().trim();
                String strConfirmPassword = binding.etConfirmPassword.getText().toString().trim();

                 if (TextUtils.isEmpty(strCurrentPassword)) {
                    binding.etCurrentPassword.requestFocus();
                     showConstantToast(getActivity(), constant.getValidation_enter_password(), getString(R.string.validation_enter_password));

                } else if (TextUtils.isEmpty(strNewPassword)) {
                    binding.etNewPassword.requestFocus();
                     showConstantToast(getActivity(), constant.getValidation_enter_new_password(), getString(R.string.validation_enter_new_password));

                } else if (strNewPassword.length() < getResources().getInteger(R.integer.password_length)) {
                    binding.etNewPassword.requestFocus();
                     // The downloaded template is used when it is not empty, otherwise the bundled
                     // one, and either is formatted with the same argument.
                     if (!isEmpty(constant.getValidation_password_length_not_match())) {
                         Helper.showToast(getActivity(), String.format(constant.getValidation_password_length_not_match(), getString(R.string.password_length)));
                    } else {
                        Helper.showToast(getActivity(), String.format(getString(R.string.validation_password_length_not_match), getString(R.string.password_length)));
                    }
                } else if (TextUtils.isEmpty(strConfirmPassword)) {
                    binding.etConfirmPassword.requestFocus();
                     showConstantToast(getActivity(), constant.getValidation_enter_confirm_password(), getString(R.string.validation_enter_confirm_password));

                } else if (!strNewPassword.equals(strConfirmPassword)) {
                    binding.etConfirmPassword.requestFocus();
                     showConstantToast(getActivity(), constant.getValidation_confirm_password_not_match(), getString(R.string.validation_confirm_password_not_match));

                } else if (strCurrentPassword.equals(strNewPassword)) {
                    binding.etNewPassword.requestFocus();
                     showConstantToast(getActivity(), constant.getValidation_password_same(), getString(R.string.validation_password_same));

                } else {
                    // new_password and password_confirmation both carry the new value, which the
                    // checks above have already matched against the confirm field.
                    LinkedHashMap<String, String> params = new LinkedHashMap<>();
                    params.put("action", "changePassword");
                    params.put("userId", PrefsUtil.with(getActivity()).readString("id"));
                    params.put("device_type", getString(R.string.device_type));
                    params.put("current_password", strCurrentPassword);
                    params.put("new_password", strNewPassword);
                    params.put("password_confirmation", strNewPassword);

                    new WebServiceCall(getActivity(), "https://shop.example/ws-account-settings/", params, CommonPojo.class, true, progressBar, new WebServiceConfig(20000, 20000), new WebServiceCall.OnResultListener() {
                        @Override
                        public void onResult(boolean isSuccess, Object object) {
                            if(isSuccess) {
                                CommonPojo commonPojo = (CommonPojo) object;
                                // All three fields are cleared only on success, so a rejected
                                // change leaves them in place for correction.
                                binding.etCurrentPassword.setText("");
                                binding.etNewPassword.setText("");
                                binding.etConfirmPassword.setText("");
                                Helper.showToast(getActivity(), commonPojo.getMessage());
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
                break;

            case R.id.tvCancel:
                // Leaves the screen as a back press would; nothing typed in the password fields is
                // sent.
                getActivity().onBackPressed();
                break;

            // Each switch passes its own key field and value field; before the first successful
            // load both are null.
            case R.id.swt_buyer_notified_seller_accept_order:
                updateNotificationSetting(orderAccept, order_accept);
                break;

            case R.id.swt_buyer_notified_seller_reject_order:
                updateNotificationSetting(orderReject, order_reject);
                break;

            case R.id.swt_buyer_notify_commuter_list_ride:
                updateNotificationSetting(listRide, list_ride);
                break;

            case R.id.swt_buyer_notify_commuter_accept_delivery:
                updateNotificationSetting(acceptedDeliveryC, accepted_delivery_c);
                break;

            case R.id.swt_buyer_notify_commuter_reject_delivery:
                updateNotificationSetting(rejectDelivery, reject_delivery);
                break;

            case R.id.swt_buyer_notify_seller_pack_order:
                updateNotificationSetting(orderPacked, order_packed);
                break;

            case R.id.swt_buyer_notify_commuter_pickup_delivery:
                updateNotificationSetting(orderPickup, order_pickup);
                break;

            case R.id.swt_buyer_notified_commuter_deliver_order:
                updateNotificationSetting(orderDeliver, order_deliver);
                break;
        }
    }

    /**
     * Sends the opposite of one notification's current value and, once the server accepts, flips
     * the stored value and the switch icon; any value other than y in any case counts as off, so
     * the request turns it on.
     */
    private void updateNotificationSetting(final String type, final String value) {
        // Both arguments are null until getNotificationSettings has succeeded, so early taps end
        // here without a request.
        if (type == null || value == null) {
            return;
        }
        LinkedHashMap<String, String> params = new LinkedHashMap<>();
        params.put("action", "change_noti");
        params.put("userId", PrefsUtil.with(getActivity()).readString("id"));
        params.put("noti_type", type);
        Helper.showLog(type+" : "+value);

        // Worked case: a value of Y sends n, while n, an empty string or any other text sends y.
        if (value.equalsIgnoreCase("y")){
            params.put("value", "n");
        }else {
            params.put("value", "y");
        }

        // For each of the eight keys this chain writes the same inverted value again; put on an
        // existing key replaces it, so the map ends with one value entry either way, and an
        // unknown type keeps the value set above.
        if (type.equalsIgnoreCase(orderAccept)){
            if (value.equalsIgnoreCase("y")) {
                params.put("value", "n");
            } else {
                params.put("value", "y");
            }
        } else if (type.equalsIgnoreCase(orderReject)){
            if (value.equalsIgnoreCase("y")) {
                params.put("value", "n");
            } else {
                params.put("value", "y");
            }
        } else if (type.equalsIgnoreCase(listRide)){
            if (value.equalsIgnoreCase("y")) {
                params.put("value", "n");
            } else {
                params.put("value", "y");
            }
        } else if (type.equalsIgnoreCase(acceptedDeliveryC)) {
            if (value.equalsIgnoreCase("y")) {
                params.put("value", "n");
            } else {
                params.put("value", "y");
            }
        } else if (type.equalsIgnoreCase(rejectDelivery)) {
            if (value.equalsIgnoreCase("y")) {
                params.put("value", "n");
            } else {
                params.put("value", "y");
            }
        } else if (type.equalsIgnoreCase(orderPacked)) {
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
        }


        // The callback decides the new state from the value captured at tap time, not the field's
        // current text.
        new WebServiceCall(getActivity(), "https://shop.example/ws-account-settings/", params, CommonPojo.class, true, progressBar, new WebServiceConfig(20000, 20000), new WebServiceCall.OnResultListener() {
            @Override
            public void onResult(boolean isSuccess, Object object) {
                if(isSuccess) {
                    CommonPojo commonPojo = (CommonPojo) object;
                    Helper.showToast(getActivity(), commonPojo.getMessage());
                    // Worked case: order_accept is y, the tap sends n and the server accepts, so
                    // order_accept becomes n and the icon turns off; the next tap then sends y.
                    if (type.equalsIgnoreCase(orderAccept)) {
                        if (value.equalsIgnoreCase("y")) {
                            order_accept = "n";
                            binding.swtBuyerNotifiedSellerAcceptOrder.setImageResource(R.drawable.ic_switch_off);
                        } else {
                            order_accept = "y";
                            binding.swtBuyerNotifiedSellerAcceptOrder.setImageResource(R.drawable.ic_switch_on);
                        }
                    } else if (type.equalsIgnoreCase(orderReject)) {
                        if (value.equalsIgnoreCase("y")) {
                            order_reject = "n";
                            binding.swtBuyerNotifiedSellerRejectOrder.setImageResource(R.drawable.ic_switch_off);
                        } else {
                            order_reject = "y";
                            binding.swtBuyerNotifiedSellerRejectOrder.setImageResource(R.drawable.ic_switch_on);
                        }
                    } else if (type.equalsIgnoreCase(listRide)) {
                        if (value.equalsIgnoreCase("y")) {
                            list_ride = "n";
                            binding.swtBuyerNotifyCommuterListRide.setImageResource(R.drawable.ic_switch_off);
                        } else {
                            list_ride = "y";
                            binding.swtBuyerNotifyCommuterListRide.setImageResource(R.drawable.ic_switch_on);
                        }
                    } else if (type.equalsIgnoreCase(acceptedDeliveryC)) {
                        if (value.equalsIgnoreCase("y")) {
                            accepted_delivery_c = "n";
                            binding.swtBuyerNotifyCommuterAcceptDelivery.setImageResource(R.drawable.ic_switch_off);
                        } else {
                            accepted_delivery_c = "y";
                            binding.swtBuyerNotifyCommuterAcceptDelivery.setImageResource(R.drawable.ic_switch_on);
                        }
                    } else if (type.equalsIgnoreCase(rejectDelivery)) {
                        if (value.equalsIgnoreCase("y")) {
                            reject_delivery = "n";
                            binding.swtBuyerNotifyCommuterRejectDelivery.setImageResource(R.drawable.ic_switch_off);
                        } else {
                            reject_delivery = "y";
                            binding.swtBuyerNotifyCommuterRejectDelivery.setImageResource(R.drawable.ic_switch_on);
                        }
                    } else if (type.equalsIgnoreCase(orderPacked)) {
                        if (value.equalsIgnoreCase("y")) {
                            order_packed = "n";
                            binding.swtBuyerNotifySellerPackOrder.setImageResource(R.drawable.ic_switch_off);
                        } else {
                            order_packed = "y";
                            binding.swtBuyerNotifySellerPackOrder.setImageResource(R.drawable.ic_switch_on);
                        }
                    } else if (type.equalsIgnoreCase(orderPickup)) {
                        if (value.equalsIgnoreCase("y")) {
                            order_pickup = "n";
                            binding.swtBuyerNotifyCommuterPickupDelivery.setImageResource(R.drawable.ic_switch_off);
                        } else {
                            order_pickup = "y";
                            binding.swtBuyerNotifyCommuterPickupDelivery.setImageResource(R.drawable.ic_switch_on);
                        }
                    } else if (type.equalsIgnoreCase(orderDeliver)) {
                        if (value.equalsIgnoreCase("y")) {
                            order_deliver = "n";
                            binding.swtBuyerNotifiedCommuterDeliverOrder.setImageResource(R.drawable.ic_switch_off);
                        } else {
                            order_deliver = "y";
                            binding.swtBuyerNotifiedCommuterDeliverOrder.setImageResource(R.drawable.ic_switch_on);
                        }
                    }
                } else {
                    // Failure shows the error object's text and leaves field and icon unchanged,
                    // so another tap sends the same request again.
                    Helper.showToast(getActivity(), object.toString());
                }
            }

        @Override
        public void onAsync(AsyncTask asyncTask) {
            // Like the other callbacks, replaces the stored task with this request's handle, so
            // onDestroyView cancels this toggle if it is still the latest.
            task = asyncTask;
        }

        @Override
        public void onCancelled() {
            task = null;

         }
        });
    }

}
