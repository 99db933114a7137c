/*
 * Holds the fixed addresses and names used to reach a remote web service, as public static final
 * strings. Each module address is built at compile time by prefixing BASE_URL to a path ending in
 * a slash. The action names, the phone pattern and the link prefixes are standalone literals. No
 * method, state or call order exists here; every value is read directly through the class name.
 */
package com.app.wegii.webservice;

/**
 * Has no fields other than constants and no methods, so nothing needs to be instantiated or set up
 * before use.
 */
public class WebService {

    public static final String BASE_URL = "https://shop.example/";
    /**
     * Not derived from BASE_URL, so moving the host means editing both lines. It carries an
     * explicit port of 3000 and, unlike BASE_URL, has no trailing slash.
     */
    public static final String SOCKET_URL = "https://shop.example:3000";

    /**
     * Each value is a compile-time constant expression, so Java inlines the resulting string into
     * any class that reads it. After BASE_URL changes, those classes must be recompiled to see the
     * new value.
     */
    public static final String MODULE_REGISTER = BASE_URL + "ws-register/";
    public static final String MODULE_LOGIN = BASE_URL + "ws-login/";
    public static final String MODULE_EDIT_PROFILE = BASE_URL + "ws-edit-profile/";
    public static final String MODULE_HOME = BASE_URL + "ws-home/";
    public static final String MODULE_SOCIAL_LOGIN = BASE_URL + "ws-social-login/";
    /**
     * Module paths mix styles, for example "ws-account-settings/" here and "ws-contactus/" below.
     * Each must match its server path character for character, so keep the spelling as written.
     */
    public static final String MODULE_ACCOUNT_SETTING = BASE_URL + "ws-account-settings/";
    public static final String MODULE_CARD = BASE_URL + "ws-card/";
    public static final String MODULE_CHAT = BASE_URL + "ws-chat/";
    public static final String MODULE_BUSINESS_ADDRESS = BASE_URL + "ws-business-address/";
    public static final String MODULE_SHIPPING_ADDRESS = BASE_URL + "ws-shipping-address/";
    public static final String MODULE_STATIC_PAGE = BASE_URL + "ws-static-page/";
    public static final String MODULE_CONTACT_US = BASE_URL + "ws-contactus/";
    public static final String MODULE_PROFILE = BASE_URL + "ws-profile/";
    public static final String MODULE_SALE_HISTORY = BASE_URL + "ws-sales-history/";
    public static final String MODULE_LANGUAGE = BASE_URL + "ws-language/";
    public static final String MODULE_PRODUCT = BASE_URL + "ws-product/";
    public static final String MODULE_ORDER_REQUEST = BASE_URL + "ws-order-request/";
    public static final String MODULE_DELIVERY_AREA = BASE_URL + "ws-delivery-areas/";
    public static final String MODULE_COMMUTER_LIST = BASE_URL + "ws-commuter-list/";
    public static final String MODULE_RIDES = BASE_URL + "ws-rides/";
    public static final String MODULE_NOTIFICATION = BASE_URL + "ws-notification/";

    public static final String SELLER_REGISTER = "register_seller";
    public static final String BUYER_REGISTER = "register_buyer";
    public static final String COMMUTER_REGISTER = "register_commuter";

    public static final String LOGIN = "login";
    public static final String FORGOT_PASSWORD = "forgotPassword";
    public static final String CHANGE_PASSWORD = "changePassword";

    public static final String USER_PROFILE = "userData";
    public static final String EDIT_PROFILE = "editProfile";
    public static final String LOGOUT = "logout";
    public static final String DELETE_DOCUMENT = "delete_document";

    /**
     * Names use a mix of camelCase, snake_case and hyphenated forms. Each is an exact literal, so
     * match its existing case and punctuation rather than a common style.
     */
    public static final String SEARCH_SUGGESTION = "searchSuggestion";
    public static final String LOGIN_SOCIAL = "social-login";
    public static final String LOGIN_SOCIAL_SIGNUP = "social-signup";
    public static final String AUTO_LOGIN = "autoLogin";
    public static final String GET_CONSTANT = "get_constant";
    public static final String LIST_PROPOSAL_PRODUCT = "get_proposal_product";
    public static final String LIST_POPULAR_PRODUCT = "get_popular_product";
    public static final String LIST_BROWSE_ALL_PRODUCT = "brows_all_product";
    public static final String LIST_CATEGORY = "get_cats";
    public static final String LIST_SUB_CATEGORY = "get_sub_cats";
    public static final String LIST_BRAND = "get_brand";
    public static final String SEARCH_PRODUCT = "search_product";
    public static final String PRODUCT_DETAILS = "product_detail";
    public static final String ADD_ORDER_REQUEST = "addOrderRequest";

