/*
 * Feeds a ViewPager with review tabs for one seller, covering buyer, seller and commuter reviews.
 * getItem builds a new fragment for positions 0, 1 and 2, each given the seller id under the
 * "sellerId" argument key. getPageTitle names the same positions by passing Helper the caller's
 * tab text together with a string resource. The page count comes from the constructor, and only
 * positions 0 to 2 produce a fragment, so totalTabs should not exceed three.
 */
package com.app.wegii.adapter;

import android.content.Context;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.app.wegii.R;
import com.app.wegii.ui.review.as_buyer.BuyerReviewFragment;
import com.app.wegii.ui.review.as_commuter.CommuterReviewFragment;
import com.app.wegii.ui.review.as_seller.SellerReviewFragment;
import com.app.wegii.ui.splash.AppConstantItem;
import com.app.wegii.util.FileOperation;
import com.app.wegii.util.Helper;

/**
 * FragmentStatePagerAdapter removes off-screen fragments and restores them from saved state, so
 * each fragment gets its seller id through its arguments Bundle.
 */
public class ProfileReviewTabAdapter extends FragmentStatePagerAdapter {

    /**
     * Returned by getCount and fixed for the adapter's lifetime.
     */
    int totalTabs;
    String sellerId = "";
    private Context myContext;

    private AppConstantItem constant;
    String tabOne = "";
    String tabTwo = "";
    String tabThree = "";

    public ProfileReviewTabAdapter(Context context, FragmentManager fm, int totalTabs,String sellerId,String tabOne,String tabTwo,String tabThree) {
        super(fm);
        myContext = context;
        this.totalTabs = totalTabs;
        this.sellerId = sellerId;
        this.tabOne = tabOne;
        this.tabTwo = tabTwo;
        this.tabThree = tabThree;

        constant = FileOperation.getInstance(context).getConstantData();

    }

    // this is for fragment tabs
    @NonNull
    @Override
    public Fragment getItem(int position) {
        switch (position) {

            case 0:
                BuyerReviewFragment fragment = new BuyerReviewFragment();
                // Arguments set in a Bundle survive when the framework recreates the fragment,
                // unlike fields set after construction.
                Bundle bundle = new Bundle();
                bundle.putString("sellerId", sellerId);
                fragment.setArguments(bundle);
                return fragment;
            case 1:
                SellerReviewFragment fragment1 = new SellerReviewFragment();
                Bundle bundle1 = new Bundle();
                bundle1.putString("sellerId", sellerId);
                fragment1.setArguments(bundle1);
                return fragment1;
            case 2:
                CommuterReviewFragment fragment2 = new CommuterReviewFragment();
                Bundle bundle2 = new Bundle();
                bundle2.putString("sellerId", sellerId);
                fragment2.setArguments(bundle2);
                return fragment2;

            default:
                return null;
        }
    }

    @Override
    public int getCount() {
        return totalTabs;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // Positions 0 to 2 pair the caller's tab text with the buyer, seller and commuter string
        // resources. Any other position falls through to the base PagerAdapter, which returns
        // null.
        switch (position) {
            case 0:
                return Helper.setConstantTextString(tabOne,myContext.getResources().getString(R.string.lbl_buyer));
            case 1:
                return Helper.setConstantTextString(tabTwo,myContext.getResources().getString(R.string.lbl_seller));
            case 2:
                return Helper.setConstantTextString(tabThree,myContext.getResources().getString(R.string.lbl_commuter));
            default:
                return super.getPageTitle(position);
        }
    }
}
