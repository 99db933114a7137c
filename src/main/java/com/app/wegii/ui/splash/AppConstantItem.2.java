package com.app.wegii.ui.splash;

import com.google.gson.annotations.SerializedName;

/*
 * Text labels and messages for the app, filled from JSON, with their getters and setters.
 */
public class AppConstantItem {
    @SerializedName("order_sent")
    private String orderSent = "";
    /**
     * The field name here equals its key, but the annotation still fixes the key. Renaming the
     * field therefore does not change which JSON entry fills it, while removing the annotation
     * would tie the key to the field name.
     */
    @SerializedName("purchase_details")
    private String purchase_details = "";
    @SerializedName("payment_condition")
    private String payment_condition = "";
    @SerializedName("commuter_information")
    private String commuter_information = "";
    @SerializedName("total_price")
    private String total_price = "";
    @SerializedName("commuter")
    private String commuter = "";
    @SerializedName("counter_price")
    private String counter_price = "";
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
    @SerializedName("val_write_review")
    private String val_write_review = "";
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
     * The doubled underscore between "not" and "request" is part of the key. A JSON key with a
     * single underscore would not match, and this field would stay "".
     */
    @SerializedName("you_can_not__request_to_your_own_product")
    private String you_can_not__request_to_your_own_product = "";
    @SerializedName("are_you_sure_you_want_to_reject_request")
    private String are_you_sure_you_want_to_reject_request = "";
    @SerializedName("are_you_sure_you_want_to_accept_request")
    private String are_you_sure_you_want_to_accept_request = "";
    @SerializedName("are_you_sure_you_want_to_save_as_default_card")
    private String are_you_sure_you_want_to_save_as_default_card = "";
    @SerializedName("default_card")
    private String default_card = "";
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
     * Gson matches keys case-sensitively, so only "select_Commuter" with a capital C fills this
     * field. A lower-case "select_commuter" in the JSON would be ignored.
     */
    @SerializedName("select_Commuter")
    private String select_Commuter = "";
    @SerializedName("how_would_you_like_to_talk")
    private String how_would_you_like_to_talk = "";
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
     * This key is upper case, unlike the rest, and is matched as written. A JSON key
     * "no_ride_found" would leave this field at "".
     */
    @SerializedName("NO_RIDE_FOUND")
    private String NO_RIDE_FOUND = "";
    /**
     * These three fields are public, so other code can assign them without going through the
     * setters. Gson fills public and private fields alike, so their visibility does not change how
     * they are parsed.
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
     * Returns the stored value unchanged: "" when the key was absent, and null when the JSON held
     * null for it. Every getter in this class behaves the same way, so text shown from them may
     * need a null check.
     */
    public String getSearch_onboarding_search_description() {
        return search_onboarding_search_description;
    }

    /**
     * Setters store the argument without any check, so null or "" passes straight through to
     * whatever displays the text. Like the getters, they are not involved in JSON parsing.
     */
    public void setSearch_onboarding_search_description(String search_onboarding_search_description) {
        this.search_onboarding_search_description = search_onboarding_search_description;
    }

    /**
     * Gson reads and writes the fields directly and never calls these getters or setters. Renaming
     * any accessor in this class, such as this camel-case one for key "order_sent", has no effect
     * on parsing.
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

    public String getAmount_format_invalid() {
        return amount_format_invalid;
    }
}
