package com.app.wegii.asynctask;

import com.google.gson.JsonArray;
import com.google.gson.annotations.SerializedName;

/**
 * Gson model for a response whose "data" is a JSON array.
 */
public class CommonPojoWithArray {

    @SerializedName("status")
    private boolean status;

    @SerializedName("msg")
    private String msg;

    @SerializedName("data")
    private JsonArray data;

    public JsonArray getData() {
        return data;
    }
}
