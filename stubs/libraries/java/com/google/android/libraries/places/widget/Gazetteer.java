// Part of the stand-in for the Google Places SDK (not a class of the real SDK): the small set of
// addresses the stand-in's autocomplete knows, with their coordinates and parts. search() answers
// what the user types; nearest() lets a test device's geocoder answer reverse look-ups consistently.
package com.google.android.libraries.places.widget;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class Gazetteer {

    public static final class Entry {
        public final String street, postalCode, city, state, country, countryCode;
        public final double lat, lng;

        Entry(String street, String postalCode, String city, String state, String country, String countryCode, double lat, double lng) {
            this.street = street;
            this.postalCode = postalCode;
            this.city = city;
            this.state = state;
            this.country = country;
            this.countryCode = countryCode;
            this.lat = lat;
            this.lng = lng;
        }

        /** The place's name as the Places SDK gives it for an address: the street line. */
        public String name() {
            return street;
        }

        /** The formatted address. */
        public String address() {
            return street + ", " + postalCode + " " + city + ", " + country;
        }
    }

    private static final List<Entry> ENTRIES = new ArrayList<>();

    private static void add(String street, String postalCode, String city, String state, String country, String cc, double lat, double lng) {
        ENTRIES.add(new Entry(street, postalCode, city, state, country, cc, lat, lng));
    }

    static {
        add("Marienplatz 1", "80331", "München", "Bayern", "Deutschland", "DE", 48.137430, 11.575490);
        add("Hauptmarkt 1", "90403", "Nürnberg", "Bayern", "Deutschland", "DE", 49.453870, 11.077530);
        add("Alexanderplatz 1", "10178", "Berlin", "Berlin", "Deutschland", "DE", 52.521918, 13.413215);
        add("Unter den Linden 77", "10117", "Berlin", "Berlin", "Deutschland", "DE", 52.516275, 13.380525);
        add("Jungfernstieg 1", "20095", "Hamburg", "Hamburg", "Deutschland", "DE", 53.552600, 9.993000);
        add("Domkloster 4", "50667", "Köln", "Nordrhein-Westfalen", "Deutschland", "DE", 50.941278, 6.958281);
        add("Königsallee 1", "40212", "Düsseldorf", "Nordrhein-Westfalen", "Deutschland", "DE", 51.225400, 6.778400);
        add("Römerberg 23", "60311", "Frankfurt am Main", "Hessen", "Deutschland", "DE", 50.110600, 8.682100);
        add("Königstraße 1", "70173", "Stuttgart", "Baden-Württemberg", "Deutschland", "DE", 48.783300, 9.181500);
        add("Markt 1", "04109", "Leipzig", "Sachsen", "Deutschland", "DE", 51.340400, 12.374700);
        add("Prager Straße 10", "01069", "Dresden", "Sachsen", "Deutschland", "DE", 51.046100, 13.736400);
        add("Bahnhofsplatz 1", "28195", "Bremen", "Bremen", "Deutschland", "DE", 53.083300, 8.813600);
        add("Stephansplatz 1", "1010", "Wien", "Wien", "Österreich", "AT", 48.208500, 16.373100);
        add("Bahnhofstrasse 1", "8001", "Zürich", "Zürich", "Schweiz", "CH", 47.366700, 8.540000);
    }

    private Gazetteer() {
    }

    /** Entries whose address holds every word typed (case and commas ignored). */
    public static List<Entry> search(String query) {
        List<Entry> found = new ArrayList<>();
        String q = query == null ? "" : query.toLowerCase(Locale.ROOT).replace(',', ' ').trim();
        if (q.isEmpty()) return found;
        String[] words = q.split("\\s+");
        for (Entry e : ENTRIES) {
            String text = (e.address() + " " + e.state).toLowerCase(Locale.ROOT);
            boolean all = true;
            for (String w : words) all &= text.contains(w);
            if (all) found.add(e);
        }
        return found;
    }

    /** The known address closest to a point, or null when none is within about a kilometre. */
    public static Entry nearest(double lat, double lng) {
        Entry best = null;
        double bestD = 0.0001; // squared degrees, about 1 km
        for (Entry e : ENTRIES) {
            double d = (e.lat - lat) * (e.lat - lat) + (e.lng - lng) * (e.lng - lng);
            if (d < bestD) {
                bestD = d;
                best = e;
            }
        }
        return best;
    }
}
