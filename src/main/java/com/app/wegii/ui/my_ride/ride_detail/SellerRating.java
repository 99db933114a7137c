/*
 * Gson-mapped rating record holding an average plus quality, communication and timeliness ratings,
 * all kept as the raw strings the JSON carries; being Serializable lets it travel in a Bundle.
 */
package com.app.wegii.ui.my_ride.ride_detail;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class SellerRating implements Serializable {

    /**
     * Kept as a string, so callers must parse it themselves: "4.5" through Float.parseFloat gives
     * 4.5f, and a missing key leaves the field null.
     */
    @SerializedName("average_ratting")
    private String averageRatting;
    @SerializedName("rattings_quality")
    private String rattings_quality;
    @SerializedName("rattings_communication")
    private String rattings_communication;
    @SerializedName("rattings_timeliness")
    private String rattings_timeliness;

    public String getAverageRatting() {
        return averageRatting;
    }

    public void setAverageRatting(String averageRatting) {
        this.averageRatting = averageRatting;
    }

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
