/*
 * Loads the signed-in user's business profile from the server, lets the user edit it, and sends
 * the whole profile back in one multipart request. onCreate wires the listeners and starts
 * getUserData, whose result fills the form and seeds the address and category fields that the Save
 * handler later reads. Picker screens (category list, place autocomplete, document picker, image
 * chooser and cropper) all report back through onActivityResult, which updates those same fields.
 * The camera and storage permission flow runs between checkPermission and
 * onRequestPermissionsResult. The running web request is kept in task so that onDestroy can cancel
 * it, and a successful save copies the returned user fields into preferences and finishes with
 * RESULT_OK.
 */
package com.app.wegii.ui.profile;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Address;
import android.location.Geocoder;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Patterns;
import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.content.PermissionChecker;
import androidx.databinding.DataBindingUtil;

import com.app.wegii.R;
import com.app.wegii.adapter.BusinessContactAdapter;
import com.app.wegii.asynctask.CommonPojoWithData;
import com.app.wegii.asynctask.WebServiceCall;
import com.app.wegii.asynctask.WebServiceConfig;
import com.app.wegii.databinding.ActivityEditBusinessBinding;
import com.app.wegii.ui.add_shipping_address.AddShippingAddressActivity;
import com.app.wegii.ui.category.CategoryActivity;
import com.app.wegii.ui.category.CategoryItem;
import com.app.wegii.ui.splash.AppConstantItem;
import com.app.wegii.util.FileOperation;
import com.app.wegii.util.Helper;
import com.app.wegii.util.LocaleManager;
import com.app.wegii.util.PrefsUtil;
import com.app.wegii.util.StringUtils;
import com.app.wegii.util.Utils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.google.android.libraries.places.api.Places;
import com.google.android.libraries.places.api.model.Place;
import com.google.android.libraries.places.widget.Autocomplete;
import com.google.android.libraries.places.widget.model.AutocompleteActivityMode;
import com.theartofdev.edmodo.cropper.CropImage;
import com.theartofdev.edmodo.cropper.CropImageView;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

public class EditBusinessActivity extends AppCompatActivity {

    private Context context;
    private ActivityEditBusinessBinding binding;
    /**
     * Holds the last web request handed over through onAsync, from either the profile load or the
     * save; it is cleared on cancel and cancelled in onDestroy.
     */
    private AsyncTask task;
    /**
     * First holds a chosen image while READ_EXTERNAL_STORAGE is being requested, then the cropped
     * logo Uri; Save reads its bytes only when imageChanged is true.
     */
    private Uri mCropImageUri;
    private BusinessDocumentAdapter documentAdapter;
    private BusinessContactAdapter contactAdapter;

    private AppConstantItem constant;
    private ProgressBar progressBar;
    /**
     * These request codes route results in onRequestPermissionsResult and onActivityResult next to
     * the cropper's own codes; the branches there are separate if blocks, so a clashing value
     * would run two branches for one result.
     */
    private final int REQUEST_CAM_STORAGE_PERMISSION = 97;
    private final int REQUEST_PICK_DOCUMENT = 12;
    private final int REQUEST_SELECT_CATEGORY = 19;
    private final int REQUEST_PLACE_ADDRESS = 40;

    /**
     * Profile returned by getUserData; it stays null until that request succeeds.
     */
    private UserProfileItem model;
    /**
     * Address and category state start empty, so Save fails validation on category and address
     * until getUserData or a picker fills them. Each value is sent unchanged in the save map.
     */
    private String selectedCategory = "", selectedCategoryId = "", address1 = "", address2 = "", city = "", state = "", country = "", zipCode = "",
            latitude = "", longitude = "";
    /**
     * Filled from the form only when Save is pressed, then validated and sent.
     */
    private String firstName,lastName,email,businessName,contactNo,businessDescription;

    private int selectedPosition = -1;
    private String selectedFilePath = "";
    /**
     * Set only after a successful crop; it decides whether business_logo is uploaded, so an
     * untouched logo is not sent again.
     */
    private boolean imageChanged = false;
    private Geocoder geocoder;

