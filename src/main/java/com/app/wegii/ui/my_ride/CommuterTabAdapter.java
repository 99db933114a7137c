/*
 * Supplies the commuter pager's three pages by position: 0 is MyRides, 1 is PendingRides and 2 is
 * AcceptedRides. Each is created new when the pager asks for it. As a FragmentStatePagerAdapter,
 * it lets pages that are out of view be destroyed, with their saved state restored when they are
 * created again.
 */
package com.app.wegii.ui.my_ride;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.app.wegii.ui.my_ride.accepted_ride.AcceptedRides;
import com.app.wegii.ui.my_ride.own_ride.MyRides;
import com.app.wegii.ui.my_ride.request_pending_ride.PendingRides;
import com.app.wegii.ui.splash.AppConstantItem;
import com.app.wegii.util.FileOperation;

public class CommuterTabAdapter extends FragmentStatePagerAdapter {

    private final int TAB_COUNT = 3;
    private Context mContext;
    private AppConstantItem constant;

    public CommuterTabAdapter(Context context, FragmentManager fm) {
        super(fm);
        mContext = context;
        constant = FileOperation.getInstance(context).getConstantData();
    }

    @Override
    public Fragment getItem(int position) {
        // A position outside 0 to 2 yields null; getCount keeps the pager asking only for those
        // three.
        return position == 0 ? new MyRides() :
                position == 1 ? new PendingRides() :
                        position == 2 ? new AcceptedRides() :
                                null;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // Pages 0 to 2 get empty titles, so the tabs stay blank and Commuter's heading views name
        // them.
        return position == 0 ? "" : position == 1 ? "" : position == 2 ? "" : super.getPageTitle(position);
    }

    @Override
    public int getCount() {
        return TAB_COUNT;
    }
}
