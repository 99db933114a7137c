/*
 * Keeps one screen's state across the two registration steps. userType is set by the type dialog
 * and then decides which step-2 views showStep2 shows, which checks validateStep2 runs, and which
 * form fields and files register sends. imageUri, selectedCategoryId, the address strings and the
 * document adapter are filled only through activity results (cropper, category list, place picker,
 * document picker) and are read at send time. register builds a form map plus parallel file and
 * extension lists, then hands them to WebServiceCall. The running task is kept so onDestroy can
 * cancel it.
 */
package com.app.wegii.ui.register;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Address;
import android.location.Geocoder;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.method.PasswordTransformationMethod;
import android.util.Patterns;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.PermissionChecker;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.app.wegii.R;
import com.app.wegii.asynctask.CommonPojoWithData;
import com.app.wegii.asynctask.WebServiceCall;
import com.app.wegii.asynctask.WebServiceConfig;
import com.app.wegii.databinding.ActivityRegisterBinding;
import com.app.wegii.ui.category.CategoryActivity;
import com.app.wegii.ui.introduction.IntroductionScreenActivity;
import com.app.wegii.ui.login.LoginActivity;
import com.app.wegii.ui.login.SocialLogin;
import com.app.wegii.ui.profile.DocumentModel;
import com.app.wegii.ui.profile.DocumentPickActivity;
import com.app.wegii.ui.splash.AppConstantItem;
import com.app.wegii.ui.terms_condition.TermsAndConditionActivity;
import com.app.wegii.util.FileOperation;
import com.app.wegii.util.Helper;
import com.app.wegii.util.LocaleManager;
import com.app.wegii.util.MyPasswordTransformationMethod;
import com.app.wegii.util.Utils;
import com.google.android.libraries.places.api.Places;
import com.google.android.libraries.places.api.model.Place;
import com.google.android.libraries.places.widget.Autocomplete;
import com.google.android.libraries.places.widget.model.AutocompleteActivityMode;
import com.theartofdev.edmodo.cropper.CropImage;
import com.theartofdev.edmodo.cropper.CropImageView;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

/**
 * Sign-up in two steps. Step 1 (lvStep1): picture, name, e-mail, contact number, password and the
 * terms; "Join now" asks whether the user is a buyer, a seller or a commuter. A buyer is registered
 * at once (ws-register/register_buyer). A seller or a commuter goes on to step 2 (lvStep2) with the
 * step 1 data filled in: a seller gives private or company (with the company name), categories
 * (CategoryActivity), a description, documents (DocumentPickActivity) and the business address; a
 * commuter gives documents and the address (register_seller / register_commuter). The picture and
 * the documents go as multipart files. Then IntroductionScreenActivity.
 */
public class RegisterActivity extends AppCompatActivity {

    /**
     * The type codes are compared with equals throughout. Their order in chooseType's array must
     * match the label order, or a tap registers the wrong type.
     */
    public static final String TYPE_BUYER = "b", TYPE_SELLER = "s", TYPE_COMMUTER = "c";

    /**
     * These request codes tell results apart in onActivityResult. They must stay distinct from one
     * another and from the CropImage codes checked in the same method, or one result would be
     * handled as another.
     */
    private final int REQUEST_CAM_STORAGE_PERMISSION = 97;
    private final int REQUEST_PICK_DOCUMENT = 12;
    private final int REQUEST_SELECT_CATEGORY = 19;
    private final int REQUEST_PLACE_ADDRESS = 40;

    private ActivityRegisterBinding binding;
    private Context context;
    /**
     * Set by onAsync while an upload runs and cleared in onCancelled, so onDestroy can cancel a
     * pending request.
     */
    private AsyncTask task;
    private AppConstantItem constant;
    private RegisterDocumentsAdapter documentAdapter;
    private SocialLogin socialLogin;

