/*
 * RecyclerView adapter for the drawer menu rows, inflating row_navigation_menu through data
 * binding. Its item count follows the list handed in by NavigationActivity. The nested
 * EventListener is the callback through which clicked positions reach the activity.
 */
package com.app.wegii.ui.drawer_menu;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.app.wegii.R;
import com.app.wegii.databinding.RowNavigationMenuBinding;
import com.app.wegii.ui.NaviagationMenuModel;

import java.util.ArrayList;

public class NavigationMenuAdapter extends RecyclerView.Adapter<NavigationMenuAdapter.ViewHolder> {

    ArrayList<NaviagationMenuModel> arrayList = new ArrayList<>();
    ArrayList<String> positionArray = new ArrayList<>();
    EventListener eventListener;
    Context context;
    boolean selectedItem = false;

    public NavigationMenuAdapter(Context context, ArrayList<NaviagationMenuModel> arrayList, EventListener eventListener) {
        // Keeps a reference to the caller's list, not a copy, so getItemCount reflects whatever
        // the activity puts in it.
        this.arrayList = arrayList;
        this.eventListener = eventListener;
        this.context = context;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        // attachToParent is false because the RecyclerView adds the row view itself.
        RowNavigationMenuBinding binding = DataBindingUtil.inflate(layoutInflater, R.layout.row_navigation_menu, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {
    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        RowNavigationMenuBinding binding;

        public ViewHolder(RowNavigationMenuBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    /**
     * Implemented by NavigationActivity, which matches the reported position against its fixed
     * menu order.
     */
    public interface EventListener {

        void onMenuItemClick(int position);

    }

}
