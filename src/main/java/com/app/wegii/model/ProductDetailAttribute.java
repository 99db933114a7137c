/*
 * Holds one product-detail attribute read from JSON: element id, type, type id, label, a selected
 * string, and its ElementListItem choices. Unlike AttributeFieldItem, it has no value, name or
 * default fields, and its choice list starts empty rather than null. The attribute and its choices
 * are Serializable.
 */
package com.app.wegii.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

public class ProductDetailAttribute implements Serializable {

    @SerializedName("form_element_id")
    private String form_element_id;

    @SerializedName("form_element_type")
    private String form_element_type;

    @SerializedName("form_element_type_id")
    private String form_element_type_id;

    @SerializedName("label")
    private String label;

    /**
     * Raw String from the selected key; nothing here ties it to the selected flags of the entries
     * in element_list.
     */
    @SerializedName("selected")
    private String selected;

    /**
     * Starts as an empty list, so iterating is safe when the key is absent. setElement_list can
     * still replace it with null.
     */
    @SerializedName("element_list")
    private ArrayList<ElementListItem> element_list = new ArrayList<>();


    public String getSelected() {
        return selected;
    }

    public void setSelected(String selected) {
        this.selected = selected;
    }

    public String getForm_element_id() {
        return form_element_id;
    }

    public void setForm_element_id(String form_element_id) {
        this.form_element_id = form_element_id;
    }

    public String getForm_element_type() {
        return form_element_type;
    }

    public void setForm_element_type(String form_element_type) {
        this.form_element_type = form_element_type;
    }

    public String getForm_element_type_id() {
        return form_element_type_id;
    }

    public void setForm_element_type_id(String form_element_type_id) {
        this.form_element_type_id = form_element_type_id;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public ArrayList<ElementListItem> getElement_list() {
        return element_list;
    }

    public void setElement_list(ArrayList<ElementListItem> element_list) {
        this.element_list = element_list;
    }
}
