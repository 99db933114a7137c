/*
 * Holds one field of an attribute form as read from JSON through Gson's @SerializedName keys: its
 * id, type, label, name, default value, required and multi-selection markers, and an optional list
 * of choice elements. The entered value is kept in value, and position holds an index that callers
 * set. The class implements Serializable, and so do its nested ElementListItem entries, so a whole
 * field can be passed through Java serialization.
 */
package com.app.wegii.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

public class AttributeFieldItem implements Serializable {

    @SerializedName("form_element_id")
    private String form_element_id;

    @SerializedName("form_element_type")
    private String form_element_type;

    @SerializedName("form_element_type_id")
    private String form_element_type_id;

    @SerializedName("default_value")
    private String default_value;

    /**
     * Kept as a String under the key as spelled; nothing here parses it into a boolean.
     */
    @SerializedName("mendatory")
    private String mendatory;

    @SerializedName("label")
    private String label;

    /**
     * Also a String rather than a boolean, so callers must interpret its text.
     */
    @SerializedName("multi_selection")
    private String multi_selection;

    @SerializedName("name")
    private String name;

    /**
     * Has no initializer, so it stays null when the JSON has no element_list key; check for null
     * before iterating.
     */
    @SerializedName("element_list")
    private ArrayList<ElementListItem> element_list;


    /**
     * Starts as an empty string, so a field whose JSON has no value key reads as "" rather than
     * null.
     */
    @SerializedName("value")
    private String value = "";

    private int position;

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

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDefault_value() {
        return default_value;
    }

    public void setDefault_value(String default_value) {
        this.default_value = default_value;
    }

    public String getMendatory() {
        return mendatory;
    }

    public void setMendatory(String mendatory) {
        this.mendatory = mendatory;
    }

    public String getMulti_selection() {
        return multi_selection;
    }

    public void setMulti_selection(String multi_selection) {
        this.multi_selection = multi_selection;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }
}
