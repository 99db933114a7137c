package com.app.wegii.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**
 * Gson model for get_business_address: one page of the user's business addresses in data.data[]
 * and the count of all of them in data.total_records.
 */
public class BusinessAddressModel {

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
        private ArrayList<BusinessAddressItem> data;

        @SerializedName("total_records")
        @Expose
        private String total_records;

        public ArrayList<BusinessAddressItem> getData() {
            return data;
        }

        public String getTotal_records() {
            return total_records;
        }
    }
}
