/*
 * Shows one order's details, lets the user contact the buyer or seller, write reviews, and confirm
 * package pickup and delivery. onCreateView loads the server label table through setConstant, then
 * fetches the order by the orderId argument. The response goes to setData, which fills the views,
 * caches names, numbers, ids and the status in fields, and only then attaches the click listeners.
 * onClick reads those cached fields to open the contact dialog, the review screen or a yes/no
 * confirmation. A confirmed pickup or delivery posts to the server and, on success, rewrites
 * orderStatus locally so the next tap opens the other dialog.
 */
package com.app.wegii.ui.my_ride.ride_detail;

import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.app.wegii.R;
import com.app.wegii.asynctask.CommonPojo;
import com.app.wegii.asynctask.WebServiceCall;
import com.app.wegii.asynctask.WebServiceConfig;
import com.app.wegii.databinding.FragmentOrderdetailBinding;
import com.app.wegii.dialog.ContactMessage;
import com.app.wegii.ui.MainActivity;
import com.app.wegii.ui.give_review.WriteReviewFragment;
import com.app.wegii.ui.my_ride.request_pending_ride.PendingImageAdapter;
import com.app.wegii.ui.splash.AppConstantItem;
import com.app.wegii.util.FileOperation;
import com.app.wegii.util.Helper;
import com.app.wegii.util.PrefsUtil;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

import java.util.LinkedHashMap;

/**
 * Acts as the click listener for the contact, review and pickup/delivery labels, and tells them
 * apart by view id in onClick.
 */
public class RideOrderDetails extends Fragment implements View.OnClickListener {

    /**
     * Inflated in onCreateView and used by every later method and network callback, so none of
     * those may run before onCreateView.
     */
    private FragmentOrderdetailBinding binding;

    /**
     * Holds the last AsyncTask reported through onAsync by any of the three web calls; each new
     * call overwrites it, and onCancelled sets it back to null.
     */
    private AsyncTask task;
    /**
     * Stays empty when no orderId argument was passed; it is sent as-is by the pickup and delivery
     * requests.
     */
    private String orderId = "";
    private ProgressBar progressBar;

