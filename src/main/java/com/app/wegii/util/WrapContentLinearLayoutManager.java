package com.app.wegii.util;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A LinearLayoutManager for lists whose data is cleared and refilled while a layout may be
 * running: an inconsistency RecyclerView detects during that layout is skipped instead of ending
 * the app, and the next layout shows the new data.
 */
public class WrapContentLinearLayoutManager extends LinearLayoutManager {

    public WrapContentLinearLayoutManager(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        try {
            super.onLayoutChildren(recycler, state);
        } catch (IndexOutOfBoundsException e) {
            Helper.showLog("WrapContentLinearLayoutManager: " + e.getMessage());
        }
    }
}
