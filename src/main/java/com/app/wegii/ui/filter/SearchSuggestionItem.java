package com.app.wegii.ui.filter;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson model for one suggestion of searchSuggestion: a product name and the name of its
 * sub-category.
 */
public class SearchSuggestionItem {

    @SerializedName("productName")
    @Expose
    private String productName;

    @SerializedName("subcategoryName")
    @Expose
    private String subcategoryName;

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public String getSubcategoryName() {
        return subcategoryName;
    }

    public void setSubcategoryName(String subcategoryName) {
        this.subcategoryName = subcategoryName;
    }
}
