/*
 * Runs a four-step card payment chain against the Stripe REST API, each step an asynchronous
 * form-encoded POST whose success handler starts the next: a card token is created, turned into a
 * payment method, attached to a customer, and then used in a payment intent created with
 * confirmation requested. The final step hands the returned client secret to the Stripe SDK, which
 * finishes the confirmation against the activity. Every step shows the loader before sending and
 * hides it as soon as its response or failure arrives. Any network failure, unexpected response
 * shape, non-200 status or JSON parse error ends the chain with a single onPaymentFailed call.
 */
package com.app.wegii.ui.cardlist;

import android.util.Log;

import androidx.activity.ComponentActivity;

import com.app.wegii.util.PrefsUtil;
import com.google.firebase.perf.network.FirebasePerfOkHttpClient;
import com.stripe.android.Stripe;
import com.stripe.android.model.ConfirmPaymentIntentParams;

import java.io.IOException;
import java.util.Objects;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.json.JSONException;
import org.json.JSONObject;

public class SavedPaymentInitiation {

    private final String TAG = "SavedPaymentInitiation";
    private ComponentActivity activity;
    /**
     * Static, so it is shared by all instances and overwritten by each construction; the Stripe
     * client of an earlier instance keeps the key it was built with.
     */
    private static String API_KEY = "";
    /**
     * Sent as the Bearer token on every REST request this class makes.
     */
    private String API_TOKEN = "";
    private Stripe stripe;
    private Callbacks callbacks;
    /**
     * Passed as return_url when the payment intent is created.
     */
    private String redirectUrl = "";

    /**
     * Both keys are read from preferences before the Stripe client is built, so the preference
     * values must be stored before this runs.
     */
    public SavedPaymentInitiation(Callbacks callbacks, String redirectUrl, ComponentActivity activity) {
        this.callbacks = callbacks;
        this.redirectUrl = redirectUrl;
        this.activity = activity;
        this.API_TOKEN = PrefsUtil.with(activity).readString("secret_key");
        API_KEY = PrefsUtil.with(activity).readString("publishable_key");
        // A missing publishable key throws NullPointerException here rather than reaching the
        // Stripe constructor.
        Objects.requireNonNull(API_KEY);
        this.stripe = new Stripe(activity.getApplicationContext(), API_KEY);
    }

