package com.app.wegii.ui.filter;

import com.app.wegii.ui.home.MyUploadedProductModelData;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson model for search_product: one page of the products matching the search in data.data[] with data.total_records.
 */
public class SearchModel {

    @SerializedName("status")
    @Expose
    private boolean status;

    @SerializedName("msg")
    @Expose
    private String msg;

    @SerializedName("data")
    @Expose
    private MyUploadedProductModelData data;

    public boolean isStatus() {
        return status;
    }

    public String getMsg() {
        return msg;
    }

    public MyUploadedProductModelData getData() {
        return data;
    }
}
