/*
 * Shows one order of the seller's own product and lets the seller act on it. onCreateView fills
 * the static labels from the loaded constants, then, when an orderId argument is given, posts an
 * orderDetail request whose reply goes to setData. setData fills the views, caches buyer and
 * commuter contact data, and wires the ship/pack button. That button leads through a confirmation
 * dialog to productShipped or orderPacked, which post to the same endpoint and go back on success.
 * The single task field holds the latest web call so that onDestroyView can cancel it.
 */
package com.app.wegii.ui.product_order;

import android.content.DialogInterface;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.app.wegii.R;
import com.app.wegii.asynctask.CommonPojo;
import com.app.wegii.asynctask.WebServiceCall;
import com.app.wegii.asynctask.WebServiceConfig;
import com.app.wegii.databinding.FragmentOwnProductDetailBinding;
import com.app.wegii.dialog.ContactMessage;
import com.app.wegii.ui.MainActivity;
import com.app.wegii.ui.give_review.WriteReviewFragment;
import com.app.wegii.ui.splash.AppConstantItem;
import com.app.wegii.util.FileOperation;
import com.app.wegii.util.Helper;
import com.app.wegii.util.PrefsUtil;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

import java.util.LinkedHashMap;

/**
 * Acts as its own click listener for the two contact links and the two review links; onClick tells
 * them apart by view id.
 */
