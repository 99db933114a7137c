/*
 * Decodes one product row shared by several list replies and carries it between screens through
 * Java serialization. Every scalar field is a String, including prices, counts, rating and status,
 * so arithmetic or comparison needs parsing or string matching. Only the condition, the two flags,
 * the commuter count and the image list get defaults; all other fields stay null when their key is
 * missing. There is no logic beyond getters and setters, which hand out and store objects as they
 * are.
 */
package com.app.wegii.ui.home;

import com.app.wegii.ui.add_new_product.ImageModel;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * Gson model for one product of the product lists (browse, home, proposals, favourites, search).
 * The flags is_favorite and is_deletable are "y" or "n"; product_condition is "n" (new) or "u"
 * (used). Strings the adapters call methods on start as "" so a missing key does not break a row.
 */
public class MyUploadedProductItem implements Serializable {

    /**
     * No default, so a row without an id key has a null id; code that uses it as a key or request
     * parameter needs a null check.
     */
    @SerializedName("id")
    @Expose
    private String id;

    @SerializedName("productName")
    @Expose
    private String productName;

    @SerializedName("product_description")
    @Expose
    private String product_description;

    /**
     * Held as text as sent. Turning it into a number needs parsing, and null, the default when the
     * key is missing, makes Double.parseDouble throw NullPointerException; the same applies to
     * discounted_price.
     */
    @SerializedName("price")
    @Expose
    private String price;

    @SerializedName("discounted_price")
    @Expose
    private String discounted_price;

    @SerializedName("main_image")
    @Expose
    private String main_image;

    /**
     * Empty when the key is absent. ImageModel is Serializable, which keeps the whole item
     * passable through Java serialization.
     */
    @SerializedName("images")
    @Expose
    private ArrayList<ImageModel> images = new ArrayList<>();

    @SerializedName("brand_name")
    @Expose
    private String brand_name;

    /**
     * A missing key leaves "", which equals neither "n" nor "u", so a branch on this code needs a
     * case for neither.
     */
    @SerializedName("product_condition")
    @Expose
    private String product_condition = "";

    @SerializedName("city")
    @Expose
    private String city;

    @SerializedName("state")
    @Expose
    private String state;

    /**
     * Text, unlike the boolean status of the reply wrappers, so it must be compared as a string.
     */
    @SerializedName("status")
    @Expose
    private String status;

    @SerializedName("status_text")
    @Expose
    private String status_text;

    /**
     * A missing key leaves "", which matches neither "y" nor "n"; the same holds for is_deletable.
     */
    @SerializedName("is_favorite")
    @Expose
    private String is_favorite = "";

    @SerializedName("is_deletable")
    @Expose
    private String is_deletable = "";

    /**
     * A count sent as text. The "" default makes Integer.parseInt throw NumberFormatException, so
     * check isEmpty() before parsing.
     */
    @SerializedName("no_of_commuter")
    @Expose
    private String no_of_commuter = "";

    /**
     * No default: null when the key is missing, so a rating view must handle null.
     */
    @SerializedName("product_rating")
    @Expose
    private String product_rating;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public String getProduct_description() {
        return product_description;
    }

    public void setProduct_description(String product_description) {
        this.product_description = product_description;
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

    public String getMain_image() {
        return main_image;
    }

    public void setMain_image(String main_image) {
        this.main_image = main_image;
    }

    public ArrayList<ImageModel> getImages() {
        return images;
    }

    /**
     * Stores the given list itself, without copying, so later changes to that list show up in this
     * item.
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

    public String getIs_favorite() {
        return is_favorite;
    }

    /**
     * Changes only this object. Nothing here tells the server, so the new value lasts only as long
     * as this instance.
     */
    public void setIs_favorite(String is_favorite) {
        this.is_favorite = is_favorite;
    }

    public String getIs_deletable() {
        return is_deletable;
    }

    public void setIs_deletable(String is_deletable) {
        this.is_deletable = is_deletable;
    }

    public String getNo_of_commuter() {
        return no_of_commuter;
    }

    public void setNo_of_commuter(String no_of_commuter) {
        this.no_of_commuter = no_of_commuter;
    }

    public String getProduct_rating() {
        return product_rating;
    }

    public void setProduct_rating(String product_rating) {
        this.product_rating = product_rating;
    }
}
