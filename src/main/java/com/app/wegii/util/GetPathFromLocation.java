package com.app.wegii.util;

import android.content.Context;
import android.graphics.Color;
import android.os.AsyncTask;

import androidx.core.content.ContextCompat;

import com.app.wegii.R;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.PolylineOptions;

import java.util.ArrayList;

/**
 * Builds the route of a ride, from the source through the step-over points in their order to the
 * destination, as a polyline. The route runs straight from point to point (no routing service is
 * asked). When drawOnMap is set it is added to the map; the listener gets it either way. geodesic
 * draws the segments along great circles.
 */
public class GetPathFromLocation extends AsyncTask<Void, Void, PolylineOptions> {

    private final Context context;
    private final LatLng source, destination;
    private final ArrayList<LatLng> wayPoints;
    private final GoogleMap map;
    private final boolean drawOnMap, geodesic;
    private final DirectionPointListener listener;

    public GetPathFromLocation(Context context, LatLng source, LatLng destination, ArrayList<LatLng> wayPoints, GoogleMap map,
                               boolean drawOnMap, boolean geodesic, DirectionPointListener listener) {
        this.context = context;
        this.source = source;
        this.destination = destination;
        this.wayPoints = wayPoints == null ? new ArrayList<>() : new ArrayList<>(wayPoints);
        this.map = map;
        this.drawOnMap = drawOnMap;
        this.geodesic = geodesic;
        this.listener = listener;
    }

    @Override
    protected PolylineOptions doInBackground(Void... voids) {
        PolylineOptions options = new PolylineOptions().width(8f).geodesic(geodesic);
        options.add(source);
        for (LatLng point : wayPoints) options.add(point);
        options.add(destination);
        return options;
    }

    @Override
    protected void onPostExecute(PolylineOptions options) {
        int color = context == null ? Color.BLUE : ContextCompat.getColor(context, R.color.colorPrimary);
        options.color(color);
        if (drawOnMap && map != null) map.addPolyline(options);
        if (listener != null) listener.onPath(options);
    }
}
