/*
 * Shows fifteen on/off notification settings for the signed-in user, loading them from an
 * account-settings web service and saving each change back to it. onCreate binds the layout and
 * calls initView, which loads constant texts, gives an empty list to the RecyclerView adapter and
 * starts the fetch. On success the fetch callback stores each setting's server key and current
 * "y"/"n" value in fields and adds one row per setting in a fixed order. When the adapter reports
 * a change, onChangeNotification turns the row position into a key/value pair and calls
 * updateNotificationSetting, which sends the inverted value and, on success, stores it and
 * replaces the row at the same index.
 */
package com.app.wegii.activity;

import android.content.Context;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.app.wegii.R;
import com.app.wegii.asynctask.CommonPojo;
import com.app.wegii.asynctask.CommonPojoWithData;
import com.app.wegii.asynctask.WebServiceCall;
import com.app.wegii.asynctask.WebServiceConfig;
import com.app.wegii.databinding.ActivityManageEmailNotiBinding;
import com.app.wegii.databinding.RowManageEmailNotificationBinding;
import com.app.wegii.ui.manage_email_notification.ManageEmailNotificationAdapter;
import com.app.wegii.ui.splash.AppConstantItem;
import com.app.wegii.util.FileOperation;
import com.app.wegii.util.Helper;
import com.app.wegii.util.PrefsUtil;

import java.util.ArrayList;
import java.util.LinkedHashMap;

/**
 * The activity is both the click listener for the header back arrow and the adapter's
 * EventListener, so header taps and row changes both come back into this instance and act on the
 * same fields.
 */
public class ManageEmailNotiActivity extends AppCompatActivity implements View.OnClickListener, ManageEmailNotificationAdapter.EventListener {
    /**
     * Backing list for the adapter; row i always describes the same setting, indexes 0 to 14,
     * because the fetch callback adds rows in that order and updateNotificationSetting replaces
     * rows by those fixed indexes. It is filled only by a successful fetch, so it stays empty
     * after a failed one.
     */
    ArrayList<ManageNotificationModel> arrManageNotification;
    ManageEmailNotificationAdapter adapter;
    private ActivityManageEmailNotiBinding binding;
    /**
     * Holds the AsyncTask that the most recent WebServiceCall handed over through onAsync; the
     * fetch and every save write the same field, so a later request replaces the earlier
     * reference, and onCancelled sets it back to null.
     */
    private AsyncTask task;
    private ProgressBar progressBar;

