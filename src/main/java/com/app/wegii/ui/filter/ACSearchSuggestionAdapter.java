/*
 * Adapts a list of search suggestions into rows built from a caller-supplied layout resource,
 * where each row shows the product name joined to the subcategory name by the R.string.in text.
 * Rows are reused when the list passes a recycled view.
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

public class ACSearchSuggestionAdapter extends ArrayAdapter<SearchSuggestionItem> {
    private Context context;
    private int layoutResourceId;

    public ACSearchSuggestionAdapter(Context mcontext, int layoutResourceId, ArrayList<SearchSuggestionItem> arrayList) {
        super(mcontext, layoutResourceId, arrayList);
        context = mcontext;
        this.layoutResourceId = layoutResourceId;
    }

    /**
     * Binding runs inside a try block, so any exception is printed and the view is returned as far
     * as it got.
     */
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        try {
            if (convertView == null) {
                // inflate the layout
                LayoutInflater inflater = LayoutInflater.from(parent.getContext());
                convertView = inflater.inflate(layoutResourceId, parent, false);
            }

            final SearchSuggestionItem spItem = getItem(position);

            AppCompatTextView tvProductName = convertView.findViewById(R.id.tvProductName);

            // Context is the one passed to the constructor and is used only to read the joining
            // string resource.
            tvProductName.setText(spItem.getProductName() + context.getString(R.string.in) + spItem.getSubcategoryName());

        } catch (NullPointerException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return convertView;
    }

    /**
     * Reads the shown (possibly filtered) list, so position must be inside it.
     */
    public String getProductNameAtPosition(int position) {
        return getItem(position).getProductName();
    }
}
