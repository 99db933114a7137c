package com.app.wegii.ui.splash;

import com.google.gson.annotations.SerializedName;

/*
 * Holds the app's text constants, including order, buyer, delivery, notification,
 * address and product messages.
 */
public class AppConstantItem {

    /**
     * Every field starts as "" so a key missing from the JSON leaves an empty string, not null.
     * Gson runs the implicit no-arg constructor, which applies these initializers before it fills
     * in fields. A key sent with an explicit JSON null still overwrites the default with null, so
     * callers cannot count on a non-null value.
     */
    @SerializedName("validation_upload_product_image")
    private String validation_upload_product_image = "";

    @SerializedName("validation_product_price_is_required")
    private String validation_product_price_is_required = "";

    /**
     * Kept apart from the "is required" message so a blank price and a price of zero can show
     * different text. Both checks are done by callers; this class only carries the wording.
     */
    @SerializedName("validation_product_price_cant_zero")
    private String validation_product_price_cant_zero = "";

    @SerializedName("select_main_product")
    private String select_main_product = "";

    /**
     * The attribute-level messages match the product-level ones above but use their own keys, so
     * the server can word each one separately.
     */
    @SerializedName("validation_attribute_price_is_required")
    private String validation_attribute_price_is_required = "";

    @SerializedName("validation_attribute_price_cant_zero")
    private String validation_attribute_price_cant_zero = "";

    @SerializedName("validation_attribute_discount_price_is_required")
    private String validation_attribute_discount_price_is_required = "";

    /**
     * Text for a discounted price above the original price. No prices are held or compared here.
     */
    @SerializedName("validation_attribute_discount_price_cant_more_than_original")
    private String validation_attribute_discount_price_cant_more_than_original = "";

    @SerializedName("validation_attribute_quantity_is_required")
    private String validation_attribute_quantity_is_required = "";

    @SerializedName("validation_attribute_quantity_cant_be_zero")
    private String validation_attribute_quantity_cant_be_zero = "";

    @SerializedName("is_required")
    private String is_required = "";

    /**
     * Only the message for refusing to remove the last image lives here; counting the images is up
     * to the caller.
     */
    @SerializedName("validation_cant_remove_last_image")
    private String validation_cant_remove_last_image = "";

    @SerializedName("are_you_sure_you_want_to_delete_this_product_variant")
    private String are_you_sure_you_want_to_delete_this_product_variant = "";

    @SerializedName("total_quantity")
    private String total_quantity = "";

    @SerializedName("buyer_name")
    private String buyer_name = "";

    @SerializedName("buyer_address")
    private String buyer_address = "";

    @SerializedName("order_date")
    private String order_date = "";

    @SerializedName("buyer_information")
    private String buyer_information = "";

    @SerializedName("are_you_sure_you_want_to_reject_this_order_request")
    private String are_you_sure_you_want_to_reject_this_order_request = "";

    @SerializedName("enter_no_of_days_order_ready")
    private String enter_no_of_days_order_ready = "";

    @SerializedName("validation_days_cant_be_zero")
    private String validation_days_cant_be_zero = "";

    @SerializedName("search_by_keywords")
    private String search_by_keywords = "";

    @SerializedName("sort_by_order_status")
    private String sort_by_order_status = "";

    /**
     * Display text only. An empty value means the key was absent from the response, not that
     * "none" was chosen.
     */
    @SerializedName("none")
    private String none = "";

    /**
     * The status labels from here to buyer_confirm_delivery_request are bare strings with no
     * status code attached. This class cannot map a status to its label, and the field order has
     * no effect on parsing.
     */
    @SerializedName("order_request_accepted")
    private String order_request_accepted = "";

    @SerializedName("order_request_rejected")
    private String order_request_rejected = "";

    @SerializedName("payment_done")
    private String payment_done = "";

    @SerializedName("delivery_request_sent")
    private String delivery_request_sent = "";

    @SerializedName("delivery_request_accepted")
    private String delivery_request_accepted = "";

    @SerializedName("delivery_request_rejected")
    private String delivery_request_rejected = "";

    @SerializedName("order_packed")
    private String order_packed = "";

    @SerializedName("commuter_picked_up_order")
    private String commuter_picked_up_order = "";

    @SerializedName("order_delivered")
    private String order_delivered = "";

