package com.app.wegii.util;

import android.Manifest;
import android.content.pm.PackageManager;

import androidx.core.app.ActivityCompat;
import androidx.core.content.PermissionChecker;
import androidx.fragment.app.FragmentActivity;

/**
 * Asks for the camera and storage permissions that taking or picking an image needs, and tells the
 * callback whether they are held: at once when they already are, else when the permission result
 * is handed to onRequestPermissionsResult.
 */
public class ImageHelper {

    public static final int REQUEST_IMAGE_PERMISSION = 98;
    private static final String[] PERMISSIONS = {Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE};

    private Callback pending;

    public interface Callback {
        void onResponse(boolean granted);
    }

    public void checkPermission(FragmentActivity activity, Callback callback) {
        boolean granted = true;
        for (String permission : PERMISSIONS) {
            granted &= PermissionChecker.checkCallingOrSelfPermission(activity, permission) == PackageManager.PERMISSION_GRANTED;
        }
        if (granted) {
            callback.onResponse(true);
        } else {
            pending = callback;
            ActivityCompat.requestPermissions(activity, PERMISSIONS, REQUEST_IMAGE_PERMISSION);
        }
    }

    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (requestCode != REQUEST_IMAGE_PERMISSION || pending == null) return;
        boolean granted = grantResults.length > 0;
        for (int result : grantResults) granted &= result == PackageManager.PERMISSION_GRANTED;
        Callback callback = pending;
        pending = null;
        callback.onResponse(granted);
    }
}
