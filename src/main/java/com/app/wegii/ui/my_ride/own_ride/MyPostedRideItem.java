/*
 * Holds one ride posted by the current user, as Gson reads it from the rides web service. It is
 * also passed as a Serializable extra when a ride is opened for editing. Every scalar value is
 * kept as a String, including coordinates, prices, weights, flags and dates. Every String field
 * starts as an empty string and the stop-over list starts empty, so a key absent from the JSON
 * leaves "" or an empty list rather than null. The accessors only read and assign fields; parsing,
 * formatting and checking happen in the screens that use the values.
 */
package com.app.wegii.ui.my_ride.own_ride;

import com.app.wegii.ui.add_new_ride.StepOverPointItem;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * Implementing Serializable is what lets the list screen store the whole ride in a Bundle with
 * putSerializable and hand it to the edit screen.
 */
public class MyPostedRideItem implements Serializable {

    /**
     * Server id of the ride; the list screen sends it back as the ride identifier when deleting
     * the ride or switching it active or inactive.
     */
    @SerializedName("id")
    private String id = "";

    @SerializedName("user_id")
    private String user_id = "";

    /**
     * Starting point fields come as three address variants, then country, state, two city variants
     * and postal code; the list row shows starting_address as the pickup text and starting_city1
     * in its title.
     */
    @SerializedName("starting_address")
    private String starting_address = "";

    @SerializedName("starting_address1")
    private String starting_address1 = "";

    @SerializedName("starting_address2")
    private String starting_address2 = "";

    @SerializedName("starting_country")
    private String starting_country = "";

    @SerializedName("starting_state")
    private String starting_state = "";

    @SerializedName("starting_city1")
    private String starting_city1 = "";

    @SerializedName("starting_city2")
    private String starting_city2 = "";

    @SerializedName("starting_postal_code")
    private String starting_postal_code = "";

    /**
     * Coordinates stay as the strings the server sent; any numeric use has to parse them first.
     */
    @SerializedName("starting_latitude")
    private String starting_latitude = "";

    @SerializedName("starting_longitude")
    private String starting_longitude = "";

    /**
     * Destination fields mirror the starting ones one for one; destination_address is shown as the
     * drop-off text and destination_city1 in the row title.
     */
    @SerializedName("destination_address")
    private String destination_address = "";

    @SerializedName("destination_address1")
    private String destination_address1 = "";

    @SerializedName("destination_address2")
    private String destination_address2 = "";

    @SerializedName("destination_country")
    private String destination_country = "";

    @SerializedName("destination_state")
    private String destination_state = "";

    @SerializedName("destination_city1")
    private String destination_city1 = "";

    @SerializedName("destination_city2")
    private String destination_city2 = "";

    @SerializedName("destination_postal_code")
    private String destination_postal_code = "";

    @SerializedName("destination_latitude")
    private String destination_latitude = "";

    @SerializedName("destination_longitude")
    private String destination_longitude = "";

    /**
     * Departure time as text; the list row reads it with the pattern yyyy-MM-dd HH:mm:ss both for
     * display and to decide whether the ride is still upcoming.
     */
    @SerializedName("departure_date")
    private String departure_date = "";

    /**
     * Arrival time in the same text form as departure_date; the row only reformats it for display.
     */
    @SerializedName("arrival_date")
    private String arrival_date  = "";

    /**
     * Price kept as the raw server text and formatted through Helper.formatAppPrice only when
     * displayed.
     */
    @SerializedName("package_price")
    private String package_price = "";

    /**
     * Activity flag as text; the list row treats only the exact value "y" as active, so the empty
     * default, a capital Y or any other text shows the ride as inactive.
     */
    @SerializedName("isActive")
    private String isActive = "";

    @SerializedName("createdDate")
    private String createdDate = "";

    /**
     * Shown as-is in the row, with no parsing or unit handling.
     */
    @SerializedName("maximum_weight")
    private String maximum_weight = "";

    @SerializedName("free_km")
    private String free_km = "";

    @SerializedName("requestId")
    private String requestId = "";

    @SerializedName("total_package")
    private String total_package = "";

    @SerializedName("discount")
    private String discount = "";

    /**
     * Two separate status texts with no mapping between them in this class; the list row reads
     * neither.
     */
    @SerializedName("c_status")
    private String c_status = "";

    @SerializedName("ride_status")
    private String ride_status = "";

    /**
     * Every accessor below only reads or assigns its field; none trims, parses or checks the
     * value.
     */
    public String getC_status() {
        return c_status;
    }

    public void setC_status(String c_status) {
        this.c_status = c_status;
    }

    public String getRide_status() {
        return ride_status;
    }

    public void setRide_status(String ride_status) {
        this.ride_status = ride_status;
    }

    public String getTotal_package() {
        return total_package;
    }

    public void setTotal_package(String total_package) {
        this.total_package = total_package;
    }

    public String getDiscount() {
        return discount;
    }

    public void setDiscount(String discount) {
        this.discount = discount;
    }