    @SerializedName("buyer_confirm_delivery_request")
    private String buyer_confirm_delivery_request = "";

    @SerializedName("receivable_amount")
    private String receivable_amount = "";

    @SerializedName("commuter_details")
    private String commuter_details = "";

    @SerializedName("are_you_sure_you_want_to_mark_this_order_as_packed")
    private String are_you_sure_you_want_to_mark_this_order_as_packed = "";

    /**
     * Message text only; nothing here tracks whether a payment was made.
     */
    @SerializedName("order_packed_will_be_available_once_commuter_payment_done")
    private String order_packed_will_be_available_once_commuter_payment_done = "";

    @SerializedName("reviewed_for")
    private String reviewed_for = "";

    @SerializedName("reviewed_on")
    private String reviewed_on = "";

    @SerializedName("add_delivery_area")
    private String add_delivery_area = "";

    @SerializedName("are_you_sure_you_want_to_delete_this_delivery_area")
    private String are_you_sure_you_want_to_delete_this_delivery_area = "";

    @SerializedName("edit_delivery_area")
    private String edit_delivery_area = "";

    @SerializedName("are_you_sure_you_want_to_delete_this_business_address")
    private String are_you_sure_you_want_to_delete_this_business_address = "";

    @SerializedName("edit_business_address")
    private String edit_business_address = "";

    @SerializedName("add_business_address")
    private String add_business_address = "";

    /**
     * One label per notification event, each filled from its own key. A missing key leaves that
     * one label empty without affecting the others.
     */
    @SerializedName("notification_when_the_buyer_will_pay_the_amount")
    private String notification_when_the_buyer_will_pay_the_amount = "";

    @SerializedName("notification_when_commuter_will_pick_up_the_order")
    private String notification_when_commuter_will_pick_up_the_order = "";

    @SerializedName("notification_when_commuter_will_deliver_the_order")
    private String notification_when_commuter_will_deliver_the_order = "";

    @SerializedName("notification_when_the_buyer_will_accept_the_delivery_request")
    private String notification_when_the_buyer_will_accept_the_delivery_request = "";

    @SerializedName("notification_when_payment_will_be_released")
    private String notification_when_payment_will_be_released = "";


    /**
     * Gson reads and writes the fields directly, not these accessors. Renaming or removing an
     * accessor therefore does not change parsing, only the code that calls it.
     */
    public void setNotification_when_the_buyer_will_pay_the_amount(String notification_when_the_buyer_will_pay_the_amount) {
        this.notification_when_the_buyer_will_pay_the_amount = notification_when_the_buyer_will_pay_the_amount;
    }

    /**
     * All accessors pass values straight through, with no trimming, null check or fallback to "".
     * A setter given null makes the matching getter return null.
     */
    public String getNotification_when_commuter_will_pick_up_the_order() {
        return notification_when_commuter_will_pick_up_the_order;
    }

    public void setNotification_when_commuter_will_pick_up_the_order(String notification_when_commuter_will_pick_up_the_order) {
        this.notification_when_commuter_will_pick_up_the_order = notification_when_commuter_will_pick_up_the_order;
    }

    public String getNotification_when_commuter_will_deliver_the_order() {
        return notification_when_commuter_will_deliver_the_order;
    }

    public void setNotification_when_commuter_will_deliver_the_order(String notification_when_commuter_will_deliver_the_order) {
        this.notification_when_commuter_will_deliver_the_order = notification_when_commuter_will_deliver_the_order;
    }

    public String getNotification_when_the_buyer_will_accept_the_delivery_request() {
        return notification_when_the_buyer_will_accept_the_delivery_request;
    }

    public void setNotification_when_the_buyer_will_accept_the_delivery_request(String notification_when_the_buyer_will_accept_the_delivery_request) {
        this.notification_when_the_buyer_will_accept_the_delivery_request = notification_when_the_buyer_will_accept_the_delivery_request;
    }

    public String getNotification_when_payment_will_be_released() {
        return notification_when_payment_will_be_released;
    }

    public void setNotification_when_payment_will_be_released(String notification_when_payment_will_be_released) {
        this.notification_when_payment_will_be_released = notification_when_payment_will_be_released;
    }


    /**
     * Accessor names copy the snake_case field names, with only the first letter capitalised after
     * get or set.
     */
    public String getAdd_business_address() {
        return add_business_address;
    }

