/*
 * Shows a notification feed in a RecyclerView whose single ArrayList mixes date header rows and
 * notification rows, choosing the row layout from each item's TYPE value. Notification rows get a
 * type label, a reformatted timestamp, the description text with an underline-free ClickableSpan
 * over the order number, a status icon picked from the identification string, and a divider that
 * is hidden on the last row. A tap on the row or on its description first switches on the
 * identification string and then on the user type. It then pushes a detail, review or message
 * fragment through the hosting MainActivity, usually with the order id in a Bundle. The list is
 * held by reference, so clearData empties the caller's list as well.
 */
package com.app.wegii.ui.notification;

import android.content.Context;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.app.wegii.R;
import com.app.wegii.databinding.RowNotificationBinding;
import com.app.wegii.databinding.RowNotificationHeaderBinding;
import com.app.wegii.fragment.ProfileReviewFragment;
import com.app.wegii.ui.MainActivity;
import com.app.wegii.ui.messages.MessageFragment;
import com.app.wegii.ui.my_ride.ride_detail.RideOrderDetails;
import com.app.wegii.ui.product_order.OwnProductDetailFragment;
import com.app.wegii.ui.purchase_product.details.PurchaseDetailsFragment;
import com.app.wegii.ui.splash.AppConstantItem;
import com.app.wegii.util.FileOperation;
import com.app.wegii.util.Helper;

import java.util.ArrayList;

/**
 * Uses the base RecyclerView.ViewHolder as its type parameter so that onCreateViewHolder can
 * return either holder kind and onBindViewHolder can tell them apart with instanceof. Every
 * navigation branch casts the stored context to MainActivity, so the adapter must be built with
 * that activity and not an application or other context, or a tap throws ClassCastException.
 */
