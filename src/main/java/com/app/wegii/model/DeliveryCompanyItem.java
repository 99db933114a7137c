/*
 * Pairs a label with a delivery value, both plain strings set in the constructor and changeable
 * through setters.
 */
package com.app.wegii.model;

public class DeliveryCompanyItem {

    /**
     * These fields have package access, so classes in this package can read them without the
     * getters.
     */
    String deliveryLbl;
    String delivery;

    public DeliveryCompanyItem(String deliveryLbl, String delivery) {
        this.deliveryLbl = deliveryLbl;
        this.delivery = delivery;
    }


    public String getdelivery() {
        return delivery;
    }

    public void setdelivery(String delivery) {
        this.delivery = delivery;
    }


    public String getdeliveryLbl() {
        return deliveryLbl;
    }

    public void setdeliveryLbl(String deliveryLbl) {
        this.deliveryLbl = deliveryLbl;
    }
}
