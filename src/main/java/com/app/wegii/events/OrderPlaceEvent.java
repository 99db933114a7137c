package com.app.wegii.events;

/**
 * EventBus event posted by the request form once an order request is placed; the product screen
 * takes the order id from it. type names what message holds ("orderId").
 */
public class OrderPlaceEvent {

    public final String type;
    public final String message;

    public OrderPlaceEvent(String type, String message) {
        this.type = type;
        this.message = message;
    }
}
