package com.app.wegii.ui.splash;

import com.google.gson.annotations.SerializedName;

public class AppConstantItem {

    /**
     * Every key must match the incoming JSON key exactly, including case and underscores. If a
     * single character differs, that field quietly keeps its empty default and no error is raised.
     */
    @SerializedName("are_you_sure_you_want_to_accept_this_package_request")
    private String are_you_sure_you_want_to_accept_this_package_request = "";
    @SerializedName("ride")
    private String ride = "";
    @SerializedName("select_delivery_company")
    private String select_delivery_company = "";
    /**
     * The leading underscore belongs to the JSON key itself, not only to the field name. Gson
     * treats "_new" and "new" as different keys, and a bare new could not be a Java field name
     * anyway. The same holds for "_used", "_yes" and "_no" below.
     */
    @SerializedName("_new")
    private String _new = "";
    @SerializedName("_used")
    private String _used = "";
    @SerializedName("_yes")
    private String _yes = "";
    @SerializedName("_no")
    private String _no = "";
    @SerializedName("condition")
    private String condition = "";
    /**
     * "condition" and "_condition" are two separate keys backed by two separate fields, and the
     * payload can give them different texts. getCondition and get_condition therefore read
     * different values, and swapping one call for the other changes the text shown.
     */
    @SerializedName("_condition")
    private String _condition = "";
    @SerializedName("maximum_weight_can_carry")
    private String maximum_weight_can_carry = "";
    @SerializedName("product_weight")
    private String product_weight = "";
    @SerializedName("validation_product_weight_is_required")
    private String validation_product_weight_is_required = "";
    @SerializedName("validation_delivery_cost")
    private String validation_delivery_cost = "";
    /**
     * This field holds only the message text. Nothing in this class compares a weight with zero,
     * so changing the key or its getter does not change when the message is shown, only what it
     * says.
     */
    @SerializedName("validation_product_weight_cant_zero")
    private String validation_product_weight_cant_zero = "";
    @SerializedName("validation_maximum_weight_is_required")
    private String validation_maximum_weight_is_required = "";
    @SerializedName("validation_maximum_weight_cant_zero")
    private String validation_maximum_weight_cant_zero = "";
    @SerializedName("com_list_available_after_placing_order")
    private String com_list_available_after_placing_order = "";
    @SerializedName("enter_price")
    private String enter_price = "";
    @SerializedName("enter_weight")
    private String enter_weight = "";
    @SerializedName("enter_valid_price")
    private String enter_valid_price = "";
    @SerializedName("enter_valid_weight")
    private String enter_valid_weight = "";
    @SerializedName("order_ready")
    private String order_ready = "";
    @SerializedName("free_km_delivery")
    private String free_km_delivery = "";
    @SerializedName("request_ride")
    private String request_ride = "";
    @SerializedName("validation_free_km_delivery")
    private String validation_free_km_delivery = "";
    @SerializedName("no_commuter_available")
    private String no_commuter_available = "";
    @SerializedName("available_commuters")
    private String available_commuters = "";
    /**
     * This key is separate from "product_weight" above and can carry a different string.
     * get_product_weight and getProduct_weight must not be used interchangeably.
     */
    @SerializedName("_product_weight")
    private String _product_weight = "";
    @SerializedName("total_packages_can_carry")
    private String total_packages_can_carry = "";
    @SerializedName("discount_in_percent")
    private String discount_in_percent = "";
    @SerializedName("validation_enter_total_packages_can_carry")
    private String validation_enter_total_packages_can_carry = "";
    /**
     * As with the weight messages, the zero rule named in the key is not applied by this class.
     * The field is a plain string and stays empty until the payload supplies the key.
     */
    @SerializedName("validation_total_packages_can_carry_cant_zero")
    private String validation_total_packages_can_carry_cant_zero = "";
    @SerializedName("validation_enter_discount_in_percent")
    private String validation_enter_discount_in_percent = "";
    /**
     * Only the message text lives here. No percentage is parsed or compared with 100 inside this
     * class.
     */
    @SerializedName("validation_discount_cant_be_more_than_100")
    private String validation_discount_cant_be_more_than_100 = "";
    @SerializedName("summary_of_the_ride")
    private String summary_of_the_ride = "";
    @SerializedName("requested_rides")
    private String requested_rides = "";
    @SerializedName("total_packages")
    private String total_packages = "";
    @SerializedName("total_weight")
    private String total_weight = "";
    @SerializedName("all_set_ride")
    private String all_set_ride = "";
    @SerializedName("ride_summary")
    private String ride_summary = "";
    @SerializedName("call_buyer")
    private String call_buyer = "";
    @SerializedName("toastr_product_can_not_delete_because_order_available")
    private String toastr_product_can_not_delete_because_order_available = "";
    @SerializedName("seller_request_pending")
    private String seller_request_pending = "";
    @SerializedName("select_arrival_date")
    private String select_arrival_date = "";
    @SerializedName("select_arrival_time")
    private String select_arrival_time = "";
    @SerializedName("arrival_date_and_time")
    private String arrival_date_and_time = "";
    @SerializedName("validation_arrival_time_invalid")
    private String validation_arrival_time_invalid = "";
    @SerializedName("order_packed_will_be_available_once_commuter_accept_request")
    private String order_packed_will_be_available_once_commuter_accept_request = "";
    @SerializedName("shipping_address")
    private String shipping_address = "";
    /**
     * This text and the business-address one below differ by a single word in the key, and each
     * has its own accessor pair. Picking the wrong getter still compiles and shows the other
     * confirmation.
     */
    @SerializedName("are_you_sure_you_want_to_set_this_shipping_address_as_default")
    private String are_you_sure_you_want_to_set_this_shipping_address_as_default = "";
    @SerializedName("are_you_sure_you_want_to_set_this_business_address_as_default")
    private String are_you_sure_you_want_to_set_this_business_address_as_default = "";
    @SerializedName("_warranty_description")
    private String _warranty_description = "";
    @SerializedName("product_shipped")
    private String product_shipped = "";
    @SerializedName("are_you_sure_you_want_to_ship_product")
    private String are_you_sure_you_want_to_ship_product = "";
    @SerializedName("product_delivered")
    private String product_delivered = "";
    @SerializedName("price_same_as_default")
    private String price_same_as_default = "";
    @SerializedName("document_hint")
    private String document_hint = "";
    @SerializedName("amount_format_invalid")
    private String amount_format_invalid = "";

