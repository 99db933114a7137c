/*
 * Profile screen that clears the MainActivity top menu and attaches a ProfileProductAdapter to the
 * products list. It then fills the section labels (title, contact, reviews, three ratings, see-all
 * and products), each from a constant label paired with a string resource.
 */
package com.app.wegii.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.app.wegii.R;
import com.app.wegii.adapter.ProfileProductAdapter;
import com.app.wegii.databinding.FragmentProfileBinding;
import com.app.wegii.ui.MainActivity;
import com.app.wegii.ui.splash.AppConstantItem;
import com.app.wegii.util.FileOperation;
import com.app.wegii.util.Helper;

public class ProfileFragment extends Fragment {

    FragmentProfileBinding binding;
    AppConstantItem constant;
    ProfileProductAdapter adapter;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_profile, container, false);

        initView();
        return binding.getRoot();
    }

    /**
     * Order matters: constant must be loaded before setConstant reads it, and the binding must
     * already exist, which onCreateView ensures by inflating first.
     */
    public void initView() {
        ((MainActivity) getActivity()).clearTopMenu();

        constant = FileOperation.getInstance(getContext()).getConstantData();

        // Created with no arguments, and nothing in this class hands it items.
        adapter = new ProfileProductAdapter();
        binding.rvProductsPro.setAdapter(adapter);

        setConstant();
    }
    /**
     * Each line passes a constant label and a string resource to Helper.setConstantTextString and
     * sets the returned text; the title lives in the included icProfile toolbar layout.
     */
    public void setConstant() {
        binding.icProfile.tvToolbarTitle.setText(Helper.setConstantTextString(constant.getMy_profile(), getString(R.string.my_profile)));
        binding.tvContact.setText(Helper.setConstantTextString(constant.getContact(), getString(R.string.lbl_contact)));
        binding.tvReviews.setText(Helper.setConstantTextString(constant.getReviews(), getString(R.string.lbl_reviews)));
        binding.tvBuyerRating.setText(Helper.setConstantTextString(constant.getBuyer_rating(), getString(R.string.lbl_buyer_rating)));
        binding.tvSellerRating.setText(Helper.setConstantTextString(constant.getSeller_rating(), getString(R.string.lbl_seller_rating)));
        binding.tvCommuterRating.setText(Helper.setConstantTextString(constant.getCommuter_rating(), getString(R.string.lbl_commuter_rating)));
        binding.tvSeeAllReviews.setText(Helper.setConstantTextString(constant.getSee_all_reviews(), getString(R.string.lbl_see_all_reviews)));
        binding.tvProducts.setText(Helper.setConstantTextString(constant.getProducts(), getString(R.string.lbl_products)));
    }
}