    public void setAdd_business_address(String add_business_address) {
        this.add_business_address = add_business_address;
    }

    public String getEdit_business_address() {
        return edit_business_address;
    }

    public void setEdit_business_address(String edit_business_address) {
        this.edit_business_address = edit_business_address;
    }

    public String getAre_you_sure_you_want_to_delete_this_business_address() {
        return are_you_sure_you_want_to_delete_this_business_address;
    }

    public void setAre_you_sure_you_want_to_delete_this_business_address(String are_you_sure_you_want_to_delete_this_business_address) {
        this.are_you_sure_you_want_to_delete_this_business_address = are_you_sure_you_want_to_delete_this_business_address;
    }

    public String getEdit_delivery_area() {
        return edit_delivery_area;
    }

    public void setEdit_delivery_area(String edit_delivery_area) {
        this.edit_delivery_area = edit_delivery_area;
    }

    public String getAre_you_sure_you_want_to_delete_this_delivery_area() {
        return are_you_sure_you_want_to_delete_this_delivery_area;
    }

    public void setAre_you_sure_you_want_to_delete_this_delivery_area(String are_you_sure_you_want_to_delete_this_delivery_area) {
        this.are_you_sure_you_want_to_delete_this_delivery_area = are_you_sure_you_want_to_delete_this_delivery_area;
    }

    public String getAdd_delivery_area() {
        return add_delivery_area;
    }

    public void setAdd_delivery_area(String add_delivery_area) {
        this.add_delivery_area = add_delivery_area;
    }

    public String getReviewed_for() {
        return reviewed_for;
    }

    public void setReviewed_for(String reviewed_for) {
        this.reviewed_for = reviewed_for;
    }

    public String getReviewed_on() {
        return reviewed_on;
    }

    public void setReviewed_on(String reviewed_on) {
        this.reviewed_on = reviewed_on;
    }

    public String getOrder_packed_will_be_available_once_commuter_payment_done() {
        return order_packed_will_be_available_once_commuter_payment_done;
    }

    public void setOrder_packed_will_be_available_once_commuter_payment_done(String order_packed_will_be_available_once_commuter_payment_done) {
        this.order_packed_will_be_available_once_commuter_payment_done = order_packed_will_be_available_once_commuter_payment_done;
    }

    public String getAre_you_sure_you_want_to_mark_this_order_as_packed() {
        return are_you_sure_you_want_to_mark_this_order_as_packed;
    }

    public void setAre_you_sure_you_want_to_mark_this_order_as_packed(String are_you_sure_you_want_to_mark_this_order_as_packed) {
        this.are_you_sure_you_want_to_mark_this_order_as_packed = are_you_sure_you_want_to_mark_this_order_as_packed;
    }

    /**
     * A label, not an amount. The value is text from the response and is not parsed as a number
     * here.
     */
    public String getReceivable_amount() {
        return receivable_amount;
    }

    public void setReceivable_amount(String receivable_amount) {
        this.receivable_amount = receivable_amount;
    }

    public String getCommuter_details() {
        return commuter_details;
    }

    public void setCommuter_details(String commuter_details) {
        this.commuter_details = commuter_details;
    }

    public String getNone() {
        return none;
    }

    public void setNone(String none) {
        this.none = none;
    }

    public String getOrder_request_accepted() {
        return order_request_accepted;
    }

    public void setOrder_request_accepted(String order_request_accepted) {
        this.order_request_accepted = order_request_accepted;
    }

    public String getOrder_request_rejected() {
        return order_request_rejected;
    }

    public void setOrder_request_rejected(String order_request_rejected) {
        this.order_request_rejected = order_request_rejected;
    }

    public String getPayment_done() {
        return payment_done;
    }

    public void setPayment_done(String payment_done) {
        this.payment_done = payment_done;
    }

    public String getDelivery_request_sent() {
        return delivery_request_sent;
    }

    public void setDelivery_request_sent(String delivery_request_sent) {
        this.delivery_request_sent = delivery_request_sent;
    }

    public String getDelivery_request_accepted() {
        return delivery_request_accepted;
    }

    public void setDelivery_request_accepted(String delivery_request_accepted) {
        this.delivery_request_accepted = delivery_request_accepted;
    }

    public String getDelivery_request_rejected() {
        return delivery_request_rejected;
    }

