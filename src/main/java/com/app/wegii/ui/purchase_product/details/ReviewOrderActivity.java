/*
 * Shows a review screen for a Google Pay purchase and sends its payment token to the order web
 * service. initView reads the intent extras: the PaymentData JSON under "gpay", the order model,
 * the price and the payer role. It fills the summary from them and from the stored address, then
 * sets up the submit button. After a successful call it opens SuccessPayActivity for a result.
 * When that returns RESULT_OK, this screen copies the returned paymentFor onto its own intent,
 * returns RESULT_OK and finishes, so the outcome passes back through both screens.
 */
package com.app.wegii.ui.purchase_product.details;

import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.app.wegii.R;
import com.app.wegii.asynctask.CommonPojo;
import com.app.wegii.asynctask.WebServiceCall;
import com.app.wegii.asynctask.WebServiceConfig;
import com.app.wegii.databinding.ActivityReviewOrderBinding;
import com.app.wegii.ui.add_new_product.ImageModel;
import com.app.wegii.ui.my_ride.ride_detail.OrderDetailsModel;
import com.app.wegii.ui.splash.AppConstantItem;
import com.app.wegii.util.FileOperation;
import com.app.wegii.util.Helper;
import com.app.wegii.util.PrefsUtil;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.google.android.gms.wallet.PaymentData;
import com.google.gson.Gson;

