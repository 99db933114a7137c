/*
 * Maps a flat JSON object of display texts onto String fields through Gson, with one
 * @SerializedName key per field, and exposes them through getter and setter methods. Gson builds
 * the object through the implicit no-argument constructor, so the fields start as empty strings
 * from their initializers and only keys present in the JSON overwrite them. Gson ignores JSON keys
 * that no annotation names. The annotation values alone decide which key fills which field;
 * accessor names, Java field names and declaration order play no part in parsing. The instance
 * holds nothing but these fields, and no call order is needed once parsing is done.
 */
package com.app.wegii.ui.splash;

import com.google.gson.annotations.SerializedName;

/*
 * Text labels and messages for the app, filled from JSON, with their getters and setters.
 */
/*
 * Holds the app's text constants, including order, buyer, delivery, notification,
 * address and product messages.
 */
public class AppConstantItem {
    /**
     * This field is declared apart from its accessors, which come further down as
     * getLbl_review_order and setLbl_review_order; a Java method can use a field declared anywhere
     * in its class. Given {"lbl_review_order":"Review"} the getter returns "Review", and given an
     * object without that key it returns the initial empty string. Given "lbl_review_order": null,
     * Gson stores null over the initializer, so callers cannot count on a non-null result.
     */
    @SerializedName("lbl_review_order")
    private String lbl_review_order = "";

    /**
     * The getter repeats the key with only its first letter raised, so the capital Y inside the
     * key also appears inside the method name. It returns the stored reference as is, with no
     * trimming or fallback, so the result is whatever Gson or the setter last stored.
     */
    public String getToastr_Your_profile_has_been_updated_successfully() {
        return toastr_Your_profile_has_been_updated_successfully;
    }

    /**
     * Only app code calls setters like this one. Gson writes the private field directly by
     * reflection and never calls a setter, so logic added here would not run during parsing.
     */
    public void setToastr_Your_profile_has_been_updated_successfully(String toastr_Your_profile_has_been_updated_successfully) {
        this.toastr_Your_profile_has_been_updated_successfully = toastr_Your_profile_has_been_updated_successfully;
    }

    /**
     * Gson matches this annotation string character for character and case-sensitively. Renaming
     * the Java field leaves parsing unchanged, while editing this string changes which JSON entry
     * fills the field. Reusing a key that another field in this class already declares makes Gson
     * reject the whole class with an exception the first time it builds an adapter for it.
     */
    @SerializedName("toastr_Your_profile_has_been_updated_successfully")
    private String toastr_Your_profile_has_been_updated_successfully = "";

    public String getProduct_is_edited_successfully() {
        return product_is_edited_successfully;
    }

    public void setProduct_is_edited_successfully(String product_is_edited_successfully) {
        this.product_is_edited_successfully = product_is_edited_successfully;
    }

    /**
     * This key is parsed separately from the profile-update toast above it. A payload may carry
     * one key and not the other, and then only the missing one stays empty.
     */
    @SerializedName("product_is_edited_successfully")
    private String product_is_edited_successfully = "";

    public String getChat_onboarding_hint_message_write() {
        return chat_onboarding_hint_message_write;
    }

    public void setChat_onboarding_hint_message_write(String chat_onboarding_hint_message_write) {
        this.chat_onboarding_hint_message_write = chat_onboarding_hint_message_write;
    }

    /**
     * If the JSON value under this key is a number or a boolean, Gson's string adapter turns it
     * into its text form. An object or array under the key makes parsing fail with an exception.
     * The same holds for every String field in this class.
     */
    @SerializedName("chat_onboarding_hint_message_write")
    private String chat_onboarding_hint_message_write = "";

    public String getMessage_goolgepay_support() {
        return message_goolgepay_support;
    }

    public void setMessage_goolgepay_support(String message_goolgepay_support) {
        this.message_goolgepay_support = message_goolgepay_support;
    }

    /**
     * The key is spelled exactly the same in the annotation and in the field name. Matching is
     * literal, so a payload that spells the word any other way leaves this field at its empty
     * initializer.
     */
    @SerializedName("message_goolgepay_support")
    private String message_goolgepay_support = "";


    /**
     * The camera and gallery titles are separate keys, each parsed on its own. A JSON object that
     * supplies only one of them leaves the other as an empty string.
     */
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

    /**
     * Gson matches the whole key only; it does no prefix or partial matching. A key that shares
     * only part of this name never reaches this field.
     */
    public String getNew_product_onboarding_maximum_image_select_message() {
        return new_product_onboarding_maximum_image_select_message;
    }

    public void setNew_product_onboarding_maximum_image_select_message(String new_product_onboarding_maximum_image_select_message) {
        this.new_product_onboarding_maximum_image_select_message = new_product_onboarding_maximum_image_select_message;
    }

    @SerializedName("new_product_onboarding_maximum_image_select_message")
    private String new_product_onboarding_maximum_image_select_message = "";

    /**
     * This starts a run of labels whose keys share the lbl_ prefix. Their accessors keep the
     * snake-case tail, as in getLbl_shipping_cost. The camel-case lbl fields declared later follow
     * other accessor spellings, so a text search for one style will not find the other.
     */
    public String getLbl_shipping_cost() {
        return lbl_shipping_cost;
    }

    public void setLbl_shipping_cost(String lbl_shipping_cost) {
        this.lbl_shipping_cost = lbl_shipping_cost;
    }

    @SerializedName("lbl_shipping_cost")
    private String lbl_shipping_cost = "";

    /**
     * Returns the field declared at the very top of the class. It is the only label in this run
     * whose declaration sits apart from its accessors.
     */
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


    /**
     * lbl_your is one whole key, not a prefix. It does not pick up values from longer keys that
     * begin with the same letters.
     */
    public String getLbl_your() {
        return lbl_your;
    }

    public void setLbl_your(String lbl_your) {
        this.lbl_your = lbl_your;
    }

    @SerializedName("lbl_your")
    private String lbl_your = "";

    /**
     * As with message_goolgepay_support earlier, this key's spelling is copied letter for letter.
     * The JSON has to use the same letters for the getter to return anything other than the
     * initial empty string.
     */
    public String getMessage_wtih_google_pay_success() {
        return message_wtih_google_pay_success;
    }

    public void setMessage_wtih_google_pay_success(String message_wtih_google_pay_success) {
        this.message_wtih_google_pay_success = message_wtih_google_pay_success;
    }

    @SerializedName("message_wtih_google_pay_success")
    private String message_wtih_google_pay_success = "";

    /**
     * The stopover date and time prompts are two keys, declared together before their accessors.
     * Each one falls back to the empty string on its own when its key is absent.
     */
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

    /**
     * This key and validation_product_counter_price_cant_zero below are separate: one is for a
     * missing counter price and the other for a zero one. The class does not choose between them;
     * the calling code reads whichever getter it needs.
     */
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
     * This key writes stop_over with an underscore, while select_stopover_date and
     * select_stopover_time write stopover as one word. Keys are matched literally, so the two
     * spellings are not interchangeable in the JSON.
     */
    public String getValidation_stop_over_time_invalid() {
        return validation_stop_over_time_invalid;
    }

    public void setValidation_stop_over_time_invalid(String validation_stop_over_time_invalid) {
        this.validation_stop_over_time_invalid = validation_stop_over_time_invalid;
    }

    @SerializedName("validation_stop_over_time_invalid")
    private String validation_stop_over_time_invalid = "";


    /**
     * delivery_cost is one of several separate keys about delivery pricing, alongside
     * validation_delivery_cost, enter_delivery_cost and delivery_price declared later. Each fills
     * its own field, and none falls back to another.
     */
    public String getDelivery_cost() {
        return delivery_cost;
    }

    public void setDelivery_cost(String delivery_cost) {
        this.delivery_cost = delivery_cost;
    }

    @SerializedName("delivery_cost")
    private String delivery_cost = "";

    /**
     * This field is declared after delivery_cost and before its own accessors. Its key is
     * different from select_delivery_company and delivery_company, which are separate fields with
     * separate getters.
     */
    @SerializedName("validation_delivery_company")
    private String validation_delivery_company = "";


    public String getValidation_delivery_company() {
        return validation_delivery_company;
    }

    public void setValidation_delivery_company(String validation_delivery_company) {
        this.validation_delivery_company = validation_delivery_company;
    }

    /**
     * The buyer and commuter intro getters read fields declared just after them. The seller intro
     * text has its own accessors and field a little further on. All three are independent keys.
     */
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

    /**
     * The key and the field keep the spelling avaialble exactly. The JSON must use this same
     * spelling for the value to arrive.
     */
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

    /**
     * These accessors follow the key register_onboarding_sing_in as written. The field they use is
     * declared a few lines below, next to slider_seller_intro.
     */
    public String getRegister_onboarding_sing_in() {
        return register_onboarding_sing_in;
    }

    public void setRegister_onboarding_sing_in(String register_onboarding_sing_in) {
        this.register_onboarding_sing_in = register_onboarding_sing_in;
    }

    /**
     * The seller intro accessors sit between the sign-in pair and the two field declarations they
     * rely on. Moving declarations around would not change behaviour, because Java methods can use
     * fields declared later.
     */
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


    /**
     * lbl_credit_card is a different key from paymentCard and cardNumber, which are declared near
     * the end of the class. All three are parsed separately.
     */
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


    /**
     * This is one of several not-found texts, each with its own key:
     * search_onboarding_product_not_found, no_data_found, NO_RECORD_FOUND and NO_RIDE_FOUND.
     * Nothing in this class falls back from one to another when a key is missing.
     */
    public String getMyproduct_onboarding_no_product_found() {
        return myproduct_onboarding_no_product_found;
    }

    public void setMyproduct_onboarding_no_product_found(String myproduct_onboarding_no_product_found) {
        this.myproduct_onboarding_no_product_found = myproduct_onboarding_no_product_found;
    }

    @SerializedName("myproduct_onboarding_no_product_found")
    private String myproduct_onboarding_no_product_found = "";


    /**
     * The stopover, arrival and starting address texts have their accessors grouped first and
     * their fields declared after them. They are separate from starting_location,
     * destination_location and source_location further down.
     */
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

    /**
     * error_review_write is separate from val_write_review, write_review and write_your_review.
     * These are four keys filling four fields, and none stands in for another.
     */
    public String getError_review_write() {
        return error_review_write;
    }

    public void setError_review_write(String error_review_write) {
        this.error_review_write = error_review_write;
    }


    @SerializedName("error_review_write")
    private String error_review_write = "";


    /**
     * yesterday, today and last_7_day are independent keys, each declared after its accessors. A
     * payload missing one leaves only that one empty.
     */
    public String getYesterday() {
        return yesterday;
    }

    public void setYesterday(String yesterday) {
        this.yesterday = yesterday;
    }

    @SerializedName("yesterday")
    private String yesterday = "";
    /**
     * This annotation follows the previous field with no blank line between them. It still applies
     * only to the declaration directly under it, the done field.
     */
    @SerializedName("done")
    private String done = "";

    public String getDone() {
        return done;
    }

    public void setDone(String done) {
        this.done = done;
    }

    /**
     * The marketplace key is separate from lblHomeTabMarketPlaceTitle declared later. Filling one
     * does not fill the other.
     */
    public String getMarketplace() {
        return marketplace;
    }

    public void setMarketplace(String marketplace) {
        this.marketplace = marketplace;
    }

    /**
     * select_commuter_payment_type is a separate key from select_payment_type, which is declared
     * much further down. Each has its own field and getter.
     */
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


    /**
     * my_product, own_product and the later my_uploaded_products are three separate keys, read
     * through three separate getters.
     */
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


    /**
     * For a key that starts with an underscore, the accessor name is get or set followed by the
     * key unchanged, with no letter raised. That gives get_vb and set_vb here.
     */
    public String get_vb() {
        return _vb;
    }

    public void set_vb(String _vb) {
        this._vb = _vb;
    }

    @SerializedName("_vb")
    private String _vb = "";


    public String getMax_characters_250() {
        return max_characters_250;
    }

    public void setMax_characters_250(String max_characters_250) {
        this.max_characters_250 = max_characters_250;
    }

    @SerializedName("max_characters_250")
    private String max_characters_250 = "";


    /**
     * The key, the field and the accessor names are all upper case and match exactly. Gson matches
     * keys case-sensitively, so a lowercase no_record_found in the JSON would be ignored and this
     * getter would keep returning the empty initializer.
     */
    public String getNO_RECORD_FOUND() {
        return NO_RECORD_FOUND;
    }

    public void setNO_RECORD_FOUND(String NO_RECORD_FOUND) {
        this.NO_RECORD_FOUND = NO_RECORD_FOUND;
    }

    @SerializedName("NO_RECORD_FOUND")
    private String NO_RECORD_FOUND = "";

    /**
     * stripe_google is its own key, apart from stripe and googlePay, which are declared near the
     * end of the class.
     */
    public String getStripe_google() {
        return stripe_google;
    }

    public void setStripe_google(String stripe_google) {
        this.stripe_google = stripe_google;
    }

    @SerializedName("stripe_google")
    private String stripe_google = "";


    /**
     * These ride status getters read fields declared below them, mixed in with the cash accessors.
     * ride_running, ride_upcoming and ride_complete are three independent keys.
     */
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


    /**
     * The declarations from here to default_card are used by accessors on both sides of them: cash
     * by the pair just below, and default_card by getDefault_card much later.
     */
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
     * default_card's accessors appear much later in the class, far from this declaration. The
     * distance has no effect at run time.
     */
    @SerializedName("default_card")
    private String default_card = "";

    /**
     * The getters from here through getPayment_remaining read fields declared in the final block
     * of the class, starting at view_product. Each method and its field are hundreds of lines
     * apart.
     */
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


    /**
     * getSimilar_roducts follows the key similar_roducts as written, and getView_vore_products
     * below follows view_vore_products. The JSON has to contain both keys with these exact
     * spellings for the getters to return non-empty text.
     */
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


    /**
     * The accessors for the fields declared from here on come after this block, for example
     * getAre_you_sure_you_want_to_continue. The continue, delete-card and delete-ride prompts are
     * separate keys, so none of them fills another.
     */
    @SerializedName("are_you_sure_you_want_to_continue")
    private String are_you_sure_you_want_to_continue = "";

    @SerializedName("are_you_sure_you_want_to_delete_this_card")
    private String are_you_sure_you_want_to_delete_this_card = "";

    /**
     * This key reads are_you_sure_want_to_delete_your_ride, without "you". It is distinct from
     * are_you_sure_you_want_to_delete_this_ride, declared later, and the two exist side by side as
     * separate fields.
     */
    @SerializedName("are_you_sure_want_to_delete_your_ride")
    private String are_you_sure_want_to_delete_your_ride = "";

    @SerializedName("call")
    private String call = "";

    @SerializedName("rating")
    private String rating = "";

    @SerializedName("add_review")
    private String add_review = "";

    /**
     * The key keeps a capital C in select_Commuter. Because matching is case-sensitive, a
     * select_commuter key in the JSON would not fill this field.
     */
    @SerializedName("select_Commuter")
    private String select_Commuter = "";

    @SerializedName("how_would_you_like_to_talk")
    private String how_would_you_like_to_talk = "";

    /**
     * This getter sits among field declarations, while its own field is declared in the final
     * block of the class.
     */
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


    /**
     * The card-error keys invalid_card_number, invalid_expiry_date, invalid_expiry_month and
     * invalid_cvv are independent of each other. invalid_cvv is declared a little further down,
     * after the three public fields.
     */
    @SerializedName("invalid_card_number")
    private String invalid_card_number = "";

    @SerializedName("invalid_expiry_date")
    private String invalid_expiry_date = "";

    @SerializedName("invalid_expiry_month")
    private String invalid_expiry_month = "";

    @SerializedName("notification")
    private String notification = "";

    /**
     * Like NO_RECORD_FOUND, NO_RIDE_FOUND is upper case in both the key and the field name. Only
     * an upper-case key in the JSON reaches it.
     */
    @SerializedName("NO_RIDE_FOUND")
    private String NO_RIDE_FOUND = "";

    /**
     * This field and the next two are public, unlike the private fields around them. Other code
     * can read or assign them directly as well as through their getters and setters. Both routes
     * use the same storage, so a direct assignment is what the getter returns afterwards.
     */
    @SerializedName("product_request_multiple_time")
    public String product_request_multiple_time = "";

    @SerializedName("err_counter_price_add")
    public String err_counter_price_add = "";

    @SerializedName("no_data_found")
    public String no_data_found = "";


    @SerializedName("invalid_cvv")
    private String invalid_cvv = "";

    /**
     * This starts the camel-case lbl fields. Their accessors are near the end of the class: some
     * begin getlbl with a lowercase l, such as getlblHomeToolbarTitle, and others begin getLbl,
     * such as getLblAddress.
     */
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

    /**
     * lblEmailAddress has two accessor pairs, getLblEmailAddress/setLblEmailAddress and
     * getlblEmailAddress/setlblEmailAddress. Both pairs use this one field, so a value set through
     * either shows up through both getters.
     */
    @SerializedName("lblEmailAddress")
    private String lblEmailAddress = "";


    @SerializedName("lblConfirmPassword")
    private String lblConfirmPassword = "";

