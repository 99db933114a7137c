/*
 * Holds one order's details as Gson decodes them from JSON, with each field bound to its key
 * through @SerializedName and reached through a plain getter and setter that do no checking or
 * conversion. Every scalar value is a string, including prices, quantities, weights, dates, flags
 * and status codes, so callers parse and compare them themselves. Fields with an initializer keep
 * that value when their key is missing from the response, and the others stay null. The list
 * getters return the stored list itself, so changes made through them change this object.
 */
package com.app.wegii.ui.my_ride.ride_detail;

import com.app.wegii.ui.add_new_product.ImageModel;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * Java serialization of an instance also writes every element held in its lists, so each element
 * type has to be serializable for that to succeed; ProductRatingData is, and the other element
 * types are shown only by name here.
 */
public class OrderDetailsModelData implements Serializable {
    /**
     * The fields from commuter_payment_type down to shipping_address_id have no initializer, so
     * each one is null when its key is absent. A caller that concatenates one of them then gets
     * the text "null", and one that calls a method on it gets a NullPointerException.
     */
    @SerializedName("commuter_payment_type")
    private String commuter_payment_type;
    @SerializedName("orderId")
    private String orderId;
    @SerializedName("productId")
    private String productId;
    @SerializedName("productName")
    private String productName;
    /**
     * order_status_text and order_status come from separate keys, and the class derives neither
     * from the other, so a setter changes only the one field it names.
     */
    @SerializedName("order_status_text")
    private String order_status_text;
    @SerializedName("order_status")
    private String order_status;
    /**
     * The quantity arrives as text. Integer.parseInt throws NumberFormatException on non-digit
     * text and on null, so the caller must check the value before doing arithmetic with it.
     */
    @SerializedName("quantity")
    private String quantity;
    @SerializedName("createdDate")
    private String createdDate;
    @SerializedName("buyerId")
    private String buyerId;
    @SerializedName("buyer_firstName")
    private String buyer_firstName;
    @SerializedName("buyer_lastName")
    private String buyer_lastName;
    @SerializedName("shipping_address_id")
    private String shipping_address_id;
    /**
     * The three shipping address lines start as empty strings, so joining them when a key is
     * missing gives blanks. For example, "A" + ", " + shipping_address2 gives "A, " when the key
     * is absent, not "A, null".
     */
    @SerializedName("shipping_address")
    private String shipping_address = "";
    @SerializedName("shipping_address1")
    private String shipping_address1 = "";
    @SerializedName("shipping_address2")
    private String shipping_address2 = "";
    /**
     * City, zipcode, state and country have no initializer, unlike the address lines above, so
     * they can be null while the address lines are empty.
     */
    @SerializedName("shipping_city")
    private String shipping_city;
    @SerializedName("shipping_zipcode")
    private String shipping_zipcode;
    @SerializedName("shipping_state")
    private String shipping_state;
    @SerializedName("shipping_country")
    private String shipping_country;
    /**
     * The brand, category and subcategory ids and names have no initializer and are null when
     * their keys are absent. The class never checks that an id and its name belong together.
     */
    @SerializedName("brandId")
    private String brandId;
    @SerializedName("brand_name")
    private String brand_name;
    @SerializedName("categoryId")
    private String categoryId;
    @SerializedName("categoryName")
    private String categoryName;
    @SerializedName("subcategoryId")
    private String subcategoryId;
    @SerializedName("subcategoryName")
    private String subcategoryName;
    /**
     * An empty default is still not a number. Double.parseDouble("") throws NumberFormatException
     * just as a malformed price does, so callers should test isEmpty() before parsing any of the
     * price fields that default to "".
     */
    @SerializedName("discounted_price")
    private String discounted_price = "";
    /**
     * In the seller block, seller_address_id and the combined seller_address have no initializer
     * and can be null, while seller_address1 and seller_address2 default to empty. The shipping
     * block differs, because there the combined shipping_address also defaults to empty.
     */
    @SerializedName("seller_address_id")
    private String seller_address_id;
    @SerializedName("seller_address")
    private String seller_address;
    @SerializedName("seller_address1")
    private String seller_address1 = "";
    @SerializedName("seller_address2")
    private String seller_address2 = "";
    /**
     * Seller city, zipcode, state, country and names stay null when absent, the same as the
     * matching shipping fields.
     */
    @SerializedName("seller_city")
    private String seller_city;
    @SerializedName("seller_zipcode")
    private String seller_zipcode;
    @SerializedName("seller_state")
    private String seller_state;
    @SerializedName("seller_country")
    private String seller_country;
    @SerializedName("seller_firstName")
    private String seller_firstName;
    @SerializedName("seller_lastName")
    private String seller_lastName;
    /**
     * payment_type and commuter_payment_type come from separate keys and are stored independently,
     * so reading one tells nothing about the other.
     */
    @SerializedName("payment_type")
    private String payment_type;
    /**
     * Starts as an empty list, so a loop over it works for a response without the key. A JSON null
     * for the key replaces the list with null, because Gson sets non-primitive fields to null when
     * the JSON value is null.
     */
    @SerializedName("selected_varient")
    private ArrayList<String> selected_varient = new ArrayList<>();
    /**
     * Defaults to a single space rather than an empty string. When the key is missing, isEmpty()
     * is therefore false and trim().isEmpty() is true.
     */
    @SerializedName("commuter_id")
    private String commuter_id = " ";
    /**
     * The commuter's names and contact number have no initializer and stay null until the response
     * carries them.
     */
    @SerializedName("commuter_firstName")
    private String commuter_firstName;
    @SerializedName("commuter_lastName")
    private String commuter_lastName;
    @SerializedName("commuter_contact_no")
    private String commuter_contact_no;
    /**
     * The three review flags are strings with no initializer. A check written as
     * literal.equals(getSeller_review_given()) returns false for a missing flag, while calling
     * equals on the getter's result throws when the flag is null.
     */
    @SerializedName("seller_review_given")
    private String seller_review_given;
    @SerializedName("commuter_review_given")
    private String commuter_review_given;
    @SerializedName("product_review_given")
    private String product_review_given;
    /**
     * buyer_image and commuter_image stay null when absent, but seller_image further down defaults
     * to empty. Code that loads these images sees a null model for the first two and an empty
     * string for the third.
     */
    @SerializedName("buyer_image")
    private String buyer_image;
    @SerializedName("commuter_image")
    private String commuter_image;
    /**
     * The fields from package_price to deliveryCost default to empty strings, so displaying them
     * never prints "null" for a missing key, but parsing them still needs the isEmpty() check.
     */
    @SerializedName("package_price")
    private String package_price = "";
    @SerializedName("commuter_payment_done")
    private String commuter_payment_done = "";
    @SerializedName("price")
    private String price = "";
    @SerializedName("deliverCompany")
    private String deliverCompany = "";
    @SerializedName("deliveryCost")
    private String deliveryCost = "";
    /**
     * Starts empty, so a product without images gives a list of size 0 rather than null, unless
     * the JSON sends an explicit null.
     */
    @SerializedName("images")
    private ArrayList<ImageModel> images = new ArrayList<>();
    /**
     * The field name and the JSON key differ, so this annotation alone links them. Unlike the
     * buyer, seller and commuter rating lists, it has no initializer, so it is null when
     * product_rating is absent and a call to size() on it then throws.
     */
    @SerializedName("product_rating")
    private ArrayList<ProductRatingData> productRating;
    /**
     * The field name vb shares nothing with the key is_VB. Renaming the field leaves the JSON
     * mapping unchanged, but editing the annotation string breaks decoding of this value.
     */
    @SerializedName("is_VB")
    private String vb = "";
    /**
     * Every field from product_condition down to seller_contact_no defaults to an empty string. An
     * absent key therefore reads as "" here, while the same absence reads as null in the blocks
     * above.
     */
    @SerializedName("product_condition")
    private String product_condition = "";
    @SerializedName("weight")
    private String weight = "";
    @SerializedName("offline_shipping")
    private String offline_shipping = "";
    @SerializedName("seller_accepted_date")
    private String seller_accepted_date = "";
    @SerializedName("seller_image")
    private String seller_image = "";
    /**
     * total_price, counter_price, commuter_earn and seller_earn are separate strings taken
     * straight from the response. The class computes none of them from price, deliveryCost or the
     * other amounts.
     */
    @SerializedName("total_price")
    private String total_price = "";
    @SerializedName("commuter_address")
    private String commuter_address = "";
    @SerializedName("commuter_accepted_date")
    private String commuter_accepted_date = "";
    @SerializedName("seller_request_status")
    private String seller_request_status = "";
    @SerializedName("commuter_accepted_request")
    private String commuter_accepted_request = "";
    @SerializedName("seller_accepted_status")
    private String seller_accepted_status = "";
    /**
     * counter_price, counterId and counter_status arrive as three independent keys. Setting one
     * does not clear or update the others, so a caller replacing a counter has to set all three.
     */
    @SerializedName("counter_price")
    private String counter_price = "";
    @SerializedName("buyer_contact_no")
    private String buyer_contact_no = "";
    @SerializedName("counterId")
    private String counterId = "";
    @SerializedName("counter_status")
    private String counter_status = "";
    @SerializedName("commuter_earn")
    private String commuter_earn = "";
    @SerializedName("seller_earn")
    private String seller_earn = "";
    @SerializedName("starting_city")
    private String starting_city = "";
    @SerializedName("destination_city")
    private String destination_city = "";
    @SerializedName("seller_payment_done")
    private String seller_payment_done = "";
    @SerializedName("ride_id")
    private String ride_id = "";
    @SerializedName("sellerId")
    private String sellerId = "";
    @SerializedName("seller_contact_no")
    private String seller_contact_no = "";
    /**
     * commuter_request_status has no initializer, so it can be null, while seller_request_status
     * above defaults to empty. A check that works for one can fail for the other.
     */
    @SerializedName("commuter_request_status")
    private String commuter_request_status;
    /**
     * The buyer, seller and commuter rating lists start empty, each with its own element type, so
     * code can iterate them without a null check when their keys are absent.
     */
    @SerializedName("buyer_ratting")
    private ArrayList<BuyerRatingData> buyer_ratting = new ArrayList<>();
    @SerializedName("seller_ratting")
    private ArrayList<SellerRating> seller_ratting = new ArrayList<>();
    @SerializedName("commuter_ratting")
    private ArrayList<CommuterRatingData> commuter_ratting = new ArrayList<>();

