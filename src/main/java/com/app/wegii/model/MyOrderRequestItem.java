/*
 * Gson model of one order request: the product and its condition, a first and last name, an
 * address, quantity, totals, payment type, a status code with its label, and the chosen variant
 * values. It is Serializable and every field is settable, so it can be passed between screens and
 * edited in place. Defaults differ by field. Condition, names and status start as "", the two
 * totals as "0", and the variant list as empty. Id, product name, address, date, quantity, payment
 * type and status text start null.
 */
package com.app.wegii.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * Gson model for one order request of myOrderRequest as the seller's request list reads it.
 * order_status is a status code such as "ors" (request sent); order_status_text is its label.
 * selected_varient holds the chosen variant values; it starts empty so the list is never null.
 */
public class MyOrderRequestItem implements Serializable {

    /**
     * No default: null until the JSON gives orderId or setOrderId is called.
     */
    @SerializedName("orderId")
    @Expose
    private String orderId;

    @SerializedName("productName")
    @Expose
    private String productName;

    @SerializedName("product_condition")
    @Expose
    private String product_condition = "";

    @SerializedName("firstName")
    @Expose
    private String firstName = "";

    @SerializedName("lastName")
    @Expose
    private String lastName = "";

    @SerializedName("address")
    @Expose
    private String address;

    @SerializedName("createdDate")
    @Expose
    private String createdDate;

    /**
     * Quantity as text; null when the key is absent, so check it before parsing.
     */
    @SerializedName("quantity")
    @Expose
    private String quantity;

    /**
     * Total price as text; starts as "0" so Double.parseDouble does not fail on a missing key.
     */
    @SerializedName("price_mul_quantity")
    @Expose
    private String price_mul_quantity = "0";

    /**
     * Same "0" default as the price, so a request without a discount parses as zero.
     */
    @SerializedName("discount_mul_quantity")
    @Expose
    private String discount_mul_quantity = "0";

    @SerializedName("payment_type")
    @Expose
    private String payment_type;

    /**
     * Status code such as "ors"; starting as "" means calling equals on it does not throw for a
     * missing key.
     */
    @SerializedName("order_status")
    @Expose
    private String order_status = "";

    /**
     * Label for order_status; null when absent, unlike the code field, which starts as "".
     */
    @SerializedName("order_status_text")
    @Expose
    private String order_status_text;

    /**
     * Starts empty; an explicit JSON null still replaces it with null, because Gson writes nulls
     * into object fields.
     */
    @SerializedName("selected_varient")
    @Expose
    private ArrayList<String> selected_varient = new ArrayList<>();

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public String getProduct_condition() {
        return product_condition;
    }

    public void setProduct_condition(String product_condition) {
        this.product_condition = product_condition;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getCreatedDate() {
        return createdDate;
    }

    public void setCreatedDate(String createdDate) {
        this.createdDate = createdDate;
    }

    public String getQuantity() {
        return quantity;
    }

    public void setQuantity(String quantity) {
        this.quantity = quantity;
    }

    public String getPrice_mul_quantity() {
        return price_mul_quantity;
    }

    public void setPrice_mul_quantity(String price_mul_quantity) {
        this.price_mul_quantity = price_mul_quantity;
    }

    public String getDiscount_mul_quantity() {
        return discount_mul_quantity;
    }

    public void setDiscount_mul_quantity(String discount_mul_quantity) {
        this.discount_mul_quantity = discount_mul_quantity;
    }

    public String getPayment_type() {
        return payment_type;
    }

    public void setPayment_type(String payment_type) {
        this.payment_type = payment_type;
    }

    public String getOrder_status() {
        return order_status;
    }

    public void setOrder_status(String order_status) {
        this.order_status = order_status;
    }

    public String getOrder_status_text() {
        return order_status_text;
    }

    public void setOrder_status_text(String order_status_text) {
        this.order_status_text = order_status_text;
    }

    public ArrayList<String> getSelected_varient() {
        return selected_varient;
    }

    /**
     * Replaces the list reference; passing null removes the non-null default.
     */
    public void setSelected_varient(ArrayList<String> selected_varient) {
        this.selected_varient = selected_varient;
    }
}
