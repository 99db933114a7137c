/*
 * The screen is set up in onCreate, which reads the extras, fills the labels from the constant
 * texts and calls loadAmount to show the amount from the server's order detail. A Pay tap goes
 * through pay, which validates the fields and turns the card into a Stripe token. acceptPayment
 * then posts that token to the server. The result either finishes the screen through paid, or
 * first opens the card-check page, whose answer arrives in onActivityResult. The task field holds
 * whichever server request started last, so onDestroy can cancel it. tvPay is disabled while a
 * token is being made.
 */
package com.app.wegii.activity;

import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.app.wegii.R;
import com.app.wegii.asynctask.CommonPojoWithData;
import com.app.wegii.asynctask.WebServiceCall;
import com.app.wegii.asynctask.WebServiceConfig;
import com.app.wegii.databinding.ActivityStripePaymentBinding;
import com.app.wegii.ui.WebViewActivity;
import com.app.wegii.ui.my_ride.ride_detail.OrderDetailsModel;
import com.app.wegii.ui.splash.AppConstantItem;
import com.app.wegii.util.FileOperation;
import com.app.wegii.util.Helper;
import com.app.wegii.util.MyPasswordTransformationMethod;
import com.app.wegii.util.PrefsUtil;
import com.stripe.android.ApiResultCallback;
import com.stripe.android.Stripe;
import com.stripe.android.model.CardParams;
import com.stripe.android.model.Token;

import java.util.LinkedHashMap;

/**
 * Pays the seller or the commuter of one order by card, from the purchase history. Extras:
 * paymentFor ("seller" or "commuter"), position (the row, as a string) and orderId. The amount is
 * the order's total price for the seller and its package price for the commuter. The card becomes
 * a Stripe token, which the server charges (ws-order-request/acceptPayment or
 * acceptPaymentCommuter). When the server answers an authUrl, the card needs checking first
 * (3-D Secure): WebViewActivity shows that page. The screen finishes with RESULT_OK once paid,
 * handing back PAYMENTFOR and position.
 */
public class StripePaymentActivity extends AppCompatActivity implements View.OnClickListener {

    /**
     * Request code for the card-check page; onActivityResult acts only on results that carry it.
     */
    private static final int REQUEST_CARD_CHECK = 77;
    /**
     * The result code WebViewActivity answers with, its extra IsAuthenticated telling the outcome.
     */
    private static final int RESULT_CARD_CHECK = 123;

