/*
 * Holds one product variant: a form_id, price, discount price and quantity, all as strings, plus
 * the AttributeFieldItem fields that define it, stored under forms_data. The samePrice flag and
 * the combination string have no @SerializedName; samePrice is set by the constructor, and
 * combination is set only by its setter. The class is Serializable, and so are its field items, so
 * a whole variant can be passed through Java serialization.
 */
package com.app.wegii.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

public class AttributeMainModel implements Serializable {


    private boolean samePrice = false;
    /**
     * Starts empty and is the only field the constructor leaves alone, so it stays "" until
     * setCombination is called.
     */
    private String combination = "";

    @SerializedName("price")
    private String price = "";


    @SerializedName("form_id")
    private String form_id = "";

    @SerializedName("discount_price")
    private String discount_price = "";


    @SerializedName("quantity")
    private String quantity = "";

    @SerializedName("forms_data")
    private ArrayList<AttributeFieldItem> attributeItems;

    /**
     * Assigns every argument without checks, so passing null for price leaves price null despite
     * its "" initializer. The list reference is kept as given, so later edits to that list show
     * through getAttributeItems.
     */
    public AttributeMainModel(String form_id, boolean samePrice, String price, String discount_price, String quantity, ArrayList<AttributeFieldItem> attributeItems) {
        this.form_id = form_id;
        this.samePrice = samePrice;
        this.price = price;
        this.discount_price = discount_price;
        this.quantity = quantity;
        this.attributeItems = attributeItems;
    }


    public boolean isSamePrice() {
        return samePrice;
    }

    public void setSamePrice(boolean samePrice) {
        this.samePrice = samePrice;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getDiscount_price() {
        return discount_price;
    }

    public void setDiscount_price(String discount_price) {
        this.discount_price = discount_price;
    }

    public ArrayList<AttributeFieldItem> getAttributeItems() {
        return attributeItems;
    }

    public void setAttributeItems(ArrayList<AttributeFieldItem> attributeItems) {
        this.attributeItems = attributeItems;
    }

    public String getQuantity() {
        return quantity;
    }

    public void setQuantity(String quantity) {
        this.quantity = quantity;
    }

    public String getCombination() {
        return combination;
    }

    public void setCombination(String combination) {
        this.combination = combination;
    }

    public String getForm_id() {
        return form_id;
    }

    public void setForm_id(String form_id) {
        this.form_id = form_id;
    }
}
