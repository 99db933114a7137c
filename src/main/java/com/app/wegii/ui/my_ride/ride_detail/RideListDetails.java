/*
 * Maps the ride detail response through Gson into an envelope with status and msg and a data array
 * of Datum entries. Each Datum holds a ride's endpoints, dates, weight limit, price, stopover
 * points and the Order list it carries. Here data is a top-level array that starts empty, not a
 * nested page object. Every String in Datum and Order starts as "" and every list starts empty, so
 * a missing key yields an empty value, though an explicit JSON null still replaces it. All three
 * types are Serializable, which works end to end only if StepOverPointItem is Serializable too.
 */
package com.app.wegii.ui.my_ride.ride_detail;

import com.app.wegii.ui.add_new_ride.StepOverPointItem;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * Gson model of ws-rides/getRideDetails. data holds the ride (callers read the first entry) with
 * the orders the commuter carries on it.
 */
public class RideListDetails implements Serializable {

    /**
     * Primitive, so a missing status reads as false.
     */
    @SerializedName("status")
    @Expose
    private boolean status;

    @SerializedName("msg")
    @Expose
    private String msg;

    /**
     * Calling get(0) on an empty array throws IndexOutOfBoundsException, so check isEmpty() before
     * reading the ride.
     */
    @SerializedName("data")
    @Expose
    private ArrayList<Datum> data = new ArrayList<>();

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

    /**
     * Returns the stored list itself, so adding or removing entries changes this response.
     */
    public ArrayList<Datum> getData() {
        return data;
    }

    public void setData(ArrayList<Datum> data) {
        this.data = data;
    }

    /**
     * The ride itself, with its stopovers and the orders it carries.
     */
    public static class Datum implements Serializable {

        /**
         * Starts as "", so an id check must test isEmpty() as well as null.
         */
        @SerializedName("id")
        @Expose
        private String id = "";

        /**
         * startingAddress and startingAddress2 are separate keys and neither is filled from the
         * other, so either may be "" on its own.
         */
        @SerializedName("startingAddress")
        @Expose
        private String startingAddress = "";

        @SerializedName("startingAddress2")
        @Expose
        private String startingAddress2 = "";

        @SerializedName("startingCity1")
        @Expose
        private String startingCity1 = "";

        /**
         * Coordinates arrive as text. Double.parseDouble("12.97") gives 12.97, but the "" default
         * throws NumberFormatException, so test both latitude and longitude before converting.
         */
        @SerializedName("startingLatitude")
        @Expose
        private String startingLatitude = "";

        @SerializedName("startingLongitude")
        @Expose
        private String startingLongitude = "";

        @SerializedName("destinationAddress")
        @Expose
        private String destinationAddress = "";

        @SerializedName("destinationAddress2")
        @Expose
        private String destinationAddress2 = "";

        @SerializedName("destinationCity1")
        @Expose
        private String destinationCity1 = "";

        /**
         * Same rule as the start coordinates: convert only when both values are non-empty.
         */
        @SerializedName("destinationLatitude")
        @Expose
        private String destinationLatitude = "";

        @SerializedName("destinationLongitude")
        @Expose
        private String destinationLongitude = "";

        /**
         * Dates stay as text and nothing here parses them. Skip an empty value before any date
         * parser sees it, or that parse fails.
         */
        @SerializedName("departureDate")
        @Expose
        private String departureDate = "";

        @SerializedName("arrivalDate")
        @Expose
        private String arrivalDate = "";

        /**
         * Weight and price default to "" here, not "0" as in AcceptProductModel, so an absent
         * value cannot be parsed as it stands.
         */
        @SerializedName("maximumWeight")
        @Expose
        private String maximumWeight = "";

        @SerializedName("packagePrice")
        @Expose
        private String packagePrice = "";

        /**
         * Kept in JSON array order, since Gson fills the ArrayList element by element, and empty
         * when the ride has no points key.
         */
        @SerializedName("points")
        @Expose
        private ArrayList<StepOverPointItem> points = new ArrayList<>();

        /**
         * Gson reads this list from either "orders" or "order", and if both appear the one parsed
         * last wins. Serializing back with Gson always writes "orders".
         */
        @SerializedName(value = "orders", alternate = {"order"})
        @Expose
        private ArrayList<Order> order = new ArrayList<>();

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getStartingAddress() {
            return startingAddress;
        }

        public void setStartingAddress(String startingAddress) {
            this.startingAddress = startingAddress;
        }

        public String getStartingAddress2() {
            return startingAddress2;
        }

        public void setStartingAddress2(String startingAddress2) {
            this.startingAddress2 = startingAddress2;
        }

        public String getStartingCity1() {
            return startingCity1;
        }

        public void setStartingCity1(String startingCity1) {
            this.startingCity1 = startingCity1;
        }

        public String getStartingLatitude() {
            return startingLatitude;
        }

        public void setStartingLatitude(String startingLatitude) {
            this.startingLatitude = startingLatitude;
        }

        public String getStartingLongitude() {
            return startingLongitude;
        }

