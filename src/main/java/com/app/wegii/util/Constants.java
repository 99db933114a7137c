package com.app.wegii.util;

/**
 * App-wide constants: request codes and the identification values screens pass to each other.
 */
public class Constants {

    /**
     * Request code of the chat's file chooser (ChatFragment).
     */
    public static final int CHAT_ATTACHMENT_INTENT_REQUEST_CODE = 1001;

    /**
     * Identifications of the add-product screen, passed to the shipping-address list.
     */
    public enum Add_Product {
        ADD_PRODUCT_ACTIVITY
    }

    /**
     * Identifications of the purchase-details screen, passed to the map and payment screens.
     */
    public enum Ride_Details {
        PURCHASE_DETAILS_FRAGMENT
    }
}
