package com.app.wegii.ui.profile;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * One contact number of a business profile. contact_id is empty for a number not saved yet.
 */
public class ContactNumberItem implements Serializable {

    @SerializedName("contact_id")
    @Expose
    private String contact_id = "";

    @SerializedName("contact_no")
    @Expose
    private String contact_no = "";

    public String getContact_id() {
        return contact_id;
    }

    public void setContact_id(String contact_id) {
        this.contact_id = contact_id;
    }

    public String getContact_no() {
        return contact_no;
    }

    public void setContact_no(String contact_no) {
        this.contact_no = contact_no;
    }
}
