package com.app.wegii.model;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**
 * Wraps the "data" array, which is null when that key is absent, and the total_records count.
 */
public class MyShippingAddressModelData {

    @SerializedName("data")
    private ArrayList<MyShippingAddressItem> data;

    @SerializedName("total_records")
    private String total_records = "0";

    public ArrayList<MyShippingAddressItem> getData() {
        return data;
    }

    public String getTotal_records() {
        return total_records;
    }

    public void setData(ArrayList<MyShippingAddressItem> data) {
        this.data = data;
    }
}
