/*
 * Shows one purchase order to the buyer and runs the buyer's actions on it. The order id from the
 * arguments feeds getOrderIdDetails, whose response is kept in model and rendered by
 * productDetails, sellerDetails and commuterDetails. These also derive sellerPay and commuterPay
 * and show or hide the pay, counter-price, delivered, review and add-commuter controls from the
 * order's status codes. Click handlers start card payment, Google Pay, counter-price, contact,
 * review and delivery requests. Several successful requests and OK activity results call
 * getOrderIdDetails again, so the screen re-renders from the server's state.
 */
package com.app.wegii.ui.purchase_product.details;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.app.ActivityCompat;
import androidx.core.content.PermissionChecker;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.app.wegii.R;
import com.app.wegii.activity.ImagePreviewActivity;
import com.app.wegii.asynctask.CommonPojo;
import com.app.wegii.asynctask.WebServiceCall;
import com.app.wegii.asynctask.WebServiceConfig;
import com.app.wegii.databinding.FragmentPurchaseDetailsBinding;
import com.app.wegii.dialog.ContactMessage;
import com.app.wegii.ui.MainActivity;
import com.app.wegii.ui.add_new_product.ImageModel;
import com.app.wegii.ui.cardlist.PaymentsActivity;
import com.app.wegii.ui.commuter_list.CommuterListActivity;
import com.app.wegii.ui.give_review.WriteReviewFragment;
import com.app.wegii.ui.my_ride.ride_detail.OrderDetailsModel;
import com.app.wegii.ui.ride_details.MapActivity;
import com.app.wegii.ui.splash.AppConstantItem;
import com.app.wegii.util.Constants;
import com.app.wegii.util.FileOperation;
import com.app.wegii.util.Helper;
import com.app.wegii.util.MoneyTextWatcher;
import com.app.wegii.util.PrefsUtil;
import com.app.wegii.util.googlepay.PaymentsUtil;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.wallet.AutoResolveHelper;
import com.google.android.gms.wallet.IsReadyToPayRequest;
import com.google.android.gms.wallet.PaymentData;
import com.google.android.gms.wallet.PaymentDataRequest;
import com.google.android.gms.wallet.PaymentsClient;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.gson.Gson;
import com.stripe.android.PaymentConfiguration;
import com.stripe.android.googlepaylauncher.GooglePayLauncher;
import com.stripe.android.googlepaylauncher.GooglePayPaymentMethodLauncher;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Optional;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Implements View.OnClickListener so one onClick switch handles the buttons registered in
 * initView. Controls whose behavior depends on the loaded order get their own listeners in
 * productDetails instead.
 */
public class PurchaseDetailsFragment extends Fragment implements View.OnClickListener {


    /**
     * Log tag, written by onDestroyView.
     */
    private static final String TAG = "PurchaseDetailsFragment";
    /**
     * One hundred as a BigDecimal, the factor between whole currency units and cents: 12.50 units
     * times it is 1250 cents.
     */
    public static final BigDecimal CENTS_IN_A_UNIT = new BigDecimal(100f);
    /**
     * Data-binding object for fragment_purchase_details, created in onCreateView. Every view the
     * fragment touches is reached through it, so no render or handler may run before onCreateView
     * has set it.
     */
    FragmentPurchaseDetailsBinding binding;
    private final String rating = "", commuterNo = "";
    String review, commuterReview;
    /**
     * Bottom sheet that the counter-price card listeners in productDetails pass to
     * buyerAcceptCounterPrice and rejectCounterPrice. addCounterPriceDialog builds its own local
     * sheet with the same name and does not use this field.
     */
    BottomSheetDialog dialog;
    String rattingsQualityB, rattingsCommunicationB, rattingsTimelinessB;
    String rattingsQualityS, rattingsCommunicationS, rattingsTimelinessS;
    String rattingsQualityC, rattingsCommunicationC, rattingsTimelinessC, sellerReview;
    /**
     * Progress indicator handed to every WebServiceCall this fragment starts.
     */
    private ProgressBar progressBar;
    /**
     * Server-provided label texts loaded by setConstants. Each label lookup pairs a getter on it
     * with a string resource, so it must be loaded before any render. initView ensures this by
     * calling setConstants before the first fetch.
     */
    private AppConstantItem constant;
    private final ArrayList<ImageModel> imageArrayList = new ArrayList<>();
    /**
     * Image index that productDetails checks before it loads the product picture.
     */
    int position = 0;
    /**
     * orderId comes from the fragment arguments and keys every order request. userType is the
     * stored login type that the contact buttons compare against guest.
     */
    String orderId = "", productId = "", userType = " ";
    /**
     * paymentFor holds seller or commuter. It decides which pay frame a finished payment hides and
     * which action acceptPayment sends. productPrice is the price string set by productDetails and
     * is the upper bound checked in addCounterPriceDialog.
     */
    String paymentFor = "", productPrice = "";
    /**
     * Most recent AsyncTask reported by a WebServiceCall through onAsync; onCancelled clears it.
     */
    private AsyncTask task;
    private final int REQUEST_PAY = 40;
    /**
     * Request code for the card payment screen. The seller and commuter card buttons both use it,
     * and the PAYMENTFOR extra in the result tells them apart.
     */
    private final int REQUEST_PAY_COMMUTER = 45;
    /**
     * Request code for ReviewOrderActivity, which is started after Google Pay returns payment
     * data.
     */
    private final int REQUEST_GOOGLE = 101;

    /**
     * Last order response from getOrderIdDetails. It stays null until the first successful fetch,
     * and the click handlers that read it rely on that fetch having finished.
     */
    OrderDetailsModel model;
    /**
     * Counter offer id and price, copied from model after each fetch. The counter-price sheet and
     * the counter card listeners send counterID to the server.
     */
    public String counterID, counterPrice;
    /**
     * Request code for the CALL_PHONE permission request made by checkPermission and handled in
     * onRequestPermissionsResult.
     */
    private final int REQUEST_CALL = 65;
    /**
     * Google Pay client built in onCreateView. possiblyShowGooglePayButton and requestPayment both
     * go through it.
     */
    private PaymentsClient paymentsClient;
    /**
     * Request code under which the Google Pay sheet started by requestPayment reports back to
     * onActivityResult.
     */
    private static final int LOAD_PAYMENT_DATA_REQUEST_CODE = 53;
    /**
     * Amounts in whole currency units. sellerDetails computes sellerPay and commuterDetails
     * computes commuterPay. The Google Pay buttons copy one of them into userPay before
     * requestPayment converts it to minor units.
     */
    double userPay = 0, sellerPay = 0, commuterPay = 0;
    /**
     * Request code for CommuterListActivity, opened by the add-commuter button.
     */
    private final int REEUEST_COMMUTER = 90;
    /**
     * Stripe publishable key, read from preferences in onCreateView and used both for
     * PaymentConfiguration and for the payments client.
     */
    String publishableKey = "";
    boolean googlePlayButton = false;


    GooglePayPaymentMethodLauncher googlePayLauncher;

