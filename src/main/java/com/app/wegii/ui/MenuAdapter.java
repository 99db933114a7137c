/*
 * Displays navigation menu entries in a RecyclerView. Each row is inflated from a data-bound
 * layout and filled by setting its menu model. Row taps go back to the caller through the
 * onClickListener interface as the row's position. Only the third row shows the separator view.
 */
package com.app.wegii.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.app.wegii.R;
import com.app.wegii.databinding.RowMenuBinding;

import java.util.ArrayList;

public class MenuAdapter extends RecyclerView.Adapter<MenuAdapter.ViewHolder> {
    private Context context;

    private onClickListener mListener;
    public int selectedPos=-1;

    /**
     * The caller's list is kept by reference, not copied, so later changes to it must be followed
     * by a RecyclerView notify call to appear on screen.
     */
    private ArrayList<NaviagationMenuModel> arrayList;

    public MenuAdapter(Context context, ArrayList<NaviagationMenuModel> categoriesModels, onClickListener listener) {
        this.context = context;
        this.arrayList = categoriesModels;
        this.mListener = listener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        RowMenuBinding mSetBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.row_menu, parent, false);
        return new ViewHolder(mSetBinding);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {
        // Binding the model first fills the row, then the separator visibility is decided for this
        // position.
        holder.bind(arrayList.get(position));
        // Show the separator below the third menu entry
        if(position==2){
            holder.binding.viewNavigationMenu.setVisibility(View.VISIBLE);
        } else {
            holder.binding.viewNavigationMenu.setVisibility(View.GONE);
        }
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Reports the position captured when this row was bound; what the tap does is left
                // entirely to the listener.
                mListener.onItemClickListener(position);
            }
        });

    }


    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    public interface onClickListener {
        void onItemClickListener(int position);

    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        RowMenuBinding binding;

        public ViewHolder(RowMenuBinding itemView) {

            super(itemView.getRoot());
            binding = itemView;
        }

        public void bind(NaviagationMenuModel obj) {
            binding.setMenu(obj);
            // Applies the new model at once instead of on the next frame, so the row has its
            // content before it is measured and drawn.
            binding.executePendingBindings();

        }
    }

}
