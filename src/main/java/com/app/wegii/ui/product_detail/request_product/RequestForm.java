/*
 * Lets a buyer build and send an order request for one product: a shipping address, delivery by
 * the courier shown in lblUPS or by a commuter's ride, a payment method the seller accepts, and an
 * optional counter price. onCreateView reads the fragment arguments, builds the seller payment
 * list, starts loading the user's addresses and wires every listener. Picking a commuter ride
 * opens a list screen, and its result (code 101) fills the ride details and the commuter payment
 * list. Returning from the address screen (code 333) reloads the addresses. A successful submit
 * shows a dialog; cancelling that dialog either sends a commuter request or posts an
 * OrderPlaceEvent and goes back. Every web call stores its running AsyncTask in one shared field,
 * which onDestroyView cancels.
 */
package com.app.wegii.ui.product_detail.request_product;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.app.wegii.R;
import com.app.wegii.asynctask.CommonPojo;
import com.app.wegii.asynctask.CommonPojoWithData;
import com.app.wegii.asynctask.WebServiceCall;
import com.app.wegii.asynctask.WebServiceConfig;
import com.app.wegii.databinding.FragmentRequestFormBinding;
import com.app.wegii.events.OrderPlaceEvent;
import com.app.wegii.model.MyShippingAddressItem;
import com.app.wegii.model.MyShippingAddressModel;
import com.app.wegii.ui.MainActivity;
import com.app.wegii.ui.commuter_list.CommuterListActivity;
import com.app.wegii.ui.commuter_list.CommuterListItem;
import com.app.wegii.ui.my_ride.own_ride.MyPostedRideItem;
import com.app.wegii.ui.payment_method.PaymentMethodModel;
import com.app.wegii.ui.product_detail.ProductDetailsItem;
import com.app.wegii.ui.shipping_address_list.ShippingAddressActivity;
import com.app.wegii.ui.splash.AppConstantItem;
import com.app.wegii.util.FileOperation;
import com.app.wegii.util.Helper;
import com.app.wegii.util.MoneyTextWatcher;
import com.app.wegii.util.PrefsUtil;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.LinkedHashMap;

import org.greenrobot.eventbus.EventBus;

public class RequestForm extends Fragment {

    private FragmentRequestFormBinding binding;
    /**
     * Holds one AsyncTask at a time: each call's onAsync overwrites it and onCancelled clears it,
     * so onDestroyView can cancel only the call stored last.
     */
    private AsyncTask task;
    /**
     * Index 0 is always a placeholder with an empty id, and server addresses are appended after
     * it. Spinner position 0 therefore means no address was chosen, and the submit check relies on
     * that.
     */
    private ArrayList<MyShippingAddressItem> shippingAddressArrayList;
    private ArrayList<PaymentTypeItem> paymentTypeArrayList;

    private AppConstantItem constant;
    private ProgressBar progressBar;

    private SpinnerPaymentTypeAdapter paymentTypeAdapter;
    private SpinnerShippingAddressAdapter shippingAddressAdapter;
    private String productId = "";
    private ProductDetailsItem data;
    /**
     * Only the value "y" shows the counter price row and turns on the counter price check at
     * submit.
     */
    private String isVB = "";
    private String paymentType = "";
    /**
     * Starts as "u" and becomes "c" once the commuter radio is checked. It is sent as
     * shipmentMethod and decides whether sendCommuterRequest runs after the order succeeds.
     */
    private String shipmentMethod = "u";
    private LinkedHashMap<String, String> variantData;

    /**
     * A string of letter codes tested with contains: "c" adds cash, "b" adds bank transfer and "s"
     * adds two entries, credit card and Google Pay.
     */
    private String sellerPaymentType = "";
    private String productPrice = "";

    ArrayList<PaymentMethodModel> sellerPaymentArray = new ArrayList<>();
    /**
     * Cleared and refilled on every successful ride pick, so methods from an earlier commuter
     * never linger.
     */
    ArrayList<PaymentMethodModel> commuterPaymentArray = new ArrayList<>();
    /**
     * Set only from a code 101 result that carries RideInfo. Until then it is null, and the
     * commuter branch of submit reads its first ride.
     */
    CommuterListItem commuterListItem;

