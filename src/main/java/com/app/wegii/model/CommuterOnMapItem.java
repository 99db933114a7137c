/*
 * Gson model of one commuter: user id, first and last name, contact number and picture. Each field
 * defaults to "", so absent keys read as empty text. It is Serializable and fully settable, so an
 * instance can be filled by hand or passed between screens.
 */
package com.app.wegii.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * One commuter as the commuter-on-map spinner lists it.
 */
public class CommuterOnMapItem implements Serializable {

    /**
     * The JSON keys mix camel case (userId, firstName) with snake case (contact_no), and each must
     * match the server spelling exactly.
     */
    @SerializedName("userId")
    @Expose
    private String userId = "";

    @SerializedName("firstName")
    @Expose
    private String firstName = "";

    @SerializedName("lastName")
    @Expose
    private String lastName = "";

    /**
     * Empty when the key is absent, so callers can test for "" to tell that no number exists.
     */
    @SerializedName("contact_no")
    @Expose
    private String contact_no = "";

    @SerializedName("image")
    @Expose
    private String image = "";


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

    public String getContact_no() {
        return contact_no;
    }

    public void setContact_no(String contact_no) {
        this.contact_no = contact_no;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }
}
