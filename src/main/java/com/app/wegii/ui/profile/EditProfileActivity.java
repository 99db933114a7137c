/*
 * Lets the signed-in user edit their profile. On start it fetches the current profile from a web
 * service and fills the form, and it loads server-provided label text. Tapping the photo checks
 * camera and storage permissions, then runs a pick, optional read-permission and square-crop flow
 * that records the cropped image URI and sets imageChanged. Save validates the fields in a fixed
 * order and posts them, with the cropped image bytes when one was chosen; on success every
 * returned field is written to preferences and the screen closes. Both requests report their
 * running AsyncTask through the shared task field.
 */
package com.app.wegii.ui.profile;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.PermissionChecker;
import androidx.databinding.DataBindingUtil;

import com.app.wegii.R;
import com.app.wegii.asynctask.CommonPojoWithData;
import com.app.wegii.asynctask.WebServiceCall;
import com.app.wegii.asynctask.WebServiceConfig;
import com.app.wegii.databinding.ActivityEditProfileBinding;
import com.app.wegii.ui.splash.AppConstantItem;
import com.app.wegii.util.FileOperation;
import com.app.wegii.util.Helper;
import com.app.wegii.util.PrefsUtil;
import com.app.wegii.util.Utils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.theartofdev.edmodo.cropper.CropImage;
import com.theartofdev.edmodo.cropper.CropImageView;

import java.util.Iterator;
import java.util.LinkedHashMap;

import org.json.JSONException;
import org.json.JSONObject;

public class EditProfileActivity extends AppCompatActivity {
    /**
     * Generated binding for activity_edit_profile; every view is reached through it, so it must be
     * assigned in onCreate before initView runs.
     */
    private ActivityEditProfileBinding binding;

