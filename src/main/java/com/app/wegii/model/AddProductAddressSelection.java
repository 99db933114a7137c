/*
 * Callback that reports the list index of a chosen address.
 */
package com.app.wegii.model;

public interface AddProductAddressSelection {
    void onAddressSelected(int position);
}
