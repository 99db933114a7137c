package com.app.wegii.ui.home;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson model for brows_all_product, get_proposal_product and myfavoriteProduct: one page of products in data.data[] with data.total_records.
 */
public class MyUploadedProductModel {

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
