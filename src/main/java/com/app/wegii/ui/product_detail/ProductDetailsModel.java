/*
 * Gson model for the product-detail reply, mapping the keys named in each @SerializedName to the
 * status flag, the message and the product item. The setters let code build or change the same
 * envelope without a reply.
 */
package com.app.wegii.ui.product_detail;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson model of ws-product/product_detail: the envelope with the product in data.
 */
public class ProductDetailsModel {

    @SerializedName("status")
    @Expose
    private boolean status;

    @SerializedName("msg")
    @Expose
    private String msg;

    /**
     * No default is set, so this stays null when the reply has no data key; status likewise stays
     * false when its key is missing.
     */
    @SerializedName("data")
    @Expose
    private ProductDetailsItem data;

    public boolean isStatus() {
        return status;
    }

    public void setStatus(boolean status) {
        this.status = status;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public ProductDetailsItem getData() {
        return data;
    }

    public void setData(ProductDetailsItem data) {
        this.data = data;
    }
}
