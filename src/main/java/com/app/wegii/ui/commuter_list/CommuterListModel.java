/*
 * Decodes the commuter search reply in two layers: an outer status and message, and a nested Data
 * page holding the rows and paging counters. Both layers create their contents up front, so
 * getData().getData() yields a list even when the reply leaves out either data key.
 */
package com.app.wegii.ui.commuter_list;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**
 * Gson model of ws-commuter-list/get_commuter: a page of commuters whose rides match the filter.
 */
public class CommuterListModel {

    @SerializedName("status")
    @Expose
    private boolean status;

    @SerializedName("msg")
    @Expose
    private String msg = "";

    /**
     * Starts as an empty page, so a reply without data still gives an empty row list.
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
        private ArrayList<CommuterListItem> data = new ArrayList<>();

        /**
         * Text, not a number. Counting with Integer.parseInt throws on the "" default when the key
         * is missing.
         */
        @SerializedName("total_records")
        @Expose
        private String total_records = "";

        /**
         * An int, so a missing key leaves 0. A JSON null is also ignored for primitive fields, so
         * 0 (or the previous value) stays, and the same holds for numPages.
         */
        @SerializedName("page")
        @Expose
        private int page;

        @SerializedName("numPages")
        @Expose
        private int numPages;


        public ArrayList<CommuterListItem> getData() {
            return data;
        }

        public void setData(ArrayList<CommuterListItem> data) {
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
