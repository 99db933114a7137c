/*
 * Callback for adding or removing attribute rows, toggling a row's price checkbox, and reporting
 * an edited value for a child entry of a row.
 */
package com.app.wegii.model;

public interface AttributeCallback {

    void removeAttribute(int position);

    void addAttribute();

    void onPriceCheckbox(int pos, boolean isChecked);

    void onAttributeValueChanged(int parent_pos, int childPosition, String attributeValue);

}
