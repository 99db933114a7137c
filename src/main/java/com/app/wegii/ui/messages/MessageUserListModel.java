/*
 * Gson mapping of the room-list response read by MessageFragment: status, msg and a Data envelope,
 * whose nested DataList holds the Users rows. The fragment uses Data.totalRecords for paging and
 * DataList.users for the rows, sorted by createdAt. Each user's receiver fields are passed along
 * when a chat is opened. Every field carries @Expose as well as @SerializedName, so each maps the
 * same whether or not Gson excludes unexposed fields.
 */
package com.app.wegii.ui.messages;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class MessageUserListModel {

    @SerializedName("data")
    @Expose
    public Data data;
    @SerializedName("status")
    @Expose
    public boolean status;
    @SerializedName("msg")
    @Expose
    public String msg;

    public static class Data {

        /**
         * Total rooms across all pages; a zero total on page 1 shows the empty view, and otherwise
         * it caps how many rows the fragment loads.
         */
        @SerializedName("total_records")
        @Expose
        public int totalRecords;
        @SerializedName("page")
        @Expose
        public int page;
        @SerializedName("numPages")
        @Expose
        public int numpages;
        @SerializedName("data")
        @Expose
        public DataList data;

    }

    public static class DataList {
        /**
         * Held as one string, as received.
         */
        @SerializedName("roomids")
        @Expose
        public String roomids;
        @SerializedName("users")
        @Expose
        public List<Users> users;

    }

    /**
     * One room row; every field, including is_group and unread, is declared as String.
     */
    public static class Users {

        @SerializedName("room_id")
        @Expose
        public String roomId;
        @SerializedName("room_name")
        @Expose
        public String roomName;
        @SerializedName("is_group")
        @Expose
        public String isGroup;

        @SerializedName("receiver_id")
        @Expose
        public String receiverId;
        @SerializedName("rec_last_name")
        @Expose
        public String recLastName;
        @SerializedName("rec_firstName")
        @Expose
        public String recFirstname;
        @SerializedName("rec_avatar")
        @Expose
        public String recAvatar;
        @SerializedName("user_id")
        @Expose
        public String userId;
        @SerializedName("firstName")
        @Expose
        public String firstname;
        @SerializedName("lastName")
        @Expose
        public String lastname;
        @SerializedName("profile_img")
        @Expose
        public String profileImg;
        /**
         * Compared as plain text when MessageFragment sorts rows, so its format decides the
         * display order.
         */
        @SerializedName("created_at")
        @Expose
        public String createdAt;
        @SerializedName("message_type")
        @Expose
        public String messageType;
        @SerializedName("message")
        @Expose
        public String message;
        @SerializedName("media_duration")
        @Expose
        public String mediaDuration;
        @SerializedName("is_forwarded")
        @Expose
        public String isForwarded;
        @SerializedName("conv_id")
        @Expose
        public String convId;
        @SerializedName("unread")
        @Expose
        public String unread;


    }
}
