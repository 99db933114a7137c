package com.app.wegii.ui.splash;

import com.google.gson.annotations.SerializedName;

public class AppConstantItem {
    /**
     * Gson leaves a field untouched when its key is absent, so a missing key yields "". A key sent
     * with an explicit JSON null overwrites the default with null. Callers get "" only for absent
     * keys, not for null ones. Declaration order has no effect on how keys map.
     */
    @SerializedName("lbl_review_order")
    private String lbl_review_order = "";

    /**
     * Can return null, not "", when the payload carried a null for this key or a caller passed
     * null to the setter.
     */
    public String getToastr_Your_profile_has_been_updated_successfully() {
        return toastr_Your_profile_has_been_updated_successfully;
    }

    /**
     * Accepts null and any text without checks. The value is kept as given and returned by the
     * getter.
     */
    public void setToastr_Your_profile_has_been_updated_successfully(String toastr_Your_profile_has_been_updated_successfully) {
        this.toastr_Your_profile_has_been_updated_successfully = toastr_Your_profile_has_been_updated_successfully;
    }

    @SerializedName("toastr_Your_profile_has_been_updated_successfully")
    private String toastr_Your_profile_has_been_updated_successfully = "";

    public String getProduct_is_edited_successfully() {
        return product_is_edited_successfully;
    }

    public void setProduct_is_edited_successfully(String product_is_edited_successfully) {
        this.product_is_edited_successfully = product_is_edited_successfully;
    }

    /**
     * Gson's String adapter turns a JSON number or boolean into its text form. An object or array
     * under this key fails the whole parse with a JsonSyntaxException, not just this field.
     */
    @SerializedName("product_is_edited_successfully")
    private String product_is_edited_successfully = "";

    public String getChat_onboarding_hint_message_write() {
        return chat_onboarding_hint_message_write;
    }

    public void setChat_onboarding_hint_message_write(String chat_onboarding_hint_message_write) {
        this.chat_onboarding_hint_message_write = chat_onboarding_hint_message_write;
    }

    @SerializedName("chat_onboarding_hint_message_write")
    private String chat_onboarding_hint_message_write = "";

    public String getMessage_goolgepay_support() {
        return message_goolgepay_support;
    }

    public void setMessage_goolgepay_support(String message_goolgepay_support) {
        this.message_goolgepay_support = message_goolgepay_support;
    }

    @SerializedName("message_goolgepay_support")
    private String message_goolgepay_support = "";


    public String getPopup_camera_title() {
        return popup_camera_title;
    }

    public void setPopup_camera_title(String popup_camera_title) {
        this.popup_camera_title = popup_camera_title;
    }

    @SerializedName("popup_camera_title")
    private String popup_camera_title = "";

    public String getPopup_gallery_title() {
        return popup_gallery_title;
    }

    public void setPopup_gallery_title(String popup_gallery_title) {
        this.popup_gallery_title = popup_gallery_title;
    }

    @SerializedName("popup_gallery_title")
    private String popup_gallery_title = "";

    public String getNew_product_onboarding_maximum_image_select_message() {
        return new_product_onboarding_maximum_image_select_message;
    }

    public void setNew_product_onboarding_maximum_image_select_message(String new_product_onboarding_maximum_image_select_message) {
        this.new_product_onboarding_maximum_image_select_message = new_product_onboarding_maximum_image_select_message;
    }

    @SerializedName("new_product_onboarding_maximum_image_select_message")
    private String new_product_onboarding_maximum_image_select_message = "";

    public String getLbl_shipping_cost() {
        return lbl_shipping_cost;
    }

    public void setLbl_shipping_cost(String lbl_shipping_cost) {
        this.lbl_shipping_cost = lbl_shipping_cost;
    }

    @SerializedName("lbl_shipping_cost")
    private String lbl_shipping_cost = "";

    public String getLbl_review_order() {
        return lbl_review_order;
    }

    public void setLbl_review_order(String lbl_review_order) {
        this.lbl_review_order = lbl_review_order;
    }

    public String getLbl_ship_to() {
        return lbl_ship_to;
    }

    public void setLbl_ship_to(String lbl_ship_to) {
        this.lbl_ship_to = lbl_ship_to;
    }

    @SerializedName("lbl_ship_to")
    private String lbl_ship_to = "";

