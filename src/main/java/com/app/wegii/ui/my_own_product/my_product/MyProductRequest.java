/*
 * Maps the get_product answer into status, msg and a Data holding product and seller lists plus a
 * record count. Gson reads the top level by field names, but Data is always built by
 * DataDeserializer. That deserializer looks at the type of the inner data value to tell the two
 * answer shapes apart and fills the same ProductData either way. The nested ProductData, User and
 * Product are then read by Gson's default field mapping through the deserialization context. Field
 * initializers give empty lists, "0" ratings and prices and "n" for favourites whenever a key is
 * absent.
 */
package com.app.wegii.ui.my_own_product.my_product;

import com.app.wegii.ui.add_new_product.ImageModel;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.google.gson.reflect.TypeToken;

import java.io.Serializable;
import java.lang.reflect.Type;
import java.util.ArrayList;

/**
 * Gson model for ws-product/get_product as the seller screens read it: data.data.product[],
 * data.data.user[] (the seller) and data.totalRecords. The same action answers the legacy product
 * list (MyUploadedProductModel), which reads data.data[] and data.total_records; Data accepts that
 * shape too, taking the products from data.data[] and the seller from data.user[].
 */
public class MyProductRequest {

    @SerializedName("status")
    @Expose
    private boolean status;

    @SerializedName("msg")
    @Expose
    private String msg;

    @SerializedName("data")
    @Expose
    private Data data;

    public boolean isStatus() {
        return status;
    }

    public String getMsg() {
        return msg;
    }

    public Data getData() {
        return data;
    }

    @JsonAdapter(DataDeserializer.class)
    public static class Data {

        @SerializedName("data")
        @Expose
        private ProductData data = new ProductData();

        @SerializedName("totalRecords")
        @Expose
        private int totalRecords;

        public ProductData getData() {
            return data;
        }

        public void setData(ProductData data) {
            this.data = data;
        }

        public int getTotalRecords() {
            return totalRecords;
        }

        public void setTotalRecords(int totalRecords) {
            this.totalRecords = totalRecords;
        }
    }

