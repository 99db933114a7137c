package com.app.wegii.ui.splash;

import com.google.gson.annotations.SerializedName;

/**
 * Holds text values keyed by JSON name, filled by Gson from a payload. Every field starts as "",
 * so a key missing from the payload reads back as "" rather than null. That holds only while Gson
 * can call the implicit no-argument constructor. If a constructor with parameters is added and no
 * no-argument one remains, Gson allocates the object without running field initializers, and every
 * missing key then reads as null.
 */
public class AppConstantItem {

    /**
     * Getters return the stored reference unchanged. Nothing here trims, checks or formats the
     * text, so any formatting has to come from the payload or the caller.
     */
    public String getConnect_with_stripe() {
        return connect_with_stripe;
    }

    /**
     * A setter stores exactly what it is given, null included. Reading an explicit JSON null has
     * the same effect, so callers that put these values into views must allow for null as well as
     * "". When a default Gson writes the object back out, a null field is left out of the output
     * while "" is written as an empty string.
     */
    public void setConnect_with_stripe(String connect_with_stripe) {
        this.connect_with_stripe = connect_with_stripe;
    }

    /**
     * The annotation, not the Java field name, fixes the JSON key. A field can be renamed freely
     * as long as this string stays equal to the key the payload carries. A key that matches
     * nothing is ignored without error, and the field keeps its "" default.
     */
    @SerializedName("connect_with_stripe")
    private String connect_with_stripe = "";

    public String getView_on_map() {
        return view_on_map;
    }

    /**
     * Fields are plain and unsynchronized. A value changed through a setter on one thread has no
     * guaranteed visibility to readers on another thread unless the caller publishes the instance
     * safely.
     */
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


    public  String getDeparture_date_and_time(){
            return departure_date_and_time;
    }
    public  void setDeparture_date_and_time(String departure_date_and_time){
            this.departure_date_and_time=departure_date_and_time;
    }
    /**
     * The departure date and time is held only as text. Nothing in this class parses it, so an
     * unparseable value passes through untouched.
     */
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

    public String getAvaiable_after_placing_order() {
        return avaiable_after_placing_order;
    }

    public void setAvaiable_after_placing_order(String avaiable_after_placing_order) {
        this.avaiable_after_placing_order = avaiable_after_placing_order;
    }

    /**
     * The key uses the spelling "avaiable", the same as the field. The payload has to carry this
     * exact spelling for a value to arrive. Changing the spelling on only one side, here or in the
     * payload, leaves the field at "".
     */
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

    /**
     * Gson matches keys character for character, case included, so these long keys must be copied
     * exactly. A single differing character leaves the default "" in place, and no error is
     * reported.
     */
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

    public String getCreate_ride() {
        return create_ride;
    }

    /**
     * The profile_review accessors sit here, away from their field further down. Declaration order
     * has no effect on how Gson binds keys to fields, so members can be moved without changing
     * what gets filled.
     */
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
    /**
     * This is the field behind getProfile_review and setProfile_review above, bound to the key
     * "profile_review".
     */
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
     * Accessor names with a leading underscore follow the same plain get/set pattern as the rest.
     * Gson binds fields directly and never calls these methods, so renaming an accessor cannot
     * change which JSON key fills a field.
     */
    public String get_price() {
        return _price;
    }

    public void set_price(String _price) {
        this._price = _price;
    }

    /**
     * The underscore prefix appears only in the accessor name. Both methods read and write the
     * field uploaded_image.
     */
    public String get_uploaded_image() {
        return uploaded_image;
    }

    public void set_uploaded_image(String uploaded_image) {
        this.uploaded_image = uploaded_image;
    }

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

    public String get_selected_variant() {
        return _selected_variant;
    }

    public void set_selected_variant(String _selected_variant) {
        this._selected_variant = _selected_variant;
    }

    public String get_receivable_amount() {
        return _receivable_amount;
    }

    public void set_receivable_amount(String _receivable_amount) {
        this._receivable_amount = _receivable_amount;
    }

    public String getPackage_price() {
        return package_price;
    }

    public void setPackage_price(String package_price) {
        this.package_price = package_price;
    }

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

}