    /**
     * Empty until the dialog choice is made, and never reset by onBackPressed, so returning to
     * step 1 keeps the last choice until a new one is picked.
     */
    private String userType = "";
    private Uri imageUri;
    /**
     * These are filled only from the place-picker result, so an empty address1 means no place was
     * chosen and step 2 fails validation.
     */
    private String selectedCategoryId = "", address1 = "", address2 = "", latitude = "", longitude = "";
    /**
     * Both start true to match the masking set on the password fields in onCreate, and each tap on
     * an eye flips its own flag.
     */
    private boolean password1Hidden = true, password2Hidden = true;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_register);
        context = this;
        if (getSupportActionBar() != null)
            getSupportActionBar().hide();
        // The Places SDK must be initialized before the Autocomplete intent is built. The guard
        // skips a second initialization when the activity is created again. The locale argument
        // sets the language of the place results.
        if (!Places.isInitialized())
            Places.initialize(context, getString(R.string.google_api_key_app), Locale.GERMANY);
        setConstant();

        // Masking starts on both fields, consistent with the hidden flags starting true.
        binding.etPassword.setTransformationMethod(new MyPasswordTransformationMethod());
        binding.etConfirmPassword.setTransformationMethod(new MyPasswordTransformationMethod());
        binding.imgPasswordEye1.setOnClickListener(v -> {
            password1Hidden = !password1Hidden;
            showPassword(binding.etPassword, binding.imgPasswordEye1, password1Hidden);
        });
        binding.imgPasswordEye2.setOnClickListener(v -> {
            password2Hidden = !password2Hidden;
            showPassword(binding.etConfirmPassword, binding.imgPasswordEye2, password2Hidden);
        });

        binding.ivBack.setOnClickListener(v -> onBackPressed());
        binding.ivBusinessLogo.setOnClickListener(v -> checkPermission());
        binding.tvTC.setOnClickListener(v -> startActivity(new Intent(context, TermsAndConditionActivity.class)));
        // The type dialog opens only after all step-1 checks pass, and the first failing check
        // stops there with its own message.
        binding.tvJoinNow.setOnClickListener(v -> {
            Helper.hideKeyboard(context, v);
            if (validateStep1()) chooseType();
        });
        binding.tvLoginNow.setOnClickListener(v -> {
            startActivity(new Intent(context, LoginActivity.class));
            finish();
        });

        // Only the company choice shows the company-name row. showStep2 applies the same rule when
        // the step opens, because the listener fires only on a change.
        binding.rgType.setOnCheckedChangeListener((group, checkedId) ->
                binding.lvStep2Company.setVisibility(checkedId == R.id.rbCompany ? View.VISIBLE : View.GONE));
        binding.tvPrivate.setOnClickListener(v -> binding.rbPrivate.setChecked(true));
        binding.tvCompany.setOnClickListener(v -> binding.rbCompany.setChecked(true));
        // Checking private here triggers the listener above, so the company row starts hidden.
        binding.rbPrivate.setChecked(true);

        binding.lvStep2ChooseCategory.setOnClickListener(v -> {
            Intent intent = new Intent(context, CategoryActivity.class);
            // The current selection is passed in, which is empty on the first visit. The result
            // comes back through REQUEST_SELECT_CATEGORY.
            intent.putExtra("selectedCategoryId", selectedCategoryId);
            startActivityForResult(intent, REQUEST_SELECT_CATEGORY);
        });
        binding.tvChooseCategory.setOnClickListener(v -> binding.lvStep2ChooseCategory.performClick());

        // The adapter holds the picked documents. validateStep2 asks it to check them, and
        // register reads their paths and names from it.
        documentAdapter = new RegisterDocumentsAdapter(context);
        binding.rvDocumentList.setLayoutManager(new LinearLayoutManager(context));
        binding.rvDocumentList.setAdapter(documentAdapter);
        binding.uploadDocs.setOnClickListener(v -> startActivityForResult(new Intent(context, DocumentPickActivity.class), REQUEST_PICK_DOCUMENT));

        binding.etAddress.setOnClickListener(v -> {
            // NAME, ADDRESS and LAT_LNG are requested because onActivityResult reads getAddress
            // and getLatLng. A field left out of this list comes back null from the place.
            Intent intent = new Autocomplete.IntentBuilder(AutocompleteActivityMode.FULLSCREEN,
                    Arrays.asList(Place.Field.NAME, Place.Field.ADDRESS, Place.Field.LAT_LNG)).build(context);
            startActivityForResult(intent, REQUEST_PLACE_ADDRESS);
        });

        binding.tvJoinNow1.setOnClickListener(v -> {
            Helper.hideKeyboard(context, v);
            if (validateStep2()) register();
        });

        // A successful social sign-in shows the returned message and sends the user to the login
        // screen rather than registering here.
        socialLogin = new SocialLogin(this, user -> {
            Helper.showToast(context, user.getMessage());
            startActivity(new Intent(context, LoginActivity.class));
            finish();
        });
        binding.imgFacebookLogin.setOnClickListener(v -> socialLogin.facebook());
        binding.imgGoogleLogin.setOnClickListener(v -> socialLogin.google());
        binding.imgTwitterLogin.setOnClickListener(v -> socialLogin.google());
    }

    private void setConstant() {
        // The server labels are loaded once here. Every later validation message and dialog label
        // reads this same constant object, so it must be set before any click handler runs.
        constant = FileOperation.getInstance(context).getConstantData();
        label(binding.tvRegisterTitle, constant.getLets_get_started());
        label(binding.tilFirstName, constant.getFirst_name());
        label(binding.tilLastName, constant.getLast_name());
        label(binding.tilEmail, constant.getEmail_id());
        label(binding.tilContactNo, constant.getContact_number());
        label(binding.tilPassword, constant.getPassword());
        label(binding.tilConfirmPassword, constant.getConfirm_password());
        label(binding.tvTC, constant.getTerms_and_conditions());
        label(binding.tvJoinNow, constant.getJoin_now());
        label(binding.tilCompanyFilled, constant.getLbl_Company_Name());
        label(binding.tilFirstNameFilled, constant.getFirst_name());
        label(binding.tilLastNameFilled, constant.getLast_name());
        label(binding.tilEmailFilled, constant.getEmail_id());
        label(binding.tilContactNoFilled, constant.getContact_number());
        label(binding.tvChooseCategory, constant.getChoose_categories());
        label(binding.tilDescription, constant.getLbl_description());
        label(binding.tvUploadDocuments, constant.getUpload_document());
        label(binding.tvDocumentHint1, constant.getDocument_hint());
        label(binding.tilAddress, constant.getBusiness_address());
        label(binding.tilCountry, constant.getCountry_name());
        label(binding.tilState, constant.getState_name());
        label(binding.tilCity, constant.getCity_name());
        label(binding.tilPostalCode, constant.getZip_code());
        label(binding.tvJoinNow1, constant.getJoin_now());
        label(binding.tvAlreadyAccount, constant.getAlready_have_an_account());
        label(binding.tvLoginNow, constant.getLogin_now());
    }

    /** The server's label, else the layout's own text. */
    private void label(TextView view, String value) {
        Helper.setConstantText(view, value, view.getText().toString());
    }

    private void showPassword(EditText field, android.widget.ImageView eye, boolean hidden) {
        // A null transformation shows the text in plain form, and the custom one masks it again.
        field.setTransformationMethod(hidden ? new MyPasswordTransformationMethod() : null);
        eye.setImageResource(hidden ? R.drawable.ic_visibility_off : R.drawable.ic_visibility_on);
        // Swapping the transformation moves the cursor, so it is put back at the end of the text.
        field.setSelection(field.getText().length());
    }

    /**
     * Trims the value for every checked and sent text field. The password fields are read without
     * this, so leading and trailing spaces count as part of the password.
     */
    private String text(EditText field) {
        return field.getText().toString().trim();
    }

    /**
     * Returns false so each validator can return its result directly. A null field, used for the
     * terms box, the categories and the address, shows the message without moving focus.
     */
    private boolean fail(View field, String constantValue, String fallback) {
        if (field != null) field.requestFocus();
        Helper.showConstantToast(context, constantValue, fallback);
        return false;
    }

    /**
     * Shared by step 1 and by the step-2 copies of the same fields. Checks run in order, and only
     * the first failure is reported.
     */
    private boolean validateName(EditText first, EditText last, EditText email, EditText contact) {
        String contactNo = text(contact);
        int minContact = getResources().getInteger(R.integer.contact_number_min_length);
        if (TextUtils.isEmpty(text(first)))
            return fail(first, constant.getValidation_enter_first_name(), getString(R.string.validation_enter_first_name));
        if (TextUtils.isEmpty(text(last)))
            return fail(last, constant.getValidation_enter_last_name(), getString(R.string.validation_enter_last_name));
        if (TextUtils.isEmpty(text(email)))
            return fail(email, constant.getValidation_enter_email(), getString(R.string.validation_enter_email));
        if (!Patterns.EMAIL_ADDRESS.matcher(text(email)).matches())
            return fail(email, constant.getValidation_enter_valid_email(), getString(R.string.validation_enter_valid_email));
        if (TextUtils.isEmpty(contactNo))
            return fail(contact, constant.getValidation_enter_contact_number(), getString(R.string.validation_enter_contact_number));
        // The length check comes before the character check, so a short number with bad characters
        // gets the length message first.
        if (contactNo.length() < minContact)
            return fail(contact, format(constant.getValidation_contact_number_length_not_match(), getString(R.string.contact_number_min_length)),
                    String.format(getString(R.string.validation_contact_number_length_not_match), getString(R.string.contact_number_min_length)));
        // Allows one optional leading plus and then digits only. "+49176555" passes, while "0176
        // 555" and "0176-555" fail on the space or hyphen.
        if (!contactNo.matches("^[\\+]?[0-9]+$"))
            return fail(contact, constant.getValidation_enter_valid_contact_number(), getString(R.string.validation_enter_valid_contact_number));
        return true;
    }

    /**
     * When Helper.isEmpty reports the server template empty, it is returned unformatted so
     * String.format never runs on it. The caller then falls back to the local string, already
     * formatted with the same value.
     */
    private static String format(String template, String value) {
        return Helper.isEmpty(template) ? template : String.format(template, value);
    }

    private boolean validateStep1() {
        if (!validateName(binding.etFirstName, binding.etLastName, binding.etEmail, binding.etContactNumber))
            return false;
        String password = binding.etPassword.getText().toString();
        if (TextUtils.isEmpty(password))
            return fail(binding.etPassword, constant.getValidation_enter_password(), getString(R.string.validation_enter_password));
        if (password.length() < getResources().getInteger(R.integer.password_length))
            return fail(binding.etPassword, format(constant.getValidation_password_length_not_match(), getString(R.string.password_length)),
                    String.format(getString(R.string.validation_password_length_not_match), getString(R.string.password_length)));
        if (TextUtils.isEmpty(binding.etConfirmPassword.getText().toString()))
            return fail(binding.etConfirmPassword, constant.getValidation_enter_confirm_password(), getString(R.string.validation_enter_confirm_password));
        // An exact, case-sensitive comparison of the untrimmed texts.
        if (!password.equals(binding.etConfirmPassword.getText().toString()))
            return fail(binding.etConfirmPassword, constant.getValidation_confirm_password_not_match(), getString(R.string.validation_confirm_password_not_match));
        if (!binding.cbxAgree.isChecked())
            return fail(null, constant.getValidation_check_terms_condition(), getString(R.string.validation_check_terms_condition));
        return true;
    }

    /** Buyer, seller or commuter: a buyer is registered now, the others fill in step 2. */
    private void chooseType() {
        String[] types = {TYPE_BUYER, TYPE_SELLER, TYPE_COMMUTER};
        String[] labels = {
                Helper.getConstantString(constant.getI_m_buyer(), getString(R.string.i_m_buyer)),
                Helper.getConstantString(constant.getI_m_seller(), getString(R.string.i_m_seller)),
                Helper.getConstantString(constant.getI_m_commuter(), getString(R.string.i_m_commuter))};
        new AlertDialog.Builder(context)
                .setTitle(Helper.getConstantString(constant.getLets_get_started(), getString(R.string.lets_get_started)))
                .setItems(labels, (dialog, which) -> {
                    userType = types[which];
                    // A buyer is sent straight from the dialog; step 2 and its checks are skipped.
                    if (userType.equals(TYPE_BUYER)) register();
                    else showStep2();
                })
                .show();
    }

    private void showStep2() {
        boolean seller = userType.equals(TYPE_SELLER);
        // Copies the trimmed step-1 values into the step-2 fields. The user can still edit them
        // there, and register sends these copies, not the step-1 fields.
        binding.etFirstNameFilled.setText(text(binding.etFirstName));
        binding.etLastNameFilled.setText(text(binding.etLastName));
        binding.etEmailFilled.setText(text(binding.etEmail));
        binding.etContactNumberFilled.setText(text(binding.etContactNumber));
        binding.rgType.setVisibility(seller ? View.VISIBLE : View.GONE);
        // Rechecked here because the radio state may have changed while step 2 was hidden, or the
        // type may now be commuter.
        binding.lvStep2Company.setVisibility(seller && binding.rbCompany.isChecked() ? View.VISIBLE : View.GONE);
        binding.lvStep2ChooseCategory.setVisibility(seller ? View.VISIBLE : View.GONE);
        binding.lvStep2Description.setVisibility(seller ? View.VISIBLE : View.GONE);
        binding.lvStep1.setVisibility(View.GONE);
        binding.lvOrSignUp.setVisibility(View.GONE);
        binding.lvSocialLoginButtons.setVisibility(View.GONE);
        binding.lvStep2.setVisibility(View.VISIBLE);
        binding.scrollView.scrollTo(0, 0);
    }

    private boolean validateStep2() {
        boolean seller = userType.equals(TYPE_SELLER);
        // A company name is required only for a seller who chose company, and this check runs
        // before the name checks.
        if (seller && binding.rbCompany.isChecked() && TextUtils.isEmpty(text(binding.etCompanyFilled)))
            return fail(binding.etCompanyFilled, constant.getEnter_business_name(), getString(R.string.enter_business_name));
        if (!validateName(binding.etFirstNameFilled, binding.etLastNameFilled, binding.etEmailFilled, binding.etContactNumberFilled))
            return false;
        // selectedCategoryId changes only through the category result, so this fails until
        // CategoryActivity has returned a selection.
        if (seller && selectedCategoryId.trim().isEmpty())
            return fail(null, constant.getSelect_categories(), getString(R.string.select_categories));
        if (seller && TextUtils.isEmpty(text(binding.etDescription)))
            return fail(binding.etDescription, constant.getEnter_business_description(), getString(R.string.enter_business_description));
        // The adapter's own check decides, and this method adds no message of its own when it
        // fails.
        if (!documentAdapter.validateDocument())
            return false;
        if (TextUtils.isEmpty(address1))
            return fail(null, constant.getValidation_enter_address_line_1(), getString(R.string.validation_enter_address_line_1));
        if (TextUtils.isEmpty(text(binding.etCountry)))
            return fail(binding.etCountry, constant.getValidation_enter_country(), getString(R.string.validation_enter_country));
        if (TextUtils.isEmpty(text(binding.etState)))
            return fail(binding.etState, constant.getValidation_enter_state(), getString(R.string.validation_enter_state));
        if (TextUtils.isEmpty(text(binding.etCity)))
            return fail(binding.etCity, constant.getValidation_enter_city(), getString(R.string.validation_enter_city));
        // Checked by length alone against the resource minimum, so an empty postal code fails here
        // as well.
        if (text(binding.etPostalCode).length() < getResources().getInteger(R.integer.zip_code_min_length))
            return fail(binding.etPostalCode, format(constant.getValidation_zip_code_not_match(), getString(R.string.zip_code_min_length)),
                    String.format(getString(R.string.validation_zip_code_not_match), getString(R.string.zip_code_min_length)));
        return true;
    }

    private void register() {
        // True for seller and commuter. It chooses which field set the shared values are read from
        // and whether the address and documents are sent.
        boolean step2 = !userType.equals(TYPE_BUYER);
        LinkedHashMap<String, String> map = new LinkedHashMap<>();
        map.put("action", userType.equals(TYPE_SELLER) ? "register_seller" : userType.equals(TYPE_COMMUTER) ? "register_commuter" : "register_buyer");
        map.put("firstName", text(step2 ? binding.etFirstNameFilled : binding.etFirstName));
        map.put("lastName", text(step2 ? binding.etLastNameFilled : binding.etLastName));
        // Lowercased only when sent; validation ran on the text as typed.
        map.put("email", text(step2 ? binding.etEmailFilled : binding.etEmail).toLowerCase());
        // The single number goes as the first element of an indexed array key.
        map.put("contact_no[0]", text(step2 ? binding.etContactNumberFilled : binding.etContactNumber));
        // The passwords always come from the step-1 fields, since step 2 has no password fields.
        map.put("password", binding.etPassword.getText().toString());
        map.put("password_confirmation", binding.etConfirmPassword.getText().toString());
        map.put("device_type", getString(R.string.device_type));
        if (userType.equals(TYPE_SELLER)) {
            map.put("seller_type", binding.rbCompany.isChecked() ? "company" : "private");
            // The key is always sent for a seller, holding "" for a private one.
            map.put("business_name", binding.rbCompany.isChecked() ? text(binding.etCompanyFilled) : "");
            map.put("business_type", text(binding.etDescription));
            map.put("category", selectedCategoryId);
        }
        if (step2) {
            // The same address1 goes under two keys, and the city likewise goes under both city1
            // and city2.
            map.put("business_address", address1);
            map.put("address1", address1);
            map.put("address2", address2);
            map.put("country", text(binding.etCountry));
            map.put("state", text(binding.etState));
            map.put("city1", text(binding.etCity));
            map.put("city2", text(binding.etCity));
            map.put("postal_code", text(binding.etPostalCode));
            map.put("latitude", latitude);
            map.put("longitude", longitude);
        }

        // The extension list runs parallel to the file map and follows its insertion order, which
        // the LinkedHashMap keeps. Each file put here must add exactly one extension.
        LinkedHashMap<String, byte[]> files = new LinkedHashMap<>();
        ArrayList<String> extensions = new ArrayList<>();
        if (imageUri != null) {
            byte[] image = Utils.readBytesFromFileUri(context, imageUri);
            // If the picture cannot be read, neither the file nor its extension is added, so the
            // two lists stay aligned.
            if (image != null) {
                // The same picture is sent as business_logo for a seller and as profile_img for
                // buyers and commuters.
                files.put(userType.equals(TYPE_SELLER) ? "business_logo" : "profile_img", image);
                extensions.add("jpg");
            }
        }
        if (step2) {
            List<DocumentModel> documents = documentAdapter.getDocumentList();
            for (int i = 0; i < documents.size(); i++) {
                try {
                    // Reads each whole file into memory from the path stored on the DocumentModel,
                    // under the keys document[0], document[1] and so on.
                    files.put("document[" + i + "]", Files.readAllBytes(Paths.get(documents.get(i).getPath())));
                    String name = documents.get(i).getName();
                    // Takes the text after the last dot: "report.v2.docx" gives "docx". A name
                    // with no dot is sent as "pdf".
                    extensions.add(name.contains(".") ? name.substring(name.lastIndexOf('.') + 1) : "pdf");
                } catch (IOException e) {
                    Helper.showLog("Document not readable: " + e.getMessage());
                    Helper.showToast(context, "Document not readable: " + documents.get(i).getName());
                    // One unreadable document stops the whole registration before anything is
                    // sent.
                    return;
                }
            }
        }

        new WebServiceCall(context, "https://api.example/ws-register/", map, files, extensions, CommonPojoWithData.class, true,
                null, new WebServiceConfig(2 * 60 * 1000), new WebServiceCall.OnResultListener() {
            @Override
            public void onResult(boolean isSuccess, Object object) {
                if (isSuccess) {
                    Helper.showToast(context, ((CommonPojoWithData) object).getMessage());
                    Intent intent = new Intent(context, IntroductionScreenActivity.class);
                    // Clearing the task leaves the introduction screen as the only activity, so
                    // Back cannot return to this form.
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    startActivity(intent);
                    finish();
                } else {
                    // The concatenation turns a null result into the text "null" instead of
                    // throwing.
                    Helper.showToast(context, "" + object);
                }
            }

            @Override
            public void onAsync(AsyncTask asyncTask) {
                task = asyncTask;
            }

            @Override
            public void onCancelled() {
                task = null;
            }
        });
    }

    private void checkPermission() {
        // Both permissions are needed. If either is missing, both are requested again together.
        if (PermissionChecker.checkCallingOrSelfPermission(context, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED
                && PermissionChecker.checkCallingOrSelfPermission(context, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
            CropImage.startPickImageActivity(this);
        } else {
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE}, REQUEST_CAM_STORAGE_PERMISSION);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == REQUEST_CAM_STORAGE_PERMISSION) {
            // Starts false for an empty result array, as after a cancelled request, and each entry
            // must then be granted.
            boolean granted = grantResults.length > 0;
            for (int result : grantResults) granted &= result == PackageManager.PERMISSION_GRANTED;
            if (granted) CropImage.startPickImageActivity(this);
            else Helper.showToast(context, getString(R.string.required_permission_not_granted));
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every result is first forwarded to SocialLogin, whatever its request code, before the
        // checks below.
        SocialLogin.onActivityResult(requestCode, resultCode, data);

        if (requestCode == CropImage.PICK_IMAGE_CHOOSER_REQUEST_CODE && resultCode == Activity.RESULT_OK) {
            Uri picked = CropImage.getPickImageResultUri(this, data);
            // The picked image goes straight into the cropper with a fixed 1:1 ratio, so the
            // stored picture is always square.
            startActivityForResult(CropImage.activity(picked).setGuidelines(CropImageView.Guidelines.ON)
                    .setFixAspectRatio(true).setAspectRatio(1, 1).getIntent(this), CropImage.CROP_IMAGE_ACTIVITY_REQUEST_CODE);
        }
        if (requestCode == CropImage.CROP_IMAGE_ACTIVITY_REQUEST_CODE && resultCode == Activity.RESULT_OK) {
            // imageUri is set only after a finished crop; a cancelled pick or crop keeps any
            // earlier picture.
            imageUri = CropImage.getActivityResult(data).getUri();
            binding.ivBusinessLogo.setImageURI(imageUri);
        }
        if (requestCode == REQUEST_PICK_DOCUMENT && resultCode == Activity.RESULT_OK && data != null) {
            // Passing getItemCount as the position appends the document after the ones already
            // listed.
            documentAdapter.updateDocument(documentAdapter.getItemCount(), (DocumentModel) data.getSerializableExtra("selectedDocument"));
        }
        if (requestCode == REQUEST_SELECT_CATEGORY && resultCode == Activity.RESULT_OK && data != null) {
            // The id drives validation and the request, and the label is only shown.
            selectedCategoryId = data.getStringExtra("selectedCategoryId");
            binding.tvCategoryList.setText(data.getStringExtra("selectedCategory"));
        }
        if (requestCode == REQUEST_PLACE_ADDRESS && resultCode == Activity.RESULT_OK && data != null) {
            Place place = Autocomplete.getPlaceFromIntent(data);
            // The coordinates are saved before the geocoder runs, so they are sent even if the
            // lookup below fails.
            latitude = String.valueOf(place.getLatLng().latitude);
            longitude = String.valueOf(place.getLatLng().longitude);
            address1 = place.getAddress();
            binding.etAddress.setText(address1);
            try {
                // Only the first match is used. If the lookup throws or finds nothing, address1
                // keeps the place's address and the country, state, city and postal fields stay as
                // they were, for the user to fill in.
                List<Address> found = new Geocoder(context, Locale.getDefault()).getFromLocation(place.getLatLng().latitude, place.getLatLng().longitude, 1);
                if (found != null && !found.isEmpty()) {
                    Address a = found.get(0);
                    address1 = a.getAddressLine(0);
                    // A missing second line becomes "" so address2 is never null when sent.
                    address2 = a.getAddressLine(1) == null ? "" : a.getAddressLine(1);
                    binding.etAddress.setText(address1);
                    binding.etCountry.setText(a.getCountryName());
                    binding.etState.setText(a.getAdminArea());
                    binding.etCity.setText(a.getLocality());
                    binding.etPostalCode.setText(a.getPostalCode());
                }
            } catch (Exception e) {
                Helper.showLog("Error: Geocoder: " + e.getMessage());
            }
        }
    }

    @Override
    public void onBackPressed() {
        // On step 2, Back returns to step 1 instead of leaving. The step-2 input and userType are
        // kept.
        if (binding.lvStep2.getVisibility() == View.VISIBLE) {
            binding.lvStep2.setVisibility(View.GONE);
            binding.lvStep1.setVisibility(View.VISIBLE);
            binding.lvOrSignUp.setVisibility(View.VISIBLE);
            binding.lvSocialLoginButtons.setVisibility(View.VISIBLE);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        // Cancels any upload still running, so its callback cannot reach a destroyed screen.
        Helper.cancelAsyncTask(task);
        super.onDestroy();
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // Wraps the base context in the app's chosen language, so the layout strings used as label
        // fallbacks follow that language.
        super.attachBaseContext(LocaleManager.wrap(newBase, Helper.languageCode(newBase)));
    }
}