    @SerializedName("lblPassword")
    private String lblPassword = "";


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

    @SerializedName("lblCity")
    private String lblCity = "";


    @SerializedName("lblPostCode")
    private String lblPostCode = "";

    /**
     * The accessors for this validation text are near the end of the class, among the lbl
     * accessors. The key itself is matched like any other.
     */
    @SerializedName("validation_check_terms_condition")
    private String validation_check_terms_condition = "";


    @SerializedName("edit_product")
    private String edit_product = "";
    /**
     * The Java field is named orderSent, but the key is order_sent. The annotation links the two,
     * so the JSON must use order_sent while code uses getOrderSent or setOrderSent.
     */
    @SerializedName("order_sent")
    private String orderSent = "";
    @SerializedName("purchase_details")
    private String purchase_details = "";
    @SerializedName("payment_condition")
    private String payment_condition = "";
    @SerializedName("commuter_information")
    private String commuter_information = "";
    @SerializedName("total_price")
    private String total_price = "";
    /**
     * commuter, commuter_list, commuter_information, commuter_details and commuter_rating are all
     * separate keys. A value under one never appears under another.
     */
    @SerializedName("commuter")
    private String commuter = "";
    @SerializedName("counter_price")
    private String counter_price = "";
    /**
     * active and deactive are two separate keys. The class does not derive one from the other;
     * each stays empty unless its own key is present.
     */
    @SerializedName("active")
    private String active = "";
    @SerializedName("deactive")
    private String deactive = "";
    @SerializedName("commuter_list")
    private String commuter_list = "";
    @SerializedName("add_counter_price")
    private String add_counter_price = "";
    @SerializedName("buyer")
    private String buyer = "";
    @SerializedName("seller")
    private String seller = "";
    @SerializedName("communication")
    private String communication = "";
    @SerializedName("timelines")
    private String timelines = "";
    @SerializedName("write_review")
    private String write_review = "";
    @SerializedName("quality")
    private String quality = "";
    @SerializedName("write_your_review")
    private String write_your_review = "";
    @SerializedName("reviews")
    private String reviews = "";
    @SerializedName("contact")
    private String contact = "";
    @SerializedName("buyer_rating")
    private String buyer_rating = "";
    @SerializedName("seller_rating")
    private String seller_rating = "";
    @SerializedName("commuter_rating")
    private String commuter_rating = "";
    @SerializedName("see_all_reviews")
    private String see_all_reviews = "";
    @SerializedName("products")
    private String products = "";
    @SerializedName("average")
    private String average = "";
    /**
     * val_write_review is a separate key from error_review_write and write_review. All three can
     * hold different text at the same time.
     */
    @SerializedName("val_write_review")
    private String val_write_review = "";
    /**
     * The three request status texts are separate from order_request_accepted,
     * order_request_rejected, seller_request_pending and pending_request, which are declared
     * elsewhere.
     */
    @SerializedName("request_rejected")
    private String request_rejected = "";
    @SerializedName("request_accepted")
    private String request_accepted = "";
    @SerializedName("request_pending")
    private String request_pending = "";
    @SerializedName("are_you_sure_delete_account")
    private String are_you_sure_delete_account = "";
    @SerializedName("search_onboarding_search_description")
    private String search_onboarding_search_description = "";
    @SerializedName("pickup_location")
    private String pickup_location = "";
    @SerializedName("delivery_location")
    private String delivery_location = "";
    @SerializedName("order_details")
    private String order_details = "";
    @SerializedName("qty")
    private String qty = "";
    @SerializedName("delivery_price")
    private String delivery_price = "";
    @SerializedName("order_booked")
    private String order_booked = "";
    @SerializedName("message_the_product_image_size")
    private String message_the_product_image_size = "";
    /**
     * The key has a double underscore between not and request, and Gson matches it literally. A
     * payload with a single underscore there leaves this field empty.
     */
    @SerializedName("you_can_not__request_to_your_own_product")
    private String you_can_not__request_to_your_own_product = "";
    @SerializedName("are_you_sure_you_want_to_reject_request")
    private String are_you_sure_you_want_to_reject_request = "";
    @SerializedName("are_you_sure_you_want_to_accept_request")
    private String are_you_sure_you_want_to_accept_request = "";
    @SerializedName("are_you_sure_you_want_to_save_as_default_card")
    private String are_you_sure_you_want_to_save_as_default_card = "";

    /**
     * These are the first accessors for the declaration block above. Their order does not follow
     * the declaration order, which makes no difference because every access is by name.
     */
    public String getSearch_onboarding_search_description() {
        return search_onboarding_search_description;
    }

    public void setSearch_onboarding_search_description(String search_onboarding_search_description) {
        this.search_onboarding_search_description = search_onboarding_search_description;
    }

    /**
     * The accessor names follow the Java field orderSent, not the key order_sent. Code therefore
     * calls getOrderSent, while the JSON uses the snake-case key.
     */
    public String getOrderSent() {
        return orderSent;
    }

    public void setOrderSent(String orderSent) {
        this.orderSent = orderSent;
    }

    public String getAre_you_sure_delete_account() {
        return are_you_sure_delete_account;
    }

    public void setAre_you_sure_delete_account(String are_you_sure_delete_account) {
        this.are_you_sure_delete_account = are_you_sure_delete_account;
    }

    public String getRequest_rejected() {
        return request_rejected;
    }

    public void setRequest_rejected(String request_rejected) {
        this.request_rejected = request_rejected;
    }

    public String getRequest_accepted() {
        return request_accepted;
    }

    public void setRequest_accepted(String request_accepted) {
        this.request_accepted = request_accepted;
    }

    public String getRequest_pending() {
        return request_pending;
    }

    public void setRequest_pending(String request_pending) {
        this.request_pending = request_pending;
    }

    public String getVal_write_review() {
        return val_write_review;
    }

    public void setVal_write_review(String val_write_review) {
        this.val_write_review = val_write_review;
    }

    public String getAverage() {
        return average;
    }

    public void setAverage(String average) {
        this.average = average;
    }

    public String getProducts() {
        return products;
    }

    public void setProducts(String products) {
        this.products = products;
    }

    public String getSee_all_reviews() {
        return see_all_reviews;
    }

    public void setSee_all_reviews(String see_all_reviews) {
        this.see_all_reviews = see_all_reviews;
    }

    public String getBuyer_rating() {
        return buyer_rating;
    }

    public void setBuyer_rating(String buyer_rating) {
        this.buyer_rating = buyer_rating;
    }

    public String getSeller_rating() {
        return seller_rating;
    }

    public void setSeller_rating(String seller_rating) {
        this.seller_rating = seller_rating;
    }

    public String getCommuter_rating() {
        return commuter_rating;
    }

    public void setCommuter_rating(String commuter_rating) {
        this.commuter_rating = commuter_rating;
    }

    public String getContact() {
        return contact;
    }

    public void setContact(String contact) {
        this.contact = contact;
    }

    public String getReviews() {
        return reviews;
    }

    public void setReviews(String reviews) {
        this.reviews = reviews;
    }

    public String getWrite_your_review() {
        return write_your_review;
    }

    public void setWrite_your_review(String write_your_review) {
        this.write_your_review = write_your_review;
    }

    public String getQuality() {
        return quality;
    }

    public void setQuality(String quality) {
        this.quality = quality;
    }

    public String getCommunication() {
        return communication;
    }

    public void setCommunication(String communication) {
        this.communication = communication;
    }

    public String getTimelines() {
        return timelines;
    }

    public void setTimelines(String timelines) {
        this.timelines = timelines;
    }

    public String getWrite_review() {
        return write_review;
    }

    public void setWrite_review(String write_review) {
        this.write_review = write_review;
    }

    public String getSeller() {
        return seller;
    }

    public void setSeller(String seller) {
        this.seller = seller;
    }

    public String getBuyer() {
        return buyer;
    }

    public void setBuyer(String buyer) {
        this.buyer = buyer;
    }

    public String getCommuter_list() {
        return commuter_list;
    }

    public void setCommuter_list(String commuter_list) {
        this.commuter_list = commuter_list;
    }

    public String getPickup_location() {
        return pickup_location;
    }

    public void setPickup_location(String pickup_location) {
        this.pickup_location = pickup_location;
    }

    public String getDelivery_location() {
        return delivery_location;
    }

    public void setDelivery_location(String delivery_location) {
        this.delivery_location = delivery_location;
    }

    public String getOrder_details() {
        return order_details;
    }

    public void setOrder_details(String order_details) {
        this.order_details = order_details;
    }

    /**
     * qty is a separate key from quantity, product_quantity, total_quantity and
     * purchased_quantity. Each fills its own field.
     */
    public String getQty() {
        return qty;
    }

    public void setQty(String qty) {
        this.qty = qty;
    }

    public String getDelivery_price() {
        return delivery_price;
    }

    public void setDelivery_price(String delivery_price) {
        this.delivery_price = delivery_price;
    }

    public String getOrder_booked() {
        return order_booked;
    }

    public void setOrder_booked(String order_booked) {
        this.order_booked = order_booked;
    }

    public String getMessage_the_product_image_size() {
        return message_the_product_image_size;
    }

    public void setMessage_the_product_image_size(String message_the_product_image_size) {
        this.message_the_product_image_size = message_the_product_image_size;
    }

    public String getYou_can_not__request_to_your_own_product() {
        return you_can_not__request_to_your_own_product;
    }

    public void setYou_can_not__request_to_your_own_product(String you_can_not__request_to_your_own_product) {
        this.you_can_not__request_to_your_own_product = you_can_not__request_to_your_own_product;
    }

    public String getAdd_counter_price() {
        return add_counter_price;
    }

    public void setAdd_counter_price(String add_counter_price) {
        this.add_counter_price = add_counter_price;
    }

    public String getCommuter_information() {
        return commuter_information;
    }

    public void setCommuter_information(String commuter_information) {
        this.commuter_information = commuter_information;
    }

    public String getPurchase_details() {
        return purchase_details;
    }

    public void setPurchase_details(String purchase_details) {
        this.purchase_details = purchase_details;
    }

    public String getCommuter() {
        return commuter;
    }

    public void setCommuter(String commuter) {
        this.commuter = commuter;
    }

    public String getAre_you_sure_you_want_to_reject_request() {
        return are_you_sure_you_want_to_reject_request;
    }

    public void setAre_you_sure_you_want_to_reject_request(String are_you_sure_you_want_to_reject_request) {
        this.are_you_sure_you_want_to_reject_request = are_you_sure_you_want_to_reject_request;
    }

    public String getAre_you_sure_you_want_to_accept_request() {
        return are_you_sure_you_want_to_accept_request;
    }

    public void setAre_you_sure_you_want_to_accept_request(String are_you_sure_you_want_to_accept_request) {
        this.are_you_sure_you_want_to_accept_request = are_you_sure_you_want_to_accept_request;
    }

    public String getAre_you_sure_you_want_to_save_as_default_card() {
        return are_you_sure_you_want_to_save_as_default_card;
    }

    public void setAre_you_sure_you_want_to_save_as_default_card(String are_you_sure_you_want_to_save_as_default_card) {
        this.are_you_sure_you_want_to_save_as_default_card = are_you_sure_you_want_to_save_as_default_card;
    }

    /**
     * getDefault_card reads the field declared next to cash near the top of the class.
     */
    public String getDefault_card() {
        return default_card;
    }

    public void setDefault_card(String default_card) {
        this.default_card = default_card;
    }

    public String getAre_you_sure_you_want_to_continue() {
        return are_you_sure_you_want_to_continue;
    }

    public void setAre_you_sure_you_want_to_continue(String are_you_sure_you_want_to_continue) {
        this.are_you_sure_you_want_to_continue = are_you_sure_you_want_to_continue;
    }

    public String getAre_you_sure_you_want_to_delete_this_card() {
        return are_you_sure_you_want_to_delete_this_card;
    }

    public void setAre_you_sure_you_want_to_delete_this_card(String are_you_sure_you_want_to_delete_this_card) {
        this.are_you_sure_you_want_to_delete_this_card = are_you_sure_you_want_to_delete_this_card;
    }

    public String getAre_you_sure_want_to_delete_your_ride() {
        return are_you_sure_want_to_delete_your_ride;
    }

    public void setAre_you_sure_want_to_delete_your_ride(String are_you_sure_want_to_delete_your_ride) {
        this.are_you_sure_want_to_delete_your_ride = are_you_sure_want_to_delete_your_ride;
    }

    public String getAdd_review() {
        return add_review;
    }

    public void setAdd_review(String add_review) {
        this.add_review = add_review;
    }

    public String getRating() {
        return rating;
    }

    public void setRating(String rating) {
        this.rating = rating;
    }

    public String getSelect_Commuter() {
        return select_Commuter;
    }

    public void setSelect_Commuter(String select_Commuter) {
        this.select_Commuter = select_Commuter;
    }

    public String getCall() {
        return call;
    }

    public void setCall(String call) {
        this.call = call;
    }

    public String getHow_would_you_like_to_talk() {
        return how_would_you_like_to_talk;
    }

    public void setHow_would_you_like_to_talk(String how_would_you_like_to_talk) {
        this.how_would_you_like_to_talk = how_would_you_like_to_talk;
    }

    public String getChoose_type() {
        return choose_type;
    }

    public void setChoose_type(String choose_type) {
        this.choose_type = choose_type;
    }

    public String getRead_less() {
        return read_less;
    }

    public void setRead_less(String read_less) {
        this.read_less = read_less;
    }

    public String getContact_seller() {
        return contact_seller;
    }

    public void setContact_seller(String contact_seller) {
        this.contact_seller = contact_seller;
    }

    public String getStandard_shipping_address() {
        return standard_shipping_address;
    }

    public void setStandard_shipping_address(String standard_shipping_address) {
        this.standard_shipping_address = standard_shipping_address;
    }

    public String getYour_order_request_sent_successfully() {
        return your_order_request_sent_successfully;
    }

    public void setYour_order_request_sent_successfully(String your_order_request_sent_successfully) {
        this.your_order_request_sent_successfully = your_order_request_sent_successfully;
    }

    public String getNO_RIDE_FOUND() {
        return NO_RIDE_FOUND;
    }

    public void setNO_RIDE_FOUND(String NO_RIDE_FOUND) {
        this.NO_RIDE_FOUND = NO_RIDE_FOUND;
    }

    /**
     * The getter raises only the first letter of the key. Because the field is public, code can
     * also read no_data_found directly and get the same value.
     */
    public String getNo_data_found() {
        return no_data_found;
    }

    public void setNo_data_found(String no_data_found) {
        this.no_data_found = no_data_found;
    }

    public String getErr_counter_price_add() {
        return err_counter_price_add;
    }

    public void setErr_counter_price_add(String err_counter_price_add) {
        this.err_counter_price_add = err_counter_price_add;
    }

    /**
     * getNotification and setNotification are separated by the product_request_multiple_time pair.
     * The field they share is declared in the earlier block, next to NO_RIDE_FOUND.
     */
    public String getNotification() {
        return notification;
    }

    public String getProduct_request_multiple_time() {
        return product_request_multiple_time;
    }

    public void setProduct_request_multiple_time(String product_request_multiple_time) {
        this.product_request_multiple_time = product_request_multiple_time;
    }

    public void setNotification(String notification) {
        this.notification = notification;
    }

    public String getInvalid_card_number() {
        return invalid_card_number;
    }

    public void setInvalid_card_number(String invalid_card_number) {
        this.invalid_card_number = invalid_card_number;
    }

    public String getInvalid_expiry_date() {
        return invalid_expiry_date;
    }

    public void setInvalid_expiry_date(String invalid_expiry_date) {
        this.invalid_expiry_date = invalid_expiry_date;
    }

    public String getInvalid_expiry_month() {
        return invalid_expiry_month;
    }

    public void setInvalid_expiry_month(String invalid_expiry_month) {
        this.invalid_expiry_month = invalid_expiry_month;
    }

    public String getInvalid_cvv() {
        return invalid_cvv;
    }

    public void setInvalid_cvv(String invalid_cvv) {
        this.invalid_cvv = invalid_cvv;
    }

    public String getRead_more() {
        return read_more;
    }

    public void setRead_more(String read_more) {
        this.read_more = read_more;
    }

    public String getActive() {
        return active;
    }

    public void setActive(String active) {
        this.active = active;
    }

    public String getDeactive() {
        return deactive;
    }

    public void setDeactive(String deactive) {
        this.deactive = deactive;
    }

    public String getCounter_price() {
        return counter_price;
    }

    public void setCounter_price(String counter_price) {
        this.counter_price = counter_price;
    }

    public String getPayment_condition() {
        return payment_condition;
    }

    public void setPayment_condition(String payment_condition) {
        this.payment_condition = payment_condition;
    }

    /**
     * This getter reads a field declared in the final block of the class. The key keeps the lbl_
     * prefix, like the order labels near the top.
     */
    public String getLbl_are_you_sure_reject_counter_price() {
        return lbl_are_you_sure_reject_counter_price;
    }

    public void setLbl_are_you_sure_reject_counter_price(String lbl_are_you_sure_reject_counter_price) {
        this.lbl_are_you_sure_reject_counter_price = lbl_are_you_sure_reject_counter_price;
    }

    public String getTotal_price() {
        return total_price;
    }

