/*
 * Holds one row's display label, drawable resource id and on/off state; the adapter flips the
 * state in place.
 */
package com.app.wegii.ui.payment_method;

public class PaymentMethodModel {

   String paymentType;
    Integer paymentImage;
    /**
     * Sets the row's initial tick and is later read by getSelectedMethod to build the saved code.
     */
    boolean isOn = false;

    public PaymentMethodModel(String paymentType, int paymentImage, boolean isOn) {
        this.paymentType = paymentType;
        this.paymentImage = paymentImage;
        this.isOn = isOn;
    }

    public String getPaymentType() {
        return paymentType;
    }

    public void setPaymentType(String paymentType) {
        this.paymentType = paymentType;
    }

    public Integer getPaymentImage() {
        return paymentImage;
    }

    public void setPaymentImage(Integer paymentImage) {
        this.paymentImage = paymentImage;
    }

    public boolean isOn() {
        return isOn;
    }

    public void setOn(boolean on) {
        isOn = on;
    }
}
