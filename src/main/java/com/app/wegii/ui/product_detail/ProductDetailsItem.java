/*
 * Maps one product from the product detail response, together with its nested seller data, into a
 * single object graph through Gson. Top-level fields hold product text, prices, location and
 * category ids. Lists hold images, attributes, reviews, similar products and per-buyer order
 * states. SellerInformation groups seller identity, payment types, contacts and ratings. The
 * defaults cover only absent keys, because an explicit JSON null still replaces them. No
 * serialVersionUID is declared, so Java derives one from the class shape, and changing the fields
 * makes copies serialized earlier unreadable.
 */
package com.app.wegii.ui.product_detail;

import com.app.wegii.model.MyReviewRatingItem;
import com.app.wegii.model.ProductDetailAttribute;
import com.app.wegii.ui.add_new_product.ImageModel;
import com.app.wegii.ui.home.MyUploadedProductItem;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * Gson model for one product as ws-product/product_detail sends it: the product, its images, its
 * variant attributes, reviews, similar products and seller. Serializable because it travels in
 * Bundles and Intents (request form, commuter list, map). Strings start as "" and lists empty,
 * so a missing key does not break the screens.
 */
public class ProductDetailsItem implements Serializable {

    /**
     * Starts as "", so a product built without this key has an empty id rather than null; test
     * isEmpty() before sending it on.
     */
    @SerializedName("id")
    @Expose
    private String id = "";

    /**
     * The owner's user id as text. Compare it with equals against another id string, since == on
     * Strings tests identity.
     */
    @SerializedName("user_id")
    @Expose
    private String user_id = "";

    @SerializedName("productName")
    @Expose
    private String productName = "";

    /**
     * Free text that is "" when absent; the warranty text below is a separate key with the same
     * default.
     */
    @SerializedName("description")
    @Expose
    private String description = "";

    @SerializedName("warranty_description")
    @Expose
    private String warranty_description = "";

    /**
     * Starts as "", not "0" as in AcceptProductModel, so Double.parseDouble(getPrice()) throws
     * NumberFormatException on a product without a price; check isEmpty() first.
     */
    @SerializedName("price")
    @Expose
    private String price = "";

    /**
     * Same "" default as price. For example, "80" parses to 80.0, while an absent value must be
     * skipped before parsing.
     */
    @SerializedName("discounted_price")
    @Expose
    private String discounted_price = "";

    @SerializedName("condition")
    @Expose
    private String condition = "";

    /**
     * Weight as text: Double.parseDouble("1.5") gives 1.5, and the "" default needs the same empty
     * check.
     */
    @SerializedName("weight")
    @Expose
    private String weight = "";

    @SerializedName("deliverCompany")
    @Expose
    private String deliverCompany = "";

    /**
     * Delivery cost as text, "" when absent, next to deliverCompany above; neither field is
     * derived from the other.
     */
    @SerializedName("deliveryCost")
    @Expose
    private String deliveryCost = "";

    /**
     * A flag kept as text. Put a string literal on the left of equals so an explicit null gives
     * false instead of throwing.
     */
    @SerializedName("is_VB")
    @Expose
    private String is_VB = "";

    /**
     * Handle it the same way as is_VB.
     */
    @SerializedName("is_favorite")
    @Expose
    private String is_favorite = "";

    /**
     * One entry per buyer as the JSON sends it. Finding one buyer's state means scanning for a
     * matching getId(), since nothing here indexes the list.
     */
    @SerializedName("buyerStatus")
    @Expose
    private ArrayList<BuyerStatus> buyerStatus = new ArrayList<>();

    /**
     * A count as text: Integer.parseInt("3") gives 3, while the "" default throws
     * NumberFormatException.
     */
    @SerializedName("no_of_commuter")
    @Expose
    private String no_of_commuter = "";

    /**
     * A single image path kept apart from images, and nothing here keeps the two in step.
     */
    @SerializedName("mainImage")
    @Expose
    private String mainImage = "";

    /**
     * Gallery entries in JSON order. ImageModel must be Serializable for this product to be
     * written out.
     */
    @SerializedName("images")
    @Expose
    private ArrayList<ImageModel> images = new ArrayList<>();

    /**
     * Category, subcategory and brand ids are text, each "" when absent.
     */
    @SerializedName("categoryID")
    @Expose
    private String categoryID = "";

    @SerializedName("subcategoryID")
    @Expose
    private String subcategoryID = "";

    @SerializedName("brandID")
    @Expose
    private String brandID = "";

    /**
     * address_id and the text parts below are separate keys, each defaulting to "" on its own, so
     * some parts may be blank while others are filled.
     */
    @SerializedName("address_id")
    @Expose
    private String address_id = "";

    @SerializedName("address")
    @Expose
    private String address = "";

    @SerializedName("address1")
    @Expose
    private String address1 = "";

    @SerializedName("address2")
    @Expose
    private String address2 = "";

    @SerializedName("country")
    @Expose
    private String country = "";

