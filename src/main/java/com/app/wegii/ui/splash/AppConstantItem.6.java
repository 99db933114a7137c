package com.app.wegii.ui.splash;

import com.google.gson.annotations.SerializedName;

public class AppConstantItem {

    /**
     * Getters return the stored reference without a copy or fallback. The result is "" only if the
     * key was absent and no setter replaced it.
     */
    public String getEdit_profile() {
        return edit_profile;
    }

    public void setEdit_profile(String edit_profile) {
        this.edit_profile = edit_profile;
    }

    /**
     * Like every setter here, it stores the argument as given, so passing null makes the matching
     * getter return null instead of "".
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
     * The annotation still applies across the blank line and binds the following field to
     * "remove_all".
     */
    @SerializedName("remove_all")

    private String remove_all= "";

    public String getAre_you_sure_you_want_to_remove_this_product_from_favorite() {
        return are_you_sure_you_want_to_remove_this_product_from_favorite;
    }

    public void setAre_you_sure_you_want_to_remove_this_product_from_favorite(String are_you_sure_you_want_to_remove_this_product_from_favorite) {
        this.are_you_sure_you_want_to_remove_this_product_from_favorite = are_you_sure_you_want_to_remove_this_product_from_favorite;
    }

    /**
     * The whole sentence-like key is matched as one literal name, and Gson does no partial or
     * case-insensitive matching.
     */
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
    /**
     * The key text must match the server's JSON name word for word, including its wording.
     * Rewording it would silently leave this field at "".
     */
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

    /**
     * Reads the "_package_price" key. The name mirrors the key's leading underscore rather than
     * the usual get prefix.
     */
    public String get_package_price() {
        return _package_price;
    }

    /**
     * The parameter is named package_price but stores into _package_price.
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
     * These keys are all read as strings, including the quantity and amount labels. A JSON number
     * under one of these keys is turned into its string form by Gson's string adapter rather than
     * rejected.
     */
    @SerializedName("purchased_quantity")
    private String purchased_quantity = "";
    @SerializedName("selected_variant")
    private String selected_variant = "";
    @SerializedName("payable_amount")
    private String payable_amount = "";
    /**
     * The key includes the leading underscore and must match the JSON name exactly. Dropping the
     * underscore here would leave the field at "" with no error from Gson.
     */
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

    /**
     * "pay" and "pay_to_commuter" are distinct keys, and either can be present without the other.
     */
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
     * These address labels are independent of the enter_ prompts below. Filling "city" never fills
     * "enter_city", and the reverse is also true.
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

    /**
     * Edit and add labels are declared in the opposite order to their getters above. Declaration
     * order does not affect which key fills which field.
     */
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

    /**
     * enter_name and the two address-line prompts bind only to these exact keys, so a JSON name
     * such as "enter_address_line1" would not match.
     */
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
    @SerializedName("enter_country")
    private String enter_country="";

    public String getEnter_zip_code() {
        return enter_zip_code;
    }

    public void setEnter_zip_code(String enter_zip_code) {
        this.enter_zip_code = enter_zip_code;
    }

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

    /**
     * Only the mismatch message has its key declared with its accessors here. The enter-city
     * validation accessors above read a field bound elsewhere in the class.
     */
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
    /**
     * Its siblings use "notify" while this key uses "notified". The annotation has to keep that
     * exact spelling to be filled.
     */
    @SerializedName("buyer_notified_commuter_deliver_order")
    private String buyer_notified_commuter_deliver_order = "";

    /**
     * The password prompts and validation messages are only labels. No password value passes
     * through this class.
     */
    @SerializedName("change_password")
    private String change_password = "";
    @SerializedName("enter_a_current_password")
    private String enter_a_current_password = "";
    @SerializedName("enter_a_new_password")
    private String enter_a_new_password = "";
    @SerializedName("reenter_new_password")
    private String reenter_new_password = "";
    /**
     * The Stripe labels hold display text only, not gateway credentials, despite the key names.
     */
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

    /**
     * Returns the "uploaded_document" field, not _uploaded_document, so it is unaffected by
     * set_uploaded_document.
     */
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
     * The business and personal labels are plain strings. Nothing here ties business_info to
     * business_information, which is a separate field read by getBusiness_information.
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

    public String getBusiness_name_star() {
        return business_name_star;
    }

    public void setBusiness_name_star(String business_name_star) {
        this.business_name_star = business_name_star;
    }

    /**
     * Bound to its own key "business_name_star", separate from business_name. Each one is filled
     * only from its own key.
     */
    @SerializedName("business_name_star")
    private String business_name_star ="";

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
     * Writes only _uploaded_document; no getter in this class returns it.
     */
    public void set_uploaded_document(String _uploaded_document) {
        this._uploaded_document = _uploaded_document;
    }

    /**
     * This is a separate key from "uploaded_document", with its own field. set_uploaded_document
     * writes only this field, and getUploaded_document reads the other one, so a value set here
     * never comes back from getUploaded_document.
     */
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

    /**
     * Reads business_information, a field distinct from business_info, so the two can hold
     * different text.
     */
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

}