    /**
     * Each getter returns the stored reference as-is. That is the empty default, the parsed text,
     * or null when the JSON held an explicit null for the key or a setter was given null. The
     * empty defaults do not stop a JSON null from overwriting the field, so callers that cannot
     * handle null must still check for it.
     */
    public String getAre_you_sure_you_want_to_accept_this_package_request() {
        return are_you_sure_you_want_to_accept_this_package_request;
    }

    /**
     * Setters store whatever they receive, null included, with no trimming, length limit or other
     * check. These setters and the matching getters are pure pass-throughs, so the rules stated
     * here hold for every accessor pair in the class.
     */
    public void setAre_you_sure_you_want_to_accept_this_package_request(String are_you_sure_you_want_to_accept_this_package_request) {
        this.are_you_sure_you_want_to_accept_this_package_request = are_you_sure_you_want_to_accept_this_package_request;
    }

    public String getRide() {
        return ride;
    }

    public void setRide(String ride) {
        this.ride = ride;
    }

    public String getSelect_delivery_company() {
        return select_delivery_company;
    }

    public void setSelect_delivery_company(String select_delivery_company) {
        this.select_delivery_company = select_delivery_company;
    }

    public String getDelivery_company() {
        return delivery_company;
    }

    public void setDelivery_company(String delivery_company) {
        this.delivery_company = delivery_company;
    }

    /**
     * Accessors for underscored fields keep the underscore (get_new, not getNew). Bean-style
     * tooling that derives property names from accessors therefore sees properties named "_new",
     * "_used" and so on, not the plain words.
     */
    public String get_new() {
        return _new;
    }

    public void set_new(String _new) {
        this._new = _new;
    }

    public String get_used() {
        return _used;
    }

    public void set_used(String _used) {
        this._used = _used;
    }

    public String get_yes() {
        return _yes;
    }

    public void set_yes(String _yes) {
        this._yes = _yes;
    }

    public String get_no() {
        return _no;
    }

    public void set_no(String _no) {
        this._no = _no;
    }

    public String getCondition() {
        return condition;
    }

    public void setCondition(String condition) {
        this.condition = condition;
    }

    /**
     * This accessor pair belongs to the "_condition" key. The pair above it belongs to
     * "condition".
     */
    public String get_condition() {
        return _condition;
    }

