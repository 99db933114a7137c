/*
 * Bridges the Facebook SDK to the app's own social-login call and reports the signed-in user
 * through OnLoggedIn. facebook() makes a callback manager, registers a callback on it and starts
 * the SDK login. The host activity must pass its results to the static onActivityResult, which
 * feeds them to that manager. A successful login asks the Graph API for the profile, socialLogin
 * posts it, and only a positive server answer reaches the listener. A cancel, an error, a missing
 * profile or a refused answer ends in a toast.
 */
package com.app.wegii.ui.login;

import android.app.Activity;
import android.content.Intent;
import android.os.AsyncTask;

import com.app.wegii.R;
import com.app.wegii.asynctask.CommonPojoWithData;
import com.app.wegii.asynctask.WebServiceCall;
import com.app.wegii.util.Helper;
import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.GraphRequest;
import com.facebook.login.LoginManager;
import com.facebook.login.LoginResult;

import org.json.JSONObject;

import java.util.Arrays;
import java.util.LinkedHashMap;

/**
 * Sign-in through a social account for the login and sign-up screens: Facebook through the
 * Facebook SDK, then ws-social-login/social-login with the account's id, e-mail and name. Google
 * sign-in has no library in this app, so that button answers that signing in is not available.
 */
public class SocialLogin {

    /**
     * Called only when the call came back and its status is true, with the server's answer holding
     * the user.
     */
    public interface OnLoggedIn {
        void onLoggedIn(CommonPojoWithData user);
    }

    /**
     * Static so that the static onActivityResult can reach it. Each facebook() call replaces it,
     * and it stays null until the first call.
     */
    private static CallbackManager callbackManager;
    private final Activity activity;
    private final OnLoggedIn listener;

    public SocialLogin(Activity activity, OnLoggedIn listener) {
        this.activity = activity;
        this.listener = listener;
    }

    public void facebook() {
        try {
            callbackManager = CallbackManager.Factory.create();
            LoginManager.getInstance().registerCallback(callbackManager, new FacebookCallback<LoginResult>() {
                @Override
                public void onSuccess(LoginResult result) {
                    // The profile object can be null, for example when the request fails, and then
                    // nothing is posted.
                    GraphRequest request = GraphRequest.newMeRequest(result.getAccessToken(), (object, response) -> {
                        if (object == null) {
                            notSignedIn();
                        } else {
                            socialLogin("facebook", object);
                        }
                    });
                    android.os.Bundle fields = new android.os.Bundle();
                    // These are the profile keys that socialLogin reads.
                    fields.putString("fields", "id,first_name,last_name,email");
                    request.setParameters(fields);
                    request.executeAsync();
                }

                @Override
                public void onCancel() {
                    notSignedIn();
                }

                @Override
                public void onError(FacebookException error) {
                    notSignedIn();
                }
            });
            // The callback is registered first because the login's result arrives later, through
            // onActivityResult and the manager.
            LoginManager.getInstance().logInWithReadPermissions(activity, Arrays.asList("email", "public_profile"));
        } catch (RuntimeException e) {
            // The SDK is not set up (no Facebook app id): nobody is signed in.
            Helper.showLog("Facebook login: " + e.getMessage());
            notSignedIn();
        }
    }

    public void google() {
        notSignedIn();
    }

    public static void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Results that come before any Facebook login, while there is no manager yet, are dropped.
        if (callbackManager != null) callbackManager.onActivityResult(requestCode, resultCode, data);
    }

    private void notSignedIn() {
        Helper.showToast(activity, activity.getString(R.string.social_not_signed_in));
    }

    private void socialLogin(String type, JSONObject account) {
        LinkedHashMap<String, String> params = new LinkedHashMap<>();
        params.put("action", "social-login");
        // optString turns a missing key into "", so an account that gives no e-mail is sent with
        // email "".
        params.put("social_id", account.optString("id"));
        params.put("email", account.optString("email"));
        params.put("firstName", account.optString("first_name"));
        params.put("lastName", account.optString("last_name"));
        params.put("login_type", type);
        params.put("device_type", activity.getString(R.string.device_type));
        new WebServiceCall(activity, "https://api.example/ws-social-login/", params, CommonPojoWithData.class, true, new WebServiceCall.OnResultListener() {
            @Override
            public void onResult(boolean isSuccess, Object object) {
                // The cast happens only once isSuccess is true. On failure object is shown as
                // text, and "" + object prints "null" for a null object.
                if (isSuccess && ((CommonPojoWithData) object).isStatus()) {
                    listener.onLoggedIn((CommonPojoWithData) object);
                } else {
                    Helper.showToast(activity, isSuccess ? ((CommonPojoWithData) object).getMessage() : "" + object);
                }
            }

            // Nothing keeps the request here, so it is not cancelled together with the activity.
            @Override
            public void onAsync(AsyncTask asyncTask) {
            }

            @Override
            public void onCancelled() {
            }
        });
    }
}
