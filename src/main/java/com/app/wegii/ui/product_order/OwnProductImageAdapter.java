/*
 * Supplies the product image pages for the order screen's pager, one page per image in the list.
 * Each page inflates the slider layout and loads its image with Glide at 500x500. Tapping a page
 * opens ImagePreviewActivity at that position with the whole list converted to ImageModel entries.
 * The page view itself is the pager's key object, which is why isViewFromObject compares by
 * identity and destroyItem removes that same view.
 */
package com.app.wegii.ui.product_order;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.app.wegii.R;
import com.app.wegii.activity.ImagePreviewActivity;
import com.app.wegii.ui.add_new_product.ImageModel;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.makeramen.roundedimageview.RoundedImageView;

import java.util.ArrayList;

public class OwnProductImageAdapter extends PagerAdapter {

    private LayoutInflater layoutInflater;
    private Context context;
    /**
     * The image list from the order; its size is the page count.
     */
    ArrayList<OwnProductDetailModel.Image> arrayList;

    public OwnProductImageAdapter(Context context, ArrayList<OwnProductDetailModel.Image> arrayList) {
        this.context = context;
        this.arrayList = arrayList;
    }

    @Override
    public int getCount() {
        return arrayList.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object o) {
        return view == o;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        layoutInflater = (LayoutInflater) context.getSystemService(context.LAYOUT_INFLATER_SERVICE);
        View view = layoutInflater.inflate(R.layout.layout_image_slider, null);
        ViewPager vp = (ViewPager) container;
        // The page is inserted at index 0 of the pager's children.
        vp.addView(view, 0);
        RoundedImageView ivSlider = view.findViewById(R.id.ivProduct);
        try {
            // Clears any previous picture before Glide loads the new one.
            ivSlider.setImageResource(0);


            if (arrayList.size() > 0) {
                Glide.with(context).load(arrayList.get(position).getImage()).apply(new RequestOptions().override(500, 500)).into(ivSlider);

                // Builds the preview list afresh for each page, pairing each image with its id in
                // list order.
                ArrayList<ImageModel> arrayImage = new ArrayList<ImageModel>();

                for (int i = 0; i < arrayList.size(); i++) {
                    arrayImage.add(new ImageModel(arrayList.get(i).getImage(), arrayList.get(i).getId()));
                }
                ivSlider.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent intent = new Intent(context, ImagePreviewActivity.class);
                        // The tapped position lets the preview open on the same image.
                        intent.putExtra("image_position", position);
                        intent.putExtra("image_list", arrayImage);

                        context.startActivity(intent);
                    }
                });
            }
        } catch (Exception e) {
            // A failure while setting up the page is printed, and the page is still returned.
            e.printStackTrace();
        }

        return view;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        ViewPager vp = (ViewPager) container;
        View view = (View) object;
        vp.removeView(view);
    }
}
