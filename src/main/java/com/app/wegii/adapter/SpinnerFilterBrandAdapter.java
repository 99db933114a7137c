/*
 * Supplies a Spinner with brands, showing each brand name. The closed spinner and its drop-down
 * list share createItemView, which inflates the given layout fresh for every call and writes the
 * name into its tv_filter text view.
 */
package com.app.wegii.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import com.app.wegii.R;
import com.app.wegii.ui.add_new_product.BrandItem;

import java.util.ArrayList;

public class SpinnerFilterBrandAdapter extends ArrayAdapter<BrandItem> {
    private LayoutInflater inflater;
    private int resource;
    private Context context;
    private ArrayList<BrandItem> arrayList;
    public SpinnerFilterBrandAdapter(@NonNull Context context, int resource, ArrayList<BrandItem> arrayList) {
        // The text view id of 0 goes unused for display, since both view methods are overridden.
        super(context, resource,0,arrayList);
        inflater = LayoutInflater.from(context);
        this.context=context;
        this.arrayList=arrayList;
        this.resource=resource;
    }

    @Override
    public View getDropDownView(int position, @Nullable View convertView, @NonNull ViewGroup parent) {
        return createItemView(position,convertView,parent);
    }
    @NonNull
    @Override
    public View getView(int position, @Nullable View convertView, @NonNull ViewGroup parent) {
        return  createItemView(position,convertView,parent);
    }
    private View createItemView(int position, View convertView, ViewGroup parent) {
        // convertView is ignored, so each call creates a new view; the resource layout must
        // contain a tv_filter text view for setText to work.
        View rootView = inflater.inflate(resource,parent,false);
        AppCompatTextView tvBrand=rootView.findViewById(R.id.tv_filter);
        BrandItem brandItem=arrayList.get(position);
        tvBrand.setText(brandItem.getBrandName());
        return rootView;
    }
}
