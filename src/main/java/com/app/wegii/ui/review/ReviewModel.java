package com.app.wegii.ui.review;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**
 * Gson model for ws-product/myReview with reviewType, as the review tabs read it: data.data[] and
 * data.total_records.
 */
public class ReviewModel {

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
        private ArrayList<ReviewItem> data = new ArrayList<>();

        @SerializedName("total_records")
        @Expose
        private String total_records = "0";

        public ArrayList<ReviewItem> getData() {
            return data;
        }

        public String getTotal_records() {
            return total_records;
        }
    }
}
