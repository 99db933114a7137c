/*
 * Shows the signed-in buyer's name, contact number and email from saved preferences and lets them
 * edit the name, number and photo in a dialog. The toolbar edit icon, or an "isEdit" argument of
 * "y", fetches the profile from the server, and a successful fetch opens the prefilled dialog.
 * Submitting sends the fields plus an optional cropped image, copies every key of the returned
 * data into preferences and redraws from them. The photo path runs checkPermission, the picker, an
 * optional read-storage request, then the cropper, whose result feeds the next submit.
 */
package com.app.wegii.fragment;

import android.Manifest;
import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ProgressBar;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.content.PermissionChecker;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.app.wegii.R;
import com.app.wegii.asynctask.CommonPojoWithData;
import com.app.wegii.asynctask.WebServiceCall;
import com.app.wegii.asynctask.WebServiceConfig;
import com.app.wegii.databinding.FragmentMyProfileBuyerBinding;
import com.app.wegii.ui.MainActivity;
import com.app.wegii.ui.profile.UserProfileItem;
import com.app.wegii.ui.profile.UserProfileModel;
import com.app.wegii.ui.splash.AppConstantItem;
import com.app.wegii.util.FileOperation;
import com.app.wegii.util.Helper;
import com.app.wegii.util.PrefsUtil;
import com.app.wegii.util.Utils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.google.android.material.textfield.TextInputLayout;
import com.theartofdev.edmodo.cropper.CropImage;
import com.theartofdev.edmodo.cropper.CropImageView;

import java.util.Iterator;
import java.util.LinkedHashMap;

import org.json.JSONException;
import org.json.JSONObject;

public class MyProfileBuyer extends Fragment {

    /**
     * Inflated in onCreateView; setConstant and updateUI write into its views.
     */
    private FragmentMyProfileBuyerBinding binding;
    /**
     * Latest request handed over by a WebServiceCall through onAsync, cleared by onCancelled and
     * cancelled in onDestroyView; only the most recent one is tracked.
     */
    private AsyncTask task;
    /**
     * Filled by a successful getUserData; popupUserProfile dereferences it to prefill the dialog,
     * so the dialog is only opened from that callback.
     */
    private UserProfileItem userProfileItem;
    /**
     * Server-supplied labels; each Helper call pairs one entry with a string resource used as the
     * fallback.
     */
    private AppConstantItem constant;
    /**
     * Photo view of the most recently opened edit dialog, kept as a field so onActivityResult can
     * show the cropped image in it.
     */
    private AppCompatImageView ivProfileImage;
    private ProgressBar progressBar;
    /**
     * Picked image held while the read-storage request 201 is pending, so the permission callback
     * can start the cropper on it.
     */
    private Uri mCropImageUri;
    /**
     * Code for the joint camera and write-storage request, matched in onRequestPermissionsResult.
     */
    private final int REQUEST_CAM_STORAGE_PERMISSION = 97;
    /**
     * Path part of the cropped image URI; the submit handler parses it back into a Uri to read the
     * bytes.
     */
    private String selectedFilePath = "";
    /**
     * Set by a successful crop; only while it is true does the edit request carry a profile_img
     * file.
     */
    private boolean imageChanged = false;

    /**
     * Wires the host toolbar to a single edit icon that calls getUserData, then fills labels and
     * cached values. getActivity is cast to MainActivity here and throughout, so the fragment must
     * be hosted by that activity.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_my_profile_buyer, container, false);
        ((MainActivity) getActivity()).clearMenu();
        ((MainActivity) getActivity()).setMenu1(R.drawable.ic_edit_document);

        ((MainActivity) getActivity()).getMenu1().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getUserData();
            }
        });

        setConstant();
        // Shows values already in preferences at once; the server is only contacted when editing
        // starts.
        updateUI();

        // When arguments exist they are expected to hold an isEdit string; the match ignores case,
        // so "Y" also starts the fetch.
        if (getArguments() != null && getArguments().getString("isEdit")
                .equalsIgnoreCase("y"))
            getUserData();

        return binding.getRoot();
    }


    /**
     * Loads the constant labels and sets the toolbar title and the four field captions. It runs
     * before anything else that reads constant, such as the edit dialog and the settings prompt.
     */
    private void setConstant() {
        constant = FileOperation.getInstance(getActivity()).getConstantData();

        ((MainActivity) getActivity()).updateTitle(Helper.getConstantString(constant.getMy_profile(), getString(R.string.my_profile)));

        Helper.setConstantText(binding.lblFirstName, constant.get_first_name(), getString(R.string._first_name));
        Helper.setConstantText(binding.lblLastName, constant.get_last_name(), getString(R.string._last_name));
        Helper.setConstantText(binding.lblContactNo, constant.get_contact_number(), getString(R.string._contact_number));
        Helper.setConstantText(binding.lblEmailId, constant.get_email_id(), getString(R.string._email_id));
    }

