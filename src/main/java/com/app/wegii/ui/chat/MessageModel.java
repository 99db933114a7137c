/*
 * Gson mapping for a chat message response: a msg text, a status flag and a list of Data items,
 * each one message with JSON keys mapped by SerializedName. ChatAdapter reads message,
 * messageType, createdAt, profileImg, date and type from each item.
 */
package com.app.wegii.ui.chat;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class MessageModel {

    @SerializedName("msg")
    @Expose
    public String msg;
    @SerializedName("status")
    @Expose
    public boolean status;
    @SerializedName("data")
    @Expose
    public List<Data> data;

    public static class Data {

        @SerializedName("media_duration")
        @Expose
        public String mediaDuration;
        @SerializedName("profile_img")
        @Expose
        public String profileImg;
        @SerializedName("sender_name")
        @Expose
        public String senderName;
        @SerializedName("is_forwarded")
        @Expose
        public String isForwarded;
        @SerializedName("message")
        @Expose
        public String message;
        @SerializedName("message_type")
        @Expose
        public String messageType;
        /**
         * Has no JSON mapping and starts empty, so ChatAdapter hides the date header unless some
         * caller assigns a value.
         */
        public String date = "";
        @SerializedName("sender_id")
        @Expose
        public String senderId;
        @SerializedName("conv_id")
        @Expose
        public String convId;
        @SerializedName("created_at")
        @Expose
        public String createdAt;
        @SerializedName("room_id")
        @Expose
        public String roomId;

        /**
         * No JSON mapping; ChatAdapter unboxes it, treating 1 as a right-side row and any other
         * value as left.
         */
        public Integer type;
    }
}
