/*
 * Callback signalling that a variant changed, without passing any data.
 */
package com.app.wegii.model;

public interface VariantUpdatedCallback {

    void onVariantUpdated();

}