    /**
     * Builds and shows the edit dialog from userProfileItem. Update validates the fields, closes
     * the dialog and posts an editProfile request; its success callback refreshes preferences, the
     * screen and the drawer.
     */
    private void popupUserProfile() {

        final View dialogView = getLayoutInflater().inflate(R.layout.dialog_edit_profile, null);
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(getActivity());
        alertDialog.setView(dialogView);
        alertDialog.setTitle(null);
        alertDialog.setMessage(null);
        alertDialog.setCancelable(true);
        final AlertDialog alertDialog1 = alertDialog.create();

        // Kept in the field so a later crop result can be previewed in this dialog.
        ivProfileImage = dialogView.findViewById(R.id.ivProfileImage);
        AppCompatTextView tvToolbarTitle = dialogView.findViewById(R.id.tvToolbarTitle);
        TextInputLayout tilFirstName = dialogView.findViewById(R.id.tilFirstName);
        TextInputLayout tilLastName = dialogView.findViewById(R.id.tilLastName);
        TextInputLayout tilContactNo = dialogView.findViewById(R.id.tilContactNo);
        AppCompatEditText etFirstName = dialogView.findViewById(R.id.etFirstName);
        AppCompatEditText etLastName = dialogView.findViewById(R.id.etLastName);
        AppCompatEditText etContactNumber = dialogView.findViewById(R.id.etContactNumber);
        AppCompatTextView tvUpdate = dialogView.findViewById(R.id.tvUpdate);
        AppCompatTextView tvCancel = dialogView.findViewById(R.id.tvCancel);


        Helper.setConstantText(tvToolbarTitle, constant.getEdit_profile(), getString(R.string.edit_profile));
        Helper.setConstantHint(tilFirstName, constant.getValidation_enter_first_name(), getString(R.string.validation_enter_first_name));
        Helper.setConstantHint(tilLastName, constant.getValidation_enter_last_name(), getString(R.string.validation_enter_last_name));
        Helper.setConstantHint(tilContactNo, constant.getValidation_enter_contact_number(), getString(R.string.validation_enter_contact_number));
        Helper.setConstantText(tvUpdate, constant.getUpdate(), getString(R.string.update));
        Helper.setConstantText(tvCancel, constant.getCancel(), getString(R.string.cancel));

        etFirstName.setText(userProfileItem.getFirstName());
        // Puts the cursor at the trimmed length: for "Ann " the selection is 3, before the
        // trailing space.
        etFirstName.setSelection(etFirstName.getText().toString().trim().length());
        etLastName.setText(userProfileItem.getLastName());
        etContactNumber.setText(userProfileItem.getContact_no());

        // Loads only when a URL is present, otherwise the layout's own image stays; the override
        // caps the decoded size at 500 by 500.
        if (!TextUtils.isEmpty(userProfileItem.getProfile_img()))
            Glide.with(getActivity())
                    .load(userProfileItem.getProfile_img())
                    .apply(new RequestOptions().placeholder(R.drawable.no_user)
                            .override(500, 500))
                    .into(ivProfileImage);


        ivProfileImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Starts the photo flow; the picked and cropped image comes back through
                // onActivityResult.
                checkPermission();
            }
        });


        tvUpdate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Helper.hideKeyboard(getActivity(), view);
                String firstName = etFirstName.getText().toString().trim();
                String lastName = etLastName.getText().toString().trim();
                String contactNumber = etContactNumber.getText().toString().trim();

                // Checks stop at the first failure, focus that field and show one toast; the
                // dialog stays open so the user can correct it.
                if (TextUtils.isEmpty(firstName)) {
                    etFirstName.requestFocus();
                    Helper.showConstantToast(getActivity(), constant.getValidation_enter_first_name(), getString(R.string.validation_enter_first_name));
                } else if (TextUtils.isEmpty(lastName)) {
                    etLastName.requestFocus();
                    Helper.showConstantToast(getActivity(), constant.getValidation_enter_last_name(), getString(R.string.validation_enter_last_name));
                } else if (TextUtils.isEmpty(contactNumber)) {
                    etContactNumber.requestFocus();
                    Helper.showConstantToast(getActivity(), constant.getValidation_enter_contact_number(), getString(R.string.validation_enter_contact_number));
                } else if (contactNumber.length() < getResources().getInteger(R.integer.contact_number_min_length)) {
                    // The length rule counts a leading plus: "+12345" has length 6. The toast is
                    // built by passing the string resource contact_number_min_length into a format
                    // message, while the check itself reads the integer resource.
                    etContactNumber.requestFocus();
                    // The server message is used only when non-empty; either text is a format
                    // string taking that one argument.
                    if (!Helper.isEmpty(constant.getValidation_contact_number_length_not_match()))
                        Helper.showToast(getActivity(), String.format(constant.getValidation_contact_number_length_not_match(), getString(R.string.contact_number_min_length)));
                    else
                        Helper.showToast(getActivity(), String.format(getString(R.string.validation_contact_number_length_not_match), getString(R.string.contact_number_min_length)));
                } else if (!contactNumber.matches("^[\\+]?[0-9]+$")) {
                    // Reached when the number is not digits with at most one leading plus: "+9198"
                    // passes, "98-76" and "9+8" fail.
                    etContactNumber.requestFocus();
                    Helper.showConstantToast(getActivity(), constant.getValidation_enter_valid_contact_number(), getString(R.string.validation_enter_valid_contact_number));
                } else {
                    // Values are already read, so closing first is safe; the dismiss listener then
                    // restores the transparent background.
                    alertDialog1.dismiss();
                    LinkedHashMap<String, String> requestParam = new LinkedHashMap<>();
                    requestParam.put("action", "editProfile");
                    requestParam.put("userId", PrefsUtil.with(getActivity()).readString("id"));
                    requestParam.put("firstName", firstName);
                    requestParam.put("lastName", lastName);
                    // The number goes out as the first element of an indexed contact_no parameter.
                    requestParam.put("contact_no[0]", contactNumber);

                    // Stays empty unless a crop succeeded, in which case the image bytes read
                    // through Utils are attached under profile_img.
                    LinkedHashMap fileParam = new LinkedHashMap<>();
                    if (imageChanged)
                        fileParam.put("profile_img", Utils.readBytesFromFileUri(getActivity(), Uri.parse(selectedFilePath)));

                    new WebServiceCall(getActivity(),
                            "https://shop.example/ws-edit-profile/",
                            requestParam,
                            fileParam,
                            CommonPojoWithData.class,
                            true,
                            progressBar,
                            new WebServiceConfig(20000, 20000),
                            new WebServiceCall.OnResultListener() {
                                @Override
                                public void onResult(boolean status, Object result) {
                                    if (status) {
                                        CommonPojoWithData webResponse = (CommonPojoWithData) result;
                                        Helper.showToast(getActivity(), webResponse.getMessage());

                                        try {
                                            // The data object is turned into a string and
                                            // reparsed; every key is written to preferences as a
                                            // string, replacing older values. For data
                                            // {"firstName":"Ann","lastName":"Lee"} both prefs
                                            // change and updateUI shows "Ann Lee". A parse failure
                                            // is only printed, and the screen and drawer are still
                                            // refreshed.
                                            JSONObject tempObj = new JSONObject(webResponse.getData().toString());

                                            Iterator<String> keys = tempObj.keys();
                                            while (keys.hasNext()) {
                                                String key = keys.next();
                                                PrefsUtil.with(getActivity()).write(key, tempObj.optString(key));
                                            }
                                        } catch (JSONException e) {
                                            e.printStackTrace();
                                        }

                                        updateUI();
                                        ((MainActivity) getActivity()).updateDrawerData();
                                    } else
                                        Helper.showToast(getActivity(), result.toString());
                                }

                                @Override
                                public void onAsync(AsyncTask task) {
                                    // Records the running request so onDestroyView can cancel it.
                                    MyProfileBuyer.this.task = task;
                                }

                                @Override
                                public void onCancelled() {
                                    MyProfileBuyer.this.task = null;
                                }
                            });
                }
            }
        });


        tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Closing from Cancel resets the window background to transparent, the same as the
                // dismiss listener does.
                alertDialog1.dismiss();
                alertDialog1.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            }
        });

        // Makes the dialog span the screen width with content height; the attributes are applied
        // before show, together with the overlay colour as window background.
        WindowManager.LayoutParams lp = new WindowManager.LayoutParams();
        lp.copyFrom(alertDialog1.getWindow().getAttributes());
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;

        alertDialog1.getWindow().setAttributes(lp);
        alertDialog1.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);

        WindowManager.LayoutParams params = alertDialog1.getWindow().getAttributes();
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        alertDialog1.getWindow().setAttributes((WindowManager.LayoutParams) params);
        alertDialog1.getWindow().setBackgroundDrawable(new ColorDrawable(
                ContextCompat.getColor(getActivity(), R.color.overlay)));
        alertDialog1.show();

        // Attached after show, it still covers every later dismissal, whether by Cancel, Update or
        // back press.
        alertDialog1.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                alertDialog1.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            }
        });
    }


    /**
     * Posts a userData request with the saved user id and the device_type resource. Success stores
     * the profile and opens the edit dialog, so each successful call opens a new dialog; failure
     * toasts the result text.
     */
    public void getUserData() {
        LinkedHashMap<String, String> requestParam = new LinkedHashMap<>();
        requestParam.put("action", "userData");
        requestParam.put("userId", PrefsUtil.with(getActivity()).readString("id"));
        requestParam.put("device_type", getString(R.string.device_type));

        new WebServiceCall(getActivity(),
                "https://shop.example/ws-profile/",
                requestParam,
                UserProfileModel.class,
                true,
                progressBar,
                new WebServiceConfig(20000, 20000),
                new WebServiceCall.OnResultListener() {
                    @Override
                    public void onResult(boolean status, Object result) {
                        if (status) {
                            UserProfileModel webResponse = (UserProfileModel) result;
                            userProfileItem = webResponse.getData();
                            popupUserProfile();
                        } else
                            Helper.showToast(getActivity(), result.toString());
                    }

                    @Override
                    public void onAsync(AsyncTask task) {
                        MyProfileBuyer.this.task = task;
                    }

                    @Override
                    public void onCancelled() {
                        MyProfileBuyer.this.task = null;
                    }
                });
    }

    /**
     * Redraws the read-only fields from preferences, which the edit callback has just updated. The
     * full name is first name, the space resource and last name; the blurred copy is trimmed, so
     * with first "Ann" and an empty last name it shows "Ann" while tvName keeps the trailing
     * space.
     */
    private void updateUI() {
        String firstName = PrefsUtil.with(getActivity()).readString("firstName");
        String lastName = PrefsUtil.with(getActivity()).readString("lastName");

        binding.tvName.setText(firstName + getString(R.string.space) + lastName);
        binding.tvNameBlur.setText(binding.tvName.getText().toString().trim());
        binding.tvFirstName.setText(firstName);
        binding.tvLastName.setText(lastName);
        binding.tvContactNo.setText(PrefsUtil.with(getActivity()).readString("contact_no"));
        binding.tvEmail.setText(PrefsUtil.with(getActivity()).readString("email"));
    }


    /**
     * Cancels only the request last recorded in task.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        Helper.cancelAsyncTask(task);
    }

    /**
     * When either camera or write storage is missing, asks for both together; otherwise opens the
     * library's picker for this fragment, so the result returns to onActivityResult. Any exception
     * is printed and the tap does nothing more.
     */
    private void checkPermission() {
        try {
            int permissionCamera = PermissionChecker.checkCallingOrSelfPermission(getActivity(), Manifest.permission.CAMERA);
            int permissionWriteExternal = PermissionChecker.checkCallingOrSelfPermission(getActivity(), Manifest.permission.WRITE_EXTERNAL_STORAGE);
            if (permissionCamera != PermissionChecker.PERMISSION_GRANTED || permissionWriteExternal != PermissionChecker.PERMISSION_GRANTED) {
                requestPermissions(
                        new String[]{Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE},
                        REQUEST_CAM_STORAGE_PERMISSION);
            } else {
                CropImage.startPickImageActivity(getActivity(), this);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * For request 97, if a rationale may be shown for either permission the request is repeated at
     * once; if not and one is still denied, the settings prompt appears; if both are granted,
     * checkPermission opens the picker.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == REQUEST_CAM_STORAGE_PERMISSION) {
            if (ActivityCompat.shouldShowRequestPermissionRationale(getActivity(), android.Manifest.permission.CAMERA) || ActivityCompat.shouldShowRequestPermissionRationale(getActivity(), android.Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                checkPermission();
            } else {
                int permissionCamera = PermissionChecker.checkCallingOrSelfPermission(getActivity(), Manifest.permission.CAMERA);
                int permissionWriteExternal = PermissionChecker.checkCallingOrSelfPermission(getActivity(), Manifest.permission.WRITE_EXTERNAL_STORAGE);
                if (permissionCamera != PermissionChecker.PERMISSION_GRANTED || permissionWriteExternal != PermissionChecker.PERMISSION_GRANTED) {
                    showPermissionInfo();
                } else {
                    checkPermission();
                }
            }
        }

        // read-storage permission requested before cropping the picked image
        if (requestCode == 201) {
            // Request 201 asks for one permission, so grantResults[0] is its answer; on grant the
            // stored image goes to a square cropper with guidelines.
            if (mCropImageUri != null && grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                startActivityForResult(CropImage.activity(mCropImageUri)
                        .setGuidelines(CropImageView.Guidelines.ON)
                        .setFixAspectRatio(true)
                        .setAspectRatio(1, 1)
                        .getIntent(getActivity()), CropImage.CROP_IMAGE_ACTIVITY_REQUEST_CODE);

            } else {
                Helper.showToast(getActivity(), getString(R.string.required_permission_not_granted));
            }
        }
    }

    /**
     * Handles two stages: a picked image moves on to the cropper, after a read-storage request
     * when the library says one is needed, and crop results arrive under request code 203.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == CropImage.PICK_IMAGE_CHOOSER_REQUEST_CODE && resultCode == Activity.RESULT_OK) {
            Uri imageUri = CropImage.getPickImageResultUri(getActivity(), data);
            if (CropImage.isReadExternalStoragePermissionsRequired(getActivity(), imageUri)) {
                mCropImageUri = imageUri;
                requestPermissions(new String[]{Manifest.permission.READ_EXTERNAL_STORAGE}, 201);
            } else {
                startActivityForResult(CropImage.activity(imageUri)
                        .setGuidelines(CropImageView.Guidelines.ON)
                        .setFixAspectRatio(true)
                        .setAspectRatio(1, 1)
                        .getIntent(getActivity()), CropImage.CROP_IMAGE_ACTIVITY_REQUEST_CODE);
            }
        }
        if (requestCode == 203) {
            CropImage.ActivityResult result = CropImage.getActivityResult(data);
            if (resultCode == Activity.RESULT_OK) {
                Helper.showLog("URI : " + result.getUri().toString());
                Uri uri = result.getUri();
                // Only the path part of the URI is kept; the submit handler rebuilds a Uri from
                // it.
                selectedFilePath = uri.getPath();

                // Previews the crop in the open dialog and marks the image for upload on the next
                // Update.
                ivProfileImage.setImageURI(uri);
                imageChanged = true;
            } else if (resultCode == CropImage.CROP_IMAGE_ACTIVITY_RESULT_ERROR_CODE) {
                // A failed crop is only logged; the earlier image and flags stay as they were.
                Helper.showLog("Error: " + result.getError().getMessage());
            }
        }
    }

    /**
     * Explains that permissions must be enabled in settings; Yes opens this app's details page in
     * system settings, No just closes the prompt.
     */
    public void showPermissionInfo() {
        String enable_from_setting = Helper.getConstantString(constant.getEnable_permission_from_setting(), getString(R.string.enable_permission_from_setting));
        String yes = Helper.getConstantString(constant.getYes(), getString(R.string.yes));
        String no = Helper.getConstantString(constant.getNo(), getString(R.string.no));

        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        builder.setMessage(enable_from_setting);
        builder.setCancelable(true);
        builder.setPositiveButton(yes, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                        Uri.parse("package:" + getActivity().getPackageName())));
            }
        });
        builder.setNegativeButton(no, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
            }
        });
        AlertDialog alert11 = builder.create();
        alert11.show();
    }
}
