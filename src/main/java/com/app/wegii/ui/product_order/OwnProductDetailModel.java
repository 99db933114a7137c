/*
 * Gson model for the order detail that the seller's order screen reads: an envelope with a status
 * flag, a message and one Data object. Data holds the product, prices, delivery, payment and
 * status text, the buyer's and the commuter's names, pictures and contact numbers, plus image and
 * rating lists. Most keys accept two spellings through alternate, and every Data field starts as
 * "" or an empty list. A key missing from the reply therefore leaves that default, while an
 * explicit JSON null still sets null. Data, Image and Rating implement Serializable, so a Data
 * object can be passed between screens as an extra.
 */
package com.app.wegii.ui.product_order;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * Gson model for orderDetail as the seller's order screen reads it. The keys are those of the
 * order detail the other order screens read (snake_case), with the camelCase spelling accepted too.
 */
public class OwnProductDetailModel {

    /**
     * Stays false when the key is missing, the same as a failed reply.
     */
    @SerializedName("status")
    @Expose
    private boolean status;

    @SerializedName("msg")
    @Expose
    private String msg;

    /**
     * No default, so getData returns null when the reply carries no data object.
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

    /**
     * Serializable so the whole order can go into an Intent or Bundle. Java serialization walks
     * the images and rating lists too, which is why Image and Rating must also stay Serializable.
     */
    public static class Data implements Serializable {

        /**
         * This key has no alternate, so only the camelCase spelling fills it. The same holds for
         * price, weight, deliverCompany, deliveryCost, createdDate and buyerId.
         */
        @SerializedName(value = "productName")
        @Expose
        private String productName = "";

        /**
         * Gson accepts either spelling. When a reply carries both, the value read last overwrites
         * the earlier one.
         */
        @SerializedName(value = "product_condition", alternate = {"productCondition"})
        @Expose
        private String productCondition = "";

        /**
         * Prices are kept as text just as the reply sends them, so any arithmetic needs the caller
         * to parse them first.
         */
        @SerializedName(value = "price")
        @Expose
        private String price = "";

        @SerializedName(value = "discounted_price", alternate = {"discountedPrice"})
        @Expose
        private String discountedPrice = "";

        @SerializedName(value = "total_price", alternate = {"totalPrice"})
        @Expose
        private String totalPrice = "";

        @SerializedName(value = "package_price", alternate = {"packagePrice"})
        @Expose
        private String packagePrice = "";

        @SerializedName(value = "weight")
        @Expose
        private String weight = "";

        /**
         * Kept as a String flag, so callers compare its text rather than reading a boolean.
         */
        @SerializedName(value = "is_VB", alternate = {"isVB"})
        @Expose
        private String isVB = "";

        @SerializedName(value = "deliverCompany")
        @Expose
        private String deliverCompany = "";

        @SerializedName(value = "deliveryCost")
        @Expose
        private String deliveryCost = "";

        @SerializedName(value = "payment_type", alternate = {"paymentType"})
        @Expose
        private String paymentType = "";

        @SerializedName(value = "order_status", alternate = {"orderStatus"})
        @Expose
        private String orderStatus = "";

        @SerializedName(value = "createdDate")
        @Expose
        private String createdDate = "";

        @SerializedName(value = "shipping_address", alternate = {"shippingAddress"})
        @Expose
        private String shippingAddress = "";

        @SerializedName(value = "starting_city", alternate = {"startingCity"})
        @Expose
        private String startingCity = "";

        @SerializedName(value = "destination_city", alternate = {"destinationCity"})
        @Expose
        private String destinationCity = "";

        @SerializedName(value = "buyerId")
        @Expose
        private String buyerId = "";

        @SerializedName(value = "buyer_firstName", alternate = {"buyerFirstName"})
        @Expose
        private String buyerFirstName = "";

        @SerializedName(value = "buyer_lastName", alternate = {"buyerLastName"})
        @Expose
        private String buyerLastName = "";

        @SerializedName(value = "buyer_image", alternate = {"buyerImage"})
        @Expose
        private String buyerImage = "";

        @SerializedName(value = "buyer_contact_no", alternate = {"buyerContactNo"})
        @Expose
        private String buyerContactNo = "";

        /**
         * The commuter fields stay "" for an order without a commuter key in the reply, so a blank
         * commuterId reads the same as no commuter assigned.
         */
        @SerializedName(value = "commuter_id", alternate = {"commuterId"})
        @Expose
        private String commuterId = "";

        @SerializedName(value = "commuter_firstName", alternate = {"commuterFirstName"})
        @Expose
        private String commuterFirstName = "";

        @SerializedName(value = "commuter_lastName", alternate = {"commuterLastName"})
        @Expose
        private String commuterLastName = "";

        @SerializedName(value = "commuter_image", alternate = {"commuterImage"})
        @Expose
        private String commuterImage = "";

        @SerializedName(value = "commuter_contact_no", alternate = {"commuterContactNo"})
        @Expose
        private String commuterContactNo = "";

