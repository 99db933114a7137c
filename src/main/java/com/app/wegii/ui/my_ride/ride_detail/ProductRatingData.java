/*
 * Holds the quality, communication and timeliness scores of one product_rating entry, each kept as
 * a string with no initializer, so any score missing from the JSON stays null until a setter
 * assigns it.
 */
package com.app.wegii.ui.my_ride.ride_detail;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Serializable, so that an OrderDetailsModelData holding a list of these can be serialized with
 * it.
 */
public class ProductRatingData implements Serializable {

    @SerializedName("rattings_quality")
    private String rattings_quality;
    @SerializedName("rattings_communication")
    private String rattings_communication;
    @SerializedName("rattings_timeliness")
    private String rattings_timeliness;

    public String getRattings_quality() {
        return rattings_quality;
    }

    public void setRattings_quality(String rattings_quality) {
        this.rattings_quality = rattings_quality;
    }

    public String getRattings_communication() {
        return rattings_communication;
    }

    public void setRattings_communication(String rattings_communication) {
        this.rattings_communication = rattings_communication;
    }

    public String getRattings_timeliness() {
        return rattings_timeliness;
    }

    public void setRattings_timeliness(String rattings_timeliness) {
        this.rattings_timeliness = rattings_timeliness;
    }
}
