/*
 * Holds one package record parsed from JSON by Gson, which fills each private field through the
 * key in its @SerializedName annotation rather than through the setters. Fields with an
 * initializer keep that value when their key is missing, so they read as an empty string or an
 * empty list. The uninitialised ones (ids, buyer and seller names, the shipping and seller address
 * blocks, status_text) read as null in that case. Being Serializable, a record can be written by
 * Java serialization as one object graph, which also needs the contents of its images and ride
 * lists to be serializable. Accessors are plain get/set pairs with no validation or copying.
 */
package com.app.wegii.ui.my_ride.request_pending_ride;

import com.app.wegii.ui.add_new_product.ImageModel;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class shape; adding, removing
 * or retyping a field changes it and makes previously serialized instances unreadable.
 */
public class MyPackageItem implements Serializable {


    @SerializedName("commuter_request_id")
    private String commuter_request_id;

    @SerializedName("product_id")
    private String product_id;

    @SerializedName("productName")
    private String productName;

    /**
     * From here the fields start as "", so a missing key yields an empty string and equals or
     * isEmpty checks need no null guard, unless the JSON sends an explicit null, which Gson writes
     * over the default.
     */
    @SerializedName("quantity")
    private String quantity = "";

    @SerializedName("payment_type")
    private String payment_type = "";

    @SerializedName("commuter_payment_type")
    private String commuter_payment_type = "";

    /**
     * status defaults to "", while status_text further down has no default and can be null.
     */
    @SerializedName("status")
    private String status = "";

    @SerializedName("is_pay")
    private String is_pay = "";

    @SerializedName("commuter_id")
    private String commuter_id = "";

    @SerializedName("order_number")
    private String order_number = "";

    @SerializedName("order_id")
    private String order_id = "";

    /**
     * The buyer and seller identity fields again have no initializer, so getBuyer_id,
     * getSeller_firstName and the like return null when the key is missing.
     */
    @SerializedName("buyer_id")
    private String buyer_id;

    @SerializedName("buyer_firstName")
    private String buyer_firstName;

    @SerializedName("buyer_lastName")
    private String buyer_lastName;

    @SerializedName("seller_id")
    private String seller_id;

    @SerializedName("seller_firstName")
    private String seller_firstName;

    @SerializedName("seller_lastName")
    private String seller_lastName;

    /**
     * The shipping_ block is a flat set of address keys with its own id; latitude and longitude
     * arrive as strings, so callers must parse them, and Double.parseDouble on a null value throws
     * NullPointerException.
     */
    @SerializedName("shipping_address_id")
    private String shipping_address_id;

    @SerializedName("shipping_name")
    private String shipping_name;

    @SerializedName("shipping_address")
    private String shipping_address;

    @SerializedName("shipping_address1")
    private String shipping_address1;

    @SerializedName("shipping_address2")
    private String shipping_address2;

    @SerializedName("shipping_country")
    private String shipping_country;

    @SerializedName("shipping_state")
    private String shipping_state;

    @SerializedName("shipping_city1")
    private String shipping_city1;

    @SerializedName("shipping_city2")
    private String shipping_city2;

    @SerializedName("shipping_postal_code")
    private String shipping_postal_code;

    @SerializedName("shipping_latitude")
    private String shipping_latitude;

    @SerializedName("shipping_longitude")
    private String shipping_longitude;

    /**
     * The seller_ address block mirrors the shipping_ block key for key, except that it has no
     * name field.
     */
    @SerializedName("seller_address_id")
    private String seller_address_id;

    @SerializedName("seller_address")
    private String seller_address;

    @SerializedName("seller_address1")
    private String seller_address1;

    @SerializedName("seller_address2")
    private String seller_address2;

    @SerializedName("seller_country")
    private String seller_country;

    @SerializedName("seller_state")
    private String seller_state;

    @SerializedName("seller_city1")
    private String seller_city1;

    @SerializedName("seller_city2")
    private String seller_city2;

    @SerializedName("seller_postal_code")
    private String seller_postal_code;

    @SerializedName("seller_latitude")
    private String seller_latitude;

    @SerializedName("seller_longitude")
    private String seller_longitude;

