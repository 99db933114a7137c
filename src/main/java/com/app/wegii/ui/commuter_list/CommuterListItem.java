/*
 * Decodes one commuter row of the commuter search reply: identity and contact text, rating
 * entries, accepted payment types, the request-sent flag and the matching rides. Every String
 * starts as "" and both lists start empty, so a reply missing a key still yields values callers
 * can use without null checks. A key sent as JSON null is the exception, because Gson stores that
 * null. The getters return the stored objects themselves, so changing a returned list changes this
 * item.
 */
package com.app.wegii.ui.commuter_list;

import com.app.wegii.ui.my_ride.own_ride.MyPostedRideItem;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * Gson model for one commuter of ws-commuter-list/get_commuter, with the rides of theirs that match
 * the search (callers use the first). commuter_payment_type is the comma list of payment types the
 * commuter takes; is_request_sent is "y" when this order already has a request to them, else "n".
 * Serializable because it travels in Intents (map, request form).
 */
public class CommuterListItem implements Serializable {

    @SerializedName("userId")
    @Expose
    private String userId = "";

    @SerializedName("firstName")
    @Expose
    private String firstName = "";

    @SerializedName("lastName")
    @Expose
    private String lastName = "";

    @SerializedName("image")
    @Expose
    private String image = "";

    @SerializedName("contact_no")
    @Expose
    private String contact_no = "";

    /**
     * Empty when the key is absent. For the item to pass through Java serialization, the element
     * type must itself be Serializable.
     */
    @SerializedName("commuter_rating")
    @Expose
    private ArrayList<CommuterRating> commuter_rating = new ArrayList<>();

    @SerializedName("commuter_payment_type")
    @Expose
    private String commuter_payment_type = "";

    /**
     * A missing key leaves "", which matches neither "y" nor "n". A check for "y" treats it as not
     * sent, while a check for "n" does not treat it as sent either.
     */
    @SerializedName("is_request_sent")
    @Expose
    private String is_request_sent = "";

    /**
     * Empty when the key is absent, so reading the first ride needs a size check, because get(0)
     * on an empty list throws IndexOutOfBoundsException. Each ride must also be Serializable for
     * this item to go into an Intent.
     */
    @SerializedName("rides")
    @Expose
    private ArrayList<MyPostedRideItem> rides = new ArrayList<>();


    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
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

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public String getContact_no() {
        return contact_no;
    }

    public void setContact_no(String contact_no) {
        this.contact_no = contact_no;
    }

    public ArrayList<CommuterRating> getCommuter_rating() {
        return commuter_rating;
    }

    public void setCommuter_rating(ArrayList<CommuterRating> commuter_rating) {
        this.commuter_rating = commuter_rating;
    }

    public String getCommuter_payment_type() {
        return commuter_payment_type;
    }

    public void setCommuter_payment_type(String commuter_payment_type) {
        this.commuter_payment_type = commuter_payment_type;
    }

    public String getIs_request_sent() {
        return is_request_sent;
    }

    public void setIs_request_sent(String is_request_sent) {
        this.is_request_sent = is_request_sent;
    }

    public ArrayList<MyPostedRideItem> getRides() {
        return rides;
    }

    public void setRides(ArrayList<MyPostedRideItem> rides) {
        this.rides = rides;
    }
}
