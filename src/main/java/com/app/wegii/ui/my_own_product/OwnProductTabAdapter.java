/*
 * Supplies the three page fragments to the own-products ViewPager: products at position 0, pending
 * orders at 1 and accepted orders at 2. Each page title is an empty string, so the tabs show no
 * adapter text.
 */
package com.app.wegii.ui.my_own_product;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.app.wegii.ui.my_own_product.accepted_order.AcceptedProductFragment;
import com.app.wegii.ui.my_own_product.my_product.MyProductFragment;
import com.app.wegii.ui.my_own_product.request_pending_order.PendingOwnProductFragment;
import com.app.wegii.ui.splash.AppConstantItem;
import com.app.wegii.util.FileOperation;

public class OwnProductTabAdapter extends FragmentStatePagerAdapter {

    /**
     * Must match the positions handled in getItem, because the pager asks for fragments only at 0
     * to TAB_COUNT - 1.
     */
    private final int TAB_COUNT = 3;

    private Context mContext;

    private AppConstantItem constant;

    public OwnProductTabAdapter(Context context, @NonNull FragmentManager fm) {
        super(fm);
        mContext = context;
        constant=FileOperation.getInstance(context).getConstantData();
    }

    @Override
    public Fragment getItem(int position) {
        // getItem is called to instantiate the fragment for the given page.
        if (position ==0) {
            // A new fragment is made on each call; FragmentStatePagerAdapter calls this only when
            // it has no saved fragment for that page.
            return new MyProductFragment();
        } else if (position == 1){
            return new PendingOwnProductFragment();
        } else if (position == 2){
            return new AcceptedProductFragment();
        }
        // Reached only for a position outside 0–2, which getCount keeps the pager from requesting.
        return null;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        if (position ==0) {
            return "";
        } else if (position == 1){
            return "";
        } else if (position == 2){
            return "";
        }
        return super.getPageTitle(position);
    }

    @Override
    public int getCount() {
        return TAB_COUNT;
    }
}
