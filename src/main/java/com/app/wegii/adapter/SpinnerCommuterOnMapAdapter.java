/*
 * Supplies a Spinner with commuters, showing each one as first name and last name joined by a
 * space. The closed spinner and its drop-down list both go through createItemView, which inflates
 * the given layout anew on every call and fills its text view.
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
import com.app.wegii.model.CommuterOnMapItem;

import java.util.ArrayList;

public class SpinnerCommuterOnMapAdapter extends ArrayAdapter<CommuterOnMapItem> {
    private LayoutInflater inflater;
    private int resource;
    private Context context;
    private ArrayList<CommuterOnMapItem> arrayList;
    public SpinnerCommuterOnMapAdapter(@NonNull Context context, int resource,ArrayList<CommuterOnMapItem> arrayList) {
        // The text view id of 0 is not used for display, because both view methods are overridden
        // and build their own text.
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
    private View createItemView(int position, View convertView,
                                ViewGroup parent) {
        // convertView is ignored, so no view is reused; the layout passed as resource must contain
        // a tv_add_product text view for setText to work.
        View rootView = inflater.inflate(resource,parent,false);
        AppCompatTextView tv_display=rootView.findViewById(R.id.tv_add_product);
        CommuterOnMapItem spinnerCarModelItem=arrayList.get(position);
            // First name A and last name B give "A B"; Java string concatenation turns a null name
            // into the text "null".
            tv_display.setText(spinnerCarModelItem.getFirstName()+" "+spinnerCarModelItem.getLastName());
        return rootView;
    }
}
