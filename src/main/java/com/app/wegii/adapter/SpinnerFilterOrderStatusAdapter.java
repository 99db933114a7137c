/*
 * Supplies a Spinner with order statuses, showing each one's status text. The closed spinner and
 * its drop-down list share createItemView, which inflates the given layout fresh for each call and
 * writes the text into its tv_filter text view.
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
import com.app.wegii.model.OrderStatusModel;

import java.util.ArrayList;

public class SpinnerFilterOrderStatusAdapter extends ArrayAdapter<OrderStatusModel> {
    private LayoutInflater inflater;
    private int resource;
    private Context context;
    private ArrayList<OrderStatusModel> arrayList;
    public SpinnerFilterOrderStatusAdapter(@NonNull Context context, int resource, ArrayList<OrderStatusModel> arrayList) {
        // The text view id of 0 is not used for display, since getView and getDropDownView are
        // both overridden.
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
        // convertView is ignored, so every call creates a new view; the resource layout must
        // contain a tv_filter text view for setText to work.
        View rootView = inflater.inflate(resource,parent,false);
        AppCompatTextView tvBrand=rootView.findViewById(R.id.tv_filter);
        OrderStatusModel brandItem=arrayList.get(position);
        tvBrand.setText(brandItem.getOrder_status_text());
        return rootView;
    }

}
