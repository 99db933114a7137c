/*
 * Gson fills this from a static-page response: status and message at the top, with the page title
 * and HTML body nested in Data under data.
 */
package com.app.wegii.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson model for ws-static-page: one page (about-us, privacy-policy, terms_condition, impressum)
 * whose HTML body is in data.page_desc.
 */
public class StaticPageModel {

    @SerializedName("status")
    @Expose
    private boolean status;

    @SerializedName("msg")
    @Expose
    private String msg;

    /**
     * There is no default value. A reply without a data key leaves getData() null, and a data
     * object without page_desc leaves getPageDesc() null.
     */
    @SerializedName("data")
    @Expose
    private Data data;

    public boolean isStatus() {
        return status;
    }

    public String getMsg() {
        return msg;
    }

    public Data getData() {
        return data;
    }

    public static class Data {

        @SerializedName("page_title")
        @Expose
        private String pageTitle;

        @SerializedName("page_desc")
        @Expose
        private String pageDesc;

        public String getPageTitle() {
            return pageTitle;
        }

        public String getPageDesc() {
            return pageDesc;
        }
    }
}
