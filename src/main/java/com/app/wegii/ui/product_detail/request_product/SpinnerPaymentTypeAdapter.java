/*
 * Shows payment choices in a spinner. getView (the closed spinner) and getDropDownView (the open
 * list) both delegate to createItemView, so they look identical. That method inflates the layout
 * given to the constructor and puts the entry's payment label into its tv_text view.
 */
package com.app.wegii.ui.product_detail.request_product;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import androidx.appcompat.widget.AppCompatTextView;

import com.app.wegii.R;

import java.util.ArrayList;

public class SpinnerPaymentTypeAdapter extends ArrayAdapter<PaymentTypeItem> {

    private LayoutInflater inflater;
    private int resource;

    private Context context;
    private ArrayList<PaymentTypeItem> arrayList;

    public SpinnerPaymentTypeAdapter(Context context, int resource, ArrayList<PaymentTypeItem> arrayList) {
        // Passing 0 as the text view id is harmless here, because both view methods are overridden
        // and ArrayAdapter's own text binding is never used.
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
        // A new view is inflated on every call and convertView is ignored. The layout must contain
        // an AppCompatTextView with id tv_text, or the cast or setText call fails.
        final View view = inflater.inflate(resource, parent, false);
        AppCompatTextView textView = (AppCompatTextView) view.findViewById(R.id.tv_text);
        textView.setText(arrayList.get(position).getPaymentType());
        return view;
    }
}
