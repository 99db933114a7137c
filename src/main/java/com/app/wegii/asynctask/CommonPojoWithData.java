package com.app.wegii.asynctask;

import com.google.gson.JsonObject;
import com.google.gson.annotations.SerializedName;

/**
 * Gson model for a response whose "data" is a JSON object. Callers read its keys themselves,
 * either through getData().get(key) or by re-parsing getData().toString().
 */
public class CommonPojoWithData {

    @SerializedName("status")
    private boolean status;

    @SerializedName("msg")
    private String msg;

    @SerializedName("data")
    private JsonObject data;

    public boolean isStatus() {
        return status;
    }

    public String getMessage() {
        return msg;
    }

    public JsonObject getData() {
        return data;
    }
}
