package com.app.wegii.broadcast;

/**
 * Told by NetworkChangeReceiver whenever connectivity changes.
 */
public interface NetworkChangeCallback {
    void onNetworkChanged(boolean isEnabled);
}
