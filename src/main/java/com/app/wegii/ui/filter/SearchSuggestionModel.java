package com.app.wegii.ui.filter;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**
 * Gson model for searchSuggestion: the product names (with their sub-category) that match the typed text, in data[].
 */
public class SearchSuggestionModel {

    @SerializedName("status")
    @Expose
    private boolean status;

    @SerializedName("msg")
    @Expose
    private String msg;

    @SerializedName("data")
    @Expose
    private ArrayList<SearchSuggestionItem> data = new ArrayList<>();

    public boolean isStatus() {
        return status;
    }

    public String getMsg() {
        return msg;
    }

    public ArrayList<SearchSuggestionItem> getData() {
        return data;
    }
}