    public String getCommuter_payment_type() {
        return commuter_payment_type;
    }

    /**
     * Each setter stores its argument as given, null included. A null passed here, or to any
     * setter for a field that starts as "" or as an empty list, makes the matching getter return
     * null from then on.
     */
    public void setCommuter_payment_type(String commuter_payment_type) {
        this.commuter_payment_type = commuter_payment_type;
    }

    public String getStarting_city() {
        return starting_city;
    }

    public void setStarting_city(String starting_city) {
        this.starting_city = starting_city;
    }

    public String getDestination_city() {
        return destination_city;
    }

    public void setDestination_city(String destination_city) {
        this.destination_city = destination_city;
    }

    public String getSeller_accepted_status() {
        return seller_accepted_status;
    }

    public void setSeller_accepted_status(String seller_accepted_status) {
        this.seller_accepted_status = seller_accepted_status;
    }

    public String getSellerId() {
        return sellerId;
    }

    public void setSellerId(String sellerId) {
        this.sellerId = sellerId;
    }

    public String getSeller_contact_no() {
        return seller_contact_no;
    }

    public void setSeller_contact_no(String seller_contact_no) {
        this.seller_contact_no = seller_contact_no;
    }

    public String getRide_id() {
        return ride_id;
    }

    public void setRide_id(String ride_id) {
        this.ride_id = ride_id;
    }

