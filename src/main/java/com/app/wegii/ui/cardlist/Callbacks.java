/*
 * Hooks a payment flow calls to toggle a loader and report outcomes.
 */
package com.app.wegii.ui.cardlist;

public interface Callbacks
{
    void onCardAlreadySucceeded();
    void showLoader();
    void hideLoader();
    void onPaymentFailed();
}
