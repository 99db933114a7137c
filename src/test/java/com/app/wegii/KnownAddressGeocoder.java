package com.app.wegii;

import android.location.Address;
import android.location.Geocoder;

import com.google.android.libraries.places.widget.Gazetteer;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * The test device's geocoder (use with @Config(shadows = KnownAddressGeocoder.class)): reverse
 * look-ups answer the address the Places stand-in knows at those coordinates, in parts, the way a
 * device geocoder does; elsewhere nothing. Robolectric's own geocoder answers nothing to a new
 * Geocoder, and the app makes a new one for each picked place.
 */
@Implements(Geocoder.class)
public class KnownAddressGeocoder {

    @Implementation
    protected static boolean isPresent() {
        return true;
    }

    @Implementation
    protected List<Address> getFromLocation(double latitude, double longitude, int maxResults) {
        List<Address> out = new ArrayList<>();
        Gazetteer.Entry e = Gazetteer.nearest(latitude, longitude);
        if (e == null || maxResults < 1) return out;
        Address a = new Address(Locale.GERMANY);
        a.setAddressLine(0, e.street);
        a.setAddressLine(1, e.postalCode + " " + e.city);
        a.setAddressLine(2, e.country);
        a.setThoroughfare(e.street);
        a.setPostalCode(e.postalCode);
        a.setLocality(e.city);
        a.setAdminArea(e.state);
        a.setCountryName(e.country);
        a.setCountryCode(e.countryCode);
        a.setLatitude(e.lat);
        a.setLongitude(e.lng);
        out.add(a);
        return out;
    }
}
