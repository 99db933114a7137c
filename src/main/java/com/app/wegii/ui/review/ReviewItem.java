package com.app.wegii.ui.review;

import com.app.wegii.model.Commuterreview;
import com.app.wegii.model.MyReviewRatingItem;
import com.app.wegii.model.SellerReview;
import com.app.wegii.ui.my_ride.ride_detail.BuyerRatingData;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One review a user received in one role (ws-product/myReview with reviewType): the reviewer, the
 * product, the date, the text and the average (rate) as in MyReviewRatingItem, plus the three
 * ratings under the key of the reviewed role: buyer_review, seller_review or commuter_review.
 */
public class ReviewItem extends MyReviewRatingItem {

    @SerializedName("buyer_review")
    @Expose
    private BuyerRatingData buyerReview;

    @SerializedName("seller_review")
    @Expose
    private SellerReview sellerReview;

    @SerializedName("commuter_review")
    @Expose
    private Commuterreview commuterReview;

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
