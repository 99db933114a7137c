/*
 * Lists the user's saved cards from the card web service in one of two modes set by the launching
 * intent. Without an orderId extra, it manages cards: it opens another screen to add one, or it
 * deletes a card or saves a default after a confirmation dialog and a server call. With an
 * orderId, it charges userPay to a tapped card through SavedPaymentInitiation. A Stripe result
 * arriving in onActivityResult reaches PaymentResultCallback, whose success path records the
 * payment with the order service, returns to the caller and finishes. cardArray is the adapter's
 * own list, so each change to it is followed by an adapter notify.
 */
package com.app.wegii.ui.cardlist;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ProgressBar;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;

import com.app.wegii.R;
import com.app.wegii.asynctask.CommonPojo;
import com.app.wegii.asynctask.WebServiceCall;
import com.app.wegii.asynctask.WebServiceConfig;
import com.app.wegii.databinding.ActivityPaymentsBinding;
import com.app.wegii.ui.add_new_card.AddNewCardActivity;
import com.app.wegii.ui.payment_method.PaymentMethodActivity;
import com.app.wegii.ui.splash.AppConstantItem;
import com.app.wegii.util.FileOperation;
import com.app.wegii.util.Helper;
import com.app.wegii.util.PrefsUtil;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.stripe.android.ApiResultCallback;
import com.stripe.android.PaymentIntentResult;
import com.stripe.android.Stripe;
import com.stripe.android.model.PaymentIntent;
import com.stripe.android.model.StripeIntent;

import java.lang.ref.WeakReference;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Objects;

public class PaymentsActivity extends ComponentActivity implements CardDetailsAdapter.EventListener, View.OnClickListener {
    ActivityPaymentsBinding binding;
    AppConstantItem constant;
    CardDetailsAdapter adapter;

    ArrayList<CardItem.Datum> cardArray = new ArrayList<>();
    /**
     * Multiplier that turns userPay into the minor units sent as the payment amount.
     */
    public static final BigDecimal CENTS_IN_A_UNIT = new BigDecimal(100);
    private static final String TAG = "PaymentsActivity";
    private ProgressBar progressBar;
    /**
     * Latest request task handed over by WebServiceCall's onAsync; cleared when a request is
     * cancelled.
     */
    private AsyncTask task;
    /**
     * Intent extra that picks the server action in acceptPayment and is sent back to the caller on
     * success.
     */
    private String paymentFor = "";
    private String orderId = "";

    private String position = "";
    private String identification = "";
    private String defaultCardId = "";
    private String email = "";

    /**
     * Index in cardArray of the card confirmed for payment.
     */
    private int pos = 0;
    /**
     * Amount to charge, read from the stripe_pay extra; 0 when the extra is absent.
     */
    double userPay = 0;
    private Stripe stripe;

    /**
     * Publishable key read in onCreate and used to build the Stripe client when a result arrives.
     */
    private String API_KEY = "";

