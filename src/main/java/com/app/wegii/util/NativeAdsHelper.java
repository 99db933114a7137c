package com.app.wegii.util;

import android.content.Context;
import android.view.View;

/**
 * Fills a screen's native-ad card. Ads are not part of this build (no ad network), so no ad is
 * ever loaded and the card stays hidden.
 */
public class NativeAdsHelper {

    public void showAds(Context context, View adContainer) {
        adContainer.setVisibility(View.GONE);
    }
}
