/*
 * Reads a list of images from the launching intent and shows them one per page in a ViewPager,
 * with a counter text kept in step with the selected page. The images field is filled before the
 * adapter is set, because getCount and instantiateItem both read it. showCount is reached from the
 * page listener and once directly after the opening page is chosen. Only the close button ends the
 * screen from inside it.
 */
package com.app.wegii.activity;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.app.wegii.R;
import com.app.wegii.databinding.ActivityImagePreviewBinding;
import com.app.wegii.ui.add_new_product.ImageModel;
import com.bumptech.glide.Glide;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Full-screen pager over a list of images, with a "n / total" counter and a close button. The
 * callers put the list (ArrayList of ImageModel) under the extra "image_list" and the page to open
 * under "image_position".
 */
public class ImagePreviewActivity extends AppCompatActivity {

    private ActivityImagePreviewBinding binding;
    private final ArrayList<ImageModel> images = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_image_preview);

        // An extra that is not a List is dropped, and so is any element that is not an ImageModel.
        // A missing extra therefore leaves the list empty and the pager with no pages.
        Serializable extra = getIntent().getSerializableExtra("image_list");
        if (extra instanceof List) {
            for (Object o : (List<?>) extra) {
                if (o instanceof ImageModel) images.add((ImageModel) o);
            }
        }

        binding.vpImagePreview.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return images.size();
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object o) {
                // instantiateItem returns the ImageView itself as the page key, so a page matches
                // its view by identity.
                return view == o;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                ImageView imageView = new ImageView(ImagePreviewActivity.this);
                imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
                Glide.with(ImagePreviewActivity.this).load(images.get(position).getImage()).into(imageView);
                // The view fills the page and is added to the container here; destroyItem removes
                // the same object again.
                container.addView(imageView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                return imageView;
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                container.removeView((View) object);
            }
        });
        binding.vpImagePreview.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                showCount(position);
            }
        });
        // ViewPager clamps an out-of-range item into 0..count-1. Reading getCurrentItem on the
        // next line makes the counter show the clamped page: with 5 images and position 9 it shows
        // "5 / 5".
        binding.vpImagePreview.setCurrentItem(getIntent().getIntExtra("image_position", 0));
        // The direct call sets the counter for the opening page even when no page change happens,
        // as with page 0.
        showCount(binding.vpImagePreview.getCurrentItem());

        binding.ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }

    private void showCount(int position) {
        // Positions are 0-based, so page 0 of 3 shows "1 / 3". An empty list shows no text rather
        // than "1 / 0".
        binding.tvImageCount.setText(images.isEmpty() ? "" : (position + 1) + " / " + images.size());
    }
}
