package com.app.wegii.ui.my_ride.ride_detail;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Gson model of ws-order-request/orderDetail: the envelope with the order in data. Serializable
 * because the purchase details screen hands the whole model to the map and the order review.
 */
public class OrderDetailsModel implements Serializable {

    @SerializedName("status")
    @Expose
    private boolean status;

    @SerializedName("msg")
    @Expose
    private String msg = "";

    @SerializedName("data")
    @Expose
    private OrderDetailsModelData data = new OrderDetailsModelData();


    public boolean isStatus() {
        return status;
    }

    public void setStatus(boolean status) {
        this.status = status;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public OrderDetailsModelData getData() {
        return data;
    }

    public void setData(OrderDetailsModelData data) {
        this.data = data;
    }
}
