/*
 * Turns a list of intro slides into pages for a ViewPager, inflating one layout per page and
 * filling its image, title and description from the slide at that position. The adapter keeps its
 * own copy of the list. The inflated root view is the key for each page, so adding, matching and
 * removing a page all use that same view.
 */
package com.app.wegii.ui.introduction;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewpager.widget.PagerAdapter;

import com.app.wegii.R;

import java.util.ArrayList;

public class IntroPager extends PagerAdapter {
    private Context mContext;
    private ArrayList<IntroductionScreenActivity.DataSet> dataSets = new ArrayList<>();

    /**
     * Copies the entries into its own list, so later changes to the caller's list do not alter the
     * page count.
     */
    public IntroPager(Context mContext, ArrayList<IntroductionScreenActivity.DataSet> dataSets) {
        this.mContext = mContext;
        this.dataSets.clear();
        this.dataSets.addAll(dataSets);
    }

    @Override
    public int getCount() {
        return dataSets.size();
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        IntroductionScreenActivity.DataSet dataSet = dataSets.get(position);
        // Inflated without attaching, because the page is added to the container explicitly just
        // below, as instantiateItem requires.
        ViewGroup layout = (ViewGroup) LayoutInflater.from(mContext).inflate(R.layout.item_list_intro, container, false);
        AppCompatImageView imgTopImage = layout.findViewById(R.id.imgTopImage);
        AppCompatTextView tvTitle = layout.findViewById(R.id.tvTitle);
        AppCompatTextView tvDescription = layout.findViewById(R.id.tvDescription);
        imgTopImage.setImageResource(dataSet.imageList);
        tvTitle.setText(dataSet.TitleList);
        tvDescription.setText(dataSet.DescriptionList);
        container.addView(layout);
        return layout;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return (view == object);
    }
}
