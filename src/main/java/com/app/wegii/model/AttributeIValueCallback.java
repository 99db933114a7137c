/*
 * Callback reporting a new value for a child entry within a parent row.
 */
package com.app.wegii.model;

public interface AttributeIValueCallback {
    void onAttributeValueChanged(int parent_pos, int childPosition, String attributeValue);
}
