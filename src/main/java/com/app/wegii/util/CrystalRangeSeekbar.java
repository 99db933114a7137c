package com.app.wegii.util;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The price range seek bar of the filter screen. It behaves exactly like CustomCrystalSeekbar,
 * the one in the browse-products filter dialog: setMinValue/setMaxValue change the range at once,
 * the start values take effect on apply(), and the listener hears every change.
 */
public class CrystalRangeSeekbar extends CustomCrystalSeekbar {

    public CrystalRangeSeekbar(Context context) {
        super(context);
    }

    public CrystalRangeSeekbar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CrystalRangeSeekbar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
