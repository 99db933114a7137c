package com.app.wegii.util;

import com.google.android.gms.maps.model.PolylineOptions;

/**
 * Receives the route GetPathFromLocation has built.
 */
public interface DirectionPointListener {
    void onPath(PolylineOptions polyLine);
}
