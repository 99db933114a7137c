/*
 * Pager adapter with two tabs whose titles come from the two strings passed to the constructor,
 * each paired with a string resource through setConstantTextString. getItem returns null for every
 * position.
 */
package com.app.wegii.adapter;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.app.wegii.R;

import static com.app.wegii.util.Helper.setConstantTextString;

public class HomeTabAdapter extends FragmentStatePagerAdapter {
    /**
     * getCount returns this value, and getPageTitle handles positions 0 and 1 only.
     */
    private final int TAB_COUNT = 2;
    private Context mContext;
    String tabOne = "";
    String tabTwo = "";

    public HomeTabAdapter(@NonNull Context context, @NonNull FragmentManager fm, String tabOne, String tabTwo) {
        super(fm);
        mContext = context;
        this.tabOne = tabOne;
        this.tabTwo = tabTwo;
    }
    @Override
    public int getCount() {
        return TAB_COUNT;
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        // Position 0 takes the first constructor string and position 1 the second; any other
        // position gets the superclass title.
        switch (position) {
            case 0:
                return setConstantTextString(tabOne, mContext.getResources().getString(R.string.lblHomeTabMarketPlaceTitle));
            case 1:
                return setConstantTextString(tabTwo, mContext.getResources().getString(R.string.lblHomeTabProductMatchTitle));
            default:
                return super.getPageTitle(position);
        }
    }

    @Override
    public Fragment getItem(int position) {
        // No fragment is created, so every position gets null.
        Fragment fragment = null;
        return fragment;
    }
}
