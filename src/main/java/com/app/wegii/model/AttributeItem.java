/*
 * Groups one attribute form read from JSON: its form_id, a subcategory name, and the ordered
 * AttributeFieldItem fields under forms_data.
 */
package com.app.wegii.model;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class AttributeItem {
    @SerializedName("form_id")
    private String form_id;


    @SerializedName("subCategoryName")
    private String  subCategoryName;

    /**
     * Null when the forms_data key is absent, since no list is created here; unlike
     * AttributeFieldItem, this class is not Serializable.
     */
    @SerializedName("forms_data")
    private ArrayList<AttributeFieldItem> forms_data;


    public String getForm_id() {
        return form_id;
    }

    public void setForm_id(String form_id) {
        this.form_id = form_id;
    }

    public String getSubCategoryName() {
        return subCategoryName;
    }

    public void setSubCategoryName(String subCategoryName) {
        this.subCategoryName = subCategoryName;
    }

    public ArrayList<AttributeFieldItem> getForms_data() {
        return forms_data;
    }

    public void setForms_data(ArrayList<AttributeFieldItem> forms_data) {
        this.forms_data = forms_data;
    }
}
