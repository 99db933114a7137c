/*
 * Shows a toolbar screen that holds a RecyclerView of commuter entries. onCreateView inflates the
 * data-bound layout and then calls initView. initView clears the host activity's top menu, loads
 * the constant labels and wires the toolbar back arrow to the activity's back handling. It then
 * attaches a CommuterListNewAdapter built over arrayList.
 */
package com.app.wegii.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.app.wegii.R;
import com.app.wegii.adapter.CommuterListNewAdapter;
import com.app.wegii.databinding.FragmentCommuterListBinding;
import com.app.wegii.ui.MainActivity;
import com.app.wegii.ui.commuter_list.CommuterListItem;
import com.app.wegii.ui.splash.AppConstantItem;
import com.app.wegii.util.FileOperation;
import com.app.wegii.util.Helper;

import java.util.ArrayList;

public class CommuterListFragment extends Fragment {
    FragmentCommuterListBinding binding;
    AppConstantItem constant;
    private ArrayList<CommuterListItem> arrayList = new ArrayList<>();
    CommuterListNewAdapter adapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_commuter_list, container, false);

        initView();
        return binding.getRoot();
    }

    /**
     * Must run after binding is assigned in onCreateView, because every step here writes to views
     * of the binding. It also casts the host to MainActivity, which throws ClassCastException
     * under any other activity.
     */
    public void initView() {
        ((MainActivity) getActivity()).clearTopMenu();
        constant = FileOperation.getInstance(getActivity()).getConstantData();
        binding.icCommuterListToolbar.toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getActivity().onBackPressed();
            }
        });

        Helper.setConstantText(binding.icCommuterListToolbar.tvToolbarTitle, constant.getCommuter_list(), getString(R.string.lbl_commuter_list));

        adapter = new CommuterListNewAdapter(arrayList, getContext());
        binding.rvCommuterList.setAdapter(adapter);
    }
}
