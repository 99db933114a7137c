package com.app.wegii.model;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**
 * Wraps the "data" array, which is null when that key is absent.
 */
public class MyShippingAddressModelData {

    @SerializedName("data")
    private ArrayList<MyShippingAddressItem> data;

    public ArrayList<MyShippingAddressItem> getData() {
        return data;
    }

    public void setData(ArrayList<MyShippingAddressItem> data) {
        this.data = data;
    }
}
