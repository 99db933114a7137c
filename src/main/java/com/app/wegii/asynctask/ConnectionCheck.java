package com.app.wegii.asynctask;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import androidx.appcompat.app.AlertDialog;

/**
 * Network check made before a request is sent, and the dialog shown when there is no network.
 */
public class ConnectionCheck {

    /**
     * True when the active network is connected. No network at all counts as not connected.
     */
    public boolean isNetworkConnected(Context context) {
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
        return networkInfo != null && networkInfo.isConnected();
    }

    /**
     * Builds the dialog but does not show it; callers call show() on the result. The only button
     * closes the dialog.
     */
    public AlertDialog.Builder showConnectionDialog(Context context) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setTitle("No Internet Connection");
        builder.setMessage("Please check your internet connection and try again.");
        builder.setCancelable(true);
        builder.setPositiveButton("OK", null);
        return builder;
    }
}