    public void setTotal_price(String total_price) {
        this.total_price = total_price;
    }

    public String getProducts_price() {
        return products_price;
    }

    public void setProducts_price(String products_price) {
        this.products_price = products_price;
    }

    public String getChoose_language() {
        return choose_language;
    }

    public void setChoose_language(String choose_language) {
        this.choose_language = choose_language;
    }

    public String getNew_card() {
        return new_card;
    }

    public void setNew_card(String new_card) {
        this.new_card = new_card;
    }

    public String getSave_cards() {
        return save_cards;
    }

    public void setSave_cards(String save_cards) {
        this.save_cards = save_cards;
    }

    public String getAdd_payment_method() {
        return add_payment_method;
    }

    public void setAdd_payment_method(String add_payment_method) {
        this.add_payment_method = add_payment_method;
    }

    public String getPayment_method() {
        return payment_method;
    }

    public void setPayment_method(String payment_method) {
        this.payment_method = payment_method;
    }

    public String getConnect() {
        return connect;
    }

    public void setConnect(String connect) {
        this.connect = connect;
    }

    /**
     * dialogStripeInfo and the camel-case keys after it are camel case in the JSON key itself,
     * unlike most keys in this class. The JSON must match that casing.
     */
    public String getDialogStripeInfo() {
        return dialogStripeInfo;
    }

    public void setDialogStripeInfo(String dialogStripeInfo) {
        this.dialogStripeInfo = dialogStripeInfo;
    }

    public String getAcceptedRequest() {
        return acceptedRequest;
    }

    public void setAcceptedRequest(String acceptedRequest) {
        this.acceptedRequest = acceptedRequest;
    }

    public String getMyrides() {
        return myrides;
    }

    public void setMyrides(String myrides) {
        this.myrides = myrides;
    }

    public String getPleaseEnterCvv() {
        return pleaseEnterCvv;
    }

    public void setPleaseEnterCvv(String pleaseEnterCvv) {
        this.pleaseEnterCvv = pleaseEnterCvv;
    }

    public String getPleaseEnterExpDate() {
        return pleaseEnterExpDate;
    }

    public void setPleaseEnterExpDate(String pleaseEnterExpDate) {
        this.pleaseEnterExpDate = pleaseEnterExpDate;
    }

    public String getPleaseEnterCardHolderName() {
        return pleaseEnterCardHolderName;
    }

    public void setPleaseEnterCardHolderName(String pleaseEnterCardHolderName) {
        this.pleaseEnterCardHolderName = pleaseEnterCardHolderName;
    }

    public String getPleaseEnterCardNumber() {
        return pleaseEnterCardNumber;
    }

    public void setPleaseEnterCardNumber(String pleaseEnterCardNumber) {
        this.pleaseEnterCardNumber = pleaseEnterCardNumber;
    }

    public String getSaveTheCards() {
        return saveTheCards;
    }

    public void setSaveTheCards(String saveTheCards) {
        this.saveTheCards = saveTheCards;
    }

    public String getCvv() {
        return cvv;
    }

    public void setCvv(String cvv) {
        this.cvv = cvv;
    }

    public String getExpDate() {
        return expDate;
    }

    public void setExpDate(String expDate) {
        this.expDate = expDate;
    }

    public String getCardHolderName() {
        return cardHolderName;
    }

    public void setCardHolderName(String cardHolderName) {
        this.cardHolderName = cardHolderName;
    }

    public String getCardNumber() {
        return cardNumber;
    }

    public void setCardNumber(String cardNumber) {
        this.cardNumber = cardNumber;
    }

    public String getPaymentCard() {
        return paymentCard;
    }

    public void setPaymentCard(String paymentCard) {
        this.paymentCard = paymentCard;
    }

    public String getAddNewCard() {
        return addNewCard;
    }

    public void setAddNewCard(String addNewCard) {
        this.addNewCard = addNewCard;
    }

    public String getGooglePay() {
        return googlePay;
    }

    public void setGooglePay(String googlePay) {
        this.googlePay = googlePay;
    }

    public String getStripe() {
        return stripe;
    }

    public void setStripe(String stripe) {
        this.stripe = stripe;
    }

    public String getBankTransfer() {
        return bankTransfer;
    }

    public void setBankTransfer(String bankTransfer) {
        this.bankTransfer = bankTransfer;
    }

    public String getPostCode() {
        return postCode;
    }

    public void setPostCode(String postCode) {
        this.postCode = postCode;
    }

    public String getByClickingSendMsgTouPrivacyPolicy() {
        return byClickingSendMsgTouPrivacyPolicy;
    }

    public void setByClickingSendMsgTouPrivacyPolicy(String byClickingSendMsgTouPrivacyPolicy) {
        this.byClickingSendMsgTouPrivacyPolicy = byClickingSendMsgTouPrivacyPolicy;
    }

    public String getEnterAddress() {
        return enterAddress;
    }

    public void setEnterAddress(String enterAddress) {
        this.enterAddress = enterAddress;
    }

    public String getAboutWegii() {
        return aboutWegii;
    }

    public void setAboutWegii(String aboutWegii) {
        this.aboutWegii = aboutWegii;
    }

    public String getSendMessage() {
        return sendMessage;
    }

    public void setSendMessage(String sendMessage) {
        this.sendMessage = sendMessage;
    }

    public String getTypeHere() {
        return typeHere;
    }

    public void setTypeHere(String typeHere) {
        this.typeHere = typeHere;
    }

    /**
     * This is one of two getters for lblEmailAddress; getlblEmailAddress further down returns the
     * same field.
     */
    public String getLblEmailAddress() {
        return lblEmailAddress;
    }

