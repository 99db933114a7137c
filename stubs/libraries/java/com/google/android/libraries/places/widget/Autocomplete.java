// Stand-in for the Google Places SDK (com.google.android.libraries.places): builds the intent for
// the autocomplete screen (AutocompleteActivity) and reads the picked place from its result.
package com.google.android.libraries.places.widget;

import android.content.Context;
import android.content.Intent;

import com.google.android.libraries.places.api.Places;
import com.google.android.libraries.places.api.model.Place;
import com.google.android.libraries.places.widget.model.AutocompleteActivityMode;

import java.util.ArrayList;
import java.util.List;

public final class Autocomplete {
    static final String EXTRA_MODE = "places/mode";
    static final String EXTRA_FIELDS = "places/fields";
    static final String EXTRA_PLACE = "places/place";

    private Autocomplete() {
    }

    public static Place getPlaceFromIntent(Intent intent) {
        return intent.getParcelableExtra(EXTRA_PLACE);
    }

    public static class IntentBuilder {
        private final AutocompleteActivityMode mode;
        private final List<Place.Field> fields;

        public IntentBuilder(AutocompleteActivityMode mode, List<Place.Field> fields) {
            this.mode = mode;
            this.fields = new ArrayList<>(fields);
        }

        public Intent build(Context context) {
            if (!Places.isInitialized())
                throw new IllegalStateException("Places must be initialized first.");
            ArrayList<String> names = new ArrayList<>();
            for (Place.Field f : fields) names.add(f.name());
            // The mode is put in an extra, but this AutocompleteActivity never reads it, so
            // overlay and fullscreen give the same screen, unlike the SDK.
            return new Intent(context, AutocompleteActivity.class)
                    .putExtra(EXTRA_MODE, mode.name())
                    .putStringArrayListExtra(EXTRA_FIELDS, names);
        }
    }
}