    private ActivityStripePaymentBinding binding;
    private Context context;
    private AppConstantItem constant;
    /**
     * The request most recently started by loadAmount or acceptPayment. It is set through onAsync
     * and cleared in onCancelled, and onDestroy hands it on for cancelling.
     */
    private AsyncTask task;
    /**
     * All three fields are set only in onCreate and default to the empty string when their extra
     * is absent, so the later equalsIgnoreCase and put calls do not see null.
     */
    private String paymentFor = "", position = "", orderId = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_stripe_payment);
        context = this;
        if (getSupportActionBar() != null) {
            getSupportActionBar().hide();
        }
        constant = FileOperation.getInstance(context).getConstantData();
        // Any value other than "commuter", in any letter case and including the empty default, is
        // treated as the seller payment by loadAmount and acceptPayment.
        paymentFor = getIntent().getStringExtra("paymentFor") == null ? "" : getIntent().getStringExtra("paymentFor");
        position = getIntent().getStringExtra("position") == null ? "" : getIntent().getStringExtra("position");
        orderId = getIntent().getStringExtra("orderId") == null ? "" : getIntent().getStringExtra("orderId");

        Helper.setConstantText(binding.icStripePayment.tvHeaderTitle, constant.getPaymentCard(), getString(R.string.lbl_payment_card));
        Helper.setConstantText(binding.lblAmount, constant.getPayable_amount(), getString(R.string.payable_amount));
        Helper.setConstantText(binding.lblPaymentCard, constant.getLbl_credit_card(), getString(R.string.lbl_credit_card));
        Helper.setConstantText(binding.tilCardHolderName, constant.getCardHolderName(), getString(R.string.lbl_card_holder_name));
        Helper.setConstantText(binding.tilCardNumber, constant.getCardNumber(), getString(R.string.lbl_card_number));
        Helper.setConstantText(binding.tilExpDate, constant.getExpDate(), getString(R.string.lbl_expiry_date));
        Helper.setConstantText(binding.tilCvv, constant.getCvv(), getString(R.string.lbl_cvv));
        Helper.setConstantText(binding.tvPay, constant.getPay(), getString(R.string.pay));
        binding.etCvv.setTransformationMethod(new MyPasswordTransformationMethod());
        binding.icStripePayment.ivBackHeader.setOnClickListener(this);
        binding.tvPay.setOnClickListener(this);
        // The shown amount comes from the server, not from the extras, so it appears only once
        // loadAmount is answered. pay does not wait for it.
        loadAmount();
    }

    @Override
    public void onClick(View v) {
        // The header back arrow and the Pay text share this listener and are told apart by view
        // id.
        if (v.getId() == R.id.ivBackHeader) {
            onBackPressed();
        } else if (v.getId() == R.id.tvPay) {
            pay();
        }
    }

    private void loadAmount() {
        LinkedHashMap<String, String> params = new LinkedHashMap<>();
        params.put("action", "orderDetail");
        params.put("orderId", orderId);
        // WebServiceConfig(120000) uses 120000 ms both for connecting and for reading.
        new WebServiceCall(context, "https://shop.example/ws-order-request/", params, OrderDetailsModel.class, true, binding.progressBar, new WebServiceConfig(120000), new WebServiceCall.OnResultListener() {
            @Override
            public void onResult(boolean isSuccess, Object result) {
                if (isSuccess) {
                    OrderDetailsModel model = (OrderDetailsModel) result;
                    // A commuter payment shows the package price and any other payment shows the
                    // total price. Either value is passed through Helper.formatAppPrice, with the
                    // currency sign placed in front.
                    String amount = paymentFor.equalsIgnoreCase("commuter") ? model.getData().getPackage_price() : model.getData().getTotal_price();
                    binding.tvAmount.setText(getString(R.string.currency_sign) + Helper.formatAppPrice(amount));
                } else {
                    // On failure, result carries the error and is shown through toString.
                    Helper.showToast(context, result.toString());
                }
            }

            @Override
            public void onAsync(AsyncTask asyncTask) {
                // Keeps the started task so it can be cancelled in onDestroy.
                task = asyncTask;
            }

            @Override
            public void onCancelled() {
                task = null;
            }
        });
    }

    /**
     * Checks the fields in screen order and stops at the first that is wrong: holder name, card
     * number (13 to 19 digits, spaces ignored), expiry as MM/YY with a month from 1 to 12, CVV (3
     * or 4 digits).
     */
    private void pay() {
        String name = binding.etCardHolderName.getText().toString().trim();
        // Spaces are removed before the checks, so "1234 5678 9012 3456" becomes 16 digits and
        // passes the 13-to-19 digit rule.
        String number = binding.etCardNumber.getText().toString().replace(" ", "").trim();
        String expiry = binding.etExpDate.getText().toString().trim();
        String cvv = binding.etCvv.getText().toString().trim();
        // The split is done before any check, but monthYear is read only after the expiry regex
        // has passed. By then the text holds exactly one slash with digits on both sides, so both
        // parts parse as integers.
        String[] monthYear = expiry.split("/");

        if (TextUtils.isEmpty(name)) {
            binding.etCardHolderName.requestFocus();
            Helper.showConstantToast(context, constant.getPleaseEnterCardHolderName(), getString(R.string.enter_card_holder_name));
        } else if (TextUtils.isEmpty(number)) {
            binding.etCardNumber.requestFocus();
            Helper.showConstantToast(context, constant.getPleaseEnterCardNumber(), getString(R.string.enter_card_number));
        } else if (!number.matches("[0-9]{13,19}")) {
            binding.etCardNumber.requestFocus();
            Helper.showConstantToast(context, constant.getInvalid_card_number(), getString(R.string.invalid_card_number));
        } else if (TextUtils.isEmpty(expiry)) {
            binding.etExpDate.requestFocus();
            Helper.showConstantToast(context, constant.getPleaseEnterExpDate(), getString(R.string.enter_expiry_date));
        } else if (!expiry.matches("[0-9]{1,2}/[0-9]{2}")) {
            binding.etExpDate.requestFocus();
            Helper.showConstantToast(context, constant.getInvalid_expiry_date(), getString(R.string.invalid_expiry_date));
        } else if (Integer.parseInt(monthYear[0]) < 1 || Integer.parseInt(monthYear[0]) > 12) {
            binding.etExpDate.requestFocus();
            Helper.showConstantToast(context, constant.getInvalid_expiry_month(), getString(R.string.invalid_expiry_month));
        } else if (TextUtils.isEmpty(cvv)) {
            binding.etCvv.requestFocus();
            Helper.showConstantToast(context, constant.getPleaseEnterCvv(), getString(R.string.enter_cvv));
        } else if (!cvv.matches("[0-9]{3,4}")) {
            binding.etCvv.requestFocus();
            Helper.showConstantToast(context, constant.getInvalid_cvv(), getString(R.string.invalid_cvv));
        } else {
            // The year is passed as the two digits typed, for example 26 for "07/26".
            CardParams card = new CardParams(number, Integer.parseInt(monthYear[0]), Integer.parseInt(monthYear[1]), cvv, name);
            binding.progressBar.setVisibility(View.VISIBLE);
            // Disabled so a second tap cannot start a second token. onError turns it back on; on
            // success it stays off until acceptPayment's request answers.
            binding.tvPay.setEnabled(false);
            // The publishable key is read from preferences under "publishable_key". The card
            // details go to Stripe, and only the returned token id is passed on to the server.
            new Stripe(context, PrefsUtil.with(context).readString("publishable_key")).createCardToken(card, new ApiResultCallback<Token>() {
                @Override
                public void onSuccess(Token token) {
                    binding.progressBar.setVisibility(View.GONE);
                    acceptPayment(token.getId());
                }

                @Override
                public void onError(Exception e) {
                    binding.progressBar.setVisibility(View.GONE);
                    binding.tvPay.setEnabled(true);
                    Helper.showToast(context, "" + e.getLocalizedMessage());
                }
            });
        }
    }

    private void acceptPayment(String token) {
        LinkedHashMap<String, String> params = new LinkedHashMap<>();
        // The same commuter/seller split as in loadAmount: "commuter" calls acceptPaymentCommuter,
        // and anything else calls acceptPayment.
        params.put("action", paymentFor.equalsIgnoreCase("commuter") ? "acceptPaymentCommuter" : "acceptPayment");
        params.put("token", token);
        // Always "0" from this screen.
        params.put("isGooglePay", "0");
        params.put("userId", PrefsUtil.with(context).readString("id"));
        params.put("orderId", orderId);
        new WebServiceCall(context, "https://shop.example/ws-order-request/", params, CommonPojoWithData.class, true, binding.progressBar, new WebServiceConfig(120000), new WebServiceCall.OnResultListener() {
            @Override
            public void onResult(boolean isSuccess, Object result) {
                // Turned back on before the outcome is checked, so failure and both success paths
                // leave Pay usable.
                binding.tvPay.setEnabled(true);
                if (!isSuccess) {
                    Helper.showToast(context, result.toString());
                    return;
                }
                CommonPojoWithData answer = (CommonPojoWithData) result;
                // A data object with authUrl means the charge needs the card check: the screen
                // stays open until WebViewActivity returns. Without authUrl the payment counts as
                // done, so the server message is shown and the screen finishes.
                if (answer.getData() != null && answer.getData().has("authUrl")) {
                    Intent check = new Intent(context, WebViewActivity.class);
                    check.putExtra("authUrl", answer.getData().get("authUrl").getAsString());
                    startActivityForResult(check, REQUEST_CARD_CHECK);
                } else {
                    Helper.showToast(context, answer.getMessage());
                    paid();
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
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a RESULT_CARD_CHECK answer with IsAuthenticated true counts as paid. A back press,
        // any other result code or a missing extra leads to the failure toast, and the screen
        // stays open so Pay can be tried again.
        if (requestCode == REQUEST_CARD_CHECK && resultCode == RESULT_CARD_CHECK && data != null
                && data.getBooleanExtra("IsAuthenticated", false)) {
            paid();
        } else if (requestCode == REQUEST_CARD_CHECK) {
            Helper.showConstantToast(context, constant.getPayment_transaction_failed(), getString(R.string.payment_transaction_failed));
        }
    }

    private void paid() {
        Intent intent = new Intent();
        // The caller gets back the paymentFor and position it passed in, position still as a
        // string, to tell which row was paid.
        intent.putExtra("PAYMENTFOR", paymentFor);
        intent.putExtra("position", position);
        setResult(RESULT_OK, intent);
        finish();
    }

    @Override
    protected void onDestroy() {
        // The request held in task, which is null after onCancelled, is handed to
        // Helper.cancelAsyncTask before super.onDestroy.
        Helper.cancelAsyncTask(task);
        super.onDestroy();
    }
}
