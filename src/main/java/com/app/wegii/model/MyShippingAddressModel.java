/*
 * Gson fills this from the address-list response by key: a status flag, a message and a data
 * object. None has a default, so an absent key leaves false or null.
 */
package com.app.wegii.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson model for get_shipping_address: the user's stored addresses in data.data[].
 */
public class MyShippingAddressModel {

    @SerializedName("status")
    @Expose
    private boolean status;

    @SerializedName("msg")
    @Expose
    private String msg;

    @SerializedName("data")
    @Expose
    private MyShippingAddressModelData data;

    public boolean isStatus() {
        return status;
    }

    public String getMsg() {
        return msg;
    }

    public MyShippingAddressModelData getData() {
        return data;
    }
}
