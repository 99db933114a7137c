/*
 * Gson model of one address, with every field defaulting to "" so a key missing from the JSON
 * reads as an empty string, not null. A key that is present with a JSON null still replaces the
 * default with null. There are no setters, so values change only through Gson's reflective fill.
 */
package com.app.wegii.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson model for get_address: one seller address, read from the top level of the answer (no
 * data wrapper).
 */
public class AddressItem {

    /**
     * A numeric id in the JSON is read into this string as its text.
     */
    @SerializedName("id")
    @Expose
    private String id = "";

    @SerializedName("user_id")
    @Expose
    private String user_id = "";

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

    @SerializedName("postal_code")
    @Expose
    private String postal_code = "";

    /**
     * Coordinates stay as text; an absent key leaves "", which Double.parseDouble would reject.
     */
    @SerializedName("latitude")
    @Expose
    private String latitude = "";

    @SerializedName("longitude")
    @Expose
    private String longitude = "";

    /**
     * Kept as the server's raw string; this class does no boolean conversion.
     */
    @SerializedName("is_default")
    @Expose
    private String is_default = "";

    public String getId() {
        return id;
    }

    public String getUser_id() {
        return user_id;
    }

    public String getAddress() {
        return address;
    }

    public String getAddress1() {
        return address1;
    }

    public String getAddress2() {
        return address2;
    }

    public String getCountry() {
        return country;
    }

    public String getState() {
        return state;
    }

    public String getCity1() {
        return city1;
    }

    public String getCity2() {
        return city2;
    }

    public String getPostal_code() {
        return postal_code;
    }

    public String getLatitude() {
        return latitude;
    }

    public String getLongitude() {
        return longitude;
    }

    public String getIs_default() {
        return is_default;
    }
}