import java.util.LinkedHashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ReviewOrderActivity extends AppCompatActivity {
    private static final String TAG = "ReviewOrderActivity";
    /**
     * Holds the running web-service task, set through onAsync and cleared in onCancelled.
     */
    private AsyncTask task;
    private ProgressBar progressBar;
    private AppConstantItem constant;
    Context mContext;
    ActivityReviewOrderBinding binding;
    /**
     * Request code for SuccessPayActivity; onActivityResult acts only on results carrying it.
     */
    private final int REQUEST_GOOGLE = 101;
    /**
     * Replaced by the "paymentFor" extra in initView, and read when submitting and when forwarding
     * the result.
     */
    String paymentFor = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_review_order);
        mContext = this;
        initView();
    }

    public void initView() {
        if (getSupportActionBar() != null) {
            getSupportActionBar().hide();
        }
        // Each label setter below gets both the loaded constant text and the matching string
        // resource.
        constant = FileOperation.getInstance(mContext).getConstantData();
        binding.icPurchaseDetailsToolbar.toolbar.setOnClickListener(v -> finish());
        Helper.setConstantText(binding.icPurchaseDetailsToolbar.tvToolbarTitle, constant.getLbl_review_order(), mContext.getString(R.string.lbl_review_order));
        Helper.setConstantText(binding.lblShipTo, constant.getLbl_ship_to(), mContext.getString(R.string.lbl_ship_to));
        Helper.setConstantText(binding.lblSubTotal, constant.getLbl_subtotal(), mContext.getString(R.string.lbl_subtotal));
        Helper.setConstantText(binding.lblTax, constant.getLbl_shipping_cost(), mContext.getString(R.string.lbl_shipping_cost));
        Helper.setConstantText(binding.lblOrderTotal, constant.getLbl_order_total(), mContext.getString(R.string.lbl_order_total));
        Helper.setConstantText(binding.lblDeliveryCompany, constant.getShipment_method(), mContext.getString(R.string.lbl_shipment_method));

        Helper.setConstantText(binding.tvSubmit, constant.getLbl_place_order(), mContext.getString(R.string.lbl_place_order));

        try {
            // Any JSONException from here down to the address block is caught at the end: a toast
            // shows and the screen finishes without a submit listener.
            PaymentData paymentData = new Gson().fromJson(getIntent().getStringExtra("gpay"), PaymentData.class);
            OrderDetailsModel model = (OrderDetailsModel) getIntent().getSerializableExtra("product_details");
            // The tokenization "token" is itself a JSON string, so it is parsed again and its "id"
            // is what gets sent as the payment token.
            JSONObject object = new JSONObject(new JSONObject(paymentData.toJson()).getJSONObject("paymentMethodData").getJSONObject("tokenizationData").getString("token"));
            String token = object.getString("id");
            String card = new JSONObject(paymentData.toJson()).getJSONObject("paymentMethodData").getJSONObject("info").getString("cardNetwork").toString();
            // The network and cardDetails values are shown together, for example "VISA **** 1234",
            // and are also passed on to the success screen.
            String last4 = new JSONObject(paymentData.toJson()).getJSONObject("paymentMethodData").getJSONObject("info").getString("cardDetails").toString();
            paymentFor = getIntent().getStringExtra("paymentFor");

            binding.tvPaywith.setText(card + " **** " + last4);
            // Only the first stored address is shown. An empty or unparsable array leaves it
            // blank, and the rest of the screen and the submit listener are still set up.
            try {
                JSONArray jsonArray = new JSONArray(PrefsUtil.with(mContext).readString("user_address"));
                JSONObject jsonObject = new JSONObject(jsonArray.getJSONObject(0).toString());
                String address = jsonObject.getString("address");
                binding.tvShipTo.setText(address);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // The price extra defaults to 0 when absent; 12.5 becomes the string "12.5" before
            // formatting.
            binding.tvSubTotal.setText("" + getString(R.string.currency_sign) + Helper.formatAppPrice("" + getIntent().getDoubleExtra("product_price", 0)));
            // Shipping is shown as a fixed 0.00, so the order total below uses the same price as
            // the subtotal.
            binding.tvTax.setText("" + getString(R.string.currency_sign) + "0.00");
            binding.tvOrderTotal.setText("" + getString(R.string.currency_sign) + Helper.formatAppPrice("" + getIntent().getDoubleExtra("product_price", 0)));
            binding.tvProductNamePD.setText(model.getData().getProductName());
            // A condition of "n" or "N" shows new, "u" shows used, and any other value shows the
            // not-available text.
            if (model.getData().getProduct_condition().toLowerCase().trim().equalsIgnoreCase("n"))
                binding.tvProductDetail.setText(getString(R.string._new));
            else if (model.getData().getProduct_condition().toLowerCase().trim().equalsIgnoreCase("u"))
                binding.tvProductDetail.setText(getString(R.string._used));
            else
                binding.tvProductDetail.setText(getString(R.string.na));

            // A commuter request that is pending or accepted shows the commuter as delivery method
            if (((model.getData().getCommuter_request_status().equals("y")) && (model.getData().getCommuter_accepted_request().equals("n"))) || ((model.getData().getCommuter_request_status().equals("y")) && (model.getData().getCommuter_accepted_request().equals("p"))) ||
                    (((model.getData().getCommuter_request_status().equals("p")) && (model.getData().getCommuter_accepted_request().equals("n")))) || ((model.getData().getCommuter_request_status().equals("y")) && (model.getData().getCommuter_accepted_request().equals("y")))) {
                // The four accepted pairs of request status and accepted flag are y/n, y/p, p/n
                // and y/y. Any other pair, such as p/y, shows the delivery company instead.
                Helper.setConstantText(binding.tvDeliveryCompany, constant.getCommuter(), getResources().getString(R.string.lbl_commuter));
            } else {
                binding.tvDeliveryCompany.setText(model.getData().getDeliverCompany());
            }

            // An order status of "orr" (any case) always shows the delivery company, overriding
            // the commuter label set just above.
            if (model.getData().getOrder_status().equalsIgnoreCase("orr")) {
                binding.tvDeliveryCompany.setText(model.getData().getDeliverCompany());
            }


            // Only the first image is loaded, resized to 500×500, with the no-image drawable shown
            // if loading fails.
            Glide.with(mContext)
                    .load(model.getData().getImages().get(0).getImage())
                    .apply(new RequestOptions().override(500, 500).error(R.drawable.no_image))
                    .into(binding.ivItemPD);


            binding.tvSubmit.setOnClickListener(v -> {
                LinkedHashMap<String, String> map = new LinkedHashMap<>();
                // The action depends on the payer role: "seller" gives acceptPayment and
                // "commuter" gives acceptPaymentCommuter. Other values add no action key.
                if (paymentFor.equalsIgnoreCase("seller")) {
                    map.put("action", "acceptPayment");
                } else if (paymentFor.equalsIgnoreCase("commuter")) {
                    map.put("action", "acceptPaymentCommuter");
                }

                map.put("token", token);
                map.put("isGooglePay", "1");
                map.put("userId", PrefsUtil.with(mContext).readString("id"));
                map.put("orderId", model.getData().getOrderId());

                // The response is parsed as CommonPojo, and the config gets 120 * 1000 = 120000.
                new WebServiceCall(mContext, "https://shop.example/ws-order-request/", map, CommonPojo.class, true, progressBar, new WebServiceConfig(120 * 1000), new WebServiceCall.OnResultListener() {
                    @Override
                    public void onResult(boolean result, Object objectresult) {
                        if (result) {
                            // The card text and order id go to the success screen so it can build
                            // its message and hand the role back.
                            Intent intent = new Intent(ReviewOrderActivity.this, SuccessPayActivity.class);
                            intent.putExtra("CARD", card);
                            intent.putExtra("LAST4", last4);
                            intent.putExtra("orderId", model.getData().getOrderId().toString());
                            intent.putExtra("paymentFor", paymentFor);
                            startActivityForResult(intent, REQUEST_GOOGLE);

                        } else {
                            // On failure the listener's result object is shown as a toast and the
                            // screen stays open for another try.
                            Helper.showToast(mContext, objectresult.toString());

                        }
                    }

                    @Override
                    public void onAsync(AsyncTask mTask) {
                        task = mTask;
                    }

                    @Override
                    public void onCancelled() {
                        task = null;
                    }
                });
            });
        } catch (JSONException e) {
            e.printStackTrace();
            Helper.showToast(mContext, e.getMessage());
            finish();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_GOOGLE) {
            // -1 is Activity.RESULT_OK. A cancelled success screen, for example after a back
            // press, leaves this screen open.
            if (resultCode == -1) {
                Intent intent = getIntent();
                // The returned paymentFor is written onto this screen's own intent, so the caller
                // receives it together with the original extras.
                intent.putExtra("paymentFor", data.getStringExtra("paymentFor"));
                setResult(RESULT_OK, intent);
                finish();
            }
        }
    }
}