    /**
     * Inflates the layout and configures Stripe and Google Pay with the stored publishable key. It
     * then runs initView, which may start the first order fetch.
     */
    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState
    ) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_purchase_details, container, false);

        // The key is read first because PaymentConfiguration.init and createPaymentsClient both
        // take it.
        publishableKey = PrefsUtil.with(getActivity()).readString("publishable_key");

        PaymentConfiguration.init(requireContext(), publishableKey);

        ((MainActivity) getActivity()).clearTopMenu();

        // The host must be MainActivity. The clearTopMenu call, this back handler and the review
        // handlers all cast to it and would throw ClassCastException otherwise. The toolbar arrow
        // uses the activity's back handling, so it leaves the screen the same way as the system
        // back key.
        binding.icPurchaseDetailsToolbar.toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((MainActivity) getActivity()).onBackPressed();
            }
        });

        // Created before initView, so the client exists by the time a fetched order calls
        // possiblyShowGooglePayButton.
        this.paymentsClient = PaymentsUtil.createPaymentsClient(getActivity(), publishableKey);
        initView();


        return binding.getRoot();
    }


    /**
     * Shows the given Google Pay image only after Google Pay reports it can pay. It builds an
     * IsReadyToPayRequest from PaymentsUtil's JSON. When PaymentsUtil returns no JSON, it returns
     * at once and the image keeps its current visibility. The check runs asynchronously and its
     * answer goes to setGooglePayAvailable; a failed check is only logged.
     */
    private void possiblyShowGooglePayButton(AppCompatImageView googlePay) {
        final Optional<JSONObject> isReadyToPayJson = PaymentsUtil.getIsReadyToPayRequest();
        if (!isReadyToPayJson.isPresent()) {
            return;
        }

        IsReadyToPayRequest request = IsReadyToPayRequest.fromJson(isReadyToPayJson.get().toString());

        // The call to isReadyToPay is asynchronous and returns a Task. We need to provide an
        // OnCompleteListener to be triggered when the result of the call is known.
        Task<Boolean> task = paymentsClient.isReadyToPay(request);
        // The listener is scoped to the activity, so the Tasks API drops it if the activity stops
        // before the answer arrives.
        task.addOnCompleteListener(getActivity(),
                new OnCompleteListener<Boolean>() {
                    @Override
                    public void onComplete(Task<Boolean> task) {
                        if (task.isSuccessful()) {
                            setGooglePayAvailable(task.getResult(), googlePay);
                        } else {
                            Log.w("isReadyToPay failed", task.getException());
                        }
                    }
                });
    }


    /**
     * A true answer makes the button visible. A false answer leaves the button as it is and shows
     * the unavailable toast instead.
     */
    private void setGooglePayAvailable(boolean available, AppCompatImageView googlePayButton) {
        if (available) {
            googlePayButton.setVisibility(View.VISIBLE);

        } else {
            Helper.showConstantToast(getActivity(), constant.getMessage_goolgepay_support(), getResources().getString(R.string.googlepay_status_unavailable));
        }
    }


    /**
     * Routes the results of the screens this fragment starts. The first three cases fall through,
     * so an OK card result also runs the two cases below it, and an OK review result also runs the
     * commuter case. Each of those paths calls getOrderIdDetails.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            // Card payment result from PaymentsActivity for either party. On OK, the PAYMENTFOR
            // extra replaces paymentFor and decides which pay frame is hidden while the order
            // reloads. The intent data is read without a null check, so an OK result must carry
            // it.
            case REQUEST_PAY_COMMUTER:
                if (resultCode == Activity.RESULT_OK) {
                    paymentFor = data.getStringExtra("PAYMENTFOR");
                    if (paymentFor.equalsIgnoreCase("seller")) {
                        getOrderIdDetails();
                        binding.flSellerPay.setVisibility(View.GONE);
                    } else if (paymentFor.equalsIgnoreCase("commuter")) {
                        getOrderIdDetails();
                        binding.flCommuterPay.setVisibility(View.GONE);
                    }
                }
                // falls through
            case REQUEST_GOOGLE:
                if (resultCode == Activity.RESULT_OK) {
                    if (paymentFor.equalsIgnoreCase("seller")) {
                        getOrderIdDetails();
                        binding.flSellerPay.setVisibility(View.GONE);
                    } else if (paymentFor.equalsIgnoreCase("commuter")) {
                        getOrderIdDetails();
                        binding.flCommuterPay.setVisibility(View.GONE);
                    }
                }
                // falls through
            case REEUEST_COMMUTER:
                if (resultCode == Activity.RESULT_OK) {
                    binding.clAddCommuter.setVisibility(View.GONE);
                    getOrderIdDetails();
                }
                break;
            // Result of the Google Pay sheet from requestPayment. Only RESULT_OK continues, on to
            // the review screen.
            case LOAD_PAYMENT_DATA_REQUEST_CODE:
                switch (resultCode) {
                    case Activity.RESULT_OK:
                        PaymentData paymentData = PaymentData.getFromIntent(data);
                        try {
                            // The payment data is turned into JSON so the nested token can be
                            // reached. getJSONObject and getString throw JSONException when
                            // paymentMethodData, tokenizationData, token or the token's id is
                            // missing. That jumps to the catch and skips the review screen.
                            JSONObject jsonObject = new JSONObject(paymentData.toJson());
                            Log.e("PaymentData", "Result --> received");

                            // The token is read to validate the response but is kept out of the log.
                            new JSONObject(
                                    jsonObject.getJSONObject("paymentMethodData").getJSONObject("tokenizationData").getString("token")
                            ).getString("id");

                            // ReviewOrderActivity receives the Gson form of the payment data, the
                            // loaded order, the party being paid and userPay in units. It reports
                            // back under REQUEST_GOOGLE.
                            Intent i = new Intent(getActivity(), ReviewOrderActivity.class);
                            i.putExtra("gpay", new Gson().toJson(paymentData));
                            i.putExtra("product_details", model);
                            i.putExtra("paymentFor", paymentFor);
                            i.putExtra("product_price", userPay);
                            startActivityForResult(i, REQUEST_GOOGLE);

                        } catch (JSONException e) {
                            // A malformed response only prints the stack trace; the user sees
                            // nothing.
                            e.printStackTrace();
                        }
                        break;
                    case Activity.RESULT_CANCELED:
                        break;
                    // The Google Pay error status is written to the log only; no message reaches
                    // the user.
                    case AutoResolveHelper.RESULT_ERROR:
                        Status status = AutoResolveHelper.getStatusFromIntent(data);
                        Log.e("Result-Error", " -> " + status.getStatusMessage());
                        Log.e("Result-getStatus", " -> " + status.getStatus());

                        break;
                    default:
                        // Do nothing.
                }
                break;
        }
    }

    /**
     * Loads the labels and registers this fragment as click listener for the fixed buttons. It
     * then starts the order fetch when the arguments carry an order id, and reads the login type.
     * setConstants must come first, because every later render and toast reads constant.
     */
    public void initView() {
        setConstants();

        // onClick has no case for this view, so a tap reaches the default branch until
        // productDetails sets its own listener in the sreq counter state.
        binding.tvRejectCounterPricePD.setOnClickListener(this);
        binding.tvAddCounterPrice.setOnClickListener(this);
        binding.tvContactSellerPD.setOnClickListener(this);
        binding.tvContactCommuterPD.setOnClickListener(this);
        binding.tvDeliveredPD.setOnClickListener(this);
        binding.tvRideDetailsPD.setOnClickListener(this);
        binding.tvPayNowSellerPD.setOnClickListener(this);
        binding.ivPayNowSellerGoogle.setOnClickListener(this);
        binding.tvPayNowCommuterPD.setOnClickListener(this);
        binding.ivPayNowCommuterGoogle.setOnClickListener(this);
        binding.tvAddReviewCommuter.setOnClickListener(this);
        binding.tvAddReviewSeller.setOnClickListener(this);

        // Without an orderId argument no fetch starts: model stays null and the order views keep
        // their layout defaults.
        if (getArguments() != null) {
            if (getArguments().getString("orderId") != null) {
                orderId = getArguments().getString("orderId");
                getOrderIdDetails();
            }
        }
        // Read once here rather than at click time; the contact handlers compare it with guest.
        userType = PrefsUtil.with(getActivity()).readString("login_type");

    }

    /**
     * Fills the static labels. Each call gives Helper a text from the loaded constants together
     * with a string resource as the alternative.
     */
    public void setConstants() {
        // Loaded through FileOperation and kept in the field for every later label, dialog and
        // toast.
        constant = FileOperation.getInstance(getActivity()).getConstantData();
        Helper.setConstantText(binding.icPurchaseDetailsToolbar.tvToolbarTitle, constant.getPurchase_details(), getString(R.string.purchase_details));
        Helper.setConstantText(binding.tvConditionPD, constant.get_condition(), getString(R.string._used));
        Helper.setConstantText(binding.tvProductWeightPD, constant.getProduct_weight(), getString(R.string.product_weight));
        Helper.setConstantText(binding.tvProductPricePD, constant.getProducts_price(), getString(R.string.lbl_products_price));
        Helper.setConstantText(binding.tvDeliveryCostsPD, constant.getEnter_delivery_cost(), getString(R.string.delivery_cost));
        Helper.setConstantText(binding.tvTotalPricePD, constant.getTotal_price(), getString(R.string.lbl_total_price));
        Helper.setConstantText(binding.tvPaymentConditionPD, constant.getPayment_condition(), getString(R.string.lbl_stripe));
        Helper.setConstantText(binding.tvDeliveryCompanyPD, constant.getDelivery_company(), getString(R.string._dhp));
        Helper.setConstantText(binding.tvSellerInfo, constant.getSeller_information(), getString(R.string.seller_information));
        Helper.setConstantText(binding.tvCommuterInfo, constant.getCommuter_information(), getString(R.string.lbl_commuter_information));
        Helper.setConstantText(binding.tvDeliveredPD, constant.getDelivered(), getString(R.string.delivered));
        Helper.setConstantText(binding.tvAddReviewCommuter, constant.getAdd_review(), getString(R.string.lbl_add_review));
        Helper.setConstantText(binding.tvAddReviewSeller, constant.getAdd_review(), getString(R.string.lbl_add_review));
        Helper.setConstantText(binding.tvCounterPriceTitle, constant.getCounter_price(), getString(R.string.lbl_counter_price));
        Helper.setConstantText(binding.tvAcceptCounterPrice, constant.getAccept(), getString(R.string.accept));
        Helper.setConstantText(binding.tvRejectCounterPricePD, constant.getReject(), getString(R.string.reject));
        Helper.setConstantText(binding.tvAddCounterPrice, constant.getAdd_counter_price(), getString(R.string.lbl_add_counter_price));
        Helper.setConstantText(binding.tvContactSellerPD, constant.getContact(), getString(R.string.lbl_contact));
        Helper.setConstantText(binding.tvContactCommuterPD, constant.getContact(), getString(R.string.lbl_contact));
        Helper.setConstantText(binding.tvRideDetailsPD, constant.getRide_details(), getString(R.string.ride_details));

    }

    /**
     * Handles the buttons registered in initView. Most branches read model, so they assume an
     * order has loaded.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            // Opens the map for this order's ride. It passes the ride id, the whole order and an
            // identification string naming this screen.
            case R.id.tvRideDetailsPD:
                Intent intent = new Intent(getActivity(), MapActivity.class);
                intent.putExtra("rideid", model.getData().getRide_id());
                intent.putExtra("identification", Constants.Ride_Details.PURCHASE_DETAILS_FRAGMENT.toString());
                intent.putExtra("ProductDetailsItem", model);
                startActivity(intent);

                break;
            // Google Pay for the seller. paymentFor is set before requestPayment because the
            // Google Pay and review results read it later, and userPay takes the amount that
            // sellerDetails computed.
            case R.id.ivPayNowSellerGoogle:
                paymentFor = "seller";
                userPay = sellerPay;
                requestPayment();
                break;
            // Card payment for the seller goes through PaymentsActivity with the order id and
            // sellerPay in units. It answers under REQUEST_PAY_COMMUTER, the same code the
            // commuter card button uses.
            case R.id.tvPayNowSellerPD:
                Intent i_pay = new Intent(getActivity(), PaymentsActivity.class);
                i_pay.putExtra("paymentFor", "seller");
                i_pay.putExtra("orderId", orderId);
                i_pay.putExtra("stripe_pay", sellerPay);
                i_pay.putExtra("identification", Constants.Ride_Details.PURCHASE_DETAILS_FRAGMENT.toString());
                startActivityForResult(i_pay, REQUEST_PAY_COMMUTER);
                break;
            // Same as the seller Google Pay branch, but with commuterPay from commuterDetails.
            case R.id.ivPayNowCommuterGoogle:
                userPay = commuterPay;
                paymentFor = "commuter";
                requestPayment(); // google pay
                break;
            // Card payment for the commuter, carrying commuterPay. Its result is told apart from a
            // seller payment by the PAYMENTFOR extra.
            case R.id.tvPayNowCommuterPD:
                Intent intent_pay = new Intent(getActivity(), PaymentsActivity.class);
                intent_pay.putExtra("paymentFor", "commuter");
                intent_pay.putExtra("orderId", orderId);
                intent_pay.putExtra("stripe_pay", commuterPay);
                intent_pay.putExtra("identification", Constants.Ride_Details.PURCHASE_DETAILS_FRAGMENT.toString());
                startActivityForResult(intent_pay, REQUEST_PAY_COMMUTER);
                break;
            // Guests and users with no login type get the login-required toast. A logged-in buyer
            // gets the ContactMessage dialog for the commuter, with an empty number when none is
            // stored. Only when a number exists is CALL_PHONE requested as well.
            case R.id.tvContactCommuterPD:
                if (!userType.equals("") && !userType.toLowerCase().trim().equalsIgnoreCase("guest")) {
                    if (model.getData().getCommuter_contact_no().equals("")) {
                        FragmentManager fm = requireActivity().getSupportFragmentManager();
                        ContactMessage contactMessage = ContactMessage.newInstance("", model.getData().getCommuter_id(), model.getData().getCommuter_firstName() + " " + model.getData().getCommuter_lastName(), model.getData().getCommuter_image(), "");
                        contactMessage.show(fm, "fragment_alert");
                    } else {
                        FragmentManager fm = requireActivity().getSupportFragmentManager();
                        ContactMessage contactMessage = ContactMessage.newInstance(model.getData().getCommuter_contact_no(), model.getData().getCommuter_id(), model.getData().getCommuter_firstName() + " " + model.getData().getCommuter_lastName(), model.getData().getCommuter_image(), "");
                        contactMessage.show(fm, "fragment_alert");

                        checkPermission();
                    }
                } else {
                    Helper.showConstantToast(getActivity(), constant.getLogin_required(), getString(R.string.login_required));
                }


                break;
            // Same checks as the commuter contact, applied to the seller's fields, but this branch
            // does not ask for CALL_PHONE.
            case R.id.tvContactSellerPD:
                if (!userType.equals("") && !userType.toLowerCase().trim().equalsIgnoreCase("guest")) {
                    if (model.getData().getSeller_contact_no().equals("")) {
                        FragmentManager fm = requireActivity().getSupportFragmentManager();
                        ContactMessage contactMessage = ContactMessage.newInstance("", model.getData().getSellerId(), model.getData().getSeller_firstName() + " " + model.getData().getSeller_lastName(), model.getData().getSeller_image(), "");
                        contactMessage.show(fm, "fragment_alert");
                    } else {
                        FragmentManager fm = requireActivity().getSupportFragmentManager();
                        ContactMessage contactMessage = ContactMessage.newInstance(model.getData().getSeller_contact_no(), model.getData().getSellerId(), model.getData().getSeller_firstName() + " " + model.getData().getSeller_lastName(), model.getData().getSeller_image(), "");
                        contactMessage.show(fm, "fragment_alert");
                    }
                } else {
                    Helper.showConstantToast(getActivity(), constant.getLogin_required(), getString(R.string.login_required));
                }


                break;
            // Each branch confirms delivery with status a. The order status therefore matters only
            // for whether the button is shown, which productDetails decides.
            case R.id.tvDeliveredPD:
                if (model.getData().getOrder_status().equals("od")) {
                    delivereProduct("a");
                } else if (model.getData().getOrder_status().equals("ora") && model.getData().getCommuter_request_status().equals("") && model.getData().getPayment_type().equalsIgnoreCase("c")) {
                    delivereProduct("a");
                } else {
                    delivereProduct("a");
                }
                break;
            case R.id.tvAddCounterPrice:
                addCounterPriceDialog();
                break;
            // Opens WriteReviewFragment for the commuter with the order id, the commuter's name
            // and picture, identification ReviewCommuter and sender type b.
            case R.id.tvAddReviewCommuter:
                Bundle bundle = new Bundle();
                bundle.putString("orderId", orderId);

                bundle.putString("FirstName", model.getData().getCommuter_firstName());
                bundle.putString("LastName", model.getData().getCommuter_lastName());
                bundle.putString("Profile", model.getData().getCommuter_image());
                bundle.putString("identification", "ReviewCommuter");
                bundle.putString("sender_type", "b");
                ((MainActivity) getActivity()).changeFragment(new WriteReviewFragment(), bundle);

                break;
            // Same as the commuter review, filled from the seller fields with identification
            // ReviewSeller.
            case R.id.tvAddReviewSeller:
                Bundle bundle1 = new Bundle();
                bundle1.putString("orderId", orderId);
                bundle1.putString("FirstName", model.getData().getSeller_firstName());
                bundle1.putString("LastName", model.getData().getSeller_lastName());
                bundle1.putString("Profile", model.getData().getSeller_image());
                bundle1.putString("identification", "ReviewSeller");
                bundle1.putString("sender_type", "b");
                ((MainActivity) getActivity()).changeFragment(new WriteReviewFragment(), bundle1);


                break;

            default:
                break;
        }
    }

    /**
     * Logs the readiness flag only and changes no view.
     */
    private void onGooglePayReady(boolean isReady) {
        Log.e("GooglePay", "isReady---> " + isReady);

    }

    /**
     * Logs the Gson form of a Stripe GooglePayLauncher result and toasts Success, Canceled or
     * Failed according to its subtype. Any other subtype gets no toast.
     */
    private void onGooglePayResult(
            final GooglePayLauncher.Result result
    ) {
        Log.e("GooglePay Result", "--->" + new Gson().toJson(result));
        if (result instanceof GooglePayLauncher.Result.Completed) {
            Helper.showToast(getActivity(), "Success");
        } else if (result instanceof GooglePayLauncher.Result.Canceled) {
            Helper.showToast(getActivity(), "Canceled");
        } else if (result instanceof GooglePayLauncher.Result.Failed) {
            Helper.showToast(getActivity(), "Failed");
        }
    }

    /**
     * Gathers the first commuter and seller rating entries, names and pictures from model into a
     * bundle and opens WriteReviewFragment with sender type b. It also overwrites orderId and
     * productId from the model. The get(0) calls throw IndexOutOfBoundsException when either
     * rating list is empty.
     */
    private void writeReview() {
        orderId = model.getData().getOrderId();
        productId = model.getData().getProductId();
        rattingsQualityC = model.getData().getCommuter_ratting().get(0).getRattings_quality();
        rattingsCommunicationC = model.getData().getCommuter_ratting().get(0).getRattings_communication();
        rattingsTimelinessC = model.getData().getCommuter_ratting().get(0).getRattings_timeliness();

        rattingsQualityS = model.getData().getSeller_ratting().get(0).getRattings_quality();
        rattingsCommunicationS = model.getData().getSeller_ratting().get(0).getRattings_communication();
        rattingsTimelinessS = model.getData().getSeller_ratting().get(0).getRattings_timeliness();
        String commuter_profile = model.getData().getCommuter_image();
        String commuter_name = model.getData().getCommuter_firstName() + " " + model.getData().getCommuter_lastName();
        String seller_name = model.getData().getSeller_firstName() + " " + model.getData().getSeller_lastName();
        String commuter_id = model.getData().getCommuter_id();
        String seller_image = model.getData().getSeller_image();

        Bundle b = new Bundle();
        b.putString("orderId", orderId);
        b.putString("rattings_quality_c", rattingsQualityC);
        b.putString("rattings_communication_c", rattingsCommunicationC);
        b.putString("rattings_timeliness_c", rattingsTimelinessC);
        b.putString("review", review);
        b.putString("reviewer_image", commuter_profile);
        b.putString("seller_image", seller_image);

        b.putString("commuter_name", commuter_name);
        b.putString("sellerName", seller_name);
        b.putString("rattings_quality_s", rattingsQualityS);
        b.putString("rattings_communication_s", rattingsCommunicationS);
        b.putString("rattings_timeliness_s", rattingsTimelinessS);
        b.putString("commuter_id", commuter_id);
        b.putString("sender_type", "b");

        ((MainActivity) getActivity()).changeFragment(new WriteReviewFragment(), b);
    }

    /**
     * Confirms delivery with the buyerAcceptPackage action and the given status. On success, the
     * Delivered button is hidden and orderDeliveredDialog opens. The order is not reloaded, so
     * other views keep their state until the next fetch. On failure, the result object's text is
     * toasted.
     */
    private void delivereProduct(String status) {
        LinkedHashMap<String, String> parameters = new LinkedHashMap<>();
        parameters.put("action", "buyerAcceptPackage");
        parameters.put("orderId", orderId);
        parameters.put("status", status);
        new WebServiceCall(getActivity(), "https://api.market.example/ws-commuter-list/", parameters, CommonPojo.class, true, progressBar, new WebServiceConfig(20000, 20000), new WebServiceCall.OnResultListener() {
            @Override
            public void onResult(boolean status, Object object) {
                if (status) {
                    CommonPojo model = (CommonPojo) object;
                    binding.flDeliveredPD.setVisibility(View.GONE);
                    orderDeliveredDialog();


                } else {
                    Helper.showToast(getActivity(), object.toString());
                }
            }

            // Keeps the running task in the field; every WebServiceCall in this fragment reports
            // its task the same way.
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
     * Shows a message-only dialog built from dialog_delete. Both button frames are hidden, so back
     * or a tap outside is the only way to close it.
     */
    private void orderDeliveredDialog() {
        View view = getActivity().getLayoutInflater().inflate(R.layout.dialog_delete, null);
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(requireActivity(), R.style.dialogAlert);
        alertDialogBuilder.setView(view);
        alertDialogBuilder.setCancelable(true);
        AlertDialog dialog = alertDialogBuilder.create();
        // The window background is made transparent so only the layout's own background shows.
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        AppCompatTextView tvInfo = view.findViewById(R.id.tvInfo);
        FrameLayout flYes = view.findViewById(R.id.flYes);
        FrameLayout flNo = view.findViewById(R.id.flNo);
        Helper.setConstantText(tvInfo, constant.getYour_order_request_sent_successfully(), getString(R.string.your_order_request_sent_successfully));

        flNo.setVisibility(View.GONE);
        flYes.setVisibility(View.GONE);
        dialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialogInterface) {
                dialogInterface.dismiss();
            }
        });
        dialog.show();
    }

    /**
     * Asks for CALL_PHONE when it is not yet granted and does nothing when it is. Any exception
     * from the check is printed and ignored.
     */
    private void checkPermission() {
        try {
            int hasCallPermission = PermissionChecker.checkCallingOrSelfPermission(getActivity(), Manifest.permission.CALL_PHONE);
            if (hasCallPermission != PackageManager.PERMISSION_GRANTED) {
                ActivityCompat.requestPermissions(getActivity(), new String[]{Manifest.permission.CALL_PHONE}, REQUEST_CALL);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * After the CALL_PHONE request: if Android says a rationale should be shown, the permission is
     * asked for again. If it is still denied without a rationale, which is what the system reports
     * once the user has chosen not to be asked again, the settings dialog opens. When it is
     * granted, checkPermission runs and finds nothing to do.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        switch (requestCode) {
            case REQUEST_CALL:
                if (ActivityCompat.shouldShowRequestPermissionRationale(getActivity(), Manifest.permission.CALL_PHONE)) {
                    checkPermission();
                } else if (PermissionChecker.checkCallingOrSelfPermission(getActivity(), Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED) {
                    showPermissionInfo();
                } else {
                    checkPermission();
                }
                break;
        }
    }

    /**
     * Offers to open this app's settings page so the permission can be granted there; No only
     * closes the dialog.
     */
    public void showPermissionInfo() {
        String enablePermission = Helper.getConstantString(constant.getEnable_permission_from_setting(), getString(R.string.enable_permission_from_setting));
        String yesOption = Helper.getConstantString(constant.getYes(), getString(R.string.yes));
        String noOption = Helper.getConstantString(constant.getNo(), getString(R.string.no));
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        builder.setMessage(enablePermission);
        builder.setCancelable(true);
        builder.setPositiveButton(yesOption, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                // The package: URI selects this app's own details page in system settings.
                startActivity(new Intent(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:" + getActivity().getPackageName())));
            }
        });
        builder.setNegativeButton(noOption, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
            }
        });
        AlertDialog alert = builder.create();
        alert.show();
    }

    /**
     * Bottom sheet for a buyer counter offer. Submit checks, in order, that the field is not
     * empty, that the amount is not above productPrice and that it is not zero. Each failure
     * focuses the field and shows a toast; only a passing amount reaches addCounterPrice.
     * productPrice is set by productDetails, so the sheet assumes an order has loaded.
     */
    public void addCounterPriceDialog() {
        // This local sheet shadows the dialog field. The submit handler passes this one on so
        // addCounterPrice can dismiss it.
        BottomSheetDialog dialog = new BottomSheetDialog(getContext());
        dialog.setContentView(R.layout.bottom_dialog_add_counter_price);

        TextView tvCancelACP = dialog.findViewById(R.id.tvCancelACP);
        TextView tvSubmitACP = dialog.findViewById(R.id.tvSubmitACP);
        TextView tilCounterPrice = dialog.findViewById(R.id.tilCounterPrice);
        AppCompatEditText etCounterPrice = dialog.findViewById(R.id.etCounterPrice);
        TextView tvAddCounterPriceDialog = dialog.findViewById(R.id.tvAddCounterPriceDialog);


        // MoneyTextWatcher reformats the text as it is typed, and the submit handler strips dots
        // from that formatted text again.
        etCounterPrice.addTextChangedListener(new MoneyTextWatcher(etCounterPrice));

        tvCancelACP.setText(Helper.setConstantTextString(constant.getCancel(), getString(R.string.cancel)));
        tvSubmitACP.setText(Helper.setConstantTextString(constant.getSubmit(), getString(R.string.submit)));
        tilCounterPrice.setText(Helper.setConstantTextString(constant.getCounter_price(), getString(R.string.lbl_counter_price)));
        tvAddCounterPriceDialog.setText(Helper.setConstantTextString(constant.getAdd_counter_price(), getString(R.string.lbl_add_counter_price)));

        tvCancelACP.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        tvSubmitACP.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Counter id and price are refreshed from the current model at submit time, not
                // when the sheet opened.
                counterID = model.getData().getCounterId();
                counterPrice = model.getData().getCounter_price();
                if (etCounterPrice.getText().toString().trim().isEmpty()) {
                    etCounterPrice.requestFocus();
                    Helper.showConstantToast(getActivity(), constant.getValidation_product_counter_price_is_required(), getString(R.string.validation_product_counter_price_is_required));
                } else {
                    // All dots are removed before Helper.getFormattedAmount, so a typed 1.250
                    // becomes 1250 before it is parsed.
                    String counterPriceStr = etCounterPrice.getText().toString().replace(".", "");
                    String productPriceStr = productPrice;

                    // Double.parseDouble throws NumberFormatException if either formatted text is
                    // not numeric, so productPrice must hold a parsable price.
                    double counterPrice = Double.parseDouble(Helper.getFormattedAmount(counterPriceStr));
                    double productPrice = Double.parseDouble(Helper.getFormattedAmount(productPriceStr));

                    // An offer above the product price is rejected; an offer equal to it passes
                    // this check.
                    if (counterPrice > productPrice) {
                        etCounterPrice.requestFocus();
                        Helper.showConstantToast(getActivity(), constant.getErr_counter_price_add(), getString(R.string.err_counter_price_add));
                    } else {
                        // Zero is checked after the upper bound, so an entered 0 passes the first
                        // test and fails here.
                        if (Double.parseDouble(Helper.getFormattedAmount(counterPriceStr)) == 0) {
                            etCounterPrice.requestFocus();
                            Helper.showConstantToast(getActivity(), constant.getValidation_product_counter_price_cant_zero(), getString(R.string.validation_product_counter_price_cant_zero));
                        } else {
                            addCounterPrice(counterID, counterPriceStr, dialog);
                        }
                    }


                }


            }
        });
        dialog.show();
    }

    /**
     * Sends requestCounterPrice with givenBy b, the counter id and the offer. The price string is
     * formatted, parsed and written through BigDecimal.valueOf, so a parsed 12.5 is sent as 12.5
     * and 12.0 as 12.0. On success, the server message is toasted, the add button hidden, the
     * sheet dismissed and the order reloaded.
     */
    private void addCounterPrice(String counterID, String price, BottomSheetDialog dialog) {
        LinkedHashMap<String, String> parameters = new LinkedHashMap<>();
        parameters.put("action", "requestCounterPrice");
        parameters.put("givenBy", "b");
        parameters.put("counterId", counterID);
        parameters.put("counterPrice", "" + BigDecimal.valueOf(Double.parseDouble(Helper.getFormattedAmount(price))));
        new WebServiceCall(getActivity(), "https://api.market.example/ws-order-request/", parameters, CommonPojo.class, true, progressBar, new WebServiceConfig(120000), new WebServiceCall.OnResultListener() {
            @Override
            public void onResult(boolean status, Object object) {
                if (status) {
                    CommonPojo addCounterPrice = (CommonPojo) object;
                    Helper.showToast(getActivity(), addCounterPrice.getMessage());
                    binding.tvAddCounterPrice.setVisibility(View.GONE);
                    dialog.dismiss();
                    getOrderIdDetails();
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
     * Confirmation for rejecting a counter offer. The dialog cannot be cancelled, so only Yes or
     * No closes it. Yes hides the counter card at once and then calls buyerRejectCounterPrice,
     * which reloads the order.
     */
    public void rejectCounterPrice(String counterID, String counterPrice, BottomSheetDialog dialog) {
        Dialog dialogBuy = new Dialog(getContext());
        dialogBuy.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialogBuy.setCancelable(false);
        dialogBuy.setContentView(R.layout.dialog_reject_commuter_price);

        AppCompatTextView tvRejectCounter = dialogBuy.findViewById(R.id.tvRejectCounter);
        AppCompatTextView tvYesRCP = dialogBuy.findViewById(R.id.tvYesRCP);
        AppCompatTextView tvNoRCP = dialogBuy.findViewById(R.id.tvNoRCP);

        tvRejectCounter.setText(Helper.setConstantTextString(constant.getLbl_are_you_sure_reject_counter_price(), getString(R.string.lbl_are_you_sure_you_want_to_reject_counter_price)));
        tvYesRCP.setText(Helper.setConstantTextString(constant.getYes(), getString(R.string.yes)));
        tvNoRCP.setText(Helper.setConstantTextString(constant.getNo(), getString(R.string.no)));

        tvYesRCP.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.cvCounterPrice.setVisibility(View.GONE);
                buyerRejectCounterPrice(counterID, counterPrice);
                dialogBuy.dismiss();
            }
        });
        tvNoRCP.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialogBuy.dismiss();
            }
        });

        dialogBuy.show();

    }

    /**
     * Loads the order by orderId with the orderDetail action. On success, the response replaces
     * model, the counter fields are copied from it, the scroll content is shown, and the three
     * render methods run over the same model. On failure, the result text is toasted and the
     * previous model stays.
     */
    private void getOrderIdDetails() {
        LinkedHashMap<String, String> parameters = new LinkedHashMap<>();
        parameters.put("action", "orderDetail");
        parameters.put("orderId", orderId);
        new WebServiceCall(getActivity(), "https://api.market.example/ws-order-request/", parameters, OrderDetailsModel.class, true, progressBar, new WebServiceConfig(20000, 20000), new WebServiceCall.OnResultListener() {
            @Override
            public void onResult(boolean status, Object object) {
                if (status) {
                    model = (OrderDetailsModel) object;
                    counterID = model.getData().getCounterId();
                    counterPrice = model.getData().getCounter_price();
                    binding.nsTop.setVisibility(View.VISIBLE);
                    // productDetails runs first. It also sets productPrice and may start the
                    // Google Pay readiness check.
                    productDetails(model);
                    sellerDetails(model);
                    commuterDetails(model);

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
     * Fills the commuter card. The card shows only when a commuter request status exists and is
     * not p, the order status is not orr, the commuter's answer is not r, and a first name is
     * present. commuterPay is set only when the answer is y, n or p; otherwise the price is hidden
     * and commuterPay keeps its earlier value.
     */
    private void commuterDetails(OrderDetailsModel model) {
        if (!model.getData().getCommuter_request_status().equals("") && !model.getData().getOrder_status().equalsIgnoreCase("orr") && !model.getData().getCommuter_accepted_request().equals("r") && !model.getData().getCommuter_request_status().equals("p")) {
            if (model.getData().getCommuter_firstName().equals("")) {
                binding.cvCommuterInformation.setVisibility(View.GONE);
            } else {
                binding.cvCommuterInformation.setVisibility(View.VISIBLE);
                binding.tvCommuterNamePD.setText(model.getData().getCommuter_firstName() + getString(R.string.space) + model.getData().getCommuter_lastName());
                if (!TextUtils.isEmpty(model.getData().getCommuter_image())) {
                    Glide.with(getActivity()).load(model.getData().getCommuter_image())
                            .apply(new RequestOptions().override(500, 500).error(R.drawable.no_user)).into(binding.ivCommuter);
                }
                binding.tvCommuterNamePD.setText(model.getData().getCommuter_firstName() + " " + model.getData().getCommuter_lastName());

                // Uses the first rating entry. An empty list throws IndexOutOfBoundsException, and
                // a non-numeric average throws NumberFormatException.
                binding.ratingcommuter.setRating(Float.parseFloat(model.getData().getCommuter_ratting().get(0).getAverageRatting()));

                if (model.getData().getCommuter_accepted_request().equals("y") || model.getData().getCommuter_accepted_request().equals("n") || model.getData().getCommuter_accepted_request().equals("p")) {
                    commuterPay = Double.parseDouble(model.getData().getPackage_price());
                    binding.tvCommuterPricePD.setText(requireActivity().getString(R.string.currency_sign) + Helper.formatAppPrice(""+model.getData().getPackage_price()));
                } else {
                    binding.tvCommuterPricePD.setVisibility(View.INVISIBLE);
                }
                // Pay frame: hidden when the commuter's answer is still p or the commuter is paid
                // by c or b. Otherwise it is shown, with the card button for s and the Google Pay
                // image for any other type. Unlike productDetails, this path shows the Google Pay
                // image without asking PaymentsClient first.
                if (model.getData().getCommuter_payment_done().equals("n")) {
                    if (model.getData().getCommuter_accepted_request().equals("p")) {
                        binding.flCommuterPay.setVisibility(View.GONE);
                    } else {
                        if (model.getData().getCommuter_payment_type().equals("c") || model.getData().getCommuter_payment_type().equals("b")) {
                            binding.flCommuterPay.setVisibility(View.GONE);
                        } else {
                            binding.flCommuterPay.setVisibility(View.VISIBLE);
                            if (model.getData().getCommuter_payment_type().equals("s")) {
                                binding.tvPayNowCommuterPD.setVisibility(View.VISIBLE);
                                binding.ivPayNowCommuterGoogle.setVisibility(View.GONE);
                            } else {
                                binding.tvPayNowCommuterPD.setVisibility(View.GONE);
                                binding.ivPayNowCommuterGoogle.setVisibility(View.VISIBLE);
                            }
                        }
                    }
                } else if (model.getData().getCommuter_payment_done().equals("y")) {
                    binding.flCommuterPay.setVisibility(View.GONE);

                }

                // Route text is the start city, a space and a dash, then the destination city.
                binding.tvCommuterLocation.setText(model.getData().getStarting_city() + " -" + model.getData().getDestination_city());

            }
        } else {
            binding.cvCommuterInformation.setVisibility(View.GONE);

        }
    }

    /**
     * Fills the seller card and computes sellerPay, the amount the seller pay buttons charge.
     * Outside the ors branch, the base is the counter price when one exists, else the discounted
     * price when it is not zero, else the list price. Delivery cost is left out only when the
     * commuter request status is y or p and the commuter's answer is a, p, n or y. Example: price
     * 20, discounted 0, delivery 5 and counter 15 give 25 for ors, 20 for other statuses and 15 in
     * that commuter case.
     */
    private void sellerDetails(OrderDetailsModel model) {
        if (!TextUtils.isEmpty(this.model.getData().getSeller_image())) {
            Glide.with(getActivity()).load(this.model.getData().getSeller_image()).into(binding.ivSeller);
        }
        binding.tvSellerNamePD.setText(this.model.getData().getSeller_firstName() + " " + this.model.getData().getSeller_lastName());
        // ors with no commuter request status of y or p: the counter price is not consulted and
        // delivery cost is added.
        if (model.getData().getOrder_status().equals("ors") && !model.getData().getCommuter_request_status().equals("y") && !model.getData().getCommuter_request_status().equals("p")) {
            if (Double.parseDouble(Helper.getAmount(model.getData().getDiscounted_price())) == 0) {

                sellerPay = Double.parseDouble(model.getData().getPrice()) + Double.parseDouble(model.getData().getDeliveryCost());
                binding.tvSellerPrice.setText(requireActivity().getString(R.string.currency_sign) + Helper.formatAppPrice("" + (Double.parseDouble(model.getData().getPrice()) + Double.parseDouble(model.getData().getDeliveryCost()))));
            } else {
                sellerPay = Double.parseDouble(model.getData().getPrice()) + Double.parseDouble(model.getData().getDeliveryCost());
                binding.tvSellerPrice.setText(requireActivity().getString(R.string.currency_sign) + Helper.formatAppPrice("" + (Double.parseDouble(model.getData().getDiscounted_price()) + Double.parseDouble(model.getData().getDeliveryCost()))));
            }

        } else if (!model.getData().getCommuter_request_status().equals("y") && !model.getData().getCommuter_request_status().equals("p")) {
            // Any other status with no commuter request status of y or p: counter, discounted or
            // list price, plus delivery cost.
            if (!model.getData().getCounter_price().isEmpty()) {

                sellerPay = Double.parseDouble(model.getData().getCounter_price()) + Double.parseDouble(model.getData().getDeliveryCost());
                binding.tvSellerPrice.setText(requireActivity().getString(R.string.currency_sign) + Helper.formatAppPrice("" + (Double.parseDouble(model.getData().getCounter_price()) + Double.parseDouble(model.getData().getDeliveryCost()))));
            } else {
                if (Double.parseDouble(Helper.getAmount(model.getData().getDiscounted_price())) == 0) {

                    sellerPay = Double.parseDouble(model.getData().getPrice()) + Double.parseDouble(model.getData().getDeliveryCost());
                    binding.tvSellerPrice.setText(requireActivity().getString(R.string.currency_sign) + Helper.formatAppPrice("" + (Double.parseDouble(model.getData().getPrice()) + Double.parseDouble(model.getData().getDeliveryCost()))));
                } else {

                    sellerPay = Double.parseDouble(model.getData().getDiscounted_price()) + Double.parseDouble(model.getData().getDeliveryCost());
                    binding.tvSellerPrice.setText(requireActivity().getString(R.string.currency_sign) + Helper.formatAppPrice("" + (Double.parseDouble(model.getData().getDiscounted_price()) + Double.parseDouble(model.getData().getDeliveryCost()))));
                }
            }
        } else {
            // Commuter request status y or p with a commuter answer of a, p, n or y: delivery cost
            // is left out of sellerPay and the shown price.
            if (model.getData().getCommuter_accepted_request().equals("a") || model.getData().getCommuter_accepted_request().equals("p") || model.getData().getCommuter_accepted_request().equals("n") || model.getData().getCommuter_accepted_request().equals("y")) {

                if (!model.getData().getCounter_price().isEmpty()) {

                    sellerPay = Double.parseDouble(model.getData().getCounter_price());
                    binding.tvSellerPrice.setText(requireActivity().getString(R.string.currency_sign) + Helper.formatAppPrice("" + model.getData().getCounter_price()));

                } else {
                    if (Double.parseDouble(Helper.getAmount(model.getData().getDiscounted_price())) == 0) {

                        sellerPay = Double.parseDouble(model.getData().getPrice());
                        binding.tvSellerPrice.setText(requireActivity().getString(R.string.currency_sign) + Helper.formatAppPrice("" + model.getData().getPrice()));

                    } else {

                        sellerPay = Double.parseDouble(model.getData().getDiscounted_price());
                        binding.tvSellerPrice.setText(requireActivity().getString(R.string.currency_sign) + Helper.formatAppPrice("" + model.getData().getDiscounted_price()));

                    }
                }

            } else {
                if (!model.getData().getCounter_price().isEmpty()) {

                    sellerPay = Double.parseDouble(model.getData().getCounter_price()) + Double.parseDouble(model.getData().getDeliveryCost());
                    binding.tvSellerPrice.setText(requireActivity().getString(R.string.currency_sign) + Helper.formatAppPrice("" + (Double.parseDouble(model.getData().getCounter_price()) + Double.parseDouble(model.getData().getDeliveryCost()))));
                } else {
                    if (Double.parseDouble(Helper.getAmount(model.getData().getDiscounted_price())) == 0) {

                        sellerPay = Double.parseDouble(model.getData().getPrice()) + Double.parseDouble(model.getData().getDeliveryCost());
                        binding.tvSellerPrice.setText(requireActivity().getString(R.string.currency_sign) + Helper.formatAppPrice("" + (Double.parseDouble(model.getData().getPrice()) + Double.parseDouble(model.getData().getDeliveryCost()))));
                    } else {

                        sellerPay = Double.parseDouble(model.getData().getDiscounted_price()) + Double.parseDouble(model.getData().getDeliveryCost());
                        binding.tvSellerPrice.setText(requireActivity().getString(R.string.currency_sign) + Helper.formatAppPrice("" + (Double.parseDouble(model.getData().getDiscounted_price()) + Double.parseDouble(model.getData().getDeliveryCost()))));
                    }
                }
            }
        }


        // A counter status of br forces the seller price visible.
        if (model.getData().getCounter_status().equals("br")) {
            binding.tvSellerPrice.setVisibility(View.VISIBLE);
        }
        String address = Helper.validateDataWithBlank(this.model.getData().getSeller_address());
        binding.tvSellerLocation.setText("" + address.trim());
        // Uses the first seller rating entry; an empty list or a non-numeric average throws.
        binding.ratingSeller.setRating(Float.parseFloat(model.getData().getSeller_ratting().get(0).getAverageRatting()));
    }

    /**
     * Fills the product, price, delivery, payment and status views and shows or hides the pay,
     * counter, delivered, review and add-commuter controls. It runs a chain of independent if
     * statements over the order's codes. Where several match, the later one wins, because each
     * rewrites tvSellerCommuter. Example: status ora with commuter request y may get text from the
     * ora block, which the later ora-and-y check then replaces.
     */
    private void productDetails(OrderDetailsModel model) {
        // The first image is loaded, and a tap opens ImagePreviewActivity at index 0 with the full
        // image list. An empty image list throws on this check.
        if (!TextUtils.isEmpty(this.model.getData().getImages().get(position).getImage())) {
            Glide.with(getActivity()).load(this.model.getData().getImages().get(0).getImage())
                    .apply(new RequestOptions().override(500, 500).error(R.drawable.no_image))
                    .into(binding.ivItemPD);
            binding.ivItemPD.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent i = new Intent(getActivity(), ImagePreviewActivity.class);
                    i.putExtra("image_position", 0);
                    i.putExtra("image_list", model.getData().getImages());
                    getActivity().startActivity(i);
                }
            });
        }
        binding.tvProductNamePD.setText(this.model.getData().getProductName());
        // Condition codes n and u select the new and used labels; any other value shows the NA
        // label.
        if (this.model.getData().getProduct_condition().toLowerCase().trim().equalsIgnoreCase("n")) {
            Helper.setConstantText(binding.tvConditionStatus, constant.get_new(), getString(R.string._new));
        } else if (this.model.getData().getProduct_condition().toLowerCase().trim().equalsIgnoreCase("u")) {
            Helper.setConstantText(binding.tvConditionStatus, constant.get_used(), getString(R.string._used));
        } else {
            Helper.setConstantText(binding.tvConditionStatus, constant.getNa(), getString(R.string.na));
        }

        binding.tvProductWeightStatus.setText(this.model.getData().getWeight());



        // For these four pairs of commuter request status and commuter answer, (y,n), (y,p), (p,n)
        // and (y,y), the delivery row shows the package price and the commuter label. Otherwise it
        // shows the order's delivery cost and company.
        if ((model.getData().getCommuter_request_status().equals("y") && model.getData().getCommuter_accepted_request().equals("n"))
                || model.getData().getCommuter_request_status().equals("y") && model.getData().getCommuter_accepted_request().equals("p")
                || (model.getData().getCommuter_request_status().equals("p") && model.getData().getCommuter_accepted_request().equals("n"))
                || model.getData().getCommuter_request_status().equals("y") && model.getData().getCommuter_accepted_request().equals("y")) {
            binding.tvDeliveryCostStatus.setText(requireActivity().getString(R.string.currency_sign) + Helper.formatAppPrice("" + this.model.getData().getPackage_price()));
            Helper.setConstantText(binding.tvDeliveryCompanyStatus, constant.getCommuter(), getResources().getString(R.string.lbl_commuter));

        } else {

            binding.tvDeliveryCostStatus.setText(requireActivity().getString(R.string.currency_sign) + Helper.formatAppPrice("" + this.model.getData().getDeliveryCost()));
            binding.tvDeliveryCompanyStatus.setText(model.getData().getDeliverCompany());


        }

        binding.tvTotalPriceStatus.setText(requireActivity().getString(R.string.currency_sign) + Helper.formatAppPrice("" + this.model.getData().getTotal_price()));
        // Payment types c, b, s and g each pick a label; any other code leaves the previous text
        // in place.
        if (this.model.getData().getPayment_type().equals("c")) {
            Helper.setConstantText(binding.tvPaymentConditionStatus, constant.getCash(), getActivity().getString(R.string.lbl_marketplace));
        } else if (this.model.getData().getPayment_type().equals("b")) {
            Helper.setConstantText(binding.tvPaymentConditionStatus, constant.getBankTransfer(), getActivity().getString(R.string.lbl_bank_transfer));
        } else if (this.model.getData().getPayment_type().equals("s")) {
            Helper.setConstantText(binding.tvPaymentConditionStatus, constant.getLbl_credit_card(), getActivity().getString(R.string.lbl_credit_card));
        } else if (this.model.getData().getPayment_type().equals("g")) {
            Helper.setConstantText(binding.tvPaymentConditionStatus, constant.getGooglePay(), getActivity().getString(R.string.lbl_google_pay));
        }
        // Seller pay frame: hidden for c or b payments. Otherwise, an unpaid seller shows the
        // frame, with the card button for s or, for other types, the Google Pay image once
        // possiblyShowGooglePayButton confirms readiness. A paid seller hides the frame. The
        // commuter payment flags are examined here only when the seller's flag is neither n nor y.
        if (this.model.getData().getPayment_type().equals("c") || this.model.getData().getPayment_type().equals("b")) {
            binding.flSellerPay.setVisibility(View.GONE);
        } else if (this.model.getData().getPayment_type().equals("c") || this.model.getData().getPayment_type().equals("b")) {
            binding.flCommuterPay.setVisibility(View.GONE);

        } else {
            if (model.getData().getSeller_payment_done().equals("n")) {
                binding.flSellerPay.setVisibility(View.VISIBLE);
                if (model.getData().getPayment_type().equals("s")) {
                    binding.tvPayNowSellerPD.setVisibility(View.VISIBLE);
                    binding.ivPayNowSellerGoogle.setVisibility(View.GONE);
                } else {
                    binding.tvPayNowSellerPD.setVisibility(View.GONE);
                    possiblyShowGooglePayButton(binding.ivPayNowSellerGoogle);
                }


            } else if (model.getData().getSeller_payment_done().equals("y")) {
                binding.flSellerPay.setVisibility(View.GONE);
            } else if (model.getData().getCommuter_payment_done().equals("n") && model.getData().getCommuter_accepted_request().equals("y")) {
                if (model.getData().getCommuter_payment_type().equals("c") || model.getData().getCommuter_payment_type().equals("b")) {
                    binding.flCommuterPay.setVisibility(View.GONE);
                } else {
                    binding.flCommuterPay.setVisibility(View.VISIBLE);
                    if (model.getData().getCommuter_payment_type().equals("s")) {
                        binding.tvPayNowCommuterPD.setVisibility(View.VISIBLE);
                        binding.ivPayNowCommuterGoogle.setVisibility(View.GONE);
                    } else {
                        binding.tvPayNowCommuterPD.setVisibility(View.GONE);
                        possiblyShowGooglePayButton(binding.ivPayNowCommuterGoogle);
                    }
                }

            } else if (model.getData().getCommuter_payment_done().equals("y")) {
                binding.flCommuterPay.setVisibility(View.GONE);
            }
        }
        // An orr order shows the order's own delivery cost and company, overriding the commuter
        // price chosen above.
        if (model.getData().getOrder_status().equalsIgnoreCase("orr")) {
            binding.tvDeliveryCostStatus.setText(requireActivity().getString(R.string.currency_sign) + Helper.formatAppPrice("" + this.model.getData().getDeliveryCost()));
            binding.tvDeliveryCompanyStatus.setText(model.getData().getDeliverCompany());

        }

        // Colored HTML fragments for the status line; Html.fromHtml renders their font colors once
        // they are joined with a label below.
        String requestAccepted = "<font color='#3DAE54'>" + Helper.setConstantTextString(constant.getRequest_accepted(), getActivity().getString(R.string.lbl_accepted_request)) + "</font>";
        String requestSent = "<font color='#3DAE54'>" + Helper.setConstantTextString(constant.getRequest_sent(), getActivity().getString(R.string.request_sent)) + "</font>";
        String pendingRequest = "<font color='#FFC107'>" + Helper.setConstantTextString(constant.getRequest_pending(), getActivity().getString(R.string.lbl_pending_request)) + "</font>";
        String rejected = "<font color='#EF1514'>" + Helper.setConstantTextString(constant.getRequest_rejected(), getActivity().getString(R.string.rejected)) + "</font>";
        String counter_price = "<font color='#0994DF'>" + Helper.setConstantTextString(constant.getCounter_price(), getActivity().getString(R.string.lbl_counter_price)) + "</font>";
        String paymentDone = "<font color='#3DAE54'>" + Helper.setConstantTextString(constant.getPayment_done(), getContext().getString(R.string.payment_done)) + "</font>";
        String paymentRemaining = "<font color='#FFC107'>" + Helper.setConstantTextString(constant.getPayment_remaining(), getContext().getString(R.string.lbl_payment_remainig)) + "</font>";
        String orderPacked = "<font color='#2D5BBB'>" + Helper.setConstantTextString(constant.getOrder_packed(), getContext().getString(R.string.order_packed)) + "</font>";
        String pickUp = "<font color='#2D5BBB'>" + Helper.setConstantTextString(constant.getPicked_up(), getContext().getString(R.string.picked_up)) + "</font>";
        String delivered = "<font color='#2D5BBB'>" + Helper.setConstantTextString(constant.getDelivered(), getContext().getString(R.string.delivered)) + "</font>";
        String done = "<font color='#3DAE54'>" + Helper.setConstantTextString(constant.getDone(), getContext().getString(R.string.lbl_done)) + "</font>";

        String outSellerInfo = getString(R.string.seller_info);
        String outSellerLabel = getString(R.string.lbl_seller);
        String outCommuterLabel = getString(R.string.lbl_commuter);

        // Seller, combined and commuter labels come from the constants' seller and commuter words
        // plus a colon, with the string resources passed as the alternative.
        outSellerInfo = Helper.setConstantTextString(constant.getSeller() + "/" + constant.getCommuter() + ":", outSellerInfo);
        outSellerLabel = Helper.setConstantTextString(constant.getSeller() + ":", outSellerLabel);
        outCommuterLabel = Helper.setConstantTextString(constant.getCommuter() + " :", outCommuterLabel);


        // Top and status price: ors hides the seller pay frame and shows the discounted price when
        // it is not zero, else the list price. Other statuses prefer the counter price when one is
        // present.
        if (model.getData().getOrder_status().equals("ors")) {
            binding.flSellerPay.setVisibility(View.GONE);
            if (Double.parseDouble(Helper.getAmount(model.getData().getDiscounted_price())) == 0) {
                binding.tvProductPriceTopPD.setText(requireActivity().getString(R.string.currency_sign) + Helper.formatAppPrice("" + model.getData().getPrice()));
                binding.tvProductPriceStatus.setText(requireActivity().getString(R.string.currency_sign) + Helper.formatAppPrice("" + model.getData().getPrice()));
            } else {
                binding.tvProductPriceTopPD.setText(requireActivity().getString(R.string.currency_sign) + Helper.formatAppPrice("" + model.getData().getDiscounted_price()));
                binding.tvProductPriceStatus.setText(requireActivity().getString(R.string.currency_sign) + Helper.formatAppPrice("" + model.getData().getDiscounted_price()));
            }
        } else {

            if (!model.getData().getCounter_price().isEmpty()) {
                binding.tvProductPriceTopPD.setText(requireActivity().getString(R.string.currency_sign) + Helper.formatAppPrice("" + model.getData().getCounter_price()));
                binding.tvProductPriceStatus.setText(requireActivity().getString(R.string.currency_sign) + Helper.formatAppPrice("" + model.getData().getCounter_price()));
            } else {
                if (Double.parseDouble(Helper.getAmount(model.getData().getDiscounted_price())) == 0) {
                    binding.tvProductPriceTopPD.setText(requireActivity().getString(R.string.currency_sign) + Helper.formatAppPrice("" + model.getData().getPrice()));
                    binding.tvProductPriceStatus.setText(requireActivity().getString(R.string.currency_sign) + Helper.formatAppPrice("" + model.getData().getPrice()));
                } else {
                    binding.tvProductPriceTopPD.setText(requireActivity().getString(R.string.currency_sign) + Helper.formatAppPrice("" + model.getData().getDiscounted_price()));
                    binding.tvProductPriceStatus.setText(requireActivity().getString(R.string.currency_sign) + Helper.formatAppPrice("" + model.getData().getDiscounted_price()));
                }
            }
        }

        // productPrice, the bound for counter offers, is the discounted price when it is not zero
        // and the list price otherwise; the counter price never enters it.
        if (Double.parseDouble(Helper.getAmount(model.getData().getDiscounted_price())) == 0) {
            productPrice = model.getData().getPrice();
        } else {
            productPrice = model.getData().getDiscounted_price();
        }

        // Counter status br shows the add-counter-price button and puts the counter-price text in
        // the status line.
        if (model.getData().getCounter_status().equals("br")) {
            binding.tvAddCounterPrice.setVisibility(View.VISIBLE);
            binding.tvSellerCommuter.setText(Html.fromHtml(outSellerLabel + " " + counter_price));
        }

        // The vb flag y shows the price divider and the tvVB view; any other value hides both.
        if (model.getData().getVb().equals("y")) {
            binding.viewPrice.setVisibility(View.VISIBLE);
            binding.tvVB.setVisibility(View.VISIBLE);
        } else {
            binding.viewPrice.setVisibility(View.GONE);
            binding.tvVB.setVisibility(View.GONE);
        }

        // From here on the status line is decided. The checks run in order, and later matches
        // overwrite earlier text.
        if (model.getData().getOrder_status().equals("ors")) {
            if (model.getData().getSeller_request_status().equals("p") && model.getData().getCommuter_request_status().equals("p")) {
                binding.tvSellerCommuter.setText(Html.fromHtml(outSellerInfo + " " + pendingRequest + " / " + pendingRequest));
            } else {
                binding.tvSellerCommuter.setText(Html.fromHtml(outSellerLabel + " " + pendingRequest));
            }
        }
        if (model.getData().getOrder_status().equals("ors") && model.getData().getCounter_status().equals("breq") && model.getData().getCommuter_request_status().equals("p")) {
            binding.tvSellerCommuter.setText(Html.fromHtml(outSellerInfo + " " + pendingRequest + " / " + pendingRequest));

        }

        // ora repeats the counter, discounted or list price choice for both price views.
        if (model.getData().getOrder_status().equals("ora")) {
            if (!model.getData().getCounter_price().isEmpty()) {
                binding.tvProductPriceTopPD.setText(requireActivity().getString(R.string.currency_sign) + Helper.formatAppPrice("" + model.getData().getCounter_price()));
                binding.tvProductPriceStatus.setText(requireActivity().getString(R.string.currency_sign) + Helper.formatAppPrice("" + model.getData().getCounter_price()));
            } else {
                if (Double.parseDouble(Helper.getAmount(model.getData().getDiscounted_price())) == 0) {
                    binding.tvProductPriceTopPD.setText(requireActivity().getString(R.string.currency_sign) + Helper.formatAppPrice("" + model.getData().getPrice()));
                    binding.tvProductPriceStatus.setText(requireActivity().getString(R.string.currency_sign) + Helper.formatAppPrice("" + model.getData().getPrice()));
                } else {
                    binding.tvProductPriceTopPD.setText(requireActivity().getString(R.string.currency_sign) + Helper.formatAppPrice("" + model.getData().getDiscounted_price()));
                    binding.tvProductPriceStatus.setText(requireActivity().getString(R.string.currency_sign) + Helper.formatAppPrice("" + model.getData().getDiscounted_price()));
                }
            }
        }

        // ora with no commuter: the accepted text shows when the seller has accepted. With a
        // commuter: accepted plus pending, or accepted plus rejected with the add-commuter block
        // shown when the commuter's answer is r.
        if (model.getData().getOrder_status().equals("ora")) {
            if (model.getData().getCommuter_id().equals("")) {
                if (model.getData().getSeller_accepted_status().equals("y")) {
                    binding.tvSellerCommuter.setText(Html.fromHtml(outSellerLabel + " " + requestAccepted));
                }
            } else {
                if (model.getData().getSeller_accepted_status().equals("y") && model.getData().getCommuter_accepted_request().equals("p")) {
                    binding.tvSellerCommuter.setText(Html.fromHtml(outSellerLabel + " " + requestAccepted + " " + pendingRequest));
                } else if (model.getData().getSeller_accepted_status().equals("y") && model.getData().getCommuter_accepted_request().equals("r")) {
                    binding.tvSellerCommuter.setText(Html.fromHtml(outSellerLabel + " " + requestAccepted + " " + rejected));
                    binding.clAddCommuter.setVisibility(View.VISIBLE);


                }

            }


        }
        if (model.getData().getOrder_status().equals("ora") && model.getData().getCommuter_request_status().equals("")) {
            binding.tvSellerCommuter.setText(Html.fromHtml(outSellerLabel + " " + requestAccepted));

        }
        if (model.getData().getOrder_status().equals("ora") && model.getData().getCommuter_request_status().equals("y")) {
            binding.tvSellerCommuter.setText(Html.fromHtml(outSellerInfo + " " + requestAccepted + " / " + pendingRequest));
        }
        // orr hides the seller pay frame and marks the seller's request rejected.
        if (model.getData().getOrder_status().equalsIgnoreCase("orr")) {
            binding.flSellerPay.setVisibility(View.GONE);
            binding.tvSellerCommuter.setText(Html.fromHtml(outSellerLabel + " " + rejected));

        }
        if (model.getData().getSeller_request_status().equalsIgnoreCase("a") && model.getData().getCommuter_request_status().equalsIgnoreCase("y") && model.getData().getCommuter_accepted_request().equalsIgnoreCase("p")) {
            binding.tvSellerCommuter.setText(Html.fromHtml(outSellerInfo + " " + requestAccepted + " / " + pendingRequest));

        }

        // Counter status sreq shows the counter card in place of the status card. Its Accept and
        // Reject buttons get listeners bound to this render's model and the counterID field; any
        // other status hides the card.
        if (model.getData().getCounter_status().equalsIgnoreCase("sreq")) {
            binding.cvCounterPrice.setVisibility(View.VISIBLE);
            binding.cvSellerCommuter.setVisibility(View.GONE);
            binding.tvCounterPricePD.setText(requireActivity().getString(R.string.currency_sign) + Helper.formatAppPrice("" + model.getData().getCounter_price()));
            binding.tvAcceptCounterPrice.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    buyerAcceptCounterPrice(counterID, model.getData().getCounter_price(), dialog);
                }
            });
            binding.tvRejectCounterPricePD.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    rejectCounterPrice(counterID, model.getData().getCounter_price(), dialog);
                }
            });
        } else {
            binding.cvCounterPrice.setVisibility(View.GONE);
            binding.cvSellerCommuter.setVisibility(View.VISIBLE);
        }
        // drr with commuter answer n marks the commuter rejected, offers the add-commuter block
        // and hides the commuter card.
        if (model.getData().getOrder_status().equalsIgnoreCase("drr") && model.getData().getCommuter_accepted_request().equalsIgnoreCase("n")) {
            binding.tvSellerCommuter.setText(Html.fromHtml(outSellerInfo + " " + requestAccepted + " / " + rejected));
            binding.clAddCommuter.setVisibility(View.VISIBLE);
            binding.cvCommuterInformation.setVisibility(View.GONE);


        }

        // Set on every render. It opens CommuterListActivity for this product and order, and the
        // result comes back under REEUEST_COMMUTER.
        binding.tvAddCommuter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(requireActivity(), CommuterListActivity.class);
                intent.putExtra("identification", "PurchaseDetailsFragment");
                intent.putExtra("productId", model.getData().getProductId());
                intent.putExtra("orderId", orderId);
                startActivityForResult(intent, REEUEST_COMMUTER);


            }
        });
        if (model.getData().getOrder_status().equals("dra") && model.getData().getSeller_request_status().equals("a") && model.getData().getCommuter_request_status().equals("y")) {

            binding.tvSellerCommuter.setText(Html.fromHtml(outSellerInfo + " " + requestAccepted + " / " + requestAccepted));

        }

        // pd status texts: seller paid with the commuter unpaid or paid. With no commuter request,
        // the seller-only paid text shows and the seller review button appears.
        if (model.getData().getOrder_status().equalsIgnoreCase("pd") && model.getData().getSeller_payment_done().equalsIgnoreCase("y") && model.getData().getCommuter_payment_done().equalsIgnoreCase("n")) {
            binding.tvSellerCommuter.setText(Html.fromHtml(outSellerInfo + " " + paymentDone + " / " + paymentRemaining));

        }
        if (model.getData().getOrder_status().equalsIgnoreCase("pd") && model.getData().getSeller_payment_done().equalsIgnoreCase("y") && model.getData().getCommuter_payment_done().equalsIgnoreCase("y")) {
            binding.tvSellerCommuter.setText(Html.fromHtml(outSellerInfo + " " + paymentDone + " / " + paymentDone));

        }
        if (model.getData().getOrder_status().equalsIgnoreCase("pd")
                && model.getData().getSeller_payment_done().equalsIgnoreCase("y")
                && model.getData().getCommuter_request_status().equalsIgnoreCase("")) {
            binding.tvSellerCommuter.setText(Html.fromHtml(outSellerLabel + " " + paymentDone));
            binding.tvAddReviewSeller.setVisibility(View.VISIBLE);
        }
        // op, opc and od each set their own text. od also shows the Delivered button, with the
        // combined wording when a commuter request exists.
        if (model.getData().getOrder_status().equalsIgnoreCase("op")) {
            binding.tvSellerCommuter.setText(Html.fromHtml(outSellerLabel + " " + orderPacked));

        }
        if (model.getData().getOrder_status().equalsIgnoreCase("opc")) {
            binding.tvSellerCommuter.setText(Html.fromHtml(outCommuterLabel + " " + pickUp));

        }
        if (model.getData().getOrder_status().equals("od")) {
            if (model.getData().getCommuter_request_status().equals("")) {
                binding.tvSellerCommuter.setText(Html.fromHtml(outSellerLabel + " " + delivered));

            } else {
                binding.tvSellerCommuter.setText(Html.fromHtml(outSellerInfo + " " + requestAccepted + " / " + delivered));

            }
            binding.flDeliveredPD.setVisibility(View.VISIBLE);

        }
        // bcdr shows the done text and the seller review button. A commuter request of y switches
        // to the combined done text and also shows the commuter review button.
        if (model.getData().getOrder_status().equalsIgnoreCase("bcdr")) {
            binding.tvSellerCommuter.setText(Html.fromHtml(outSellerLabel + " " + done));
            binding.tvAddReviewSeller.setVisibility(View.VISIBLE);

            if (model.getData().getCommuter_request_status().equals("y")) {


                binding.tvSellerCommuter.setText(Html.fromHtml(outSellerInfo + " " + done + " / " + done));
                binding.tvAddReviewCommuter.setVisibility(View.VISIBLE);
            } else {
                binding.tvAddReviewCommuter.setVisibility(View.GONE);
            }


        }
        // The Delivered button is shown in three cases: order status "od", order status "ora" paid
        // in cash with no commuter request, and "pd" with the seller paid and no commuter request.
        // It starts hidden; productDetails only shows it, and a successful delivereProduct call hides it.
        if (model.getData().getOrder_status().equals("ora") && model.getData().getCommuter_request_status().equals("") && model.getData().getPayment_type().equalsIgnoreCase("c")) {
            binding.flDeliveredPD.setVisibility(View.VISIBLE);
        } else if (model.getData().getOrder_status().equals("pd") && model.getData().getSeller_payment_done().equals("y") && model.getData().getCommuter_request_status().equals("")) {
            binding.flDeliveredPD.setVisibility(View.VISIBLE);

        }


    }

    /**
     * Accepts the counter offer by sending buyerAcceptCounterPrice with the order id and
     * counterID. On success, the server message is toasted, the status card shown and the order
     * reloaded. The local status od set first lasts only until the reloaded model replaces it.
     */
    private void buyerAcceptCounterPrice(String counterID, String counterPrice, BottomSheetDialog dialog) {
        LinkedHashMap<String, String> parameters = new LinkedHashMap<>();
        parameters.put("action", "buyerAcceptCounterPrice");
        parameters.put("orderId", orderId);
        parameters.put("counterId", counterID);
        new WebServiceCall(getActivity(), "https://api.market.example/ws-order-request/", parameters, CommonPojo.class, true, progressBar, new WebServiceConfig(120000), new WebServiceCall.OnResultListener() {
            @Override
            public void onResult(boolean status, Object object) {
                if (status) {
                    CommonPojo buyerAcceptCounterPrice = (CommonPojo) object;
                    Helper.showToast(getActivity(), buyerAcceptCounterPrice.getMessage());

                    model.getData().setOrder_status("od");
                    binding.cvSellerCommuter.setVisibility(View.VISIBLE);
                    getOrderIdDetails();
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
     * Rejects the counter offer by sending buyerRejectCounterPrice. On success, the order is
     * reloaded and the status card is shown again; rejectCounterPrice has already hidden the
     * counter card.
     */
    private void buyerRejectCounterPrice(String counterID, String counterPrice) {
        LinkedHashMap<String, String> parameters = new LinkedHashMap<>();
        parameters.put("action", "buyerRejectCounterPrice");
        parameters.put("orderId", orderId);
        parameters.put("counterId", counterID);
        new WebServiceCall(getActivity(), "https://api.market.example/ws-order-request/", parameters, CommonPojo.class, true, progressBar, new WebServiceConfig(120000), new WebServiceCall.OnResultListener() {
            @Override
            public void onResult(boolean status, Object object) {
                if (status) {
                    CommonPojo buyerAcceptCounterPrice = (CommonPojo) object;
                    Helper.showToast(getActivity(), buyerAcceptCounterPrice.getMessage());
                    getOrderIdDetails();
                    binding.cvSellerCommuter.setVisibility(View.VISIBLE);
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
     * Sends a Google Pay token to the server for the party in paymentFor: acceptPayment for
     * seller, acceptPaymentCommuter for commuter, and no action key for any other value. The
     * stored user id, the order id and isGooglePay 1 are sent with it. Success hides the matching
     * pay frame without reloading the order.
     */
    private void acceptPayment(String token) {
        LinkedHashMap<String, String> params = new LinkedHashMap<>();
        if (paymentFor.equalsIgnoreCase("seller")) {
            params.put("action", "acceptPayment");
        } else if (paymentFor.equalsIgnoreCase("commuter")) {
            params.put("action", "acceptPaymentCommuter");
        }
        params.put("token", token);
        params.put("isGooglePay", "1");
        params.put("userId", PrefsUtil.with(requireActivity()).readString("id"));
        params.put("orderId", orderId);
        new WebServiceCall(
                requireActivity(),
                "https://api.market.example/ws-order-request/",
                params,
                CommonPojo.class,
                true,
                progressBar,
                new WebServiceConfig(120000),
                new WebServiceCall.OnResultListener() {
                    @Override
                    public void onResult(boolean status, Object object) {
                        if (status) {
                            CommonPojo stripePaymentTransfer = (CommonPojo) object;
                            Helper.showToast(requireActivity(), stripePaymentTransfer.getMessage());
                            if (paymentFor.equalsIgnoreCase("seller")) {
                                binding.flSellerPay.setVisibility(View.GONE);
                            } else if (paymentFor.equalsIgnoreCase("commuter")) {
                                binding.flCommuterPay.setVisibility(View.GONE);
                            }
                        } else {
                            Helper.showToast(requireActivity(), object.toString());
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
                }
        );
    }

    /**
     * Opens the Google Pay sheet for userPay, so callers set userPay and paymentFor first. The
     * amount is multiplied by PaymentsUtil.CENTS_IN_A_UNIT as a long and rounded; with a factor of
     * 100, 12.345 becomes 1234.5 and then 1235. Missing request JSON or a null request means no
     * sheet is shown. Otherwise AutoResolveHelper shows it, and the outcome returns under
     * LOAD_PAYMENT_DATA_REQUEST_CODE.
     */
    public void requestPayment() {
        Optional<JSONObject> paymentDataRequestJson = PaymentsUtil.getPaymentDataRequest(Math.round(userPay * PaymentsUtil.CENTS_IN_A_UNIT.longValue()));

        if (!paymentDataRequestJson.isPresent()) {
            return;
        }

        PaymentDataRequest request =
                PaymentDataRequest.fromJson(paymentDataRequestJson.get().toString());

        if (request != null) {
            AutoResolveHelper.resolveTask(paymentsClient.loadPaymentData(request), getActivity(), LOAD_PAYMENT_DATA_REQUEST_CODE);
        }
    }

    /**
     * Only logs before the normal teardown; requests already running are left to finish.
     */
    @Override
    public void onDestroyView() {
        Log.d(TAG, "onDestroyView: ****");
        super.onDestroyView();
    }

}
