package com.app.wegii.ui.filter;

/**
 * One entry of the sort-by-price spinner: the label shown. Its position in the list decides the
 * sort key sent (none, low to high, high to low).
 */
public class SortByPriceItem {

    private String sortBy;

    public SortByPriceItem(String sortBy) {
        this.sortBy = sortBy;
    }

    public String getSortBy() {
        return sortBy;
    }
}