    @SerializedName("status_text")
    private String status_text;

    /**
     * The list starts empty, so iterating getImages needs no null check when the key is absent; a
     * JSON images array replaces this instance with a new list built by Gson.
     */
    @SerializedName("images")
    private ArrayList<ImageModel> images = new ArrayList<>();

    /**
     * Prices are kept as the text received; with the "" default, Double.parseDouble(getPrice()) on
     * a record lacking the key throws NumberFormatException rather than giving zero.
     */
    @SerializedName("package_price")
    private String package_price = "";

    /**
     * These accepted and payment-done flags are strings as well, so they are compared as text, for
     * example with equals, not tested as booleans.
     */
    @SerializedName("commuter_payment_done")
    private String commuter_payment_done = "";

    @SerializedName("seller_accepted_request")
    private String seller_accepted_request = "";

    @SerializedName("seller_payment_done")
    private String seller_payment_done = "";

    @SerializedName("commuter_accepted_request")
    private String commuter_accepted_request = "";

    @SerializedName("price")
    private String price = "";

    @SerializedName("discounted_price")
    private String discounted_price = "";

    @SerializedName("commuter_request_status")
    private String commuter_request_status = "";

    @SerializedName("product_condition")
    private String product_condition = "";

    /**
     * weight is text like the prices, so a missing key gives "" and any numeric parse must allow
     * for that.
     */
    @SerializedName("weight")
    private String weight = "";

    @SerializedName("seller_profile")
    private String seller_profile = "";

    @SerializedName("seller_accepted")
    private String seller_accepted = "";

    /**
     * createdDate is stored unparsed; any conversion to another format is up to the caller, and
     * the "" default must be handled before it reaches a date parser.
     */
    @SerializedName("createdDate")
    private String createdDate = "";

    /**
     * buyer_ratting and seller_ratting must keep this exact key spelling in the annotation, or
     * they are never filled and stay "".
     */
    @SerializedName("buyer_ratting")
    private String buyer_ratting = "";

    @SerializedName("seller_ratting")
    private String seller_ratting = "";

    @SerializedName("buyer_profile")
    private String buyer_profile = "";

    /**
     * Gson builds RideDetails elements for this list because it reads the field's declared generic
     * type; like images, it starts empty when the key is missing.
     */
    @SerializedName("ride")
    private ArrayList<RideDetails> ride = new ArrayList<>();

    /**
     * The getters and setters from here on read and write the fields directly; Gson does not call
     * them while parsing, so logic added to a setter will not run for parsed data.
     */
    public String getSeller_accepted() {
        return seller_accepted;
    }

    public void setSeller_accepted(String seller_accepted) {
        this.seller_accepted = seller_accepted;
    }


    public String getCreatedDate() {
        return createdDate;
    }

    public void setCreatedDate(String createdDate) {
        this.createdDate = createdDate;
    }

    public String getBuyer_ratting() {
        return buyer_ratting;
    }

    public void setBuyer_ratting(String buyer_ratting) {
        this.buyer_ratting = buyer_ratting;
    }

    public String getSeller_ratting() {
        return seller_ratting;
    }

    public void setSeller_ratting(String seller_ratting) {
        this.seller_ratting = seller_ratting;
    }

    public String getSeller_profile() {
        return seller_profile;
    }

    public void setSeller_profile(String seller_profile) {
        this.seller_profile = seller_profile;
    }

    public String getBuyer_profile() {
        return buyer_profile;
    }

    public void setBuyer_profile(String buyer_profile) {
        this.buyer_profile = buyer_profile;
    }

    /**
     * Returns the stored list itself, so adding to or clearing the result changes this record.
     */
    public ArrayList<RideDetails> getRide() {
        return ride;
    }

    /**
     * Replaces the list outright; passing null makes later getRide calls return null, which the
     * empty default otherwise prevents.
     */
    public void setRide(ArrayList<RideDetails> ride) {
        this.ride = ride;
    }

    public String getProduct_condition() {
        return product_condition;
    }

    public void setProduct_condition(String product_condition) {
        this.product_condition = product_condition;
    }

    public String getCommuter_payment_type() {
        return commuter_payment_type;
    }