    Context context;
    /**
     * Hooks given to SavedPaymentInitiation for loader changes and failure reports.
     */
    Callbacks callbacks;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_payments);
        API_KEY = PrefsUtil.with(this).readString("publishable_key");
        // Each hook posts its work through runOnUiThread, so it can be called from any thread.
        callbacks = new Callbacks() {
            @Override
            public void onCardAlreadySucceeded() {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {

                    }
                });

            }

            @Override
            public void showLoader() {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        binding.progress.setVisibility(View.VISIBLE);
                    }
                });

            }

            @Override
            public void hideLoader() {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        binding.progress.setVisibility(View.GONE);
                    }
                });

            }

            @Override
            public void onPaymentFailed() {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Clearing the index mark and redrawing leaves radio checks driven by the
                        // stored default id alone.
                        Helper.showConstantToast(context, constant.getPayment_transaction_failed(), getString(R.string.payment_transaction_failed));
                        adapter.defaultCard = -1;
                        adapter.notifyDataSetChanged();
                    }
                });
            }
        };
        initView();
    }

    public void initView() {
        // An orderId extra switches to payment mode: the payment fields are read and the
        // add-payment-method entry is hidden.
        if (getIntent() != null && getIntent().getStringExtra("orderId") != null) {

            paymentFor = getIntent().getStringExtra("paymentFor");
            orderId = getIntent().getStringExtra("orderId");
            userPay = getIntent().getDoubleExtra("stripe_pay", 0);
            email = PrefsUtil.with(PaymentsActivity.this).readString("email");
            // Passed to the adapter, where a non-empty value turns rows into payment choices.
            identification = getIntent().getStringExtra("identification");
            binding.lblPaymentMethod.setVisibility(View.GONE);
            binding.ivLinePM.setVisibility(View.GONE);
            binding.tvAddPaymentMethod.setVisibility(View.GONE);
        } else {
            binding.lblPaymentMethod.setVisibility(View.VISIBLE);
            binding.ivLinePM.setVisibility(View.VISIBLE);
            binding.tvAddPaymentMethod.setVisibility(View.VISIBLE);
        }
        // context must be set before the adapter, seConstant and cardList use it.
        context = this;
        constant = FileOperation.getInstance(PaymentsActivity.this).getConstantData();
        // The adapter gets cardArray itself, so the later clear, addAll and remove calls here
        // change what it shows.
        adapter = new CardDetailsAdapter(context,cardArray, this, identification);
        binding.rvCardDetails.setAdapter(adapter);
        binding.tvAddPaymentMethod.setOnClickListener(this);
        binding.tvNewCard.setOnClickListener(this);
        binding.icPayments.ivBackHeader.setOnClickListener(this);
        seConstant();
        cardList();
    }

    public void seConstant() {
        Helper.setConstantText(binding.icPayments.tvHeaderTitle, constant.getPayments(), getString(R.string.payments));
        Helper.setConstantText(binding.lblPaymentMethod, constant.getPayment_method(), getString(R.string.lbl_payment_method));
        Helper.setConstantText(binding.tvAddPaymentMethod, constant.getAdd_payment_method(), getString(R.string.lbl_add_payment_method));
        Helper.setConstantText(binding.lblSaveCards, constant.getSave_cards(), getString(R.string.lbl_save_cards));
        Helper.setConstantText(binding.tvNewCard, constant.getNew_card(), getString(R.string.lbl_new_card));
    }

    @Override
    public void onClick(View v) {

        switch (v.getId()) {
            case R.id.ivBackHeader:
                onBackPressed();
                break;
            case R.id.tvAddPaymentMethod:
                Intent intent = new Intent(context, PaymentMethodActivity.class);
                startActivity(intent);
                break;
            // Request code 456 marks the add-card screen; onActivityResult reloads the list when
            // it returns RESULT_OK.
            case R.id.tvNewCard:
                Intent intent1 = new Intent(context, AddNewCardActivity.class);
                startActivityForResult(intent1, 456);
                break;
        }
    }

    @Override
    public void onSelectCard(int position, Boolean flag) {
        // Only flag true opens the delete dialog; the adapter's delete icon always passes true.
        if (flag) {
            View dialogView = getLayoutInflater().inflate(R.layout.dialog_delete, null);
            AlertDialog.Builder alertDialog = new AlertDialog.Builder(PaymentsActivity.this, R.style.dialogAlert);
            alertDialog.setView(dialogView);
            // Unlike the default and payment dialogs, this one can be dismissed with back or an
            // outside tap, which leaves the card in place.
            alertDialog.setCancelable(true);
            final AlertDialog dialog = alertDialog.create();
            // The transparent window background means only the inflated layout's own background
            // shows.
            dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);

            AppCompatTextView tvInfo = dialogView.findViewById(R.id.tvInfo);
            AppCompatTextView tvNo = dialogView.findViewById(R.id.tvNo);
            AppCompatTextView tvYes = dialogView.findViewById(R.id.tvYes);

            Helper.setConstantText(tvInfo, constant.getAre_you_sure_you_want_to_delete_this_card(), getString(R.string.lbl_delete_card));
            Helper.setConstantText(tvYes, constant.getYes(), getString(R.string.yes));
            Helper.setConstantText(tvNo, constant.getNo(), getString(R.string.no));

            tvNo.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                }
            });

            tvYes.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                    // The card id is read when Yes is tapped, using the position captured when the
                    // dialog opened.
                    cardDelete(position, cardArray.get(position).getId());
                }
            });
            dialog.show();
        }
    }

    private void cardList() {
        // Cleared first so a reload, such as after adding a card, replaces the list instead of
        // appending to it.
        cardArray.clear();
        LinkedHashMap<String, String> params = new LinkedHashMap<>();
        params.put("action", "cardList");
        params.put("userId", PrefsUtil.with(context).readString("id"));

        new WebServiceCall(context, "https://app.example/ws-card/", params, CardItem.class, true, progressBar, new WebServiceConfig(2 * 60 * 1000), new WebServiceCall.OnResultListener() {
            @Override
            public void onResult(boolean isSuccess, Object result) {
                if (isSuccess) {
                    CardItem cardItem = (CardItem) result;
                    // Rows are added before adapterRefresh so its redraw finds the server's
                    // default card id among them.
                    cardArray.addAll(cardItem.getData());
                    defaultCardId = cardItem.getDefaultSource();
                    adapter.adapterRefresh(defaultCardId);
                    // getItemCount reads cardArray, so 0 here means the server returned no cards.
                    if (adapter.getItemCount() == 0) {
                        Helper.showToast(context, getResources().getString(R.string.lbl_no_data_found));
                    }
                } else
                    Helper.showToast(context, result.toString());
            }

            @Override
            public void onAsync(AsyncTask asyncTask) {
                // Every request stores its task in this one field, so it refers to the most
                // recently started request.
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
        // Only RESULT_OK from the add-card screen reloads; every other result, including a
        // cancelled add-card screen, goes to Stripe as a possible payment result.
        if (requestCode == 456 && resultCode == Activity.RESULT_OK) {
            cardList();
        } else {
            // requireNonNull throws if the stored publishable key is null.
            stripe = new Stripe(this.getApplicationContext(), Objects.requireNonNull(API_KEY));
            stripe.onPaymentResult(requestCode, data, new PaymentResultCallback(PaymentsActivity.this));
        }
    }

    private void cardDelete(int position, String cardId) {

        LinkedHashMap<String, String> params = new LinkedHashMap<>();
        params.put("action", "deleteCard");
        params.put("userId", PrefsUtil.with(context).readString("id"));
        params.put("cardId", cardId);

        new WebServiceCall(context, "https://app.example/ws-card/", params, CommonPojo.class, true, progressBar, new WebServiceConfig(2 * 60 * 1000), new WebServiceCall.OnResultListener() {
            @Override
            public void onResult(boolean isSuccess, Object result) {
                if (isSuccess) {
                    // The row at the position captured by the dialog is dropped only after the
                    // server confirms, and then every row is redrawn.
                    cardArray.remove(position);
                    adapter.notifyDataSetChanged();
                    CommonPojo commonPojo = (CommonPojo) result;
                } else
                    Helper.showToast(context, result.toString());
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
    public void onSaveDefault(int postion) {
        View dialogView = getLayoutInflater().inflate(R.layout.dialog_delete, null);
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(PaymentsActivity.this, R.style.dialogAlert);
        alertDialog.setView(dialogView);
        // Not cancelable, so the user must answer Yes or No.
        alertDialog.setCancelable(false);
        final AlertDialog dialog = alertDialog.create();
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);

        AppCompatTextView tvInfo = dialogView.findViewById(R.id.tvInfo);
        AppCompatTextView tvNo = dialogView.findViewById(R.id.tvNo);
        AppCompatTextView tvYes = dialogView.findViewById(R.id.tvYes);

        Helper.setConstantText(tvInfo, constant.getAre_you_sure_you_want_to_save_as_default_card(), getString(R.string.lbl_default_card_as_save));
        Helper.setConstantText(tvYes, constant.getYes(), getString(R.string.yes));
        Helper.setConstantText(tvNo, constant.getNo(), getString(R.string.no));
        tvNo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                // No leaves the default unchanged; the redraw only rebinds rows from stored state.
                adapter.notifyDataSetChanged();
            }
        });
        tvYes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                // Posts saveDefaultCard and, on success, moves the mark to this index.
                defaultCard(postion);
            }
        });
        dialog.show();
    }

    @Override
    public void onPaymentCard(int postion) {
        View dialogView = getLayoutInflater().inflate(R.layout.dialog_delete, null);
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(PaymentsActivity.this, R.style.dialogAlert);
        alertDialog.setView(dialogView);
        // Not cancelable, so a payment is never left half-confirmed by a back press.
        alertDialog.setCancelable(false);
        final AlertDialog dialog = alertDialog.create();
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);

        AppCompatTextView tvInfo = dialogView.findViewById(R.id.tvInfo);
        AppCompatTextView tvNo = dialogView.findViewById(R.id.tvNo);
        AppCompatTextView tvYes = dialogView.findViewById(R.id.tvYes);

        Helper.setConstantText(tvInfo, constant.getAre_you_sure_you_want_to_continue(), getString(R.string.lbl_are_you_sure_you_want_to_continue));
        Helper.setConstantText(tvYes, constant.getYes(), getString(R.string.yes));
        Helper.setConstantText(tvNo, constant.getNo(), getString(R.string.no));
        tvNo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                // Clearing the index mark and redrawing restores radio checks from the stored
                // default id alone, so the declined card no longer looks chosen.
                adapter.defaultCard=-1;
                adapter.notifyDataSetChanged();
            }
        });
        tvYes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                // Stored so the card id and the customer below are read from the same index.
                pos = postion;

                // Example: userPay 12.5 becomes Math.round(12.5 * 100) = 1250, sent as the string
                // "1250" with currency EUR.
                long amount = Math.round(userPay * CENTS_IN_A_UNIT.longValue());
                // The base URL and this activity are passed along with callbacks, which the
                // initiation uses to drive the loader and report failure.
                SavedPaymentInitiation savedPaymentInitiation = new SavedPaymentInitiation(callbacks, "https://app.example/", PaymentsActivity.this);
                savedPaymentInitiation.createConfirmPaymentIntent(cardArray.get(pos).getId(), cardArray.get(pos).getCustomer(), email, String.valueOf(amount), "EUR");
            }
        });
        dialog.show();
    }

    /**
     * Handles a Stripe payment result; it holds the activity weakly and returns early once it has
     * been collected.
     */
    private class PaymentResultCallback implements ApiResultCallback<PaymentIntentResult> {
        private final WeakReference<PaymentsActivity> activityRef;

        PaymentResultCallback(@NonNull PaymentsActivity activity) {
            activityRef = new WeakReference<>(activity);
        }

        @Override
        public void onSuccess(@NonNull PaymentIntentResult result) {
            final PaymentsActivity activity = activityRef.get();
            if (activity == null) {
                return;
            }
            PaymentIntent paymentIntent = result.getIntent();
            StripeIntent.Status status = paymentIntent.getStatus();
            // Only Succeeded records the payment, RequiresPaymentMethod resets the check marks,
            // and any other status does nothing.
            if (status == StripeIntent.Status.Succeeded) {
                Gson gson = new GsonBuilder().setPrettyPrinting().create();
                Log.e("PaymentsActivity", "Id--> " + paymentIntent.getId());
                Log.e("PaymentsActivity", "PaymentMethodId--> " + paymentIntent.getPaymentMethodId());
                Log.e("PaymentsActivity", "PaymentMethod--> " + paymentIntent.getPaymentMethod());
                Log.e("TAG", "onSuccess: Payment completed successfully");
                // The intent's id becomes transaction_id, and the whole intent, serialized by
                // Gson, becomes transaction_data.
                acceptPayment(paymentIntent.getId(), new Gson().toJson(result.getIntent()));

            } else if (status == StripeIntent.Status.RequiresPaymentMethod) {
                // Payment failed – allow retrying using a different payment method
                Helper.showConstantToast(context, constant.getPayment_transaction_failed(), getString(R.string.payment_transaction_failed));
                adapter.defaultCard = -1;
                adapter.notifyDataSetChanged();
                Log.e("TAG", "Payment failed – allow retrying using a different payment method");
            }
        }

        @Override
        public void onError(@NonNull Exception e) {
            final PaymentsActivity activity = activityRef.get();
            if (activity == null) {
                return;
            }
            // Any Stripe error gets the same toast and check reset as a payment that needs another
            // method.
            Helper.showConstantToast(context, constant.getPayment_transaction_failed(), getString(R.string.payment_transaction_failed));
            adapter.defaultCard = -1;
            adapter.notifyDataSetChanged();
        }
    }

    private void acceptPayment(String id, String transactionData) {
        LinkedHashMap<String, String> params = new LinkedHashMap<>();
        // paymentFor picks the action, compared after trimming and ignoring case: seller gives
        // acceptPayment and commuter gives acceptPaymentCommuter; any other value sends no action.
        if (paymentFor.toLowerCase().trim().equalsIgnoreCase("seller"))
            params.put("action", "acceptPayment");
        else if (paymentFor.toLowerCase().trim().equalsIgnoreCase("commuter"))
            params.put("action", "acceptPaymentCommuter");

        params.put("transaction_id", id);
        // isGooglePay is 0 and status is succeeded because this runs only after a card
        // PaymentIntent reported Succeeded.
        params.put("isGooglePay", "0");
        params.put("userId", PrefsUtil.with(context).readString("id"));
        params.put("orderId", orderId);
        params.put("transaction_data", transactionData);
        params.put("status", "succeeded");

        new WebServiceCall(context, "https://app.example/ws-order-request/", params, CommonPojo.class, true, progressBar, new WebServiceConfig(2 * 60 * 1000), new WebServiceCall.OnResultListener() {
            @Override
            public void onResult(boolean isSuccess, Object result) {
                if (isSuccess) {
                    CommonPojo commonPojo = (CommonPojo) result;
                    Helper.showToast(context, commonPojo.getMessage());
                    // The caller gets paymentFor back under PAYMENTFOR with RESULT_OK, and this
                    // screen closes.
                    Intent intent = new Intent();
                    intent.putExtra("PAYMENTFOR", paymentFor);
                    setResult(Activity.RESULT_OK, intent);
                    finish();
                } else
                    Helper.showToast(context, result.toString());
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
     * Posts saveDefaultCard for the card at this index; on success setDefault marks the row by
     * index and drops the id match, so the mark shows without a reload.
     */
    private void defaultCard(int position) {
        LinkedHashMap<String, String> params = new LinkedHashMap<>();
        params.put("action", "saveDefaultCard");
        params.put("cardId", cardArray.get(position).getId());
        params.put("userId", PrefsUtil.with(context).readString("id"));

        new WebServiceCall(context, "https://app.example/ws-card/", params, CommonPojo.class, true, progressBar, new WebServiceConfig(2 * 60 * 1000), new WebServiceCall.OnResultListener() {
            @Override
            public void onResult(boolean isSuccess, Object result) {
                if (isSuccess) {
                    // position is the index captured when the dialog was confirmed, which still
                    // matches the row as long as the list has not changed meanwhile.
                    adapter.setDefault(position);
                } else
                    Helper.showToast(context, result.toString());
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
