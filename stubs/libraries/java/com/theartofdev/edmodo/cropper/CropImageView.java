// Stand-in for Android-Image-Cropper (com.theartofdev.edmodo.cropper), which is not available in
// this build: only the members the app uses.
package com.theartofdev.edmodo.cropper;

public class CropImageView {
    public enum Guidelines {OFF, ON_TOUCH, ON}

    private CropImageView() {
    }
}
