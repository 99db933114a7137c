// Stand-in for Android-Image-Cropper (com.theartofdev.edmodo.cropper): the crop screen. It shows
// the image and, on "Crop", writes the largest centred part with the asked aspect ratio (the whole
// image when none is fixed) to a file in the cache and hands its uri back; back cancels; an image
// that can't be read comes back as CROP_IMAGE_ACTIVITY_RESULT_ERROR_CODE with the error.
package com.theartofdev.edmodo.cropper;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Builds its layout in code, with the source image above one Crop button. Crop decodes the whole
 * image, cuts it with no crop window the user can move, saves it as JPEG at quality 90 and returns
 * a CropImage.ActivityResult.
 */
public class CropImageActivity extends Activity {
    private Uri source;
    private Bundle options;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        source = getIntent().getParcelableExtra(CropImage.CROP_IMAGE_EXTRA_SOURCE);
        options = getIntent().getBundleExtra(CropImage.CROP_IMAGE_EXTRA_OPTIONS);
        if (options == null) options = new Bundle();

        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        ImageView image = new ImageView(this);
        image.setImageURI(source);
        Button crop = new Button(this);
        crop.setText("Crop");
        crop.setOnClickListener(v -> crop());
        root.addView(image, new LinearLayout.LayoutParams(-1, 0, 1));
        root.addView(crop, new LinearLayout.LayoutParams(-1, -2));
        setContentView(root);
    }

    private void crop() {
        try {
            Bitmap bitmap;
            try (InputStream in = getContentResolver().openInputStream(source)) {
                bitmap = BitmapFactory.decodeStream(in);
            }
            if (bitmap == null) throw new IOException("Failed to load sampled bitmap: " + source);
            int w = bitmap.getWidth(), h = bitmap.getHeight();
            if (options.getBoolean("fixAspectRatio")) {
                int ax = options.getInt("aspectRatioX", 1), ay = options.getInt("aspectRatioY", 1);
                // Always centred, unlike the library's movable window: 4000x3000 at 1:1 gives
                // cw=min(4000,3000)=3000, ch=min(3000,4000)=3000, and offset (500,0).
                int cw = Math.min(w, h * ax / ay), ch = Math.min(h, w * ay / ax);
                bitmap = Bitmap.createBitmap(bitmap, (w - cw) / 2, (h - ch) / 2, cw, ch);
            }
            File out = new File(getCacheDir(), "cropped" + System.currentTimeMillis() + ".jpg");
            try (OutputStream os = new FileOutputStream(out)) {
                bitmap.compress(Bitmap.CompressFormat.JPEG, 90, os);
            }
            finish(RESULT_OK, new CropImage.ActivityResult(source, Uri.fromFile(out), null));
        } catch (Exception e) {
            finish(CropImage.CROP_IMAGE_ACTIVITY_RESULT_ERROR_CODE, new CropImage.ActivityResult(source, null, e));
        }
    }

    private void finish(int resultCode, CropImage.ActivityResult result) {
        setResult(resultCode, new Intent().putExtra(CropImage.CROP_IMAGE_EXTRA_RESULT, result));
        finish();
    }
}