    public void setDelivery_request_rejected(String delivery_request_rejected) {
        this.delivery_request_rejected = delivery_request_rejected;
    }

    public String getOrder_packed() {
        return order_packed;
    }

    public void setOrder_packed(String order_packed) {
        this.order_packed = order_packed;
    }

    public String getCommuter_picked_up_order() {
        return commuter_picked_up_order;
    }

    public void setCommuter_picked_up_order(String commuter_picked_up_order) {
        this.commuter_picked_up_order = commuter_picked_up_order;
    }

    public String getOrder_delivered() {
        return order_delivered;
    }

    public void setOrder_delivered(String order_delivered) {
        this.order_delivered = order_delivered;
    }

    public String getBuyer_confirm_delivery_request() {
        return buyer_confirm_delivery_request;
    }

    public void setBuyer_confirm_delivery_request(String buyer_confirm_delivery_request) {
        this.buyer_confirm_delivery_request = buyer_confirm_delivery_request;
    }

    public String getSort_by_order_status() {
        return sort_by_order_status;
    }

    public void setSort_by_order_status(String sort_by_order_status) {
        this.sort_by_order_status = sort_by_order_status;
    }

    public String getSearch_by_keywords() {
        return search_by_keywords;
    }

    public void setSearch_by_keywords(String search_by_keywords) {
        this.search_by_keywords = search_by_keywords;
    }

    public String getEnter_no_of_days_order_ready() {
        return enter_no_of_days_order_ready;
    }

    public void setEnter_no_of_days_order_ready(String enter_no_of_days_order_ready) {
        this.enter_no_of_days_order_ready = enter_no_of_days_order_ready;
    }

    /**
     * Message for a zero day count. The numeric input it refers to is checked outside this class.
     */
    public String getValidation_days_cant_be_zero() {
        return validation_days_cant_be_zero;
    }

    public void setValidation_days_cant_be_zero(String validation_days_cant_be_zero) {
        this.validation_days_cant_be_zero = validation_days_cant_be_zero;
    }

    public String getAre_you_sure_you_want_to_reject_this_order_request() {
        return are_you_sure_you_want_to_reject_this_order_request;
    }

    public void setAre_you_sure_you_want_to_reject_this_order_request(String are_you_sure_you_want_to_reject_this_order_request) {
        this.are_you_sure_you_want_to_reject_this_order_request = are_you_sure_you_want_to_reject_this_order_request;
    }

    public String getBuyer_information() {
        return buyer_information;
    }

    public void setBuyer_information(String buyer_information) {
        this.buyer_information = buyer_information;
    }

    public String getTotal_quantity() {
        return total_quantity;
    }

    public void setTotal_quantity(String total_quantity) {
        this.total_quantity = total_quantity;
    }

    public String getBuyer_name() {
        return buyer_name;
    }

    public void setBuyer_name(String buyer_name) {
        this.buyer_name = buyer_name;
    }

    public String getBuyer_address() {
        return buyer_address;
    }

    public void setBuyer_address(String buyer_address) {
        this.buyer_address = buyer_address;
    }

    public String getOrder_date() {
        return order_date;
    }

    public void setOrder_date(String order_date) {
        this.order_date = order_date;
    }

    public String getAre_you_sure_you_want_to_delete_this_product_variant() {
        return are_you_sure_you_want_to_delete_this_product_variant;
    }

    public void setAre_you_sure_you_want_to_delete_this_product_variant(String are_you_sure_you_want_to_delete_this_product_variant) {
        this.are_you_sure_you_want_to_delete_this_product_variant = are_you_sure_you_want_to_delete_this_product_variant;
    }

    public String getValidation_cant_remove_last_image() {
        return validation_cant_remove_last_image;
    }

    public void setValidation_cant_remove_last_image(String validation_cant_remove_last_image) {
        this.validation_cant_remove_last_image = validation_cant_remove_last_image;
    }

    public String getIs_required() {
        return is_required;
    }

    public void setIs_required(String is_required) {
        this.is_required = is_required;
    }

    public String getValidation_attribute_price_is_required() {
        return validation_attribute_price_is_required;
    }

    public void setValidation_attribute_price_is_required(String validation_attribute_price_is_required) {
        this.validation_attribute_price_is_required = validation_attribute_price_is_required;
    }

    public String getValidation_attribute_price_cant_zero() {
        return validation_attribute_price_cant_zero;
    }