    public void set_condition(String _condition) {
        this._condition = _condition;
    }

    public String getMaximum_weight_can_carry() {
        return maximum_weight_can_carry;
    }

    public void setMaximum_weight_can_carry(String maximum_weight_can_carry) {
        this.maximum_weight_can_carry = maximum_weight_can_carry;
    }

    public String getProduct_weight() {
        return product_weight;
    }

    public void setProduct_weight(String product_weight) {
        this.product_weight = product_weight;
    }

    public String getValidation_product_weight_is_required() {
        return validation_product_weight_is_required;
    }

    public void setValidation_product_weight_is_required(String validation_product_weight_is_required) {
        this.validation_product_weight_is_required = validation_product_weight_is_required;
    }

    public String getValidation_delivery_cost() {
        return validation_delivery_cost;
    }

    public void setValidation_delivery_cost(String validation_delivery_cost) {
        this.validation_delivery_cost = validation_delivery_cost;
    }

    public String getValidation_product_weight_cant_zero() {
        return validation_product_weight_cant_zero;
    }

    public void setValidation_product_weight_cant_zero(String validation_product_weight_cant_zero) {
        this.validation_product_weight_cant_zero = validation_product_weight_cant_zero;
    }

    public String getValidation_maximum_weight_is_required() {
        return validation_maximum_weight_is_required;
    }

    public void setValidation_maximum_weight_is_required(String validation_maximum_weight_is_required) {
        this.validation_maximum_weight_is_required = validation_maximum_weight_is_required;
    }

    public String getValidation_maximum_weight_cant_zero() {
        return validation_maximum_weight_cant_zero;
    }

    public void setValidation_maximum_weight_cant_zero(String validation_maximum_weight_cant_zero) {
        this.validation_maximum_weight_cant_zero = validation_maximum_weight_cant_zero;
    }

    public String getCom_list_available_after_placing_order() {
        return com_list_available_after_placing_order;
    }

    public void setCom_list_available_after_placing_order(String com_list_available_after_placing_order) {
        this.com_list_available_after_placing_order = com_list_available_after_placing_order;
    }

    public String getEnter_price() {
        return enter_price;
    }

    public void setEnter_price(String enter_price) {
        this.enter_price = enter_price;
    }

    public String getEnter_weight() {
        return enter_weight;
    }

    public void setEnter_weight(String enter_weight) {
        this.enter_weight = enter_weight;
    }

    public String getEnter_valid_price() {
        return enter_valid_price;
    }

    public void setEnter_valid_price(String enter_valid_price) {
        this.enter_valid_price = enter_valid_price;
    }

    public String getEnter_valid_weight() {
        return enter_valid_weight;
    }

    public void setEnter_valid_weight(String enter_valid_weight) {
        this.enter_valid_weight = enter_valid_weight;
    }

    public String getOrder_ready() {
        return order_ready;
    }

    public void setOrder_ready(String order_ready) {
        this.order_ready = order_ready;
    }

    public String getFree_km_delivery() {
        return free_km_delivery;
    }

    public void setFree_km_delivery(String free_km_delivery) {
        this.free_km_delivery = free_km_delivery;
    }

    public String getRequest_ride() {
        return request_ride;
    }

    public void setRequest_ride(String request_ride) {
        this.request_ride = request_ride;
    }

    public String getValidation_free_km_delivery() {
        return validation_free_km_delivery;
    }

    public void setValidation_free_km_delivery(String validation_free_km_delivery) {
        this.validation_free_km_delivery = validation_free_km_delivery;
    }

    public String getNo_commuter_available() {
        return no_commuter_available;
    }

    public void setNo_commuter_available(String no_commuter_available) {
        this.no_commuter_available = no_commuter_available;
    }

    public String getAvailable_commuters() {
        return available_commuters;
    }

    public void setAvailable_commuters(String available_commuters) {
        this.available_commuters = available_commuters;
    }

    /**
     * This accessor pair belongs to the "_product_weight" key. getProduct_weight reads the
     * "product_weight" key.
     */
    public String get_product_weight() {
        return _product_weight;
    }

    public void set_product_weight(String _product_weight) {
        this._product_weight = _product_weight;
    }

    public String getTotal_packages_can_carry() {
        return total_packages_can_carry;
    }