    public void setCommuter_payment_type(String commuter_payment_type) {
        this.commuter_payment_type = commuter_payment_type;
    }

    public String getIs_pay() {
        return is_pay;
    }

    public void setIs_pay(String is_pay) {
        this.is_pay = is_pay;
    }

    public String getCommuter_id() {
        return commuter_id;
    }

    public void setCommuter_id(String commuter_id) {
        this.commuter_id = commuter_id;
    }

    public String getOrder_number() {
        return order_number;
    }

    public void setOrder_number(String order_number) {
        this.order_number = order_number;
    }

    public String getOrder_id() {
        return order_id;
    }

    public void setOrder_id(String order_id) {
        this.order_id = order_id;
    }

    public String getCommuter_accepted_request() {
        return commuter_accepted_request;
    }

    public void setCommuter_accepted_request(String commuter_accepted_request) {
        this.commuter_accepted_request = commuter_accepted_request;
    }

    public String getWeight() {
        return weight;
    }

    public void setWeight(String weight) {
        this.weight = weight;
    }

    public String getCommuter_request_id() {
        return commuter_request_id;
    }

    public void setCommuter_request_id(String commuter_request_id) {
        this.commuter_request_id = commuter_request_id;
    }

    public String getProduct_id() {
        return product_id;
    }

