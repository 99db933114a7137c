/*
 * Gson envelope for a page of delivery areas: a status flag, a message, and a nested Data that
 * holds the page's items and total_records as text.
 */
package com.app.wegii.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**
 * Gson model for a page of the commuter's delivery areas (get_delivery_area): data.data[] and data.total_records.
 */
public class MyDeliveryAreaModel {

    @SerializedName("status")
    @Expose
    private boolean status;

    @SerializedName("msg")
    @Expose
    private String msg;

    /**
     * null when the answer has no data key, unlike the list inside Data, which starts empty.
     */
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

        @SerializedName("data")
        @Expose
        private ArrayList<MyDeliveryAreaItem> data = new ArrayList<>();

        /**
         * Total across all pages, as text; starts as "0" so an absent key reads as no records
         * rather than null.
         */
        @SerializedName("total_records")
        @Expose
        private String total_records = "0";

        public ArrayList<MyDeliveryAreaItem> getData() {
            return data;
        }

        public String getTotal_records() {
            return total_records;
        }
    }
}
