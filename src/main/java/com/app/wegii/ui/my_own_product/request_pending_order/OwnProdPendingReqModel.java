/*
 * Maps the myOrderRequest answer: status and msg at the top, then one page of the seller's
 * products, each carrying the buyers who asked for it. Gson fills it by field name. The page and
 * product fields also accept snake_case keys through alternate names, while buyer entries are read
 * by their camelCase keys only. Strings and lists below the top level start with a value, so keys
 * left out of the answer read as "" or an empty list rather than null, and totalRecords and
 * buyerRatting read as 0.
 */
package com.app.wegii.ui.my_own_product.request_pending_order;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * Gson model of ws-order-request/myOrderRequest as PendingOwnProductFragment reads it: the seller's
 * products that have open buyer requests, one page at a time.
 */
public class OwnProdPendingReqModel implements Serializable {

    @SerializedName("status")
    @Expose
    private boolean status;

    @SerializedName("msg")
    @Expose
    private String msg;

    /**
     * data has no initializer, so an answer without it leaves getData() null.
     */
    @SerializedName("data")
    @Expose
    private Data data;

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

    public Data getData() {
        return data;
    }

    public void setData(Data data) {
        this.data = data;
    }

    /**
     * One page of products; totalRecords is the count over all pages.
     */
    public static class Data {

        /**
         * Stays an empty list when the page comes without this key.
         */
        @SerializedName("data")
        @Expose
        private ArrayList<Datum> data = new ArrayList<>();

        /**
         * Either key is read, and if both are in one answer the one that comes later wins. A
         * quoted count such as "30" is also read as 30.
         */
        @SerializedName(value = "totalRecords", alternate = {"total_records"})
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
     * One product of the seller with the buyers that requested it.
     */
    public static class Datum implements Serializable {

        /**
         * Accepts productId or product_id, so {"product_id":"9"} and {"productId":"9"} both give
         * "9". An explicit JSON null still replaces the "" default with null here and in the
         * fields below.
         */
        @SerializedName(value = "productId", alternate = {"product_id"})
        @Expose
        private String productId = "";

        @SerializedName(value = "productName", alternate = {"product_name"})
        @Expose
        private String productName = "";

        /**
         * Three keys fill the image: productImage, product_image and main_image.
         */
        @SerializedName(value = "productImage", alternate = {"product_image", "main_image"})
        @Expose
        private String productImage = "";

        @SerializedName("price")
        @Expose
        private String price = "";

        /**
         * Reads discount or discounted_price into the same field.
         */
        @SerializedName(value = "discount", alternate = {"discounted_price"})
        @Expose
        private String discount = "";

        /**
         * Kept as the string the server sends; "" when absent.
         */
        @SerializedName(value = "isVB", alternate = {"is_VB"})
        @Expose
        private String isVB = "";

        /**
         * The buyers of this product; an empty list when the product comes without them.
         */
        @SerializedName(value = "buyerInformation", alternate = {"buyer_information"})
        @Expose
        private ArrayList<BuyerInformation> buyerInformation = new ArrayList<>();

        public String getProductId() {
            return productId;
        }

        public void setProductId(String productId) {
            this.productId = productId;
        }

        public String getProductName() {
            return productName;
        }

        public void setProductName(String productName) {
            this.productName = productName;
        }

        public String getProductImage() {
            return productImage;
        }

        public void setProductImage(String productImage) {
            this.productImage = productImage;
        }

        public String getPrice() {
            return price;
        }

        public void setPrice(String price) {
            this.price = price;
        }

        public String getDiscount() {
            return discount;
        }

        public void setDiscount(String discount) {
            this.discount = discount;
        }

        public String getIsVB() {
            return isVB;
        }

        public void setIsVB(String isVB) {
            this.isVB = isVB;
        }

        public ArrayList<BuyerInformation> getBuyerInformation() {
            return buyerInformation;
        }

        public void setBuyerInformation(ArrayList<BuyerInformation> buyerInformation) {
            this.buyerInformation = buyerInformation;
        }
    }

    /**
     * One buyer who asked for the product. counterStatus is "" without a counter offer, else "breq",
     * "sreq", "br", "ba" and so on.
     */
    public static class BuyerInformation implements Serializable {

        /**
         * There are no alternates here, so a buyer sent with snake_case keys keeps "" in every
         * string field.
         */
        @SerializedName("orderId")
        @Expose
        private String orderId = "";

        @SerializedName("buyerFirstname")
        @Expose
        private String buyerFirstname = "";

        @SerializedName("buyerLastname")
        @Expose
        private String buyerLastname = "";

        @SerializedName("buyerProfileImg")
        @Expose
        private String buyerProfileImg = "";

        @SerializedName("buyerAddress")
        @Expose
        private String buyerAddress = "";

        @SerializedName("buyerCreatedDate")
        @Expose
        private String buyerCreatedDate = "";

        /**
         * A float: a number or a numeric string such as "4.5" reads as 4.5, and a missing key
         * leaves 0.
         */
        @SerializedName("buyerRatting")
        @Expose
        private float buyerRatting = 0;

        /**
         * "" when the answer carries no counter id.
         */
        @SerializedName("buyerCounterId")
        @Expose
        private String buyerCounterId = "";

        /**
         * Counter prices are strings and stay "" when the answer has none.
         */
        @SerializedName("buyerCounterPrice")
        @Expose
        private String buyerCounterPrice = "";

        @SerializedName("sellerCounterPrice")
        @Expose
        private String sellerCounterPrice = "";

        @SerializedName("counterStatus")
        @Expose
        private String counterStatus = "";

        public String getOrderId() {
            return orderId;
        }

        public void setOrderId(String orderId) {
            this.orderId = orderId;
        }

        public String getBuyerFirstname() {
            return buyerFirstname;
        }

        public void setBuyerFirstname(String buyerFirstname) {
            this.buyerFirstname = buyerFirstname;
        }

        public String getBuyerLastname() {
            return buyerLastname;
        }

        public void setBuyerLastname(String buyerLastname) {
            this.buyerLastname = buyerLastname;
        }

        public String getBuyerProfileImg() {
            return buyerProfileImg;
        }

        public void setBuyerProfileImg(String buyerProfileImg) {
            this.buyerProfileImg = buyerProfileImg;
        }

        public String getBuyerAddress() {
            return buyerAddress;
        }

        public void setBuyerAddress(String buyerAddress) {
            this.buyerAddress = buyerAddress;
        }

        public String getBuyerCreatedDate() {
            return buyerCreatedDate;
        }

        public void setBuyerCreatedDate(String buyerCreatedDate) {
            this.buyerCreatedDate = buyerCreatedDate;
        }

        public float getBuyerRatting() {
            return buyerRatting;
        }

        public void setBuyerRatting(float buyerRatting) {
            this.buyerRatting = buyerRatting;
        }

        public String getBuyerCounterId() {
            return buyerCounterId;
        }

        public void setBuyerCounterId(String buyerCounterId) {
            this.buyerCounterId = buyerCounterId;
        }

        public String getBuyerCounterPrice() {
            return buyerCounterPrice;
        }

        public void setBuyerCounterPrice(String buyerCounterPrice) {
            this.buyerCounterPrice = buyerCounterPrice;
        }

        public String getSellerCounterPrice() {
            return sellerCounterPrice;
        }

        public void setSellerCounterPrice(String sellerCounterPrice) {
            this.sellerCounterPrice = sellerCounterPrice;
        }

        public String getCounterStatus() {
            return counterStatus;
        }

        public void setCounterStatus(String counterStatus) {
            this.counterStatus = counterStatus;
        }
    }
}
