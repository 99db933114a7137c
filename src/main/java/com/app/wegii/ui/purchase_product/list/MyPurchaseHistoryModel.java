/*
 * Gson model for one page of the buyer's purchase history. The outer envelope holds status, msg
 * and a Data page. Data lists the MyPurchaseHistoryItem rows with the total count, the current
 * page number and the page count. All members have setters, so a page can be built or merged in
 * code as well as parsed.
 */
package com.app.wegii.ui.purchase_product.list;

import com.app.wegii.model.MyPurchaseHistoryItem;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**
 * Gson model of ws-order-request/myPurchaseHistory: a page of the buyer's orders.
 */
public class MyPurchaseHistoryModel {

    @SerializedName("status")
    @Expose
    private boolean status;

    @SerializedName("msg")
    @Expose
    private String msg = "";

    /**
     * Starts as an empty Data, so getData is non-null when the key is missing, unlike a JSON null,
     * which would set it to null.
     */
    @SerializedName("data")
    @Expose
    private Data data = new Data();


    public boolean isStatus() {
        return status;
    }

    public void setStatus(boolean status) {
        this.status = status;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public Data getData() {
        return data;
    }

    public void setData(Data data) {
        this.data = data;
    }

    /**
     * One page: the rows and the total number of rows (a number in text form).
     */
    public static class Data {

        @SerializedName("data")
        @Expose
        private ArrayList<MyPurchaseHistoryItem> data = new ArrayList<>();

        /**
         * The total is text and needs parsing before any comparison with a row count.
         */
        @SerializedName("total_records")
        @Expose
        private String total_records = "";

        /**
         * page and numPages are ints, so a missing key leaves 0 for both.
         */
        @SerializedName("page")
        @Expose
        private int page;

        @SerializedName("numPages")
        @Expose
        private int numPages;


        public ArrayList<MyPurchaseHistoryItem> getData() {
            return data;
        }

        public void setData(ArrayList<MyPurchaseHistoryItem> data) {
            this.data = data;
        }

        public String getTotal_records() {
            return total_records;
        }

        public void setTotal_records(String total_records) {
            this.total_records = total_records;
        }

        public int getPage() {
            return page;
        }

        public void setPage(int page) {
            this.page = page;
        }

        public int getNumPages() {
            return numPages;
        }

        public void setNumPages(int numPages) {
            this.numPages = numPages;
        }
    }
}