    public String getLbl_subtotal() {
        return lbl_subtotal;
    }

    public void setLbl_subtotal(String lbl_subtotal) {
        this.lbl_subtotal = lbl_subtotal;
    }

    @SerializedName("lbl_subtotal")
    private String lbl_subtotal = "";

    public String getLbl_order_total() {
        return lbl_order_total;
    }

    public void setLbl_order_total(String lbl_order_total) {
        this.lbl_order_total = lbl_order_total;
    }

    @SerializedName("lbl_order_total")
    private String lbl_order_total = "";

    public String getLbl_pay_with() {
        return lbl_pay_with;
    }

    public void setLbl_pay_with(String lbl_pay_with) {
        this.lbl_pay_with = lbl_pay_with;
    }

    @SerializedName("lbl_pay_with")
    private String lbl_pay_with = "";

    public String getLbl_place_order() {
        return lbl_place_order;
    }

    public void setLbl_place_order(String lbl_place_order) {
        this.lbl_place_order = lbl_place_order;
    }

    @SerializedName("lbl_place_order")
    private String lbl_place_order = "";

    public String getLbl_order_completed_successfully() {
        return lbl_order_completed_successfully;
    }

    public void setLbl_order_completed_successfully(String lbl_order_completed_successfully) {
        this.lbl_order_completed_successfully = lbl_order_completed_successfully;
    }

    @SerializedName("lbl_order_completed_successfully")
    private String lbl_order_completed_successfully = "";


    public String getLbl_your() {
        return lbl_your;
    }

    public void setLbl_your(String lbl_your) {
        this.lbl_your = lbl_your;
    }

    @SerializedName("lbl_your")
    private String lbl_your = "";

    public String getMessage_wtih_google_pay_success() {
        return message_wtih_google_pay_success;
    }

    public void setMessage_wtih_google_pay_success(String message_wtih_google_pay_success) {
        this.message_wtih_google_pay_success = message_wtih_google_pay_success;
    }

    @SerializedName("message_wtih_google_pay_success")
    private String message_wtih_google_pay_success = "";

    @SerializedName("select_stopover_date")
    private String select_stopover_date = "";

    @SerializedName("select_stopover_time")
    private String select_stopover_time = "";

    public String getSelect_stopover_date() {
        return select_stopover_date;
    }

    public void setSelect_stopover_date(String select_stopover_date) {
        this.select_stopover_date = select_stopover_date;
    }

    public String getSelect_stopover_time() {
        return select_stopover_time;
    }

    public void setSelect_stopover_time(String select_stopover_time) {
        this.select_stopover_time = select_stopover_time;
    }

    public String getValidation_product_counter_price_is_required() {
        return validation_product_counter_price_is_required;
    }

    public void setValidation_product_counter_price_is_required(String validation_product_counter_price_is_required) {
        this.validation_product_counter_price_is_required = validation_product_counter_price_is_required;
    }

    @SerializedName("validation_product_counter_price_is_required")
    private String validation_product_counter_price_is_required = "";

    @SerializedName("validation_product_counter_price_cant_zero")
    private String validation_product_counter_price_cant_zero = "";

    public String getValidation_product_counter_price_cant_zero() {
        return validation_product_counter_price_cant_zero;
    }

    public void setValidation_product_counter_price_cant_zero(String validation_product_counter_price_cant_zero) {
        this.validation_product_counter_price_cant_zero = validation_product_counter_price_cant_zero;
    }

    /**
     * The key here is spelled stop_over while the nearby select_stopover_* and stopover_address
     * keys run the words together. Each one must match the payload key as written.
     */
    public String getValidation_stop_over_time_invalid() {
        return validation_stop_over_time_invalid;
    }

    public void setValidation_stop_over_time_invalid(String validation_stop_over_time_invalid) {
        this.validation_stop_over_time_invalid = validation_stop_over_time_invalid;
    }

    @SerializedName("validation_stop_over_time_invalid")
    private String validation_stop_over_time_invalid = "";


    public String getDelivery_cost() {
        return delivery_cost;
    }

    public void setDelivery_cost(String delivery_cost) {
        this.delivery_cost = delivery_cost;
    }

    @SerializedName("delivery_cost")
    private String delivery_cost = "";

    @SerializedName("validation_delivery_company")
    private String validation_delivery_company = "";


