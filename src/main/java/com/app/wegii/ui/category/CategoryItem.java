package com.app.wegii.ui.category;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson model for one category of get_cats: its id and name. selected is local state for lists
 * where categories are picked; it is not read from or sent to the server.
 */
public class CategoryItem {

    @SerializedName("id")
    @Expose
    private String id;

    @SerializedName("cateName")
    @Expose
    private String cateName;

    private boolean selected;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getCateName() {
        return cateName;
    }

    public void setCateName(String cateName) {
        this.cateName = cateName;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
