/*
 * Decodes the saved-card reply into a status flag, a message, the card rows and the id of the
 * default card. The list and that id start filled, so a reply missing those keys still gives
 * usable values. A row is the default card when its getId() equals getDefaultSource().
 */
package com.app.wegii.ui.cardlist;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**
 * Gson model for ws-card/cardList: the user's saved cards. Each Datum carries the Stripe ids the
 * payment screens send back (id of the card or payment method, customer) and the display fields
 * row_card_details shows (brand, last4, exp_month, exp_year). default_source is the id of the
 * user's default card ("" when none).
 */
public class CardItem {

    @SerializedName("status")
    @Expose
    private boolean status;

    @SerializedName("msg")
    @Expose
    private String msg;

    /**
     * Starts empty, so a reply without data yields zero cards rather than null.
     */
    @SerializedName("data")
    @Expose
    private ArrayList<Datum> data = new ArrayList<>();

    @SerializedName("default_source")
    @Expose
    private String defaultSource = "";

    public boolean isStatus() {
        return status;
    }

    public String getMsg() {
        return msg;
    }

    public ArrayList<Datum> getData() {
        return data;
    }

    public void setData(ArrayList<Datum> data) {
        this.data = data;
    }

    /**
     * Gson writes a JSON null over the "" default, so the field itself can be null. Mapping it
     * back lets callers call equals or isEmpty on the result. Example: "default_source": null
     * returns "", and "card_1" returns "card_1".
     */
    public String getDefaultSource() {
        return defaultSource == null ? "" : defaultSource;
    }

    /**
     * Static, so Gson can create rows without an enclosing CardItem instance, which it cannot do
     * for a non-static inner class.
     */
    public static class Datum {

        @SerializedName("id")
        @Expose
        private String id = "";

        @SerializedName("customer")
        @Expose
        private String customer = "";

        /**
         * Unlike id and customer, brand, last4 and the expiry fields have no default and stay null
         * when their keys are missing.
         */
        @SerializedName("brand")
        @Expose
        private String brand;

        @SerializedName("last4")
        @Expose
        private String last4;

        @SerializedName("exp_month")
        @Expose
        private String exp_month;

        @SerializedName("exp_year")
        @Expose
        private String exp_year;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getCustomer() {
            return customer;
        }

        public void setCustomer(String customer) {
            this.customer = customer;
        }

        public String getBrand() {
            return brand;
        }

        public void setBrand(String brand) {
            this.brand = brand;
        }

        public String getLast4() {
            return last4;
        }

        public void setLast4(String last4) {
            this.last4 = last4;
        }

        public String getExp_month() {
            return exp_month;
        }

        public void setExp_month(String exp_month) {
            this.exp_month = exp_month;
        }

        public String getExp_year() {
            return exp_year;
        }

        public void setExp_year(String exp_year) {
            this.exp_year = exp_year;
        }
    }
}
