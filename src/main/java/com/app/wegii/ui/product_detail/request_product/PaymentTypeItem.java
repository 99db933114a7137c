/*
 * Holds a payment choice as a display label and a value, read from and written to JSON under the
 * keys paymentType and paymentTypeValue. SpinnerPaymentTypeAdapter displays only the label.
 */
package com.app.wegii.ui.product_detail.request_product;

import com.google.gson.annotations.SerializedName;

public class PaymentTypeItem {

    @SerializedName("paymentType")
    private String paymentType;

    @SerializedName("paymentTypeValue")
    private String paymentTypeValue;

    /**
     * Both fields are set directly; neither is validated.
     */
    public PaymentTypeItem(String paymentType, String paymentTypeValue) {
        this.paymentType = paymentType;
        this.paymentTypeValue = paymentTypeValue;
    }

    public String getPaymentType() {
        return paymentType;
    }

    public void setPaymentType(String paymentType) {
        this.paymentType = paymentType;
    }

    public String getPaymentTypeValue() {
        return paymentTypeValue;
    }

    public void setPaymentTypeValue(String paymentTypeValue) {
        this.paymentTypeValue = paymentTypeValue;
    }
}
