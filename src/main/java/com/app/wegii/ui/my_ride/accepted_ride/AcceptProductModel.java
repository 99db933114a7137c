/*
 * Maps one response page of the seller's sold orders through Gson. The envelope carries status,
 * msg and a Data object, and Data wraps the Datum list with a record count. Gson fills each field
 * from its @SerializedName key, and an initializer survives only when that key is absent, because
 * an explicit JSON null overwrites it. The envelope's data has no initializer, so getData() is
 * null on a response without it, while the inner list starts empty. Only Datum is Serializable, so
 * a single order can be written out with Java serialization but the envelope and Data cannot.
 */
package com.app.wegii.ui.my_ride.accepted_ride;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * Gson model for get_sales_history as the accepted-orders tab reads it: data.data[] and
 * data.totalRecords.
 */
public class AcceptProductModel {

    /**
     * Primitive, so a response that omits status reads as false, the same as a failure.
     */
    @SerializedName("status")
    @Expose
    private boolean status;

    @SerializedName("msg")
    @Expose
    private String msg;

    /**
     * Null when the response has no data key, so check it before reaching for the list or
     * totalRecords.
     */
    @SerializedName("data")
    @Expose
    private Data data;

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

        /**
         * Empty by default, so a Data without this key iterates as zero orders.
         */
        @SerializedName("data")
        @Expose
        private ArrayList<Datum> data = new ArrayList<>();

        /**
         * An int here, whereas the ride and package page models keep their count as a String. Gson
         * accepts a bare number or a quoted one such as "12", and leaves 0 when the key is absent.
         */
        @SerializedName("totalRecords")
        @Expose
        private int totalRecords;

        public ArrayList<Datum> getData() {
            return data;
        }

        public void setData(ArrayList<Datum> data) {
            this.data = data;
        }

        public int getTotalRecords() {
            return totalRecords;
        }

        public void setTotalRecords(int totalRecords) {
            this.totalRecords = totalRecords;
        }
    }

    /**
     * One sold product of the seller's accepted-orders list. shipmentMethod is "u" (shipping
     * company, named in deliverCompany), "d" or "c" (commuter); isVB is "y" when the price is
     * negotiable; orderStatus is a status code such as "ora" or "od". The codes start as "" so a
     * missing key never reaches equals as null.
     */
    public static class Datum implements Serializable {

        /**
         * No initializer, so orderId, productName, mainImage and deliverCompany come back null
         * when absent, unlike the price and code fields.
         */
        @SerializedName("orderId")
        @Expose
        private String orderId;

        @SerializedName("productName")
        @Expose
        private String productName;

        @SerializedName("mainImage")
        @Expose
        private String mainImage;

        /**
         * Defaults to "0", so a missing price still parses as a number. A JSON number such as 12.5
         * arrives as the text "12.5".
         */
        @SerializedName("price")
        @Expose
        private String price = "0";

        @SerializedName("discountedPrice")
        @Expose
        private String discountedPrice = "0";

        /**
         * Starts as "" rather than "0", so check isEmpty() before parsing, since
         * Double.parseDouble("") throws NumberFormatException.
         */
        @SerializedName("counter_price")
        @Expose
        private String counter_price = "";

        @SerializedName("isVB")
        @Expose
        private String isVB = "";

        @SerializedName("orderStatus")
        @Expose
        private String orderStatus = "";

        @SerializedName("shipmentMethod")
        @Expose
        private String shipmentMethod = "";

        @SerializedName("deliverCompany")
        @Expose
        private String deliverCompany;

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

        public String getMainImage() {
            return mainImage;
        }

        public void setMainImage(String mainImage) {
            this.mainImage = mainImage;
        }

        public String getPrice() {
            return price;
        }

        public void setPrice(String price) {
            this.price = price;
        }

        public String getDiscountedPrice() {
            return discountedPrice;
        }

        public void setDiscountedPrice(String discountedPrice) {
            this.discountedPrice = discountedPrice;
        }

        public String getCounter_price() {
            return counter_price;
        }

        public void setCounter_price(String counter_price) {
            this.counter_price = counter_price;
        }

        public String getIsVB() {
            return isVB;
        }

        public void setIsVB(String isVB) {
            this.isVB = isVB;
        }

        public String getOrderStatus() {
            return orderStatus;
        }

        public void setOrderStatus(String orderStatus) {
            this.orderStatus = orderStatus;
        }

        public String getShipmentMethod() {
            return shipmentMethod;
        }

        public void setShipmentMethod(String shipmentMethod) {
            this.shipmentMethod = shipmentMethod;
        }

        public String getDeliverCompany() {
            return deliverCompany;
        }

        public void setDeliverCompany(String deliverCompany) {
            this.deliverCompany = deliverCompany;
        }
    }
}