public class NotificationAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    boolean todayDate = true;
    boolean yesterdayDate = true;
    boolean singleDate = true;
    /**
     * View type ids returned by getItemViewType and tested in onCreateViewHolder. Header is 0 to
     * mirror an item whose getTYPE() is 0; every other TYPE value maps to 1.
     */
    private final int TYPE_HEADER = 0;
    private final int TYPE_ITEM = 1;
    /**
     * One backing list for headers and notifications alike, so adapter positions index straight
     * into it and header rows take up slots between the notifications.
     */
    ArrayList<NotificationItem> notiArray;
    private final Context context;
    /**
     * Reloaded from the FileOperation singleton at the start of every bind rather than once in the
     * constructor.
     */
    private AppConstantItem constant;
    /**
     * Keeps the caller's ArrayList itself, with no copy, so edits the caller makes reach the
     * screen only after a notify call, and clearData removes the entries from the caller's list
     * too.
     */
    public NotificationAdapter(Context context, ArrayList<NotificationItem> notiArray) {
        this.context = context;
        this.notiArray = notiArray;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if(viewType == TYPE_HEADER){
            RowNotificationHeaderBinding binding = DataBindingUtil.inflate(
                    LayoutInflater.from(parent.getContext()), R.layout.row_notification_header, parent, false);

            return new HeaderViewHolder(binding);
        }else{
            RowNotificationBinding binding = DataBindingUtil.inflate(
                    LayoutInflater.from(parent.getContext()), R.layout.row_notification, parent, false);
            return new ItemViewHolder(binding);
        }
    }



    /**
     * Both holder kinds read the NotificationItem at the same position. The holder class, which
     * onCreateViewHolder chose from getItemViewType, decides whether the entry is drawn as a
     * header or as a notification. Click listeners are created again on each bind and replace the
     * ones left by whatever item the recycled holder showed before.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {
        constant = FileOperation.getInstance(context).getConstantData();
        // Final so the anonymous click listeners below can capture it. Each listener therefore
        // routes by the item this holder was bound to, not by a lookup at tap time.
        final NotificationItem model = notiArray.get(position);
        if(holder instanceof ItemViewHolder) {
            Log.e("position: ", position + "model.getIdentification():  " + model.getIdentification());
            ItemViewHolder vh = (ItemViewHolder) holder;
            vh.iBinding.tvOrderStatus.setText(model.getNotification_type());
            // Helper.formatDate converts the stored value from the pattern yyyy-MM-dd HH:mm:ss
            // into MMMM dd, yyyy (hh:mm a). For example, a time part of 14:05:00 is shown as
            // (02:05 PM), and the numeric month is written out as its full name.
            vh.iBinding.tvOrderStatusDate.setText(Helper.formatDate("yyyy-MM-dd HH:mm:ss","MMMM dd, yyyy (hh:mm a)",model.getCreatedDate()));
            vh.iBinding.tvOrderStatusDescription.setText(model.getNotification());
            // The span is added only when the raw order number occurs in the description.
            // spannableString reads the text back from the TextView, so the setText just above has
            // to run first or the span would be built over stale text from a recycled row.
            if (model.getNotification().contains(model.getOrder_number())) {
                spannableString(model,vh);
            }

            // The last adapter position is size minus one. For example, with 5 entries, position 4
            // hides viewNotification and positions 0 to 3 show it. Both branches set visibility
            // explicitly because a recycled holder that was last earlier may now be bound to a
            // middle position.
            if(notiArray.size()-1 == position) {
                vh.iBinding.viewNotification.setVisibility(View.GONE);
            } else {
                vh.iBinding.viewNotification.setVisibility(View.VISIBLE);
            }

            // Picks the icon by exact, case-sensitive matches of identification against fixed
            // labels. The six checks list distinct strings, so at most one of them sets the
            // drawable for a given item. Context.getDrawable resolves the resource against the
            // context's current theme.
            if (model.getIdentification().equals("Payment Confirm") || model.getIdentification().equals("payment-released")) {
                vh.iBinding.ivOrderStatus.setImageDrawable(context.getDrawable(R.drawable.ic_payment_confirmed));
            }
            if (model.getIdentification().equals("Order Accepted") || model.getIdentification().equals("Order Placed") || model.getIdentification().equals("Accept Delivery") || model.getIdentification().equals("commuter-accept-delivery") || model.getIdentification().equals("seller-packed-order")) {
                vh.iBinding.ivOrderStatus.setImageDrawable(context.getDrawable(R.drawable.ic_order_sucess));
            }
            if (model.getIdentification().equals("Buyer Rejected Order") || model.getIdentification().equals("Reject Delivery") || model.getIdentification().equals("Order Rejected") || model.getIdentification().equals("Commuter Reject Order")) {
                vh.iBinding.ivOrderStatus.setImageDrawable(context.getDrawable(R.drawable.ic_order_canceled));
            }
            // Pickup, delivery, same-pickup ride and counter-price labels share the arrived icon.
            if (model.getIdentification().equals("Order Pickedup") || model.getIdentification().equals("commuter-deliver-order") || model.getIdentification().equals("Ride Same Pickup") || model.getIdentification().equals("Counter Price Request")) {
                vh.iBinding.ivOrderStatus.setImageDrawable(context.getDrawable(R.drawable.ic_order_arrived));
            }
            if (model.getIdentification().equals("buyer-give-review")) {
                vh.iBinding.ivOrderStatus.setImageDrawable(context.getDrawable(R.drawable.ic_order_review));
            }
            if (model.getIdentification().equals("Delivery Request")) {
                vh.iBinding.ivOrderStatus.setImageDrawable(context.getDrawable(R.drawable.ic_order_request));
            }

            // Row tap handler: the outer switch compares identification by String equality, and
            // inside most cases userType chooses the screen. Each navigation builds a new Bundle
            // and a new fragment instance and hands them to MainActivity.changeFragment.
            // Identifications not listed, and user types a case does not test, leave the tap with
            // no effect.
            vh.iBinding.clMain.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // position here is the value captured when this holder was bound, used only
                    // for the log line.
                    Log.e("Click position: ", position + "model.getIdentification():  " + model.getIdentification());
                    switch (model.getIdentification()) {
                        // Buyers open PurchaseDetailsFragment with the order id. Sellers instead
                        // pass the tapped view to MainActivity.onOwnProductNotificationClick, so
                        // no order id is sent from this branch.
                        case "buyer-place-order":
                            if (model.getUserType().equals("buyer")) {
                                Bundle bundle = new Bundle();
                                bundle.putString("orderId", model.getOrderId());
                                PurchaseDetailsFragment purchaseDetailsFragment = new PurchaseDetailsFragment();
                                ((MainActivity) context).changeFragment(purchaseDetailsFragment, bundle);
                            } else if (model.getUserType().equals("seller")) {
                                ((MainActivity) context).onOwnProductNotificationClick(v);

                            }

                            break;
                        // Role-to-screen mapping used by most order cases: buyer goes to
                        // PurchaseDetailsFragment, seller to OwnProductDetailFragment and commuter
                        // to RideOrderDetails, each receiving the order id under the key orderId.
                        case "buyer-accept-delivery":
                        if (model.getUserType().equals("buyer")) {
                            Bundle bundle = new Bundle();
                            bundle.putString("orderId", model.getOrderId());
                            PurchaseDetailsFragment purchaseDetailsFragment = new PurchaseDetailsFragment();
                            ((MainActivity) context).changeFragment(purchaseDetailsFragment, bundle);
                        } else if (model.getUserType().equals("seller")) {
                            Bundle bundle = new Bundle();
                            bundle.putString("orderId", model.getOrderId());
                            OwnProductDetailFragment productDetailFragment = new OwnProductDetailFragment();
                            ((MainActivity) context).changeFragment(productDetailFragment, bundle);

                        } else if (model.getUserType().equals("commuter")) {
                            Bundle bundle = new Bundle();
                            bundle.putString("orderId", model.getOrderId());
                            RideOrderDetails rideOrderDetailFragment = new RideOrderDetails();
                            ((MainActivity) context).changeFragment(rideOrderDetailFragment, bundle);

                        }
                        break;
                        // Same three-way role mapping and orderId key as buyer-accept-delivery.
                        case "buyer-reject-delivery":
                        if (model.getUserType().equals("buyer")) {
                            Bundle bundle = new Bundle();
                            bundle.putString("orderId", model.getOrderId());
                            PurchaseDetailsFragment purchaseDetailsFragment = new PurchaseDetailsFragment();
                            ((MainActivity) context).changeFragment(purchaseDetailsFragment, bundle);
                        } else if (model.getUserType().equals("seller")) {
                            Bundle bundle = new Bundle();
                            bundle.putString("orderId", model.getOrderId());
                            OwnProductDetailFragment productDetailFragment = new OwnProductDetailFragment();
                            ((MainActivity) context).changeFragment(productDetailFragment, bundle);

                        } else if (model.getUserType().equals("commuter")) {
                            Bundle bundle = new Bundle();
                            bundle.putString("orderId", model.getOrderId());
                            RideOrderDetails rideOrderDetailFragment = new RideOrderDetails();
                            ((MainActivity) context).changeFragment(rideOrderDetailFragment, bundle);

                        }
                        break;
                        // These five identifications open PurchaseDetailsFragment with the order
                        // id and do not check userType inside their block.
                        case "seller-accept-order":
                        case "seller-reject-order":

                        case "commuter-listed-ride":
                        case "commuter-reject-delivery":
                        case "commuter-accept-delivery": {
                            Bundle bundle = new Bundle();
                            bundle.putString("orderId", model.getOrderId());
                            PurchaseDetailsFragment purchaseDetailsFragment = new PurchaseDetailsFragment();
                            ((MainActivity) context).changeFragment(purchaseDetailsFragment, bundle);
                        }
                        // Packed-order notifications follow the buyer, seller and commuter mapping
                        // to the purchase, own-product and ride detail screens.
                        case "seller-packed-order":
                            if (model.getUserType().equals("buyer")) {

                                Bundle bundle = new Bundle();
                                bundle.putString("orderId", model.getOrderId());
                                PurchaseDetailsFragment purchaseDetailsFragment1 = new PurchaseDetailsFragment();
                                ((MainActivity) context).changeFragment(purchaseDetailsFragment1, bundle);
                            } else if (model.getUserType().equals("seller")) {
                                Bundle bundle = new Bundle();
                                bundle.putString("orderId", model.getOrderId());
                                OwnProductDetailFragment productDetailFragment = new OwnProductDetailFragment();
                                ((MainActivity) context).changeFragment(productDetailFragment, bundle);

                            } else if (model.getUserType().equals("commuter")) {
                                Bundle bundle1 = new Bundle();
                                bundle1.putString("orderId", model.getOrderId());
                                RideOrderDetails rideOrderDetailFragment = new RideOrderDetails();
                                ((MainActivity) context).changeFragment(rideOrderDetailFragment, bundle1);
                            }
                            break;
                        // Delivered-order notifications use the same role mapping with the orderId
                        // key.
                        case "commuter-deliver-order":
                            if (model.getUserType().equals("buyer")) {
                                Bundle bundle1 = new Bundle();
                                bundle1.putString("orderId", model.getOrderId());
                                PurchaseDetailsFragment purchaseDetailsFragment1 = new PurchaseDetailsFragment();
                                ((MainActivity) context).changeFragment(purchaseDetailsFragment1, bundle1);
                            } else if (model.getUserType().equals("seller")) {
                                Bundle bundle1 = new Bundle();
                                bundle1.putString("orderId", model.getOrderId());
                                OwnProductDetailFragment productDetailFragment = new OwnProductDetailFragment();
                                ((MainActivity) context).changeFragment(productDetailFragment, bundle1);

                            } else if (model.getUserType().equals("commuter")) {
                                Bundle bundle1 = new Bundle();
                                bundle1.putString("orderId", model.getOrderId());
                                RideOrderDetails rideOrderDetailFragment = new RideOrderDetails();
                                ((MainActivity) context).changeFragment(rideOrderDetailFragment, bundle1);
                            }
                            break;
                        // Pickup notifications use the same role mapping with the orderId key.
                        case "commuter-pickup-order":
                            if (model.getUserType().equals("buyer")) {
                                Bundle bundle1 = new Bundle();
                                bundle1.putString("orderId", model.getOrderId());
                                PurchaseDetailsFragment purchaseDetailsFragment1 = new PurchaseDetailsFragment();
                                ((MainActivity) context).changeFragment(purchaseDetailsFragment1, bundle1);
                            } else if (model.getUserType().equals("seller")) {
                                Bundle bundle1 = new Bundle();
                                bundle1.putString("orderId", model.getOrderId());
                                OwnProductDetailFragment productDetailFragment = new OwnProductDetailFragment();
                                ((MainActivity) context).changeFragment(productDetailFragment, bundle1);

                            } else if (model.getUserType().equals("commuter")) {
                                Bundle bundle1 = new Bundle();
                                bundle1.putString("orderId", model.getOrderId());
                                RideOrderDetails rideOrderDetailFragment = new RideOrderDetails();
                                ((MainActivity) context).changeFragment(rideOrderDetailFragment, bundle1);
                            }
                            break;
                        // Only commuters respond: the tapped view goes to
                        // MainActivity.onCommuterNotificationClick, and buyers or sellers get no
                        // navigation.
                        case "delivery-request":
                            if (model.getUserType().equals("commuter")) {
                                ((MainActivity) context).onCommuterNotificationClick(v);
                            }
                            break;
                        // Released-payment notifications map each role to its own order detail
                        // screen, keyed by orderId.
                        case "payment-released":
                            if (model.getUserType().equals("buyer")) {
                                Bundle bundle1 = new Bundle();
                                bundle1.putString("orderId", model.getOrderId());
                                PurchaseDetailsFragment purchaseDetailsFragment1 = new PurchaseDetailsFragment();
                                ((MainActivity) context).changeFragment(purchaseDetailsFragment1, bundle1);
                            } else if (model.getUserType().equals("seller")) {
                                Bundle bundle1 = new Bundle();
                                bundle1.putString("orderId", model.getOrderId());
                                OwnProductDetailFragment productDetailFragment = new OwnProductDetailFragment();
                                ((MainActivity) context).changeFragment(productDetailFragment, bundle1);

                            } else if (model.getUserType().equals("commuter")) {
                                Bundle bundle1 = new Bundle();
                                bundle1.putString("orderId", model.getOrderId());
                                RideOrderDetails rideOrderDetailFragment = new RideOrderDetails();
                                ((MainActivity) context).changeFragment(rideOrderDetailFragment, bundle1);
                            }
                            break;
                        // Review notifications ignore the order id. They open
                        // ProfileReviewFragment with UserType set to the reader's role and
                        // sellerId set to an empty string, whichever of the three review
                        // identifications arrived.
                        case "buyer-give-review":
                        case "commuter-give-review":
                        case "seller-give-review":
                            if (model.getUserType().equals("buyer")) {
                                Bundle bundle1 = new Bundle();
                                bundle1.putString("UserType", "buyer");
                                bundle1.putString("sellerId", "");
                                ProfileReviewFragment profileReviewFragment = new ProfileReviewFragment();
                                ((MainActivity) context).changeFragment(profileReviewFragment, bundle1);
                            } else if (model.getUserType().equals("seller")) {
                                Bundle bundle1 = new Bundle();
                                bundle1.putString("UserType", "seller");
                                bundle1.putString("sellerId", "");
                                ProfileReviewFragment profileReviewFragment = new ProfileReviewFragment();
                                ((MainActivity) context).changeFragment(profileReviewFragment, bundle1);

                            } else if (model.getUserType().equals("commuter")) {
                                Bundle bundle1 = new Bundle();
                                bundle1.putString("UserType", "commuter");
                                bundle1.putString("sellerId", "");
                                ProfileReviewFragment profileReviewFragment = new ProfileReviewFragment();
                                ((MainActivity) context).changeFragment(profileReviewFragment, bundle1);
                            }
                            break;
                        // Counter-price notifications: buyers open PurchaseDetailsFragment by
                        // order id, sellers go through onOwnProductNotificationClick with the
                        // view, and commuters get no navigation.
                        case "reject-counter-price":
                        case "accept-counter-price":
                        case "counter-price-request":
                            if (model.getUserType().equals("buyer")) {
                                Bundle bundle1 = new Bundle();
                                bundle1.putString("orderId", model.getOrderId());
                                ((MainActivity) context).changeFragment(new PurchaseDetailsFragment(), bundle1);
                            } else if (model.getUserType().equals("seller")) {
                                ((MainActivity) context).onOwnProductNotificationClick(v);

                            }
                            break;
                        // Payment notifications send each role to its order detail screen with the
                        // orderId key, as in the mapping above.
                        case "buyer-pay-amount":
                            if (model.getUserType().equals("buyer")) {
                                Bundle bundle1 = new Bundle();
                                bundle1.putString("orderId", model.getOrderId());
                                ((MainActivity) context).changeFragment(new PurchaseDetailsFragment(), bundle1);
                            } else if (model.getUserType().equals("seller")) {
                                Bundle bundle1 = new Bundle();
                                bundle1.putString("orderId", model.getOrderId());
                                OwnProductDetailFragment productDetailFragment = new OwnProductDetailFragment();
                                ((MainActivity) context).changeFragment(productDetailFragment, bundle1);

                            } else if (model.getUserType().equals("commuter")) {
                                Bundle bundle1 = new Bundle();
                                bundle1.putString("orderId", model.getOrderId());
                                RideOrderDetails rideOrderDetailFragment = new RideOrderDetails();
                                ((MainActivity) context).changeFragment(rideOrderDetailFragment, bundle1);
                            }
                            break;
                        // Chat notifications use the single-argument changeFragment, so
                        // MessageFragment opens with no Bundle and no order id, for every user
                        // type.
                        case "new_chat_message":
                            ((MainActivity) context).changeFragment(new MessageFragment());
                            break;
                    }
                }
            });

            // A TextView with its own click listener, and one given LinkMovementMethod, handles
            // taps itself instead of passing them up to clMain. The description therefore needs
            // its own handler for taps on it to navigate.
            vh.iBinding.tvOrderStatusDescription.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.e("Click position: ", position + "model.getIdentification():  " + model.getIdentification());
                    // Its cases and role branches match the row handler's one for one, so any
                    // change to the routing has to be made in both switches or the row and its
                    // description will open different screens.
                    switch (model.getIdentification()) {
                        case "buyer-place-order":
                            if (model.getUserType().equals("buyer")) {
                                Bundle bundle = new Bundle();
                                bundle.putString("orderId", model.getOrderId());
                                PurchaseDetailsFragment purchaseDetailsFragment = new PurchaseDetailsFragment();
                                ((MainActivity) context).changeFragment(purchaseDetailsFragment, bundle);
                            } else if (model.getUserType().equals("seller")) {
                                ((MainActivity) context).onOwnProductNotificationClick(v);

                            }

                            break;
                        // Same buyer, seller and commuter mapping as the row handler, keyed by
                        // orderId.
                        case "buyer-accept-delivery":
                            if (model.getUserType().equals("buyer")) {
                                Bundle bundle = new Bundle();
                                bundle.putString("orderId", model.getOrderId());
                                PurchaseDetailsFragment purchaseDetailsFragment = new PurchaseDetailsFragment();
                                ((MainActivity) context).changeFragment(purchaseDetailsFragment, bundle);
                            } else if (model.getUserType().equals("seller")) {
                                Bundle bundle = new Bundle();
                                bundle.putString("orderId", model.getOrderId());
                                OwnProductDetailFragment productDetailFragment = new OwnProductDetailFragment();
                                ((MainActivity) context).changeFragment(productDetailFragment, bundle);

                            } else if (model.getUserType().equals("commuter")) {
                                Bundle bundle = new Bundle();
                                bundle.putString("orderId", model.getOrderId());
                                RideOrderDetails rideOrderDetailFragment = new RideOrderDetails();
                                ((MainActivity) context).changeFragment(rideOrderDetailFragment, bundle);

                            }
                            break;
                        // Mirrors the row handler's buyer-reject-delivery branch.
                        case "buyer-reject-delivery":
                            if (model.getUserType().equals("buyer")) {
                                Bundle bundle = new Bundle();
                                bundle.putString("orderId", model.getOrderId());
                                PurchaseDetailsFragment purchaseDetailsFragment = new PurchaseDetailsFragment();
                                ((MainActivity) context).changeFragment(purchaseDetailsFragment, bundle);
                            } else if (model.getUserType().equals("seller")) {
                                Bundle bundle = new Bundle();
                                bundle.putString("orderId", model.getOrderId());
                                OwnProductDetailFragment productDetailFragment = new OwnProductDetailFragment();
                                ((MainActivity) context).changeFragment(productDetailFragment, bundle);

                            } else if (model.getUserType().equals("commuter")) {
                                Bundle bundle = new Bundle();
                                bundle.putString("orderId", model.getOrderId());
                                RideOrderDetails rideOrderDetailFragment = new RideOrderDetails();
                                ((MainActivity) context).changeFragment(rideOrderDetailFragment, bundle);

                            }
                            break;

                        // As in the row handler, these five open PurchaseDetailsFragment without
                        // checking userType inside the block.
                        case "seller-accept-order":
                        case "seller-reject-order":

                        case "commuter-listed-ride":
                        case "commuter-reject-delivery":
                        case "commuter-accept-delivery": {
                            Bundle bundle = new Bundle();
                            bundle.putString("orderId", model.getOrderId());
                            PurchaseDetailsFragment purchaseDetailsFragment = new PurchaseDetailsFragment();
                            ((MainActivity) context).changeFragment(purchaseDetailsFragment, bundle);
                        }
                        // Role mapping to the purchase, own-product and ride detail screens with
                        // the orderId key.
                        case "seller-packed-order":
                            if (model.getUserType().equals("buyer")) {

                                Bundle bundle = new Bundle();
                                bundle.putString("orderId", model.getOrderId());
                                PurchaseDetailsFragment purchaseDetailsFragment1 = new PurchaseDetailsFragment();
                                ((MainActivity) context).changeFragment(purchaseDetailsFragment1, bundle);
                            } else if (model.getUserType().equals("seller")) {
                                Bundle bundle = new Bundle();
                                bundle.putString("orderId", model.getOrderId());
                                OwnProductDetailFragment productDetailFragment = new OwnProductDetailFragment();
                                ((MainActivity) context).changeFragment(productDetailFragment, bundle);

                            } else if (model.getUserType().equals("commuter")) {
                                Bundle bundle1 = new Bundle();
                                bundle1.putString("orderId", model.getOrderId());
                                RideOrderDetails rideOrderDetailFragment = new RideOrderDetails();
                                ((MainActivity) context).changeFragment(rideOrderDetailFragment, bundle1);
                            }
                            break;

                        // Same role mapping as the row handler's delivered-order case.
                        case "commuter-deliver-order":
                            if (model.getUserType().equals("buyer")) {
                                Bundle bundle1 = new Bundle();
                                bundle1.putString("orderId", model.getOrderId());
                                PurchaseDetailsFragment purchaseDetailsFragment1 = new PurchaseDetailsFragment();
                                ((MainActivity) context).changeFragment(purchaseDetailsFragment1, bundle1);
                            } else if (model.getUserType().equals("seller")) {
                                Bundle bundle1 = new Bundle();
                                bundle1.putString("orderId", model.getOrderId());
                                OwnProductDetailFragment productDetailFragment = new OwnProductDetailFragment();
                                ((MainActivity) context).changeFragment(productDetailFragment, bundle1);

                            } else if (model.getUserType().equals("commuter")) {
                                Bundle bundle1 = new Bundle();
                                bundle1.putString("orderId", model.getOrderId());
                                RideOrderDetails rideOrderDetailFragment = new RideOrderDetails();
                                ((MainActivity) context).changeFragment(rideOrderDetailFragment, bundle1);
                            }
                            break;
                        // Same role mapping as the row handler's pickup case.
                        case "commuter-pickup-order":
                            if (model.getUserType().equals("buyer")) {
                                Bundle bundle1 = new Bundle();
                                bundle1.putString("orderId", model.getOrderId());
                                PurchaseDetailsFragment purchaseDetailsFragment1 = new PurchaseDetailsFragment();
                                ((MainActivity) context).changeFragment(purchaseDetailsFragment1, bundle1);
                            } else if (model.getUserType().equals("seller")) {
                                Bundle bundle1 = new Bundle();
                                bundle1.putString("orderId", model.getOrderId());
                                OwnProductDetailFragment productDetailFragment = new OwnProductDetailFragment();
                                ((MainActivity) context).changeFragment(productDetailFragment, bundle1);

                            } else if (model.getUserType().equals("commuter")) {
                                Bundle bundle1 = new Bundle();
                                bundle1.putString("orderId", model.getOrderId());
                                RideOrderDetails rideOrderDetailFragment = new RideOrderDetails();
                                ((MainActivity) context).changeFragment(rideOrderDetailFragment, bundle1);
                            }
                            break;
                        // Only commuters navigate, through onCommuterNotificationClick with the
                        // tapped description view.
                        case "delivery-request":
                            if (model.getUserType().equals("commuter")) {
                                ((MainActivity) context).onCommuterNotificationClick(v);
                            }
                            break;
                        // Matches the row handler's released-payment routing.
                        case "payment-released":
                            if (model.getUserType().equals("buyer")) {
                                Bundle bundle1 = new Bundle();
                                bundle1.putString("orderId", model.getOrderId());
                                PurchaseDetailsFragment purchaseDetailsFragment1 = new PurchaseDetailsFragment();
                                ((MainActivity) context).changeFragment(purchaseDetailsFragment1, bundle1);
                            } else if (model.getUserType().equals("seller")) {
                                Bundle bundle1 = new Bundle();
                                bundle1.putString("orderId", model.getOrderId());
                                OwnProductDetailFragment productDetailFragment = new OwnProductDetailFragment();
                                ((MainActivity) context).changeFragment(productDetailFragment, bundle1);

                            } else if (model.getUserType().equals("commuter")) {
                                Bundle bundle1 = new Bundle();
                                bundle1.putString("orderId", model.getOrderId());
                                RideOrderDetails rideOrderDetailFragment = new RideOrderDetails();
                                ((MainActivity) context).changeFragment(rideOrderDetailFragment, bundle1);
                            }
                            break;
                        // Opens ProfileReviewFragment with the reader's role and an empty
                        // sellerId, as the row handler does.
                        case "buyer-give-review":
                        case "commuter-give-review":
                        case "seller-give-review":
                            if (model.getUserType().equals("buyer")) {
                                Bundle bundle1 = new Bundle();
                                bundle1.putString("UserType", "buyer");
                                bundle1.putString("sellerId", "");
                                ProfileReviewFragment profileReviewFragment = new ProfileReviewFragment();
                                ((MainActivity) context).changeFragment(profileReviewFragment, bundle1);
                            } else if (model.getUserType().equals("seller")) {
                                Bundle bundle1 = new Bundle();
                                bundle1.putString("UserType", "seller");
                                bundle1.putString("sellerId", "");
                                ProfileReviewFragment profileReviewFragment = new ProfileReviewFragment();
                                ((MainActivity) context).changeFragment(profileReviewFragment, bundle1);

                            } else if (model.getUserType().equals("commuter")) {
                                Bundle bundle1 = new Bundle();
                                bundle1.putString("UserType", "commuter");
                                bundle1.putString("sellerId", "");
                                ProfileReviewFragment profileReviewFragment = new ProfileReviewFragment();
                                ((MainActivity) context).changeFragment(profileReviewFragment, bundle1);
                            }
                            break;
                        // Buyers go to purchase details by order id; sellers go through
                        // onOwnProductNotificationClick with the tapped view.
                        case "reject-counter-price":
                        case "accept-counter-price":
                        case "counter-price-request":
                            if (model.getUserType().equals("buyer")) {
                                Bundle bundle1 = new Bundle();
                                bundle1.putString("orderId", model.getOrderId());
                                ((MainActivity) context).changeFragment(new PurchaseDetailsFragment(), bundle1);
                            } else if (model.getUserType().equals("seller")) {
                                ((MainActivity) context).onOwnProductNotificationClick(v);

                            }
                            break;
                        // Matches the row handler's payment routing for all three roles.
                        case "buyer-pay-amount":
                            if (model.getUserType().equals("buyer")) {
                                Bundle bundle1 = new Bundle();
                                bundle1.putString("orderId", model.getOrderId());
                                ((MainActivity) context).changeFragment(new PurchaseDetailsFragment(), bundle1);
                            } else if (model.getUserType().equals("seller")) {
                                Bundle bundle1 = new Bundle();
                                bundle1.putString("orderId", model.getOrderId());
                                OwnProductDetailFragment productDetailFragment = new OwnProductDetailFragment();
                                ((MainActivity) context).changeFragment(productDetailFragment, bundle1);

                            } else if (model.getUserType().equals("commuter")) {
                                Bundle bundle1 = new Bundle();
                                bundle1.putString("orderId", model.getOrderId());
                                RideOrderDetails rideOrderDetailFragment = new RideOrderDetails();
                                ((MainActivity) context).changeFragment(rideOrderDetailFragment, bundle1);
                            }
                            break;
                        // Opens MessageFragment with no arguments, as the row handler does.
                        case "new_chat_message":
                            ((MainActivity) context).changeFragment(new MessageFragment());
                            break;
                    }
                }
            });


        }
        else if(holder instanceof HeaderViewHolder) {
          ((HeaderViewHolder)holder).hBinding.tvDate.setText(model.getCreatedDate());
        }
    }



    /**
     * Maps each entry's TYPE to a view type. For example, entries with TYPE 0, 1, 1, 0, 1 give
     * view types 0, 1, 1, 0, 1, and a TYPE of 2 is also treated as an item. The list must already
     * hold an entry at position, or get throws IndexOutOfBoundsException.
     */
    @Override
    public int getItemViewType(int position) {
        if (notiArray.get(position).getTYPE() == 0) {
            return TYPE_HEADER;
        } else {
            return TYPE_ITEM;
        }
    }


    /**
     * Keeps the generated row binding so onBindViewHolder can reach views by id, such as
     * tvOrderStatus and clMain, without findViewById.
     */
    class ItemViewHolder extends RecyclerView.ViewHolder {
        RowNotificationBinding iBinding;
        public ItemViewHolder(RowNotificationBinding iBinding) {
            super(iBinding.getRoot());
            this.iBinding=iBinding;
        }
        /**
         * Stores the item as the layout's notification variable, and executePendingBindings
         * applies it at once rather than on the next frame, so the row is correct before it is
         * measured.
         */
        public void bind(final NotificationItem item) {
                iBinding.setNotification(item);
                iBinding.executePendingBindings();
        }
    }

    /**
     * Holds the header binding. onBindViewHolder writes the raw createdDate string straight into
     * tvDate, with none of the reformatting that item rows get.
     */
    class HeaderViewHolder extends RecyclerView.ViewHolder {
        RowNotificationHeaderBinding hBinding;
        public HeaderViewHolder(RowNotificationHeaderBinding hBinding) {
            super(hBinding.getRoot());
            this.hBinding=hBinding;
        }
        /**
         * Assigns the layout's notification variable and flushes the pending bindings immediately,
         * as ItemViewHolder.bind does.
         */
        public void bind(final NotificationItem item) {
                hBinding.setNotification(item);
                hBinding.executePendingBindings();

        }
    }


    /**
     * The count includes header rows, since headers and notifications share one list.
     */
    @Override
    public int getItemCount() {
        return notiArray.size();
    }


    /**
     * Covers the order number in the description with a ClickableSpan that has no underline. The
     * span starts at the first occurrence of the trimmed order number and always covers 12
     * characters. It is applied only when that occurrence starts after index 0.
     */
    public void spannableString(final NotificationItem item, final ItemViewHolder vh) {

        // Reads back the text onBindViewHolder has just set, so the span offsets match what is
        // shown.
        String text = String.valueOf(vh.iBinding.tvOrderStatusDescription.getText());
        // indexOf gives the first match or -1. The trimmed number is a substring of the untrimmed
        // one that onBindViewHolder found, so a match is expected here.
        int position = text.indexOf(item.getOrder_number().trim());
        // The int is turned into a String and parsed back at each use below, giving the same value
        // as position.
        String index = String.valueOf(position);
        // SpannableString makes a mutable-span copy of the current text, so spans can be attached
        // without changing the TextView until setText is called again.
        Spannable spanText = new SpannableString(String.valueOf(vh.iBinding.tvOrderStatusDescription.getText()));
        ClickableSpan clickableSpan = new ClickableSpan() {
            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                // ClickableSpan's default drawing applies the link color and an underline; calling
                // super keeps the color and this line then removes the underline.
                ds.setUnderlineText(false); // set to false to remove underline
            }

            @Override
            public void onClick(View widget) {

            }
        };
        // The strict greater-than excludes both -1 (no match) and a match at the very first
        // character, so in those cases the plain text stays and no movement method is set.
        if(Integer.parseInt(index) > 0 ){
            // The span covers the 12 characters from the match start. For example, a match at
            // index 11 spans indices 11 to 22, with end index 23 exclusive.
            // SPAN_EXCLUSIVE_EXCLUSIVE means text inserted at either edge is not covered by the
            // span.
            spanText.setSpan(clickableSpan, Integer.parseInt(index), Integer.parseInt(index)+12, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            vh.iBinding.tvOrderStatusDescription.setText(spanText);
            // ClickableSpan receives touches only when the TextView uses LinkMovementMethod. The
            // highlight color paints the span with colorAccent while it is pressed.
            vh.iBinding.tvOrderStatusDescription.setMovementMethod(LinkMovementMethod.getInstance());
            vh.iBinding.tvOrderStatusDescription.setHighlightColor(ContextCompat.getColor(context, R.color.colorAccent));
        }

    }
    /**
     * Empties the shared list, which the caller also holds, and notifyDataSetChanged makes
     * RecyclerView rebind everything. With a count of 0, no rows remain until entries are added
     * and another notify call is made.
     */
    public void clearData() {
        notiArray.clear();
        notifyDataSetChanged();
    }
}