    static class DataDeserializer implements JsonDeserializer<Data> {
        @Override
        public Data deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) {
            // A fresh Data has empty product and user lists and a count of 0. That is what comes
            // back when data is missing, JSON null or a plain value.
            Data result = new Data();
            JsonObject object = json.getAsJsonObject();
            JsonElement inner = object.get("data");
            // Array shape, e.g. {"data":[{...},{...}],"user":[{...}],"total_records":"25"}: the
            // two items become the products, the sibling user array becomes the seller list, and
            // the count becomes 25.
            if (inner != null && inner.isJsonArray()) {
                result.data.product = context.deserialize(inner, new TypeToken<ArrayList<Product>>() {}.getType());
                if (object.has("user")) {
                    // Without a user key the user list stays empty; a JSON null there leaves it
                    // null.
                    result.data.user = context.deserialize(object.get("user"), new TypeToken<ArrayList<User>>() {}.getType());
                }
            } else if (inner != null && inner.isJsonObject()) {
                // Object shape: Gson's default mapping of the product and user keys replaces the
                // whole ProductData, and a key it lacks keeps its empty list from the initializer.
                result.data = context.deserialize(inner, ProductData.class);
            }
            // The camelCase key wins whenever it is present, even as null, so
            // {"totalRecords":null,"total_records":7} leaves the count at 0.
            JsonElement total = object.has("totalRecords") ? object.get("totalRecords") : object.get("total_records");
            if (total != null && !total.isJsonNull()) {
                // getAsInt takes a number or a numeric string, so 12 and "12" both give 12; a
                // non-numeric string throws and fails the whole parse.
                result.totalRecords = total.getAsInt();
            }
            return result;
        }
    }

    /**
     * Both lists start empty, so callers get an empty list rather than null unless the JSON holds
     * null for that key.
     */
    public static class ProductData {

        @SerializedName("product")
        @Expose
        private ArrayList<Product> product = new ArrayList<>();

        @SerializedName("user")
        @Expose
        private ArrayList<User> user = new ArrayList<>();

        public ArrayList<Product> getProduct() {
            return product;
        }

        public void setProduct(ArrayList<Product> product) {
            this.product = product;
        }

        public ArrayList<User> getUser() {
            return user;
        }

        public void setUser(ArrayList<User> user) {
            this.user = user;
        }
    }

    /**
     * The seller whose products are listed. The ratings are averages sent as numbers in strings.
     */
    public static class User {

        @SerializedName("id")
        @Expose
        private String id;

        @SerializedName("firstName")
        @Expose
        private String firstName = "";

        @SerializedName("lastName")
        @Expose
        private String lastName = "";

        @SerializedName("email")
        @Expose
        private String email;

        @SerializedName("profileImg")
        @Expose
        private String profileImg = "";

        @SerializedName("business_name")
        @Expose
        private String business_name = "";

        @SerializedName("business_logo")
        @Expose
        private String business_logo;

        @SerializedName("contactNo")
        @Expose
        private String contactNo = "";

        /**
         * A missing rating reads as "0", and the same holds for the buyer and commuter ratings
         * below.
         */
        @SerializedName("seller_ratting")
        @Expose
        private String seller_ratting = "0";

        @SerializedName("buyer_ratting")
        @Expose
        private String buyer_ratting = "0";

        @SerializedName("commuter_ratting")
        @Expose
        private String commuter_ratting = "0";

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getFirstName() {
            return firstName;
        }

        public void setFirstName(String firstName) {
            this.firstName = firstName;
        }

        public String getLastName() {
            return lastName;
        }

        public void setLastName(String lastName) {
            this.lastName = lastName;
        }

        public String getEmail() {
            return email;
        }

        public void setEmail(String email) {
            this.email = email;
        }

        public String getProfileImg() {
            return profileImg;
        }

        public void setProfileImg(String profileImg) {
            this.profileImg = profileImg;
        }

        public String getBusiness_name() {
            return business_name;
        }

        public void setBusiness_name(String business_name) {
            this.business_name = business_name;
        }

        public String getBusiness_logo() {
            return business_logo;
        }

        public void setBusiness_logo(String business_logo) {
            this.business_logo = business_logo;
        }

        public String getContactNo() {
            return contactNo;
        }

        public void setContactNo(String contactNo) {
            this.contactNo = contactNo;
        }

        public String getSeller_ratting() {
            return seller_ratting;
        }

        public void setSeller_ratting(String seller_ratting) {
            this.seller_ratting = seller_ratting;
        }

        public String getBuyer_ratting() {
            return buyer_ratting;
        }

        public void setBuyer_ratting(String buyer_ratting) {
            this.buyer_ratting = buyer_ratting;
        }

        public String getCommuter_ratting() {
            return commuter_ratting;
        }

        public void setCommuter_ratting(String commuter_ratting) {
            this.commuter_ratting = commuter_ratting;
        }
    }

    /**
     * One product of get_product in the camelCase shape. isFavorite is "y" or "n"; productCondition
     * is "n" (new) or "u" (used). Strings the adapters call methods on start as "".
     */
    public static class Product implements Serializable {

        /**
         * id, productName, productDescription and mainImage have no initializer and are null when
         * the key is absent.
         */
        @SerializedName("id")
        @Expose
        private String id;

        @SerializedName("productName")
        @Expose
        private String productName;

        @SerializedName("productDescription")
        @Expose
        private String productDescription;

        @SerializedName("productCondition")
        @Expose
        private String productCondition = "";

        /**
         * price and discountedPrice read as "0" when absent, so a product without a discount key
         * has discountedPrice "0".
         */
        @SerializedName("price")
        @Expose
        private String price = "0";

        @SerializedName("discountedPrice")
        @Expose
        private String discountedPrice = "0";

        @SerializedName("mainImage")
        @Expose
        private String mainImage;

        /**
         * Starts empty, so a product sent without images gives an empty list.
         */
        @SerializedName("images")
        @Expose
        private ArrayList<ImageModel> images = new ArrayList<>();

        /**
         * A product without this key reads as not a favourite.
         */
        @SerializedName("isFavorite")
        @Expose
        private String isFavorite = "n";

        /**
         * The only snake_case key in this class.
         */
        @SerializedName("no_of_commuter")
        @Expose
        private String no_of_commuter = "";

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getProductName() {
            return productName;
        }

        public void setProductName(String productName) {
            this.productName = productName;
        }

        public String getProductDescription() {
            return productDescription;
        }

        public void setProductDescription(String productDescription) {
            this.productDescription = productDescription;
        }

        public String getProductCondition() {
            return productCondition;
        }

        public void setProductCondition(String productCondition) {
            this.productCondition = productCondition;
        }

        public String getPrice() {
            return price;
        }

        public void setPrice(String price) {
            this.price = price;
        }

        public String getDiscountedPrice() {
            return discountedPrice;
        }

        public void setDiscountedPrice(String discountedPrice) {
            this.discountedPrice = discountedPrice;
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

        public String getIsFavorite() {
            return isFavorite;
        }

        public void setIsFavorite(String isFavorite) {
            this.isFavorite = isFavorite;
        }

        public String getNo_of_commuter() {
            return no_of_commuter;
        }

        public void setNo_of_commuter(String no_of_commuter) {
            this.no_of_commuter = no_of_commuter;
        }
    }
}
