package com.app.wegii.fcm;

import android.content.Context;
import android.net.Uri;

import com.app.wegii.webservice.WebService;

/**
 * The share link of a product: a Firebase long dynamic link on the app's link domain
 * (WebService.PRE_FIX_LINK) whose deep link is WebService.FIRBASE_LINK with the product id, and
 * which opens this app (apn). Built locally, as Firebase builds long links; no server is asked.
 */
public class FirebaseDynamicLink {

    private final String deepLink;

    public FirebaseDynamicLink(Context context, String productId) {
        String link = WebService.FIRBASE_LINK + Uri.encode(productId == null ? "" : productId);
        deepLink = Uri.parse(WebService.PRE_FIX_LINK).buildUpon().path("/")
                .appendQueryParameter("link", link)
                .appendQueryParameter("apn", context.getPackageName())
                .build().toString();
    }

    public String getDeepLink() {
        return deepLink;
    }
}
