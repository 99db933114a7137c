package com.app.wegii.asynctask;

import com.google.gson.annotations.SerializedName;

/**
 * Gson model for a response that carries only the envelope: "status" and the "msg" text.
 */
public class CommonPojo {

    @SerializedName("status")
    private boolean status;

    @SerializedName("msg")
    private String msg;

    public String getMessage() {
        return msg;
    }
}
