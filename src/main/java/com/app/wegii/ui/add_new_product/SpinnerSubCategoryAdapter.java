/*
 * Shows subcategories in a spinner by subcategory name. Both the selected view and each drop-down
 * row come from one private builder. It inflates the constructor's layout resource and fills its
 * tv_add_product view from the item at that position in the stored list, which is the same list
 * given to ArrayAdapter.
 */
package com.app.wegii.ui.add_new_product;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import androidx.appcompat.widget.AppCompatTextView;

import com.app.wegii.R;

import java.util.ArrayList;

public class SpinnerSubCategoryAdapter extends ArrayAdapter<SubCategoryItem> {

    private Context context;
    private ArrayList<SubCategoryItem> arrayList;
    private LayoutInflater inflater;
    private int resource;

    public SpinnerSubCategoryAdapter(Context context, int resource, ArrayList<SubCategoryItem> objects) {
    // ArrayAdapter's default TextView binding, set up by the 0 id, is bypassed because getView and
    // getDropDownView are overridden.
    super(context, resource, 0, objects);
    inflater = LayoutInflater.from(context);
    this.context = context;
    this.arrayList = objects;
    this.resource = resource;
    }

    @Override
    public View getDropDownView(int position, View convertView,
                                ViewGroup parent) {
        return createItemView(position, convertView, parent);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        return createItemView(position, convertView, parent);
    }

    private View createItemView(int position, View convertView, ViewGroup parent) {
        // A new view is inflated on every call, so convertView is ignored. The given layout must
        // contain tv_add_product for the text to be set.
        final View view = inflater.inflate(resource, parent, false);

        AppCompatTextView textView = view.findViewById(R.id.tv_add_product);
        textView.setText(arrayList.get(position).getSubcategoryName());

        return view;
    }
}
