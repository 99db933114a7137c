/*
 * Holds one purchase-history row as plain strings and lists that Gson fills by reflection, one
 * field for each JSON key named in its @SerializedName, and each getter and setter reads or writes
 * its field with no check or conversion. Gson builds the object through the implicit no-argument
 * constructor, so the field initializers run: a key absent from the reply keeps its default, while
 * a key sent as JSON null overwrites it with null. Being Serializable, a whole row can be passed
 * between screens, which also requires ImageModel to be Serializable.
 */
package com.app.wegii.model;

import com.app.wegii.ui.add_new_product.ImageModel;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * Gson model for one order in the buyer's purchase history (ws-order-request/myPurchaseHistory).
 * order_status is a short code such as "od", "ora", "drs", "dra" or "pd", and the request and payment
 * flags are "y" or "n". Strings start as "" so a missing key does not break a row.
 */
public class MyPurchaseHistoryItem implements Serializable {

    @SerializedName("orderId")
    @Expose
    private String orderId = "";

    @SerializedName("productId")
    @Expose
    private String productId = "";

    @SerializedName("productName")
    @Expose
    private String productName = "";

    /**
     * Starts as an empty list so a row without images can be iterated without a null check, though
     * an explicit null from the server or setImages(null) still replaces it with null. Writing
     * this object with Java serialization throws NotSerializableException once the list holds an
     * element, unless ImageModel is Serializable.
     */
    @SerializedName("images")
    @Expose
    private ArrayList<ImageModel> images = new ArrayList<>();

    @SerializedName("brand_name")
    @Expose
    private String brand_name = "";

    @SerializedName("product_condition")
    @Expose
    private String product_condition = "";

    /**
     * Prices arrive as text, and Double.parseDouble on the default "" throws
     * NumberFormatException, so check for an empty string before parsing. The same holds for
     * discounted_price, counter_price and package_price.
     */
    @SerializedName("price")
    @Expose
    private String price = "";

    @SerializedName("discounted_price")
    @Expose
    private String discounted_price = "";

    @SerializedName("counter_price")
    @Expose
    private String counter_price = "";

    @SerializedName("counter_status")
    @Expose
    private String counter_status = "";

    /**
     * Quantity is text as well; for example, Integer.parseInt("2") gives 2, but a row without this
     * key holds "", which throws.
     */
    @SerializedName("quantity")
    @Expose
    private String quantity = "";

    @SerializedName("selected_varient")
    @Expose
    private ArrayList<String> selected_varient = new ArrayList<>();

    @SerializedName("payment_type")
    @Expose
    private String payment_type = "";

    @SerializedName("commuter_payment_type")
    @Expose
    private String commuter_payment_type = "";

    /**
     * Test this with equals on the exact code, because a missing key leaves "", which matches none
     * of the codes.
     */
    @SerializedName("order_status")
    @Expose
    private String order_status = "";

    @SerializedName("order_status_text")
    @Expose
    private String order_status_text = "";

    @SerializedName("is_VB")
    @Expose
    private String is_VB = "";

    /**
     * A flag in text form like the others, so it is compared with equals and reads as "" when the
     * key is missing.
     */
    @SerializedName("offline_shipping")
    @Expose
    private String offline_shipping = "";

    @SerializedName("package_price")
    @Expose
    private String package_price = "";

    /**
     * A count sent as text, which must be parsed before it can be used in arithmetic; "" on a
     * missing key fails to parse.
     */
    @SerializedName("no_of_commuter")
    @Expose
    private String no_of_commuter = "";

    @SerializedName("address_id")
    @Expose
    private String address_id = "";

    @SerializedName("address")
    @Expose
    private String address = "";

    @SerializedName("address1")
    @Expose
    private String address1 = "";

    @SerializedName("city")
    @Expose
    private String city = "";

    @SerializedName("state")
    @Expose
    private String state = "";

    /**
     * Coordinates are text; parse them with Double.parseDouble only after checking for "", which
     * the field holds when the key is absent.
     */
    @SerializedName("latitude")
    @Expose
    private String latitude = "";

    @SerializedName("longitude")
    @Expose
    private String longitude = "";

    /**
     * The seller and commuter fields come as parallel sets of three (accepted, status, payment
     * done), each a separate string from the server, and nothing in this class keeps them
     * consistent with each other or with order_status.
     */
    @SerializedName("seller_accepted_request")
    @Expose
    private String seller_accepted_request = "";

    @SerializedName("seller_request_status")
    @Expose
    private String seller_request_status = "";

