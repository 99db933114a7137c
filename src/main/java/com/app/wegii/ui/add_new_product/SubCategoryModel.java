/*
 * Holds the decoded sub-category reply: a success flag, the server message and the rows. It has
 * getters only, so Gson fills it and callers just read it.
 */
package com.app.wegii.ui.add_new_product;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**
 * Gson model for get_sub_cats: the sub-categories of one category in data[].
 */
public class SubCategoryModel {

    @SerializedName("status")
    @Expose
    private boolean status;

    @SerializedName("msg")
    @Expose
    private String msg;

    /**
     * Starts as an empty list, so a reply with no data key still gives a list to loop over. An
     * explicit JSON null would still replace it.
     */
    @SerializedName("data")
    @Expose
    private ArrayList<SubCategoryItem> data = new ArrayList<>();

    public boolean isStatus() {
        return status;
    }

    public String getMsg() {
        return msg;
    }

    public ArrayList<SubCategoryItem> getData() {
        return data;
    }
}
