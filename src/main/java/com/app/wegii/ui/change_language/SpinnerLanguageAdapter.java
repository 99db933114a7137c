/*
 * Spinner adapter that shows each language entry by its display name, using the same row layout
 * for the closed spinner and for the drop-down list.
 */
package com.app.wegii.ui.change_language;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import androidx.appcompat.widget.AppCompatTextView;

import com.app.wegii.R;

import java.util.ArrayList;

public class SpinnerLanguageAdapter extends ArrayAdapter<LanguageModel> {

    private ArrayList<LanguageModel> arrayList;
    private int resource;
    private LayoutInflater inflater;
    private Context context;

    public SpinnerLanguageAdapter(Context ctx, int resourceId, ArrayList<LanguageModel> objects) {
        super(ctx, resourceId, 0, objects);
        inflater = LayoutInflater.from(ctx);
        context = ctx;
        arrayList = objects;
        resource = resourceId;
    }

    @Override
    public View getDropDownView(int position, View cnvtView, ViewGroup prnt) {
        return createItemView(position, cnvtView, prnt);
    }

    @Override
    public View getView(int pos, View cnvtView, ViewGroup prnt) {
        return createItemView(pos, cnvtView, prnt);
    }

    /**
     * Inflates a new row on every call instead of reusing convertView, so the layout must contain
     * tv_language. The row's text is the name of the entry at the given position.
     */
    private View createItemView(int position, View convertView, ViewGroup parent) {
        final View view = inflater.inflate(resource, parent, false);
        AppCompatTextView tvLanguage = view.findViewById(R.id.tv_language);
        tvLanguage.setText(arrayList.get(position).getLanguageName());
        return view;
    }
}