public class OwnProductDetailFragment extends Fragment implements View.OnClickListener
{
    private FragmentOwnProductDetailBinding binding;
    private OwnProductImageAdapter adapter;
    private ProgressBar progressBar;
    /**
     * Holds the most recent web call handed back through onAsync; each new call overwrites it and
     * onCancelled clears it, so onDestroyView can only cancel the latest one.
     */
    private AsyncTask task;
    private AppConstantItem constant;
    /**
     * Order id taken from the arguments; stays empty when none was passed, and is sent unchanged
     * with the ship and pack requests.
     */
    private String orderId = "";
    /**
     * Buyer and commuter contact data copied from the loaded order in setData; until that reply
     * arrives they are empty strings, and onClick passes them on as they are.
     */
    private String commuterNo = "";
    private String sellerNo = "";
    private String buyerNo = "";
    private String orderStatus = "";
    /**
     * Holds the commuter id from the order, which the commuter contact dialog receives as the
     * contact's id.
     */
    private String commuter_request_id = "";
    private String buyerId = "";
    private String buyerName = "";
    private String buyerProfile = "";
    private String commuterName = "";
    private String commuterProfile = "";
    private final int REQUEST_CALL = 65;
    public OwnProductDetailFragment() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        String TAG="TAG";
        // The binding is inflated first because setConstant and setData write straight into its
        // views.
        binding = (FragmentOwnProductDetailBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_own_product_detail, container, false);
        ((MainActivity) getActivity()).clearTopMenu();
        binding.toolbar.toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getActivity().onBackPressed();
            }
        });


        // Labels are set before the request is made, and setData later reads the same constant
        // object for the payment, condition and delivery labels.
        setConstant();
        // Without an orderId argument no request is sent and the screen keeps its layout defaults.
        if (getArguments() != null && getArguments().getSerializable("orderId") != null) {
            orderId = getArguments().getString("orderId");
            Log.e(TAG, "onCreateView: ORDER_ID::::"+orderId );
            gsonOrderDetails(orderId);
        }
        binding.tvBuyerContact.setOnClickListener(this);
        binding.tvCommuterContact.setOnClickListener(this);
        binding.tvAddReviewBuyer.setOnClickListener(this);
        binding.tvAddReviewCommuter.setOnClickListener(this);
        return binding.getRoot();
    }

    /**
     * Loads the stored constant set and passes each title label its constant value together with a
     * local string resource; the pick/delivery button gets an empty alternative instead.
     */
    public void setConstant() {
        constant = FileOperation.getInstance(getActivity()).getConstantData();
        binding.toolbar.tvToolbarTitle.setText(Helper.getConstantString(constant.getOrder_details(),requireContext().getResources().getString(R.string.order_details)));

        Helper.setConstantText(binding.tvTitlePaymentType, constant.get_payment_type(), requireActivity().getString(R.string.payment_type));
        Helper.setConstantText(binding.TvTitleDeliveryCompany, constant.getDelivery_company(), requireActivity().getString(R.string.delivery_company));
        Helper.setConstantText(binding.tvTitleProdPrice , constant.getProducts_price() , requireActivity().getString(R.string.lbl_products_price));
        Helper.setConstantText(binding.tvTitleDeliveryCost, constant.getDelivery_cost(), requireActivity().getString(R.string.delivery_cost));
        Helper.setConstantText(binding.tvTitleTotal,constant.getTotal_price(), requireActivity().getString(R.string.lbl_total_price));
        Helper.setConstantText(binding.tvTitleProductWeight, constant.getProduct_weight(), requireActivity().getString(R.string.product_weight));
        Helper.setConstantText(binding.tvTitleCondition,constant.get_condition(),requireActivity().getString(R.string._condition));
        Helper.setConstantText(binding.tvTitleBuyerInfo,constant.getBuyer_information(),requireActivity().getString(R.string.buyer_information));
        Helper.setConstantText(binding.tvTitleSellerInfo, constant.getCommuter_information(), requireActivity().getString(R.string.commuter_information));
        Helper.setConstantText(binding.tvBuyerContact,constant.getContact(),requireActivity().getString(R.string.lbl_contact));
        Helper.setConstantText(binding.tvCommuterContact,constant.getContact(),requireActivity().getString(R.string.lbl_contact));
        Helper.setConstantText(binding.tvPickDelivery,constant.getOrderSent(),"");

    }

    /**
     * Posts action=orderDetail with the order id to the order endpoint and parses the reply as
     * OwnProductDetailModel; on success its data goes to setData, on failure the result's text is
     * shown as a toast.
     */
    private void gsonOrderDetails(String orderId) {
        LinkedHashMap<String, String> linkedHashMap = new LinkedHashMap<>();
        linkedHashMap.put("action", "orderDetail");
        linkedHashMap.put("orderId", orderId);
        new WebServiceCall(requireContext(), "https://shop.example/ws-order-request/", linkedHashMap, OwnProductDetailModel.class, false, progressBar, new WebServiceConfig(60000), new WebServiceCall.OnResultListener() {
            @Override
            public void onResult(boolean success, Object result) {
                Log.e("TAG", "onResult: CALLED:::"+success );
                if (success) {
                    OwnProductDetailModel ownProductDetailModel = (OwnProductDetailModel) result;
                    setData(ownProductDetailModel.getData());
                } else {
                    Helper.showToast(requireContext(), result.toString() + "");
                }
            }

            @Override
            public void onAsync(AsyncTask task) {
                // Keeps the running call so it can be cancelled when the view is destroyed.
                OwnProductDetailFragment.this.task = task;
            }

            @Override
            public void onCancelled() {
                OwnProductDetailFragment.this.task = null;
            }
        });
    }

    /**
     * Fills every section of the screen from one order record and caches the contact data that
     * onClick later needs.
     */
    private void setData(OwnProductDetailModel.Data data) {
        String TAG="TAG";
        Log.e(TAG, "setData:buyerImage:::"+data.getBuyerImage());
        // The listener captures this data object: an unaccepted commuter request ("n") takes the
        // plain shipping path, and any other value takes the commuter packing path with its
        // payment checks.
        binding.tvPickDelivery.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                    if (data.getCommuterAcceptedRequest().equals("n")) {
                        orderSentWithoutCommuter();
                    } else {
                        orderSentWithCommuter(data);
                    }
            }
        });
            binding.llTop.setVisibility(View.VISIBLE);
            buyerNo = data.getBuyerContactNo();
            buyerId = data.getBuyerId();
            // Names are joined with one space, so an empty last name leaves a trailing space.
            buyerName = data.getBuyerFirstName() + " " + data.getBuyerLastName();
            buyerProfile = data.getBuyerImage();
            commuter_request_id = data.getCommuterId();
            commuterNo = data.getCommuterContactNo();
            commuterName = data.getCommuterFirstName() + " " + data.getCommuterLastName();
            commuterProfile = data.getCommuterImage();

            // The pager gets a new adapter over the order's image list each time an order is
            // loaded.
            adapter = new OwnProductImageAdapter(getContext(), data.getImages());
        Log.e(TAG, "setData: getImages:::::"+data.getImages() );
            binding.vpProduct.setAdapter(adapter);
            binding.tlIntro.setupWithViewPager(binding.vpProduct);
            binding.tvProductName.setText(data.getProductName());


            // Maps the one-letter payment code c, b, s or g to its label; any other code leaves
            // the view's text as it was.
            if (data.getPaymentType().equals("c")) {
                Helper.setConstantText(binding.tvPaymentType,constant.getCash(),getActivity().getString( R.string.lbl_marketplace));
            } else if (data.getPaymentType().equals("b")) {
                Helper.setConstantText(binding.tvPaymentType,constant.getBankTransfer(),getActivity().getString( R.string.lbl_bank_transfer));
            } else if (data.getPaymentType().equals("s")) {
                Helper.setConstantText(binding.tvPaymentType,constant.getLbl_credit_card(),getActivity().getString( R.string.lbl_credit_card));
            } else if (data.getPaymentType().equals("g")) {
                Helper.setConstantText(binding.tvPaymentType,constant.getGooglePay(),getActivity().getString( R.string.lbl_google_pay));
            }

            // Price priority: a non-empty counter price wins; otherwise the discounted price is
            // shown unless its amount parses to zero, in which case the base price is used. For
            // example, counter "" with a discounted amount of 0 shows the base price, while
            // counter "" with a discounted amount of 12 shows 12.
            if (data.getCounterPrice().equals("")) {
                if (Double.parseDouble(Helper.getAmount(data.getDiscountedPrice())) == 0) {
                    binding.tvProductPrice.setText(requireActivity().getString(R.string.currency_sign) + Helper.formatAppPrice(data.getPrice() + ""));
                } else {
                    binding.tvProductPrice.setText(requireActivity().getString(R.string.currency_sign) + Helper.formatAppPrice(data.getDiscountedPrice() + ""));
                }
            } else {
                binding.tvProductPrice.setText(requireActivity().getString(R.string.currency_sign) + Helper.formatAppPrice(data.getCounterPrice() + ""));
            }

            binding.tvWeight.setText(data.getWeight());

            // Condition code n maps to new and u to used; anything else, empty included, maps to
            // not available.
            if (data.getProductCondition().equals("n")) {
                Helper.setConstantText(binding.tvCondition,constant.get_new(),getString(R.string._new));
            } else if (data.getProductCondition().equals("u")) {
                Helper.setConstantText(binding.tvCondition,constant.get_used(),getString(R.string._used));
            } else {
                Helper.setConstantText(binding.tvCondition,constant.getNa(),getString(R.string.na));
            }

            // With no commuter request status, or with commuterAcceptedRequest "n", the buyer and
            // commuter panels are hidden and the delivery company with its own cost is shown.
            // Otherwise both panels appear, the delivery company reads as commuter, and the
            // package price is shown as the delivery cost.
            if (data.getCommuterRequestStatus().equals("") || data.getCommuterAcceptedRequest().equals("n")) {
                binding.llCommuterDetails.setVisibility(View.GONE);
                binding.llBuyerView.setVisibility(View.GONE);
                binding.lblDeliveryCompany.setVisibility(View.VISIBLE);
                binding.llProductPrice.setVisibility(View.VISIBLE);
                binding.llDeliveryCost.setVisibility(View.VISIBLE);
                binding.tvDeliveryCompany.setText(data.getDeliverCompany());
                binding.tvDeliveryCost.setText(requireActivity().getString(R.string.currency_sign) + " " + Helper.formatAppPrice(data.getDeliveryCost() + ""));
                binding.tvTotalPrice.setText(requireActivity().getString(R.string.currency_sign) + " " + Helper.formatAppPrice(data.getTotalPrice() + ""));
            } else {
                binding.llCommuterDetails.setVisibility(View.VISIBLE);
                binding.llBuyerView.setVisibility(View.VISIBLE);
                binding.lblDeliveryCompany.setVisibility(View.VISIBLE);
                binding.llProductPrice.setVisibility(View.VISIBLE);
                binding.llDeliveryCost.setVisibility(View.VISIBLE);
                Helper.setConstantText(binding.tvDeliveryCompany,constant.getCommuter(),getActivity().getResources().getString(R.string.lbl_commuter));
                binding.tvDeliveryCost.setText(requireActivity().getString(R.string.currency_sign) + " " + Helper.formatAppPrice(data.getPackagePrice() + ""));
                binding.tvTotalPrice.setText(requireActivity().getString(R.string.currency_sign) + " " + Helper.formatAppPrice(data.getTotalPrice() + ""));
            }
            // Flag "y" shows tvVB; any other value hides it.
            if (data.getIsVB().equals("y")) {
                binding.tvVB.setVisibility(View.VISIBLE);
            } else {
                binding.tvVB.setVisibility(View.GONE);
            }
            // Profile pictures are resized to 500x500 and fall back to the no_image drawable when
            // loading fails.
            Glide.with(getActivity()).load(data.getBuyerImage()).apply(new RequestOptions().override(500, 500).error(R.drawable.no_image)).into(binding.ivBuyerProfile);
            binding.tvBuyerName.setText(data.getBuyerFirstName() + " " + data.getBuyerLastName());
            binding.tvBuyerDropAddress.setText(data.getShippingAddress());
            // Uses the first rating entry's average, so the order data must carry at least one
            // buyer rating entry.
            binding.rattingBuyer.setRating(data.getBuyerRatting().get(0).getAverageRatting());
            // The booking date is converted from the "yyyy-MM-dd HH:mm:ss" form to "dd.MM.yyyy
            // HH:mm"; an empty value leaves the label untouched.
            if (!data.getCreatedDate().isEmpty()) {
                String dateString = Helper.formatDate("yyyy-MM-dd HH:mm:ss", "dd.MM.yyyy HH:mm", data.getCreatedDate());
                binding.tvBuyerBookDate.setText(dateString);
            }

            Glide.with(getActivity()).load(data.getCommuterImage()).apply(new RequestOptions().override(500, 500).error(R.drawable.no_image)).into(binding.ivCommuterProfile);
            binding.tvCommuterName.setText(data.getCommuterFirstName() + " " + data.getCommuterLastName());
            Log.e(TAG, "setData:address::::"+data.getStartingCity()+"   "+data.getDestinationCity() );
            binding.tvCommuterAddress.setText(data.getStartingCity() + " - " + data.getDestinationCity());
            // Same first-entry rule as the buyer rating: at least one commuter rating entry is
            // expected.
            binding.rattingCommuter.setRating(data.getCommuterRatting().get(0).getAverageRatting());
            // Same date conversion for the commuter's acceptance date, skipped when empty.
            if (!data.getCommuterAcceptedDate().isEmpty()) {
                String dateString = Helper.formatDate("yyyy-MM-dd HH:mm:ss", "dd.MM.yyyy HH:mm", data.getCommuterAcceptedDate());
                binding.tvCommuterBookDate.setText(dateString);
            }

            if (data.getPaymentType().equals("cash")) {
                if (data.getOrderStatus().equals("ora") || data.getOrderStatus().equals("dra")) {
                    binding.flPickup.setVisibility(View.GONE);
                } else {
                    binding.flPickup.setVisibility(View.GONE);
                }
            } else {
                if (data.getOrderStatus().equals("pd") || data.getOrderStatus().equals("ora") || data.getOrderStatus().equals("dra")) {
                    binding.flPickup.setVisibility(View.GONE);
                } else {
                    binding.flPickup.setVisibility(View.GONE);
                }
            }
            // Review links are shown only when the status is bcdr or od, and the commuter link
            // also needs commuter request status "y"; for other statuses their visibility stays as
            // the layout sets it.
            if (data.getOrderStatus().equals("bcdr") || data.getOrderStatus().equals("od")) {
                binding.tvAddReviewBuyer.setVisibility(View.VISIBLE);
                if (data.getCommuterRequestStatus().equals("y")) {
                    binding.tvAddReviewCommuter.setVisibility(View.VISIBLE);
                } else {
                    binding.tvAddReviewCommuter.setVisibility(View.GONE);
                }
            }

    }

    /**
     * Asks for confirmation before shipping; only the positive button sends the request, while the
     * negative button or cancelling leave the order unchanged.
     */
    private void orderSentWithoutCommuter() {
        String  msg=Helper.getConstantString(constant.getAre_you_sure_you_want_to_ship_product(),getString(R.string.are_you_sure_you_want_to_ship_product));
        String positive_text=Helper.getConstantString(constant.getYes(),getString(R.string.yes));
        String negative_text=Helper.getConstantString(constant.getNo(),getString(R.string.no));
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        builder.setMessage(msg);
        builder.setCancelable(true);
        builder.setPositiveButton(positive_text, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                productShipped();
            }
        });

        builder.setNegativeButton(negative_text, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                //do nothing
            }
        });

        AlertDialog alert = builder.create();
        alert.show();
    }

    /**
     * Posts action=product_shipped with the user id read from preferences under "id", status "y"
     * and the order id. On success the server's message is shown and the screen goes back; on
     * failure the result text is shown as a toast.
     */
    private void productShipped() {
        LinkedHashMap<String, String> linkedHashMap = new LinkedHashMap<>();
        linkedHashMap.put("action", "product_shipped");
        linkedHashMap.put("userId", PrefsUtil.with(getActivity()).readString("id"));
        linkedHashMap.put("status", "y");
        linkedHashMap.put("orderId", orderId);
        Log.e("TAG", "productShipped: PRODUCT_SHIPPED:::::"+linkedHashMap );
        new WebServiceCall(getActivity(), "https://shop.example/ws-order-request/", linkedHashMap, CommonPojo.class, true, progressBar, new WebServiceConfig(120000), new WebServiceCall.OnResultListener() {
            @Override
            public void onResult(boolean success, Object result) {
                Log.e("TAG", "onResult: OnResult:::::"+success );
                if (success) {
                    CommonPojo commonPojo = (CommonPojo) result;
                    Helper.showToast(getActivity(), commonPojo.getMessage());
                    getActivity().onBackPressed();
                } else {
                    Helper.showToast(getActivity(), result.toString() + "");
                }
            }

            @Override
            public void onAsync(AsyncTask task) {
                OwnProductDetailFragment.this.task = task;
            }

            @Override
            public void onCancelled() {
                OwnProductDetailFragment.this.task = null;
            }
        });
    }

    /**
     * Blocks packing until the commuter side is ready. Commuter payment types b, s and g need the
     * payment-done flag to be something other than "n", and type c needs a non-empty commuter id;
     * any other type goes straight to the dialog. For example, type "S" with a done flag of " N "
     * is lowercased and trimmed to "n", so the toast appears instead of the dialog.
     */
    private void orderSentWithCommuter(OwnProductDetailModel.Data data) {
        if (data.getCommuterPaymentType().equalsIgnoreCase("b") && data.getCommuterPaymentDone().toLowerCase().trim().equalsIgnoreCase("n")) {
            Helper.showConstantToast(getActivity(),constant.getOrder_packed_will_be_available_once_commuter_payment_done(),getString(R.string.order_packed_will_be_available_once_commuter_payment_done));
        } else if (data.getCommuterPaymentType().equalsIgnoreCase("s") && data.getCommuterPaymentDone().toLowerCase().trim().equalsIgnoreCase("n")) {
            Helper.showConstantToast(getActivity(),constant.getOrder_packed_will_be_available_once_commuter_payment_done(),getString(R.string.order_packed_will_be_available_once_commuter_payment_done));
        } else if (data.getCommuterPaymentType().equalsIgnoreCase("g") && data.getCommuterPaymentDone().toLowerCase().trim().equalsIgnoreCase("n")) {
            Helper.showConstantToast(getActivity(),constant.getOrder_packed_will_be_available_once_commuter_payment_done(),getString(R.string.order_packed_will_be_available_once_commuter_payment_done));
        } else if (data.getCommuterPaymentType().equalsIgnoreCase("c") && data.getCommuterId().equalsIgnoreCase("")) {
            Helper.showConstantToast(getActivity(),constant.getOrder_packed_will_be_available_once_commuter_accept_request(),getString(R.string.order_packed_will_be_available_once_commuter_accept_request));
        } else {
            String  msg=Helper.getConstantString(constant.getAre_you_sure_you_want_to_mark_this_order_as_packed(),getString(R.string.are_you_sure_you_want_to_mark_this_order_as_packed));
            String positive_text= Helper.getConstantString(constant.getYes(),getString(R.string.yes));
            String negative_text=Helper.getConstantString(constant.getNo(),getString(R.string.no));
            AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
            builder.setMessage(msg);
            builder.setCancelable(true);
            builder.setPositiveButton(positive_text, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    orderPacked();
                }
            });

            builder.setNegativeButton(negative_text, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    //do nothing
                }
            });

            AlertDialog alert = builder.create();
            alert.show();
        }
    }

    /**
     * Posts action=packedOrder with the order id; the reply is handled as in productShipped, with
     * the message shown and the screen going back on success, or an error toast otherwise.
     */
    private void orderPacked() {
        LinkedHashMap<String, String> linkedHashMap = new LinkedHashMap<>();
        linkedHashMap.put("action", "packedOrder");
        linkedHashMap.put("orderId", orderId);
        Log.e("TAG", "orderPacked: orderPacked::::"+linkedHashMap );
        new WebServiceCall(getActivity(), "https://shop.example/ws-order-request/", linkedHashMap, CommonPojo.class, true, progressBar, new WebServiceConfig(20000, 20000), new WebServiceCall.OnResultListener() {
            @Override
            public void onResult(boolean success, Object result) {
                if (success) {
                    CommonPojo commonPojo = (CommonPojo) result;
                    Helper.showToast(getActivity(), commonPojo.getMessage());
                    getActivity().onBackPressed();
                } else {
                    Helper.showToast(getActivity(), result.toString() + "");
                }
            }

            @Override
            public void onAsync(AsyncTask task) {
                OwnProductDetailFragment.this.task = task;
            }

            @Override
            public void onCancelled() {
                OwnProductDetailFragment.this.task = null;
            }
        });
    }

    /**
     * Each link is checked in its own if; the ids differ, so a tap matches at most one branch.
     */
    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.tvBuyerContact) {
            FragmentManager fm = requireActivity().getSupportFragmentManager();
            // Opens the contact dialog with the buyer data cached in setData; the last argument is
            // passed empty.
            ContactMessage contactMessage = ContactMessage.newInstance(buyerNo, buyerId, buyerName, buyerProfile, "");
            contactMessage.show(fm, "fragment_alert");
        }
        if (view.getId() == R.id.tvCommuterContact) {
            FragmentManager fm = requireActivity().getSupportFragmentManager();
            ContactMessage contactMessage = ContactMessage.newInstance(commuterNo, commuter_request_id, commuterName, commuterProfile, "");
            contactMessage.show(fm, "fragment_alert");
        }
        if (view.getId() == R.id.tvAddReviewBuyer) {
            // The review screen gets the full stored name as FirstName with an empty LastName, the
            // cached profile image, which party is being reviewed, and sender type "s".
            Bundle bundle = new Bundle();
            bundle.putString("orderId",orderId);
            bundle.putString("FirstName", buyerName);
            bundle.putString("LastName", "");
            bundle.putString("Profile", buyerProfile);
            bundle.putString("identification", "ReviewBuyer");
            bundle.putString("sender_type", "s");
            ((MainActivity) getActivity()).changeFragment(new WriteReviewFragment(), bundle);
        }
        if (view.getId() == R.id.tvAddReviewCommuter) {
            Bundle bundle = new Bundle();
            bundle.putString("orderId",orderId);
            bundle.putString("FirstName", commuterName);
            bundle.putString("LastName", "");
            bundle.putString("Profile", commuterProfile);
            bundle.putString("identification", "ReviewCommuter");
            bundle.putString("sender_type", "s");
            ((MainActivity) getActivity()).changeFragment(new WriteReviewFragment(), bundle);
        }
    }
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Cancels the last web call recorded in task when the view goes away.
        Helper.cancelAsyncTask(task);
    }
}
