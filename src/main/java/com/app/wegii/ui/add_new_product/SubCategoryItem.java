package com.app.wegii.ui.add_new_product;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson model for one sub-category of get_sub_cats: its id and name. selected is local state of
 * the spinners' placeholder entries; it is not read from or sent to the server.
 */
public class SubCategoryItem {

    @SerializedName("id")
    @Expose
    private String id;

    @SerializedName("subcategoryName")
    @Expose
    private String subcategoryName;

    private boolean selected;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getSubcategoryName() {
        return subcategoryName;
    }

    public void setSubcategoryName(String subcategoryName) {
        this.subcategoryName = subcategoryName;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
