/*
 * Holds one page of products as Gson reads it: the item list plus the page, numPages and
 * total_records keys from the JSON.
 */
package com.app.wegii.ui.home;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class MyUploadedProductModelData {

    /**
     * Starts as an empty list, so getData returns an empty list rather than null when the key is
     * absent from the JSON.
     */
    @SerializedName("data")
    private ArrayList<MyUploadedProductItem> data = new ArrayList<MyUploadedProductItem>();

    @SerializedName("page")
    private int page;

    @SerializedName("numPages")
    private int numPages;

    /**
     * Read as a String, unlike the int page counters.
     */
    @SerializedName("total_records")
    private String total_records;

    public String getTotal_records() {
        return total_records;
    }

    public void setTotal_records(String total_records) {
        this.total_records = total_records;
    }

    public int getNumPages() {
        return numPages;
    }

    public void setNumPages(int numPages) {
        this.numPages = numPages;
    }

    public int getPage() {
        return page;
    }

    public void setPage(int page) {
        this.page = page;
    }

    public ArrayList<MyUploadedProductItem> getData() {
        return data;
    }

    public void setData(ArrayList<MyUploadedProductItem> data) {
        this.data = data;
    }


}
