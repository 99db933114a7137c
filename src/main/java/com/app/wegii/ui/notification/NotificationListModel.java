package com.app.wegii.ui.notification;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Response of get_notification_list: one page of the user's notifications and the total count.
 */
public class NotificationListModel {

    @SerializedName("status")
    @Expose
    private boolean status;

    @SerializedName("msg")
    @Expose
    private String msg;

    @SerializedName("data")
    @Expose
    private Data data;

    public boolean isStatus() {
        return status;
    }

    public String getMsg() {
        return msg;
    }

    public Data getData() {
        return data;
    }

    public static class Data {

        /**
         * Read with Integer.parseInt, so it comes as a numeric string.
         */
        @SerializedName("total_records")
        @Expose
        private String total_records;

        @SerializedName("data")
        @Expose
        private List<NotificationItem> data;

        public String getTotal_records() {
            return total_records;
        }

        public List<NotificationItem> getData() {
            return data;
        }
    }
}
