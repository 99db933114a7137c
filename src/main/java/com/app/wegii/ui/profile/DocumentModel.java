package com.app.wegii.ui.profile;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * One business document. document_id, document (its URL) and name come from the server; path and
 * size describe a file picked on the device that is not uploaded yet.
 */
public class DocumentModel implements Serializable {

    @SerializedName("document_id")
    @Expose
    private String document_id = "";

    @SerializedName("document")
    @Expose
    private String document = "";

    @SerializedName("name")
    @Expose
    private String name = "";

    @SerializedName("path")
    @Expose
    private String path = "";

    @SerializedName("size")
    @Expose
    private String size = "";

    public String getDocument_id() {
        return document_id;
    }

    public void setDocument_id(String document_id) {
        this.document_id = document_id;
    }

    public String getDocument() {
        return document;
    }

    public void setDocument(String document) {
        this.document = document;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getSize() {
        return size;
    }

    public void setSize(String size) {
        this.size = size;
    }
}