    private PendingImageAdapter adapter;
    /**
     * Filled from the server response in setData and read later by onClick; they stay empty
     * strings until the order details arrive. orderStatus picks which confirmation dialog the
     * pickup/delivery label opens, and is rewritten locally after a successful pickup or delivery
     * call.
     */
    private String sellerNo = "", buyerNo = "", orderStatus = "", commuter_request_id = "", buyerId = "",sellerId = "";
    private String buyerFirst = "", buyerLast = "", buyerProfile = "";
    private String sellerFirst = "", sellerLast = "", sellerProfile = "";
    private final int REQUEST_CALL = 65;
    /**
     * Server label table loaded in setConstant; setData, onClick and both result callbacks read
     * it, so setConstant must run first.
     */
    private AppConstantItem constant;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_orderdetail, container, false);
        ((MainActivity) getActivity()).clearTopMenu();

        // The toolbar arrow hands off to the activity's back handling, so it behaves like the
        // system back button.
        binding.toolbar.toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getActivity().onBackPressed();
            }
        });

        // Runs before the fetch so constant is already set when the response reaches setData.
        setConstant();

        // The fetch only runs when an orderId argument is present; without one, setData never runs
        // and no click listeners are attached.
        if (getArguments() != null && getArguments().getSerializable("orderId") != null) {
            orderId = getArguments().getString("orderId");
            gsonOrderDetails(orderId);
        }

        return binding.getRoot();
    }

    /**
     * Applies the server label table to the static titles; each call passes the server text along
     * with the matching bundled string resource.
     */
    public void  setConstant()
    {
        constant= FileOperation.getInstance(getActivity()).getConstantData();
        binding.toolbar.tvToolbarTitle.setText(Helper.getConstantString(constant.getOrder_details(), requireContext().getResources().getString(R.string.order_details)));
        Helper.setConstantText(binding.tvTitleProd, constant.getProduct_weight(), requireActivity().getString(R.string.product_weight));
        Helper.setConstantText(binding.tvTitlePaymentType, constant.get_payment_type(), requireActivity().getString(R.string._payment_type));
        Helper.setConstantText(binding.tvTitleDeliveryPrice, constant.getDelivery_cost(), requireActivity().getString(R.string.delivery_cost));
        Helper.setConstantText(binding.tvTitleBuyerInfo, constant.getBuyer_information(), requireActivity().getString(R.string.buyer_information));
        Helper.setConstantText(binding.tvBuyerContact, constant.getContact(), requireActivity().getString(R.string.lbl_contact));
        Helper.setConstantText(binding.tvTitleSellerInfo, constant.getSeller_information(), requireActivity().getString(R.string.seller_information));
        Helper.setConstantText(binding.tvSellerContact, constant.getContact(), requireActivity().getString(R.string.lbl_contact));
        Helper.setConstantText(binding.tvPickDelivery, constant.getPicked_up(), requireActivity().getString(R.string.picked_up));
        Helper.setConstantText(binding.tvAddReviewBuyer, constant.getAdd_review(), requireActivity().getString(R.string.lbl_add_review));
        Helper.setConstantText(binding.tvAddReviewSeller, constant.getAdd_review(), requireActivity().getString(R.string.lbl_add_review));

    }

    /**
     * Posts action orderDetail with the given id and parses the reply into OrderDetailsModel. On
     * success the inner data goes to setData; on failure the result object's text is shown as a
     * toast.
     */
    private void gsonOrderDetails(String orderId1) {
        LinkedHashMap<String, String> params = new LinkedHashMap<>();
        params.put("action", "orderDetail");
        params.put("orderId", orderId1);
        Log.e("TAG", "gsonOrderDetails: getOrderDetails::::::" + orderId1);
        new WebServiceCall(requireContext(), "https://api.example/ws-order-request/", params, OrderDetailsModel.class, false, progressBar, new WebServiceConfig(60000), new WebServiceCall.OnResultListener() {
            @Override
            public void onResult(boolean isSuccess, Object object) {
                if (isSuccess) {
                    OrderDetailsModel orderList = (OrderDetailsModel) object;
                    setData(orderList.getData());
                } else {
                    Helper.showToast(requireContext(), "" + object.toString());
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
     * Fills every view from one response and caches the values onClick needs later. It also
     * attaches the click listeners, so taps do nothing before a successful load.
     */
    private void setData(OrderDetailsModelData data) {

        // The top section is made visible only once data has arrived.
        binding.llTop.setVisibility(View.VISIBLE);

        // Linking the tab indicator to the pager makes the tabs follow the adapter's image pages.
        adapter = new PendingImageAdapter(getContext(), data.getImages());
        binding.vpProduct.setAdapter(adapter);
        binding.tlIntro.setupWithViewPager(binding.vpProduct);
        binding.tvProductName.setText(data.getProductName());
        binding.tvWeight.setText(data.getWeight());
        // Payment codes c, b, s and g select the cash, bank transfer, Stripe and Google Pay
        // labels; any other code leaves tvPaymentType unchanged.
        if (data.getCommuter_payment_type().equals("c")) {
            Helper.setConstantText(binding.tvPaymentType,constant.getCash(),getActivity().getString(R.string.lbl_marketplace));

        } else if (data.getCommuter_payment_type().equals("b")) {

            Helper.setConstantText(binding.tvPaymentType,constant.getBankTransfer(),getActivity().getString(R.string.lbl_bank_transfer));

        } else if (data.getCommuter_payment_type().equals("s")){

            Helper.setConstantText(binding.tvPaymentType,constant.getStripe(),getActivity().getString(R.string.lbl_stripe));
        }
        else if (data.getCommuter_payment_type().equals("g")){

            Helper.setConstantText(binding.tvPaymentType,constant.getGooglePay(),getActivity().getString(R.string.lbl_google_pay));
        }


        Log.e("TAG", "setData:getDeliveryCost::::" + data.getDeliveryCost());
        // Shows the package price after the currency sign and a single space, with the number
        // formatted by Helper.
        binding.tvDeliveryPrice.setText(requireContext().getResources().getString(R.string.currency_sign)+ " " + Helper.formatAppPrice(data.getPackage_price()));
        // First and last name are joined by one space, so an empty last name leaves a trailing
        // space.
        binding.tvBuyerName.setText(data.getBuyer_firstName() + " " + data.getBuyer_lastName());
        // Timestamps arrive as year-month-day with seconds and are shown as day.month.year with
        // hours and minutes, so the seconds are dropped.
        binding.tvBuyerBookDate.setText(Helper.formatDate("yyyy-MM-dd HH:mm:ss", "dd.MM.yyyy HH:mm", data.getCreatedDate()));
        binding.tvBuyerDropAddress.setText(data.getShipping_address());
        binding.tvSellerName.setText(data.getSeller_firstName() + " " + data.getSeller_lastName());
        binding.tvSellerBookDate.setText(Helper.formatDate("yyyy-MM-dd HH:mm:ss", "dd.MM.yyyy HH:mm", data.getSeller_accepted_date()));
        binding.tvSellerAddress.setText(data.getSeller_address());
        // Only the first rating entry is read, and its average must be a numeric string.
        // Float.parseFloat throws otherwise, which would stop setData before the fields below are
        // cached.
        binding.rattingBuyer.setRating(Float.parseFloat(data.getBuyer_ratting().get(0).getAverageRatting()));
        binding.rattingSeller.setRating(Float.parseFloat(data.getSeller_ratting().get(0).getAverageRatting()));
        // Cached for onClick: numbers and ids for the contact dialog, names and images for the
        // review screen, and status plus commuter id for the pickup and delivery requests.
        buyerNo = data.getBuyer_contact_no();
        sellerNo = data.getSeller_contact_no();

        buyerFirst = data.getBuyer_firstName();
        buyerLast = data.getBuyer_lastName();
        buyerProfile = data.getBuyer_image();
        sellerFirst = data.getSeller_firstName();
        sellerLast = data.getSeller_lastName();
        sellerProfile = data.getSeller_image();
        orderStatus = data.getOrder_status();
        commuter_request_id = data.getCommuter_id();
        buyerId = data.getBuyerId();
        sellerId = data.getSellerId();
        Log.e("TAG", "setData: getOrder_status:::" + data.getOrder_status());

        // After pickup the button offers delivery, before pickup it offers pickup
        if (data.getOrder_status().equals("opc")) {
            // The label and orderStatus together decide the dialog, but onClick checks only for
            // opc; every other status gets the pickup question.
            binding.tvPickDelivery.setText(constant.getDelivered());
            binding.flPickup.setVisibility(View.VISIBLE);
        } else if (data.getOrder_status().equals("dra") || data.getOrder_status().equals("pd")) {
            binding.tvPickDelivery.setText(constant.getPicked_up());
            binding.flPickup.setVisibility(View.VISIBLE);
        } else {
            // Any status besides opc, dra and pd hides the container.
            binding.flPickup.setVisibility(View.GONE);
        }


        // Both profile images show a placeholder until loading finishes and are requested at 500
        // by 500 pixels.
        Glide.with(requireContext())
                .load(data.getBuyer_image())
                .placeholder(R.drawable.no_user)
                .apply(new RequestOptions().override(500, 500))
                .into(binding.ivBuyerProfile);
        Glide.with(requireContext())
                .load(data.getSeller_image())
                .placeholder(R.drawable.no_user)
                .apply(new RequestOptions().override(500, 500))
                .into(binding.ivSellerProfile);


        // Listeners are attached here rather than in onCreateView, so a tap can never read the
        // cached fields before they are set.
        binding.tvBuyerContact.setOnClickListener(this);
        binding.tvSellerContact.setOnClickListener(this);
        binding.tvPickDelivery.setOnClickListener(this);
        binding.tvAddReviewBuyer.setOnClickListener(this);
        binding.tvAddReviewSeller.setOnClickListener(this);
        // Review labels are made visible only for statuses bcdr and od; any other status leaves
        // them with the layout's own visibility.
        if (data.getOrder_status().equals("bcdr") || data.getOrder_status().equals("od")) {
            binding.tvAddReviewBuyer.setVisibility(View.VISIBLE);
            binding.tvAddReviewSeller.setVisibility(View.VISIBLE);

        }
    }

    /**
     * Uses separate ifs rather than else-if; since a view has one id, at most one branch runs per
     * click.
     */
    @Override
    public void onClick(View v) {
        // Passes the order and the buyer's cached name and image to WriteReviewFragment, tagged
        // ReviewBuyer with sender_type c. The seller branch below differs only in the party's
        // values and the ReviewSeller tag.
        if (v.getId() == R.id.tvAddReviewBuyer) {
            Bundle bundle = new Bundle();
            bundle.putString("orderId", orderId);
            bundle.putString("FirstName", buyerFirst);
            bundle.putString("LastName", buyerLast);
            bundle.putString("Profile", buyerProfile);
            bundle.putString("identification", "ReviewBuyer");
            bundle.putString("sender_type", "c");

            ((MainActivity) getActivity()).changeFragment(new WriteReviewFragment(), bundle);
        }
        if (v.getId() == R.id.tvAddReviewSeller) {
            Bundle bundle = new Bundle();
            bundle.putString("orderId", orderId);
            bundle.putString("FirstName", sellerFirst);
            bundle.putString("LastName", sellerLast);
            bundle.putString("Profile", sellerProfile);
            bundle.putString("identification", "ReviewSeller");
            bundle.putString("sender_type", "c");
            ((MainActivity) getActivity()).changeFragment(new WriteReviewFragment(), bundle);
        }

        // Opens ContactMessage with the buyer's number, id, full name and image. When no number is
        // cached, an empty string is passed in its place.
        if (v.getId() == R.id.tvBuyerContact) {
            if (buyerNo.equals("")) {
                FragmentManager fm = requireActivity().getSupportFragmentManager();
                ContactMessage alertDialog = ContactMessage.newInstance("", buyerId, buyerFirst+" "+buyerLast,buyerProfile,"");
                alertDialog.show(fm, "fragment_alert");

            } else {
                FragmentManager fm = requireActivity().getSupportFragmentManager();
                ContactMessage alertDialog = ContactMessage.newInstance(buyerNo, buyerId,buyerFirst+" "+buyerLast,buyerProfile,"");
                alertDialog.show(fm, "fragment_alert");

            }
        }
        // Mirrors the buyer contact, using the seller's cached number, id, name and image.
        if (v.getId() == R.id.tvSellerContact) {
            if (sellerNo.equals("")) {
                FragmentManager fm = requireActivity().getSupportFragmentManager();
                ContactMessage alertDialog = ContactMessage.newInstance("",sellerId, sellerFirst+" "+sellerLast,sellerProfile,"");
                alertDialog.show(fm, "fragment_alert");
            } else {
                FragmentManager fm = requireActivity().getSupportFragmentManager();
                ContactMessage alertDialog = ContactMessage.newInstance(sellerNo,sellerId, sellerFirst+" "+sellerLast,sellerProfile,"");
                alertDialog.show(fm, "fragment_alert");

            }
        }

        // orderStatus decides the question: opc asks to confirm delivery, any other value asks to
        // confirm pickup.
        if (v.getId() == R.id.tvPickDelivery) {
            if (orderStatus.equals("opc")) {

                // Reuses the dialog_delete layout, replacing its info, yes and no texts with the
                // delivery question from the label table.
                AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(getContext(), R.style.dialogAlert);
                final View dialogView = getLayoutInflater().inflate(R.layout.dialog_delete, null);
                dialogBuilder.setCancelable(true);
                dialogBuilder.setView(dialogView);
                AlertDialog alertDialog = dialogBuilder.create();
                alertDialog.show();
                AppCompatTextView tvInfo = dialogView.findViewById(R.id.tvInfo);
                AppCompatTextView tvNo = dialogView.findViewById(R.id.tvNo);
                AppCompatTextView tvYes = dialogView.findViewById(R.id.tvYes);
                Helper.setConstantText(tvInfo, constant.getAre_you_sure_you_want_to_mark_this_package_as_delivered(), getString(R.string.are_you_sure_you_want_to_mark_this_package_as_delivered));
                Helper.setConstantText(tvYes, constant.getYes(), getString(R.string.yes));
                Helper.setConstantText(tvNo, constant.getNo(), getString(R.string.no));

                tvNo.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        alertDialog.dismiss();
                    }
                });

                tvYes.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The dialog is dismissed before the request starts, so it is gone while
                        // the call runs.
                        alertDialog.dismiss();
                        deliveredPackageToBuyer();
                    }
                });
            } else {
                // Builds the same dialog with the pickup question; its yes button calls
                // pickupPackageFromSeller.
                AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(getContext(), R.style.dialogAlert);
                final View dialogView = getLayoutInflater().inflate(R.layout.dialog_delete, null);
                dialogBuilder.setCancelable(true);
                dialogBuilder.setView(dialogView);
                AlertDialog alertDialog = dialogBuilder.create();
                alertDialog.show();
                AppCompatTextView tvInfo = dialogView.findViewById(R.id.tvInfo);
                AppCompatTextView tvNo = dialogView.findViewById(R.id.tvNo);
                AppCompatTextView tvYes = dialogView.findViewById(R.id.tvYes);
             Helper.setConstantText(tvInfo, constant.getAre_you_sure_you_have_picked_up_this_package_from_seller(), getString(R.string.are_you_sure_you_have_picked_up_this_package_from_seller));
                Helper.setConstantText(tvYes, constant.getYes(), getString(R.string.yes));
                Helper.setConstantText(tvNo, constant.getNo(), getString(R.string.no));

                tvNo.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        alertDialog.dismiss();
                    }
                });

                tvYes.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        alertDialog.dismiss();
                        pickupPackageFromSeller();
                    }
                });
            }

        }
    }


    /**
     * Posts action deliveredPackage with the user id, commuter request id and order id, and parses
     * a CommonPojo. On success it shows the server message, sets orderStatus to od and hides the
     * button container.
     */
    private void deliveredPackageToBuyer() {
        LinkedHashMap<String, String> params = new LinkedHashMap<>();
        params.put("action", "deliveredPackage");
        // The user id is read from preferences under the key id.
        params.put("userId", PrefsUtil.with(getActivity()).readString("id"));
        params.put("commuterrequestId", commuter_request_id);
        params.put("orderId", orderId);
        Log.e("TAG", "deliveredPackageToBuyer: delivered:::::" + params);
        new WebServiceCall(getActivity(), "https://api.example/ws-commuter-list/", params, CommonPojo.class, true, progressBar, new WebServiceConfig(120000), new WebServiceCall.OnResultListener() {
            @Override
            public void onResult(boolean isSuccess, Object object) {
                if (isSuccess) {
                    CommonPojo pojo = (CommonPojo) object;
                    Helper.showToast(getActivity(), pojo.getMessage());
                    orderStatus = "od";
                    binding.tvPickDelivery.setText(constant.getDelivered());
                    binding.flPickup.setVisibility(View.GONE);
                } else {

                    // On failure, the result object's own text is shown as the message.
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
     * Sends the same request shape with action pickupPackage. On success orderStatus becomes opc,
     * so the next tap opens the delivery dialog instead of the pickup one, and the label switches
     * to the delivered text.
     */
    private void pickupPackageFromSeller() {
        LinkedHashMap<String, String> params = new LinkedHashMap<>();
        params.put("action", "pickupPackage");
        params.put("userId", PrefsUtil.with(getActivity()).readString("id"));
        params.put("commuterrequestId", commuter_request_id);
        params.put("orderId", orderId);
        Log.e("TAG", "pickupPackageFromSeller: called:::::" + params);
        new WebServiceCall(getActivity(), "https://api.example/ws-commuter-list/", params, CommonPojo.class, true, progressBar, new WebServiceConfig(120000), new WebServiceCall.OnResultListener() {
            @Override
            public void onResult(boolean isSuccess, Object object) {
                if (isSuccess) {
                    CommonPojo pojo = (CommonPojo) object;
                    Helper.showToast(getActivity(), pojo.getMessage());
                    orderStatus = "opc";
                    binding.tvPickDelivery.setText(constant.getDelivered());
                    binding.flPickup.setVisibility(View.VISIBLE);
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