    public void setTotal_packages_can_carry(String total_packages_can_carry) {
        this.total_packages_can_carry = total_packages_can_carry;
    }

    public String getDiscount_in_percent() {
        return discount_in_percent;
    }

    public void setDiscount_in_percent(String discount_in_percent) {
        this.discount_in_percent = discount_in_percent;
    }

    public String getValidation_enter_total_packages_can_carry() {
        return validation_enter_total_packages_can_carry;
    }

    public void setValidation_enter_total_packages_can_carry(String validation_enter_total_packages_can_carry) {
        this.validation_enter_total_packages_can_carry = validation_enter_total_packages_can_carry;
    }

    public String getValidation_total_packages_can_carry_cant_zero() {
        return validation_total_packages_can_carry_cant_zero;
    }

    public void setValidation_total_packages_can_carry_cant_zero(String validation_total_packages_can_carry_cant_zero) {
        this.validation_total_packages_can_carry_cant_zero = validation_total_packages_can_carry_cant_zero;
    }

    public String getValidation_enter_discount_in_percent() {
        return validation_enter_discount_in_percent;
    }

    public void setValidation_enter_discount_in_percent(String validation_enter_discount_in_percent) {
        this.validation_enter_discount_in_percent = validation_enter_discount_in_percent;
    }

    public String getValidation_discount_cant_be_more_than_100() {
        return validation_discount_cant_be_more_than_100;
    }

    public void setValidation_discount_cant_be_more_than_100(String validation_discount_cant_be_more_than_100) {
        this.validation_discount_cant_be_more_than_100 = validation_discount_cant_be_more_than_100;
    }

    public String getSummary_of_the_ride() {
        return summary_of_the_ride;
    }

    public void setSummary_of_the_ride(String summary_of_the_ride) {
        this.summary_of_the_ride = summary_of_the_ride;
    }

    public String getRequested_rides() {
        return requested_rides;
    }

    public void setRequested_rides(String requested_rides) {
        this.requested_rides = requested_rides;
    }

    public String getTotal_packages() {
        return total_packages;
    }

    public void setTotal_packages(String total_packages) {
        this.total_packages = total_packages;
    }

    public String getTotal_weight() {
        return total_weight;
    }

    public void setTotal_weight(String total_weight) {
        this.total_weight = total_weight;
    }

    public String getAll_set_ride() {
        return all_set_ride;
    }

    public void setAll_set_ride(String all_set_ride) {
        this.all_set_ride = all_set_ride;
    }

    public String getRide_summary() {
        return ride_summary;
    }

    public void setRide_summary(String ride_summary) {
        this.ride_summary = ride_summary;
    }

    public String getCall_buyer() {
        return call_buyer;
    }

    public void setCall_buyer(String call_buyer) {
        this.call_buyer = call_buyer;
    }

    public String getToastr_product_can_not_delete_because_order_available() {
        return toastr_product_can_not_delete_because_order_available;
    }

    public void setToastr_product_can_not_delete_because_order_available(String toastr_product_can_not_delete_because_order_available) {
        this.toastr_product_can_not_delete_because_order_available = toastr_product_can_not_delete_because_order_available;
    }

    public String getSeller_request_pending() {
        return seller_request_pending;
    }

    public void setSeller_request_pending(String seller_request_pending) {
        this.seller_request_pending = seller_request_pending;
    }

    public String getSelect_arrival_date() {
        return select_arrival_date;
    }

    public void setSelect_arrival_date(String select_arrival_date) {
        this.select_arrival_date = select_arrival_date;
    }

    public String getSelect_arrival_time() {
        return select_arrival_time;
    }

    public void setSelect_arrival_time(String select_arrival_time) {
        this.select_arrival_time = select_arrival_time;
    }

    public String getArrival_date_and_time() {
        return arrival_date_and_time;
    }

    public void setArrival_date_and_time(String arrival_date_and_time) {
        this.arrival_date_and_time = arrival_date_and_time;
    }

    public String getValidation_arrival_time_invalid() {
        return validation_arrival_time_invalid;
    }

    public void setValidation_arrival_time_invalid(String validation_arrival_time_invalid) {
        this.validation_arrival_time_invalid = validation_arrival_time_invalid;
    }

    public String getOrder_packed_will_be_available_once_commuter_accept_request() {
        return order_packed_will_be_available_once_commuter_accept_request;
    }

