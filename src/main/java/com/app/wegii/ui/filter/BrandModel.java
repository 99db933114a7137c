/*
 * Holds the decoded brand reply: a success flag, the server message and the brand rows, exposed
 * through getters only for Gson to fill.
 */
package com.app.wegii.ui.filter;

import com.app.wegii.ui.add_new_product.BrandItem;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**
 * Gson model for get_brand: the brands in data[].
 */
public class BrandModel {

    @SerializedName("status")
    @Expose
    private boolean status;

    @SerializedName("msg")
    @Expose
    private String msg;

    /**
     * Empty by default, so a reply without data yields no brands instead of null; a JSON null
     * would still overwrite it.
     */
    @SerializedName("data")
    @Expose
    private ArrayList<BrandItem> data = new ArrayList<>();

    public boolean isStatus() {
        return status;
    }

    public String getMsg() {
        return msg;
    }

    public ArrayList<BrandItem> getData() {
        return data;
    }
}
