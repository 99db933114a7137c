/*
 * Holds a commuter's three rating scores as text, mapped by Gson from the JSON keys named in the
 * annotations. Each field starts as an empty string, so a key missing from the JSON leaves "",
 * which CommuterListAdapter.parseRating counts as 0. Because it is Serializable, it can be put
 * into Intent extras or Bundles.
 */
package com.app.wegii.ui.commuter_list;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class CommuterRating implements Serializable {

    @SerializedName("rattings_quality")
    private String rattings_quality="";

    @SerializedName("rattings_communication")
    private String rattings_communication="";

    @SerializedName("rattings_timeliness")
    private String rattings_timeliness="";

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