    @SerializedName("state")
    @Expose
    private String state = "";

    @SerializedName("city1")
    @Expose
    private String city1 = "";

    @SerializedName("city2")
    @Expose
    private String city2 = "";

    @SerializedName("postal_code")
    @Expose
    private String postal_code = "";

    /**
     * Coordinates as text. Convert them only when neither is empty, since Double.parseDouble("")
     * throws.
     */
    @SerializedName("latitude")
    @Expose
    private String latitude = "";

    @SerializedName("longitude")
    @Expose
    private String longitude = "";

    /**
     * Variant attributes in JSON order, empty when the key is absent or holds no entries.
     */
    @SerializedName("detail_attribute")
    @Expose
    private ArrayList<ProductDetailAttribute> detail_attribute = new ArrayList<>();

    /**
     * Reviews in JSON order. MyReviewRatingItem must also be Serializable for the whole product to
     * serialize.
     */
    @SerializedName("product_review")
    @Expose
    private ArrayList<MyReviewRatingItem> product_review = new ArrayList<>();

    /**
     * Each MyUploadedProductItem is nested inside this object, so it is serialized along with it
     * and must be Serializable as well.
     */
    @SerializedName("similar_product")
    @Expose
    private ArrayList<MyUploadedProductItem> similar_product = new ArrayList<>();

    /**
     * A fresh SellerInformation by default, so getSeller_information() is non-null unless the JSON
     * sends null or a setter stores it.
     */
    @SerializedName("seller_information")
    @Expose
    private SellerInformation seller_information = new SellerInformation();


    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getWarranty_description() {
        return warranty_description;
    }