    public String getValidation_delivery_company() {
        return validation_delivery_company;
    }

    public void setValidation_delivery_company(String validation_delivery_company) {
        this.validation_delivery_company = validation_delivery_company;
    }

    public String getSlider_buyer_intro() {
        return slider_buyer_intro;
    }

    public void setSlider_buyer_intro(String slider_buyer_intro) {
        this.slider_buyer_intro = slider_buyer_intro;
    }

    public String getSlider_commuter_intro() {
        return slider_commuter_intro;
    }

    public void setSlider_commuter_intro(String slider_commuter_intro) {
        this.slider_commuter_intro = slider_commuter_intro;
    }

    @SerializedName("slider_buyer_intro")
    private String slider_buyer_intro = "";

    @SerializedName("slider_commuter_intro")
    private String slider_commuter_intro = "";


    public String getRegister_onboarding_hint_download_hint() {
        return register_onboarding_hint_download_hint;
    }

    public void setRegister_onboarding_hint_download_hint(String register_onboarding_hint_download_hint) {
        this.register_onboarding_hint_download_hint = register_onboarding_hint_download_hint;
    }

    @SerializedName("register_onboarding_hint_download_hint")
    private String register_onboarding_hint_download_hint = "";

    public String getProfile_onboarding_title() {
        return profile_onboarding_title;
    }

    public void setProfile_onboarding_title(String profile_onboarding_title) {
        this.profile_onboarding_title = profile_onboarding_title;
    }

    @SerializedName("profile_onboarding_title")
    private String profile_onboarding_title = "";

    public String getRidepending_onboarding_not_avaialble_pending_ride() {
        return ridepending_onboarding_not_avaialble_pending_ride;
    }

    public void setRidepending_onboarding_not_avaialble_pending_ride(String ridepending_onboarding_not_avaialble_pending_ride) {
        this.ridepending_onboarding_not_avaialble_pending_ride = ridepending_onboarding_not_avaialble_pending_ride;
    }

    @SerializedName("ridepending_onboarding_not_avaialble_pending_ride")
    private String ridepending_onboarding_not_avaialble_pending_ride = "";

    public String getI_agree_text() {
        return i_agree_text;
    }

    public void setI_agree_text(String i_agree_text) {
        this.i_agree_text = i_agree_text;
    }

    @SerializedName("i_agree_text")
    private String i_agree_text = "";

    public String getRegister_onboarding_sing_in() {
        return register_onboarding_sing_in;
    }

    public void setRegister_onboarding_sing_in(String register_onboarding_sing_in) {
        this.register_onboarding_sing_in = register_onboarding_sing_in;
    }

    public String getSlider_seller_intro() {
        return slider_seller_intro;
    }

    public void setSlider_seller_intro(String slider_seller_intro) {
        this.slider_seller_intro = slider_seller_intro;
    }

    @SerializedName("register_onboarding_sing_in")
    private String register_onboarding_sing_in = "";

    @SerializedName("slider_seller_intro")
    private String slider_seller_intro = "";


    public String getLbl_credit_card() {
        return lbl_credit_card;
    }

    public void setLbl_credit_card(String lbl_credit_card) {
        this.lbl_credit_card = lbl_credit_card;
    }

    @SerializedName("lbl_credit_card")
    private String lbl_credit_card = "";


    public String getSeller_payment_method_hint() {
        return seller_payment_method_hint;
    }

    public void setSeller_payment_method_hint(String seller_payment_method_hint) {
        this.seller_payment_method_hint = seller_payment_method_hint;
    }

    @SerializedName("seller_payment_method_hint")
    private String seller_payment_method_hint = "";

    public String getPayment_transaction_failed() {
        return payment_transaction_failed;
    }

    public void setPayment_transaction_failed(String payment_transaction_failed) {
        this.payment_transaction_failed = payment_transaction_failed;
    }

    @SerializedName("payment_transaction_failed")
    private String payment_transaction_failed = "";


    public String getMyproduct_onboarding_no_product_found() {
        return myproduct_onboarding_no_product_found;
    }

    public void setMyproduct_onboarding_no_product_found(String myproduct_onboarding_no_product_found) {
        this.myproduct_onboarding_no_product_found = myproduct_onboarding_no_product_found;
    }