        @SerializedName(value = "commuter_payment_type", alternate = {"commuterPaymentType"})
        @Expose
        private String commuterPaymentType = "";

        @SerializedName(value = "commuter_payment_done", alternate = {"commuterPaymentDone"})
        @Expose
        private String commuterPaymentDone = "";

        @SerializedName(value = "commuter_accepted_request", alternate = {"commuterAcceptedRequest"})
        @Expose
        private String commuterAcceptedRequest = "";

        @SerializedName(value = "commuter_accepted_date", alternate = {"commuterAcceptedDate"})
        @Expose
        private String commuterAcceptedDate = "";

        @SerializedName(value = "commuter_request_status", alternate = {"commuterRequestStatus"})
        @Expose
        private String commuterRequestStatus = "";

        /**
         * Like the other prices, the counter offer is text and stays "" when absent.
         */
        @SerializedName(value = "counter_price", alternate = {"counterPrice"})
        @Expose
        private String counterPrice = "";

        /**
         * Starts empty rather than null, so a reply without images can be iterated without a null
         * check.
         */
        @SerializedName("images")
        @Expose
        private ArrayList<Image> images = new ArrayList<>();

        /**
         * Both rating fields are lists, even though the screen reads a single average from them. A
         * missing key leaves an empty list, so the caller must check the size before reading the
         * first element.
         */
        @SerializedName(value = "buyer_ratting", alternate = {"buyerRatting"})
        @Expose
        private ArrayList<Rating> buyerRatting = new ArrayList<>();

        @SerializedName(value = "commuter_ratting", alternate = {"commuterRatting"})
        @Expose
        private ArrayList<Rating> commuterRatting = new ArrayList<>();

        public String getProductName() {
            return productName;
        }

        public String getProductCondition() {
            return productCondition;
        }

        public String getPrice() {
            return price;
        }

        public String getDiscountedPrice() {
            return discountedPrice;
        }

        public String getTotalPrice() {
            return totalPrice;
        }

        public String getPackagePrice() {
            return packagePrice;
        }

        public String getWeight() {
            return weight;
        }

        public String getIsVB() {
            return isVB;
        }

        public String getDeliverCompany() {
            return deliverCompany;
        }

        public String getDeliveryCost() {
            return deliveryCost;
        }

        public String getPaymentType() {
            return paymentType;
        }

        public String getOrderStatus() {
            return orderStatus;
        }

        public String getCreatedDate() {
            return createdDate;
        }

        public String getShippingAddress() {
            return shippingAddress;
        }

        public String getStartingCity() {
            return startingCity;
        }

        public String getDestinationCity() {
            return destinationCity;
        }

        public String getBuyerId() {
            return buyerId;
        }

        public String getBuyerFirstName() {
            return buyerFirstName;
        }

        public String getBuyerLastName() {
            return buyerLastName;
        }

        public String getBuyerImage() {
            return buyerImage;
        }

        public String getBuyerContactNo() {
            return buyerContactNo;
        }

        public String getCommuterId() {
            return commuterId;
        }

        public String getCommuterFirstName() {
            return commuterFirstName;
        }

        public String getCommuterLastName() {
            return commuterLastName;
        }

        public String getCommuterImage() {
            return commuterImage;
        }

        public String getCommuterContactNo() {
            return commuterContactNo;
        }

        public String getCommuterPaymentType() {
            return commuterPaymentType;
        }

        public String getCommuterPaymentDone() {
            return commuterPaymentDone;
        }

        public String getCommuterAcceptedRequest() {
            return commuterAcceptedRequest;
        }

        public String getCommuterAcceptedDate() {
            return commuterAcceptedDate;
        }

        public String getCommuterRequestStatus() {
            return commuterRequestStatus;
        }

        public String getCounterPrice() {
            return counterPrice;
        }

        /**
         * Returns the model's own list, not a copy, so changes made through it show up in this
         * object.
         */
        public ArrayList<Image> getImages() {
            return images;
        }

        public ArrayList<Rating> getBuyerRatting() {
            return buyerRatting;
        }

        public ArrayList<Rating> getCommuterRatting() {
            return commuterRatting;
        }
    }

    /**
     * One picture of the ordered product. image holds the text of the picture reference and id its
     * key, both "" when missing.
     */
    public static class Image implements Serializable {

        @SerializedName("id")
        @Expose
        private String id = "";

        @SerializedName("image")
        @Expose
        private String image = "";

        public String getId() {
            return id;
        }

        public String getImage() {
            return image;
        }
    }

    /**
     * One rating summary; the order screen shows averageRatting.
     */
    public static class Rating implements Serializable {

        /**
         * A primitive float, so a missing key leaves 0.0f, which cannot be told apart from a real
         * zero average.
         */
        @SerializedName(value = "average_ratting", alternate = {"averageRatting"})
        @Expose
        private float averageRatting;

        public float getAverageRatting() {
            return averageRatting;
        }
    }
}