    public void setOrder_packed_will_be_available_once_commuter_accept_request(String order_packed_will_be_available_once_commuter_accept_request) {
        this.order_packed_will_be_available_once_commuter_accept_request = order_packed_will_be_available_once_commuter_accept_request;
    }

    public String getShipping_address() {
        return shipping_address;
    }

    public void setShipping_address(String shipping_address) {
        this.shipping_address = shipping_address;
    }

    public String getAre_you_sure_you_want_to_set_this_shipping_address_as_default() {
        return are_you_sure_you_want_to_set_this_shipping_address_as_default;
    }

    public void setAre_you_sure_you_want_to_set_this_shipping_address_as_default(String are_you_sure_you_want_to_set_this_shipping_address_as_default) {
        this.are_you_sure_you_want_to_set_this_shipping_address_as_default = are_you_sure_you_want_to_set_this_shipping_address_as_default;
    }

    public String getAre_you_sure_you_want_to_set_this_business_address_as_default() {
        return are_you_sure_you_want_to_set_this_business_address_as_default;
    }

    public void setAre_you_sure_you_want_to_set_this_business_address_as_default(String are_you_sure_you_want_to_set_this_business_address_as_default) {
        this.are_you_sure_you_want_to_set_this_business_address_as_default = are_you_sure_you_want_to_set_this_business_address_as_default;
    }

    public String get_warranty_description() {
        return _warranty_description;
    }

    public void set_warranty_description(String _warranty_description) {
        this._warranty_description = _warranty_description;
    }

    public String getProduct_shipped() {
        return product_shipped;
    }

    public void setProduct_shipped(String product_shipped) {
        this.product_shipped = product_shipped;
    }

    public String getAre_you_sure_you_want_to_ship_product() {
        return are_you_sure_you_want_to_ship_product;
    }

    public void setAre_you_sure_you_want_to_ship_product(String are_you_sure_you_want_to_ship_product) {
        this.are_you_sure_you_want_to_ship_product = are_you_sure_you_want_to_ship_product;
    }

    public String getProduct_delivered() {
        return product_delivered;
    }

    public void setProduct_delivered(String product_delivered) {
        this.product_delivered = product_delivered;
    }

    public String getPrice_same_as_default() {
        return price_same_as_default;
    }

    public void setPrice_same_as_default(String price_same_as_default) {
        this.price_same_as_default = price_same_as_default;
    }

    public String getDocument_hint() {
        return document_hint;
    }

    public void setDocument_hint(String document_hint) {
        this.document_hint = document_hint;
    }

    public void setAmount_format_invalid(String amount_format_invalid) {
        this.amount_format_invalid = amount_format_invalid;
    }

    public String get_UPS() {
        return _UPS;
    }

    public void set_UPS(String _UPS) {
        this._UPS = _UPS;
    }

    public String get_DHP() {
        return _DHP;
    }

    public void set_DHP(String _DHP) {
        this._DHP = _DHP;
    }

    public String getSelect_product_condition() {
        return select_product_condition;
    }

    public void setSelect_product_condition(String select_product_condition) {
        this.select_product_condition = select_product_condition;
    }

    public String getSelect_vb() {
        return select_vb;
    }

    public void setSelect_vb(String select_vb) {
        this.select_vb = select_vb;
    }

    public String getYes_no() {
        return yes_no;
    }

    public void setYes_no(String yes_no) {
        this.yes_no = yes_no;
    }

    public String getUps_dhp() {
        return ups_dhp;
    }

    public void setUps_dhp(String ups_dhp) {
        this.ups_dhp = ups_dhp;
    }

    public String getSelect_yes_no() {
        return select_yes_no;
    }

    public void setSelect_yes_no(String select_yes_no) {
        this.select_yes_no = select_yes_no;
    }

    public String getCall_commuter() {
        return call_commuter;
    }

    public void setCall_commuter(String call_commuter) {
        this.call_commuter = call_commuter;
    }

    public String getCall_seller() {
        return call_seller;
    }

    public void setCall_seller(String call_seller) {
        this.call_seller = call_seller;
    }

    public String getError_call() {
        return error_call;
    }

    public void setError_call(String error_call) {
        this.error_call = error_call;
    }

    public String getView_more_product_from_this_seller() {
        return view_more_product_from_this_seller;
    }

    public void setView_more_product_from_this_seller(String view_more_product_from_this_seller) {
        this.view_more_product_from_this_seller = view_more_product_from_this_seller;
    }