    /**
     * Entry point of the chain. On success it calls createPaymentMethodWithCardToken with the
     * token id, and the remaining steps follow from there.
     */
    public void createCardToken(String number, String expMonth, String expYear, String cvvNumber) {
        callbacks.showLoader();
        OkHttpClient client = new OkHttpClient().newBuilder().build();
        MediaType mediaType = MediaType.parse("application/x-www-form-urlencoded");
        RequestBody body = RequestBody.create(mediaType, "card[number]=" + number + "&card[exp_month]=" + expMonth +
                "&card[exp_year]=" + expYear + "&card[cvc]=" + cvvNumber);
        okhttp3.Request request = new okhttp3.Request.Builder()
                .url("https://api.stripe.com/v1/tokens")
                .method("POST", body)
                .addHeader("Authorization", "Bearer " + API_TOKEN)
                .addHeader("Content-Type", "application/x-www-form-urlencoded")
                .build();

        // OkHttp runs these callbacks on its own worker thread, not the main thread, so every
        // Callbacks method here is invoked off the UI thread.
        FirebasePerfOkHttpClient.enqueue(client.newCall(request), new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                callbacks.hideLoader();
                Log.e(TAG, e.getLocalizedMessage());
                callbacks.onPaymentFailed();
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {

                try {
                    callbacks.hideLoader();
                    Log.e(TAG, "createCardToken onResponse");
                    // Only JSONException is caught below. An IOException while reading the body
                    // leaves through the throws clause without calling onPaymentFailed.
                    JSONObject jsonObject = new JSONObject(response.body().string());
                    addLogs("createCardToken", response.code(), jsonObject.toString());
                    // All three checks must pass to continue. For example, a 200 response without
                    // a "card" field, or a 402 error body, falls through to onPaymentFailed.
                    if (jsonObject.has("card")) {
                        if (jsonObject.has("id")) {
                            if (response.code() == 200) {
                                // The null email argument is not used by the next step's request
                                // body.
                                createPaymentMethodWithCardToken(jsonObject.getString("id"), null);
                                return;
                            }
                        }
                    }
                    callbacks.onPaymentFailed();
                } catch (JSONException e) {
                    e.printStackTrace();
                    callbacks.onPaymentFailed();
                }
            }
        });
    }

    /**
     * Second step: the token id goes into card[token], and the created payment method's id is
     * passed on for attachment.
     */
    public void createPaymentMethodWithCardToken(String cardToken, String stripEmail) {
        callbacks.showLoader();
        OkHttpClient client = new OkHttpClient().newBuilder().build();
        MediaType mediaType = MediaType.parse("application/x-www-form-urlencoded");
        RequestBody body = RequestBody.create(mediaType, "type=card&card[token]=" + cardToken);
        okhttp3.Request request = new okhttp3.Request.Builder()
                .url("https://api.stripe.com/v1/payment_methods")
                .method("POST", body)
                .addHeader("Authorization", "Bearer " + API_TOKEN)
                .addHeader("Content-Type", "application/x-www-form-urlencoded")
                .build();
        FirebasePerfOkHttpClient.enqueue(client.newCall(request), new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                callbacks.hideLoader();
                Log.e(TAG, e.getLocalizedMessage());
                callbacks.onPaymentFailed();
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                try {
                    callbacks.hideLoader();
                    Log.e(TAG, "createPaymentMethodWithCardToken onResponse");
                    JSONObject jsonObject = new JSONObject(response.body().string());
                    addLogs("createPaymentMethodWithCardToken", response.code(), jsonObject.toString());
                    if (jsonObject.has("card")) {
                        if (jsonObject.has("id")) {
                            if (response.code() == 200) {
                                // Attaches to a fixed customer id
                                attachPaymentMethodToCustomer(jsonObject.getString("id"),
                                        "cus_XXXXXXXXXXXXXX");
                                return;
                            }
                        }
                    }
                    callbacks.onPaymentFailed();
                } catch (JSONException e) {
                    e.printStackTrace();
                    callbacks.onPaymentFailed();
                }
            }
        });
    }

    /**
     * The first parameter is used as the payment method id in the request path, for example
     * payment_methods/pm_1/attach. The customer is the only field in the body.
     */
    public void attachPaymentMethodToCustomer(String paymentIntentID, String customer) {
        callbacks.showLoader();
        OkHttpClient client = new OkHttpClient().newBuilder().build();
        MediaType mediaType = MediaType.parse("application/x-www-form-urlencoded");
        RequestBody body = RequestBody.create(mediaType, "customer=" + customer);
        okhttp3.Request request = new okhttp3.Request.Builder()
                .url("https://api.stripe.com/v1/payment_methods/" + paymentIntentID + "/attach")
                .method("POST", body)
                .addHeader("Authorization", "Bearer " + API_TOKEN)
                .addHeader("Content-Type", "application/x-www-form-urlencoded")
                .build();
        FirebasePerfOkHttpClient.enqueue(client.newCall(request), new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                callbacks.hideLoader();
                Log.e(TAG, e.getLocalizedMessage());
                callbacks.onPaymentFailed();
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                try {
                    callbacks.hideLoader();
                    Log.e(TAG, "attachPaymentMethodToCustomer onResponse");
                    JSONObject jsonObject = new JSONObject(response.body().string());
                    addLogs("attachPaymentMethodToCustomer", response.code(), jsonObject.toString());
                    if (jsonObject.has("card")) {
                        if (jsonObject.has("id")) {
                            if (response.code() == 200) {
                                // The id and customer come from the attach response. Email, amount
                                // and currency are all passed as null.
                                createConfirmPaymentIntent(jsonObject.getString("id"),
                                        jsonObject.getString("customer"), null, null, null);
                                return;
                            }
                        }
                    }
                    callbacks.onPaymentFailed();
                } catch (JSONException e) {
                    e.printStackTrace();
                    callbacks.onPaymentFailed();
                }
            }
        });
    }

    /**
     * The first parameter is the payment method id. It is sent as payment_method and reused in the
     * SDK confirmation below.
     */
    public void createConfirmPaymentIntent(String paymentIntentID, String customer,
                                           String stripeEmail, String userAmount, String currency) {
        callbacks.showLoader();
        OkHttpClient client = new OkHttpClient().newBuilder().build();
        MediaType mediaType = MediaType.parse("application/x-www-form-urlencoded");
        // confirm=true makes Stripe try to confirm at creation. request_three_d_secure=any asks
        // for 3D Secure whenever the card supports it, and return_url is where an authentication
        // redirect comes back to.
        RequestBody body = RequestBody.create(mediaType, "amount=" + userAmount + "&currency=" + currency + "&payment_method_options[card][request_three_d_secure]=any" + "&return_url=" + redirectUrl + "&confirm=true&payment_method=" + paymentIntentID + "&customer=" + customer + "&receipt_email=" + stripeEmail);
        okhttp3.Request request = new okhttp3.Request.Builder()
                .url("https://api.stripe.com/v1/payment_intents")
                .method("POST", body)
                .addHeader("Authorization", "Bearer " + API_TOKEN)
                .addHeader("Content-Type", "application/x-www-form-urlencoded")
                .build();
        FirebasePerfOkHttpClient.enqueue(client.newCall(request), new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                callbacks.hideLoader();
                Log.e(TAG, e.getLocalizedMessage());
                callbacks.onPaymentFailed();
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                try {
                    callbacks.hideLoader();
                    Log.e(TAG, "createConfirmPaymentIntent onResponse");
                    JSONObject jsonObject = new JSONObject(response.body().string());
                    addLogs("createConfirmPaymentIntent", response.code(), jsonObject.toString());
                    // Here the check order is id, then status 200, then client_secret. A response
                    // missing any of them reports a failure.
                    if (jsonObject.has("id")) {
                        if (response.code() == 200) {
                            if (jsonObject.has("client_secret")) {
                                // The SDK confirms the intent with the same payment method and the
                                // secret from this response, driving any extra authentication
                                // through the activity.
                                stripe.confirmPayment(activity, ConfirmPaymentIntentParams.
                                        createWithPaymentMethodId(paymentIntentID, jsonObject.getString("client_secret")));
                                return;
                            }
                        }
                    }
                    callbacks.onPaymentFailed();
                } catch (JSONException e) {
                    e.printStackTrace();
                    callbacks.onPaymentFailed();
                }
            }
        });
    }

    /**
     * Writes the step name, HTTP code and response body at error level. Before the body is logged,
     * any "client_secret" value is replaced, for example "client_secret": "abc" becomes
     * "client_secret":"***", with whitespace around the colon allowed.
     */
    private void addLogs(String method, int code, String response) {
        Log.e(TAG, "\n\n");
        Log.e(TAG, "Method : " + method);
        Log.e(TAG, "code : " + code);
        // Client secrets are masked before logging
        Log.e(TAG, "response : " + response.replaceAll("\"client_secret\"\\s*:\\s*\"[^\"]*\"", "\"client_secret\":\"***\""));
    }
}