    public static final String DELETE_ACCOUNT = "deleteAccount";

    public static final String CARD_LIST = "cardList";
    public static final String SAVE_DEFAULT_CARD = "saveDefaultCard";
    public static final String ADD_CARD = "addCard";
    public static final String DELETE_CARD = "deleteCard";
    /**
     * This literal differs from UPDATE_STRIPE_CREDENTIAL further down only in its prefix and in
     * letter case. The two are separate strings, and neither is derived from the other.
     */
    public static final String GET_STRIPE_CREDENTIAL = "get_payment_gateway_credentials";

    public static final String GET_NOTIFICATION_SETTINGS = "get_noti_settings";
    public static final String CHANGE_NOTIFICATION_SETTINGS = "change_noti";

    /**
     * SINGLE_CHAT_List holds the same literal, so changing one of the two without the other would
     * make them refer to different names.
     */
    public static final String GET_ROOM_LIST_BY_USER = "get_room_list_by_user";
    public static final String GET_CHAT_DETAIL_BY_ROOM = "get_chat_detail_by_room";


    /**
     * The business-address and shipping-address groups follow the same
     * list/add/edit/delete/set-default pattern, differing only in the word business or shipping.
     */
    public static final String LIST_BUSINESS_ADDRESS = "get_business_address";
    public static final String ADD_BUSINESS_ADDRESS = "add_business_address";
    public static final String EDIT_BUSINESS_ADDRESS = "edit_business_address";
    public static final String DELETE_BUSINESS_ADDRESS = "delete_business_address";
    public static final String SET_DEFAULT_BUSINESS_ADDRESS = "set_default_business_address";

    public static final String LIST_SHIPPING_ADDRESS = "get_shipping_address";
    public static final String ADD_SHIPPING_ADDRESS = "add_shipping_address";
    public static final String EDIT_SHIPPING_ADDRESS = "edit_shipping_address";
    public static final String DELETE_SHIPPING_ADDRESS = "delete_shipping_address";
    public static final String SET_DEFAULT_SHIPPING_ADDRESS = "set_default_shipping_address";

    /**
     * Two of these page names are hyphenated while the first uses an underscore.
     */
    public static final String TERMS_AND_CONDITION = "terms_condition";
    public static final String PRIVACY_POLICY = "privacy-policy";
    public static final String ABOUT_US = "about-us";
    public static final String IMPRESSUM = "impressum";


    public static final String CONTACT_US = "submitContact";


    public static final String LIST_SALE_HISTORY = "get_sales_history";


