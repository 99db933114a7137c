package com.app.wegii.broadcast;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.app.wegii.asynctask.ConnectionCheck;

/**
 * Registered for ConnectivityManager.CONNECTIVITY_ACTION; on each broadcast it tells the callback
 * whether a network is connected now.
 */
public class NetworkChangeReceiver extends BroadcastReceiver {

    private NetworkChangeCallback callback;

    public NetworkChangeReceiver(NetworkChangeCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        callback.onNetworkChanged(new ConnectionCheck().isNetworkConnected(context));
    }
}
