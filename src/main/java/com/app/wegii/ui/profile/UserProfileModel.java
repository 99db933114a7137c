package com.app.wegii.ui.profile;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson model for ws-profile/userData: the user's (or a seller's) profile in data.
 */
public class UserProfileModel {

    @SerializedName("status")
    @Expose
    private boolean status;

    @SerializedName("msg")
    @Expose
    private String msg;

    @SerializedName("data")
    @Expose
    private UserProfileItem data;

    public boolean isStatus() {
        return status;
    }

    public String getMsg() {
        return msg;
    }

    public UserProfileItem getData() {
        return data;
    }
}
