/*
 * Holds one choice of a form field: a display label, a value, and a string selection marker from
 * JSON, plus a separate boolean selected flag. It is Serializable so it can travel inside
 * AttributeFieldItem and ProductDetailAttribute.
 */
package com.app.wegii.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ElementListItem implements Serializable {

    @SerializedName("element_label")
    private String element_label;

    @SerializedName("element_value")
    private String element_value;

    /**
     * Defaults to "" when the key is absent, and nothing here keeps it in step with the boolean
     * selected.
     */
    @SerializedName("element_selected")
    private String element_selected = "";

    private boolean selected = false;

    public String getElement_label() {
        return element_label;
    }

    public void setElement_label(String element_label) {
        this.element_label = element_label;
    }

    public String getElement_value() {
        return element_value;
    }

    public void setElement_value(String element_value) {
        this.element_value = element_value;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    /**
     * Returns Object's default text, the class name and hash code, not the label or value.
     */
    @Override
    public String toString() {
        return super.toString();
    }

    public String getElement_selected() {
        return element_selected;
    }

    public void setElement_selected(String element_selected) {
        this.element_selected = element_selected;
    }
}