    public String getSeller_payment_done() {
        return seller_payment_done;
    }

    public void setSeller_payment_done(String seller_payment_done) {
        this.seller_payment_done = seller_payment_done;
    }

    public String getCommuter_earn() {
        return commuter_earn;
    }

    public void setCommuter_earn(String commuter_earn) {
        this.commuter_earn = commuter_earn;
    }

    public String getSeller_earn() {
        return seller_earn;
    }

    public void setSeller_earn(String seller_earn) {
        this.seller_earn = seller_earn;
    }

    public String getCounter_status() {
        return counter_status;
    }

    public void setCounter_status(String counter_status) {
        this.counter_status = counter_status;
    }

    public String getCounter_price() {
        return counter_price;
    }

    public void setCounter_price(String counter_price) {
        this.counter_price = counter_price;
    }

    public String getCommuter_accepted_request() {
        return commuter_accepted_request;
    }

    public void setCommuter_accepted_request(String commuter_accepted_request) {
        this.commuter_accepted_request = commuter_accepted_request;
    }

    public String getSeller_request_status() {
        return seller_request_status;
    }

    public void setSeller_request_status(String seller_request_status) {
        this.seller_request_status = seller_request_status;
    }

    /**
     * Reads the value decoded from the is_VB key, as a string whose meaning the class does not
     * check.
     */
    public String getVb() {
        return vb;
    }