    public void setProduct_id(String product_id) {
        this.product_id = product_id;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public String getQuantity() {
        return quantity;
    }

    public void setQuantity(String quantity) {
        this.quantity = quantity;
    }

    public String getPayment_type() {
        return payment_type;
    }

    public void setPayment_type(String payment_type) {
        this.payment_type = payment_type;
    }

    public String getBuyer_id() {
        return buyer_id;
    }

    public void setBuyer_id(String buyer_id) {
        this.buyer_id = buyer_id;
    }

    public String getBuyer_firstName() {
        return buyer_firstName;
    }

    public void setBuyer_firstName(String buyer_firstName) {
        this.buyer_firstName = buyer_firstName;
    }

    public String getBuyer_lastName() {
        return buyer_lastName;
    }

    public void setBuyer_lastName(String buyer_lastName) {
        this.buyer_lastName = buyer_lastName;
    }

    public String getSeller_id() {
        return seller_id;
    }

    public void setSeller_id(String seller_id) {
        this.seller_id = seller_id;
    }

    public String getSeller_firstName() {
        return seller_firstName;
    }

    public void setSeller_firstName(String seller_firstName) {
        this.seller_firstName = seller_firstName;
    }

    public String getSeller_lastName() {
        return seller_lastName;
    }

    public void setSeller_lastName(String seller_lastName) {
        this.seller_lastName = seller_lastName;
    }

    public String getShipping_address_id() {
        return shipping_address_id;
    }

    public void setShipping_address_id(String shipping_address_id) {
        this.shipping_address_id = shipping_address_id;
    }

    public String getShipping_name() {
        return shipping_name;
    }

    public void setShipping_name(String shipping_name) {
        this.shipping_name = shipping_name;
    }

    public String getShipping_address() {
        return shipping_address;
    }

    public void setShipping_address(String shipping_address) {
        this.shipping_address = shipping_address;
    }

    public String getShipping_address1() {
        return shipping_address1;
    }

    public void setShipping_address1(String shipping_address1) {
        this.shipping_address1 = shipping_address1;
    }

    public String getShipping_address2() {
        return shipping_address2;
    }

    public void setShipping_address2(String shipping_address2) {
        this.shipping_address2 = shipping_address2;
    }

    public String getShipping_country() {
        return shipping_country;
    }

    public void setShipping_country(String shipping_country) {
        this.shipping_country = shipping_country;
    }

    public String getShipping_state() {
        return shipping_state;
    }

    public void setShipping_state(String shipping_state) {
        this.shipping_state = shipping_state;
    }

    public String getShipping_city1() {
        return shipping_city1;
    }

    public void setShipping_city1(String shipping_city1) {
        this.shipping_city1 = shipping_city1;
    }

    public String getShipping_city2() {
        return shipping_city2;
    }

    public void setShipping_city2(String shipping_city2) {
        this.shipping_city2 = shipping_city2;
    }

    public String getShipping_postal_code() {
        return shipping_postal_code;
    }

    public void setShipping_postal_code(String shipping_postal_code) {
        this.shipping_postal_code = shipping_postal_code;
    }

    public String getShipping_latitude() {
        return shipping_latitude;
    }

    public void setShipping_latitude(String shipping_latitude) {
        this.shipping_latitude = shipping_latitude;
    }

    public String getShipping_longitude() {
        return shipping_longitude;
    }

    public void setShipping_longitude(String shipping_longitude) {
        this.shipping_longitude = shipping_longitude;
    }

    public String getSeller_address_id() {
        return seller_address_id;
    }

    public void setSeller_address_id(String seller_address_id) {
        this.seller_address_id = seller_address_id;
    }

    public String getSeller_address() {
        return seller_address;
    }

    public void setSeller_address(String seller_address) {
        this.seller_address = seller_address;
    }

    public String getSeller_address1() {
        return seller_address1;
    }

    public void setSeller_address1(String seller_address1) {
        this.seller_address1 = seller_address1;
    }

    public String getSeller_address2() {
        return seller_address2;
    }

    public void setSeller_address2(String seller_address2) {
        this.seller_address2 = seller_address2;
    }

    public String getSeller_country() {
        return seller_country;
    }

    public void setSeller_country(String seller_country) {
        this.seller_country = seller_country;
    }

    public String getSeller_state() {
        return seller_state;
    }

    public void setSeller_state(String seller_state) {
        this.seller_state = seller_state;
    }

    public String getSeller_city1() {
        return seller_city1;
    }

    public void setSeller_city1(String seller_city1) {
        this.seller_city1 = seller_city1;
    }

    public String getSeller_city2() {
        return seller_city2;
    }

    public void setSeller_city2(String seller_city2) {
        this.seller_city2 = seller_city2;
    }

    public String getSeller_postal_code() {
        return seller_postal_code;
    }

    public void setSeller_postal_code(String seller_postal_code) {
        this.seller_postal_code = seller_postal_code;
    }

    public String getSeller_latitude() {
        return seller_latitude;
    }

    public void setSeller_latitude(String seller_latitude) {
        this.seller_latitude = seller_latitude;
    }

    public String getSeller_longitude() {
        return seller_longitude;
    }

    public void setSeller_longitude(String seller_longitude) {
        this.seller_longitude = seller_longitude;
    }

    /**
     * Returns "" rather than null when the key was absent, unlike getStatus_text below.
     */
    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus_text() {
        return status_text;
    }

    public void setStatus_text(String status_text) {
        this.status_text = status_text;
    }

    /**
     * Hands out the live list, not a copy, so anything holding it sees later changes made through
     * this record.
     */
    public ArrayList<ImageModel> getImages() {
        return images;
    }

    /**
     * Swaps in the caller's list as is; a null here brings back the null case that the empty
     * default avoids.
     */
    public void setImages(ArrayList<ImageModel> images) {
        this.images = images;
    }

    public String getPackage_price() {
        return package_price;
    }

    public void setPackage_price(String package_price) {
        this.package_price = package_price;
    }

    public String getCommuter_payment_done() {
        return commuter_payment_done;
    }

    public void setCommuter_payment_done(String commuter_payment_done) {
        this.commuter_payment_done = commuter_payment_done;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getDiscounted_price() {
        return discounted_price;
    }

    public void setDiscounted_price(String discounted_price) {
        this.discounted_price = discounted_price;
    }

    public String getSeller_accepted_request() {
        return seller_accepted_request;
    }

    public void setSeller_accepted_request(String seller_accepted_request) {
        this.seller_accepted_request = seller_accepted_request;
    }

    public String getSeller_payment_done() {
        return seller_payment_done;
    }

    public void setSeller_payment_done(String seller_payment_done) {
        this.seller_payment_done = seller_payment_done;
    }

    public String getCommuter_request_status() {
        return commuter_request_status;
    }

    public void setCommuter_request_status(String commuter_request_status) {
        this.commuter_request_status = commuter_request_status;
    }
}
