/*
 * Supplies spinner views for a list of ElementListItem, showing each element's label in the layout
 * resource passed in. The closed spinner and its drop-down use the same view.
 */
package com.app.wegii.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import androidx.appcompat.widget.AppCompatTextView;

import com.app.wegii.R;
import com.app.wegii.model.ElementListItem;

import java.util.ArrayList;

public class AttributeSpinnerAdapter extends ArrayAdapter<ElementListItem> {
    private Context context;
    private LayoutInflater inflater;
    private ArrayList<ElementListItem> arrayList;
    private int resource;

    public AttributeSpinnerAdapter(Context context, int resource, ArrayList<ElementListItem> arrayList) {
        // A text view id of 0 is never used for binding, since getView and getDropDownView are
        // both overridden to build views here.
        super(context, resource, 0, arrayList);
        inflater = LayoutInflater.from(context);
        this.context = context;
        this.arrayList = arrayList;
        this.resource = resource;
    }

    @Override
    public View getDropDownView(int position, View convertView, ViewGroup parent) {
        return createItemView(position, convertView, parent);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        return createItemView(position, convertView, parent);
    }

    private View createItemView(int position, View convertView, ViewGroup parent) {
        // Inflates a new view on every call and ignores convertView, so nothing from a previous
        // item carries over.
        final View view = inflater.inflate(resource, parent, false);
        AppCompatTextView tvSpinner = view.findViewById(R.id.tv_attribute_spinner);
        tvSpinner.setText(arrayList.get(position).getElement_label());

        return view;
    }
}