    @SerializedName("seller_payment_done")
    @Expose
    private String seller_payment_done = "";

    @SerializedName("commuter_accepted_request")
    @Expose
    private String commuter_accepted_request = "";

    @SerializedName("commuter_request_status")
    @Expose
    private String commuter_request_status = "";

    @SerializedName("commuter_payment_done")
    @Expose
    private String commuter_payment_done = "";

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    /**
     * Returns the stored list itself, so adding or removing images through it changes this item.
     */
    public ArrayList<ImageModel> getImages() {
        return images;
    }

    /**
     * Stores the given reference as it is; after setImages(null), getImages returns null.
     */
    public void setImages(ArrayList<ImageModel> images) {
        this.images = images;
    }

    public String getBrand_name() {
        return brand_name;
    }

    public void setBrand_name(String brand_name) {
        this.brand_name = brand_name;
    }

    public String getProduct_condition() {
        return product_condition;
    }

    public void setProduct_condition(String product_condition) {
        this.product_condition = product_condition;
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

    public String getCounter_price() {
        return counter_price;
    }

    public void setCounter_price(String counter_price) {
        this.counter_price = counter_price;
    }

    public String getCounter_status() {
        return counter_status;
    }

    public void setCounter_status(String counter_status) {
        this.counter_status = counter_status;
    }

    public String getQuantity() {
        return quantity;
    }

    public void setQuantity(String quantity) {
        this.quantity = quantity;
    }

    /**
     * Returns the live list, so changes made by a caller are visible in this item.
     */
    public ArrayList<String> getSelected_varient() {
        return selected_varient;
    }

    /**
     * Replaces the list reference; a null argument is stored as null.
     */
    public void setSelected_varient(ArrayList<String> selected_varient) {
        this.selected_varient = selected_varient;
    }

    public String getPayment_type() {
        return payment_type;
    }

    public void setPayment_type(String payment_type) {
        this.payment_type = payment_type;
    }

    public String getCommuter_payment_type() {
        return commuter_payment_type;
    }

    public void setCommuter_payment_type(String commuter_payment_type) {
        this.commuter_payment_type = commuter_payment_type;
    }

    public String getOrder_status() {
        return order_status;
    }

    public void setOrder_status(String order_status) {
        this.order_status = order_status;
    }

    public String getOrder_status_text() {
        return order_status_text;
    }

    public void setOrder_status_text(String order_status_text) {
        this.order_status_text = order_status_text;
    }

    public String getIs_VB() {
        return is_VB;
    }

    public void setIs_VB(String is_VB) {
        this.is_VB = is_VB;
    }

    public String getOffline_shipping() {
        return offline_shipping;
    }

    public void setOffline_shipping(String offline_shipping) {
        this.offline_shipping = offline_shipping;
    }

    public String getPackage_price() {
        return package_price;
    }

    public void setPackage_price(String package_price) {
        this.package_price = package_price;
    }

    public String getNo_of_commuter() {
        return no_of_commuter;
    }

    public void setNo_of_commuter(String no_of_commuter) {
        this.no_of_commuter = no_of_commuter;
    }

    public String getAddress_id() {
        return address_id;
    }

    public void setAddress_id(String address_id) {
        this.address_id = address_id;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getAddress1() {
        return address1;
    }

    public void setAddress1(String address1) {
        this.address1 = address1;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getLatitude() {
        return latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public String getLongitude() {
        return longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public String getSeller_accepted_request() {
        return seller_accepted_request;
    }

    public void setSeller_accepted_request(String seller_accepted_request) {
        this.seller_accepted_request = seller_accepted_request;
    }

    public String getSeller_request_status() {
        return seller_request_status;
    }

    public void setSeller_request_status(String seller_request_status) {
        this.seller_request_status = seller_request_status;
    }

    public String getSeller_payment_done() {
        return seller_payment_done;
    }

    public void setSeller_payment_done(String seller_payment_done) {
        this.seller_payment_done = seller_payment_done;
    }

    public String getCommuter_accepted_request() {
        return commuter_accepted_request;
    }

    public void setCommuter_accepted_request(String commuter_accepted_request) {
        this.commuter_accepted_request = commuter_accepted_request;
    }

    public String getCommuter_request_status() {
        return commuter_request_status;
    }

    public void setCommuter_request_status(String commuter_request_status) {
        this.commuter_request_status = commuter_request_status;
    }

    public String getCommuter_payment_done() {
        return commuter_payment_done;
    }

    public void setCommuter_payment_done(String commuter_payment_done) {
        this.commuter_payment_done = commuter_payment_done;
    }
}
