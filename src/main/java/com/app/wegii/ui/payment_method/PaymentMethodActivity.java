/*
 * Lets a seller pick which payment methods they accept (cash, bank transfer, Stripe) and saves
 * that choice to the backend. onCreate sets up Stripe with the publishable key stored in
 * preferences and builds a Google Pay client. initView then ticks rows from the stored
 * "payment_type" letters and hands the rows to PaymentMethodAdapter. On submit, the adapter's
 * selection becomes a comma-joined code in paymentType. If that code includes Stripe and the
 * account is marked unconnected, a dialog sends the user to ConnectStripeActivity, and an OK
 * result from there resumes the save. setUserPayment posts the code and, on success, writes it
 * back to preferences so the next visit shows the same ticks.
 */
package com.app.wegii.ui.payment_method;

import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ProgressBar;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;

import com.app.wegii.R;
import com.app.wegii.asynctask.WebServiceCall;
import com.app.wegii.asynctask.WebServiceConfig;
import com.app.wegii.databinding.ActivityPaymentMethodBinding;
import com.app.wegii.model.PaymentSave;
import com.app.wegii.ui.connect_stripe.ConnectStripeActivity;
import com.app.wegii.ui.splash.AppConstantItem;
import com.app.wegii.util.FileOperation;
import com.app.wegii.util.Helper;
import com.app.wegii.util.PrefsUtil;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.wallet.AutoResolveHelper;
import com.google.android.gms.wallet.IsReadyToPayRequest;
import com.google.android.gms.wallet.PaymentData;
import com.google.android.gms.wallet.PaymentsClient;
import com.google.android.gms.wallet.Wallet;
import com.google.android.gms.wallet.WalletConstants;
import com.stripe.android.PaymentConfiguration;
import com.stripe.android.model.PaymentMethodCreateParams;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class PaymentMethodActivity extends AppCompatActivity implements PaymentMethodAdapter.EventListener {
    //GooglePay Start

    private static final int LOAD_PAYMENT_DATA_REQUEST_CODE = 53;
    /**
     * Built in onCreate with the test environment and the light theme.
     */
    private PaymentsClient paymentsClient;
    private ProgressBar progressBar;

    //GooglePay End
    ArrayList<PaymentMethodModel> paymentArray = new ArrayList<>();
    Context context;
    PaymentMethodAdapter adapter;
    ActivityPaymentMethodBinding binding;

    /**
     * Text constants loaded in initView and used again by dialogBox, so initView must run before
     * the dialog can be shown.
     */
    AppConstantItem constant;
    /**
     * Read from the "publishable_key" preference in onCreate and passed to Stripe's
     * PaymentConfiguration.
     */
    String publishableKey = "";
    String GOOGLE_PAY_PACKAGE_NAME = "com.google.android.apps.nbu.paisa.user";

    /**
     * When this request returns OK, "gpay_connect" is set to "y" and the selection is saved.
     */
    int GOOGLE_PAY_REQUEST_CODE= 123;

    /**
     * Holds the latest request task reported through onAsync; it is cleared when the call reports
     * cancellation.
     */
    private AsyncTask task;
    /**
     * Request code for ConnectStripeActivity, which dialogBox starts for a result.
     */
    private final int REQUEST_CONNECT_STRIPE = 12;
    /**
     * Selection code such as "c,s". It starts as the stored preference and is replaced by the
     * adapter's selection on submit. setUserPayment sends and stores it.
     */
    String paymentType = "";


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_payment_method);
        PrefsUtil prefsUtil = PrefsUtil.with(this);
        publishableKey = prefsUtil.readString("publishable_key");
        // The key is read first so Stripe is configured with it before any later Stripe use on
        // this screen.
        PaymentConfiguration.init(
                getApplicationContext(),
                publishableKey
        );

        //GPay
        paymentsClient =
                Wallet.getPaymentsClient(
                        this,
                        new Wallet.WalletOptions.Builder()
                                .setEnvironment(WalletConstants.ENVIRONMENT_TEST)
                                .setTheme(WalletConstants.THEME_LIGHT)
                                .build());

        // Runs last because it fills views through the binding created above.
        initView();

    }

    private void isReadyToPay() {
        IsReadyToPayRequest request = createIsReadyToPayRequest();
        Task<Boolean> task = paymentsClient.isReadyToPay(request);

        task.addOnCompleteListener(
                new OnCompleteListener<Boolean>() {
                    @Override
                    public void onComplete(Task<Boolean> task) {
                        task.isSuccessful();
                    }
                });
    }

    //For GooglePay
    private IsReadyToPayRequest createIsReadyToPayRequest() {
        // Builds a Google Pay request at API version 2.0 with a single CARD method, two auth
        // methods and four card networks, then parses the JSON into the request object.
        try {
            // Describe your app's support for the CARD payment method.
            // The provided properties are applicable to both an IsReadyToPayRequest and a PaymentDataRequest.
            JSONArray allowedAuthMethods = new JSONArray();
            allowedAuthMethods.put("PAN_ONLY");
            allowedAuthMethods.put("CRYPTOGRAM_3DS");
            JSONArray allowedCardNetworks = new JSONArray();
            allowedCardNetworks.put("AMEX");
            allowedCardNetworks.put("DISCOVER");
            allowedCardNetworks.put("MASTERCARD");
            allowedCardNetworks.put("VISA");
            JSONObject parameters = new JSONObject();
            parameters.put("allowedAuthMethods", allowedAuthMethods);
            parameters.put("allowedCardNetworks", allowedCardNetworks);
            JSONObject cardPaymentMethod = new JSONObject();
            cardPaymentMethod.put("type", "CARD");
            cardPaymentMethod.put("parameters", parameters);
            JSONArray allowedPaymentMethods = new JSONArray();
            allowedPaymentMethods.put(cardPaymentMethod);
            JSONObject isReadyToPayRequest = new JSONObject();
            isReadyToPayRequest.put("apiVersion", 2);
            isReadyToPayRequest.put("apiVersionMinor", 0);
            isReadyToPayRequest.put("allowedPaymentMethods", allowedPaymentMethods);
            return IsReadyToPayRequest.fromJson(isReadyToPayRequest.toString());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return IsReadyToPayRequest.fromJson("");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Both connect branches store a "y" flag and then resend the save. They use the
        // paymentType picked on submit before leaving this screen, so the original selection is
        // what gets saved.
        if (requestCode == REQUEST_CONNECT_STRIPE) {
            if (resultCode == RESULT_OK) {
                PrefsUtil.with(this).write("stripe_connect", "y");
                setUserPayment();
            }
        }
        if (requestCode == GOOGLE_PAY_REQUEST_CODE) {
            if (resultCode ==RESULT_OK) {
                PrefsUtil.with(this).write("gpay_connect", "y");
                setUserPayment();
            }
        }
        // For payment-data results, OK with an intent goes to onGooglePayResult, a cancel is
        // ignored, and an error logs the status message taken from the intent.
        switch (requestCode) {
            case LOAD_PAYMENT_DATA_REQUEST_CODE:
                switch (resultCode) {
                    case RESULT_OK:
                        if (data != null) {
                            onGooglePayResult(data);
                        }
                        break;
                    case RESULT_CANCELED:
                        // The user cancelled the payment attempt
                        break;

                    case AutoResolveHelper.RESULT_ERROR:
                        Status status = AutoResolveHelper.getStatusFromIntent(data);
                        Log.e("Result-Error", " -> " + status.getStatusMessage());
                        break;
                }
        }
    }

    /**
     * Turns the returned Google Pay JSON into Stripe payment-method params. It returns early when
     * the intent holds no payment data, and JSON errors are only printed.
     */
    private void onGooglePayResult(Intent data) {
        PaymentData paymentData = PaymentData.getFromIntent(data);
        if (paymentData == null) return;
        try {
            PaymentMethodCreateParams paymentMethodCreateParams = PaymentMethodCreateParams.createFromGooglePay(new JSONObject(paymentData.toJson()));
            Log.e("Google-Client", " --> " + paymentData.toString());
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public void initView() {
        if (getSupportActionBar() != null) {
            getSupportActionBar().hide();

        }
        this.context = PaymentMethodActivity.this;
        // Must be loaded before the Helper calls below and before dialogBox reads the same
        // constants.
        constant = FileOperation.getInstance(this).getConstantData();
        Helper.setConstantText(binding.tvPaymenthint,constant.getSeller_payment_method_hint(),((Context) (PaymentMethodActivity.this)).getString(R.string.lbl_seller_payment_method_hint));
        Helper.setConstantText(binding.tvSubmit,constant.getSubmit(), ((Context)PaymentMethodActivity.this).getString(R.string.submit));


        Helper.setConstantText(binding.icPaymentMethod.tvHeaderTitle,constant.getPayment_method(),getString(R.string.lbl_payment_method));
        Helper.setConstantText(binding.lblPaymentMethod,constant.getPayment_method(),getString(R.string.lbl_payment_method));

        // The stored code, for example "c,b". Each contains check below ticks its row, so "c,b"
        // ticks cash and bank and leaves Stripe off.
        paymentType = PrefsUtil.with(context).readString("payment_type");

        // Rows must be added as cash, bank, Stripe so that positions 0, 1, 2 match the letters
        // "c", "b", "s" returned by getSelectedValue.
        if (paymentType.contains("c")) {
            paymentArray.add(new PaymentMethodModel(Helper.setConstantTextString(constant.getValue_payment_type_cash(),((Context)(PaymentMethodActivity.this)).getString(R.string.payment_type_cash))
                    , R.drawable.ic_money, true));
        } else {
            paymentArray.add(new PaymentMethodModel(Helper.setConstantTextString(constant.getValue_payment_type_cash(),((Context)(PaymentMethodActivity.this)).getString(R.string.payment_type_cash))
                    , R.drawable.ic_money, false));
        }
        if (paymentType.contains("b")) {
            paymentArray.add(new PaymentMethodModel(Helper.setConstantTextString(constant.getBankTransfer(),getString(R.string.lbl_bank_transfer)),
                    R.drawable.ic_noun_bank_836664, true));
        } else {
            paymentArray.add(new PaymentMethodModel(Helper.setConstantTextString(constant.getBankTransfer(),getString(R.string.lbl_bank_transfer)),
                    R.drawable.ic_noun_bank_836664, false));
        }
        if (paymentType.contains("s")) {
            paymentArray.add(new PaymentMethodModel(Helper.setConstantTextString(constant.getStripe(),getString(R.string.lbl_stripe)),R.drawable.ic_credit_card_payment, true));
        } else {
            paymentArray.add(new PaymentMethodModel(Helper.setConstantTextString(constant.getStripe(),getString(R.string.lbl_stripe)),
                    R.drawable.ic_credit_card_payment, false));
        }




        adapter = new PaymentMethodAdapter(context, paymentArray, this);

        binding.rvPaymentMethod.setAdapter(adapter);

        binding.icPaymentMethod.ivBackHeader.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });

        binding.tvSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The code is taken from the adapter at click time. When no row is ticked it is
                // empty, and the click does nothing.
                paymentType = adapter.getSelectedMethod();
                if (!paymentType.isEmpty()) {
                    if (adapter.getSelectedMethod().contains("s")) {
                        PrefsUtil prefsUtil = PrefsUtil.with(PaymentMethodActivity.this);
                        // Stripe needs a connected account. A stored "n" (trimmed, any case) opens
                        // the connect dialog instead of saving; any other value saves at once.
                        if (prefsUtil.readString("stripe_connect").toLowerCase().trim().equalsIgnoreCase("n")) {
                            dialogBox();
                        } else {
                            setUserPayment();
                        }
                    } else {
                        setUserPayment();
                    }
                }


            }
        });

    }

    /**
     * Only logs the current code; the adapter has already toggled the row before calling this.
     */
    @Override
    public void onSelectPaymentType(int position) {
        String str = adapter.getSelectedMethod();
        Log.e("selected value", str);
    }

    /**
     * Shows a cancelable dialog saying Stripe must be connected. Connect dismisses it and starts
     * ConnectStripeActivity, whose result onActivityResult handles under REQUEST_CONNECT_STRIPE.
     */
    public void dialogBox() {
        View view = getLayoutInflater().inflate(R.layout.dialog_stripe, null);

        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setView(view);
        builder.setTitle(null);
        builder.setMessage(null);
        builder.setCancelable(true);
        AlertDialog dialog = builder.create();
        final AppCompatTextView tvStripeInfo = (AppCompatTextView) view.findViewById(R.id.tvStripeInfo);
        final AppCompatTextView tvCancel = (AppCompatTextView) view.findViewById(R.id.tvCancelDS);
        final AppCompatTextView tvConnect = (AppCompatTextView) view.findViewById(R.id.tvConnectDS);

        Helper.setConstantText(tvStripeInfo,constant.getDialogStripeInfo(),getString(R.string.lbl_in_order_to_receive_payment_you_are_required_to_setup_your_stripe_account_once_click_on_connect_with_stripe_button_to_proceed_ahead));
        Helper.setConstantText(tvCancel,constant.getCancel(),getString(R.string.cancel));
        Helper.setConstantText(tvConnect,constant.getConnect(),getString(R.string.lbl_connect));

        tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });

        tvConnect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
                Intent intent = new Intent(PaymentMethodActivity.this, ConnectStripeActivity.class);
                startActivityForResult(intent, REQUEST_CONNECT_STRIPE);
            }
        });

        dialog.show();

    }


    /**
     * Posts the "paymentMethod" action with the user id from preferences and the paymentType code.
     * It passes 120000 to WebServiceConfig.
     */
    private void setUserPayment() {
        LinkedHashMap<String, String> params = new LinkedHashMap<>();
        params.put("action", "paymentMethod");
        params.put("userId", PrefsUtil.with(context).readString("id"));
        params.put("paymentType", paymentType);

        new WebServiceCall(context, "https://shop-backend.example/ws-account-settings/", params, PaymentSave.class, true, progressBar, new WebServiceConfig(120000), new WebServiceCall.OnResultListener() {
            @Override
            public void onResult(boolean success, final Object result) {
                if (success) {

                    // The preference changes only on success, so a failed save keeps the previous
                    // ticks for the next visit and shows the failure text as a toast.
                    PrefsUtil.with(PaymentMethodActivity.this).write("payment_type",paymentType);
                    final PaymentSave saveData = (PaymentSave) (result);
                    Helper.showToast(context, saveData.getData().getMsg());
                } else {
                    Helper.showToast(context, result.toString());
                }

            }

            @Override
            public void onAsync(AsyncTask asyncTask) {
                // Kept so this screen holds a reference to the running request until onCancelled
                // clears it.
                task = asyncTask;
            }

            @Override
            public void onCancelled() {
                task = null;
            }
        });
    }

}
