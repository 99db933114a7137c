package com.app.wegii.util;

import com.app.wegii.ui.add_new_product.BrandItem;
import com.app.wegii.ui.category.CategoryItem;

import java.util.ArrayList;

/**
 * Keeps the filter lists (categories, brands) and the price bounds a screen has fetched, so the
 * screen asks the server only once while it lives. Each screen holds its own instance.
 */
public class TemporaryDataHolder {

    private final ArrayList<CategoryItem> categoryList = new ArrayList<>();
    private final ArrayList<BrandItem> brandList = new ArrayList<>();
    private String filterMinPrice = "";
    private String filterMaxPrice = "";

    public ArrayList<CategoryItem> getCategoryList() {
        return categoryList;
    }

    public void setCategoryList(ArrayList<CategoryItem> categoryList) {
        this.categoryList.clear();
        this.categoryList.addAll(categoryList);
    }

    public ArrayList<BrandItem> getBrandList() {
        return brandList;
    }

    public void setBrandList(ArrayList<BrandItem> brandList) {
        this.brandList.clear();
        this.brandList.addAll(brandList);
    }

    public String getFilterMinPrice() {
        return filterMinPrice;
    }

    public void setFilterMinPrice(String filterMinPrice) {
        this.filterMinPrice = filterMinPrice;
    }

    public String getFilterMaxPrice() {
        return filterMaxPrice;
    }

    public void setFilterMaxPrice(String filterMaxPrice) {
        this.filterMaxPrice = filterMaxPrice;
    }
}
