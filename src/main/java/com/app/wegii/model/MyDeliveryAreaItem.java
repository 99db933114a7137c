/*
 * Gson model of one delivery area: an address split into lines, city, state, country and postal
 * code, plus its coordinates as text. It has the same shape as a business address but no default
 * flag. It is Serializable for passing in a Bundle, and every field is settable. All text fields
 * except id start as "", so missing keys read as empty; id has no default and stays null until
 * set.
 */
package com.app.wegii.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Gson model for one delivery area of a commuter (get_delivery_area): an address with its
 * coordinates. Strings start as "" so an absent key reads as empty.
 */
public class MyDeliveryAreaItem implements Serializable {

    /**
     * No default, so an area created in code has a null id until setId is called or the JSON
     * supplies one.
     */
    @SerializedName("id")
    @Expose
    private String id;

    @SerializedName("address")
    @Expose
    private String address = "";

    @SerializedName("address1")
    @Expose
    private String address1 = "";

    @SerializedName("address2")
    @Expose
    private String address2 = "";

    @SerializedName("country")
    @Expose
    private String country = "";

    @SerializedName("state")
    @Expose
    private String state = "";

    @SerializedName("city1")
    @Expose
    private String city1 = "";

    @SerializedName("city2")
    @Expose
    private String city2 = "";

    /**
     * Text, so leading zeros are kept.
     */
    @SerializedName("postal_code")
    @Expose
    private String postal_code = "";

    /**
     * Kept as text; a missing key leaves "", which must be checked before any numeric parse.
     */
    @SerializedName("latitude")
    @Expose
    private String latitude = "";

    @SerializedName("longitude")
    @Expose
    private String longitude = "";

    public String getId() {
        return id;
    }

    /**
     * Allows an id to be assigned to an item created in code.
     */
    public void setId(String id) {
        this.id = id;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getAddress1() {
        return address1;
    }

    public void setAddress1(String address1) {
        this.address1 = address1;
    }

    public String getAddress2() {
        return address2;
    }

    public void setAddress2(String address2) {
        this.address2 = address2;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getCity1() {
        return city1;
    }

    public void setCity1(String city1) {
        this.city1 = city1;
    }

    public String getCity2() {
        return city2;
    }

    public void setCity2(String city2) {
        this.city2 = city2;
    }

    public String getPostal_code() {
        return postal_code;
    }

    public void setPostal_code(String postal_code) {
        this.postal_code = postal_code;
    }

    public String getLatitude() {
        return latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public String getLongitude() {
        return longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }
}
