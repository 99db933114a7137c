/*
 * Carries only an id string, empty by default, with no accessors.
 */
package com.app.wegii.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class RequestedRideItem implements Serializable {

    @SerializedName("id")
    private String id = "";

}
