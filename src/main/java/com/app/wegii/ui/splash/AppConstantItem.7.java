package com.app.wegii.ui.splash;

import com.google.gson.annotations.SerializedName;

public class AppConstantItem {


    /**
     * Gson matches the annotation string, case-sensitively, against the response keys; the Java
     * field name plays no part. Renaming a field leaves parsing unchanged. Editing a key string
     * makes that field stay at "" unless the response uses the new key.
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

    @SerializedName("don_t_have_an_account")
    private String don_t_have_an_account = "";

    @SerializedName("sign_up_now")
    private String sign_up_now = "";

    /**
     * The validation_* fields carry message text only; this class checks nothing about email,
     * password, contact number or address input. The rules that decide when each message is shown
     * are applied wherever these getters are called.
     */
    @SerializedName("validation_enter_email")
    private String validation_enter_email = "";

    @SerializedName("validation_enter_valid_email")
    private String validation_enter_valid_email = "";

    @SerializedName("validation_enter_password")
    private String validation_enter_password = "";

    /**
     * The leading underscore is part of the key, so "_forgot_password" and "forgot_password"
     * (above) are two separate keys filled independently. If both fields ended up with the same
     * serialized name, Gson would reject the class with an IllegalArgumentException when building
     * its adapter.
     */
    @SerializedName("_forgot_password")
    private String _forgot_password = "";

    @SerializedName("submit")
    private String submit = "";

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

    /**
     * Despite "length_not_match" in its name, this field holds no length rule or limit, only the
     * message string delivered under this key.
     */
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

    /**
     * This key is the full sentence-style name
     * "are_you_sure_you_want_to_delete_this_contact_number". The annotation string has to stay
     * identical to the response key, including every underscore, or the field keeps its ""
     * default.
     */
    @SerializedName("are_you_sure_you_want_to_delete_this_contact_number")
    private String are_you_sure_you_want_to_delete_this_contact_number = "";

    @SerializedName("are_you_sure_you_want_to_delete_this_document")
    private String are_you_sure_you_want_to_delete_this_document = "";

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

    /**
     * Like the contact-number message above, this holds only the text for a password-length
     * failure; no minimum or maximum length is stored in this class.
     */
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
     * The accessor pairs do not follow field declaration order. Locate a pair by its field name
     * rather than by position when editing.
     */
    public String getValidation_enter_state() {
        return validation_enter_state;
    }

    /**
     * Every setter stores its argument as given, with no checks and no fallback. Passing null
     * replaces the "" default, and the matching getter then returns null.
     */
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

    /**
     * This accessor pair belongs to the underscore-prefixed key "_forgot_password", not to
     * "forgot_password", whose accessors are getForgot_password and setForgot_password.
     */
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

    /**
     * These fields are declared after the accessors that use them. Java allows that for instance
     * fields, and Gson binds by annotation, not by position in the file.
     */
    @SerializedName("login_title_text")
    private String login_title_text = "";

    @SerializedName("login_edt_email_hint")
    private String login_edt_email_hint = "";

    @SerializedName("login_edt_password_hint")
    private String login_edt_password_hint = "";

    @SerializedName("login_btn_login")
    private String login_btn_login = "";

    /**
     * The capital "As" in this key must match the response exactly, because Gson's key matching is
     * case-sensitive.
     */
    @SerializedName("login_btn_continue_As_guest")
    private String login_btn_continue_As_guest = "";

    @SerializedName("login_tv_or_sign_in")
    private String login_tv_or_sign_in = "";

    @SerializedName("login_tv_sign_up")
    private String login_tv_sign_up = "";

    /**
     * This key is camelCase "lblState", unlike the snake_case "state_name" above. They are
     * distinct keys, so a response carrying only one of them fills only one of these fields.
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
     * Gson reads and writes the fields directly and never calls these accessors. Their irregular
     * lower-case "getlbl"/"setlbl" names therefore affect only callers, not how the JSON is
     * parsed.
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

    public String getEdit_product() {
        return edit_product;
    }

    public void setEdit_product(String edit_product) {
        this.edit_product = edit_product;
    }

}