    /**
     * The order matters: binding must exist before any view is touched, constant must be loaded
     * before any toast or label reads it, and documentAdapter must be created before getUserData,
     * because the load callback calls updateList on it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_edit_business);

        //Hide Action Bar
        if (getSupportActionBar() != null)
            getSupportActionBar().hide();

        //Set Context
        context = this;

        //Set Places
        if (!Places.isInitialized())
            Places.initialize(context, getString(R.string.google_api_key_app), Locale.GERMANY);

        //Set Constant
        setConstant();

        //Tool Bar
        binding.toolbar.toolbar.setNavigationIcon(ContextCompat.getDrawable(context, R.drawable.ic_back));
        binding.toolbar.toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        //Document List
        documentAdapter = new BusinessDocumentAdapter(context);

        // Starts out empty; getUserData fills it with server documents and the document picker
        // adds local ones.
        binding.rvUploadedDoc.setAdapter(documentAdapter);

        //Upload Document or Files
        binding.ivDocUpload.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The picker returns a DocumentModel under "selectedDocument", which
                // onActivityResult appends to the adapter.
                Intent intent = new Intent(context, DocumentPickActivity.class);
                startActivityForResult(intent, REQUEST_PICK_DOCUMENT);
            }
        });

        binding.etCategories.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(context, CategoryActivity.class);
                // Passes the current comma-joined ids so the category screen can show the existing
                // selection; its reply replaces both the ids and the label.
                intent.putExtra("selectedCategoryId", selectedCategoryId);
                startActivityForResult(intent, REQUEST_SELECT_CATEGORY);
                binding.etCategories.clearFocus();
            }
        });

        // The address field is never typed into; gaining focus opens the autocomplete screen, and
        // clearing focus afterwards lets the next tap gain focus and fire again.
        binding.etAddress.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean b) {
                if (b) {
                    Helper.hideKeyboard(context, view);

                    // Only name, address and coordinates are requested; onActivityResult
                    // reverse-geocodes the coordinates to fill city, state, country and postcode.
                    Intent intent = new Autocomplete.IntentBuilder(AutocompleteActivityMode.FULLSCREEN, Arrays.asList(Place.Field.NAME, Place.Field.ADDRESS, Place.Field.LAT_LNG)).build(context);
                    startActivityForResult(intent, REQUEST_PLACE_ADDRESS);

                    binding.etAddress.clearFocus();
                }
            }
        });

        binding.ivEdit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The logo always goes through the permission check before the image chooser
                // opens.
                checkPermission();
            }
        });

        //Get User Data
        getUserData();

        //Save Profile
        binding.tvSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Email is lowercased before it is checked and sent, while the contact number is
                // neither trimmed nor checked, so an empty value is still sent.
                firstName = binding.etFirstName.getText().toString().trim();
                lastName = binding.etLastName.getText().toString().trim();
                email = binding.etEmail.getText().toString().toLowerCase().trim();
                businessName = binding.etBusinessName.getText().toString().trim();
                businessDescription = binding.etBusinessDescription.getText().toString().trim();
                contactNo = binding.etContactNo.getText().toString();

                // The checks run in a fixed order and the first one that fails focuses its field
                // and shows the server text, or the local string when that text is missing.
                // Nothing is sent until all pass; for example, with a first name filled in and the
                // last name empty, the chain stops at the last-name check.
                if (TextUtils.isEmpty(firstName)) {
                    binding.etFirstName.requestFocus();
                    Helper.showConstantToast(context, constant.getValidation_enter_first_name(), getString(R.string.validation_enter_first_name));

                } else if (TextUtils.isEmpty(lastName)) {
                    binding.etLastName.requestFocus();
                    Helper.showConstantToast(context, constant.getValidation_enter_last_name(), getString(R.string.validation_enter_last_name));

                } else if (TextUtils.isEmpty(email)) {
                    binding.etEmail.requestFocus();
                    Helper.showConstantToast(context, constant.getValidation_enter_email(), getString(R.string.validation_enter_email));

                } else if (!Patterns.EMAIL_ADDRESS.matcher(email).matches()) {
                    binding.etEmail.requestFocus();
                    Helper.showConstantToast(context, constant.getValidation_enter_valid_email(), getString(R.string.validation_enter_valid_email));

                }  else if (TextUtils.isEmpty(businessName)) {
                    binding.etBusinessName.requestFocus();
                    Helper.showConstantToast(context, constant.getEnter_business_name(), getString(R.string.enter_business_name));

                } else if (selectedCategoryId.trim().isEmpty() || selectedCategoryId.trim().equalsIgnoreCase("")) {
                    Helper.showConstantToast(context, constant.getSelect_categories(), getString(R.string.select_categories));

                } else if (TextUtils.isEmpty(address1)) {
                    binding.etAddress.requestFocus();
                    Helper.showConstantToast(context, constant.getValidation_enter_address_line_1(), getString(R.string.validation_enter_address_line_1));

                } else if (TextUtils.isEmpty(businessDescription)) {
                    binding.etBusinessDescription.requestFocus();
                    Helper.showConstantToast(context, constant.getEnter_business_description(), getString(R.string.enter_business_description));

                } else {

                    // The map is insertion-ordered. The description goes out as business_type,
                    // address1 is sent both as business_address and as address1, and city is sent
                    // as both city1 and city2.
                    LinkedHashMap<String, String> map = new LinkedHashMap<>();
                    map.put("action",                   "editProfile");
                    map.put("userId",                   PrefsUtil.with(context).readString("id"));
                    map.put("firstName",                firstName);
                    map.put("lastName",                 lastName);
                    map.put("email",                    email);
                    map.put("business_name",            businessName);
                    map.put("business_type",            businessDescription);
                    map.put("category",                 selectedCategoryId);
                    map.put("business_address",         address1);
                    map.put("address1",                 address1);
                    map.put("address2",                 address2);
                    map.put("country",                  country);
                    map.put("state",                    state);
                    map.put("city1",                    city);
                    map.put("city2",                    city);
                    map.put("postal_code",              zipCode);
                    map.put("latitude",                 latitude);
                    map.put("longitude",                longitude);

                    // The single contact number is sent as the first element of an indexed array
                    // key.
                    map.put("contact_no[0]",            contactNo);

                    LinkedHashMap<String, byte[]> fileMap = new LinkedHashMap<>();
                    if (imageChanged) {
                        // The logo bytes are read from the cropped image Uri held in
                        // mCropImageUri.
                        fileMap.put("business_logo", Utils.readBytesFromFileUri(EditBusinessActivity.this, mCropImageUri));
                    }

                    //Add New Documents
                    ArrayList<DocumentModel> imageList = new ArrayList<>();
                    // Documents whose path starts with "https" are already on the server and are
                    // left out; the rest were picked on this device.
                    for (int i = 0; i < documentAdapter.getDocumentList().size(); i++) {
                        if (!documentAdapter.getDocumentList().get(i).getDocument().startsWith("https")) {
                            imageList.add(documentAdapter.getDocumentList().get(i));
                        }
                    }
                    for (int i = 0; i < imageList.size(); i++) {
                        // Only local documents with an empty document id are uploaded, each keyed
                        // by its position in imageList. Example: the list [remote https file,
                        // local A, local B] gives imageList [A, B], sent as document[0] and
                        // document[1].
                        if (imageList.get(i).getDocument_id().trim().isEmpty()) {
                            Path path = Paths.get(imageList.get(i).getPath());
                            try {
                                // A file that cannot be read stops the save, and the error is
                                // shown to the user.
                                fileMap.put("document" + "[" + i + "]", Files.readAllBytes(path));
                            } catch (IOException e) {
                                e.printStackTrace();
                                Helper.showToast(context, e.toString());
                                return;
                            }
                        }
                    }

                    //Execute Server Task
                    Helper.showLog(map.toString());
                    Helper.showLog(fileMap.toString());
                    // Save allows a two-minute timeout (2 * 60 * 1000 = 120000 ms) to cover the
                    // file upload, compared with twenty seconds for the profile load.
                    new WebServiceCall(context, "https://shop.example/ws-edit-profile/", map, fileMap, CommonPojoWithData.class, true, progressBar, new WebServiceConfig(2 * 60 * 1000), new WebServiceCall.OnResultListener() {
                        @Override
                        public void onResult(boolean success, Object result) {

                            if (success) {
                                CommonPojoWithData model = (CommonPojoWithData) result;

                                // The server message is formatted into the constant template
                                // string before it is shown.
                                Helper.showToast(context, String.format(constant.getToastr_Your_profile_has_been_updated_successfully(), model.getMessage()));
                                //Store returned user data
                                try {
                                    // Each top-level key in the returned data is written to
                                    // preferences as a string and replaces any value already
                                    // stored under that name. A parse failure is only logged, and
                                    // the screen still finishes with OK.
                                    JSONObject jsonObject     = new JSONObject(model.getData().toString());

                                    Iterator<String> iterator = jsonObject.keys();
                                    while (iterator.hasNext()) {
                                        String temp_key = iterator.next();
                                        String temp_value = jsonObject.optString(temp_key);
                                        PrefsUtil.with(context).write(temp_key,temp_value);
                                    }
                                } catch (JSONException jsonException) {
                                    jsonException.printStackTrace();
                                }

                                Intent intent = new Intent();
                                // RESULT_OK tells the calling screen that the profile changed.
                                setResult(RESULT_OK, intent);
                                finish();

                            } else {
                                // On failure the result is shown as text and the screen stays
                                // open, so the user can correct the input and save again.
                                Helper.showToast(context, result.toString());
                            }
                        }

                        @Override
                        public void onAsync(@NonNull AsyncTask asyncTask) { task = asyncTask; }

                        @Override
                        public void onCancelled() { task = null; }
                    });
                }
            }
        });

        //Add New Address
        binding.ivAddAddress.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the address screen without waiting for a result, so nothing it does
                // updates this form.
                startActivity(new Intent(context, AddShippingAddressActivity.class));
            }
        });

    }

    //Methods
    private void setConstant() {
        // Loads the server-provided text bundle; each label uses its server text when present and
        // falls back to the local string resource otherwise.
        constant = FileOperation.getInstance(context).getConstantData();
        Helper.setConstantText(binding.toolbar.tvToolbarTitle,              constant.getEdit_profile(),                                             getString(R.string.edit_profile));
        Helper.setConstantText(binding.lblUserProfile,                      constant.getProfile_onboarding_title(),                                 getString(R.string.user_information));
        Helper.setConstantText(binding.tvDocumentHint,                       constant.getDocument_hint(),                                                   getString(R.string.document_hint));
        Helper.setConstantText(binding.tvBusinessName,                      constant.getLbl_Company_Name(),                                         getString(R.string.lbl_Company_Name));
        Helper.setConstantText(binding.tvFirstName,                         constant.get_first_name(),                                              getString(R.string.first_name));
        Helper.setConstantText(binding.tvLastName,                          constant.get_last_name(),                                               getString(R.string.last_name));
        Helper.setConstantText(binding.tvEmail,                             constant.getlblEmailAddress(),                                          getString(R.string.lblEmailAddress));
        Helper.setConstantText(binding.tvContactNo,                         constant.get_contact_number(),                                          getString(R.string.contact_number));
        Helper.setConstantText(binding.tvCategories,                        constant.getChoose_categories(),                                        getString(R.string.lbl_choose_categories));
        Helper.setConstantText(binding.tvBusinessDesc,                      constant.getLbl_description(),                                          getString(R.string.lbl_description));
        Helper.setConstantText(binding.tvUploadedDoc,                       constant.getLbl_upload_document(),                                      getString(R.string.upload_document));
        Helper.setConstantText(binding.tvAddress,                           constant.getAddress(),                                                  getString(R.string.address));
        Helper.setConstantText(binding.tvCountry,                           constant.getCountry(),                                                  getString(R.string.country));
        Helper.setConstantText(binding.tvState,                             constant.getState(),                                                    getString(R.string.state));
        Helper.setConstantText(binding.tvCity,                              constant.getCity(),                                                     getString(R.string.city));
        Helper.setConstantText(binding.tvPostcode,                          constant.getPostCode(),                                                 getString(R.string.post_code));
        Helper.setConstantText(binding.tvSave,                              constant.getSave(),                                                     getString(R.string.save));
    }

    private void getUserData() {

        // The load request identifies the user by the id stored in preferences and sends the
        // device type string.
        LinkedHashMap<String, String> map = new LinkedHashMap<>();
        map.put("action",                           "userData");
        map.put("userId",                           PrefsUtil.with(context).readString("id"));
        map.put("device_type",                      getString(R.string.device_type));

        // The load uses twenty-second timeouts (20 * 1000 ms) for both values passed to
        // WebServiceConfig.
        new WebServiceCall(context, "https://shop.example/ws-profile/", map, UserProfileModel.class, true, progressBar, new WebServiceConfig(20 * 1000, 20 * 1000), new WebServiceCall.OnResultListener() {
            @Override
            public void onResult(boolean success, Object result) {

                if (success) {
                    UserProfileModel model = (UserProfileModel) result;

                    EditBusinessActivity.this.model = model.getData();

                    //First Name
                    binding.etFirstName.setText(EditBusinessActivity.this.model.getFirstName());
                    // Places the cursor at the end of the trimmed first name.
                    binding.etFirstName.setSelection(binding.etFirstName.getText().toString().trim().length());

                    //Last Name
                    binding.etLastName.setText(EditBusinessActivity.this.model.getLastName());

                    binding.etEmail.setText(EditBusinessActivity.this.model.getEmail());
                    // Email is shown but cannot be edited; Save still reads, checks and sends it.
                    binding.etEmail.setEnabled(false);

                    binding.etBusinessName.setText(EditBusinessActivity.this.model.getBusiness_name());

                    binding.etCategories.setText("");
                    binding.etBusinessDescription.setText(EditBusinessActivity.this.model.getBusiness_type());

                    // Country, state, city and postcode only display values taken from the profile
                    // or from the geocoder; Save sends the matching fields, never these views.
                    binding.etCountry.setEnabled(false);
                    binding.etState.setEnabled(false);
                    binding.etCity.setEnabled(false);
                    binding.etPostcode.setEnabled(false);

                    // Seeds the address state from the stored profile, so saving without choosing
                    // a new place sends the existing address again.
                    address1 = EditBusinessActivity.this.model.getAddress1();
                    address2 = EditBusinessActivity.this.model.getAddress2();
                    city = EditBusinessActivity.this.model.getCity1();
                    state = EditBusinessActivity.this.model.getState();
                    country = EditBusinessActivity.this.model.getCountry();
                    zipCode = EditBusinessActivity.this.model.getPostal_code();
                    latitude = EditBusinessActivity.this.model.getLatitude();
                    longitude = EditBusinessActivity.this.model.getLongitude();

                    //Business Logo
                    if (!TextUtils.isEmpty(EditBusinessActivity.this.model.getBusiness_logo()))
                        Glide.with(context).load(EditBusinessActivity.this.model.getBusiness_logo()).apply(new RequestOptions().override(500, 500).error(R.drawable.no_image)).into(binding.ivBusinessLogo);

                    //Category
                    ArrayList<String> list1 =new ArrayList<>();
                    ArrayList<String> list2 =new ArrayList<>();
                    // Ids and names are collected in the same order and joined with commas. For
                    // example, categories (3, Food) and (7, Retail) give selectedCategoryId "3,7"
                    // and the label "Food,Retail".
                    for(CategoryItem categoryItem:EditBusinessActivity.this.model.getCategory()){
                        list1.add(categoryItem.getId());
                        list2.add(categoryItem.getCateName());
                    }

                    String[] array1 = list1.toArray( new String[list1.size()]);


                     String ids = StringUtils.join(array1, ",");
                     selectedCategoryId = ids;


                    String[] array2 = list2.toArray( new String[list2.size()]);
                    String tems = StringUtils.join(array2, ",");
                    selectedCategory = tems;
                    binding.etAddress.setText(EditBusinessActivity.this.model.getAddress1());
                    binding.etCountry.setText(EditBusinessActivity.this.model.getCountry());
                    binding.etState.setText(EditBusinessActivity.this.model.getState());
                    binding.etCity.setText(EditBusinessActivity.this.model.getCity1());
                    binding.etPostcode.setText(EditBusinessActivity.this.model.getPostal_code());


                    // Only the first stored contact number is shown, and it is the only one Save
                    // sends.
                    binding.etContactNo.setText(EditBusinessActivity.this.model.getContactNo().get(0).getContact_no());

                    binding.etCategories.setText(selectedCategory);
                    //Uploaded Documents
                    for (int i = 0; i < EditBusinessActivity.this.model.getDocuments().size(); i++) {

                        // The display name is the part after the last File.separator; for example,
                        // ".../uploads/licence.pdf" becomes "licence.pdf".
                        String name = EditBusinessActivity.this.model.getDocuments().get(i).getDocument().substring(EditBusinessActivity.this.model.getDocuments().get(i).getDocument().lastIndexOf(File.separator) + 1);
                        EditBusinessActivity.this.model.getDocuments().get(i).setName(name);
                    }

                    // The adapter list is replaced only when the profile has at least one
                    // document.
                    if (EditBusinessActivity.this.model.getDocuments().size() != 0) {
                        documentAdapter.updateList(EditBusinessActivity.this.model.getDocuments());
                    }

                } else {
                    Helper.showToast(context, result.toString());
                }
            }

            @Override
            public void onAsync(@NonNull AsyncTask asyncTask) {
                task = asyncTask;
            }

            @Override
            public void onCancelled() {
                task = null;
            }
        });
    }

    //Set Picker
    private void checkPermission() {
        // The chooser opens only when both camera and write-storage permissions are granted;
        // otherwise both are requested and the answer comes back in onRequestPermissionsResult.
        // Any exception is only logged.
        try {
            int permission1 = PermissionChecker.checkCallingOrSelfPermission(context, Manifest.permission.CAMERA);
            int permission2 = PermissionChecker.checkCallingOrSelfPermission(context, Manifest.permission.WRITE_EXTERNAL_STORAGE);

            if (permission1 == PackageManager.PERMISSION_GRANTED && permission2 == PackageManager.PERMISSION_GRANTED) {
                CropImage.startPickImageActivity(EditBusinessActivity.this);

            } else {
                ActivityCompat.requestPermissions(EditBusinessActivity.this, new String[] {Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE}, REQUEST_CAM_STORAGE_PERMISSION);
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onDestroy() {
        // Cancels the request that task last held before the activity is torn down.
        Helper.cancelAsyncTask(task);
        super.onDestroy();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {

        //Calling for Camera Pick
        if (requestCode == REQUEST_CAM_STORAGE_PERMISSION) {

            // When neither permission asks for a rationale, the real state is checked again: if
            // both are granted the chooser opens, and otherwise a dialog offers the app settings
            // page. When either still allows a rationale, checkPermission asks again.
            if (!ActivityCompat.shouldShowRequestPermissionRationale(EditBusinessActivity.this, Manifest.permission.CAMERA) && !ActivityCompat.shouldShowRequestPermissionRationale(EditBusinessActivity.this, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {

                int permission1 = PermissionChecker.checkCallingOrSelfPermission(context, Manifest.permission.CAMERA);
                int permission2 = PermissionChecker.checkCallingOrSelfPermission(context, Manifest.permission.WRITE_EXTERNAL_STORAGE);

                if (permission1 == PackageManager.PERMISSION_GRANTED && permission2 == PackageManager.PERMISSION_GRANTED) {
                    checkPermission();

                } else {
                    showPermissionInfo();
                }

            } else {
                checkPermission();
            }
        }

        //Calling for Crop Image
        if (requestCode == CropImage.PICK_IMAGE_PERMISSIONS_REQUEST_CODE) {
            // This is the answer to the READ_EXTERNAL_STORAGE request made in onActivityResult;
            // mCropImageUri already holds the chosen image, and the crop starts with a fixed 1:1
            // ratio.
            if (mCropImageUri != null && grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                startActivityForResult(CropImage.activity(mCropImageUri).setGuidelines(CropImageView.Guidelines.ON).setFixAspectRatio(true).setAspectRatio(1,1).getIntent(this), CropImage.CROP_IMAGE_ACTIVITY_REQUEST_CODE);
            } else {
                Helper.showToast(this, getString(R.string.required_permission_not_granted));
            }
        }
    }

    //Camera Image Pick and Crop
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        //Call Image Pick and Crop
        if (requestCode == CropImage.PICK_IMAGE_CHOOSER_REQUEST_CODE && resultCode == Activity.RESULT_OK) {
            Uri imageUri = CropImage.getPickImageResultUri(this, data);

            // If reading this Uri needs storage permission, the Uri is kept and cropping waits for
            // the permission answer.
            if (CropImage.isReadExternalStoragePermissionsRequired(this, imageUri)) {
                // request permissions and handle the result in onRequestPermissionsResult()
                mCropImageUri      = imageUri;
                requestPermissions(new String[]{Manifest.permission.READ_EXTERNAL_STORAGE}, CropImage.PICK_IMAGE_PERMISSIONS_REQUEST_CODE);

            } else {
                // no permissions required or already granted, can start crop image activity
                startActivityForResult(CropImage.activity(imageUri).setGuidelines(CropImageView.Guidelines.ON).setFixAspectRatio(true).setAspectRatio(1, 1).getIntent(this), CropImage.CROP_IMAGE_ACTIVITY_REQUEST_CODE);
            }
        }

        // A successful crop replaces the logo preview and marks it for upload; a crop error is
        // only logged, and a cancelled crop changes nothing.
        if (requestCode == CropImage.CROP_IMAGE_ACTIVITY_REQUEST_CODE) {
            CropImage.ActivityResult result = CropImage.getActivityResult(data);

            if (resultCode == Activity.RESULT_OK) {

                // change image
                Helper.showLog("URI : " + result.getUri().toString());
                mCropImageUri = result.getUri();

                Uri resultUri = result.getUri();
                selectedFilePath = resultUri.getPath();
                binding.ivBusinessLogo.setImageURI(resultUri);
                imageChanged = true;

            } else if (resultCode == CropImage.CROP_IMAGE_ACTIVITY_RESULT_ERROR_CODE) {
                Helper.showLog("Error: " + result.getError().getMessage());
            }
        }

        //Document Pick
        if (requestCode == REQUEST_PICK_DOCUMENT && resultCode == Activity.RESULT_OK && data != null) {
            // The picked document is appended to the list shown to the user and is uploaded on
            // Save when it has no document id.
            DocumentModel documentModel = (DocumentModel) data.getSerializableExtra("selectedDocument");
            documentAdapter.addDocument(documentModel);
        }

        //Select Category
        if (requestCode == REQUEST_SELECT_CATEGORY && resultCode == Activity.RESULT_OK) {
            // Replaces the whole category selection, both the id string and its label, with what
            // the category screen returned.
            selectedCategoryId = data.getStringExtra("selectedCategoryId");
            binding.etCategories.setText(data.getStringExtra("selectedCategory"));
        }

        //Address Return
        if (requestCode == REQUEST_PLACE_ADDRESS && resultCode == Activity.RESULT_OK) {
            // The chosen place's coordinates are reverse-geocoded to a single match, and any
            // failure is only logged.
            final Place place = Autocomplete.getPlaceFromIntent(data);
            Helper.showLog("Place_Data: Name: " + place.getName() + "\tLatLng: " + place.getLatLng() + "\tAddress: " + place.getAddress());

            try {
                geocoder = new Geocoder(context, Locale.getDefault());

                try {
                    List<Address> addressList = geocoder.getFromLocation(place.getLatLng().latitude, place.getLatLng().longitude, 1);
                    address1 = addressList.get(0).getAddressLine(0);
                    address2 = addressList.get(0).getAddressLine(1);
                    city     = addressList.get(0).getLocality();
                    state    = addressList.get(0).getAdminArea();
                    country  = addressList.get(0).getCountryName();
                    zipCode  = addressList.get(0).getPostalCode();
                    latitude = String.valueOf(place.getLatLng().latitude);
                    longitude = String.valueOf(place.getLatLng().longitude);

                    binding.etAddress.setText(address1);
                    binding.etCity.setText(city);
                    binding.etState.setText(state);
                    binding.etCountry.setText(country);
                    binding.etPostcode.setText(zipCode);

                } catch (Exception e) {
                    Helper.showLog("Error: Geocoder_1: " + e.getMessage());
                }
            } catch (Exception e) {
                Helper.showLog("Error: Geocoder_2: " + e.getMessage()); }
        }
    }

    public void showPermissionInfo() {

        // Each dialog text uses the server string when present and the local resource otherwise.
        String message  = Helper.getConstantString(constant.getEnable_permission_from_setting(), getString(R.string.enable_permission_from_setting));
        String yes      = Helper.getConstantString(constant.getYes(), getString(R.string.yes));
        String no       = Helper.getConstantString(constant.getNo(), getString(R.string.no));

        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setMessage(message);
        builder.setCancelable(true);

        builder.setPositiveButton(yes, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                // Opens this app's system settings page so the user can grant the denied
                // permissions there.
                startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:" + getPackageName())));
            }
        });

        builder.setNegativeButton(no, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {

            }
        });

        AlertDialog alert = builder.create();
        alert.show();
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // Wraps the base context with the language code chosen by Helper before any resource is
        // loaded, so every getString call in this screen returns text in that language.
        super.attachBaseContext(LocaleManager.wrap(newBase, Helper.languageCode(newBase)));
    }

    public void addNewAddress(){
    }

}
