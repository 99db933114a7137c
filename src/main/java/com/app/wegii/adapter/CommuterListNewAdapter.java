/*
 * Gives a RecyclerView five rows of the commuter-list layout. The count is fixed and does not
 * follow the list passed to the constructor, and binding leaves each row with the content from its
 * layout.
 */
package com.app.wegii.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.app.wegii.R;
import com.app.wegii.databinding.RowCommuterListNewBinding;
import com.app.wegii.ui.commuter_list.CommuterListItem;

import java.util.ArrayList;

public class CommuterListNewAdapter extends RecyclerView.Adapter<CommuterListNewAdapter.ViewHolder> {

    private ArrayList<CommuterListItem> arrayList;

    Context context;


    public CommuterListNewAdapter(ArrayList<CommuterListItem> arrayList, Context context) {
        this.arrayList = arrayList;
        this.context = context;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        RowCommuterListNewBinding binding = DataBindingUtil.inflate(layoutInflater, R.layout.row_commuter_list_new, parent, false);
        return new ViewHolder(binding);
    }

    /**
     * Nothing is bound, so each row shows exactly what its layout defines.
     */
    @Override
    public void onBindViewHolder(@NonNull final ViewHolder holder, final int position) {

    }

    @Override
    public int getItemCount() {
        // Fixed at five no matter what the list contains.
        return 5;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        RowCommuterListNewBinding binding;


        public ViewHolder(RowCommuterListNewBinding binding) {
            super(binding.getRoot());

            this.binding = binding;

        }


    }
}
