/*
 * Shows the user's four email-notification switches, loads their states from the account-settings
 * web service and flips one on the server each time its switch is tapped. onCreateView inflates
 * the layout, and initView wires the click listeners, fills the labels, then starts the fetch. A
 * successful fetch fills four key/value field pairs and sets each toggle image. Taps pass a pair
 * to updateNotificationSetting, which sends the opposite value. Only after the server confirms
 * does it store that value and swap the image, so the fields always hold the last value the server
 * accepted.
 */
package com.app.wegii.ui.manage_email_notification;

import android.annotation.SuppressLint;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.app.wegii.R;
import com.app.wegii.asynctask.CommonPojo;
import com.app.wegii.asynctask.CommonPojoWithData;
import com.app.wegii.asynctask.WebServiceCall;
import com.app.wegii.asynctask.WebServiceConfig;
import com.app.wegii.databinding.FragmentManageEmailNotiBinding;
import com.app.wegii.databinding.LayoutTopHeaderOrangeBinding;
import com.app.wegii.ui.splash.AppConstantItem;
import com.app.wegii.util.FileOperation;
import com.app.wegii.util.Helper;
import com.app.wegii.util.PrefsUtil;

import java.util.LinkedHashMap;

public class ManageEmailNotiFragment extends Fragment implements View.OnClickListener {
    private View view;
    private FragmentManageEmailNotiBinding binding;
    private LayoutTopHeaderOrangeBinding headerBinding;
    private ProgressBar progressBar;

    /**
     * Each pair holds the key sent as noti_type and that switch's current "y"/"n" value. Both stay
     * null until getNotificationSettings succeeds, which is what makes early taps do nothing.
     */
    private String deliveryRequest, delivery_request;
    private String acceptedDelivery, accepted_delivery;
    private String rejectedDelivery, rejected_delivery;
    private String Review, review;
    /**
     * Latest task handed over by WebServiceCall through onAsync; set back to null by onCancelled.
     */
    private AsyncTask task;
    /**
     * Label texts loaded through FileOperation; setConstant reads them once when the view is
     * built.
     */
    private AppConstantItem constant;

    @Override
    public View onCreateView(@NonNull final LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The header title is set from the string resource only, while the body labels are set
        // later in setConstant.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_manage_email_noti, container, false);
        binding.icManageEmailNoti.ivBackHeader.setOnClickListener(this);
        binding.icManageEmailNoti.tvHeaderTitle.setText(R.string.manage_email_notifications);

        initView();
        return binding.getRoot();
    }

    @SuppressLint("ClickableViewAccessibility")
    public void initView() {

        binding.swtReceiveDeliveryRequest.setOnClickListener(this);
        binding.swtBuyerAcceptDelivery.setOnClickListener(this);
        binding.swtBuyerRejectDelivery.setOnClickListener(this);
        binding.swtBuyerProvideReview.setOnClickListener(this);

        // Labels are filled before the fetch starts, so the text is in place while the switches
        // still show their layout defaults.
        setConstant();
        getNotificationSettings();
    }

    private void setConstant() {
        constant = FileOperation.getInstance(getActivity()).getConstantData();

        // Each call receives the loaded text and a string resource for the same label;
        // Helper.setConstantText decides which one is shown.
        Helper.setConstantText(binding.lblManageEmailNotification, constant.getManage_email_notifications(), getString(R.string.manage_email_notifications));
        Helper.setConstantText(binding.tvComReceiveReq, constant.getCommuter_will_be_notified_when_they_will_receive_the_delivery_request(), getString(R.string.commuter_will_be_notified_when_they_will_receive_the_delivery_request));
        Helper.setConstantText(binding.tvComBuyerAcceptReq, constant.getThe_commuter_will_be_notified_when_the_buyer_will_accept_the_product_delivery_request(), getString(R.string.the_commuter_will_be_notified_when_the_buyer_will_accept_the_product_delivery_request));
        Helper.setConstantText(binding.tvComBuyerRejectReq, constant.getThe_commuter_will_be_notified_when_the_buyer_will_reject_the_product_delivery_request(), getString(R.string.the_commuter_will_be_notified_when_the_buyer_will_reject_the_product_delivery_request));
        Helper.setConstantText(binding.tvComBuyerRating, constant.getThe_commuter_will_be_notified_when_the_buyer_will_provide_the_rating_and_review(), getString(R.string.the_commuter_will_be_notified_when_the_buyer_will_provide_the_rating_and_review));
    }

