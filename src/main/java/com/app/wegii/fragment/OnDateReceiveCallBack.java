/*
 * Callback delivering a picked date or time string with its column index.
 */
package com.app.wegii.fragment;

public interface OnDateReceiveCallBack {
    void onDateText(String date, int column);

    void onTimeText(String time, int column);
}
