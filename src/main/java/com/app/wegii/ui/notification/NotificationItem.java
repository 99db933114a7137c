/*
 * Holds one notification row, mapped from the server's JSON keys through Gson SerializedName
 * annotations and also built locally by the fragment for display. TYPE tells rows apart: 1 for an
 * item, built with the long constructor that copies every field, and 0 for a day header, built
 * with the two-argument constructor. A header stores its display label in createdDate and leaves
 * every other field null. Getters and setters return and assign fields unchanged.
 */
package com.app.wegii.ui.notification;

import com.google.gson.annotations.SerializedName;

public class NotificationItem {

    /**
     * Defaults to 0 when the JSON lacks a type key; the fragment sets 0 for headers and 1 for
     * items on the rows it displays.
     */
    @SerializedName("type")
    private int TYPE = 0;
    @SerializedName("id")
    private String id;
    @SerializedName("toUserId")
    private String toUserId;
    @SerializedName("fromUserId")
    private String fromUserId;
    @SerializedName("notification_type")
    private String notification_type;
    @SerializedName("isReaded")
    private String isReaded;
    @SerializedName("readedOn")
    private String readedOn;
    /**
     * For items, a yyyy-MM-dd HH:mm:ss timestamp that the fragment parses and sorts by; for
     * headers, the already formatted label.
     */
    @SerializedName("createdDate")
    private String createdDate;
    @SerializedName("orderId")
    private String orderId;
    @SerializedName("seller_id")
    private String seller_id;
    @SerializedName("productId")
    private String productId;
    @SerializedName("order_number")
    private String order_number;
    @SerializedName("notification")
    private String notification;
    @SerializedName("userType")
    private String userType;
    @SerializedName("identification")
    private String identification;

    public String getUserType() {
        return userType;
    }

    public void setUserType(String userType) {
        this.userType = userType;
    }

    public String getIdentification() {
        return identification;
    }

    public void setIdentification(String identification) {
        this.identification = identification;
    }

    /**
     * Builds a full item row; the usertype argument is stored in userType.
     */
    public NotificationItem(int type, String id, String toUserId, String fromUserId, String notification_type, String isReaded, String readedOn, String createdDate, String orderId, String seller_id,
                            String productId, String order_number, String notification,String usertype,String identification) {
        this.TYPE = type;
        this.id = id;
        this.toUserId = toUserId;
        this.fromUserId = fromUserId;
        this.notification_type = notification_type;
        this.isReaded = isReaded;
        this.readedOn = readedOn;
        this.createdDate = createdDate;
        this.orderId = orderId;
        this.seller_id = seller_id;
        this.productId = productId;
        this.order_number = order_number;
        this.notification = notification;
        this.userType = usertype;
        this.identification = identification;
    }

    public int getTYPE() {
        return TYPE;
    }

    public void setTYPE(int TYPE) {
        this.TYPE = TYPE;
    }

    /**
     * Header row: only the type and the label passed as createdDate are set.
     */
    public NotificationItem(int TYPE,String createdDate){
        this.TYPE = TYPE;
        this.createdDate = createdDate;

    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getToUserId() {
        return toUserId;
    }

    public void setToUserId(String toUserId) {
        this.toUserId = toUserId;
    }

    public String getFromUserId() {
        return fromUserId;
    }

    public void setFromUserId(String fromUserId) {
        this.fromUserId = fromUserId;
    }

    public String getNotification_type() {
        return notification_type;
    }

    public void setNotification_type(String notification_type) {
        this.notification_type = notification_type;
    }

    public String getIsReaded() {
        return isReaded;
    }

    public void setIsReaded(String isReaded) {
        this.isReaded = isReaded;
    }

    public String getReadedOn() {
        return readedOn;
    }

    public void setReadedOn(String readedOn) {
        this.readedOn = readedOn;
    }

    /**
     * Returns the raw timestamp for items but the display label for header rows, so callers should
     * check getTYPE first.
     */
    public String getCreatedDate() {
        return createdDate;
    }

    public void setCreatedDate(String createdDate) {
        this.createdDate = createdDate;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getSeller_id() {
        return seller_id;
    }

    public void setSeller_id(String seller_id) {
        this.seller_id = seller_id;
    }

    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public String getOrder_number() {
        return order_number;
    }

    public void setOrder_number(String order_number) {
        this.order_number = order_number;
    }

    public String getNotification() {
        return notification;
    }

    public void setNotification(String notification) {
        this.notification = notification;
    }

}