    @SerializedName("myproduct_onboarding_no_product_found")
    private String myproduct_onboarding_no_product_found = "";


    public String getStopover_address() {
        return stopover_address;
    }

    public void setStopover_address(String stopover_address) {
        this.stopover_address = stopover_address;
    }

    public String getArrival_address() {
        return arrival_address;
    }

    public void setArrival_address(String arrival_address) {
        this.arrival_address = arrival_address;
    }

    public String getStarting_address() {
        return starting_address;
    }

    public void setStarting_address(String starting_address) {
        this.starting_address = starting_address;
    }

    @SerializedName("stopover_address")
    private String stopover_address = "";

    @SerializedName("arrival_address")
    private String arrival_address = "";


    @SerializedName("starting_address")
    private String starting_address = "";

    public String getFile_not_support() {
        return file_not_support;
    }

    public void setFile_not_support(String file_not_support) {
        this.file_not_support = file_not_support;
    }

    @SerializedName("file_not_support")
    private String file_not_support = "";

    public String getError_review_write() {
        return error_review_write;
    }

    public void setError_review_write(String error_review_write) {
        this.error_review_write = error_review_write;
    }


    @SerializedName("error_review_write")
    private String error_review_write = "";


    public String getYesterday() {
        return yesterday;
    }

    public void setYesterday(String yesterday) {
        this.yesterday = yesterday;
    }

    @SerializedName("yesterday")
    private String yesterday = "";
    @SerializedName("done")
    private String done = "";

    public String getDone() {
        return done;
    }

    public void setDone(String done) {
        this.done = done;
    }

    public String getMarketplace() {
        return marketplace;
    }

    public void setMarketplace(String marketplace) {
        this.marketplace = marketplace;
    }

    public String getSelect_commuter_payment_type() {
        return select_commuter_payment_type;
    }

    public void setSelect_commuter_payment_type(String select_commuter_payment_type) {
        this.select_commuter_payment_type = select_commuter_payment_type;
    }

    @SerializedName("marketplace")
    private String marketplace = "";

    @SerializedName("select_commuter_payment_type")
    private String select_commuter_payment_type = "";

    public String getToday() {
        return today;
    }

    public void setToday(String today) {
        this.today = today;
    }

    public String getLast_7_day() {
        return last_7_day;
    }

    public void setLast_7_day(String last_7_day) {
        this.last_7_day = last_7_day;
    }


    @SerializedName("today")
    private String today = "";

    @SerializedName("last_7_day")
    private String last_7_day = "";


    public String getMy_product() {
        return my_product;
    }

    public void setMy_product(String my_product) {
        this.my_product = my_product;
    }

    @SerializedName("my_product")
    private String my_product = "";

    public String getOwn_product() {
        return own_product;
    }

    public void setOwn_product(String own_product) {
        this.own_product = own_product;
    }

    @SerializedName("own_product")
    private String own_product = "";


    public String get_vb() {
        return _vb;
    }

    public void set_vb(String _vb) {
        this._vb = _vb;
    }

    /**
     * The key begins with an underscore. Matching is literal, so the payload key must carry it
     * too.
     */
    @SerializedName("_vb")
    private String _vb = "";


    public String getMax_characters_250() {
        return max_characters_250;
    }

    public void setMax_characters_250(String max_characters_250) {
        this.max_characters_250 = max_characters_250;
    }

    /**
     * The number is only part of the key name. Nothing in this class limits or checks the length
     * of the stored text.
     */
    @SerializedName("max_characters_250")
    private String max_characters_250 = "";


    public String getNO_RECORD_FOUND() {
        return NO_RECORD_FOUND;
    }

    public void setNO_RECORD_FOUND(String NO_RECORD_FOUND) {
        this.NO_RECORD_FOUND = NO_RECORD_FOUND;
    }

    /**
     * Gson matches keys case-sensitively. This field fills only from an upper-case
     * "NO_RECORD_FOUND" key and is separate from "no_data_found".
     */
    @SerializedName("NO_RECORD_FOUND")
    private String NO_RECORD_FOUND = "";

    public String getStripe_google() {
        return stripe_google;
    }

    public void setStripe_google(String stripe_google) {
        this.stripe_google = stripe_google;
    }

    @SerializedName("stripe_google")
    private String stripe_google = "";


