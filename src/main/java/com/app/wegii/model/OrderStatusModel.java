package com.app.wegii.model;

/**
 * One entry of the sales-history status filter: the status code sent to the server and its label.
 */
public class OrderStatusModel {

    private String order_status;
    private String order_status_text;

    public OrderStatusModel(String order_status, String order_status_text) {
        this.order_status = order_status;
        this.order_status_text = order_status_text;
    }

    public String getOrder_status() {
        return order_status;
    }

    public String getOrder_status_text() {
        return order_status_text;
    }
}
