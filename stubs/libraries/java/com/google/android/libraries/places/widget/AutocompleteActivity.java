// Stand-in for the Google Places SDK (com.google.android.libraries.places): the autocomplete
// screen. The user types an address, the matching known addresses (Gazetteer) are listed, and the
// one tapped is handed back as a Place with the fields asked for; back cancels.
package com.google.android.libraries.places.widget;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.libraries.places.api.Places;
import com.google.android.libraries.places.api.model.Place;

import java.util.ArrayList;
import java.util.List;

public class AutocompleteActivity extends Activity {
    private final List<Gazetteer.Entry> matches = new ArrayList<>();
    private ArrayAdapter<String> adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        EditText search = new EditText(this);
        search.setSingleLine(true);
        // Only German gets its own hint here; other languages see the English one, while the SDK's
        // screen is localised.
        search.setHint("de".equals(Places.getLocale().getLanguage()) ? "Suchen" : "Search");
        ListView list = new ListView(this);
        adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, new ArrayList<>());
        list.setAdapter(adapter);
        root.addView(search, new LinearLayout.LayoutParams(-1, -2));
        root.addView(list, new LinearLayout.LayoutParams(-1, -1));
        setContentView(root);

        search.addTextChangedListener(new TextWatcher() {
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            public void afterTextChanged(Editable s) {
                matches.clear();
                matches.addAll(Gazetteer.search(s.toString()));
                adapter.clear();
                for (Gazetteer.Entry e : matches) adapter.add(e.name() + "\n" + e.address());
            }
        });
        list.setOnItemClickListener((parent, view, position, id) -> pick(matches.get(position)));
    }

    private void pick(Gazetteer.Entry e) {
        List<Place.Field> fields = new ArrayList<>();
        ArrayList<String> asked = getIntent().getStringArrayListExtra(Autocomplete.EXTRA_FIELDS);
        if (asked != null) for (String f : asked) fields.add(Place.Field.valueOf(f));
        Place place = Place.builder().setName(e.name()).setAddress(e.address())
                .setLatLng(new LatLng(e.lat, e.lng)).build().only(fields);
        // A pick always answers RESULT_OK, and back leaves the default cancel; unlike the SDK, no
        // error result with a status is ever sent.
        setResult(RESULT_OK, new Intent().putExtra(Autocomplete.EXTRA_PLACE, place));
        finish();
    }
}