    public String getRide_running() {
        return ride_running;
    }

    public void setRide_running(String ride_running) {
        this.ride_running = ride_running;
    }

    public String getRide_upcoming() {
        return ride_upcoming;
    }

    public void setRide_upcoming(String ride_upcoming) {
        this.ride_upcoming = ride_upcoming;
    }

    public String getRide_complete() {
        return ride_complete;
    }

    public void setRide_complete(String ride_complete) {
        this.ride_complete = ride_complete;
    }

    public String getSeller_confirmed_purchases_request() {
        return seller_confirmed_purchases_request;
    }

    public void setSeller_confirmed_purchases_request(String seller_confirmed_purchases_request) {
        this.seller_confirmed_purchases_request = seller_confirmed_purchases_request;
    }

    public String getCommuter_ride() {
        return commuter_ride;
    }

    public void setCommuter_ride(String commuter_ride) {
        this.commuter_ride = commuter_ride;
    }


    @SerializedName("ride_running")
    private String ride_running = "";

    public String getCash() {
        return cash;
    }

    public void setCash(String cash) {
        this.cash = cash;
    }

    @SerializedName("ride_upcoming")
    private String ride_upcoming = "";
    @SerializedName("ride_complete")
    private String ride_complete = "";

    @SerializedName("seller_confirmed_purchases_request")
    private String seller_confirmed_purchases_request = "";

    @SerializedName("commuter_ride")
    private String commuter_ride = "";

    @SerializedName("cash")
    private String cash = "";

    /**
     * Fields without accessors are still filled by Gson, because it writes private fields
     * directly.
     */
    @SerializedName("default_card")
    private String default_card = "";

    public String getView_product() {
        return view_product;
    }

    public void setView_product(String view_product) {
        this.view_product = view_product;
    }

    public String getShipment_method() {
        return shipment_method;
    }

    public void setShipment_method(String shipment_method) {
        this.shipment_method = shipment_method;
    }

    public String getDecline() {
        return decline;
    }

    public void setDecline(String decline) {
        this.decline = decline;
    }

    public String getSend() {
        return send;
    }

    public void setSend(String send) {
        this.send = send;
    }

    public String getAccepted() {
        return accepted;
    }

    public void setAccepted(String accepted) {
        this.accepted = accepted;
    }

    public String getRate_seller() {
        return rate_seller;
    }

    public void setRate_seller(String rate_seller) {
        this.rate_seller = rate_seller;
    }

    public String getRate_buyer() {
        return rate_buyer;
    }

    public void setRate_buyer(String rate_buyer) {
        this.rate_buyer = rate_buyer;
    }

    public String getRate_commuter() {
        return rate_commuter;
    }

    public void setRate_commuter(String rate_commuter) {
        this.rate_commuter = rate_commuter;
    }

    public String getSelf_pickup() {
        return self_pickup;
    }

    public void setSelf_pickup(String self_pickup) {
        this.self_pickup = self_pickup;
    }


    public String getSimilar_roducts() {
        return similar_roducts;
    }

    public void setSimilar_roducts(String similar_roducts) {
        this.similar_roducts = similar_roducts;
    }

    public String getView_vore_products() {
        return view_vore_products;
    }

    public void setView_vore_products(String view_vore_products) {
        this.view_vore_products = view_vore_products;
    }

    public String getNegotiation_basis() {
        return negotiation_basis;
    }

    public void setNegotiation_basis(String negotiation_basis) {
        this.negotiation_basis = negotiation_basis;
    }

    public String getProduct_detail() {
        return product_detail;
    }

    public void setProduct_detail(String product_detail) {
        this.product_detail = product_detail;
    }


    public String getPayment_remaining() {
        return payment_remaining;
    }

    public void setPayment_remaining(String payment_remaining) {
        this.payment_remaining = payment_remaining;
    }


    @SerializedName("are_you_sure_you_want_to_continue")
    private String are_you_sure_you_want_to_continue = "";

    @SerializedName("are_you_sure_you_want_to_delete_this_card")
    private String are_you_sure_you_want_to_delete_this_card = "";

    @SerializedName("are_you_sure_want_to_delete_your_ride")
    private String are_you_sure_want_to_delete_your_ride = "";

    @SerializedName("call")
    private String call = "";

    @SerializedName("rating")
    private String rating = "";

