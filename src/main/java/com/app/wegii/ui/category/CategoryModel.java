/*
 * Holds the decoded status flag, message and category list, which Gson fills by their serialized
 * names and which callers read through the getters.
 */
package com.app.wegii.ui.category;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**
 * Gson model for get_cats: the categories in data[].
 */
public class CategoryModel {

    @SerializedName("status")
    @Expose
    private boolean status;

    @SerializedName("msg")
    @Expose
    private String msg;

    /**
     * Starts empty, so getData returns an empty list, not null, when the response has no data key.
     */
    @SerializedName("data")
    @Expose
    private ArrayList<CategoryItem> data = new ArrayList<>();

    public boolean isStatus() {
        return status;
    }

    public String getMsg() {
        return msg;
    }

    public ArrayList<CategoryItem> getData() {
        return data;
    }
}