    public String getMaximum_weight() {
        return maximum_weight;
    }

    public void setMaximum_weight(String maximum_weight) {
        this.maximum_weight = maximum_weight;
    }

    public String getFree_km() {
        return free_km;
    }

    public void setFree_km(String free_km) {
        this.free_km = free_km;
    }

    public String getRequestId() {
        return requestId;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    /**
     * Stop-over points between start and destination; the empty default means getPoints returns a
     * list, not null, when the JSON has no points key.
     */
    @SerializedName("points")
    private ArrayList<StepOverPointItem> points = new ArrayList<>();

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getStarting_address() {
        return starting_address;
    }

    public void setStarting_address(String starting_address) {
        this.starting_address = starting_address;
    }

    public String getStarting_address1() {
        return starting_address1;
    }

    public void setStarting_address1(String starting_address1) {
        this.starting_address1 = starting_address1;
    }

    public String getStarting_address2() {
        return starting_address2;
    }

    public void setStarting_address2(String starting_address2) {
        this.starting_address2 = starting_address2;
    }

    public String getStarting_country() {
        return starting_country;
    }

    public void setStarting_country(String starting_country) {
        this.starting_country = starting_country;
    }

    public String getStarting_state() {
        return starting_state;
    }

    public void setStarting_state(String starting_state) {
        this.starting_state = starting_state;
    }

    public String getStarting_city1() {
        return starting_city1;
    }

    public void setStarting_city1(String starting_city1) {
        this.starting_city1 = starting_city1;
    }

    public String getStarting_city2() {
        return starting_city2;
    }

    public void setStarting_city2(String starting_city2) {
        this.starting_city2 = starting_city2;
    }

    public String getStarting_postal_code() {
        return starting_postal_code;
    }

    public void setStarting_postal_code(String starting_postal_code) {
        this.starting_postal_code = starting_postal_code;
    }

    public String getStarting_latitude() {
        return starting_latitude;
    }

    public void setStarting_latitude(String starting_latitude) {
        this.starting_latitude = starting_latitude;
    }

    public String getStarting_longitude() {
        return starting_longitude;
    }

    public void setStarting_longitude(String starting_longitude) {
        this.starting_longitude = starting_longitude;
    }

    public String getDestination_address() {
        return destination_address;
    }

    public void setDestination_address(String destination_address) {
        this.destination_address = destination_address;
    }

    public String getDestination_address1() {
        return destination_address1;
    }

    public void setDestination_address1(String destination_address1) {
        this.destination_address1 = destination_address1;
    }

    public String getDestination_address2() {
        return destination_address2;
    }

    public void setDestination_address2(String destination_address2) {
        this.destination_address2 = destination_address2;
    }

    public String getDestination_country() {
        return destination_country;
    }

    public void setDestination_country(String destination_country) {
        this.destination_country = destination_country;
    }

    public String getDestination_state() {
        return destination_state;
    }

    public void setDestination_state(String destination_state) {
        this.destination_state = destination_state;
    }

    public String getDestination_city1() {
        return destination_city1;
    }

    public void setDestination_city1(String destination_city1) {
        this.destination_city1 = destination_city1;
    }

    public String getDestination_city2() {
        return destination_city2;
    }

    public void setDestination_city2(String destination_city2) {
        this.destination_city2 = destination_city2;
    }

    public String getDestination_postal_code() {
        return destination_postal_code;
    }

    public void setDestination_postal_code(String destination_postal_code) {
        this.destination_postal_code = destination_postal_code;
    }

    public String getDestination_latitude() {
        return destination_latitude;
    }

    public void setDestination_latitude(String destination_latitude) {
        this.destination_latitude = destination_latitude;
    }

    public String getDestination_longitude() {
        return destination_longitude;
    }

    public void setDestination_longitude(String destination_longitude) {
        this.destination_longitude = destination_longitude;
    }

    public String getDeparture_date() {
        return departure_date;
    }

    public void setDeparture_date(String departure_date) {
        this.departure_date = departure_date;
    }

    public String getPackage_price() {
        return package_price;
    }

    public void setPackage_price(String package_price) {
        this.package_price = package_price;
    }

    public String getIsActive() {
        return isActive;
    }

    public void setIsActive(String isActive) {
        this.isActive = isActive;
    }

    public String getCreatedDate() {
        return createdDate;
    }

    public void setCreatedDate(String createdDate) {
        this.createdDate = createdDate;
    }

    /**
     * Returns the live list rather than a copy, so changes made through it change this ride.
     */
    public ArrayList<StepOverPointItem> getPoints() {
        return points;
    }

    /**
     * Stores the given reference as is; passing null replaces the empty default with null.
     */
    public void setPoints(ArrayList<StepOverPointItem> points) {
        this.points = points;
    }

    public String getArrival_date() {
        return arrival_date;
    }

    public void setArrival_date(String arrival_date) {
        this.arrival_date = arrival_date;
    }
}