    public String getImpressum() {
        return impressum;
    }

    public void setImpressum(String impressum) {
        this.impressum = impressum;
    }

    public String getLanguage_updated_successfully() {
        return language_updated_successfully;
    }

    public void setLanguage_updated_successfully(String language_updated_successfully) {
        this.language_updated_successfully = language_updated_successfully;
    }

    public String getBy_brand() {
        return by_brand;
    }

    public void setBy_brand(String by_brand) {
        this.by_brand = by_brand;
    }

    public String getBy_sub_category() {
        return by_sub_category;
    }

    public void setBy_sub_category(String by_sub_category) {
        this.by_sub_category = by_sub_category;
    }

    public String getBy_category() {
        return by_category;
    }

    public void setBy_category(String by_category) {
        this.by_category = by_category;
    }

    public String getSort_by_price() {
        return sort_by_price;
    }

    public void setSort_by_price(String sort_by_price) {
        this.sort_by_price = sort_by_price;
    }

    public String getLow_to_high() {
        return low_to_high;
    }

    public void setLow_to_high(String low_to_high) {
        this.low_to_high = low_to_high;
    }

    public String getHigh_to_low() {
        return high_to_low;
    }

    public void setHigh_to_low(String high_to_low) {
        this.high_to_low = high_to_low;
    }

    public String getYou_have_not_added_any_shipping_address_yet() {
        return you_have_not_added_any_shipping_address_yet;
    }

    public void setYou_have_not_added_any_shipping_address_yet(String you_have_not_added_any_shipping_address_yet) {
        this.you_have_not_added_any_shipping_address_yet = you_have_not_added_any_shipping_address_yet;
    }

    public String getValidation_quantity_cant_zero() {
        return validation_quantity_cant_zero;
    }

    public void setValidation_quantity_cant_zero(String validation_quantity_cant_zero) {
        this.validation_quantity_cant_zero = validation_quantity_cant_zero;
    }

    public String getSelect_payment_type() {
        return select_payment_type;
    }

    public void setSelect_payment_type(String select_payment_type) {
        this.select_payment_type = select_payment_type;
    }

    public String getPayment_type_cash() {
        return payment_type_cash;
    }

    public void setPayment_type_cash(String payment_type_cash) {
        this.payment_type_cash = payment_type_cash;
    }

    public String getValue_payment_type_cash() {
        return value_payment_type_cash;
    }

    public void setValue_payment_type_cash(String value_payment_type_cash) {
        this.value_payment_type_cash = value_payment_type_cash;
    }

    public String getPayment_type_online() {
        return payment_type_online;
    }

    public void setPayment_type_online(String payment_type_online) {
        this.payment_type_online = payment_type_online;
    }

    public String getValue_payment_type_online() {
        return value_payment_type_online;
    }

    public void setValue_payment_type_online(String value_payment_type_online) {
        this.value_payment_type_online = value_payment_type_online;
    }

    public String getSelect_shipping_address() {
        return select_shipping_address;
    }

    public void setSelect_shipping_address(String select_shipping_address) {
        this.select_shipping_address = select_shipping_address;
    }

    public String getEnter_quantity() {
        return enter_quantity;
    }

    public void setEnter_quantity(String enter_quantity) {
        this.enter_quantity = enter_quantity;
    }

    public String getRequest_form() {
        return request_form;
    }

    public void setRequest_form(String request_form) {
        this.request_form = request_form;
    }

    public String getMake_payment() {
        return make_payment;
    }

    public void setMake_payment(String make_payment) {
        this.make_payment = make_payment;
    }

    public String getError_admin_no_stripe_credential_setup() {
        return error_admin_no_stripe_credential_setup;
    }

    public void setError_admin_no_stripe_credential_setup(String error_admin_no_stripe_credential_setup) {
        this.error_admin_no_stripe_credential_setup = error_admin_no_stripe_credential_setup;
    }

    public String getEnable_permission_from_setting() {
        return enable_permission_from_setting;
    }

    public void setEnable_permission_from_setting(String enable_permission_from_setting) {
        this.enable_permission_from_setting = enable_permission_from_setting;
    }

    public String getError_connect_stripe() {
        return error_connect_stripe;
    }

    public void setError_connect_stripe(String error_connect_stripe) {
        this.error_connect_stripe = error_connect_stripe;
    }
}