    /**
     * Source of the label texts; loaded in initView before any label is built, and every row label
     * pairs one of its getters with a string resource through Helper.setConstantTextString.
     */
    private AppConstantItem constant;
    /**
     * Server key names used as noti_type and for matching in updateNotificationSetting. The fetch
     * callback assigns them only when the fetch succeeds, so before that they are null and no
     * match can be made against them.
     */
    private String payAmount,pickedUpTheDelivery, paymentRelease, rejectDelivery, listRide, acceptedDeliveryBuyer, acceptedDeliveryC, rejectedDelivery, orderPacked,
            orderPickupCommuter, orderPlace, orderDeliver, Review, acceptedDelivery, orderPickup, deliveryRequest, orderAccept, orderReject;
    /**
     * Current "y"/"n" value of each setting as last loaded or saved. onChangeNotification reads
     * them and updateNotificationSetting rewrites one of them after a successful save, so a second
     * change on the same row sends the inverse of the newly stored value.
     */
    private String pay_amount, picked_up_the_delivery, payment_release, reject_delivery, list_ride, accepted_delivery_buyer, accepted_delivery_c, rejected_delivery, order_packed, order_pickup_commuter, order_deliver_commuter, order_place, order_deliver, review, accepted_delivery, order_pickup, delivery_request, order_accept, order_reject;
    RowManageEmailNotificationBinding adapterBinding;
    private View view;
    private Object adapterBindingSource;
    /**
     * Set to this activity in initView before the adapter is created and before the fetch, since
     * both web calls, PrefsUtil and the toasts use it.
     */
    Context context;
    ManageEmailNotificationAdapter.EventListener eventListener;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding must exist before initView, which reads tvHeaderTitle,
        // lblManageEmailNotification, rvManageEmailNoti and ivBackHeader from it.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_manage_email_noti);
        // The layout supplies its own header title and back arrow through the binding, so the
        // support action bar is hidden when one is present.
        if (getSupportActionBar() != null)
            getSupportActionBar().hide();
        initView();
    }

    /**
     * The order of steps matters: constant is read by the label calls and later by the fetch
     * callback, context is needed by the adapter and the web call, and the adapter must exist
     * before the fetch because its callback calls notifyDataSetChanged.
     */
    public void initView() {
        adapterBinding = (RowManageEmailNotificationBinding) adapterBindingSource;
        // Constant texts are read once here; every label built in the fetch and save callbacks
        // uses this same object.
        constant = FileOperation.getInstance(ManageEmailNotiActivity.this).getConstantData();
        binding.tvHeaderTitle.setText(R.string.manage_email_notifications);
        context = ManageEmailNotiActivity.this;
        // Title and section label both take the same constant text, with the same string resource
        // passed alongside it.
        Helper.setConstantText(binding.tvHeaderTitle, constant.getManage_email_notifications(), getString(R.string.manage_email_notifications));
        Helper.setConstantText(binding.lblManageEmailNotification, constant.getManage_email_notifications(), getString(R.string.manage_email_notifications));
        // Created empty and given to the adapter here; the fetch callback later adds rows to this
        // same list object and then calls notifyDataSetChanged so the RecyclerView shows them.
        arrManageNotification = new ArrayList<>();
        adapter = new ManageEmailNotificationAdapter(arrManageNotification, context, this);
        binding.rvManageEmailNoti.setAdapter(adapter);
        // The back arrow is the only view wired to onClick in this class.
        binding.ivBackHeader.setOnClickListener(this);
        // Started last so that the list, adapter and context are all ready when the result
        // arrives.
        getNotificationSettings();
    }

    @Override
    public void onClick(View view) {
        // Only the back arrow id is handled; a click from any other view matches no case and does
        // nothing.
        switch (view.getId()) {
            case R.id.ivBackHeader:
                onBackPressed();
                break;
        }
    }


    /**
     * Posts action get_noti_settings with the stored user id and the device type, expecting a
     * CommonPojoWithData whose data holds one "y"/"n" string per setting key; the callback turns
     * that into the fifteen rows.
     */
    private void getNotificationSettings() {
        LinkedHashMap<String, String> mapParam = new LinkedHashMap<>();
        mapParam.put("action", "get_noti_settings");
        // The user id comes from PrefsUtil under the key "id"; the save request reads the same
        // key, so both calls act for the same user.
        mapParam.put("userId", PrefsUtil.with(context).readString("id"));
        mapParam.put("device_type", getString(R.string.device_type));

        // The response class passed here is what the callback later casts result to, so it must
        // stay CommonPojoWithData while the callback reads getData().
        new WebServiceCall(context, "https://service.example/ws-account-settings/", mapParam, CommonPojoWithData.class, true, progressBar, new WebServiceConfig(20000, 20000), new WebServiceCall.OnResultListener() {
            @Override
            public void onResult(boolean status, Object result) {
                // Only a true status builds rows; on false the result is shown as a toast, the
                // list stays as it was and the adapter is still refreshed below.
                if (status) {
                    CommonPojoWithData pojo = (CommonPojoWithData) result;
                    // Each value is looked up by its key and trimmed before being stored, so every
                    // one of these fifteen keys has to be present in the data, because
                    // getAsString() is called on the lookup result directly.
                    order_accept = pojo.getData().get("seller-accept-order").getAsString().trim();
                    order_reject = pojo.getData().get("seller-reject-order").getAsString().trim();
                    list_ride = pojo.getData().get("commuter-listed-ride").getAsString().trim();
                    accepted_delivery_c = pojo.getData().get("commuter-accept-delivery").getAsString().trim();
                    reject_delivery = pojo.getData().get("commuter-reject-delivery").getAsString().trim();
                    order_packed = pojo.getData().get("seller-packed-order").getAsString().trim();
                    order_pickup = pojo.getData().get("commuter-pickup-order").getAsString().trim();
                    order_deliver = pojo.getData().get("commuter-deliver-order").getAsString().trim();
                    delivery_request = pojo.getData().get("delivery-request").getAsString().trim();
                    accepted_delivery = pojo.getData().get("buyer-accept-delivery").getAsString().trim();
                    rejected_delivery = pojo.getData().get("buyer-reject-delivery").getAsString().trim();
                    review = pojo.getData().get("buyer-give-review").getAsString().trim();
                    order_place = pojo.getData().get("buyer-place-order").getAsString().trim();
                    pay_amount = pojo.getData().get("buyer-pay-amount").getAsString().trim();
                    payment_release = pojo.getData().get("payment-released").getAsString().trim();

                    // The key names are stored only after the values have been read, and they are
                    // the same strings used for the lookups above; updateNotificationSetting and
                    // its callback match incoming types against these fields.
                    orderAccept = "seller-accept-order";
                    orderReject = "seller-reject-order";
                    listRide = "commuter-listed-ride";
                    acceptedDeliveryC = "commuter-accept-delivery";
                    rejectDelivery = "commuter-reject-delivery";
                    orderPacked = "seller-packed-order";
                    orderPickup = "commuter-pickup-order";
                    orderDeliver = "commuter-deliver-order";
                    deliveryRequest = "delivery-request";
                    acceptedDelivery = "buyer-accept-delivery";
                    rejectedDelivery = "buyer-reject-delivery";
                    Review = "buyer-give-review";
                    orderPlace = "buyer-place-order";
                    payAmount = "buyer-pay-amount";
                    paymentRelease = "payment-released";

                    // The order of these fifteen if/else blocks fixes the row indexes 0 to 14 used
                    // later. Example: data " Y " is trimmed to "Y" when read, lowercased to "y"
                    // and matches, so the row gets true as its last argument; "n", "" or "yes" all
                    // give false.
                    if (order_accept.toLowerCase().trim().equalsIgnoreCase("y")) {
                        arrManageNotification.add(new ManageNotificationModel(Helper.setConstantTextString(constant.getBuyer_notify_seller_accept_order_request(), getString(R.string.buyer_notify_seller_accept_order_request)), R.drawable.toggle_off, true));
                    } else {
                        arrManageNotification.add(new ManageNotificationModel(Helper.setConstantTextString(constant.getBuyer_notify_seller_accept_order_request(), getString(R.string.buyer_notify_seller_accept_order_request)), R.drawable.toggle_on, false));
                    }
                    // Index 1, the seller reject setting; the position switch in
                    // onChangeNotification and the save callback both use 1 for this key.
                    if (order_reject.toLowerCase().trim().equalsIgnoreCase("y")) {
                        arrManageNotification.add(new ManageNotificationModel(Helper.setConstantTextString(constant.getBuyer_notify_seller_reject_order_request(), getString(R.string.buyer_notify_seller_reject_order_request)), R.drawable.toggle_off, true));
                    } else {
                        arrManageNotification.add(new ManageNotificationModel(Helper.setConstantTextString(constant.getBuyer_notify_seller_reject_order_request(), getString(R.string.buyer_notify_seller_reject_order_request)), R.drawable.toggle_on, false));
                    }
                    // Index 2; from here on both branches pass the same drawable, so only the
                    // boolean argument differs between an enabled and a disabled row.
                    if (list_ride.toLowerCase().trim().equalsIgnoreCase("y")) {
                        arrManageNotification.add(new ManageNotificationModel(Helper.setConstantTextString(constant.getBuyer_notify_commuter_list_ride(), getString(R.string.buyer_notify_commuter_list_ride)), R.drawable.toggle_off, true));
                    } else {
                        arrManageNotification.add(new ManageNotificationModel(Helper.setConstantTextString(constant.getBuyer_notify_commuter_list_ride(), getString(R.string.buyer_notify_commuter_list_ride)), R.drawable.toggle_off, false));
                    }
                    if (accepted_delivery_c.toLowerCase().trim().equalsIgnoreCase("y")) {
                        arrManageNotification.add(new ManageNotificationModel(Helper.setConstantTextString(constant.getBuyer_notify_commuter_accept_delivery_request(), getString(R.string.buyer_notify_commuter_accept_delivery_request)), R.drawable.toggle_off, true));
                    } else {
                        arrManageNotification.add(new ManageNotificationModel(Helper.setConstantTextString(constant.getBuyer_notify_commuter_accept_delivery_request(), getString(R.string.buyer_notify_commuter_accept_delivery_request)), R.drawable.toggle_off, false));
                    }
                    if (reject_delivery.toLowerCase().trim().equalsIgnoreCase("y")) {
                        arrManageNotification.add(new ManageNotificationModel(Helper.setConstantTextString(constant.getBuyer_notify_commuter_reject_delivery_request(), getString(R.string.buyer_notify_commuter_reject_delivery_request)), R.drawable.toggle_off, true));
                    } else {
                        arrManageNotification.add(new ManageNotificationModel(Helper.setConstantTextString(constant.getBuyer_notify_commuter_reject_delivery_request(), getString(R.string.buyer_notify_commuter_reject_delivery_request)), R.drawable.toggle_off, false));
                    }
                    // Index 5, the seller packed setting, matched in the save callback by
                    // orderPacked.
                    if (order_packed.toLowerCase().trim().equalsIgnoreCase("y")) {
                        arrManageNotification.add(new ManageNotificationModel(Helper.setConstantTextString(constant.getBuyer_notify_seller_pack_order(), getString(R.string.buyer_notify_seller_pack_order)), R.drawable.toggle_off, true));
                    } else {
                        arrManageNotification.add(new ManageNotificationModel(Helper.setConstantTextString(constant.getBuyer_notify_seller_pack_order(), getString(R.string.buyer_notify_seller_pack_order)), R.drawable.toggle_off, false));
                    }
                    if (order_pickup.toLowerCase().trim().equalsIgnoreCase("y")) {
                        arrManageNotification.add(new ManageNotificationModel(Helper.setConstantTextString(constant.getBuyer_notify_commuter_pickup_delivery(), getString(R.string.buyer_notify_commuter_pickup_delivery)), R.drawable.toggle_off, true));
                    } else {
                        arrManageNotification.add(new ManageNotificationModel(Helper.setConstantTextString(constant.getBuyer_notify_commuter_pickup_delivery(), getString(R.string.buyer_notify_commuter_pickup_delivery)), R.drawable.toggle_off, false));
                    }
                    if (order_deliver.toLowerCase().trim().equalsIgnoreCase("y")) {
                        arrManageNotification.add(new ManageNotificationModel(Helper.setConstantTextString(constant.getBuyer_notified_commuter_deliver_order(), getString(R.string.buyer_notified_commuter_deliver_order)), R.drawable.toggle_off, true));
                    } else {
                        arrManageNotification.add(new ManageNotificationModel(Helper.setConstantTextString(constant.getBuyer_notified_commuter_deliver_order(), getString(R.string.buyer_notified_commuter_deliver_order)), R.drawable.toggle_off, false));
                    }
                    // Index 8, the delivery-request setting; its label comes from the longest
                    // constant getter but follows the same pattern.
                    if (delivery_request.toLowerCase().trim().equalsIgnoreCase("y")) {
                        arrManageNotification.add(new ManageNotificationModel(Helper.setConstantTextString(constant.getCommuter_will_be_notified_when_they_will_receive_the_delivery_request(), getString(R.string.commuter_will_be_notified_when_they_will_receive_the_delivery_request)), R.drawable.toggle_off, true));
                    } else {
                        arrManageNotification.add(new ManageNotificationModel(Helper.setConstantTextString(constant.getCommuter_will_be_notified_when_they_will_receive_the_delivery_request(), getString(R.string.commuter_will_be_notified_when_they_will_receive_the_delivery_request)), R.drawable.toggle_off, false));
                    }
                    if (accepted_delivery.toLowerCase().trim().equalsIgnoreCase("y")) {
                        arrManageNotification.add(new ManageNotificationModel(Helper.setConstantTextString(constant.getThe_commuter_will_be_notified_when_the_buyer_will_accept_the_product_delivery_request(), getString(R.string.the_commuter_will_be_notified_when_the_buyer_will_accept_the_product_delivery_request)), R.drawable.toggle_off, true));
                    } else {
                        arrManageNotification.add(new ManageNotificationModel(Helper.setConstantTextString(constant.getThe_commuter_will_be_notified_when_the_buyer_will_accept_the_product_delivery_request(), getString(R.string.the_commuter_will_be_notified_when_the_buyer_will_accept_the_product_delivery_request)), R.drawable.toggle_off, false));
                    }
                    if (rejected_delivery.toLowerCase().trim().equalsIgnoreCase("y")) {
                        arrManageNotification.add(new ManageNotificationModel(Helper.setConstantTextString(constant.getThe_commuter_will_be_notified_when_the_buyer_will_reject_the_product_delivery_request(), getString(R.string.the_commuter_will_be_notified_when_the_buyer_will_reject_the_product_delivery_request)), R.drawable.toggle_off, true));
                    } else {
                        arrManageNotification.add(new ManageNotificationModel(Helper.setConstantTextString(constant.getThe_commuter_will_be_notified_when_the_buyer_will_reject_the_product_delivery_request(), getString(R.string.the_commuter_will_be_notified_when_the_buyer_will_reject_the_product_delivery_request)), R.drawable.toggle_off, false));
                    }
                    if (review.toLowerCase().trim().equalsIgnoreCase("y")) {
                        arrManageNotification.add(new ManageNotificationModel(Helper.setConstantTextString(constant.getThe_commuter_will_be_notified_when_the_buyer_will_provide_the_rating_and_review(), getString(R.string.the_commuter_will_be_notified_when_the_buyer_will_provide_the_rating_and_review)), R.drawable.toggle_off, true));
                    } else {
                        arrManageNotification.add(new ManageNotificationModel(Helper.setConstantTextString(constant.getThe_commuter_will_be_notified_when_the_buyer_will_provide_the_rating_and_review(), getString(R.string.the_commuter_will_be_notified_when_the_buyer_will_provide_the_rating_and_review)), R.drawable.toggle_off, false));
                    }
                    // Index 12; the last three rows, 12 to 14, are the ones handled by the second,
                    // separate if chain in updateNotificationSetting.
                    if (order_place.toLowerCase().trim().equalsIgnoreCase("y")) {
                        arrManageNotification.add(new ManageNotificationModel(Helper.setConstantTextString(constant.getNotification_when_the_buyer_places_an_order(), getString(R.string.notification_when_the_buyer_places_an_order)), R.drawable.toggle_off, true));
                    } else {
                        arrManageNotification.add(new ManageNotificationModel(Helper.setConstantTextString(constant.getNotification_when_the_buyer_places_an_order(), getString(R.string.notification_when_the_buyer_places_an_order)), R.drawable.toggle_off, false));
                    }
                    if (pay_amount.toLowerCase().trim().equalsIgnoreCase("y")) {
                        arrManageNotification.add(new ManageNotificationModel(Helper.setConstantTextString(constant.getNotification_when_the_buyer_will_pay_the_amount(), getString(R.string.notification_when_the_buyer_will_pay_the_amount)), R.drawable.toggle_off, true));
                    } else {
                        arrManageNotification.add(new ManageNotificationModel(Helper.setConstantTextString(constant.getNotification_when_the_buyer_will_pay_the_amount(), getString(R.string.notification_when_the_buyer_will_pay_the_amount)), R.drawable.toggle_off, false));
                    }
                    // Index 14, the last row; after this block the list holds exactly fifteen rows
                    // for one successful fetch.
                    if (payment_release.toLowerCase().trim().equalsIgnoreCase("y")) {
                        arrManageNotification.add(new ManageNotificationModel(Helper.setConstantTextString(constant.getNotification_when_payment_will_be_released(), getString(R.string.notification_when_payment_will_be_released)), R.drawable.toggle_off, true));
                    } else {
                        arrManageNotification.add(new ManageNotificationModel(Helper.setConstantTextString(constant.getNotification_when_payment_will_be_released(), getString(R.string.notification_when_payment_will_be_released)), R.drawable.toggle_off, false));
                    }
                } else {
                    // On failure result is shown by its toString, so whatever object
                    // WebServiceCall passes for an error is what the user sees.
                    Helper.showToast(context, result.toString());
                }

                // Runs on both paths, so a failed fetch still refreshes the view with the
                // unchanged list.
                adapter.notifyDataSetChanged();
            }

            @Override
            public void onAsync(AsyncTask asyncTask) {
                // Keeps the running task so it is reachable from the activity; both web calls
                // write this same field.
                task = asyncTask;
            }

            @Override
            public void onCancelled() {
                // Clears the stored task once WebServiceCall reports the call as cancelled.
                task = null;
            }
        });
    }

    /**
     * type is a setting's server key and value is its current stored value; the request always
     * carries the inverse. Example: value "y" or "Y" sends "n"; "n", "" or any other text sends
     * "y". value is dereferenced, so the settings must have loaded first.
     */
    private void updateNotificationSetting(String type, String value) {
        LinkedHashMap<String, String> mapParam = new LinkedHashMap<>();
        mapParam.put("action", "change_noti");
        mapParam.put("userId", PrefsUtil.with(context).readString("id"));
        mapParam.put("noti_type", type);
        // Logs the key and the value held before the change, not the value being sent.
        Helper.showLog(type + " : " + value);
        // The server receives the opposite of the current value
        if (value.equalsIgnoreCase("y")) {
            mapParam.put("value", "n");
        } else {
            mapParam.put("value", "y");
        }

        // Each listed key puts the same inverted value that the block above already set, so the
        // value sent does not depend on which branch matches; a type matching none of them still
        // keeps the value set above.
        if (type.equalsIgnoreCase(orderAccept)) {
            if (value.equalsIgnoreCase("y")) {
                mapParam.put("value", "n");
            } else {
                mapParam.put("value", "y");
            }
        } else if (type.equalsIgnoreCase(orderReject)) {
            if (value.equalsIgnoreCase("y")) {
                mapParam.put("value", "n");
            } else {
                mapParam.put("value", "y");
            }
        } else if (type.equalsIgnoreCase(listRide)) {
            if (value.equalsIgnoreCase("y")) {
                mapParam.put("value", "n");
            } else {
                mapParam.put("value", "y");
            }
        } else if (type.equalsIgnoreCase(acceptedDeliveryC)) {
            if (value.equalsIgnoreCase("y")) {
                mapParam.put("value", "n");
            } else {
                mapParam.put("value", "y");
            }
        } else if (type.equalsIgnoreCase(rejectDelivery)) {
            if (value.equalsIgnoreCase("y")) {
                mapParam.put("value", "n");
            } else {
                mapParam.put("value", "y");
            }
        } else if (type.equalsIgnoreCase(orderPacked)) {
            if (value.equalsIgnoreCase("y")) {
                mapParam.put("value", "n");
            } else {
                mapParam.put("value", "y");
            }
        } else if (type.equalsIgnoreCase(orderPickup)) {
            if (value.equalsIgnoreCase("y")) {
                mapParam.put("value", "n");
            } else {
                mapParam.put("value", "y");
            }
        } else if (type.equalsIgnoreCase(orderDeliver)) {
            if (value.equalsIgnoreCase("y")) {
                mapParam.put("value", "n");
            } else {
                mapParam.put("value", "y");
            }
        } else if (type.equalsIgnoreCase(deliveryRequest)) {
            if (value.equalsIgnoreCase("y")) {
                mapParam.put("value", "n");
            } else {
                mapParam.put("value", "y");
            }
        } else if (type.equalsIgnoreCase(acceptedDelivery)) {
            if (value.equalsIgnoreCase("y")) {
                mapParam.put("value", "n");
            } else {
                mapParam.put("value", "y");
            }
        } else if (type.equalsIgnoreCase(rejectedDelivery)) {
            if (value.equalsIgnoreCase("y")) {
                mapParam.put("value", "n");
            } else {
                mapParam.put("value", "y");
            }
        } else if (type.equalsIgnoreCase(Review)) {
            if (value.equalsIgnoreCase("y")) {
                mapParam.put("value", "n");
            } else {
                mapParam.put("value", "y");
            }
        }
        // A separate if chain, not an else-if of the one above; since the key strings all differ,
        // a given type matches at most one branch across both chains.
        if (type.equalsIgnoreCase(orderPlace)) {
            if (value.equalsIgnoreCase("y")) {
                mapParam.put("value", "n");
            } else {
                mapParam.put("value", "y");
            }
        } else if (type.equalsIgnoreCase(payAmount)) {
            if (value.equalsIgnoreCase("y")) {
                mapParam.put("value", "n");
            } else {
                mapParam.put("value", "y");
            }
        } else if (type.equalsIgnoreCase(paymentRelease)) {
            if (value.equalsIgnoreCase("y")) {
                mapParam.put("value", "n");
            } else {
                mapParam.put("value", "y");
            }
        }

        // Posts action change_noti with noti_type and value; the response is read as a CommonPojo,
        // whose message is shown on success.
        new WebServiceCall(context, "https://service.example/ws-account-settings/", mapParam, CommonPojo.class, true, progressBar, new WebServiceConfig(20000, 20000), new WebServiceCall.OnResultListener() {
            @Override
            public void onResult(boolean status, Object result) {
                if (status) {
                    CommonPojo pojo = (CommonPojo) result;
                    // The server message is shown before the row is updated, so the user sees it
                    // even if the type matches no branch.
                    Helper.showToast(context, pojo.getMessage());

                    // On success the stored value and row flip to match what was sent. Example:
                    // type "seller-accept-order" with value "y" stores order_accept = "n" and
                    // replaces row 0 with false; with "n" it stores "y" and true.
                    if (type.equalsIgnoreCase(orderAccept)) {
                        if (value.equalsIgnoreCase("y")) {
                            // type and value are the parameters captured by this listener, so the
                            // new value is the inverse of what was passed in, not of whatever the
                            // field holds when the response arrives.
                            order_accept = "n";
                            arrManageNotification.set(0, new ManageNotificationModel(Helper.setConstantTextString(constant.getBuyer_notify_seller_accept_order_request(), getString(R.string.buyer_notify_seller_accept_order_request)), R.drawable.toggle_off, false));
                            adapter.notifyDataSetChanged();
                        } else {
                            order_accept = "y";
                            arrManageNotification.set(0, new ManageNotificationModel(Helper.setConstantTextString(constant.getBuyer_notify_seller_accept_order_request(), getString(R.string.buyer_notify_seller_accept_order_request)), R.drawable.toggle_off, true));
                            adapter.notifyDataSetChanged();
                        }
                    } else if (type.equalsIgnoreCase(orderReject)) {
                        if (value.equalsIgnoreCase("y")) {
                            order_reject = "n";
                            // Row indexes here must match the add order in the fetch callback and
                            // the position switch in onChangeNotification; a different index would
                            // put this label and flag on another setting's row.
                            arrManageNotification.set(1, new ManageNotificationModel(Helper.setConstantTextString(constant.getBuyer_notify_seller_reject_order_request(), getString(R.string.buyer_notify_seller_reject_order_request)), R.drawable.toggle_off, false));
                            adapter.notifyDataSetChanged();
                        } else {
                            order_reject = "y";
                            arrManageNotification.set(1, new ManageNotificationModel(Helper.setConstantTextString(constant.getBuyer_notify_seller_reject_order_request(), getString(R.string.buyer_notify_seller_reject_order_request)), R.drawable.toggle_off, true));
                            adapter.notifyDataSetChanged();
                        }
                    } else if (type.equalsIgnoreCase(listRide)) {
                        if (value.equalsIgnoreCase("y")) {
                            list_ride = "n";
                            arrManageNotification.set(2, new ManageNotificationModel(Helper.setConstantTextString(constant.getBuyer_notify_commuter_list_ride(), getString(R.string.buyer_notify_commuter_list_ride)), R.drawable.toggle_off, false));
                            adapter.notifyDataSetChanged();
                        } else {
                            list_ride = "y";
                            arrManageNotification.set(2, new ManageNotificationModel(Helper.setConstantTextString(constant.getBuyer_notify_commuter_list_ride(), getString(R.string.buyer_notify_commuter_list_ride)), R.drawable.toggle_off, true));
                            adapter.notifyDataSetChanged();
                        }
                    } else if (type.equalsIgnoreCase(acceptedDeliveryC)) {
                        if (value.equalsIgnoreCase("y")) {
                            accepted_delivery_c = "n";
                            arrManageNotification.set(3, new ManageNotificationModel(Helper.setConstantTextString(constant.getBuyer_notify_commuter_accept_delivery_request(), getString(R.string.buyer_notify_commuter_accept_delivery_request)), R.drawable.toggle_off, false));
                            adapter.notifyDataSetChanged();
                        } else {
                            accepted_delivery_c = "y";
                            arrManageNotification.set(3, new ManageNotificationModel(Helper.setConstantTextString(constant.getBuyer_notify_commuter_accept_delivery_request(), getString(R.string.buyer_notify_commuter_accept_delivery_request)), R.drawable.toggle_off, true));
                            adapter.notifyDataSetChanged();
                        }
                    } else if (type.equalsIgnoreCase(rejectDelivery)) {
                        if (value.equalsIgnoreCase("y")) {
                            reject_delivery = "n";
                            arrManageNotification.set(4, new ManageNotificationModel(Helper.setConstantTextString(constant.getBuyer_notify_commuter_reject_delivery_request(), getString(R.string.buyer_notify_commuter_reject_delivery_request)), R.drawable.toggle_off, false));
                            adapter.notifyDataSetChanged();
                        } else {
                            reject_delivery = "y";
                            arrManageNotification.set(4, new ManageNotificationModel(Helper.setConstantTextString(constant.getBuyer_notify_commuter_reject_delivery_request(), getString(R.string.buyer_notify_commuter_reject_delivery_request)), R.drawable.toggle_off, true));
                            adapter.notifyDataSetChanged();
                        }
                    } else if (type.equalsIgnoreCase(orderPacked)) {
                        if (value.equalsIgnoreCase("y")) {
                            order_packed = "n";
                            arrManageNotification.set(5, new ManageNotificationModel(Helper.setConstantTextString(constant.getBuyer_notify_seller_pack_order(), getString(R.string.buyer_notify_seller_pack_order)), R.drawable.toggle_off, false));
                            adapter.notifyDataSetChanged();
                        } else {
                            order_packed = "y";
                            arrManageNotification.set(5, new ManageNotificationModel(Helper.setConstantTextString(constant.getBuyer_notify_seller_pack_order(), getString(R.string.buyer_notify_seller_pack_order)), R.drawable.toggle_off, true));
                            adapter.notifyDataSetChanged();
                        }
                    } else if (type.equalsIgnoreCase(orderPickup)) {
                        if (value.equalsIgnoreCase("y")) {
                            order_pickup = "n";
                            arrManageNotification.set(6, new ManageNotificationModel(Helper.setConstantTextString(constant.getBuyer_notify_commuter_pickup_delivery(), getString(R.string.buyer_notify_commuter_pickup_delivery)), R.drawable.toggle_off, false));
                            adapter.notifyDataSetChanged();
                        } else {
                            order_pickup = "y";
                            arrManageNotification.set(6, new ManageNotificationModel(Helper.setConstantTextString(constant.getBuyer_notify_commuter_pickup_delivery(), getString(R.string.buyer_notify_commuter_pickup_delivery)), R.drawable.toggle_off, true));
                            adapter.notifyDataSetChanged();
                        }
                    } else if (type.equalsIgnoreCase(orderDeliver)) {
                        if (value.equalsIgnoreCase("y")) {
                            order_deliver = "n";
                            arrManageNotification.set(7, new ManageNotificationModel(Helper.setConstantTextString(constant.getBuyer_notified_commuter_deliver_order(), getString(R.string.buyer_notified_commuter_deliver_order)), R.drawable.toggle_off, false));
                            adapter.notifyDataSetChanged();
                        } else {
                            order_deliver = "y";
                            arrManageNotification.set(7, new ManageNotificationModel(Helper.setConstantTextString(constant.getBuyer_notified_commuter_deliver_order(), getString(R.string.buyer_notified_commuter_deliver_order)), R.drawable.toggle_off, true));
                            adapter.notifyDataSetChanged();
                        }
                    } else if (type.equalsIgnoreCase(deliveryRequest)) {
                        if (value.equalsIgnoreCase("y")) {
                            delivery_request = "n";
                            // Index 8 again, the delivery-request row, updated together with
                            // delivery_request so the next change sends the inverse of this new
                            // value.
                            arrManageNotification.set(8, new ManageNotificationModel(Helper.setConstantTextString(constant.getCommuter_will_be_notified_when_they_will_receive_the_delivery_request(), getString(R.string.commuter_will_be_notified_when_they_will_receive_the_delivery_request)), R.drawable.toggle_off, false));
                            adapter.notifyDataSetChanged();
                        } else {
                            delivery_request = "y";
                            arrManageNotification.set(8, new ManageNotificationModel(Helper.setConstantTextString(constant.getCommuter_will_be_notified_when_they_will_receive_the_delivery_request(), getString(R.string.commuter_will_be_notified_when_they_will_receive_the_delivery_request)), R.drawable.toggle_off, true));
                            adapter.notifyDataSetChanged();
                        }
                    } else if (type.equalsIgnoreCase(acceptedDelivery)) {
                        if (value.equalsIgnoreCase("y")) {
                            accepted_delivery = "n";
                            arrManageNotification.set(9, new ManageNotificationModel(Helper.setConstantTextString(constant.getThe_commuter_will_be_notified_when_the_buyer_will_accept_the_product_delivery_request(), getString(R.string.the_commuter_will_be_notified_when_the_buyer_will_accept_the_product_delivery_request)), R.drawable.toggle_off, false));
                            adapter.notifyDataSetChanged();
                        } else {
                            accepted_delivery = "y";
                            arrManageNotification.set(9, new ManageNotificationModel(Helper.setConstantTextString(constant.getThe_commuter_will_be_notified_when_the_buyer_will_accept_the_product_delivery_request(), getString(R.string.the_commuter_will_be_notified_when_the_buyer_will_accept_the_product_delivery_request)), R.drawable.toggle_off, true));
                            adapter.notifyDataSetChanged();
                        }
                    } else if (type.equalsIgnoreCase(rejectedDelivery)) {
                        if (value.equalsIgnoreCase("y")) {
                            rejected_delivery = "n";
                            arrManageNotification.set(10, new ManageNotificationModel(Helper.setConstantTextString(constant.getThe_commuter_will_be_notified_when_the_buyer_will_reject_the_product_delivery_request(), getString(R.string.the_commuter_will_be_notified_when_the_buyer_will_reject_the_product_delivery_request)), R.drawable.toggle_off, false));
                            adapter.notifyDataSetChanged();
                        } else {
                            rejected_delivery = "y";
                            arrManageNotification.set(10, new ManageNotificationModel(Helper.setConstantTextString(constant.getThe_commuter_will_be_notified_when_the_buyer_will_reject_the_product_delivery_request(), getString(R.string.the_commuter_will_be_notified_when_the_buyer_will_reject_the_product_delivery_request)), R.drawable.toggle_off, true));
                            adapter.notifyDataSetChanged();
                        }
                    } else if (type.equalsIgnoreCase(Review)) {
                        if (value.equalsIgnoreCase("y")) {
                            review = "n";
                            arrManageNotification.set(11, new ManageNotificationModel(Helper.setConstantTextString(constant.getThe_commuter_will_be_notified_when_the_buyer_will_provide_the_rating_and_review(), getString(R.string.the_commuter_will_be_notified_when_the_buyer_will_provide_the_rating_and_review)), R.drawable.toggle_off, false));
                            adapter.notifyDataSetChanged();
                        } else {
                            review = "y";
                            arrManageNotification.set(11, new ManageNotificationModel(Helper.setConstantTextString(constant.getThe_commuter_will_be_notified_when_the_buyer_will_provide_the_rating_and_review(), getString(R.string.the_commuter_will_be_notified_when_the_buyer_will_provide_the_rating_and_review)), R.drawable.toggle_off, true));
                            adapter.notifyDataSetChanged();
                        }
                    } else if (type.equalsIgnoreCase(orderPlace)) {
                        if (value.equalsIgnoreCase("y")) {
                            order_place = "n";
                            arrManageNotification.set(12, new ManageNotificationModel(Helper.setConstantTextString(constant.getNotification_when_the_buyer_places_an_order(), getString(R.string.notification_when_the_buyer_places_an_order)), R.drawable.toggle_off, false));
                            adapter.notifyDataSetChanged();
                        } else {
                            order_place = "y";
                            arrManageNotification.set(12, new ManageNotificationModel(Helper.setConstantTextString(constant.getNotification_when_the_buyer_places_an_order(), getString(R.string.notification_when_the_buyer_places_an_order)), R.drawable.toggle_off, true));
                            adapter.notifyDataSetChanged();
                        }
                    } else if (type.equalsIgnoreCase(payAmount)) {
                        if (value.equalsIgnoreCase("y")) {
                            pay_amount = "n";
                            arrManageNotification.set(13, new ManageNotificationModel(Helper.setConstantTextString(constant.getNotification_when_the_buyer_will_pay_the_amount(), getString(R.string.notification_when_the_buyer_will_pay_the_amount)), R.drawable.toggle_off, false));
                            adapter.notifyDataSetChanged();
                        } else {
                            pay_amount = "y";
                            arrManageNotification.set(13, new ManageNotificationModel(Helper.setConstantTextString(constant.getNotification_when_the_buyer_will_pay_the_amount(), getString(R.string.notification_when_the_buyer_will_pay_the_amount)), R.drawable.toggle_off, true));
                            adapter.notifyDataSetChanged();
                        }
                    } else if (type.equalsIgnoreCase(paymentRelease)) {
                        // This last branch does not refresh inside itself; it relies on the
                        // notifyDataSetChanged call that follows the whole chain.
                        if (value.equalsIgnoreCase("y")) {
                            payment_release = "n";
                            arrManageNotification.set(14, new ManageNotificationModel(Helper.setConstantTextString(constant.getNotification_when_payment_will_be_released(), getString(R.string.notification_when_payment_will_be_released)), R.drawable.toggle_off, false));
                        } else {
                            payment_release = "y";
                            arrManageNotification.set(14, new ManageNotificationModel(Helper.setConstantTextString(constant.getNotification_when_payment_will_be_released(), getString(R.string.notification_when_payment_will_be_released)), R.drawable.toggle_off, true));
                        }
                    }
                    // Refreshes after every successful save, including a type that matched no
                    // branch, in which case the list is unchanged.
                    adapter.notifyDataSetChanged();
                } else {
                    // On failure neither the stored value nor the row changes, so the next change
                    // sends the same inverted value again.
                    Helper.showToast(context, result.toString());
                }
            }

            @Override
            public void onAsync(AsyncTask asyncTask) {
                // Replaces whatever task the fetch or an earlier save left in the shared field.
                task = asyncTask;
            }

            @Override
            public void onCancelled() {
                // Clears the shared task field, even if it was set by another request.
                task = null;
            }
        });
    }

    /**
     * Maps a row position to the key and current value of the setting shown at that index,
     * following the same 0 to 14 order as the fetch callback. Example: position 3 passes
     * "commuter-accept-delivery" with accepted_delivery_c. Positions below 0 or above 14 match no
     * branch and send nothing.
     */
    @Override
    public void onChangeNotification(int position, ManageEmailNotificationAdapter.ViewHolder holder) {

        if (position == 0) {
            // Position 0 is the first row added by the fetch, so it pairs orderAccept with
            // order_accept.
            updateNotificationSetting(orderAccept, order_accept);
        } else if (position == 1) {
            updateNotificationSetting(orderReject, order_reject);
        } else if (position == 2) {
            updateNotificationSetting(listRide, list_ride);
        } else if (position == 3) {
            updateNotificationSetting(acceptedDeliveryC, accepted_delivery_c);
        } else if (position == 4) {
            updateNotificationSetting(rejectDelivery, reject_delivery);
        } else if (position == 5) {
            updateNotificationSetting(orderPacked, order_packed);
        } else if (position == 6) {
            updateNotificationSetting(orderPickup, order_pickup);
        } else if (position == 7) {
            updateNotificationSetting(orderDeliver, order_deliver);
        } else if (position == 8) {
            updateNotificationSetting(deliveryRequest, delivery_request);
        } else if (position == 9) {
            updateNotificationSetting(acceptedDelivery, accepted_delivery);
        } else if (position == 10) {
            updateNotificationSetting(rejectedDelivery, rejected_delivery);
        } else if (position == 11) {
            updateNotificationSetting(Review, review);
        } else if (position == 12) {
            updateNotificationSetting(orderPlace, order_place);
        } else if (position == 13) {
            updateNotificationSetting(payAmount, pay_amount);
        } else if (position == 14) {
            // Position 14 is the last row; the if chain ends here without an else, which is why
            // other positions are ignored.
            updateNotificationSetting(paymentRelease, payment_release);
        }
    }
}
