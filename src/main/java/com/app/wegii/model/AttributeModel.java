/*
 * Gson envelope holding a status flag, a message and a list of AttributeItem entries.
 */
package com.app.wegii.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**
 * Gson model for get_product_attributes: the attribute forms of one sub-category in data[].
 */
public class AttributeModel {

    /**
     * false when the key is absent, the default of a boolean field.
     */
    @SerializedName("status")
    @Expose
    private boolean status;

    @SerializedName("msg")
    @Expose
    private String msg;

    /**
     * Starts as an empty list, so an answer without data still yields a non-null list.
     */
    @SerializedName("data")
    @Expose
    private ArrayList<AttributeItem> data = new ArrayList<>();

    public boolean isStatus() {
        return status;
    }

    public String getMsg() {
        return msg;
    }

    public ArrayList<AttributeItem> getData() {
        return data;
    }
}
