/*
 * Carries one sold order as flat strings: product and price fields, the buyer's name, contact and
 * address, and a set of commuter fields. Gson fills them all by reflection through the implicit
 * no-argument constructor, so the "" and empty-list defaults survive missing keys. The getters and
 * setters pass fields through untouched. Unlike the purchase-history row, this one has no
 * productId, address_id or coordinates, so city, state and buyer_address are its only location
 * fields.
 */
package com.app.wegii.model;

import com.app.wegii.ui.add_new_product.ImageModel;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * Gson model for one order in the seller's sales history (ws-sales-history/get_sales_history).
 * The commuter fields are empty while no commuter carries the order.
 */
public class MySaleHistoryItem implements Serializable {

    @SerializedName("orderId")
    @Expose
    private String orderId = "";

    @SerializedName("productName")
    @Expose
    private String productName = "";

    /**
     * An empty list by default, so a row without images can be looped over safely. Java
     * serialization of this item throws NotSerializableException once the list holds an element,
     * unless ImageModel is Serializable.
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
     * Prices are text; Double.parseDouble on the default "" throws NumberFormatException, so check
     * for emptiness before parsing this field or discounted_price.
     */
    @SerializedName("price")
    @Expose
    private String price = "";

    @SerializedName("discounted_price")
    @Expose
    private String discounted_price = "";

    /**
     * A quantity in text form; parse it before any arithmetic, and expect "" when the key is
     * missing.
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

    /**
     * Compare with equals on the exact code, since a missing key leaves "", which matches no
     * status.
     */
    @SerializedName("order_status")
    @Expose
    private String order_status = "";

    @SerializedName("order_status_text")
    @Expose
    private String order_status_text = "";

    @SerializedName("offline_shipping")
    @Expose
    private String offline_shipping = "";

    /**
     * A count as text; Integer.parseInt fails on the "" default.
     */
    @SerializedName("no_of_commuter")
    @Expose
    private String no_of_commuter = "";

    @SerializedName("city")
    @Expose
    private String city = "";

    @SerializedName("state")
    @Expose
    private String state = "";

    /**
     * The buyer's name parts arrive separately, and both default to "", so joining them never
     * yields "null" unless the server sends an explicit JSON null.
     */
    @SerializedName("buyer_firstName")
    @Expose
    private String buyer_firstName = "";

    @SerializedName("buyer_lastName")
    @Expose
    private String buyer_lastName = "";

    /**
     * Kept as text so leading zeros or a plus sign survive, which parsing it as a number would
     * drop.
     */
    @SerializedName("buyer_contact_no")
    @Expose
    private String buyer_contact_no = "";

    @SerializedName("buyer_address")
    @Expose
    private String buyer_address = "";

    /**
     * An empty string, not null, when the key is absent, so test with isEmpty() to see whether the
     * row names a commuter; an explicit JSON null would need a null check as well.
     */
    @SerializedName("commuter_id")
    @Expose
    private String commuter_id = "";

    @SerializedName("commuter_firstName")
    @Expose
    private String commuter_firstName = "";

    @SerializedName("commuter_lastName")
    @Expose
    private String commuter_lastName = "";

    @SerializedName("commuter_contact_no")
    @Expose
    private String commuter_contact_no = "";

    @SerializedName("commuter_image")
    @Expose
    private String commuter_image = "";

    @SerializedName("commuter_payment_type")
    @Expose
    private String commuter_payment_type = "";

    /**
     * Each payment flag is independent text, and nothing in this class ties it to order_status or
     * payment_type.
     */
    @SerializedName("commuter_payment_done")
    @Expose
    private String commuter_payment_done = "";

    @SerializedName("seller_payment_done")
    @Expose
    private String seller_payment_done = "";

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    /**
     * Returns the stored list itself, so changes made through it alter this item.
     */
    public ArrayList<ImageModel> getImages() {
        return images;
    }

    /**
     * Stores the reference as it is; a null argument makes getImages return null.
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

    public String getQuantity() {
        return quantity;
    }

    public void setQuantity(String quantity) {
        this.quantity = quantity;
    }

    /**
     * Returns the live list rather than a copy.
     */
    public ArrayList<String> getSelected_varient() {
        return selected_varient;
    }

    public void setSelected_varient(ArrayList<String> selected_varient) {
        this.selected_varient = selected_varient;
    }

    public String getPayment_type() {
        return payment_type;
    }

    public void setPayment_type(String payment_type) {
        this.payment_type = payment_type;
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

    public String getOffline_shipping() {
        return offline_shipping;
    }

    public void setOffline_shipping(String offline_shipping) {
        this.offline_shipping = offline_shipping;
    }

    public String getNo_of_commuter() {
        return no_of_commuter;
    }

    public void setNo_of_commuter(String no_of_commuter) {
        this.no_of_commuter = no_of_commuter;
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

    public String getBuyer_contact_no() {
        return buyer_contact_no;
    }

    public void setBuyer_contact_no(String buyer_contact_no) {
        this.buyer_contact_no = buyer_contact_no;
    }

    public String getBuyer_address() {
        return buyer_address;
    }

    public void setBuyer_address(String buyer_address) {
        this.buyer_address = buyer_address;
    }

    public String getCommuter_id() {
        return commuter_id;
    }

    public void setCommuter_id(String commuter_id) {
        this.commuter_id = commuter_id;
    }

    public String getCommuter_firstName() {
        return commuter_firstName;
    }

    public void setCommuter_firstName(String commuter_firstName) {
        this.commuter_firstName = commuter_firstName;
    }

    public String getCommuter_lastName() {
        return commuter_lastName;
    }

    public void setCommuter_lastName(String commuter_lastName) {
        this.commuter_lastName = commuter_lastName;
    }

    public String getCommuter_contact_no() {
        return commuter_contact_no;
    }

    public void setCommuter_contact_no(String commuter_contact_no) {
        this.commuter_contact_no = commuter_contact_no;
    }

    public String getCommuter_image() {
        return commuter_image;
    }

    public void setCommuter_image(String commuter_image) {
        this.commuter_image = commuter_image;
    }

    public String getCommuter_payment_type() {
        return commuter_payment_type;
    }

    public void setCommuter_payment_type(String commuter_payment_type) {
        this.commuter_payment_type = commuter_payment_type;
    }

    public String getCommuter_payment_done() {
        return commuter_payment_done;
    }

    public void setCommuter_payment_done(String commuter_payment_done) {
        this.commuter_payment_done = commuter_payment_done;
    }

    public String getSeller_payment_done() {
        return seller_payment_done;
    }

    public void setSeller_payment_done(String seller_payment_done) {
        this.seller_payment_done = seller_payment_done;
    }
}