    @SerializedName("add_review")
    private String add_review = "";

    /**
     * The capital C is part of the key. A payload key "select_commuter" would not reach this
     * field.
     */
    @SerializedName("select_Commuter")
    private String select_Commuter = "";

    @SerializedName("how_would_you_like_to_talk")
    private String how_would_you_like_to_talk = "";

    public String getSearch_onboarding_product_not_found() {
        return search_onboarding_product_not_found;
    }

    public void setSearch_onboarding_product_not_found(String search_onboarding_product_not_found) {
        this.search_onboarding_product_not_found = search_onboarding_product_not_found;
    }

    @SerializedName("choose_type")
    private String choose_type = "";


    @SerializedName("read_more")
    private String read_more = "";

    @SerializedName("read_less")
    private String read_less = "";

    @SerializedName("contact_seller")
    private String contact_seller = "";

    @SerializedName("standard_shipping_address")
    private String standard_shipping_address = "";

    @SerializedName("your_order_request_sent_successfully")
    private String your_order_request_sent_successfully = "";


    @SerializedName("invalid_card_number")
    private String invalid_card_number = "";

    @SerializedName("invalid_expiry_date")
    private String invalid_expiry_date = "";

    @SerializedName("invalid_expiry_month")
    private String invalid_expiry_month = "";

    @SerializedName("notification")
    private String notification = "";

    /**
     * Upper-case key, matched exactly like NO_RECORD_FOUND, and independent of it.
     */
    @SerializedName("NO_RIDE_FOUND")
    private String NO_RIDE_FOUND = "";

    /**
     * Public and without accessors, so any holder of the instance can read or overwrite this value
     * directly. Gson fills it the same way as the private fields.
     */
    @SerializedName("product_request_multiple_time")
    public String product_request_multiple_time = "";

    @SerializedName("err_counter_price_add")
    public String err_counter_price_add = "";

    /**
     * A distinct key from NO_RECORD_FOUND. Both are kept, and each one is filled only from its own
     * key.
     */
    @SerializedName("no_data_found")
    public String no_data_found = "";


    @SerializedName("invalid_cvv")
    private String invalid_cvv = "";

    @SerializedName("lblHomeToolbarTitle")
    private String lblHomeToolbarTitle = "";

    @SerializedName("lblHomeTabMarketPlaceTitle")
    private String lblHomeTabMarketPlaceTitle = "";


    @SerializedName("lblHomeTabProductMatchTitle")
    private String lblHomeTabProductMatchTitle = "";

    @SerializedName("lblViewAllText")
    private String lblViewAllText = "";


    @SerializedName("lblAllProductTitle")
    private String lblAllProductTitle = "";


    @SerializedName("lblHotProductTitle")
    private String lblHotProductTitle = "";

    @SerializedName("lblEmailAddress")
    private String lblEmailAddress = "";


    @SerializedName("lblConfirmPassword")
    private String lblConfirmPassword = "";

    @SerializedName("lblPassword")
    private String lblPassword = "";


    /**
     * Only this literal key fills the field. A payload key that differs in any letter leaves it at
     * "".
     */
    @SerializedName("all_in_the_wegii_lead")
    private String all_in_the_wegii_lead = "";


    @SerializedName("lbl_profile_information")
    private String lbl_profile_information = "";


    @SerializedName("lbl_Radio_Private")
    private String lbl_Radio_Private = "";

    @SerializedName("lbl_Radio_Company")
    private String lbl_Radio_Company = "";


    @SerializedName("lbl_Company_Name")
    private String lbl_Company_Name = "";


    @SerializedName("lbl_choose_categories")
    private String lbl_choose_categories = "";


    @SerializedName("lbl_description")
    private String lbl_description = "";


    @SerializedName("lbl_upload_document")
    private String lbl_upload_document = "";


    @SerializedName("lblAddress")
    private String lblAddress = "";


    @SerializedName("lblCountry")
    private String lblCountry = "";


    @SerializedName("lblState")
    private String lblState = "";

    @SerializedName("lblCity")
    private String lblCity = "";


    @SerializedName("lblPostCode")
    private String lblPostCode = "";

    @SerializedName("validation_check_terms_condition")
    private String validation_check_terms_condition = "";


    @SerializedName("edit_product")
    private String edit_product = "";

}
