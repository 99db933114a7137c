/*
 * Supplies a ViewPager with one page per ImageModel. instantiateItem inflates layout_image_slider,
 * adds it to the pager, loads getImage() into it with Glide and wires a tap that opens
 * ImagePreviewActivity. destroyItem removes the page view again. Each page's view is also its key
 * object, which the identity check in isViewFromObject relies on.
 */
package com.app.wegii.ui.my_ride.request_pending_ride;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.app.wegii.R;
import com.app.wegii.activity.ImagePreviewActivity;
import com.app.wegii.ui.add_new_product.ImageModel;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.makeramen.roundedimageview.RoundedImageView;

import java.util.ArrayList;

public class PendingImageAdapter extends PagerAdapter {

    private Context context;
    private LayoutInflater layoutInflater;
    ArrayList<ImageModel> arrayList;
    /**
     * Overwritten on each instantiateItem call, so it only ever refers to the most recently
     * created page's image view.
     */
    RoundedImageView ivProduct;

    public PendingImageAdapter(Context context, ArrayList<ImageModel> arrayList) {
        this.context = context;
        this.arrayList = arrayList;
    }

    @Override
    public int getCount() {
        return arrayList.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object o) {
        return view == o;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, final int position) {

        layoutInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View view = layoutInflater.inflate(R.layout.layout_image_slider, null);
        ((ViewPager) container).addView(view, 0);
        ivProduct = view.findViewById(R.id.ivProduct);
        try {
            // Clears any earlier drawable before Glide loads; the 500 by 500 override makes Glide
            // size the loaded image to those pixel dimensions instead of the source size.
            ivProduct.setImageResource(0);


            Glide
                    .with(context)
                    .load(arrayList.get(position).getImage())
                    .apply(new RequestOptions().override(500, 500))
                    .into(ivProduct);

            ivProduct.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(context, ImagePreviewActivity.class);
                    // The final position is captured per page, so each tap opens the preview at
                    // that page's own index, with the whole list passed as a Serializable extra.
                    intent.putExtra("image_position", position);
                    intent.putExtra("image_list", arrayList);
                    context.startActivity(intent);
                }
            });


        } catch (Exception e) {
            e.printStackTrace();
        }

        return view;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        ((ViewPager) container).removeView((View) object);
    }
}
