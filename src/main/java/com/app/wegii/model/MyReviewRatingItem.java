/*
 * Gson fills the text fields of one review and, when the reply includes it, the nested rating
 * object for one role. The three nested fields have no initializer, so they stay null when their
 * key is absent, whereas the strings default to "". Those three have getters but no setters, so
 * only deserialization sets them.
 */
package com.app.wegii.model;

import com.app.wegii.ui.my_ride.ride_detail.BuyerRatingData;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Gson model for one review (ws-product/myReview, and product_review of a product). rate is a
 * number in text form; pickup_location and dropoff_location are only set for reviews of a ride.
 * With a reviewType, myReview also gives the three ratings under the key of the reviewed role:
 * buyer_review, seller_review or commuter_review.
 */
public class MyReviewRatingItem implements Serializable {

    @SerializedName("firstName")
    @Expose
    private String firstName = "";

    @SerializedName("lastName")
    @Expose
    private String lastName = "";

    @SerializedName("image")
    @Expose
    private String image = "";

    @SerializedName("productName")
    @Expose
    private String productName = "";

    /**
     * Float.parseFloat on the default "" throws NumberFormatException, so a review without this
     * key must be checked before its value is parsed; for example, "4.5" parses to 4.5f.
     */
    @SerializedName("rate")
    @Expose
    private String rate = "";

    @SerializedName("review")
    @Expose
    private String review = "";

    /**
     * Kept as the server's text; no date parsing happens here, so any formatting or ordering by
     * date is left to the caller.
     */
    @SerializedName("reviewDate")
    @Expose
    private String reviewDate = "";

    @SerializedName("pickup_location")
    @Expose
    private String pickup_location = "";

    @SerializedName("dropoff_location")
    @Expose
    private String dropoff_location = "";

    /**
     * Null unless the reply carries buyer_review, so check each of the three nested fields before
     * use. Java serialization of this item succeeds only if BuyerRatingData, SellerReview and
     * Commuterreview are Serializable whenever they are non-null.
     */
    @SerializedName("buyer_review")
    @Expose
    private BuyerRatingData buyerReview;

    @SerializedName("seller_review")
    @Expose
    private SellerReview sellerReview;

    @SerializedName("commuter_review")
    @Expose
    private Commuterreview commuterReview;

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

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public String getRate() {
        return rate;
    }

    public void setRate(String rate) {
        this.rate = rate;
    }

    public String getReview() {
        return review;
    }

    public void setReview(String review) {
        this.review = review;
    }

    public String getReviewDate() {
        return reviewDate;
    }

    public void setReviewDate(String reviewDate) {
        this.reviewDate = reviewDate;
    }

    public String getPickup_location() {
        return pickup_location;
    }

    public void setPickup_location(String pickup_location) {
        this.pickup_location = pickup_location;
    }

    public String getDropoff_location() {
        return dropoff_location;
    }

    public void setDropoff_location(String dropoff_location) {
        this.dropoff_location = dropoff_location;
    }

    public BuyerRatingData getBuyerReview() {
        return buyerReview;
    }

    public SellerReview getSellerReview() {
        return sellerReview;
    }

    public Commuterreview getCommuterReview() {
        return commuterReview;
    }
}