    public void setWarranty_description(String warranty_description) {
        this.warranty_description = warranty_description;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getDiscounted_price() {
        return discounted_price;
    }

    public void setDiscounted_price(String discounted_price) {
        this.discounted_price = discounted_price;
    }

    public String getCondition() {
        return condition;
    }

    public void setCondition(String condition) {
        this.condition = condition;
    }

    public String getWeight() {
        return weight;
    }

    public void setWeight(String weight) {
        this.weight = weight;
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

    public String getIs_VB() {
        return is_VB;
    }

    public void setIs_VB(String is_VB) {
        this.is_VB = is_VB;
    }

    public String getIs_favorite() {
        return is_favorite;
    }

    public void setIs_favorite(String is_favorite) {
        this.is_favorite = is_favorite;
    }

    /**
     * Returns the stored list itself, so callers that add or remove entries change this product.
     */
    public ArrayList<BuyerStatus> getBuyerStatus() {
        return buyerStatus;
    }

    public void setBuyerStatus(ArrayList<BuyerStatus> buyerStatus) {
        this.buyerStatus = buyerStatus;
    }

    public String getNo_of_commuter() {
        return no_of_commuter;
    }

    public void setNo_of_commuter(String no_of_commuter) {
        this.no_of_commuter = no_of_commuter;
    }

    public String getMainImage() {
        return mainImage;
    }

    public void setMainImage(String mainImage) {
        this.mainImage = mainImage;
    }

    public ArrayList<ImageModel> getImages() {
        return images;
    }

    public void setImages(ArrayList<ImageModel> images) {
        this.images = images;
    }

    public String getCategoryID() {
        return categoryID;
    }

    public void setCategoryID(String categoryID) {
        this.categoryID = categoryID;
    }

    public String getSubcategoryID() {
        return subcategoryID;
    }

    public void setSubcategoryID(String subcategoryID) {
        this.subcategoryID = subcategoryID;
    }

    public String getBrandID() {
        return brandID;
    }

    public void setBrandID(String brandID) {
        this.brandID = brandID;
    }

    public String getAddress_id() {
        return address_id;
    }

    public void setAddress_id(String address_id) {
        this.address_id = address_id;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getAddress1() {
        return address1;
    }

    public void setAddress1(String address1) {
        this.address1 = address1;
    }

    public String getAddress2() {
        return address2;
    }

    public void setAddress2(String address2) {
        this.address2 = address2;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getCity1() {
        return city1;
    }

    public void setCity1(String city1) {
        this.city1 = city1;
    }

    public String getCity2() {
        return city2;
    }

    public void setCity2(String city2) {
        this.city2 = city2;
    }

    public String getPostal_code() {
        return postal_code;
    }

    public void setPostal_code(String postal_code) {
        this.postal_code = postal_code;
    }

    public String getLatitude() {
        return latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public String getLongitude() {
        return longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public ArrayList<ProductDetailAttribute> getDetail_attribute() {
        return detail_attribute;
    }

    public void setDetail_attribute(ArrayList<ProductDetailAttribute> detail_attribute) {
        this.detail_attribute = detail_attribute;
    }

    public ArrayList<MyReviewRatingItem> getProduct_review() {
        return product_review;
    }

    public void setProduct_review(ArrayList<MyReviewRatingItem> product_review) {
        this.product_review = product_review;
    }

    public ArrayList<MyUploadedProductItem> getSimilar_product() {
        return similar_product;
    }

    public void setSimilar_product(ArrayList<MyUploadedProductItem> similar_product) {
        this.similar_product = similar_product;
    }

    public SellerInformation getSeller_information() {
        return seller_information;
    }

    /**
     * Storing null here makes getSeller_information() return null, which undoes the non-null
     * default.
     */
    public void setSeller_information(SellerInformation seller_information) {
        this.seller_information = seller_information;
    }

    /**
     * The product's seller. payment_type is the comma list of payment types the seller takes (c, b, s).
     */
    public static class SellerInformation implements Serializable {

        /**
         * Seller id as text, "" when absent; compare ids with equals, not ==.
         */
        @SerializedName("seller_id")
        @Expose
        private String seller_id = "";

        @SerializedName("seller_name")
        @Expose
        private String seller_name = "";

        @SerializedName("seller_image")
        @Expose
        private String seller_image = "";

        /**
         * Business name, type and logo are separate keys, all "" when absent, so a missing
         * business block shows blanks rather than nulls.
         */
        @SerializedName("business_name")
        @Expose
        private String business_name = "";

        @SerializedName("business_type")
        @Expose
        private String business_type = "";

        @SerializedName("business_logo")
        @Expose
        private String business_logo = "";

        /**
         * Split on commas to get the codes: "c,b".split(",") gives ["c", "b"], but "".split(",")
         * gives one empty string, so an empty value still yields a one-element array.
         */
        @SerializedName("payment_type")
        @Expose
        private String payment_type = "";

        /**
         * Contact numbers in JSON order, empty when the key is absent or lists none.
         */
        @SerializedName("contactNo")
        @Expose
        private ArrayList<ContactNo> contactNo = new ArrayList<>();

        /**
         * Read as a list. Take index 0 only after checking that the list is non-empty, or get(0)
         * throws IndexOutOfBoundsException.
         */
        @SerializedName("seller_ratting")
        @Expose
        private ArrayList<SellerRatting> seller_ratting = new ArrayList<>();


        public String getSeller_id() {
            return seller_id;
        }

        public void setSeller_id(String seller_id) {
            this.seller_id = seller_id;
        }

        public String getSeller_name() {
            return seller_name;
        }

        public void setSeller_name(String seller_name) {
            this.seller_name = seller_name;
        }

        public String getSeller_image() {
            return seller_image;
        }

        public void setSeller_image(String seller_image) {
            this.seller_image = seller_image;
        }

        public String getBusiness_name() {
            return business_name;
        }

        public void setBusiness_name(String business_name) {
            this.business_name = business_name;
        }

        public String getBusiness_type() {
            return business_type;
        }

        public void setBusiness_type(String business_type) {
            this.business_type = business_type;
        }

        public String getBusiness_logo() {
            return business_logo;
        }

        public void setBusiness_logo(String business_logo) {
            this.business_logo = business_logo;
        }

        public String getPayment_type() {
            return payment_type;
        }

        public void setPayment_type(String payment_type) {
            this.payment_type = payment_type;
        }

        public ArrayList<ContactNo> getContactNo() {
            return contactNo;
        }

        public void setContactNo(ArrayList<ContactNo> contactNo) {
            this.contactNo = contactNo;
        }

        public ArrayList<SellerRatting> getSeller_ratting() {
            return seller_ratting;
        }

        public void setSeller_ratting(ArrayList<SellerRatting> seller_ratting) {
            this.seller_ratting = seller_ratting;
        }
    }

    /**
     * One contact number of the seller.
     */
    public static class ContactNo implements Serializable {

        /**
         * One number as text, "" when absent; nothing here normalises it.
         */
        @SerializedName("contact_no")
        @Expose
        private String contact_no = "";


        public String getContact_no() {
            return contact_no;
        }

        public void setContact_no(String contact_no) {
            this.contact_no = contact_no;
        }
    }

    /**
     * The seller's average rating, a number in text form.
     */
    public static class SellerRatting implements Serializable {

        /**
         * Parse after an empty check: Float.parseFloat("4.5") gives 4.5, while "" throws
         * NumberFormatException.
         */
        @SerializedName("averageRatting")
        @Expose
        private String averageRatting = "";


        public String getAverageRatting() {
            return averageRatting;
        }

        public void setAverageRatting(String averageRatting) {
            this.averageRatting = averageRatting;
        }
    }

    /**
     * A buyer's order state for this product: id is the buyer's user id, status the order status ("ors" while a request is open).
     */
    public static class BuyerStatus implements Serializable {

        /**
         * This class has no equals override, so contains or indexOf on buyerStatus tests identity;
         * look up a buyer by comparing getId() instead.
         */
        @SerializedName("id")
        @Expose
        private String id = "";

        /**
         * Put the literal on the left, as in "ors".equals(getStatus()), which stays false on null.
         */
        @SerializedName("status")
        @Expose
        private String status = "";


        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }
    }
}
