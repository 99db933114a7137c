/*
 * Gson model of one user's profile. It holds the personal fields, the contact numbers as a list of
 * ContactNumberItem, and for a seller the business fields, categories, address parts, coordinates
 * and documents. It has getters only, so it is filled by Gson and read by the profile screens.
 */
package com.app.wegii.ui.profile;

import com.app.wegii.ui.category.CategoryItem;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**
 * One user's profile as ws-profile/userData answers it: the personal fields, the contact numbers,
 * and for a seller the business name, type (its description), logo, categories, address and
 * documents.
 */
public class UserProfileItem {

    /**
     * The plain String fields have no default: a key missing from the reply leaves them null.
     * Callers must null-check them before any string operation.
     */
    @SerializedName("firstName")
    @Expose
    private String firstName;

    @SerializedName("lastName")
    @Expose
    private String lastName;

    @SerializedName("email")
    @Expose
    private String email;

    @SerializedName("profile_img")
    @Expose
    private String profile_img;

    /**
     * A single number as text under contact_no, beside the contactNo list of ContactNumberItem.
     * The two keys differ only in spelling, so a renamed key would fill the wrong field or none.
     */
    @SerializedName("contact_no")
    @Expose
    private String contact_no;

    /**
     * The list fields start empty, so a reply without them still gives a list safe to loop over.
     * An explicit JSON null would replace it with null.
     */
    @SerializedName("contactNo")
    @Expose
    private ArrayList<ContactNumberItem> contactNo = new ArrayList<>();

    @SerializedName("business_name")
    @Expose
    private String business_name;

    @SerializedName("business_type")
    @Expose
    private String business_type;

    @SerializedName("business_logo")
    @Expose
    private String business_logo;

    @SerializedName("category")
    @Expose
    private ArrayList<CategoryItem> category = new ArrayList<>();

    @SerializedName("address1")
    @Expose
    private String address1;

    @SerializedName("address2")
    @Expose
    private String address2;

    @SerializedName("country")
    @Expose
    private String country;

    @SerializedName("state")
    @Expose
    private String state;

    @SerializedName("city1")
    @Expose
    private String city1;

    @SerializedName("postal_code")
    @Expose
    private String postal_code;

    /**
     * The coordinates arrive as text and must be parsed before use as numbers.
     */
    @SerializedName("latitude")
    @Expose
    private String latitude;

    @SerializedName("longitude")
    @Expose
    private String longitude;

    @SerializedName("documents")
    @Expose
    private ArrayList<DocumentModel> documents = new ArrayList<>();

    public String getFirstName() {
        return firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public String getEmail() {
        return email;
    }

    public String getProfile_img() {
        return profile_img;
    }

    public String getContact_no() {
        return contact_no;
    }

    public ArrayList<ContactNumberItem> getContactNo() {
        return contactNo;
    }

    public String getBusiness_name() {
        return business_name;
    }

    public String getBusiness_type() {
        return business_type;
    }

    public String getBusiness_logo() {
        return business_logo;
    }

    /**
     * Returns the live list, so changes through this getter change the model.
     */
    public ArrayList<CategoryItem> getCategory() {
        return category;
    }

    public String getAddress1() {
        return address1;
    }

    public String getAddress2() {
        return address2;
    }

    public String getCountry() {
        return country;
    }

    public String getState() {
        return state;
    }

    public String getCity1() {
        return city1;
    }

    public String getPostal_code() {
        return postal_code;
    }

    public String getLatitude() {
        return latitude;
    }

    public String getLongitude() {
        return longitude;
    }

    public ArrayList<DocumentModel> getDocuments() {
        return documents;
    }
}