    /**
     * Holds whichever request last reported its AsyncTask through onAsync, and is reset to null by
     * onCancelled; both web calls share this one field.
     */
    private AsyncTask task;
    Context context;
    private ProgressBar progressBar;
    /**
     * Server-provided text set; each getter is paired with a string resource used as the fallback.
     */
    private AppConstantItem constant;
    /**
     * Filled only when the profile request succeeds, then read by userProfile.
     */
    private UserProfileItem userProfileItem;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_edit_profile);
        // The layout carries its own toolbar, reached as binding.toolbar, so the default action
        // bar is hidden.
        if (getSupportActionBar() != null)
            getSupportActionBar().hide();
        initView();
    }

    public void initView() {
        // Assigned first because the toasts, dialogs and web calls below all use context.
        context = EditProfileActivity.this;
        binding.toolbar.toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        // The request is asynchronous; the form is filled later, in userProfile, when the response
        // arrives.
        getUserData();
        setConstant();
        binding.ivChoosePhoto.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                checkPermission();
            }
        });
        binding.tvSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                UpdateProfile();
            }
        });
    }

    /**
     * Checks run in order, and the first failure focuses its field, shows a toast and stops; the
     * request is sent only when every check passes.
     */
    private void UpdateProfile() {
        String firstName = binding.etPrivetFName.getText().toString().trim();
        String lastName = binding.etPrivetLName.getText().toString().trim();
        String email = binding.etPrivetEmail.getText().toString().trim();
        String phone = binding.etPrivetPhone.getText().toString().trim();

        if (TextUtils.isEmpty(firstName)) {
            binding.etPrivetFName.requestFocus();
            Helper.showConstantToast(context,
                    constant.getValidation_enter_first_name(),
                    getString(R.string.validation_enter_first_name));
        } else if (TextUtils.isEmpty(lastName)) {
            binding.etPrivetLName.requestFocus();
            Helper.showConstantToast(context,
                    constant.getValidation_enter_last_name(),
                    getString(R.string.validation_enter_last_name));
        } else if (TextUtils.isEmpty(email)) {
            binding.etPrivetEmail.requestFocus();
            Helper.showConstantToast(context,
                    constant.getValidation_enter_last_name(),
                    getString(R.string.validation_enter_last_name));
        } else if (TextUtils.isEmpty(phone)) {
            binding.etPrivetPhone.requestFocus();
            Helper.showConstantToast(context,
                    constant.getValidation_enter_contact_number(),
                    getString(R.string.validation_enter_contact_number));
        } else if (phone.length() < getResources().getInteger(R.integer.contact_number_min_length)) {
            binding.etPrivetPhone.requestFocus();
            if (!Helper.isEmpty(constant.getValidation_contact_number_length_not_match())) {
                Helper.showToast(context, String.format(constant.getValidation_contact_number_length_not_match(), getString(R.string.contact_number_min_length)));
            } else {
                Helper.showToast(context, String.format(getString(R.string.validation_contact_number_length_not_match), getString(R.string.contact_number_min_length)));
            }
        } else if (!phone.matches("^[\\+]?[0-9]+$")) {
            binding.etPrivetPhone.requestFocus();
            Helper.showConstantToast(context,
                    constant.getValidation_enter_valid_contact_number(),
                    getString(R.string.validation_enter_valid_contact_number));
        } else {
            // The request carries the user id, both names and the phone; the email is not sent.
            LinkedHashMap<String, String> params = new LinkedHashMap<>();
            params.put("action", "editProfile");
            // Same preferences key "id" that getUserData reads.
            params.put("userId", PrefsUtil.with(context).readString("id"));
            params.put("firstName", firstName);
            params.put("lastName", lastName);
            // The phone goes under an indexed key, contact_no[0].
            params.put("contact_no[0]", phone);
            LinkedHashMap<String, byte[]> fileparams = new LinkedHashMap<>();
            // Image bytes are attached only after a successful crop set imageChanged; they are
            // read from mCropImageUri, which then holds the cropped file URI.
            if (imageChanged) {
                fileparams.put("profile_img[]", Utils.readBytesFromFileUri(this, mCropImageUri));
            }
            // Posts params plus file parts with a 20000/20000 config; the listener receives the
            // AsyncTask through onAsync and the parsed CommonPojoWithData or an error object
            // through onResult.
            new WebServiceCall(context, "https://api.example/ws-edit-profile/", params, fileparams, CommonPojoWithData.class, true, progressBar,
                    new WebServiceConfig(20000, 20000), new WebServiceCall.OnResultListener() {
                @Override
                public void onResult(boolean isSuccess, Object object) {
                    if (isSuccess) {
                        CommonPojoWithData editProfileResponse = (CommonPojoWithData) object;
                        // The server message is formatted into the server-provided success
                        // template.
                        Helper.showToast(context, String.format(constant.getToastr_Your_profile_has_been_updated_successfully(), editProfileResponse.getMessage()));

                        // Store every returned user field in the preferences
                        try {
                            // The data object is turned into a string and parsed again. Each
                            // top-level key is stored as a string through optString, so a nested
                            // value is stored as its JSON text. A parse error only skips storing;
                            // the screen still closes.
                            JSONObject jsonObject = new JSONObject(editProfileResponse.getData().toString());
                            Iterator<String> keys = jsonObject.keys();
                            while (keys.hasNext()) {
                                String key = keys.next();
                                PrefsUtil.with(context).write(key, jsonObject.optString(key));
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                        onBackPressed();
                    } else {
                        // On failure the result object's toString is shown as the message.
                        Helper.showToast(context, object.toString());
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
    }

    /**
     * Must run before UpdateProfile or showPermissionInfo, since both read constant without a null
     * check. Each label takes the server text and falls back to the string resource.
     */
    public void setConstant() {
        constant = FileOperation.getInstance(this).getConstantData();
        binding.toolbar.tvToolbarTitle.setText(Helper.getConstantString(constant.getEdit_profile(), getString(R.string.edit_profile)));
        Helper.setConstantText(binding.lblUserProfile, constant.getProfile_onboarding_title(), getString(R.string.user_information));
        Helper.setConstantText(binding.tvPrivetFName, constant.get_first_name(), getString(R.string.first_name));
        Helper.setConstantText(binding.tvPrivetLName, constant.get_last_name(), getString(R.string.last_name));
        Helper.setConstantText(binding.tvPrivetEmail, constant.getlblEmailAddress(), getString(R.string.lblEmailAddress));
        Helper.setConstantText(binding.tvPrivetPhone, constant.getPhone(), getString(R.string.phone));
        Helper.setConstantText(binding.tvSave, constant.getSave(), getString(R.string.save));
    }

    /**
     * Posts action userData with the stored user id and the device type; the response is parsed
     * into UserProfileModel.
     */
    public void getUserData() {
        LinkedHashMap<String, String> params = new LinkedHashMap<>();
        params.put("action", "userData");
        params.put("userId", PrefsUtil.with(this).readString("id"));
        params.put("device_type", getString(R.string.device_type));
        new WebServiceCall(this, "https://api.example/ws-profile/", params, UserProfileModel.class, true, progressBar, new WebServiceConfig(20000, 20000), new WebServiceCall.OnResultListener() {
            @Override
            public void onResult(boolean isSuccess, Object object) {
                if (isSuccess) {
                    UserProfileModel userProfileModel = (UserProfileModel) object;
                    userProfileItem = userProfileModel.getData();
                    userProfile();
                } else {
                    Helper.showToast(context, object.toString());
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

    /**
     * Copies the fetched profile into the form. The photo is loaded only when its URL is
     * non-empty, with no_user as the placeholder. The email field is disabled, so it cannot be
     * changed here.
     */
    private void userProfile() {
        if (!TextUtils.isEmpty(userProfileItem.getProfile_img())) {
            Glide.with(context).load(userProfileItem.getProfile_img()).apply(new RequestOptions().placeholder(R.drawable.no_user)).into(binding.ivUserImage);
        }
        binding.etPrivetFName.setText(userProfileItem.getFirstName());
        binding.etPrivetLName.setText(userProfileItem.getLastName());
        binding.etPrivetEmail.setText(userProfileItem.getEmail());
        binding.etPrivetEmail.setEnabled(false);
        binding.etPrivetPhone.setText(userProfileItem.getContact_no());
    }


    /**
     * Request code for the combined camera and storage request. The other codes used here are
     * literals: 200 for the pick result, 201 for the read permission, 203 for the crop.
     */
    private final int REQUEST_CAM_STORAGE_PERMISSION = 97;
    /**
     * Set to the cropped file path after a crop and only logged.
     */
    private String selectedFilePath = "";
    /**
     * Holds the picked URI while read permission (201) is pending, then is replaced by the cropped
     * URI that the upload reads.
     */
    private Uri mCropImageUri;
    /**
     * Turned true only by a successful crop; it gates the file part in UpdateProfile.
     */
    private boolean imageChanged = false;

    /**
     * With both permissions granted it opens the picker; otherwise it requests both under code 97.
     * Exceptions are only logged.
     */
    private void checkPermission() {
        try {
            int hasCameraPermission = PermissionChecker.checkCallingOrSelfPermission(this, Manifest.permission.CAMERA);
            int hasStoragePermission = PermissionChecker.checkCallingOrSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE);
            if (hasCameraPermission == PackageManager.PERMISSION_GRANTED && hasStoragePermission == PackageManager.PERMISSION_GRANTED) {
                CropImage.startPickImageActivity(this);
            } else {
                ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE}, REQUEST_CAM_STORAGE_PERMISSION);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * For code 97: if a rationale can still be shown for either permission, it asks again through
     * checkPermission. If both are now granted, checkPermission opens the picker. Otherwise, as
     * after a permanent denial, it offers the settings dialog. For code 201, the crop starts only
     * when a picked URI is stored and the first result is granted.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode,
                                           @NonNull String[] permissions,
                                           @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == REQUEST_CAM_STORAGE_PERMISSION) {
            if (ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.CAMERA) ||
                    ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                checkPermission();
            } else {
                if (PermissionChecker.checkCallingOrSelfPermission(this, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED &&
                        PermissionChecker.checkCallingOrSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
                    checkPermission();
                } else {
                    showPermissionInfo();
                }
            }
        }
        if (requestCode == 201) {
            if (mCropImageUri != null && grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                // Opens the cropper with guidelines on and a fixed 1:1 ratio, returning under 203.
                startActivityForResult(CropImage.activity(mCropImageUri).setGuidelines(CropImageView.Guidelines.ON).setFixAspectRatio(true).setAspectRatio(1, 1).getIntent(context), 203);
            } else
                Helper.showToast(context, getString(R.string.required_permission_not_granted));
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent results) {
        super.onActivityResult(requestCode, resultCode, results);
        // 200: image picked, 203: image cropped
        if ((requestCode == 200) && resultCode == Activity.RESULT_OK) {
            // Resolves the picked image's URI from the result intent, whether it came from the
            // camera or the gallery.
            Uri imageUri = CropImage.getPickImageResultUri(context, results);

            // When the URI needs read permission, it is stored first so the 201 result can start
            // the crop from it.
            if (CropImage.isReadExternalStoragePermissionsRequired(context, imageUri)) {

                mCropImageUri = imageUri;

                requestPermissions(new String[]{Manifest.permission.READ_EXTERNAL_STORAGE}, 201);
                Log.e("TAG", "onActivityResult:camera:::" + mCropImageUri);
            } else {
                startActivityForResult(CropImage.activity(imageUri).setGuidelines(CropImageView.Guidelines.ON).setFixAspectRatio(true).setAspectRatio(1, 1).getIntent(context), 203);
            }
            Log.e("TAG", "onActivityResult: mCropImage::::" + mCropImageUri);
        }
        // A cancelled crop falls through both branches and changes nothing, so an earlier crop
        // stays selected.
        if (requestCode == 203) {
            CropImage.ActivityResult result = CropImage.getActivityResult(results);
            if (resultCode == Activity.RESULT_OK) {
                Helper.showLog("URI : " + result.getUri().toString());
                Uri selectImageUrl = result.getUri();
                mCropImageUri = result.getUri();
                selectedFilePath = selectImageUrl.getPath();
                // The preview shows the local crop at once; nothing is uploaded until Save.
                binding.ivUserImage.setImageURI(selectImageUrl);
                imageChanged = true;
                Log.e("TAG", "onActivityResult: selectPath:::::" + selectedFilePath);
            } else if (resultCode == CropImage.CROP_IMAGE_ACTIVITY_RESULT_ERROR_CODE) {
                Log.e("TAG", "onActivityResult: ERROR:::::" + result.getError().getMessage());
            }
        }
    }

    /**
     * Shows a cancelable dialog with server or fallback text. Yes opens this app's system details
     * page, where permissions can be enabled; No has an empty handler, so the dialog just closes.
     */
    public void showPermissionInfo() {
        String enable_permission_from_setting = Helper.getConstantString(constant.getEnable_permission_from_setting(), getString(R.string.enable_permission_from_setting));
        String yes = Helper.getConstantString(constant.getYes(), getString(R.string.yes));
        String no = Helper.getConstantString(constant.getNo(), getString(R.string.no));

        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(context);
        dialogBuilder.setMessage(enable_permission_from_setting);
        dialogBuilder.setCancelable(true);
        dialogBuilder.setPositiveButton(yes, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                        Uri.parse("package:" + context.getPackageName()));
                startActivity(intent);
            }
        });
        dialogBuilder.setNegativeButton(no, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
            }
        });
        AlertDialog dialog = dialogBuilder.create();
        dialog.show();
    }
}
