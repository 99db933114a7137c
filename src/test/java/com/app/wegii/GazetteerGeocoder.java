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
 * Test device's geocoder (use with @Config(shadows = GazetteerGeocoder.class)): reverse look-ups
 * answer the address the Places stand-in knows at that point, as a device's geocoder would.
 */
@Implements(Geocoder.class)
public class GazetteerGeocoder {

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
        a.setAddressLine(0, e.address());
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
