/*
 * Callback reporting that the item at pos changed, together with its form_id.
 */
package com.app.wegii.model;

public interface AttributeItemChangeCallback {
    void onAttributeItemChange(int pos, String form_id);
}