    /**
     * paymentTypeCommuterAdapter stays null until a ride result arrives. The submit code treats an
     * empty getSelectedItem() from either adapter as nothing chosen.
     */
    PaymentTypeAdapter paymentTypeSellerAdapter, paymentTypeCommuterAdapter;
    /**
     * Labels handed to PaymentTypeAdapter. Each one is the server constant, or the string resource
     * when that constant is empty.
     */
    String typeCase = "", typeBank = "", typeGoogle = "", typeStripe = "";


    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToRoot is false because the fragment returns binding.getRoot() itself at the end.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_request_form, container, false);
        ((MainActivity) getActivity()).clearTopMenu();
        binding.toolbar.toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getActivity().onBackPressed();
            }
        });

        // Must run before anything below, since many later lines dereference constant, which this
        // call loads.
        setConstant();
        shippingAddressArrayList = new ArrayList<>();
        // The placeholder gets an empty id and the "select shipping address" text, so position 0
        // reads as a prompt and never as a real address.
        MyShippingAddressItem myShippingAddressItem = new MyShippingAddressItem();
        myShippingAddressItem.setId("");
        myShippingAddressItem.setAddress(Helper.getConstantString(constant.getSelect_shipping_address(), getString(R.string.select_shipping_address)));
        shippingAddressArrayList.add(myShippingAddressItem);
        shippingAddressAdapter = new SpinnerShippingAddressAdapter(getActivity(), R.layout.spinner_request_form, shippingAddressArrayList);
        binding.spnShippingAddress.setAdapter(shippingAddressAdapter);
        binding.spnShippingAddress.setSelection(Integer.MIN_VALUE, true);
        // The listener does nothing; submit reads the selected position directly.
        binding.spnShippingAddress.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {


            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        // Without a productId argument none of the other arguments are read, data stays null and
        // the seller payment list is never built.
        if (getArguments() != null && getArguments().getString("productId") != null) {
            productId = getArguments().getString("productId");
            isVB = getArguments().getString("IS_VB");
            sellerPaymentType = getArguments().getString("PaymentType");
            productPrice = getArguments().getString("ProductPrice");
            data = (ProductDetailsItem) getArguments().getSerializable("ProductDetailsItem");
            if (isVB.equals("y")) {
                binding.rlCounterPrice.setVisibility(View.VISIBLE);
            } else {
                binding.rlCounterPrice.setVisibility(View.GONE);
            }


            // The checks always run in c, b, s order, so a seller code of "sc" gives the same
            // result as "cs": cash, then credit card, then Google Pay, three entries in all.
            if (sellerPaymentType.contains("c")) {
                sellerPaymentArray.add(new PaymentMethodModel(Helper.setConstantTextString(constant.getValue_payment_type_cash(), getString(R.string.payment_type_cash)), R.drawable.ic_case, false));
            }
            if (sellerPaymentType.contains("b")) {
                sellerPaymentArray.add(new PaymentMethodModel(Helper.setConstantTextString(constant.getBankTransfer(), getString(R.string.lbl_bank_transfer)), R.drawable.ic_bank, false));
            }
            if (sellerPaymentType.contains("s")) {
                sellerPaymentArray.add(new PaymentMethodModel(Helper.setConstantTextString(constant.getLbl_credit_card(), getString(R.string.lbl_credit_card)), R.drawable.ic_stripe, false));
                sellerPaymentArray.add(new PaymentMethodModel(Helper.setConstantTextString(constant.getGooglePay(), getString(R.string.lbl_google_pay)), R.drawable.ic_stripe, false));
            }

            // Same fallback rule for all four labels: an empty constant falls back to the matching
            // string resource.
            if (constant.getValue_payment_type_cash().isEmpty()) {
                typeCase = getActivity().getResources().getString(R.string.value_payment_type_cash);
            } else {
                typeCase = constant.getValue_payment_type_cash();
            }

            if (constant.getBankTransfer().isEmpty()) {
                typeBank = getActivity().getResources().getString(R.string.lbl_bank_transfer);
            } else {
                typeBank = constant.getBankTransfer();
            }

            if (constant.getLbl_credit_card().isEmpty()) {
                typeStripe = getActivity().getResources().getString(R.string.lbl_credit_card);
            } else {
                typeStripe = constant.getLbl_credit_card();
            }

            if (constant.getGooglePay().isEmpty()) {
                typeGoogle = getActivity().getResources().getString(R.string.lbl_google_pay);
            } else {
                typeGoogle = constant.getGooglePay();
            }
            // The courier label shows the delivery company read from the serialized product item.
            binding.lblUPS.setText(data.getDeliverCompany());

            paymentTypeSellerAdapter = new PaymentTypeAdapter(requireActivity(), sellerPaymentArray, typeCase, typeBank, typeStripe, typeGoogle);
            binding.rvSellerPayment.setAdapter(paymentTypeSellerAdapter);
        }

        // Loads addresses asynchronously; until the response arrives the spinner holds only the
        // placeholder.
        getShippingAddress(true);

        paymentTypeArrayList = new ArrayList<>();
        paymentTypeArrayList.add(new PaymentTypeItem(Helper.getConstantString(constant.getSelect_payment_type(), getString(R.string.select_payment_type)), ""));
        paymentTypeArrayList.add(new PaymentTypeItem(Helper.getConstantString(constant.getPayment_type_cash(), getString(R.string.payment_type_cash)), getString(R.string.value_payment_type_cash)));
        paymentTypeArrayList.add(new PaymentTypeItem(Helper.getConstantString(constant.getPayment_type_online(), getString(R.string.payment_type_online)), getString(R.string.value_payment_type_online)));

        paymentTypeAdapter = new SpinnerPaymentTypeAdapter(getActivity(), R.layout.spinner_request_form, paymentTypeArrayList);

        // MoneyTextWatcher reformats the text as it is typed; the submit handler later strips
        // every "." from it before parsing.
        binding.etCounterPrice.addTextChangedListener(new MoneyTextWatcher(binding.etCounterPrice));
        binding.tvSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String counterPrice = "";
                Helper.hideKeyboard(getActivity(), view);
                // A counter price is considered only for "y" products with a non-blank field;
                // otherwise counterPrice stays empty and is later sent as "".
                if (isVB.equals("y") && !binding.etCounterPrice.getText().toString().trim().isEmpty()) {
                    counterPrice = binding.etCounterPrice.getText().toString().trim();
                    counterPrice = counterPrice.replace(".", "");
                    // Rejects an offer above the product price. If both amounts format to 150 and
                    // 100, then 150 > 100 shows the toast and stops. An equal or lower offer
                    // passes, and a zero skips the check and is later sent as empty.
                    if (!counterPrice.isEmpty() && Double.parseDouble(Helper.getFormattedAmount(counterPrice)) != 0 && Double.parseDouble(Helper.getFormattedAmount(counterPrice)) > Double.parseDouble(Helper.getFormattedAmount(productPrice))) {
                        Helper.showConstantToast(getActivity(), constant.getErr_counter_price_add(), getString(R.string.err_counter_price_add));
                        return;
                    }
                }

                // Checks run in order (address, commuter ride, seller payment), and only the first
                // failing one shows a toast. The commuter ride check reads the ride details text,
                // which is empty until a ride is picked.
                if (binding.spnShippingAddress.getSelectedItemPosition() == 0) {
                    Helper.showConstantToast(getActivity(), constant.getSelect_shipping_address(), getString(R.string.select_shipping_address));
                } else if (binding.rgType.getCheckedRadioButtonId() == R.id.rbCommuterRide && binding.tvRideDetails.getText().equals("")) {
                    Helper.showConstantToast(getActivity(), constant.getSelect_Commuter(), getString(R.string.select_commuter));
                } else if (paymentTypeSellerAdapter.getSelectedItem().equals("")) {
                    Helper.showConstantToast(getActivity(), constant.getSelect_payment_type(), getString(R.string.select_payment_type));
                } else {


                    Log.d("TAG", "onClick: " + shippingAddressArrayList.get(binding.spnShippingAddress.getSelectedItemPosition()).getId());
                    // The seller adapter's selection becomes payment_type; the earlier check
                    // guarantees it is not empty here.
                    paymentType = paymentTypeSellerAdapter.getSelectedItem();
                    LinkedHashMap<String, String> map = new LinkedHashMap<>();
                    map.put("action", "addOrderRequest");
                    map.put("userId", PrefsUtil.with(getActivity()).readString("id"));
                    map.put("productId", productId);
                    // The check above guarantees position 1 or later, so this is a real address id
                    // and never the placeholder's empty one.
                    map.put("buyeraddressId", shippingAddressArrayList.get(binding.spnShippingAddress.getSelectedItemPosition()).getId());
                    map.put("payment_type", paymentType);
                    map.put("shipmentMethod", shipmentMethod);
                    // Quantity is always the literal "1"; the form has no quantity input wired.
                    map.put("quantity", Helper.removeLeadingZeros("1"));
                    BigDecimal finalBigDecimal;
                    // The double is wrapped with BigDecimal.valueOf, which goes through
                    // Double.toString. An offer that formats to 80 is therefore sent as "80.0",
                    // and 80.5 as "80.5".
                    if (!counterPrice.isEmpty() && Double.parseDouble(Helper.getFormattedAmount(counterPrice)) != 0) {
                        finalBigDecimal = BigDecimal.valueOf(Double.parseDouble(Helper.getFormattedAmount(counterPrice)));
                        map.put("counterPrice", finalBigDecimal + "");
                    } else {
                        map.put("counterPrice", "");
                    }


                    // The courier branch sends an empty commuterId and a rideId of "0". The
                    // commuter branch checks the commuter payment choice last and returns before
                    // any call when it is empty.
                    if (binding.rgType.getCheckedRadioButtonId() == R.id.rbUPS) {
                        map.put("commuterId", "");
                        map.put("rideId", "0");
                    } else {
                        if (paymentTypeCommuterAdapter.getSelectedItem().equals("")) {
                            Helper.showConstantToast(getActivity(), constant.getSelect_commuter_payment_type(), getString(R.string.select_commuter_payment_type));
                            return;
                        }
                        // Uses the first ride of the picked commuter, the same ride whose details
                        // were shown in tvRideDetails.
                        map.put("rideId", commuterListItem.getRides().get(0).getId());
                        map.put("commuterId", commuterListItem.getUserId());
                        map.put("commuter_payment_type", paymentTypeCommuterAdapter.getSelectedItem());
                    }

                    // Posts the order request with a WebServiceConfig of 120000, larger than the
                    // 20000 values used by the other calls, and parses the reply as
                    // CommonPojoWithData.
                    new WebServiceCall(getActivity(), "https://shop.example/ws-order-request/", map, CommonPojoWithData.class, true, progressBar, new WebServiceConfig(120000), new WebServiceCall.OnResultListener() {
                        @Override
                        public void onResult(boolean status, Object output) {
                            if (status) {
                                CommonPojoWithData model = (CommonPojoWithData) output;
                                // Reuses a confirm-style layout as a plain message. Both buttons
                                // are hidden, so the dialog can only be left by cancelling it, and
                                // that runs the listener below.
                                View addListDialogView = requireActivity().getLayoutInflater().inflate(R.layout.dialog_delete, null);
                                AlertDialog.Builder dialog = new AlertDialog.Builder(requireActivity(), R.style.dialogAlert);
                                dialog.setView(addListDialogView);
                                AlertDialog alertDialog = dialog.create();
                                // The window background is made transparent so only the inflated
                                // layout is drawn.
                                alertDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
                                final AppCompatTextView tvInfo = addListDialogView.findViewById(R.id.tvInfo);
                                final FrameLayout flYes = addListDialogView.findViewById(R.id.flYes);
                                final FrameLayout flNo = addListDialogView.findViewById(R.id.flNo);
                                Helper.setConstantText(tvInfo, constant.getYour_order_request_sent_successfully(), getString(R.string.your_order_request_sent_successfully));
                                flNo.setVisibility(View.GONE);
                                flYes.setVisibility(View.GONE);
                                alertDialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
                                    @Override
                                    public void onCancel(DialogInterface dialogInterface) {
                                        dialogInterface.dismiss();
                                        // The new order's id is read from the response data under
                                        // the key "orderId".
                                        String orderId = model.getData().get("orderId").getAsString();
                                        // With a commuter chosen, the request to the commuter goes out
                                        // first; it posts the event and goes back itself.
                                        if (shipmentMethod.equals("c")) {
                                            // sendCommuterRequest posts the event and goes back
                                            // only when its own call succeeds.
                                            sendCommuterRequest(orderId);
                                            return;
                                        }
                                        // The event carries the key "orderId" with the new id;
                                        // going back then leaves this form.
                                        EventBus.getDefault().post(new OrderPlaceEvent("orderId", orderId));
                                        getActivity().onBackPressed();
                                    }
                                });
                                alertDialog.show();

                            } else {
                                // On failure the output's text is shown as a toast and the form
                                // stays open for another try.
                                Helper.showToast(getActivity(), output.toString());
                            }
                        }

                        @Override
                        public void onAsync(AsyncTask task) {
                            // Stores the running task so onDestroyView can cancel it.
                            RequestForm.this.task = task;
                        }

                        @Override
                        public void onCancelled() {
                            task = null;
                        }
                    });

                }
            }
        });

        binding.tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((MainActivity) getActivity()).onBackPressed();
            }
        });

        // Checking the commuter option sets "c" at once and opens the commuter list, even before a
        // ride is returned. If that list closes without a result, submit stops at the commuter
        // check. Choosing the courier resets the method, hides the ride views and empties the text
        // that check reads.
        binding.rgType.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                if (i == R.id.rbCommuterRide) {
                    shipmentMethod = "c";
                    Intent intent = new Intent(requireActivity(), CommuterListActivity.class);
                    intent.putExtra("ProductDetailsItem", data);
                    intent.putExtra("productId", productId);
                    startActivityForResult(intent, 101);
                } else if (i == R.id.rbUPS) {
                    shipmentMethod = "u";
                    binding.cvRide.setVisibility(View.GONE);
                    binding.llCommuterPayment.setVisibility(View.GONE);
                    binding.tvRideDetails.setText("");

                }
            }
        });

        // Tapping the ride details reopens the same list under code 101, so a different ride can
        // replace the current one.
        binding.tvRideDetails.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(requireActivity(), CommuterListActivity.class);
                intent.putExtra("ProductDetailsItem", data);
                intent.putExtra("productId", productId);
                startActivityForResult(intent, 101);
            }
        });

        return binding.getRoot();
    }

    /**
     * Runs only after the order request succeeded with shipment method "c". It links the new order
     * to the picked commuter. On success it posts the OrderPlaceEvent and goes back; on failure it
     * shows a toast, the form stays open and no event is posted, although the order already
     * exists.
     */
    private void sendCommuterRequest(String orderId) {
        LinkedHashMap<String, String> map = new LinkedHashMap<>();
        map.put("action", "add_commuter_request");
        map.put("commuterId", commuterListItem.getUserId());
        map.put("orderId", orderId);
        map.put("productId", productId);
        map.put("buyerId", PrefsUtil.with(getActivity()).readString("id"));

        // Uses the same progress bar and the shared task field as the other calls.
        new WebServiceCall(getActivity(), "https://shop.example/ws-commuter-list/", map, CommonPojo.class, true, progressBar, new WebServiceConfig(20000, 20000), new WebServiceCall.OnResultListener() {
            @Override
            public void onResult(boolean status, Object output) {
                if (status) {
                    CommonPojo model = (CommonPojo) output;

                    EventBus.getDefault().post(new OrderPlaceEvent("orderId", orderId));
                    getActivity().onBackPressed();
                } else {
                    Helper.showToast(getActivity(), output.toString());


                }
            }

            @Override
            public void onAsync(AsyncTask task) {
                RequestForm.this.task = task;
            }

            @Override
            public void onCancelled() {
                task = null;
            }
        });
    }

    // 101: commuter ride picked, 333: returned from adding a shipping address
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The ride card is shown for any code 101 result, even a cancelled one. The rest runs only
        // when RESULT_OK carries a RideInfo extra.
        if (requestCode == 101) {
            binding.cvRide.setVisibility(View.VISIBLE);
            if (data != null && data.getSerializableExtra("RideInfo") != null && resultCode == Activity.RESULT_OK) {
                commuterListItem = (CommuterListItem) data.getSerializableExtra("RideInfo");
                binding.cvRide.setVisibility(View.VISIBLE);
                // The text has the form "departure date / starting city - destination city", all
                // taken from the first ride.
                binding.tvRideDetails.setText(commuterListItem.getRides().get(0).getDeparture_date() + " / " + commuterListItem.getRides().get(0).getStarting_city1() + " - " + commuterListItem.getRides().get(0).getDestination_city1());

                binding.llCommuterPayment.setVisibility(View.VISIBLE);

                // A new adapter is built after refilling, so any commuter payment chosen for an
                // earlier ride is dropped.
                commuterPaymentArray.clear();
                if (commuterListItem.getCommuter_payment_type().contains("c")) {
                    commuterPaymentArray.add(new PaymentMethodModel(Helper.setConstantTextString(constant.getValue_payment_type_cash(), getString(R.string.payment_type_cash)), R.drawable.ic_case, false));
                }
                if (commuterListItem.getCommuter_payment_type().contains("b")) {
                    commuterPaymentArray.add(new PaymentMethodModel(Helper.setConstantTextString(constant.getBankTransfer(), getString(R.string.lbl_bank_transfer)), R.drawable.ic_bank, false));
                }
                if (commuterListItem.getCommuter_payment_type().contains("s")) {
                    commuterPaymentArray.add(new PaymentMethodModel(Helper.setConstantTextString(constant.getLbl_credit_card(), getString(R.string.lbl_credit_card)), R.drawable.ic_stripe, false));
                    commuterPaymentArray.add(new PaymentMethodModel(Helper.setConstantTextString(constant.getGooglePay(), getString(R.string.lbl_google_pay)), R.drawable.ic_stripe, false));
                }

                if (constant.getValue_payment_type_cash().isEmpty()) {
                    typeCase = getActivity().getResources().getString(R.string.value_payment_type_cash);
                } else {
                    typeCase = constant.getValue_payment_type_cash();
                }

                if (constant.getBankTransfer().isEmpty()) {
                    typeBank = getActivity().getResources().getString(R.string.lbl_bank_transfer);
                } else {
                    typeBank = constant.getBankTransfer();
                }

                if (constant.getLbl_credit_card().isEmpty()) {
                    typeStripe = getActivity().getResources().getString(R.string.lbl_credit_card);
                } else {
                    typeStripe = constant.getLbl_credit_card();
                }

                if (constant.getGooglePay().isEmpty()) {
                    typeGoogle = getActivity().getResources().getString(R.string.lbl_google_pay);
                } else {
                    typeGoogle = constant.getGooglePay();
                }

                // From here paymentTypeCommuterAdapter is non-null, which the commuter branch of
                // submit needs.
                paymentTypeCommuterAdapter = new PaymentTypeAdapter(requireActivity(), commuterPaymentArray, typeCase, typeBank, typeStripe, typeGoogle);
                binding.rvCommuterPayment.setAdapter(paymentTypeCommuterAdapter);
            }
        }

        // Addresses are reloaded whatever resultCode the address screen returns.
        if (requestCode == 333) {
            getShippingAddress(true);
        }
    }

    private void setConstant() {
        // Loads the constants object that the rest of the fragment reads. Each label below pairs a
        // server constant with a string resource.
        constant = FileOperation.getInstance(getActivity()).getConstantData();
        binding.toolbar.tvToolbarTitle.setText(Helper.getConstantString(constant.getRequest_form(), getString(R.string.request_form)));
        ((MainActivity) getActivity()).updateTitle(Helper.getConstantString(constant.getRequest_form(), getString(R.string.request_form)));
        Helper.setConstantHint(binding.lblQty, constant.getEnter_quantity(), getString(R.string.enter_quantity));
        Helper.setConstantHint(binding.lblCounterPrice, constant.getCounter_price(), getString(R.string.lbl_counter_price));
        Helper.setConstantHint(binding.lblShippingAddress, constant.getMy_shipping_address(), getString(R.string.my_shipping_address));
        Helper.setConstantText(binding.tvSubmit, constant.getSubmit(), getString(R.string.submit));
        Helper.setConstantText(binding.tvCancel, constant.getCancel(), getString(R.string.cancel));
        Helper.setConstantText(binding.lblCommuterRide, constant.getCommuter_ride(), getString(R.string.lbl_commuter_ride));
        Helper.setConstantText(binding.lblSelfPickup, constant.getSelf_pickup(), getString(R.string.cancel));
    }

    /**
     * Fetches the current user's addresses. On success it appends them after the entries already
     * in the list and selects the first one whose is_default is "y", compared trimmed and
     * case-insensitively.
     */
    private void getShippingAddress(boolean isPullToRefresh) {
        LinkedHashMap<String, String> map = new LinkedHashMap<>();
        map.put("action", "get_shipping_address");
        map.put("userId", PrefsUtil.with(getActivity()).readString("id"));
        new WebServiceCall(getActivity(), "https://shop.example/ws-shipping-address/", map, MyShippingAddressModel.class, true, progressBar, new WebServiceConfig(20000, 20000), new WebServiceCall.OnResultListener() {
            @Override
            public void onResult(boolean status, Object output) {
                if (status) {
                    MyShippingAddressModel model = (MyShippingAddressModel) output;
                    // Entries are appended, never replaced, so the placeholder stays at index 0.
                    shippingAddressArrayList.addAll(model.getData().getData());

                    for (int i = 0; i < shippingAddressArrayList.size(); i++) {
                        // With [placeholder, A ("n"), B ("Y")], the loop stops at index 2 and
                        // selects B. If no entry matches, the selection is left unchanged.
                        if (shippingAddressArrayList.get(i).getIs_default().toLowerCase().trim().equalsIgnoreCase("y")) {
                            binding.spnShippingAddress.setSelection(i);
                            binding.spnShippingAddress.setClickable(true);
                            break;
                        }
                    }
                } else {
                    // Any failure is handled as having no address yet. The positive button carries
                    // the "yes" text and opens ShippingAddressActivity under code 333; the
                    // negative button only closes the dialog.
                    String message = "", messageNegative = "";
                    message = Helper.getConstantString(constant.getYou_have_not_added_any_shipping_address_yet(), getString(R.string.you_have_not_added_any_shipping_address_yet));
                    messageNegative = Helper.getConstantString(constant.getYes(), getString(R.string.yes));
                    String messagePositive = Helper.getConstantString(constant.getNo(), getString(R.string.no));

                    AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
                    builder.setMessage(message);
                    builder.setCancelable(true);
                    builder.setPositiveButton(messageNegative, new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            Intent intent = new Intent(getActivity(), ShippingAddressActivity.class);
                            startActivityForResult(intent, 333);
                        }
                    });
                    builder.setNegativeButton(messagePositive, new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                        }
                    });
                    builder.create().show();
                }
                // Runs on both outcomes so the spinner shows whatever the list now holds.
                shippingAddressAdapter.notifyDataSetChanged();
            }

            @Override
            public void onAsync(AsyncTask task) {
                RequestForm.this.task = task;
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
        // Cancels whichever web call was stored last in task, through Helper.cancelAsyncTask.
        Helper.cancelAsyncTask(task);
    }


}