    @Override
    public void onClick(View view) {
        // The back arrow pops this fragment, and each switch passes its own key/value pair, so
        // every switch has its own key.
        switch (view.getId()) {
            case R.id.ivBackHeader:
                getFragmentManager().popBackStack();
                break;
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

    private void getNotificationSettings() {
        LinkedHashMap<String, String> params = new LinkedHashMap<>();
        // Read request: sends the action, the stored user id and the device type, and expects the
        // four flags in the response data.
        params.put("action", "get_noti_settings");
        params.put("userId", PrefsUtil.with(getActivity()).readString("id"));
        params.put("device_type", getString(R.string.device_type));

        new WebServiceCall(getActivity(), "https://app.example/ws-account-settings/", params, CommonPojoWithData.class, true, progressBar,
                new WebServiceConfig(20000, 20000), new WebServiceCall.OnResultListener() {
            @Override
            public void onResult(boolean isSuccess, Object object) {
                if (isSuccess) {
                    CommonPojoWithData pojoCommon = (CommonPojoWithData) object;
                    // Each flag is read by its key from the response data and trimmed, and the key
                    // names are stored alongside. Example: a raw value of "Y " becomes "Y", which
                    // shows toggle_on.
                    delivery_request = pojoCommon.getData().get("delivery-request").getAsString().trim();
                    accepted_delivery = pojoCommon.getData().get("buyer-accept-delivery").getAsString().trim();
                    rejected_delivery = pojoCommon.getData().get("buyer-reject-delivery").getAsString().trim();
                    review = pojoCommon.getData().get("buyer-give-review").getAsString().trim();
                    deliveryRequest = "delivery-request";
                    acceptedDelivery = "buyer-accept-delivery";
                    rejectedDelivery = "buyer-reject-delivery";
                    Review = "buyer-give-review";


                    Log.d("TAG", "onResult: " + task.toString());
                    // Only "y", compared without regard to case, counts as on; any other value,
                    // such as "n" or an empty string, shows toggle_off.
                    if (delivery_request.toLowerCase().trim().equalsIgnoreCase("y")) {
                        binding.swtReceiveDeliveryRequest.setImageResource(R.drawable.toggle_on);
                    } else {
                        binding.swtReceiveDeliveryRequest.setImageResource(R.drawable.toggle_off);
                    }
                    if (accepted_delivery.toLowerCase().trim().equalsIgnoreCase("y")) {
                        binding.swtBuyerAcceptDelivery.setImageResource(R.drawable.toggle_on);
                    } else {
                        binding.swtBuyerAcceptDelivery.setImageResource(R.drawable.toggle_off);
                    }
                    if (rejected_delivery.toLowerCase().trim().equalsIgnoreCase("y")) {
                        binding.swtBuyerRejectDelivery.setImageResource(R.drawable.toggle_on);
                    } else {
                        binding.swtBuyerRejectDelivery.setImageResource(R.drawable.toggle_off);
                    }
                    if (review.toLowerCase().trim().equalsIgnoreCase("y")) {
                        binding.swtBuyerProvideReview.setImageResource(R.drawable.toggle_on);
                    } else {
                        binding.swtBuyerProvideReview.setImageResource(R.drawable.toggle_off);
                    }
                } else {
                    // On failure no field is set, so the keys stay null and taps on the switches
                    // are ignored until a fetch succeeds.
                    Helper.showToast(getActivity(), object.toString());
                }
            }

            @Override
            public void onAsync(AsyncTask task) {
                ManageEmailNotiFragment.this.task = task;
                Log.d("TAG", "onAsync: " + delivery_request + " " + accepted_delivery + " " + rejected_delivery + " " + review);

            }

            @Override
            public void onCancelled() {
                task = null;
                Log.d("TAG", "onCancelled: " + task);
            }
        });
    }

    private void updateNotificationSetting(final String type, final String value) {
        // A null key or value means the settings were never loaded, so no request is sent.
        if (type == null || value == null) {
            return;
        }
        LinkedHashMap<String, String> params = new LinkedHashMap<>();
        params.put("action", "change_noti");
        params.put("userId", PrefsUtil.with(getActivity()).readString("id"));
        params.put("noti_type", type);

        Helper.showLog(type + " : " + value);

        // The key is compared with the stored key fields, and onClick passes those same fields, so
        // the branch that matches is the tapped switch. Each branch sends the opposite of the
        // current value: "y" sends "n", anything else sends "y".
        if (type != null && type.equalsIgnoreCase(deliveryRequest)) {
            if (value.equalsIgnoreCase("y")) {
                params.put("value", "n");
            } else {
                params.put("value", "y");
            }
        } else if (type != null && type.equalsIgnoreCase(acceptedDelivery)) {
            if (value.equalsIgnoreCase("y")) {
                params.put("value", "n");
            } else {
                params.put("value", "y");
            }
        } else if (type != null && type.equalsIgnoreCase(rejectedDelivery)) {
            if (value.equalsIgnoreCase("y")) {
                params.put("value", "n");
            } else {
                params.put("value", "y");
            }
        } else if (type != null && type.equalsIgnoreCase(Review)) {
            if (value.equalsIgnoreCase("y")) {
                params.put("value", "n");
            } else {
                params.put("value", "y");
            }
        }

        // The write request uses the same endpoint as the read and differs only in its action,
        // noti_type and value parameters.
        new WebServiceCall(getActivity(), "https://app.example/ws-account-settings/", params, CommonPojo.class, true, progressBar,
                new WebServiceConfig(20000, 20000), new WebServiceCall.OnResultListener() {
            @Override
            public void onResult(boolean isSuccess, Object object) {
                if (isSuccess) {
                    CommonPojo common = (CommonPojo) object;
                    Helper.showToast(getActivity(), common.getMessage());

                    // The value captured at tap time is flipped, which mirrors what was sent.
                    // Example: value "y" sent "n", so the field becomes "n" and the image becomes
                    // toggle_off.
                    if (type.equalsIgnoreCase(deliveryRequest)) {
                        if (value.equalsIgnoreCase("y")) {
                            delivery_request = "n";
                            binding.swtReceiveDeliveryRequest.setImageResource(R.drawable.toggle_off);
                        } else {
                            delivery_request = "y";
                            binding.swtReceiveDeliveryRequest.setImageResource(R.drawable.toggle_on);
                        }
                    } else if (type.equalsIgnoreCase(acceptedDelivery)) {
                        if (value.equalsIgnoreCase("y")) {
                            accepted_delivery = "n";
                            binding.swtBuyerAcceptDelivery.setImageResource(R.drawable.toggle_off);
                        } else {
                            accepted_delivery = "y";
                            binding.swtBuyerAcceptDelivery.setImageResource(R.drawable.toggle_on);
                        }
                    } else if (type.equalsIgnoreCase(rejectedDelivery)) {
                        if (value.equalsIgnoreCase("y")) {
                            rejected_delivery = "n";
                            binding.swtBuyerRejectDelivery.setImageResource(R.drawable.toggle_off);
                        } else {
                            rejected_delivery = "y";
                            binding.swtBuyerRejectDelivery.setImageResource(R.drawable.toggle_on);
                        }
                    } else if (type.equalsIgnoreCase(Review)) {
                        if (value.equalsIgnoreCase("y")) {
                            review = "n";
                            binding.swtBuyerProvideReview.setImageResource(R.drawable.toggle_off);
                        } else {
                            review = "y";
                            binding.swtBuyerProvideReview.setImageResource(R.drawable.toggle_on);
                        }
                    }
                } else {
                    // On failure the field and image keep their old state, so the next tap sends
                    // the same change again.
                    Helper.showToast(getActivity(), object.toString());
                }
            }

            @Override
            public void onAsync(AsyncTask task) {
                ManageEmailNotiFragment.this.task = task;
            }

            @Override
            public void onCancelled() {
                // Drops the task reference taken in onAsync.
                task = null;
            }
        });
    }
}