    public void setVb(String vb) {
        this.vb = vb;
    }

    public String getCommuter_request_status() {
        return commuter_request_status;
    }

    public void setCommuter_request_status(String commuter_request_status) {
        this.commuter_request_status = commuter_request_status;
    }

    /**
     * Returns the stored list itself, not a copy. Adding or removing elements through the result
     * changes this order's data, including for any other holder of the same object.
     */
    public ArrayList<BuyerRatingData> getBuyer_ratting() {
        return buyer_ratting;
    }

    /**
     * Keeps the caller's list by reference, so later changes the caller makes to that list show up
     * through getBuyer_ratting.
     */
    public void setBuyer_ratting(ArrayList<BuyerRatingData> buyer_ratting) {
        this.buyer_ratting = buyer_ratting;
    }

    public ArrayList<SellerRating> getSeller_ratting() {
        return seller_ratting;
    }

    public void setSeller_ratting(ArrayList<SellerRating> seller_ratting) {
        this.seller_ratting = seller_ratting;
    }

    public ArrayList<CommuterRatingData> getCommuter_ratting() {
        return commuter_ratting;
    }

    public void setCommuter_ratting(ArrayList<CommuterRatingData> commuter_ratting) {
        this.commuter_ratting = commuter_ratting;
    }

    public String getBuyer_contact_no() {
        return buyer_contact_no;
    }

    public void setBuyer_contact_no(String buyer_contact_no) {
        this.buyer_contact_no = buyer_contact_no;
    }

    public String getCounterId() {
        return counterId;
    }

    public void setCounterId(String counterId) {
        this.counterId = counterId;
    }

    public String getCommuter_address() {
        return commuter_address;
    }

    public void setCommuter_address(String commuter_address) {
        this.commuter_address = commuter_address;
    }

    public String getCommuter_accepted_date() {
        return commuter_accepted_date;
    }

    public void setCommuter_accepted_date(String commuter_accepted_date) {
        this.commuter_accepted_date = commuter_accepted_date;
    }

    public String getTotal_price() {
        return total_price;
    }

    public void setTotal_price(String total_price) {
        this.total_price = total_price;
    }

    public String getSeller_image() {
        return seller_image;
    }

    public void setSeller_image(String seller_image) {
        this.seller_image = seller_image;
    }

    /**
     * Returns the live images list, so removing an element from the result also removes it from
     * this order.
     */
    public ArrayList<ImageModel> getImages() {
        return images;
    }

    public void setImages(ArrayList<ImageModel> images) {
        this.images = images;
    }

    /**
     * Can return null when the response had no product_rating key, so callers must check for null
     * before iterating.
     */
    public ArrayList<ProductRatingData> getProductRating() {
        return productRating;
    }

    public void setProductRating(ArrayList<ProductRatingData> productRating) {
        this.productRating = productRating;
    }

    public String getDeliverCompany() {
        return deliverCompany;
    }

    public void setDeliverCompany(String deliverCompany) {
        this.deliverCompany = deliverCompany;
    }

    public String getDeliveryCost() {
        return deliveryCost;
    }

    public void setDeliveryCost(String deliveryCost) {
        this.deliveryCost = deliveryCost;
    }

