/*
 * Gson fills this from the payment-method save response. msg and data start non-null, so a reply
 * without those keys still gives empty texts to getMsg and getData().getMsg().
 */
package com.app.wegii.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson model for ws-account-settings/paymentMethod: the envelope, with the confirmation text in
 * data.msg.
 */
public class PaymentSave {

    @SerializedName("status")
    @Expose
    private boolean status;

    @SerializedName("msg")
    @Expose
    private String msg = "";

    /**
     * Gson builds this through the implicit no-arg constructor, so this default stays only when
     * the key is absent from the reply.
     */
    @SerializedName("data")
    @Expose
    private Data data = new Data();

    public boolean isStatus() {
        return status;
    }

    public String getMsg() {
        return msg;
    }

    public Data getData() {
        return data;
    }

    public static class Data {

        @SerializedName("msg")
        @Expose
        private String msg = "";

        public String getMsg() {
            return msg;
        }
    }
}