    public void setValidation_attribute_price_cant_zero(String validation_attribute_price_cant_zero) {
        this.validation_attribute_price_cant_zero = validation_attribute_price_cant_zero;
    }

    public String getValidation_attribute_discount_price_is_required() {
        return validation_attribute_discount_price_is_required;
    }

    public void setValidation_attribute_discount_price_is_required(String validation_attribute_discount_price_is_required) {
        this.validation_attribute_discount_price_is_required = validation_attribute_discount_price_is_required;
    }

    public String getValidation_attribute_discount_price_cant_more_than_original() {
        return validation_attribute_discount_price_cant_more_than_original;
    }

    public void setValidation_attribute_discount_price_cant_more_than_original(String validation_attribute_discount_price_cant_more_than_original) {
        this.validation_attribute_discount_price_cant_more_than_original = validation_attribute_discount_price_cant_more_than_original;
    }

    public String getValidation_attribute_quantity_is_required() {
        return validation_attribute_quantity_is_required;
    }

    public void setValidation_attribute_quantity_is_required(String validation_attribute_quantity_is_required) {
        this.validation_attribute_quantity_is_required = validation_attribute_quantity_is_required;
    }

    public String getValidation_attribute_quantity_cant_be_zero() {
        return validation_attribute_quantity_cant_be_zero;
    }

    public void setValidation_attribute_quantity_cant_be_zero(String validation_attribute_quantity_cant_be_zero) {
        this.validation_attribute_quantity_cant_be_zero = validation_attribute_quantity_cant_be_zero;
    }

    public String getValidation_upload_product_image() {
        return validation_upload_product_image;
    }

    public void setValidation_upload_product_image(String validation_upload_product_image) {
        this.validation_upload_product_image = validation_upload_product_image;
    }

    /**
     * The required and can't-be-zero product price messages come from separate keys, as the
     * attribute ones do.
     */
    public String getValidation_product_price_is_required() {
        return validation_product_price_is_required;
    }

    public void setValidation_product_price_is_required(String validation_product_price_is_required) {
        this.validation_product_price_is_required = validation_product_price_is_required;
    }

    public String getValidation_product_price_cant_zero() {
        return validation_product_price_cant_zero;
    }

    /**
     * This setter sits between the getter and setter of another field. Accessor order in the file
     * has no effect on behaviour.
     */
    public void setSelect_main_product(String select_main_product) {
        this.select_main_product = select_main_product;
    }

    public String getSelect_main_product() {
        return select_main_product;
    }

    public void setValidation_product_price_cant_zero(String validation_product_price_cant_zero) {
        this.validation_product_price_cant_zero = validation_product_price_cant_zero;
    }

    public String getValidation_product_discount_price_is_required() {
        return validation_product_discount_price_is_required;
    }

    public void setValidation_product_discount_price_is_required(String validation_product_discount_price_is_required) {
        this.validation_product_discount_price_is_required = validation_product_discount_price_is_required;
    }

    public String getValidation_product_discount_price_cant_more_than_original() {
        return validation_product_discount_price_cant_more_than_original;
    }

    public void setValidation_product_discount_price_cant_more_than_original(String validation_product_discount_price_cant_more_than_original) {
        this.validation_product_discount_price_cant_more_than_original = validation_product_discount_price_cant_more_than_original;
    }

    public String getNo_attribute() {
        return no_attribute;
    }

    public void setNo_attribute(String no_attribute) {
        this.no_attribute = no_attribute;
    }

    public String getAdd() {
        return add;
    }

