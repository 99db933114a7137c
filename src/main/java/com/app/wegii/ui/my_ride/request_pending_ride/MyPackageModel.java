/*
 * Maps one page of package requests through Gson: status, msg and a Data object holding the
 * MyPackageItem list and the total count. getData() is null on a response without data, but the
 * list inside starts empty.
 */
package com.app.wegii.ui.my_ride.request_pending_ride;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**
 * Gson model for a page of delivery requests sent to the commuter (get_package_details): data.data[] and data.total_records.
 */
public class MyPackageModel {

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

        @SerializedName("data")
        @Expose
        private ArrayList<MyPackageItem> data = new ArrayList<>();

        /**
         * Kept as text, so Integer.parseInt on the "0" default gives 0, but a non-numeric value
         * throws NumberFormatException.
         */
        @SerializedName("total_records")
        @Expose
        private String total_records = "0";

        public ArrayList<MyPackageItem> getData() {
            return data;
        }

        public String getTotal_records() {
            return total_records;
        }
    }
}