    public static final String ADD_PRODUCT = "add_product";
    public static final String LIST_MY_PACKAGES = "get_package_details";
    public static final String DELETE_PRODUCT = "delete_product";
    public static final String EDIT_PRODUCT = "edit_product";
    public static final String GET_PRODUCT = "get_product";
    public static final String ADD_DELIVERY_AREA = "add_delivery_area";
    public static final String DELETE_DELIVERY_AREA = "delete_delivery_area";
    public static final String EDIT_DELIVERY_AREA = "edit_delivery_area";
    public static final String LIST_DELIVERY_AREA = "get_delivery_area";
    /**
     * These three names start with a capital letter, unlike most of their neighbours; the exact
     * case is part of each value.
     */
    public static final String ADD_FAVORITE_PRODUCT = "AddFavoriteProduct";
    public static final String REMOVE_FAVORITE_PRODUCT = "RemoveFavoriteProduct";
    public static final String REMOVE_ALL_FAVORITE_PRODUCT = "RemoveAllFavoriteProduct";
    public static final String LIST_FAVORITE_PRODUCT = "myfavoriteProduct";
    public static final String LIST_PURCHASE_HISTORY = "myPurchaseHistory";
    public static final String LIST_REVIEW = "myReview";
    public static final String LIST_MY_ORDER_REQUEST = "myOrderRequest";
    public static final String ORDER_DETAILS = "orderDetail";
    public static final String ACTION_ORDER_REQUEST = "acceptOrder";
    public static final String ORDER_PACKED = "packedOrder";
    public static final String PICKED_PACKAGE = "pickupPackage";
    public static final String DELIVERED_PACKAGE = "deliveredPackage";
    public static final String PRODUCT_SHIPPED = "product_shipped";
    public static final String ACCEPT_PACKAGE = "acceptPackage";
    public static final String GET_ADDRESS = "get_address";
    public static final String REQUEST_COUNTER_PRICE = "requestCounterPrice";
    public static final String BUYER_ACCEPT_COUNTER_PRICE = "buyerAcceptCounterPrice";
    public static final String BUYER_REJECT_COUNTER_PRICE = "buyerRejectCounterPrice";
    public static final String BUYER_DELIVERY_REQUEST = "buyerAcceptPackage";
    /**
     * Ride actions are split between a snake_case list name and capitalised add, edit and delete
     * names.
     */
    public static final String LIST_POSTED_RIDE = "get_rides";
    public static final String ADD_RIDE = "AddRides";
    public static final String EDIT_RIDE = "EditRides";
    public static final String DELETE_RIDE = "DeleteRide";
    public static final String LIST_COMMUTER = "get_commuter";
    public static final String SEND_COMMUTER_REQUEST = "add_commuter_request";
    public static final String ACCEPT_PAYMENT = "acceptPayment";
    public static final String ACCEPT_PAYMENT_COMMUTER = "acceptPaymentCommuter";
    public static final String RIDE_DETAILS = "getRideDetails";
    public static final String DELETE_PRODUCT_IMAGE = "delete_product_image";
    public static final String GET_PRODUCT_ATTRIBUTE = "get_product_attributes";
    public static final String DELETE_PRODUCT_ATTRIBUTE = "delete_product_attribute";
    public static final String PRODUCT_DETAILS_ATTRIBUTE_CHANGE = "getAttributeQTY";
    /**
     * Same value as GET_CHAT_DETAIL_BY_ROOM above, so both constants denote one identical string.
     */
    public static final String SINGLE_CHAT_List = "get_chat_detail_by_room";
    public static final String DELETE_MAIN_PRODUCT_IMAGE = "deleteMainImage";
    public static final String GIVE_BUYER_REVIEW = "give_buyer_review";
    public static final String GIVE_COMMUTER_REVIEW = "give_commuter_review";
    public static final String GIVE_PRODUCT_REVIEW = "give_product_review";
    public static final String GIVE_SELLER_REVIEW = "give_seller_review";
    public static final String UPDATE_STRIPE_CREDENTIAL = "Payment_gateway_credentials";
    public static final String FILTER_PRICE_RANGE = "filterMaxPrice";
    public static final String DELETE_CONTACT_NO = "delete_contact_no";
    public static final String STRIPE_CONNECT = "stripe_connect_url";
    public static final String MARK_ALL_AS_READ = "mark_all_as_read";
    /**
     * Declared without the spaces around = used elsewhere, but it is an ordinary constant like the
     * rest.
     */
    public static final String PAYMENTMETHOD="paymentMethod";
    /**
     * In Java source the doubled backslash gives the regex ^[\+]?[0-9]+$. That means one optional
     * leading plus followed by one or more ASCII digits, anchored at both ends. "+49123" and
     * "0123" match, while "+", "" and "12 34" fail, because the digits are required and spaces,
     * dashes and brackets are not allowed.
     */
    public static final String PHONE_REGEX = "^[\\+]?[0-9]+$";

    /**
     * Paired with DEACTIVERIDE on the next line. The two differ only by the "de" prefix, so check
     * which one a caller uses when changing either.
     */
    public static final String ACTIVERIDE = "activeRide";
    public static final String DEACTIVERIDE = "deactiveRide";
    public static final String ACCEPTED_REQUEST = "getAcceptedRequest";
    /**
     * The unread-count and notification-list names are separate from MODULE_NOTIFICATION and carry
     * no path of their own.
     */
    public static final String GET_UNREAD_NOTIFICATION_COUNT = "get_unread_notification_count";
    public static final String GET_NOTIFICATION_LIST = "get_notification_list";



    /**
     * Has no trailing slash, unlike BASE_URL. Anything appended directly needs to start with its
     * own separator.
     */
    public static final String PRE_FIX_LINK = "https://links.example";
    /**
     * Ends in "q=", so text appended directly becomes the value of the q query parameter. An
     * unescaped & or # in that text would begin another parameter or a fragment instead of staying
     * inside the value.
     */
    public static final String FIRBASE_LINK = "https://links.example/link?q=";

}
