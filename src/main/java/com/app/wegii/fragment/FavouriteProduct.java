/*
 * Shows a screen whose toolbar back arrow triggers the activity's back handling and whose title
 * comes from the constant data. onCreateView inflates the binding, clears the host MainActivity's
 * top menu and wires the arrow. It then calls setConstant, which reads binding and so must run
 * after inflation.
 */
package com.app.wegii.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.app.wegii.R;
import com.app.wegii.databinding.FragmentFavouriteProductBinding;
import com.app.wegii.ui.MainActivity;
import com.app.wegii.ui.splash.AppConstantItem;
import com.app.wegii.util.FileOperation;
import com.app.wegii.util.Helper;

public class FavouriteProduct extends Fragment {

    FragmentFavouriteProductBinding binding;
    private AppConstantItem constant;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        binding  = DataBindingUtil.inflate(inflater,R.layout.fragment_favourite_product, container, false);

        ((MainActivity) getActivity()).clearTopMenu();

        binding.toolbar.toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getActivity().onBackPressed();
            }
        });

        setConstant();
        return binding.getRoot();
    }

 public void setConstant() {
        constant = FileOperation.getInstance(getActivity()).getConstantData();
        // The title uses the constant's pending-request label, with R.string.lbl_pending_request
        // as the bundled alternative.
        binding.toolbar.tvToolbarTitle.setText(Helper.getConstantString(constant.getPending_request(), getString(R.string.lbl_pending_request)));


    }
}
