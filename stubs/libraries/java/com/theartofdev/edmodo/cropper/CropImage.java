// Stand-in for Android-Image-Cropper (com.theartofdev.edmodo.cropper), which is not available in
// this build: only the members the app calls. startPickImageActivity opens the system's image
// picker (gallery, and camera where one is installed); activity(uri) opens CropImageActivity, which
// hands the picked image back cropped to the asked aspect ratio (or uncropped when none is fixed).
package com.theartofdev.edmodo.cropper;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.provider.MediaStore;

import java.io.File;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Builds the pick and crop intents and reads their answers. startPickImageActivity shows a chooser
 * with the gallery plus each installed camera app, and the camera apps write to
 * pickImageResult.jpeg in the external cache. getPickImageResultUri maps the answer back to a uri.
 * activity(uri) collects crop options in a Bundle for CropImageActivity, and getActivityResult
 * unpacks that screen's ActivityResult parcel from the returned Intent.
 */
public final class CropImage {
    public static final int PICK_IMAGE_CHOOSER_REQUEST_CODE = 200;
    public static final int PICK_IMAGE_PERMISSIONS_REQUEST_CODE = 201;
    public static final int CROP_IMAGE_ACTIVITY_REQUEST_CODE = 203;
    public static final int CROP_IMAGE_ACTIVITY_RESULT_ERROR_CODE = 204;

    static final String CROP_IMAGE_EXTRA_SOURCE = "CROP_IMAGE_EXTRA_SOURCE";
    static final String CROP_IMAGE_EXTRA_OPTIONS = "CROP_IMAGE_EXTRA_OPTIONS";
    static final String CROP_IMAGE_EXTRA_RESULT = "CROP_IMAGE_EXTRA_RESULT";

    private CropImage() {
    }

    public static void startPickImageActivity(Activity activity) {
        activity.startActivityForResult(getPickImageChooserIntent(activity), PICK_IMAGE_CHOOSER_REQUEST_CODE);
    }

    public static void startPickImageActivity(Context context, androidx.fragment.app.Fragment fragment) {
        fragment.startActivityForResult(getPickImageChooserIntent(context), PICK_IMAGE_CHOOSER_REQUEST_CODE);
    }

    private static Intent getPickImageChooserIntent(Context context) {
        PackageManager pm = context.getPackageManager();
        List<Intent> extra = new ArrayList<>();
        // When there is no external cache dir this is null: camera apps then get no EXTRA_OUTPUT,
        // and getPickImageResultUri returns null for a camera answer.
        Uri output = getCaptureImageOutputUri(context);
        Intent capture = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        for (ResolveInfo ri : pm.queryIntentActivities(capture, 0)) {
            Intent i = new Intent(capture).setPackage(ri.activityInfo.packageName);
            if (output != null) i.putExtra(MediaStore.EXTRA_OUTPUT, output);
            extra.add(i);
        }
        Intent gallery = new Intent(Intent.ACTION_GET_CONTENT).setType("image/*");
        Intent chooser = Intent.createChooser(gallery, "Select source");
        chooser.putExtra(Intent.EXTRA_INITIAL_INTENTS, extra.toArray(new Parcelable[0]));
        return chooser;
    }

    private static Uri getCaptureImageOutputUri(Context context) {
        File dir = context.getExternalCacheDir();
        return dir == null ? null : Uri.fromFile(new File(dir, "pickImageResult.jpeg"));
    }

    /** The picked image: the gallery's content uri, or the camera's output file when no data came back. */
    public static Uri getPickImageResultUri(Context context, Intent data) {
        boolean isCamera = data == null || data.getData() == null
                || MediaStore.ACTION_IMAGE_CAPTURE.equals(data.getAction());
        return isCamera ? getCaptureImageOutputUri(context) : data.getData();
    }

    /** True when the uri can't be read now and READ_EXTERNAL_STORAGE isn't granted yet. */
    public static boolean isReadExternalStoragePermissionsRequired(Context context, Uri uri) {
        if (Build.VERSION.SDK_INT < 23 || context.checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED)
            return false;
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            return in == null;
        } catch (Exception e) {
            return true;
        }
    }

    public static ActivityBuilder activity(Uri uri) {
        return new ActivityBuilder(uri);
    }

    public static ActivityResult getActivityResult(Intent data) {
        return data == null ? null : (ActivityResult) data.getParcelableExtra(CROP_IMAGE_EXTRA_RESULT);
    }

    public static final class ActivityBuilder {
        private final Uri source;
        private final Bundle options = new Bundle();

        private ActivityBuilder(Uri source) {
            this.source = source;
        }

        public ActivityBuilder setGuidelines(CropImageView.Guidelines guidelines) {
            // Stored, but CropImageActivity never reads it, so no guidelines are drawn, unlike the
            // library's crop view.
            options.putString("guidelines", guidelines.name());
            return this;
        }

        public ActivityBuilder setFixAspectRatio(boolean fix) {
            options.putBoolean("fixAspectRatio", fix);
            return this;
        }

        public ActivityBuilder setAspectRatio(int x, int y) {
            if (x <= 0 || y <= 0) throw new IllegalArgumentException("Cannot set aspect ratio value to a number less than or equal to 0.");
            options.putInt("aspectRatioX", x);
            options.putInt("aspectRatioY", y);
            options.putBoolean("fixAspectRatio", true);
            return this;
        }

        public Intent getIntent(Context context) {
            return new Intent(context, CropImageActivity.class)
                    .putExtra(CROP_IMAGE_EXTRA_SOURCE, source)
                    .putExtra(CROP_IMAGE_EXTRA_OPTIONS, options);
        }
    }

    public static final class ActivityResult implements Parcelable {
        private final Uri originalUri, uri;
        private final Exception error;

        ActivityResult(Uri originalUri, Uri uri, Exception error) {
            this.originalUri = originalUri;
            this.uri = uri;
            this.error = error;
        }

        public Uri getOriginalUri() {
            return originalUri;
        }

        public Uri getUri() {
            return uri;
        }

        public Exception getError() {
            return error;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeParcelable(originalUri, flags);
            dest.writeParcelable(uri, flags);
            dest.writeSerializable(error);
        }

        public static final Creator<ActivityResult> CREATOR = new Creator<ActivityResult>() {
            @Override
            public ActivityResult createFromParcel(Parcel in) {
                return new ActivityResult(in.readParcelable(Uri.class.getClassLoader()),
                        in.readParcelable(Uri.class.getClassLoader()), (Exception) in.readSerializable());
            }

            @Override
            public ActivityResult[] newArray(int size) {
                return new ActivityResult[size];
            }
        };
    }
}
