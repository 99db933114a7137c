/*
 * Holds three ratings, for communication, quality and timeliness, read from JSON and kept as
 * unparsed strings. The keys and layout match SellerReview. The @Expose marks only take effect
 * when Gson is built to require them.
 */
package com.app.wegii.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Commuterreview{

	@SerializedName("rattings_communication")
	@Expose
	private String rattingsCommunication;

	@SerializedName("rattings_quality")
	@Expose
	private String rattingsQuality;

	@SerializedName("rattings_timeliness")
	@Expose
	private String rattingsTimeliness;

	public String getRattingsQuality() {
		return rattingsQuality;
	}

	public void setRattingsQuality(String ratting_quality) {
		this.rattingsQuality = ratting_quality;
	}

	public String getRattingsCommunication(){
		return rattingsCommunication;
	}

	public void setRattingsCommunication(String ratting_communication) {
		this.rattingsCommunication = ratting_communication;
	}

	public String getRattingsTimeliness(){
		return rattingsTimeliness;
	}

	public void setRattingsTimeliness(String ratting_timeliness) {
		this.rattingsTimeliness = ratting_timeliness;
	}
}