    public void setAdd(String add) {
        this.add = add;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getQuantity() {
        return quantity;
    }

    public void setQuantity(String quantity) {
        this.quantity = quantity;
    }

    public String getEnter_a_new_address() {
        return enter_a_new_address;
    }

    public void setEnter_a_new_address(String enter_a_new_address) {
        this.enter_a_new_address = enter_a_new_address;
    }

    public String getEnter_delivery_cost() {
        return enter_delivery_cost;
    }

    public void setEnter_delivery_cost(String enter_delivery_cost) {
        this.enter_delivery_cost = enter_delivery_cost;
    }

    public String getNew_address() {
        return new_address;
    }

    public void setNew_address(String new_address) {
        this.new_address = new_address;
    }

    public String getSelect_address() {
        return select_address;
    }

    public void setSelect_address(String select_address) {
        this.select_address = select_address;
    }

    public String getProduct_description() {
        return product_description;
    }

    public void setProduct_description(String product_description) {
        this.product_description = product_description;
    }

    public String getWarranty_description() {
        return warranty_description;
    }

    public void setWarranty_description(String warranty_description) {
        this.warranty_description = warranty_description;
    }

    public String getEnter_product_name() {
        return enter_product_name;
    }

    public void setEnter_product_name(String enter_product_name) {
        this.enter_product_name = enter_product_name;
    }

    public String getSelect_product_category() {
        return select_product_category;
    }

    public void setSelect_product_category(String select_product_category) {
        this.select_product_category = select_product_category;
    }

    public String getSelect_product_sub_category() {
        return select_product_sub_category;
    }

    public void setSelect_product_sub_category(String select_product_sub_category) {
        this.select_product_sub_category = select_product_sub_category;
    }

    public String getSelect_product_brand() {
        return select_product_brand;
    }

    public void setSelect_product_brand(String select_product_brand) {
        this.select_product_brand = select_product_brand;
    }

    public String getEnter_product_description() {
        return enter_product_description;
    }

    public void setEnter_product_description(String enter_product_description) {
        this.enter_product_description = enter_product_description;
    }

    public String getEnter_warranty_description() {
        return enter_warranty_description;
    }

    public void setEnter_warranty_description(String enter_warranty_description) {
        this.enter_warranty_description = enter_warranty_description;
    }

    public String getAre_you_sure_you_want_to_delete_this_image() {
        return are_you_sure_you_want_to_delete_this_image;
    }

    public void setAre_you_sure_you_want_to_delete_this_image(String are_you_sure_you_want_to_delete_this_image) {
        this.are_you_sure_you_want_to_delete_this_image = are_you_sure_you_want_to_delete_this_image;
    }

    public String getOriginal_price() {
        return original_price;
    }

    public void setOriginal_price(String original_price) {
        this.original_price = original_price;
    }

    public String getDiscounted_price() {
        return discounted_price;
    }

    public void setDiscounted_price(String discounted_price) {
        this.discounted_price = discounted_price;
    }

    public String getDuplicate_attribute_not_allowed() {
        return duplicate_attribute_not_allowed;
    }

    public void setDuplicate_attribute_not_allowed(String duplicate_attribute_not_allowed) {
        this.duplicate_attribute_not_allowed = duplicate_attribute_not_allowed;
    }

    public String getConnect_with_stripe_description() {
        return connect_with_stripe_description;
    }

    public void setConnect_with_stripe_description(String connect_with_stripe_description) {
        this.connect_with_stripe_description = connect_with_stripe_description;
    }

    public String getAre_you_sure_you_want_to_delete_this_product() {
        return are_you_sure_you_want_to_delete_this_product;
    }

    public void setAre_you_sure_you_want_to_delete_this_product(String are_you_sure_you_want_to_delete_this_product) {
        this.are_you_sure_you_want_to_delete_this_product = are_you_sure_you_want_to_delete_this_product;
    }

    public String getSearch_product_by_keyword() {
        return search_product_by_keyword;
    }

    public void setSearch_product_by_keyword(String search_product_by_keyword) {
        this.search_product_by_keyword = search_product_by_keyword;
    }

    public String getAdd_new_product() {
        return add_new_product;
    }

    public void setAdd_new_product(String add_new_product) {
        this.add_new_product = add_new_product;
    }

    public String getUpload_more() {
        return upload_more;
    }

    public void setUpload_more(String upload_more) {
        this.upload_more = upload_more;
    }

    public String getUpdate_contact_number() {
        return update_contact_number;
    }

    public void setUpdate_contact_number(String update_contact_number) {
        this.update_contact_number = update_contact_number;
    }

    /**
     * Accessors for fields with a leading underscore keep the underscore directly after get or
     * set.
     */
    public String get_categories() {
        return _categories;
    }

    public void set_categories(String _categories) {
        this._categories = _categories;
    }

    public String get_address() {
        return _address;
    }

    public void set_address(String _address) {
        this._address = _address;
    }

    public String get_business_description() {
        return _business_description;
    }

    public void set_business_description(String _business_description) {
        this._business_description = _business_description;
    }

    public String get_uploaded_document() {
        return _uploaded_document;
    }

}