        public void setStartingLongitude(String startingLongitude) {
            this.startingLongitude = startingLongitude;
        }

        public String getDestinationAddress() {
            return destinationAddress;
        }

        public void setDestinationAddress(String destinationAddress) {
            this.destinationAddress = destinationAddress;
        }

        public String getDestinationAddress2() {
            return destinationAddress2;
        }

        public void setDestinationAddress2(String destinationAddress2) {
            this.destinationAddress2 = destinationAddress2;
        }

        public String getDestinationCity1() {
            return destinationCity1;
        }

        public void setDestinationCity1(String destinationCity1) {
            this.destinationCity1 = destinationCity1;
        }

        public String getDestinationLatitude() {
            return destinationLatitude;
        }

        public void setDestinationLatitude(String destinationLatitude) {
            this.destinationLatitude = destinationLatitude;
        }

        public String getDestinationLongitude() {
            return destinationLongitude;
        }

        public void setDestinationLongitude(String destinationLongitude) {
            this.destinationLongitude = destinationLongitude;
        }

        public String getDepartureDate() {
            return departureDate;
        }

        public void setDepartureDate(String departureDate) {
            this.departureDate = departureDate;
        }

        public String getArrivalDate() {
            return arrivalDate;
        }

        public void setArrivalDate(String arrivalDate) {
            this.arrivalDate = arrivalDate;
        }

        public String getMaximumWeight() {
            return maximumWeight;
        }

        public void setMaximumWeight(String maximumWeight) {
            this.maximumWeight = maximumWeight;
        }

        public String getPackagePrice() {
            return packagePrice;
        }

        public void setPackagePrice(String packagePrice) {
            this.packagePrice = packagePrice;
        }

        public ArrayList<StepOverPointItem> getPoints() {
            return points;
        }

        /**
         * Stores the given list as it is, so later changes to it show through getPoints(); passing
         * null makes getPoints() return null.
         */
        public void setPoints(ArrayList<StepOverPointItem> points) {
            this.points = points;
        }

        /**
         * Returns the live list, so a screen that sorts it reorders the model as well.
         */
        public ArrayList<Order> getOrder() {
            return order;
        }

        public void setOrder(ArrayList<Order> order) {
            this.order = order;
        }
    }

    /**
     * One order carried on the ride. status is the order status code, e.g. "dra", "pd" or "opc".
     */
    public static class Order implements Serializable {

        /**
         * order_id and commuter_request_id are separate ids, both "" when absent, so a missing one
         * never turns up as null in a string comparison.
         */
        @SerializedName("order_id")
        @Expose
        private String order_id = "";

        @SerializedName("commuter_request_id")
        @Expose
        private String commuter_request_id = "";

        @SerializedName("productName")
        @Expose
        private String productName = "";

        @SerializedName("image")
        @Expose
        private String image = "";

        /**
         * Weight as text, so parse it only after an empty check.
         */
        @SerializedName("weight")
        @Expose
        private String weight = "";

        /**
         * Put the literal first, as in "pd".equals(getStatus()), which stays false instead of
         * throwing even if an explicit null replaced the "" default.
         */
        @SerializedName("status")
        @Expose
        private String status = "";

        /**
         * Names arrive as display text and default to "", so an absent name shows as blank.
         */
        @SerializedName("seller_name")
        @Expose
        private String seller_name = "";

        @SerializedName("buyer_name")
        @Expose
        private String buyer_name = "";

        /**
         * Locations are plain text, and nothing here splits them into coordinates.
         */
        @SerializedName("pickup_location")
        @Expose
        private String pickup_location = "";

        @SerializedName("dropoff_location")
        @Expose
        private String dropoff_location = "";

        public String getOrder_id() {
            return order_id;
        }

        public void setOrder_id(String order_id) {
            this.order_id = order_id;
        }

        public String getCommuter_request_id() {
            return commuter_request_id;
        }

        public void setCommuter_request_id(String commuter_request_id) {
            this.commuter_request_id = commuter_request_id;
        }

        public String getProductName() {
            return productName;
        }

        public void setProductName(String productName) {
            this.productName = productName;
        }

        public String getImage() {
            return image;
        }

        public void setImage(String image) {
            this.image = image;
        }

        public String getWeight() {
            return weight;
        }

        public void setWeight(String weight) {
            this.weight = weight;
        }

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public String getSeller_name() {
            return seller_name;
        }

        public void setSeller_name(String seller_name) {
            this.seller_name = seller_name;
        }

        public String getBuyer_name() {
            return buyer_name;
        }

        public void setBuyer_name(String buyer_name) {
            this.buyer_name = buyer_name;
        }

        public String getPickup_location() {
            return pickup_location;
        }

        public void setPickup_location(String pickup_location) {
            this.pickup_location = pickup_location;
        }

        public String getDropoff_location() {
            return dropoff_location;
        }

        public void setDropoff_location(String dropoff_location) {
            this.dropoff_location = dropoff_location;
        }
    }
}
