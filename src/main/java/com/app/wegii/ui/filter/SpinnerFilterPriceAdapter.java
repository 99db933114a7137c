/*
 * Spinner adapter that lists each SortByPriceItem by its getSortBy text in the resource layout.
 * The closed spinner view and the dropdown rows both come from createItemView.
 */
package com.app.wegii.ui.filter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import androidx.appcompat.widget.AppCompatTextView;

import com.app.wegii.R;

import java.util.ArrayList;

public class SpinnerFilterPriceAdapter extends ArrayAdapter<SortByPriceItem> {

    private LayoutInflater inflater;
    private Context context;
    private ArrayList<SortByPriceItem> arrayList;
    private int resource;

    public SpinnerFilterPriceAdapter(Context context, int resource, ArrayList<SortByPriceItem> arrayList) {
        // ArrayAdapter receives the same list and uses it for getCount and getItem; the field copy
        // supplies each row's label.
        super(context, resource, 0, arrayList);
        this.inflater = LayoutInflater.from(context);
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

    /**
     * Inflates a fresh row each time and ignores convertView. The resource layout must hold an
     * AppCompatTextView with id tv_filter, or findViewById returns null before setText.
     */
    private View createItemView(int position, View convertView, ViewGroup parent) {
        final View view = inflater.inflate(resource, parent, false);

        AppCompatTextView tvFilter = view.findViewById(R.id.tv_filter);
        tvFilter.setText(arrayList.get(position).getSortBy());

        return view;
    }
}