    public String getSeller_accepted_date() {
        return seller_accepted_date;
    }

    public void setSeller_accepted_date(String seller_accepted_date) {
        this.seller_accepted_date = seller_accepted_date;
    }

    public String getOffline_shipping() {
        return offline_shipping;
    }

    public void setOffline_shipping(String offline_shipping) {
        this.offline_shipping = offline_shipping;
    }

    public String getProduct_condition() {
        return product_condition;
    }

    public void setProduct_condition(String product_condition) {
        this.product_condition = product_condition;
    }

    public String getWeight() {
        return weight;
    }

    public void setWeight(String weight) {
        this.weight = weight;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public String getOrder_status_text() {
        return order_status_text;
    }

    public void setOrder_status_text(String order_status_text) {
        this.order_status_text = order_status_text;
    }

    public String getOrder_status() {
        return order_status;
    }

    public void setOrder_status(String order_status) {
        this.order_status = order_status;
    }

    public String getQuantity() {
        return quantity;
    }

    public void setQuantity(String quantity) {
        this.quantity = quantity;
    }

    public String getCreatedDate() {
        return createdDate;
    }

    public void setCreatedDate(String createdDate) {
        this.createdDate = createdDate;
    }

    public String getBuyerId() {
        return buyerId;
    }

    public void setBuyerId(String buyerId) {
        this.buyerId = buyerId;
    }

    public String getBuyer_firstName() {
        return buyer_firstName;
    }

    public void setBuyer_firstName(String buyer_firstName) {
        this.buyer_firstName = buyer_firstName;
    }

    public String getBuyer_lastName() {
        return buyer_lastName;
    }

    public void setBuyer_lastName(String buyer_lastName) {
        this.buyer_lastName = buyer_lastName;
    }

    public String getShipping_address_id() {
        return shipping_address_id;
    }

    public void setShipping_address_id(String shipping_address_id) {
        this.shipping_address_id = shipping_address_id;
    }

    public String getShipping_address1() {
        return shipping_address1;
    }

    public void setShipping_address1(String shipping_address1) {
        this.shipping_address1 = shipping_address1;
    }

    public String getShipping_address2() {
        return shipping_address2;
    }

    public void setShipping_address2(String shipping_address2) {
        this.shipping_address2 = shipping_address2;
    }

    public String getShipping_city() {
        return shipping_city;
    }

    public void setShipping_city(String shipping_city) {
        this.shipping_city = shipping_city;
    }

    public String getShipping_zipcode() {
        return shipping_zipcode;
    }

    public void setShipping_zipcode(String shipping_zipcode) {
        this.shipping_zipcode = shipping_zipcode;
    }

    public String getShipping_state() {
        return shipping_state;
    }

    public void setShipping_state(String shipping_state) {
        this.shipping_state = shipping_state;
    }

    public String getShipping_country() {
        return shipping_country;
    }

    public void setShipping_country(String shipping_country) {
        this.shipping_country = shipping_country;
    }

    public String getBrandId() {
        return brandId;
    }

    public void setBrandId(String brandId) {
        this.brandId = brandId;
    }

    public String getBrand_name() {
        return brand_name;
    }

    public void setBrand_name(String brand_name) {
        this.brand_name = brand_name;
    }

    public String getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(String categoryId) {
        this.categoryId = categoryId;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public String getSubcategoryId() {
        return subcategoryId;
    }

    public void setSubcategoryId(String subcategoryId) {
        this.subcategoryId = subcategoryId;
    }

    public String getSubcategoryName() {
        return subcategoryName;
    }

    public void setSubcategoryName(String subcategoryName) {
        this.subcategoryName = subcategoryName;
    }

    public String getDiscounted_price() {
        return discounted_price;
    }

    public void setDiscounted_price(String discounted_price) {
        this.discounted_price = discounted_price;
    }

    public String getSeller_address_id() {
        return seller_address_id;
    }

    public void setSeller_address_id(String seller_address_id) {
        this.seller_address_id = seller_address_id;
    }

    public String getSeller_address() {
        return seller_address;
    }

    public void setSeller_address(String seller_address) {
        this.seller_address = seller_address;
    }

    public String getSeller_address1() {
        return seller_address1;
    }

    public void setSeller_address1(String seller_address1) {
        this.seller_address1 = seller_address1;
    }

    public String getSeller_address2() {
        return seller_address2;
    }

    public void setSeller_address2(String seller_address2) {
        this.seller_address2 = seller_address2;
    }

    public String getSeller_city() {
        return seller_city;
    }

    public void setSeller_city(String seller_city) {
        this.seller_city = seller_city;
    }

    public String getSeller_zipcode() {
        return seller_zipcode;
    }

    public void setSeller_zipcode(String seller_zipcode) {
        this.seller_zipcode = seller_zipcode;
    }

    public String getSeller_state() {
        return seller_state;
    }

    public void setSeller_state(String seller_state) {
        this.seller_state = seller_state;
    }

    public String getSeller_country() {
        return seller_country;
    }

    public void setSeller_country(String seller_country) {
        this.seller_country = seller_country;
    }

    public String getSeller_firstName() {
        return seller_firstName;
    }

    public void setSeller_firstName(String seller_firstName) {
        this.seller_firstName = seller_firstName;
    }

    public String getSeller_lastName() {
        return seller_lastName;
    }

    public void setSeller_lastName(String seller_lastName) {
        this.seller_lastName = seller_lastName;
    }

    public String getPayment_type() {
        return payment_type;
    }

    public void setPayment_type(String payment_type) {
        this.payment_type = payment_type;
    }

    /**
     * Returns the stored variant list by reference; it is empty rather than null unless it was
     * replaced with null.
     */
    public ArrayList<String> getSelected_varient() {
        return selected_varient;
    }

    public void setSelected_varient(ArrayList<String> selected_varient) {
        this.selected_varient = selected_varient;
    }

    /**
     * Returns "" rather than null when the response lacked shipping_address, unless a null was set
     * or decoded explicitly.
     */
    public String getShipping_address() {
        return shipping_address;
    }

    public void setShipping_address(String shipping_address) {
        this.shipping_address = shipping_address;
    }

    /**
     * Returns the single-space default when no commuter_id was decoded, so a caller deciding
     * whether a commuter is assigned must trim the value before checking for empty.
     */
    public String getCommuter_id() {
        return commuter_id;
    }

    public void setCommuter_id(String commuter_id) {
        this.commuter_id = commuter_id;
    }

    public String getCommuter_firstName() {
        return commuter_firstName;
    }

    public void setCommuter_firstName(String commuter_firstName) {
        this.commuter_firstName = commuter_firstName;
    }

    public String getCommuter_lastName() {
        return commuter_lastName;
    }

    public void setCommuter_lastName(String commuter_lastName) {
        this.commuter_lastName = commuter_lastName;
    }

    public String getCommuter_contact_no() {
        return commuter_contact_no;
    }

    public void setCommuter_contact_no(String commuter_contact_no) {
        this.commuter_contact_no = commuter_contact_no;
    }

    public String getSeller_review_given() {
        return seller_review_given;
    }

    public void setSeller_review_given(String seller_review_given) {
        this.seller_review_given = seller_review_given;
    }

    public String getCommuter_review_given() {
        return commuter_review_given;
    }

    public void setCommuter_review_given(String commuter_review_given) {
        this.commuter_review_given = commuter_review_given;
    }

    public String getProduct_review_given() {
        return product_review_given;
    }

    public void setProduct_review_given(String product_review_given) {
        this.product_review_given = product_review_given;
    }

    public String getBuyer_image() {
        return buyer_image;
    }

    public void setBuyer_image(String buyer_image) {
        this.buyer_image = buyer_image;
    }

    public String getCommuter_image() {
        return commuter_image;
    }

    public void setCommuter_image(String commuter_image) {
        this.commuter_image = commuter_image;
    }

    public String getPackage_price() {
        return package_price;
    }

    public void setPackage_price(String package_price) {
        this.package_price = package_price;
    }

    public String getCommuter_payment_done() {
        return commuter_payment_done;
    }

    public void setCommuter_payment_done(String commuter_payment_done) {
        this.commuter_payment_done = commuter_payment_done;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }
}