    public void setLblEmailAddress(String lblEmailAddress) {
        this.lblEmailAddress = lblEmailAddress;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getDeleteAccount() {
        return deleteAccount;
    }

    public void setDeleteAccount(String deleteAccount) {
        this.deleteAccount = deleteAccount;
    }

    public String getLogOut() {
        return logOut;
    }

    public void setLogOut(String logOut) {
        this.logOut = logOut;
    }

    public String getPayments() {
        return payments;
    }

    public void setPayments(String payments) {
        this.payments = payments;
    }

    public String getMyAccount() {
        return myAccount;
    }

    public void setMyAccount(String myAccount) {
        this.myAccount = myAccount;
    }

    /**
     * The getter for amount_format_invalid is here, its field is at the end of the next
     * declaration block, and its setter is much later, next to set_UPS. The three parts are far
     * apart but act as one pair.
     */
    public String getAmount_format_invalid() {
        return amount_format_invalid;
    }

    /**
     * In this block the accessors follow directly after the declarations, unlike the scattered
     * order elsewhere in the class.
     */
    @SerializedName("are_you_sure_you_want_to_accept_this_package_request")
    private String are_you_sure_you_want_to_accept_this_package_request = "";
    @SerializedName("ride")
    private String ride = "";
    @SerializedName("select_delivery_company")
    private String select_delivery_company = "";
    /**
     * Keys with a leading underscore, such as _new, _used and _yes, are separate from any plain
     * key with the same word. Each is read through a get_ accessor.
     */
    @SerializedName("_new")
    private String _new = "";
    @SerializedName("_used")
    private String _used = "";
    @SerializedName("_yes")
    private String _yes = "";
    @SerializedName("_no")
    private String _no = "";
    /**
     * condition and _condition below are two distinct keys, read through getCondition and
     * get_condition. Calling the wrong getter returns the other entry's text.
     */
    @SerializedName("condition")
    private String condition = "";
    @SerializedName("_condition")
    private String _condition = "";
    @SerializedName("maximum_weight_can_carry")
    private String maximum_weight_can_carry = "";
    /**
     * product_weight and _product_weight further down are separate keys, read through
     * getProduct_weight and get_product_weight.
     */
    @SerializedName("product_weight")
    private String product_weight = "";
    @SerializedName("validation_product_weight_is_required")
    private String validation_product_weight_is_required = "";
    @SerializedName("validation_delivery_cost")
    private String validation_delivery_cost = "";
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
    @SerializedName("_product_weight")
    private String _product_weight = "";
    @SerializedName("total_packages_can_carry")
    private String total_packages_can_carry = "";
    @SerializedName("discount_in_percent")
    private String discount_in_percent = "";
    @SerializedName("validation_enter_total_packages_can_carry")
    private String validation_enter_total_packages_can_carry = "";
    @SerializedName("validation_total_packages_can_carry_cant_zero")
    private String validation_total_packages_can_carry_cant_zero = "";
    @SerializedName("validation_enter_discount_in_percent")
    private String validation_enter_discount_in_percent = "";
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
    @SerializedName("are_you_sure_you_want_to_set_this_shipping_address_as_default")
    private String are_you_sure_you_want_to_set_this_shipping_address_as_default = "";
    @SerializedName("are_you_sure_you_want_to_set_this_business_address_as_default")
    private String are_you_sure_you_want_to_set_this_business_address_as_default = "";
    /**
     * _warranty_description is a different key from warranty_description, which is declared at the
     * end of the class. They are read through get_warranty_description and
     * getWarranty_description.
     */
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
     * The accessors from here mostly follow the order of the declaration block above. The
     * exception is amount_format_invalid, whose setter comes last.
     */
    public String getAre_you_sure_you_want_to_accept_this_package_request() {
        return are_you_sure_you_want_to_accept_this_package_request;
    }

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

    /**
     * getDelivery_company reads a field declared near the end of the class. That field is separate
     * from select_delivery_company and validation_delivery_company.
     */
    public String getDelivery_company() {
        return delivery_company;
    }

    public void setDelivery_company(String delivery_company) {
        this.delivery_company = delivery_company;
    }

    /**
     * For keys that start with an underscore, the accessors are named get_ and set_ followed by
     * the rest of the key. So get_new reads the field whose key is _new.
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
     * get_condition reads _condition, while getCondition above reads condition. Only the
     * underscore tells the two apart.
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
     * get_product_weight reads _product_weight, not the product_weight field returned by
     * getProduct_weight.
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

    /**
     * This is the setter for amount_format_invalid. It is kept apart from its getter, which comes
     * before the long declaration block.
     */
    public void setAmount_format_invalid(String amount_format_invalid) {
        this.amount_format_invalid = amount_format_invalid;
    }

    /**
     * The accessors for _UPS and _DHP keep the key's case after get_ and set_. They read fields
     * declared near the end of the class.
     */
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

    /**
     * yes_no and select_yes_no are separate keys from yes and _yes. Each of the four fills only
     * its own field.
     */
    public String getYes_no() {
        return yes_no;
    }

    public void setYes_no(String yes_no) {
        this.yes_no = yes_no;
    }

    /**
     * ups_dhp is its own key; it is not built from _UPS and _DHP. Each of the three fields is
     * filled only by its own key.
     */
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

    /**
     * value_payment_type_cash and payment_type_cash are separate keys. This class does not link
     * one to the other.
     */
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

    public String getConnect_with_stripe() {
        return connect_with_stripe;
    }

    public void setConnect_with_stripe(String connect_with_stripe) {
        this.connect_with_stripe = connect_with_stripe;
    }

    /**
     * From here, for a run of keys, each field follows directly after its own getter and setter.
     */
    @SerializedName("connect_with_stripe")
    private String connect_with_stripe = "";

    public String getView_on_map() {
        return view_on_map;
    }

    public void setView_on_map(String view_on_map) {
        this.view_on_map = view_on_map;
    }

    @SerializedName("view_on_map")
    private String view_on_map = "";

    public String getSend_request() {
        return send_request;
    }

    public void setSend_request(String send_request) {
        this.send_request = send_request;
    }

    @SerializedName("send_request")
    private String send_request = "";

    public String getRequest_sent() {
        return request_sent;
    }

    public void setRequest_sent(String request_sent) {
        this.request_sent = request_sent;
    }

    @SerializedName("request_sent")
    private String request_sent = "";


    /**
     * This pair uses different spacing and indentation from its neighbours but works the same way:
     * it reads and writes departure_date_and_time, declared just below.
     */
    public  String getDeparture_date_and_time(){
            return departure_date_and_time;
    }
    public  void setDeparture_date_and_time(String departure_date_and_time){
            this.departure_date_and_time=departure_date_and_time;
    }
    @SerializedName("departure_date_and_time")
    private String departure_date_and_time = "";

    public String getPick_up_points() {
        return pick_up_points;
    }

    public void setPick_up_points(String pick_up_points) {
        this.pick_up_points = pick_up_points;
    }

    @SerializedName("pick_up_points")
    private String pick_up_points = "";
    public String getSource_location() {
        return source_location;
    }

    public void setSource_location(String source_location) {
        this.source_location = source_location;
    }

    @SerializedName("source_location")
    private String source_location = "";
    public String getClose() {
        return close;
    }

    public void setClose(String close) {
        this.close = close;
    }

    @SerializedName("close")
    private String close = "";
    public String getRide_details() {
        return ride_details;
    }

    public void setRide_details(String ride_details) {
        this.ride_details = ride_details;
    }

    @SerializedName("ride_details")
    private String ride_details = "";

    public String getPending_request() {
        return pending_request;
    }

    public void setPending_request(String pending_request) {
        this.pending_request = pending_request;
    }

    @SerializedName("pending_request")
    private String pending_request = "";

    public String getRequest_already_sent() {
        return request_already_sent;
    }

    public void setRequest_already_sent(String request_already_sent) {
        this.request_already_sent = request_already_sent;
    }

    @SerializedName("request_already_sent")
    private String request_already_sent = "";

    /**
     * avaiable_after_placing_order is a different key from com_list_available_after_placing_order,
     * declared earlier. The two spellings fill two separate fields.
     */
    public String getAvaiable_after_placing_order() {
        return avaiable_after_placing_order;
    }

    public void setAvaiable_after_placing_order(String avaiable_after_placing_order) {
        this.avaiable_after_placing_order = avaiable_after_placing_order;
    }

    @SerializedName("avaiable_after_placing_order")
    private String avaiable_after_placing_order = "";

    public String getAre_you_sure_you_want_to_exit() {
        return are_you_sure_you_want_to_exit;
    }

    public void setAre_you_sure_you_want_to_exit(String are_you_sure_you_want_to_exit) {
        this.are_you_sure_you_want_to_exit = are_you_sure_you_want_to_exit;
    }

    @SerializedName("are_you_sure_you_want_to_exit")
    private String are_you_sure_you_want_to_exit = "";

    public String getGuest() {
        return guest;
    }

    public void setGuest(String guest) {
        this.guest = guest;
    }

    @SerializedName("guest")
    private String guest = "";
    public String getValidation_enter_message() {
        return validation_enter_message;
    }

    public void setValidation_enter_message(String validation_enter_message) {
        this.validation_enter_message = validation_enter_message;
    }

    @SerializedName("validation_enter_message")
    private String validation_enter_message = "";

    public String getType_message_here() {
        return type_message_here;
    }

    public void setType_message_here(String type_message_here) {
        this.type_message_here = type_message_here;
    }

    @SerializedName("type_message_here")
    private String type_message_here = "";

    public String getAre_you_sure_you_want_to_logout() {
        return are_you_sure_you_want_to_logout;
    }

    public void setAre_you_sure_you_want_to_logout(String are_you_sure_you_want_to_logout) {
        this.are_you_sure_you_want_to_logout = are_you_sure_you_want_to_logout;
    }

    @SerializedName("are_you_sure_you_want_to_logout")
    private String are_you_sure_you_want_to_logout = "";

    public String getCommuter_will_be_notified_when_they_will_receive_the_delivery_request() {
        return commuter_will_be_notified_when_they_will_receive_the_delivery_request;
    }

    public void setCommuter_will_be_notified_when_they_will_receive_the_delivery_request(String commuter_will_be_notified_when_they_will_receive_the_delivery_request) {
        this.commuter_will_be_notified_when_they_will_receive_the_delivery_request = commuter_will_be_notified_when_they_will_receive_the_delivery_request;
    }

    @SerializedName("commuter_will_be_notified_when_they_will_receive_the_delivery_request")
    private String commuter_will_be_notified_when_they_will_receive_the_delivery_request = "";


    public String getThe_commuter_will_be_notified_when_the_buyer_will_accept_the_product_delivery_request() {
        return the_commuter_will_be_notified_when_the_buyer_will_accept_the_product_delivery_request;
    }

    public void setThe_commuter_will_be_notified_when_the_buyer_will_accept_the_product_delivery_request(String the_commuter_will_be_notified_when_the_buyer_will_accept_the_product_delivery_request) {
        this.the_commuter_will_be_notified_when_the_buyer_will_accept_the_product_delivery_request = the_commuter_will_be_notified_when_the_buyer_will_accept_the_product_delivery_request;
    }

    @SerializedName("the_commuter_will_be_notified_when_the_buyer_will_accept_the_product_delivery_request")
    private String the_commuter_will_be_notified_when_the_buyer_will_accept_the_product_delivery_request = "";


    public String getThe_commuter_will_be_notified_when_the_buyer_will_reject_the_product_delivery_request() {
        return the_commuter_will_be_notified_when_the_buyer_will_reject_the_product_delivery_request;
    }

    public void setThe_commuter_will_be_notified_when_the_buyer_will_reject_the_product_delivery_request(String the_commuter_will_be_notified_when_the_buyer_will_reject_the_product_delivery_request) {
        this.the_commuter_will_be_notified_when_the_buyer_will_reject_the_product_delivery_request = the_commuter_will_be_notified_when_the_buyer_will_reject_the_product_delivery_request;
    }

    @SerializedName("the_commuter_will_be_notified_when_the_buyer_will_reject_the_product_delivery_request")
    private String the_commuter_will_be_notified_when_the_buyer_will_reject_the_product_delivery_request = "";

    /**
     * This getter's field is declared much further down, next to the other notification_when keys.
     * Its setter follows that block.
     */
    public String getNotification_when_the_buyer_will_pay_the_amount() {
        return notification_when_the_buyer_will_pay_the_amount;
    }

    public String getThe_commuter_will_be_notified_when_the_buyer_will_provide_the_rating_and_review() {
        return the_commuter_will_be_notified_when_the_buyer_will_provide_the_rating_and_review;
    }

    public void setThe_commuter_will_be_notified_when_the_buyer_will_provide_the_rating_and_review(String the_commuter_will_be_notified_when_the_buyer_will_provide_the_rating_and_review) {
        this.the_commuter_will_be_notified_when_the_buyer_will_provide_the_rating_and_review = the_commuter_will_be_notified_when_the_buyer_will_provide_the_rating_and_review;
    }

    @SerializedName("the_commuter_will_be_notified_when_the_buyer_will_provide_the_rating_and_review")
    private String the_commuter_will_be_notified_when_the_buyer_will_provide_the_rating_and_review = "";

    public String getMark_as_delivered() {
        return mark_as_delivered;
    }

    public void setMark_as_delivered(String mark_as_delivered) {
        this.mark_as_delivered = mark_as_delivered;
    }


    @SerializedName("mark_as_delivered")
    private String mark_as_delivered = "";

    public String getPicked_up() {
        return picked_up;
    }

    public void setPicked_up(String picked_up) {
        this.picked_up = picked_up;
    }

    @SerializedName("picked_up")
    private String picked_up = "";

    public String getSeller_location() {
        return seller_location;
    }

    public void setSeller_location(String seller_location) {
        this.seller_location = seller_location;
    }

    @SerializedName("seller_location")
    private String seller_location = "";

    public String getBuyer_location() {
        return buyer_location;
    }

    public void setBuyer_location(String buyer_location) {
        this.buyer_location = buyer_location;
    }

    @SerializedName("buyer_location")
    private String buyer_location = "";

    public String getOrder_amount() {
        return order_amount;
    }

    public void setOrder_amount(String order_amount) {
        this.order_amount = order_amount;
    }

    @SerializedName("order_amount")
    private String order_amount = "";



    public String getPicked_up_from_seller() {
        return picked_up_from_seller;
    }

    public void setPicked_up_from_seller(String picked_up_from_seller) {
        this.picked_up_from_seller = picked_up_from_seller;
    }

    @SerializedName("picked_up_from_seller")
    private String picked_up_from_seller = "";

    public String getDelivered_to_buyer() {
        return delivered_to_buyer;
    }

    public void setDelivered_to_buyer(String delivered_to_buyer) {
        this.delivered_to_buyer = delivered_to_buyer;
    }

    @SerializedName("delivered_to_buyer")
    private String delivered_to_buyer = "";

    public String getAre_you_sure_you_want_to_mark_this_package_as_delivered() {
        return are_you_sure_you_want_to_mark_this_package_as_delivered;
    }

    public void setAre_you_sure_you_want_to_mark_this_package_as_delivered(String are_you_sure_you_want_to_mark_this_package_as_delivered) {
        this.are_you_sure_you_want_to_mark_this_package_as_delivered = are_you_sure_you_want_to_mark_this_package_as_delivered;
    }

    @SerializedName("are_you_sure_you_want_to_mark_this_package_as_delivered")
    private String are_you_sure_you_want_to_mark_this_package_as_delivered = "";

    public String getAre_you_sure_you_have_picked_up_this_package_from_seller() {
        return are_you_sure_you_have_picked_up_this_package_from_seller;
    }

    public void setAre_you_sure_you_have_picked_up_this_package_from_seller(String are_you_sure_you_have_picked_up_this_package_from_seller) {
        this.are_you_sure_you_have_picked_up_this_package_from_seller = are_you_sure_you_have_picked_up_this_package_from_seller;
    }

    @SerializedName("are_you_sure_you_have_picked_up_this_package_from_seller")
    private String are_you_sure_you_have_picked_up_this_package_from_seller = "";

    public String getAre_you_sure_you_want_to_reject_this_package_request() {
        return are_you_sure_you_want_to_reject_this_package_request;
    }

    public void setAre_you_sure_you_want_to_reject_this_package_request(String are_you_sure_you_want_to_reject_this_package_request) {
        this.are_you_sure_you_want_to_reject_this_package_request = are_you_sure_you_want_to_reject_this_package_request;
    }

    @SerializedName("are_you_sure_you_want_to_reject_this_package_request")
    private String are_you_sure_you_want_to_reject_this_package_request = "";


    /**
     * step_over is written with underscores here and in add_step_over_point and step_over_points,
     * while other keys write stopover as one word. They are separate strings and never match each
     * other.
     */
    public String getAre_you_sure_you_want_to_delete_this_step_over_point() {
        return are_you_sure_you_want_to_delete_this_step_over_point;
    }

    public void setAre_you_sure_you_want_to_delete_this_step_over_point(String are_you_sure_you_want_to_delete_this_step_over_point) {
        this.are_you_sure_you_want_to_delete_this_step_over_point = are_you_sure_you_want_to_delete_this_step_over_point;
    }

    @SerializedName("are_you_sure_you_want_to_delete_this_step_over_point")
    private String are_you_sure_you_want_to_delete_this_step_over_point = "";


    public String getAdd_step_over_point() {
        return add_step_over_point;
    }

    public void setAdd_step_over_point(String add_step_over_point) {
        this.add_step_over_point = add_step_over_point;
    }

    @SerializedName("add_step_over_point")
    private String add_step_over_point = "";

    public String getValidation_enter_package_price() {
        return validation_enter_package_price;
    }

    public void setValidation_enter_package_price(String validation_enter_package_price) {
        this.validation_enter_package_price = validation_enter_package_price;
    }

    @SerializedName("validation_enter_package_price")
    private String validation_enter_package_price = "";

    public String getValidation_enter_starting_location() {
        return validation_enter_starting_location;
    }

    public void setValidation_enter_starting_location(String validation_enter_starting_location) {
        this.validation_enter_starting_location = validation_enter_starting_location;
    }

    @SerializedName("validation_enter_starting_location")
    private String validation_enter_starting_location = "";

    public String getValidation_enter_arrival_location() {
        return validation_enter_arrival_location;
    }

    public void setValidation_enter_arrival_location(String validation_enter_arrival_location) {
        this.validation_enter_arrival_location = validation_enter_arrival_location;
    }

    @SerializedName("validation_enter_arrival_location")
    private String validation_enter_arrival_location = "";

    public String getValidation_enter_destination_location() {
        return validation_enter_destination_location;
    }

    public void setValidation_enter_destination_location(String validation_enter_destination_location) {
        this.validation_enter_destination_location = validation_enter_destination_location;
    }

    @SerializedName("validation_enter_destination_location")
    private String validation_enter_destination_location = "";



    public String getEdit_listed_ride() {
        return edit_listed_ride;
    }

    public void setEdit_listed_ride(String edit_listed_ride) {
        this.edit_listed_ride = edit_listed_ride;
    }

    @SerializedName("edit_listed_ride")
    private String edit_listed_ride = "";


    public String getStep_over_points() {
        return step_over_points;
    }

    public void setStep_over_points(String step_over_points) {
        this.step_over_points = step_over_points;
    }

    @SerializedName("step_over_points")
    private String step_over_points = "";



    public String getValidation_package_price_cant_zero() {
        return validation_package_price_cant_zero;
    }

    public void setValidation_package_price_cant_zero(String validation_package_price_cant_zero) {
        this.validation_package_price_cant_zero = validation_package_price_cant_zero;
    }

    @SerializedName("validation_package_price_cant_zero")
    private String validation_package_price_cant_zero = "";

    public String getStarting_and_destination_location_cant_same() {
        return starting_and_destination_location_cant_same;
    }

    public void setStarting_and_destination_location_cant_same(String starting_and_destination_location_cant_same) {
        this.starting_and_destination_location_cant_same = starting_and_destination_location_cant_same;
    }

    @SerializedName("starting_and_destination_location_cant_same")
    private String starting_and_destination_location_cant_same = "";

    public String getStep_over_points_must_be_different() {
        return step_over_points_must_be_different;
    }

    public void setStep_over_points_must_be_different(String step_over_points_must_be_different) {
        this.step_over_points_must_be_different = step_over_points_must_be_different;
    }

    @SerializedName("step_over_points_must_be_different")
    private String step_over_points_must_be_different = "";

    public String getStep_over_points_duplicate() {
        return step_over_points_duplicate;
    }

    public void setStep_over_points_duplicate(String step_over_points_duplicate) {
        this.step_over_points_duplicate = step_over_points_duplicate;
    }

    @SerializedName("step_over_points_duplicate")
    private String step_over_points_duplicate = "";


    public String getAdd_date_and_time() {
        return add_date_and_time;
    }

    public void setAdd_date_and_time(String add_date_and_time) {
        this.add_date_and_time = add_date_and_time;
    }

    @SerializedName("add_date_and_time")
    private String add_date_and_time = "";
    public String getList_new_ride() {
        return list_new_ride;
    }

    public void setList_new_ride(String list_new_ride) {
        this.list_new_ride = list_new_ride;
    }

    @SerializedName("list_new_ride")
    private String list_new_ride = "";

    public String getStarting_location() {
        return starting_location;
    }

    public void setStarting_location(String starting_location) {
        this.starting_location = starting_location;
    }

    @SerializedName("starting_location")
    private String starting_location = "";

    public String getStarting_date_time() {
        return starting_date_time;
    }

    public void setStarting_date_time(String starting_date_time) {
        this.starting_date_time = starting_date_time;
    }

    @SerializedName("starting_date_time")
    private String starting_date_time = "";

    /**
     * getCreate_ride and setCreate_ride are separated by the profile_review pair. The
     * profile_review field is declared after post_new_ride.
     */
    public String getCreate_ride() {
        return create_ride;
    }

    public String getProfile_review() {
        return profile_review;
    }

    public void setProfile_review(String profile_review) {
        this.profile_review = profile_review;
    }

    public void setCreate_ride(String create_ride) {
        this.create_ride = create_ride;
    }

    @SerializedName("create_ride")
    private String create_ride = "";

    public String getSelect_date() {
        return select_date;
    }

    public void setSelect_date(String select_date) {
        this.select_date = select_date;
    }

    @SerializedName("select_date")
    private String select_date = "";

    public String getSelect_time() {
        return select_time;
    }

    public void setSelect_time(String select_time) {
        this.select_time = select_time;
    }

    @SerializedName("select_time")
    private String select_time = "";

    public String getDestination_location() {
        return destination_location;
    }

    public void setDestination_location(String destination_location) {
        this.destination_location = destination_location;
    }

    @SerializedName("destination_location")
    private String destination_location = "";

    public String getSelect_departure_time() {
        return select_departure_time;
    }

    public void setSelect_departure_time(String select_departure_time) {
        this.select_departure_time = select_departure_time;
    }

    @SerializedName("select_departure_time")
    private String select_departure_time = "";

    /**
     * This getter reads a field declared in the final block. Its key is different from
     * are_you_sure_want_to_delete_your_ride near the top of the class.
     */
    public String getAre_you_sure_you_want_to_delete_this_ride() {
        return are_you_sure_you_want_to_delete_this_ride;
    }

    public void setAre_you_sure_you_want_to_delete_this_ride(String are_you_sure_you_want_to_delete_this_ride) {
        this.are_you_sure_you_want_to_delete_this_ride = are_you_sure_you_want_to_delete_this_ride;
    }


    public String getPost_new_ride() {
        return post_new_ride;
    }

    public void setPost_new_ride(String post_new_ride) {
        this.post_new_ride = post_new_ride;
    }

    @SerializedName("post_new_ride")
    private String post_new_ride = "";
    @SerializedName("profile_review")
    private String profile_review = "";

    public String getRequest_to_the_seller() {
        return request_to_the_seller;
    }

    public void setRequest_to_the_seller(String request_to_the_seller) {
        this.request_to_the_seller = request_to_the_seller;
    }

    public String getNo_review() {
        return no_review;
    }

    public void setNo_review(String no_review) {
        this.no_review = no_review;
    }

    public String getReview_and_rating() {
        return review_and_rating;
    }

    public void setReview_and_rating(String review_and_rating) {
        this.review_and_rating = review_and_rating;
    }

    public String getSeller_information() {
        return seller_information;
    }

    public void setSeller_information(String seller_information) {
        this.seller_information = seller_information;
    }

    /**
     * get_price reads _price, while getPrice further on reads price. The two keys differ only by
     * the underscore.
     */
    public String get_price() {
        return _price;
    }

    public void set_price(String _price) {
        this._price = _price;
    }

    /**
     * get_uploaded_image returns uploaded_image, whose key has no leading underscore. Here the
     * underscore in the method name does not mean an underscore in the key, unlike get_price
     * above.
     */
    public String get_uploaded_image() {
        return uploaded_image;
    }

    public void set_uploaded_image(String uploaded_image) {
        this.uploaded_image = uploaded_image;
    }

    /**
     * total_quantity_colon and total_quantity are separate keys with separate getters. Reading one
     * never returns the other's text.
     */
    public String getTotal_quantity_colon() {
        return total_quantity_colon;
    }

    public void setTotal_quantity_colon(String total_quantity_colon) {
        this.total_quantity_colon = total_quantity_colon;
    }

    public String getNa() {
        return na;
    }

    public void setNa(String na) {
        this.na = na;
    }

    public String getSold_out() {
        return sold_out;
    }

    public void setSold_out(String sold_out) {
        this.sold_out = sold_out;
    }

    public String getApp_unavailable_product() {
        return app_unavailable_product;
    }

    public void setApp_unavailable_product(String app_unavailable_product) {
        this.app_unavailable_product = app_unavailable_product;
    }

    public String getLogin_required() {
        return login_required;
    }

    public void setLogin_required(String login_required) {
        this.login_required = login_required;
    }

    public String getProvide_rating_review_to_product() {
        return provide_rating_review_to_product;
    }

    public void setProvide_rating_review_to_product(String provide_rating_review_to_product) {
        this.provide_rating_review_to_product = provide_rating_review_to_product;
    }

    public String getProvide_rating_review_to_seller() {
        return provide_rating_review_to_seller;
    }

    public void setProvide_rating_review_to_seller(String provide_rating_review_to_seller) {
        this.provide_rating_review_to_seller = provide_rating_review_to_seller;
    }

    public String getProvide_rating_review_to_commuter() {
        return provide_rating_review_to_commuter;
    }

    public void setProvide_rating_review_to_commuter(String provide_rating_review_to_commuter) {
        this.provide_rating_review_to_commuter = provide_rating_review_to_commuter;
    }

    public String getGive_star_rating() {
        return give_star_rating;
    }

    public void setGive_star_rating(String give_star_rating) {
        this.give_star_rating = give_star_rating;
    }

    public String getEnter_your_review_description() {
        return enter_your_review_description;
    }

    public void setEnter_your_review_description(String enter_your_review_description) {
        this.enter_your_review_description = enter_your_review_description;
    }

    /**
     * get_payable_amount reads _payable_amount, while getPayable_amount later reads
     * payable_amount.
     */
    public String get_payable_amount() {
        return _payable_amount;
    }

    public void set_payable_amount(String _payable_amount) {
        this._payable_amount = _payable_amount;
    }

    public String getSeller_name() {
        return seller_name;
    }

    public void setSeller_name(String seller_name) {
        this.seller_name = seller_name;
    }

    public String getSeller_address() {
        return seller_address;
    }

    public void setSeller_address(String seller_address) {
        this.seller_address = seller_address;
    }

    public String getSeller_details() {
        return seller_details;
    }

    public void setSeller_details(String seller_details) {
        this.seller_details = seller_details;
    }

    public String getBuyer_details() {
        return buyer_details;
    }

    public void setBuyer_details(String buyer_details) {
        this.buyer_details = buyer_details;
    }

    public String getProduct_quantity() {
        return product_quantity;
    }

    public void setProduct_quantity(String product_quantity) {
        this.product_quantity = product_quantity;
    }

    /**
     * get_selected_variant reads _selected_variant, while getSelected_variant reads
     * selected_variant.
     */
    public String get_selected_variant() {
        return _selected_variant;
    }

    public void set_selected_variant(String _selected_variant) {
        this._selected_variant = _selected_variant;
    }

    /**
     * get_receivable_amount reads _receivable_amount, while getReceivable_amount reads
     * receivable_amount.
     */
    public String get_receivable_amount() {
        return _receivable_amount;
    }

    public void set_receivable_amount(String _receivable_amount) {
        this._receivable_amount = _receivable_amount;
    }

    /**
     * getPackage_price reads package_price, while get_package_price reads _package_price.
     */
    public String getPackage_price() {
        return package_price;
    }

    public void setPackage_price(String package_price) {
        this.package_price = package_price;
    }

    /**
     * get_payment_type reads _payment_type, while getPayment_type reads payment_type.
     */
    public String get_payment_type() {
        return _payment_type;
    }

    public void set_payment_type(String _payment_type) {
        this._payment_type = _payment_type;
    }

    public String getEnter_stripe_public_key() {
        return enter_stripe_public_key;
    }

    public void setEnter_stripe_public_key(String enter_stripe_public_key) {
        this.enter_stripe_public_key = enter_stripe_public_key;
    }

    public String getEnter_stripe_secret_key() {
        return enter_stripe_secret_key;
    }

    public void setEnter_stripe_secret_key(String enter_stripe_secret_key) {
        this.enter_stripe_secret_key = enter_stripe_secret_key;
    }

    public String getNotification_when_the_buyer_places_an_order() {
        return notification_when_the_buyer_places_an_order;
    }

    public void setNotification_when_the_buyer_places_an_order(String notification_when_the_buyer_places_an_order) {
        this.notification_when_the_buyer_places_an_order = notification_when_the_buyer_places_an_order;
    }

    /**
     * The accessors for this declaration block come later and in a different order. The order has
     * no effect, because both Gson and the accessors reach each field by name.
     */
    @SerializedName("validation_upload_product_image")
    private String validation_upload_product_image = "";

    @SerializedName("validation_product_price_is_required")
    private String validation_product_price_is_required = "";

    @SerializedName("validation_product_price_cant_zero")
    private String validation_product_price_cant_zero = "";

    @SerializedName("select_main_product")
    private String select_main_product = "";

    @SerializedName("validation_attribute_price_is_required")
    private String validation_attribute_price_is_required = "";

    @SerializedName("validation_attribute_price_cant_zero")
    private String validation_attribute_price_cant_zero = "";

    @SerializedName("validation_attribute_discount_price_is_required")
    private String validation_attribute_discount_price_is_required = "";

    /**
     * The attribute discount keys here are separate from
     * validation_product_discount_price_is_required and its sibling, which are declared near the
     * end of the class.
     */
    @SerializedName("validation_attribute_discount_price_cant_more_than_original")
    private String validation_attribute_discount_price_cant_more_than_original = "";

    @SerializedName("validation_attribute_quantity_is_required")
    private String validation_attribute_quantity_is_required = "";

    @SerializedName("validation_attribute_quantity_cant_be_zero")
    private String validation_attribute_quantity_cant_be_zero = "";

    /**
     * is_required is a short general key, separate from the specific validation_ keys around it.
     * It has its own field and getter.
     */
    @SerializedName("is_required")
    private String is_required = "";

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

    @SerializedName("none")
    private String none = "";

    /**
     * order_request_accepted and order_request_rejected are separate from request_accepted and
     * request_rejected, which are declared earlier.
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

    /**
     * receivable_amount is a separate key from _receivable_amount, and each is read through its
     * own getter.
     */
    @SerializedName("receivable_amount")
    private String receivable_amount = "";

    @SerializedName("commuter_details")
    private String commuter_details = "";

    @SerializedName("are_you_sure_you_want_to_mark_this_order_as_packed")
    private String are_you_sure_you_want_to_mark_this_order_as_packed = "";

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
     * The getter for this field appears much earlier in the class, and its setter follows right
     * after this block.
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
     * This setter is the partner of getNotification_when_the_buyer_will_pay_the_amount, which
     * comes earlier in the class.
     */
    public void setNotification_when_the_buyer_will_pay_the_amount(String notification_when_the_buyer_will_pay_the_amount) {
        this.notification_when_the_buyer_will_pay_the_amount = notification_when_the_buyer_will_pay_the_amount;
    }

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

    public String getValidation_product_price_is_required() {
        return validation_product_price_is_required;
    }

    public void setValidation_product_price_is_required(String validation_product_price_is_required) {
        this.validation_product_price_is_required = validation_product_price_is_required;
    }

    /**
     * The setter for validation_product_price_cant_zero comes after the select_main_product pair,
     * not next to this getter.
     */
    public String getValidation_product_price_cant_zero() {
        return validation_product_price_cant_zero;
    }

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
     * get_categories reads _categories, and getCategories reads categories. In the same way,
     * get_address and getAddress, and get_business_description and getBusiness_description, read
     * different fields.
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

    /**
     * get_uploaded_document reads _uploaded_document, and its setter is far below, next to the
     * field. getUploaded_document reads the separate uploaded_document field.
     */
    public String get_uploaded_document() {
        return _uploaded_document;
    }

    public String getEdit_profile() {
        return edit_profile;
    }

    public void setEdit_profile(String edit_profile) {
        this.edit_profile = edit_profile;
    }

    /**
     * The setters for phone and save come before their getters. Order has no effect on either
     * accessor.
     */
    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getPhone() {
        return phone;
    }

    public void setSave(String save) {
        this.save = save;
    }

    public String getSave() {
        return save;
    }

    public String getSelect_starting_time() {
        return select_starting_time;
    }

    public void setSelect_starting_time(String select_starting_time) {
        this.select_starting_time = select_starting_time;
    }

    public String getSelect_starting_date() {
        return select_starting_date;
    }

    public void setSelect_starting_date(String select_starting_date) {
        this.select_starting_date = select_starting_date;
    }

    public String getFilter() {
        return filter;
    }

    public void setFilter(String filter) {
        this.filter = filter;
    }

    public String getUpdate() {
        return update;
    }

    public void setUpdate(String update) {
        this.update = update;
    }

    public String getCancel() {
        return cancel;
    }

    public void setCancel(String cancel) {
        this.cancel = cancel;
    }

    public String getSelect_departure_date() {
        return select_departure_date;
    }

    public void setSelect_departure_date(String select_departure_date) {
        this.select_departure_date = select_departure_date;
    }

    public String getApply() {
        return apply;
    }

    public void setApply(String apply) {
        this.apply = apply;
    }

    public String getClear_date() {
        return clear_date;
    }

    public void setClear_date(String clear_date) {
        this.clear_date = clear_date;
    }

    public String getRemove_all() {
        return remove_all;
    }

    public void setRemove_all(String remove_all) {
        this.remove_all = remove_all;
    }

    /**
     * A blank line separates this annotation from its field. Java still attaches the annotation to
     * the next declaration, so the key remove_all applies.
     */
    @SerializedName("remove_all")

    private String remove_all= "";

    public String getAre_you_sure_you_want_to_remove_this_product_from_favorite() {
        return are_you_sure_you_want_to_remove_this_product_from_favorite;
    }

    public void setAre_you_sure_you_want_to_remove_this_product_from_favorite(String are_you_sure_you_want_to_remove_this_product_from_favorite) {
        this.are_you_sure_you_want_to_remove_this_product_from_favorite = are_you_sure_you_want_to_remove_this_product_from_favorite;
    }

    @SerializedName("are_you_sure_you_want_to_remove_this_product_from_favorite")
    private String are_you_sure_you_want_to_remove_this_product_from_favorite= "";

    public String getAre_you_sure_you_want_to_remove_all_products_from_favorite() {
        return are_you_sure_you_want_to_remove_all_products_from_favorite;
    }

    public void setAre_you_sure_you_want_to_remove_all_products_from_favorite(String are_you_sure_you_want_to_remove_all_products_from_favorite) {
        this.are_you_sure_you_want_to_remove_all_products_from_favorite = are_you_sure_you_want_to_remove_all_products_from_favorite;
    }

    public String getAre_you_sure_you_received_your_order() {
        return are_you_sure_you_received_your_order;
    }

    public void setAre_you_sure_you_received_your_order(String are_you_sure_you_received_your_order) {
        this.are_you_sure_you_received_your_order = are_you_sure_you_received_your_order;
    }

    public String getAre_you_sure_you_did_not_received_your_order() {
        return are_you_sure_you_did_not_received_your_order;
    }

    public void setAre_you_sure_you_did_not_received_your_order(String are_you_sure_you_did_not_received_your_order) {
        this.are_you_sure_you_did_not_received_your_order = are_you_sure_you_did_not_received_your_order;
    }

    @SerializedName("are_you_sure_you_received_your_order")
    private String are_you_sure_you_received_your_order= "";
    @SerializedName("are_you_sure_you_did_not_received_your_order")
    private String are_you_sure_you_did_not_received_your_order= "";

    public String getDelivered() {
        return delivered;
    }

    public void setDelivered(String delivered) {
        this.delivered = delivered;
    }

    public String getOrder_not_delivered() {
        return order_not_delivered;
    }

    public void setOrder_not_delivered(String order_not_delivered) {
        this.order_not_delivered = order_not_delivered;
    }

    @SerializedName("delivered")
    private String delivered= "";
    @SerializedName("order_not_delivered")
    private String order_not_delivered= "";

    public String getPaid() {
        return paid;
    }

    public void setPaid(String paid) {
        this.paid = paid;
    }

    @SerializedName("paid")
    private String paid= "";

    public String getPurchased_quantity() {
        return purchased_quantity;
    }

    public void setPurchased_quantity(String purchased_quantity) {
        this.purchased_quantity = purchased_quantity;
    }

    public String getSelected_variant() {
        return selected_variant;
    }

    public void setSelected_variant(String selected_variant) {
        this.selected_variant = selected_variant;
    }

    public String getPayable_amount() {
        return payable_amount;
    }

    public void setPayable_amount(String payable_amount) {
        this.payable_amount = payable_amount;
    }

    public String get_package_price() {
        return _package_price;
    }

    /**
     * The parameter is named package_price, which hides the package_price field inside this
     * method. The right-hand side is therefore the argument, and the assignment goes to
     * _package_price, leaving the package_price field unchanged.
     */
    public void set_package_price(String package_price) {
        this._package_price = package_price;
    }

    public String getPayment_type() {
        return payment_type;
    }

    public void setPayment_type(String payment_type) {
        this.payment_type = payment_type;
    }

    /**
     * Several keys in this block have underscore twins elsewhere: _selected_variant,
     * _payable_amount and _payment_type. The key _package_price declared here is itself the
     * underscore twin of package_price.
     */
    @SerializedName("purchased_quantity")
    private String purchased_quantity = "";
    @SerializedName("selected_variant")
    private String selected_variant = "";
    @SerializedName("payable_amount")
    private String payable_amount = "";
    @SerializedName("_package_price")
    private String _package_price = "";
    @SerializedName("payment_type")
    private String payment_type = "";

    public String getPay() {
        return pay;
    }

    public void setPay(String pay) {
        this.pay = pay;
    }

    public String getPay_to_commuter() {
        return pay_to_commuter;
    }

    public void setPay_to_commuter(String pay_to_commuter) {
        this.pay_to_commuter = pay_to_commuter;
    }

    public String getList_of_commuter() {
        return list_of_commuter;
    }

    public void setList_of_commuter(String list_of_commuter) {
        this.list_of_commuter = list_of_commuter;
    }

    public String getAccept() {
        return accept;
    }

    public void setAccept(String accept) {
        this.accept = accept;
    }

    public String getReject() {
        return reject;
    }

    public void setReject(String reject) {
        this.reject = reject;
    }

    @SerializedName("pay")
    private String pay = "";
    @SerializedName("pay_to_commuter")
    private String pay_to_commuter = "";
    @SerializedName("list_of_commuter")
    private String list_of_commuter = "";
    @SerializedName("accept")
    private String accept = "";
    @SerializedName("reject")
    private String reject = "";

    public String getAdd_more() {
        return add_more;
    }

    public void setAdd_more(String add_more) {
        this.add_more = add_more;
    }

    @SerializedName("add_more")
    private String add_more = "";

    /**
     * zip, city, state and country are separate from zip_code, city_name, state_name and
     * country_name, from the enter_ keys, and from the lbl labels. Each key fills only its own
     * field.
     */
    public String getZip() {
        return zip;
    }

    public void setZip(String zip) {
        this.zip = zip;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getEdit() {
        return edit;
    }

    public void setEdit(String edit) {
        this.edit = edit;
    }

    public String getDelete() {
        return delete;
    }

    public void setDelete(String delete) {
        this.delete = delete;
    }

    /**
     * These fields are declared directly after the accessors above. Each defaults to an empty
     * string when the payload leaves it out.
     */
    @SerializedName("zip")
    private String zip = "";
    @SerializedName("city")
    private String city = "";
    @SerializedName("state")
    private String state = "";
    @SerializedName("country")
    private String country = "";
    @SerializedName("edit")
    private String edit = "";
    @SerializedName("delete")
    private String delete = "";

    public String getAre_you_sure_you_want_to_delete_this_shipping_address() {
        return are_you_sure_you_want_to_delete_this_shipping_address;
    }

    public void setAre_you_sure_you_want_to_delete_this_shipping_address(String are_you_sure_you_want_to_delete_this_shipping_address) {
        this.are_you_sure_you_want_to_delete_this_shipping_address = are_you_sure_you_want_to_delete_this_shipping_address;
    }

    @SerializedName("are_you_sure_you_want_to_delete_this_shipping_address")
    private String are_you_sure_you_want_to_delete_this_shipping_address = "";

    public String getAdd_shipping_address() {
        return add_shipping_address;
    }

    public void setAdd_shipping_address(String add_shipping_address) {
        this.add_shipping_address = add_shipping_address;
    }

    public String getEdit_shipping_address() {
        return edit_shipping_address;
    }

    public void setEdit_shipping_address(String edit_shipping_address) {
        this.edit_shipping_address = edit_shipping_address;
    }

    public String getEnter_name() {
        return enter_name;
    }

    public void setEnter_name(String enter_name) {
        this.enter_name = enter_name;
    }

    @SerializedName("edit_shipping_address")
    private String edit_shipping_address = "";
    @SerializedName("add_shipping_address")
    private String add_shipping_address = "";

    public String getEnter_address_line_1() {
        return enter_address_line_1;
    }

    public void setEnter_address_line_1(String enter_address_line_1) {
        this.enter_address_line_1 = enter_address_line_1;
    }

    public String getEnter_address_line_2() {
        return enter_address_line_2;
    }

    public void setEnter_address_line_2(String enter_address_line_2) {
        this.enter_address_line_2 = enter_address_line_2;
    }

    @SerializedName("enter_name")
    private String enter_name = "";
    @SerializedName("enter_address_line_1")
    private String enter_address_line_1 = "";
    @SerializedName("enter_address_line_2")
    private String enter_address_line_2 = "";

    public String getEnter_city() {
        return enter_city;
    }

    public void setEnter_city(String enter_city) {
        this.enter_city = enter_city;
    }

    public String getEnter_state() {
        return enter_state;
    }

    public void setEnter_state(String enter_state) {
        this.enter_state = enter_state;
    }

    public String getEnter_country() {
        return enter_country;
    }

    public void setEnter_country(String enter_country) {
        this.enter_country = enter_country;
    }

    @SerializedName("enter_city")
    private String enter_city = "";
    @SerializedName("enter_state")
    private String enter_state = "";
    /**
     * The missing spaces around the equals sign do not matter: the field starts empty like the
     * others.
     */
    @SerializedName("enter_country")
    private String enter_country="";

    public String getEnter_zip_code() {
        return enter_zip_code;
    }

    public void setEnter_zip_code(String enter_zip_code) {
        this.enter_zip_code = enter_zip_code;
    }

    /**
     * getValidation_enter_city reads a field declared near the end of the class.
     * validation_enter_state and validation_enter_country are declared elsewhere.
     */
    public String getValidation_enter_city() {
        return validation_enter_city;
    }

    public void setValidation_enter_city(String validation_enter_city) {
        this.validation_enter_city = validation_enter_city;
    }

    public String getValidation_zip_code_not_match() {
        return validation_zip_code_not_match;
    }

    public void setValidation_zip_code_not_match(String validation_zip_code_not_match) {
        this.validation_zip_code_not_match = validation_zip_code_not_match;
    }

    @SerializedName("validation_zip_code_not_match")
    private String validation_zip_code_not_match = "";

    public String getChange_language() {
        return change_language;
    }

    public void setChange_language(String change_language) {
        this.change_language = change_language;
    }

    public String getManage_email_notifications() {
        return manage_email_notifications;
    }

    public void setManage_email_notifications(String manage_email_notifications) {
        this.manage_email_notifications = manage_email_notifications;
    }

    /**
     * The buyer_notify keys each hold their own notification text. A payload missing one leaves
     * only that field empty.
     */
    public String getBuyer_notify_seller_accept_order_request() {
        return buyer_notify_seller_accept_order_request;
    }

    public void setBuyer_notify_seller_accept_order_request(String buyer_notify_seller_accept_order_request) {
        this.buyer_notify_seller_accept_order_request = buyer_notify_seller_accept_order_request;
    }

    public String getBuyer_notify_seller_reject_order_request() {
        return buyer_notify_seller_reject_order_request;
    }

    public void setBuyer_notify_seller_reject_order_request(String buyer_notify_seller_reject_order_request) {
        this.buyer_notify_seller_reject_order_request = buyer_notify_seller_reject_order_request;
    }

    public String getBuyer_notify_commuter_list_ride() {
        return buyer_notify_commuter_list_ride;
    }

    public void setBuyer_notify_commuter_list_ride(String buyer_notify_commuter_list_ride) {
        this.buyer_notify_commuter_list_ride = buyer_notify_commuter_list_ride;
    }

    public String getBuyer_notify_commuter_accept_delivery_request() {
        return buyer_notify_commuter_accept_delivery_request;
    }

    public void setBuyer_notify_commuter_accept_delivery_request(String buyer_notify_commuter_accept_delivery_request) {
        this.buyer_notify_commuter_accept_delivery_request = buyer_notify_commuter_accept_delivery_request;
    }

    public String getBuyer_notify_commuter_reject_delivery_request() {
        return buyer_notify_commuter_reject_delivery_request;
    }

    public void setBuyer_notify_commuter_reject_delivery_request(String buyer_notify_commuter_reject_delivery_request) {
        this.buyer_notify_commuter_reject_delivery_request = buyer_notify_commuter_reject_delivery_request;
    }

    public String getBuyer_notify_seller_pack_order() {
        return buyer_notify_seller_pack_order;
    }

    public void setBuyer_notify_seller_pack_order(String buyer_notify_seller_pack_order) {
        this.buyer_notify_seller_pack_order = buyer_notify_seller_pack_order;
    }

    public String getBuyer_notify_commuter_pickup_delivery() {
        return buyer_notify_commuter_pickup_delivery;
    }

    public void setBuyer_notify_commuter_pickup_delivery(String buyer_notify_commuter_pickup_delivery) {
        this.buyer_notify_commuter_pickup_delivery = buyer_notify_commuter_pickup_delivery;
    }

    /**
     * This key uses "notified" while its neighbours use "notify". Keys are matched literally, so
     * buyer_notify_commuter_deliver_order would not fill this field.
     */
    public String getBuyer_notified_commuter_deliver_order() {
        return buyer_notified_commuter_deliver_order;
    }

    public void setBuyer_notified_commuter_deliver_order(String buyer_notified_commuter_deliver_order) {
        this.buyer_notified_commuter_deliver_order = buyer_notified_commuter_deliver_order;
    }

    public String getChange_password() {
        return change_password;
    }

    public void setChange_password(String change_password) {
        this.change_password = change_password;
    }

    public String getEnter_a_current_password() {
        return enter_a_current_password;
    }

    public void setEnter_a_current_password(String enter_a_current_password) {
        this.enter_a_current_password = enter_a_current_password;
    }

    public String getEnter_a_new_password() {
        return enter_a_new_password;
    }

    public void setEnter_a_new_password(String enter_a_new_password) {
        this.enter_a_new_password = enter_a_new_password;
    }

    public String getReenter_new_password() {
        return reenter_new_password;
    }

    public void setReenter_new_password(String reenter_new_password) {
        this.reenter_new_password = reenter_new_password;
    }

    /**
     * manage_stripe and manage_stripe_payment_gateway_credentials are separate keys, each with its
     * own getter.
     */
    public String getManage_stripe() {
        return manage_stripe;
    }

    public void setManage_stripe(String manage_stripe) {
        this.manage_stripe = manage_stripe;
    }

    public String getManage_stripe_payment_gateway_credentials() {
        return manage_stripe_payment_gateway_credentials;
    }

    public void setManage_stripe_payment_gateway_credentials(String manage_stripe_payment_gateway_credentials) {
        this.manage_stripe_payment_gateway_credentials = manage_stripe_payment_gateway_credentials;
    }

    public String getValidation_enter_new_password() {
        return validation_enter_new_password;
    }

    public void setValidation_enter_new_password(String validation_enter_new_password) {
        this.validation_enter_new_password = validation_enter_new_password;
    }

    public String getValidation_password_same() {
        return validation_password_same;
    }

    public void setValidation_password_same(String validation_password_same) {
        this.validation_password_same = validation_password_same;
    }

    /**
     * This declaration block follows the accessors that use it.
     */
    @SerializedName("change_language")
    private String change_language = "";
    @SerializedName("manage_email_notifications")
    private String manage_email_notifications = "";
    @SerializedName("buyer_notify_seller_accept_order_request")
    private String buyer_notify_seller_accept_order_request = "";
    @SerializedName("buyer_notify_seller_reject_order_request")
    private String buyer_notify_seller_reject_order_request = "";
    @SerializedName("buyer_notify_commuter_list_ride")
    private String buyer_notify_commuter_list_ride = "";
    @SerializedName("buyer_notify_commuter_accept_delivery_request")
    private String buyer_notify_commuter_accept_delivery_request = "";
    @SerializedName("buyer_notify_commuter_reject_delivery_request")
    private String buyer_notify_commuter_reject_delivery_request = "";
    @SerializedName("buyer_notify_seller_pack_order")
    private String buyer_notify_seller_pack_order = "";
    @SerializedName("buyer_notify_commuter_pickup_delivery")
    private String buyer_notify_commuter_pickup_delivery = "";
    @SerializedName("buyer_notified_commuter_deliver_order")
    private String buyer_notified_commuter_deliver_order = "";

    @SerializedName("change_password")
    private String change_password = "";
    @SerializedName("enter_a_current_password")
    private String enter_a_current_password = "";
    @SerializedName("enter_a_new_password")
    private String enter_a_new_password = "";
    @SerializedName("reenter_new_password")
    private String reenter_new_password = "";
    @SerializedName("manage_stripe")
    private String manage_stripe = "";
    @SerializedName("manage_stripe_payment_gateway_credentials")
    private String manage_stripe_payment_gateway_credentials = "";
    @SerializedName("validation_enter_new_password")
    private String validation_enter_new_password = "";
    @SerializedName("validation_password_same")
    private String validation_password_same = "";


    public String getBusiness_info() {
        return business_info;
    }

    public void setBusiness_info(String business_info) {
        this.business_info = business_info;
    }

    public String getPersonal_info() {
        return personal_info;
    }

    public void setPersonal_info(String personal_info) {
        this.personal_info = personal_info;
    }

    public String getBusiness_name() {
        return business_name;
    }

    public void setBusiness_name(String business_name) {
        this.business_name = business_name;
    }

    public String getBusiness_description() {
        return business_description;
    }

    public void setBusiness_description(String business_description) {
        this.business_description = business_description;
    }

    public String getCategories() {
        return categories;
    }

    public void setCategories(String categories) {
        this.categories = categories;
    }

    public String getChoose_categories() {
        return choose_categories;
    }

    public void setChoose_categories(String choose_categories) {
        this.choose_categories = choose_categories;
    }

    public String getUploaded_document() {
        return uploaded_document;
    }

    public void setUploaded_document(String uploaded_document) {
        this.uploaded_document = uploaded_document;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    /**
     * The initializer spacing differs from the rest of the class, but the starting empty value is
     * the same.
     */
    @SerializedName("business_info")
    private String business_info ="";
    @SerializedName("personal_info")
    private String personal_info ="";
    @SerializedName("business_name")
    private String business_name ="";
    @SerializedName("business_description")
    private String business_description ="";
    @SerializedName("categories")
    private String categories ="";
    @SerializedName("choose_categories")
    private String choose_categories ="";
    @SerializedName("uploaded_document")
    private String uploaded_document ="";
    @SerializedName("address")
    private String address ="";

    /**
     * business_name_star is a separate key from business_name, and each has its own getter.
     */
    public String getBusiness_name_star() {
        return business_name_star;
    }

    public void setBusiness_name_star(String business_name_star) {
        this.business_name_star = business_name_star;
    }

    @SerializedName("business_name_star")
    private String business_name_star ="";

    /**
     * _first_name, _last_name, _contact_number and _email_id are separate from first_name,
     * last_name, contact_number and email_id.
     */
    public String get_first_name() {
        return _first_name;
    }

    public void set_first_name(String _first_name) {
        this._first_name = _first_name;
    }

    public String get_last_name() {
        return _last_name;
    }

    public void set_last_name(String _last_name) {
        this._last_name = _last_name;
    }

    public String get_contact_number() {
        return _contact_number;
    }

    public void set_contact_number(String _contact_number) {
        this._contact_number = _contact_number;
    }

    public String get_email_id() {
        return _email_id;
    }

    public void set_email_id(String _email_id) {
        this._email_id = _email_id;
    }

    /**
     * This setter is far from its getter, get_uploaded_document, and sits right above the
     * _uploaded_document field.
     */
    public void set_uploaded_document(String _uploaded_document) {
        this._uploaded_document = _uploaded_document;
    }

    @SerializedName("_uploaded_document")
    private String _uploaded_document ="";

    public String getView_details() {
        return view_details;
    }

    public void setView_details(String view_details) {
        this.view_details = view_details;
    }

    public String getPopular_products() {
        return popular_products;
    }

    public void setPopular_products(String popular_products) {
        this.popular_products = popular_products;
    }

    public String getBrowse_all_products() {
        return browse_all_products;
    }

    public void setBrowse_all_products(String browse_all_products) {
        this.browse_all_products = browse_all_products;
    }


    public String getMy_profile() {
        return my_profile;
    }

    public void setMy_profile(String my_profile) {
        this.my_profile = my_profile;
    }

    public String getProposal_products() {
        return proposal_products;
    }

    public void setProposal_products(String proposal_products) {
        this.proposal_products = proposal_products;
    }

    public String getMy_favorite_products() {
        return my_favorite_products;
    }

    public void setMy_favorite_products(String my_favorite_products) {
        this.my_favorite_products = my_favorite_products;
    }

    public String getMy_purchase_history() {
        return my_purchase_history;
    }

    public void setMy_purchase_history(String my_purchase_history) {
        this.my_purchase_history = my_purchase_history;
    }

    public String getMy_shipping_address() {
        return my_shipping_address;
    }

    public void setMy_shipping_address(String my_shipping_address) {
        this.my_shipping_address = my_shipping_address;
    }

    public String getAccount_settings() {
        return account_settings;
    }

    public void setAccount_settings(String account_settings) {
        this.account_settings = account_settings;
    }

    public String getMy_posted_rides() {
        return my_posted_rides;
    }

    public void setMy_posted_rides(String my_posted_rides) {
        this.my_posted_rides = my_posted_rides;
    }

    public String getMy_package_details() {
        return my_package_details;
    }

    public void setMy_package_details(String my_package_details) {
        this.my_package_details = my_package_details;
    }

    public String getMy_review_and_rating() {
        return my_review_and_rating;
    }

    public void setMy_review_and_rating(String my_review_and_rating) {
        this.my_review_and_rating = my_review_and_rating;
    }

    public String getBusiness_information() {
        return business_information;
    }

    public void setBusiness_information(String business_information) {
        this.business_information = business_information;
    }

    public String getMy_uploaded_products() {
        return my_uploaded_products;
    }

    public void setMy_uploaded_products(String my_uploaded_products) {
        this.my_uploaded_products = my_uploaded_products;
    }

    public String getMy_order_request_form() {
        return my_order_request_form;
    }

    public void setMy_order_request_form(String my_order_request_form) {
        this.my_order_request_form = my_order_request_form;
    }

    public String getMy_sales_history() {
        return my_sales_history;
    }

    public void setMy_sales_history(String my_sales_history) {
        this.my_sales_history = my_sales_history;
    }

    public String getMy_delivery_areas() {
        return my_delivery_areas;
    }

    public void setMy_delivery_areas(String my_delivery_areas) {
        this.my_delivery_areas = my_delivery_areas;
    }

    public String getAbout_us() {
        return about_us;
    }

    public void setAbout_us(String about_us) {
        this.about_us = about_us;
    }

    public String getContact_us() {
        return contact_us;
    }

    public void setContact_us(String contact_us) {
        this.contact_us = contact_us;
    }

    public String getPrivacy_policy() {
        return privacy_policy;
    }

    public void setPrivacy_policy(String privacy_policy) {
        this.privacy_policy = privacy_policy;
    }

    public String getTerms_and_conditions() {
        return terms_and_conditions;
    }

    public void setTerms_and_conditions(String terms_and_conditions) {
        this.terms_and_conditions = terms_and_conditions;
    }


    /**
     * The accessors for this block of sign-up and login texts come after it.
     */
    @SerializedName("lets_get_started")
    private String lets_get_started = "";

    @SerializedName("email_id")
    private String email_id = "";

    @SerializedName("enter_password")
    private String enter_password = "";

    @SerializedName("login_now")
    private String login_now = "";

    @SerializedName("forgot_password")
    private String forgot_password = "";

    /**
     * The key keeps the form don_t_have_an_account, and the accessor names copy it.
     */
    @SerializedName("don_t_have_an_account")
    private String don_t_have_an_account = "";

    @SerializedName("sign_up_now")
    private String sign_up_now = "";

    @SerializedName("validation_enter_email")
    private String validation_enter_email = "";

    @SerializedName("validation_enter_valid_email")
    private String validation_enter_valid_email = "";

    @SerializedName("validation_enter_password")
    private String validation_enter_password = "";

    /**
     * _forgot_password and forgot_password are separate keys, read through get_forgot_password and
     * getForgot_password.
     */
    @SerializedName("_forgot_password")
    private String _forgot_password = "";

    @SerializedName("submit")
    private String submit = "";

    /**
     * i_m_buyer, i_m_seller and i_m_commuter are three independent keys.
     */
    @SerializedName("i_m_buyer")
    private String i_m_buyer = "";

    @SerializedName("i_m_seller")
    private String i_m_seller = "";

    @SerializedName("i_m_commuter")
    private String i_m_commuter = "";

    @SerializedName("first_name")
    private String first_name = "";

    @SerializedName("last_name")
    private String last_name = "";

    @SerializedName("confirm_password")
    private String confirm_password = "";

    @SerializedName("contact_number")
    private String contact_number = "";

    @SerializedName("enter_business_name")
    private String enter_business_name = "";

    @SerializedName("select_categories")
    private String select_categories = "";

    @SerializedName("enter_business_description")
    private String enter_business_description = "";

    @SerializedName("business_address")
    private String business_address = "";

    @SerializedName("shop_or_factory_name")
    private String shop_or_factory_name = "";

    @SerializedName("address_line_1")
    private String address_line_1 = "";

    @SerializedName("address_line_2")
    private String address_line_2 = "";

    @SerializedName("city_name")
    private String city_name = "";

    @SerializedName("state_name")
    private String state_name = "";

    @SerializedName("country_name")
    private String country_name = "";

    @SerializedName("zip_code")
    private String zip_code = "";

    @SerializedName("join_now")
    private String join_now = "";

    @SerializedName("already_have_an_account")
    private String already_have_an_account = "";

    @SerializedName("password")
    private String password = "";

    @SerializedName("more_contacts")
    private String more_contacts = "";

    @SerializedName("upload_document")
    private String upload_document = "";

    @SerializedName("upload")
    private String upload = "";

    @SerializedName("validation_enter_contact_number")
    private String validation_enter_contact_number = "";

    @SerializedName("validation_contact_number_length_not_match")
    private String validation_contact_number_length_not_match = "";

    @SerializedName("validation_enter_valid_contact_number")
    private String validation_enter_valid_contact_number = "";

    @SerializedName("select_document")
    private String select_document = "";

    @SerializedName("at_least_one_document_required")
    private String at_least_one_document_required = "";

    @SerializedName("select")
    private String select = "";

    @SerializedName("are_you_sure_you_want_to_delete_this_contact_number")
    private String are_you_sure_you_want_to_delete_this_contact_number = "";

    @SerializedName("are_you_sure_you_want_to_delete_this_document")
    private String are_you_sure_you_want_to_delete_this_document = "";

    /**
     * yes is a separate key from _yes and yes_no, each with its own getter.
     */
    @SerializedName("yes")
    private String yes = "";

    @SerializedName("no")
    private String no = "";

    @SerializedName("validation_upload_profile_image")
    private String validation_upload_profile_image = "";

    @SerializedName("validation_enter_first_name")
    private String validation_enter_first_name = "";

    @SerializedName("validation_enter_last_name")
    private String validation_enter_last_name = "";

    @SerializedName("validation_password_length_not_match")
    private String validation_password_length_not_match = "";

    @SerializedName("validation_enter_confirm_password")
    private String validation_enter_confirm_password = "";

    @SerializedName("validation_confirm_password_not_match")
    private String validation_confirm_password_not_match = "";

    @SerializedName("validation_upload_business_logo")
    private String validation_upload_business_logo = "";

    @SerializedName("validation_enter_address_line_1")
    private String validation_enter_address_line_1 = "";

    @SerializedName("validation_enter_address_line_2")
    private String validation_enter_address_line_2 = "";

    @SerializedName("validation_enter_state")
    private String validation_enter_state = "";

    @SerializedName("validation_enter_country")
    private String validation_enter_country = "";

    /**
     * The accessors from here onward serve the declaration block above, in an order that does not
     * follow it.
     */
    public String getValidation_enter_state() {
        return validation_enter_state;
    }

    public void setValidation_enter_state(String validation_enter_state) {
        this.validation_enter_state = validation_enter_state;
    }

    public String getValidation_enter_country() {
        return validation_enter_country;
    }

    public void setValidation_enter_country(String validation_enter_country) {
        this.validation_enter_country = validation_enter_country;
    }

    public String getValidation_enter_address_line_1() {
        return validation_enter_address_line_1;
    }

    public void setValidation_enter_address_line_1(String validation_enter_address_line_1) {
        this.validation_enter_address_line_1 = validation_enter_address_line_1;
    }

    public String getValidation_enter_address_line_2() {
        return validation_enter_address_line_2;
    }

    public void setValidation_enter_address_line_2(String validation_enter_address_line_2) {
        this.validation_enter_address_line_2 = validation_enter_address_line_2;
    }

    public String getValidation_upload_business_logo() {
        return validation_upload_business_logo;
    }

    public void setValidation_upload_business_logo(String validation_upload_business_logo) {
        this.validation_upload_business_logo = validation_upload_business_logo;
    }

    public String getValidation_password_length_not_match() {
        return validation_password_length_not_match;
    }

    public void setValidation_password_length_not_match(String validation_password_length_not_match) {
        this.validation_password_length_not_match = validation_password_length_not_match;
    }

    public String getValidation_upload_profile_image() {
        return validation_upload_profile_image;
    }

    public void setValidation_upload_profile_image(String validation_upload_profile_image) {
        this.validation_upload_profile_image = validation_upload_profile_image;
    }

    public String getValidation_enter_first_name() {
        return validation_enter_first_name;
    }

    public void setValidation_enter_first_name(String validation_enter_first_name) {
        this.validation_enter_first_name = validation_enter_first_name;
    }

    public String getValidation_enter_last_name() {
        return validation_enter_last_name;
    }

    public void setValidation_enter_last_name(String validation_enter_last_name) {
        this.validation_enter_last_name = validation_enter_last_name;
    }

    public String getValidation_enter_confirm_password() {
        return validation_enter_confirm_password;
    }

    public void setValidation_enter_confirm_password(String validation_enter_confirm_password) {
        this.validation_enter_confirm_password = validation_enter_confirm_password;
    }

    public String getValidation_confirm_password_not_match() {
        return validation_confirm_password_not_match;
    }

    public void setValidation_confirm_password_not_match(String validation_confirm_password_not_match) {
        this.validation_confirm_password_not_match = validation_confirm_password_not_match;
    }

    /**
     * getYes returns yes, not _yes.
     */
    public String getYes() {
        return yes;
    }

    public void setYes(String yes) {
        this.yes = yes;
    }

    public String getNo() {
        return no;
    }

    public void setNo(String no) {
        this.no = no;
    }

    public String getAre_you_sure_you_want_to_delete_this_document() {
        return are_you_sure_you_want_to_delete_this_document;
    }

    public void setAre_you_sure_you_want_to_delete_this_document(String are_you_sure_you_want_to_delete_this_document) {
        this.are_you_sure_you_want_to_delete_this_document = are_you_sure_you_want_to_delete_this_document;
    }

    public String getAre_you_sure_you_want_to_delete_this_contact_number() {
        return are_you_sure_you_want_to_delete_this_contact_number;
    }

    public void setAre_you_sure_you_want_to_delete_this_contact_number(String are_you_sure_you_want_to_delete_this_contact_number) {
        this.are_you_sure_you_want_to_delete_this_contact_number = are_you_sure_you_want_to_delete_this_contact_number;
    }

    public String getSelect() {
        return select;
    }

    public void setSelect(String select) {
        this.select = select;
    }

    public String getAt_least_one_document_required() {
        return at_least_one_document_required;
    }

    public void setAt_least_one_document_required(String at_least_one_document_required) {
        this.at_least_one_document_required = at_least_one_document_required;
    }

    public String getSelect_document() {
        return select_document;
    }

    public void setSelect_document(String select_document) {
        this.select_document = select_document;
    }

    public String getValidation_enter_contact_number() {
        return validation_enter_contact_number;
    }

    public void setValidation_enter_contact_number(String validation_enter_contact_number) {
        this.validation_enter_contact_number = validation_enter_contact_number;
    }

    public String getValidation_contact_number_length_not_match() {
        return validation_contact_number_length_not_match;
    }

    public void setValidation_contact_number_length_not_match(String validation_contact_number_length_not_match) {
        this.validation_contact_number_length_not_match = validation_contact_number_length_not_match;
    }

    public String getValidation_enter_valid_contact_number() {
        return validation_enter_valid_contact_number;
    }

    public void setValidation_enter_valid_contact_number(String validation_enter_valid_contact_number) {
        this.validation_enter_valid_contact_number = validation_enter_valid_contact_number;
    }

    public String getMore_contacts() {
        return more_contacts;
    }

    public void setMore_contacts(String more_contacts) {
        this.more_contacts = more_contacts;
    }

    public String getUpload_document() {
        return upload_document;
    }

    public void setUpload_document(String upload_document) {
        this.upload_document = upload_document;
    }

    public String getUpload() {
        return upload;
    }

    public void setUpload(String upload) {
        this.upload = upload;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getFirst_name() {
        return first_name;
    }

    public void setFirst_name(String first_name) {
        this.first_name = first_name;
    }

    public String getLast_name() {
        return last_name;
    }

    public void setLast_name(String last_name) {
        this.last_name = last_name;
    }

    public String getConfirm_password() {
        return confirm_password;
    }

    public void setConfirm_password(String confirm_password) {
        this.confirm_password = confirm_password;
    }

    public String getContact_number() {
        return contact_number;
    }

    public void setContact_number(String contact_number) {
        this.contact_number = contact_number;
    }

    public String getEnter_business_name() {
        return enter_business_name;
    }

    public void setEnter_business_name(String enter_business_name) {
        this.enter_business_name = enter_business_name;
    }

    public String getSelect_categories() {
        return select_categories;
    }

    public void setSelect_categories(String select_categories) {
        this.select_categories = select_categories;
    }

    public String getEnter_business_description() {
        return enter_business_description;
    }

    public void setEnter_business_description(String enter_business_description) {
        this.enter_business_description = enter_business_description;
    }

    public String getBusiness_address() {
        return business_address;
    }

    public void setBusiness_address(String business_address) {
        this.business_address = business_address;
    }

    public String getShop_or_factory_name() {
        return shop_or_factory_name;
    }

    public void setShop_or_factory_name(String shop_or_factory_name) {
        this.shop_or_factory_name = shop_or_factory_name;
    }

    public String getAddress_line_1() {
        return address_line_1;
    }

    public void setAddress_line_1(String address_line_1) {
        this.address_line_1 = address_line_1;
    }

    public String getAddress_line_2() {
        return address_line_2;
    }

    public void setAddress_line_2(String address_line_2) {
        this.address_line_2 = address_line_2;
    }

    public String getCity_name() {
        return city_name;
    }

    public void setCity_name(String city_name) {
        this.city_name = city_name;
    }

    public String getState_name() {
        return state_name;
    }

    public void setState_name(String state_name) {
        this.state_name = state_name;
    }

    public String getCountry_name() {
        return country_name;
    }

    public void setCountry_name(String country_name) {
        this.country_name = country_name;
    }

    public String getZip_code() {
        return zip_code;
    }

    public void setZip_code(String zip_code) {
        this.zip_code = zip_code;
    }

    public String getJoin_now() {
        return join_now;
    }

    public void setJoin_now(String join_now) {
        this.join_now = join_now;
    }

    public String getAlready_have_an_account() {
        return already_have_an_account;
    }

    public void setAlready_have_an_account(String already_have_an_account) {
        this.already_have_an_account = already_have_an_account;
    }

    public String getI_m_buyer() {
        return i_m_buyer;
    }

    public void setI_m_buyer(String i_m_buyer) {
        this.i_m_buyer = i_m_buyer;
    }

    public String getI_m_seller() {
        return i_m_seller;
    }

    public void setI_m_seller(String i_m_seller) {
        this.i_m_seller = i_m_seller;
    }

    public String getI_m_commuter() {
        return i_m_commuter;
    }

    public void setI_m_commuter(String i_m_commuter) {
        this.i_m_commuter = i_m_commuter;
    }

    public String get_forgot_password() {
        return _forgot_password;
    }

    public void set_forgot_password(String _forgot_password) {
        this._forgot_password = _forgot_password;
    }

    public String getSubmit() {
        return submit;
    }

    public void setSubmit(String submit) {
        this.submit = submit;
    }

    public String getValidation_enter_email() {
        return validation_enter_email;
    }

    public void setValidation_enter_email(String validation_enter_email) {
        this.validation_enter_email = validation_enter_email;
    }

    public String getValidation_enter_valid_email() {
        return validation_enter_valid_email;
    }

    public void setValidation_enter_valid_email(String validation_enter_valid_email) {
        this.validation_enter_valid_email = validation_enter_valid_email;
    }

    public String getValidation_enter_password() {
        return validation_enter_password;
    }

    public void setValidation_enter_password(String validation_enter_password) {
        this.validation_enter_password = validation_enter_password;
    }

    public String getSign_up_now() {
        return sign_up_now;
    }

    public void setSign_up_now(String sign_up_now) {
        this.sign_up_now = sign_up_now;
    }

    public String getDon_t_have_an_account() {
        return don_t_have_an_account;
    }

    public void setDon_t_have_an_account(String don_t_have_an_account) {
        this.don_t_have_an_account = don_t_have_an_account;
    }

    public String getForgot_password() {
        return forgot_password;
    }

    public void setForgot_password(String forgot_password) {
        this.forgot_password = forgot_password;
    }

    public String getLogin_now() {
        return login_now;
    }

    public void setLogin_now(String login_now) {
        this.login_now = login_now;
    }

    public String getEnter_password() {
        return enter_password;
    }

    public void setEnter_password(String enter_password) {
        this.enter_password = enter_password;
    }

    public String getEmail_id() {
        return email_id;
    }

    public void setEmail_id(String email_id) {
        this.email_id = email_id;
    }

    public String getLets_get_started() {
        return lets_get_started;
    }

    public void setLets_get_started(String lets_get_started) {
        this.lets_get_started = lets_get_started;
    }

    /**
     * The login_ accessors come first, and their fields are declared after the last of them.
     */
    public String getLogin_title_text() {
        return login_title_text;
    }

    public void setLogin_title_text(String login_title_text) {
        this.login_title_text = login_title_text;
    }

    public String getLogin_edt_email_hint() {
        return login_edt_email_hint;
    }

    public void setLogin_edt_email_hint(String login_edt_email_hint) {
        this.login_edt_email_hint = login_edt_email_hint;
    }

    public String getLogin_edt_password_hint() {
        return login_edt_password_hint;
    }

    public void setLogin_edt_password_hint(String login_edt_password_hint) {
        this.login_edt_password_hint = login_edt_password_hint;
    }

    public String getLogin_btn_login() {
        return login_btn_login;
    }

    public void setLogin_btn_login(String login_btn_login) {
        this.login_btn_login = login_btn_login;
    }

    public String getLogin_btn_continue_As_guest() {
        return login_btn_continue_As_guest;
    }

    public void setLogin_btn_continue_As_guest(String login_btn_continue_As_guest) {
        this.login_btn_continue_As_guest = login_btn_continue_As_guest;
    }

    public String getLogin_tv_or_sign_in() {
        return login_tv_or_sign_in;
    }

    public void setLogin_tv_or_sign_in(String login_tv_or_sign_in) {
        this.login_tv_or_sign_in = login_tv_or_sign_in;
    }

    public String getLogin_tv_sign_up() {
        return login_tv_sign_up;
    }

    public void setLogin_tv_sign_up(String login_tv_sign_up) {
        this.login_tv_sign_up = login_tv_sign_up;
    }

    @SerializedName("login_title_text")
    private String login_title_text = "";

    @SerializedName("login_edt_email_hint")
    private String login_edt_email_hint = "";

    @SerializedName("login_edt_password_hint")
    private String login_edt_password_hint = "";

    @SerializedName("login_btn_login")
    private String login_btn_login = "";

    /**
     * The key has a capital A in continue_As_guest. Because matching is case-sensitive, an
     * all-lowercase key would not fill this field.
     */
    @SerializedName("login_btn_continue_As_guest")
    private String login_btn_continue_As_guest = "";

    @SerializedName("login_tv_or_sign_in")
    private String login_tv_or_sign_in = "";

    @SerializedName("login_tv_sign_up")
    private String login_tv_sign_up = "";

    /**
     * lblState is declared among the login fields, and its accessor, getLblState, comes later with
     * the other address labels.
     */
    @SerializedName("lblState")
    private String lblState = "";

    public String getForgot_title_text() {
        return forgot_title_text;
    }

    public void setForgot_title_text(String forgot_title_text) {
        this.forgot_title_text = forgot_title_text;
    }

    public String getForgot_description_text() {
        return forgot_description_text;
    }

    public void setForgot_description_text(String forgot_description_text) {
        this.forgot_description_text = forgot_description_text;
    }

    public String getLblIntroNextButton() {
        return lblIntroNextButton;
    }

    public void setLblIntroNextButton(String lblIntroNextButton) {
        this.lblIntroNextButton = lblIntroNextButton;
    }

    public String getLblIntroStartButton() {
        return lblIntroStartButton;
    }

    public void setLblIntroStartButton(String lblIntroStartButton) {
        this.lblIntroStartButton = lblIntroStartButton;
    }

    /**
     * The getter and setter for lblAccountSuccess both begin with a lowercase l, as do the other
     * intro labels just after it.
     */
    public String getlblAccountSuccess() {
        return lblAccountSuccess;
    }

    public void setlblAccountSuccess(String lblAccountSuccess) {
        this.lblAccountSuccess = lblAccountSuccess;
    }

    public String getlblReadyTogoShopping() {
        return lblReadyTogoShopping;
    }

    public void setlblReadyTogoShopping(String lblReadyTogoShopping) {
        this.lblReadyTogoShopping = lblReadyTogoShopping;
    }

    public String getlblBackToLogin() {
        return lblBackToLogin;
    }

    public void setlblBackToLogin(String lblBackToLogin) {
        this.lblBackToLogin = lblBackToLogin;
    }

    /**
     * getlblHomeToolbarTitle reads a field declared in the middle of the class, among the other
     * camel-case lbl fields.
     */
    public String getlblHomeToolbarTitle() {
        return lblHomeToolbarTitle;
    }

    public void setlblHomeToolbarTitle(String lblHomeToolbarTitle) {
        this.lblHomeToolbarTitle = lblHomeToolbarTitle;
    }

    public String getlblHomeTabMarketPlaceTitle() {
        return lblHomeTabMarketPlaceTitle;
    }

    public void setlblHomeTabMarketPlaceTitle(String lblHomeTabMarketPlaceTitle) {
        this.lblHomeTabMarketPlaceTitle = lblHomeTabMarketPlaceTitle;
    }

    public String getlblHomeTabProductMatchTitle() {
        return lblHomeTabProductMatchTitle;
    }

    public void setlblHomeTabProductMatchTitle(String lblHomeTabProductMatchTitle) {
        this.lblHomeTabProductMatchTitle = lblHomeTabProductMatchTitle;
    }

    public String getlblAllProductTitle() {
        return lblAllProductTitle;
    }

    public void setlblAllProductTitle(String lblAllProductTitle) {
        this.lblAllProductTitle = lblAllProductTitle;
    }

    public String getlblViewAllText() {
        return lblViewAllText;
    }

    public void setlblViewAllText(String lblViewAllText) {
        this.lblViewAllText = lblViewAllText;
    }

    public String getlblHotProductTitle() {
        return lblHotProductTitle;
    }

    public void setlblHotProductTitle(String lblHotProductTitle) {
        this.lblHotProductTitle = lblHotProductTitle;
    }

    /**
     * This is the second accessor pair for lblEmailAddress. getLblEmailAddress reads the same
     * field.
     */
    public String getlblEmailAddress() {
        return lblEmailAddress;
    }

    public void setlblEmailAddress(String lblEmailAddress) {
        this.lblEmailAddress = lblEmailAddress;
    }

    public String getlblPassword() {
        return lblPassword;
    }

    public void setlblPassword(String lblPassword) {
        this.lblPassword = lblPassword;
    }

    /**
     * getLblConfirmPassword begins with a capital L, unlike getlblPassword just above.
     */
    public String getLblConfirmPassword() {
        return lblConfirmPassword;
    }

    public void setLblConfirmPassword(String lblConfirmPassword) {
        this.lblConfirmPassword = lblConfirmPassword;
    }

    public String getAll_in_the_wegii_lead() {
        return all_in_the_wegii_lead;
    }

    public void setAll_in_the_wegii_lead(String all_in_the_wegii_lead) {
        this.all_in_the_wegii_lead = all_in_the_wegii_lead;
    }

    public String getLbl_profile_information() {
        return lbl_profile_information;
    }

    public void setLbl_profile_information(String lbl_profile_information) {
        this.lbl_profile_information = lbl_profile_information;
    }

    public String getLbl_Radio_Private() {
        return lbl_Radio_Private;
    }

    public void setLbl_Radio_Private(String lbl_Radio_Private) {
        this.lbl_Radio_Private = lbl_Radio_Private;
    }

    public String getLbl_Radio_Company() {
        return lbl_Radio_Company;
    }

    public void setLbl_Radio_Company(String lbl_Radio_Company) {
        this.lbl_Radio_Company = lbl_Radio_Company;
    }

    public String getLbl_Company_Name() {
        return lbl_Company_Name;
    }

    public void setLbl_Company_Name(String lbl_Company_Name) {
        this.lbl_Company_Name = lbl_Company_Name;
    }

    public String getLbl_choose_categories() {
        return lbl_choose_categories;
    }

    public void setLbl_choose_categories(String lbl_choose_categories) {
        this.lbl_choose_categories = lbl_choose_categories;
    }

    public String getLbl_description() {
        return lbl_description;
    }

    public void setLbl_description(String lbl_description) {
        this.lbl_description = lbl_description;
    }

    public String getLbl_upload_document() {
        return lbl_upload_document;
    }

    public void setLbl_upload_document(String lbl_upload_document) {
        this.lbl_upload_document = lbl_upload_document;
    }

    public String getLblAddress() {
        return lblAddress;
    }

    public void setLblAddress(String lblAddress) {
        this.lblAddress = lblAddress;
    }

    public String getLblCountry() {
        return lblCountry;
    }

    public void setLblCountry(String lblCountry) {
        this.lblCountry = lblCountry;
    }

    public String getLblState() {
        return lblState;
    }

    public void setLblState(String lblState) {
        this.lblState = lblState;
    }

    public String getLblCity() {
        return lblCity;
    }

    public void setLblCity(String lblCity) {
        this.lblCity = lblCity;
    }

    public String getLblPostCode() {
        return lblPostCode;
    }

    public void setLblPostCode(String lblPostCode) {
        this.lblPostCode = lblPostCode;
    }

    public String getValidation_check_terms_condition() {
        return validation_check_terms_condition;
    }

    public void setValidation_check_terms_condition(String validation_check_terms_condition) {
        this.validation_check_terms_condition = validation_check_terms_condition;
    }

    /**
     * This is the last accessor in the class. Everything after it is field declarations.
     */
    public String getEdit_product() {
        return edit_product;
    }

    public void setEdit_product(String edit_product) {
        this.edit_product = edit_product;
    }

    /**
     * The fields declared from here to the end are used by accessors defined earlier in the class.
     * Gson treats them the same no matter where they are declared.
     */
    @SerializedName("view_product")
    private String view_product = "";

    @SerializedName("shipment_method")
    private String shipment_method = "";

    @SerializedName("decline")
    private String decline = "";

    @SerializedName("send")
    private String send = "";

    @SerializedName("accepted")
    private String accepted = "";

    @SerializedName("rate_seller")
    private String rate_seller = "";

    @SerializedName("rate_buyer")
    private String rate_buyer = "";

    @SerializedName("rate_commuter")
    private String rate_commuter = "";

    @SerializedName("self_pickup")
    private String self_pickup = "";

    /**
     * The key similar_roducts and the key view_vore_products below must appear in the JSON with
     * exactly these spellings.
     */
    @SerializedName("similar_roducts")
    private String similar_roducts = "";

    @SerializedName("view_vore_products")
    private String view_vore_products = "";

    @SerializedName("negotiation_basis")
    private String negotiation_basis = "";

    @SerializedName("product_detail")
    private String product_detail = "";

    @SerializedName("payment_remaining")
    private String payment_remaining = "";

    @SerializedName("search_onboarding_product_not_found")
    private String search_onboarding_product_not_found = "";

    @SerializedName("lbl_are_you_sure_reject_counter_price")
    private String lbl_are_you_sure_reject_counter_price = "";

    @SerializedName("products_price")
    private String products_price = "";

    @SerializedName("choose_language")
    private String choose_language = "";

    @SerializedName("new_card")
    private String new_card = "";

    @SerializedName("save_cards")
    private String save_cards = "";

    @SerializedName("add_payment_method")
    private String add_payment_method = "";

    @SerializedName("payment_method")
    private String payment_method = "";

    @SerializedName("connect")
    private String connect = "";

    /**
     * dialogStripeInfo is a camel-case key, and the JSON must use that same casing.
     */
    @SerializedName("dialogStripeInfo")
    private String dialogStripeInfo = "";

    @SerializedName("acceptedRequest")
    private String acceptedRequest = "";

    @SerializedName("myrides")
    private String myrides = "";

    @SerializedName("pleaseEnterCvv")
    private String pleaseEnterCvv = "";

    @SerializedName("pleaseEnterExpDate")
    private String pleaseEnterExpDate = "";

    @SerializedName("pleaseEnterCardHolderName")
    private String pleaseEnterCardHolderName = "";

    @SerializedName("pleaseEnterCardNumber")
    private String pleaseEnterCardNumber = "";

    @SerializedName("saveTheCards")
    private String saveTheCards = "";

    @SerializedName("cvv")
    private String cvv = "";

    @SerializedName("expDate")
    private String expDate = "";

    @SerializedName("cardHolderName")
    private String cardHolderName = "";

    @SerializedName("cardNumber")
    private String cardNumber = "";

    @SerializedName("paymentCard")
    private String paymentCard = "";

    @SerializedName("addNewCard")
    private String addNewCard = "";

    @SerializedName("googlePay")
    private String googlePay = "";

    @SerializedName("stripe")
    private String stripe = "";

    @SerializedName("bankTransfer")
    private String bankTransfer = "";

    @SerializedName("postCode")
    private String postCode = "";

    /**
     * The key byClickingSendMsgTouPrivacyPolicy is matched exactly, including its letters and
     * case.
     */
    @SerializedName("byClickingSendMsgTouPrivacyPolicy")
    private String byClickingSendMsgTouPrivacyPolicy = "";

    @SerializedName("enterAddress")
    private String enterAddress = "";

    @SerializedName("aboutWegii")
    private String aboutWegii = "";

    @SerializedName("sendMessage")
    private String sendMessage = "";

    @SerializedName("typeHere")
    private String typeHere = "";

    @SerializedName("message")
    private String message = "";

    @SerializedName("deleteAccount")
    private String deleteAccount = "";

    @SerializedName("logOut")
    private String logOut = "";

    @SerializedName("payments")
    private String payments = "";

    @SerializedName("myAccount")
    private String myAccount = "";

    /**
     * This is the field behind getDelivery_company. It is separate from select_delivery_company
     * and validation_delivery_company.
     */
    @SerializedName("delivery_company")
    private String delivery_company = "";

    /**
     * _UPS and _DHP are upper-case keys with a leading underscore, and they are separate from
     * ups_dhp.
     */
    @SerializedName("_UPS")
    private String _UPS = "";

    @SerializedName("_DHP")
    private String _DHP = "";

    @SerializedName("select_product_condition")
    private String select_product_condition = "";

    @SerializedName("select_vb")
    private String select_vb = "";

    @SerializedName("yes_no")
    private String yes_no = "";

    @SerializedName("ups_dhp")
    private String ups_dhp = "";

    @SerializedName("select_yes_no")
    private String select_yes_no = "";

    @SerializedName("call_commuter")
    private String call_commuter = "";

    @SerializedName("call_seller")
    private String call_seller = "";

    @SerializedName("error_call")
    private String error_call = "";

    @SerializedName("view_more_product_from_this_seller")
    private String view_more_product_from_this_seller = "";

    @SerializedName("impressum")
    private String impressum = "";

    @SerializedName("language_updated_successfully")
    private String language_updated_successfully = "";

    @SerializedName("by_brand")
    private String by_brand = "";

    @SerializedName("by_sub_category")
    private String by_sub_category = "";

    @SerializedName("by_category")
    private String by_category = "";

    @SerializedName("sort_by_price")
    private String sort_by_price = "";

    @SerializedName("low_to_high")
    private String low_to_high = "";

    @SerializedName("high_to_low")
    private String high_to_low = "";

    @SerializedName("you_have_not_added_any_shipping_address_yet")
    private String you_have_not_added_any_shipping_address_yet = "";

    @SerializedName("validation_quantity_cant_zero")
    private String validation_quantity_cant_zero = "";

    @SerializedName("select_payment_type")
    private String select_payment_type = "";

    @SerializedName("payment_type_cash")
    private String payment_type_cash = "";

    /**
     * value_payment_type_cash is a separate key from payment_type_cash, with its own field.
     */
    @SerializedName("value_payment_type_cash")
    private String value_payment_type_cash = "";

    @SerializedName("payment_type_online")
    private String payment_type_online = "";

    @SerializedName("value_payment_type_online")
    private String value_payment_type_online = "";

    @SerializedName("select_shipping_address")
    private String select_shipping_address = "";

    @SerializedName("enter_quantity")
    private String enter_quantity = "";

    @SerializedName("request_form")
    private String request_form = "";

    @SerializedName("make_payment")
    private String make_payment = "";

    @SerializedName("error_admin_no_stripe_credential_setup")
    private String error_admin_no_stripe_credential_setup = "";

    @SerializedName("enable_permission_from_setting")
    private String enable_permission_from_setting = "";

    @SerializedName("error_connect_stripe")
    private String error_connect_stripe = "";

    @SerializedName("are_you_sure_you_want_to_delete_this_ride")
    private String are_you_sure_you_want_to_delete_this_ride = "";

    @SerializedName("request_to_the_seller")
    private String request_to_the_seller = "";

    @SerializedName("no_review")
    private String no_review = "";

    @SerializedName("review_and_rating")
    private String review_and_rating = "";

    @SerializedName("seller_information")
    private String seller_information = "";

    /**
     * _price is separate from the price field declared below it.
     */
    @SerializedName("_price")
    private String _price = "";

    /**
     * uploaded_image is read through get_uploaded_image, even though this key has no leading
     * underscore.
     */
    @SerializedName("uploaded_image")
    private String uploaded_image = "";

    @SerializedName("total_quantity_colon")
    private String total_quantity_colon = "";

    @SerializedName("na")
    private String na = "";

    @SerializedName("sold_out")
    private String sold_out = "";

    @SerializedName("app_unavailable_product")
    private String app_unavailable_product = "";

    @SerializedName("login_required")
    private String login_required = "";

    @SerializedName("provide_rating_review_to_product")
    private String provide_rating_review_to_product = "";

    @SerializedName("provide_rating_review_to_seller")
    private String provide_rating_review_to_seller = "";

    @SerializedName("provide_rating_review_to_commuter")
    private String provide_rating_review_to_commuter = "";

    @SerializedName("give_star_rating")
    private String give_star_rating = "";

    @SerializedName("enter_your_review_description")
    private String enter_your_review_description = "";

    /**
     * _payable_amount is separate from payable_amount, which is declared earlier.
     */
    @SerializedName("_payable_amount")
    private String _payable_amount = "";

    @SerializedName("seller_name")
    private String seller_name = "";

    @SerializedName("seller_address")
    private String seller_address = "";

    @SerializedName("seller_details")
    private String seller_details = "";

    @SerializedName("buyer_details")
    private String buyer_details = "";

    @SerializedName("product_quantity")
    private String product_quantity = "";

    @SerializedName("_selected_variant")
    private String _selected_variant = "";

    @SerializedName("_receivable_amount")
    private String _receivable_amount = "";

    /**
     * This is the package_price field. set_package_price never writes it, because that setter's
     * parameter has the same name and hides this field.
     */
    @SerializedName("package_price")
    private String package_price = "";

    @SerializedName("_payment_type")
    private String _payment_type = "";

    @SerializedName("enter_stripe_public_key")
    private String enter_stripe_public_key = "";

    @SerializedName("enter_stripe_secret_key")
    private String enter_stripe_secret_key = "";

    @SerializedName("notification_when_the_buyer_places_an_order")
    private String notification_when_the_buyer_places_an_order = "";

    @SerializedName("validation_product_discount_price_is_required")
    private String validation_product_discount_price_is_required = "";

    @SerializedName("validation_product_discount_price_cant_more_than_original")
    private String validation_product_discount_price_cant_more_than_original = "";

    @SerializedName("no_attribute")
    private String no_attribute = "";

    @SerializedName("add")
    private String add = "";

    @SerializedName("price")
    private String price = "";

    @SerializedName("quantity")
    private String quantity = "";

    @SerializedName("enter_a_new_address")
    private String enter_a_new_address = "";

    @SerializedName("enter_delivery_cost")
    private String enter_delivery_cost = "";

    @SerializedName("new_address")
    private String new_address = "";

    @SerializedName("select_address")
    private String select_address = "";

    @SerializedName("product_description")
    private String product_description = "";

    @SerializedName("warranty_description")
    private String warranty_description = "";

    @SerializedName("enter_product_name")
    private String enter_product_name = "";

    @SerializedName("select_product_category")
    private String select_product_category = "";

    @SerializedName("select_product_sub_category")
    private String select_product_sub_category = "";

    @SerializedName("select_product_brand")
    private String select_product_brand = "";

    @SerializedName("enter_product_description")
    private String enter_product_description = "";

    @SerializedName("enter_warranty_description")
    private String enter_warranty_description = "";

    @SerializedName("are_you_sure_you_want_to_delete_this_image")
    private String are_you_sure_you_want_to_delete_this_image = "";

    @SerializedName("original_price")
    private String original_price = "";

    @SerializedName("discounted_price")
    private String discounted_price = "";

    @SerializedName("duplicate_attribute_not_allowed")
    private String duplicate_attribute_not_allowed = "";

    @SerializedName("connect_with_stripe_description")
    private String connect_with_stripe_description = "";

    @SerializedName("are_you_sure_you_want_to_delete_this_product")
    private String are_you_sure_you_want_to_delete_this_product = "";

    @SerializedName("search_product_by_keyword")
    private String search_product_by_keyword = "";

    @SerializedName("add_new_product")
    private String add_new_product = "";

    @SerializedName("upload_more")
    private String upload_more = "";

    @SerializedName("update_contact_number")
    private String update_contact_number = "";

    /**
     * _categories, _address and _business_description are separate from categories, address and
     * business_description.
     */
    @SerializedName("_categories")
    private String _categories = "";

    @SerializedName("_address")
    private String _address = "";

    @SerializedName("_business_description")
    private String _business_description = "";

    @SerializedName("edit_profile")
    private String edit_profile = "";

    @SerializedName("phone")
    private String phone = "";

    @SerializedName("save")
    private String save = "";

    @SerializedName("select_starting_time")
    private String select_starting_time = "";

    @SerializedName("select_starting_date")
    private String select_starting_date = "";

    @SerializedName("filter")
    private String filter = "";

    @SerializedName("update")
    private String update = "";

    @SerializedName("cancel")
    private String cancel = "";

    @SerializedName("select_departure_date")
    private String select_departure_date = "";

    @SerializedName("apply")
    private String apply = "";

    @SerializedName("clear_date")
    private String clear_date = "";

    @SerializedName("are_you_sure_you_want_to_remove_all_products_from_favorite")
    private String are_you_sure_you_want_to_remove_all_products_from_favorite = "";

    /**
     * enter_zip_code is separate from zip_code and zip.
     */
    @SerializedName("enter_zip_code")
    private String enter_zip_code = "";

    @SerializedName("validation_enter_city")
    private String validation_enter_city = "";

    /**
     * These underscore keys are separate from first_name, last_name, contact_number and email_id.
     */
    @SerializedName("_first_name")
    private String _first_name = "";

    @SerializedName("_last_name")
    private String _last_name = "";

    @SerializedName("_contact_number")
    private String _contact_number = "";

    @SerializedName("_email_id")
    private String _email_id = "";

    @SerializedName("view_details")
    private String view_details = "";

    @SerializedName("popular_products")
    private String popular_products = "";

    @SerializedName("browse_all_products")
    private String browse_all_products = "";

    @SerializedName("my_profile")
    private String my_profile = "";

    @SerializedName("proposal_products")
    private String proposal_products = "";

    @SerializedName("my_favorite_products")
    private String my_favorite_products = "";

    @SerializedName("my_purchase_history")
    private String my_purchase_history = "";

    @SerializedName("my_shipping_address")
    private String my_shipping_address = "";

    @SerializedName("account_settings")
    private String account_settings = "";

    @SerializedName("my_posted_rides")
    private String my_posted_rides = "";

    @SerializedName("my_package_details")
    private String my_package_details = "";

    @SerializedName("my_review_and_rating")
    private String my_review_and_rating = "";

    @SerializedName("business_information")
    private String business_information = "";

    @SerializedName("my_uploaded_products")
    private String my_uploaded_products = "";

    @SerializedName("my_order_request_form")
    private String my_order_request_form = "";

    @SerializedName("my_sales_history")
    private String my_sales_history = "";

    @SerializedName("my_delivery_areas")
    private String my_delivery_areas = "";

    @SerializedName("about_us")
    private String about_us = "";

    @SerializedName("contact_us")
    private String contact_us = "";

    @SerializedName("privacy_policy")
    private String privacy_policy = "";

    @SerializedName("terms_and_conditions")
    private String terms_and_conditions = "";

    @SerializedName("forgot_title_text")
    private String forgot_title_text = "";

    @SerializedName("forgot_description_text")
    private String forgot_description_text = "";

    @SerializedName("lblIntroNextButton")
    private String lblIntroNextButton = "";

    @SerializedName("lblIntroStartButton")
    private String lblIntroStartButton = "";

    @SerializedName("lblAccountSuccess")
    private String lblAccountSuccess = "";

    @SerializedName("lblReadyTogoShopping")
    private String lblReadyTogoShopping = "";

    /**
     * This is the last field. Like the others, it keeps its empty starting value when its key is
     * missing from the JSON.
     */
    @SerializedName("lblBackToLogin")
    private String lblBackToLogin = "";

}
