/*
 * Single no-argument callback method for notification events.
 */
package com.app.wegii.fragment;

public interface OnNotificationReceiveCallBack {
    void onNotification();
}
