package com.app.wegii.ui.my_ride.request_pending_ride;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Gson model for the ride a package request belongs to (MyPackageItem.ride). Dates are
 * "yyyy-MM-dd HH:mm:ss" and start as "" so an entry without them compares safely.
 */
public class RideDetails implements Serializable {

    @SerializedName("id")
    @Expose
    private String id;

    @SerializedName("departure_date")
    @Expose
    private String departure_date = "";

    @SerializedName("arrival_date")
    @Expose
    private String arrival_date = "";

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getDeparture_date() {
        return departure_date;
    }

    public void setDeparture_date(String departure_date) {
        this.departure_date = departure_date;
    }

    public String getArrival_date() {
        return arrival_date;
    }

    public void setArrival_date(String arrival_date) {
        this.arrival_date = arrival_date;
    }
}
