/*
 * Review screen with buyer, seller and commuter tabs over a ViewPager, whose adapter receives the
 * sellerId argument and the three constant labels. onCreateView reads sellerId from the arguments,
 * then initView sets up the toolbar, tabs and pager. It also picks the starting page from the
 * UserType argument. The toolbar's navigation icon calls the activity's onBackPressed.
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
import com.app.wegii.adapter.ProfileReviewTabAdapter;
import com.app.wegii.databinding.FragmentProfileReviewBinding;
import com.app.wegii.ui.MainActivity;
import com.app.wegii.ui.splash.AppConstantItem;
import com.app.wegii.util.FileOperation;
import com.app.wegii.util.Helper;
import com.google.android.material.tabs.TabLayout;

public class ProfileReviewFragment extends Fragment {

    FragmentProfileReviewBinding binding;

    ProfileReviewTabAdapter adapter;

    TabLayout tabLayout;
    AppConstantItem constant;
    /**
     * Stays empty when there are no arguments; with arguments but no sellerId key, getString
     * returns null and that null is passed to the adapter.
     */
    String sellerId = "";

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_profile_review, container, false);

        if (getArguments() != null) {
            sellerId = getArguments().getString("sellerId");
        }

        initView();
        return binding.getRoot();
    }

    public void initView() {
        ((MainActivity) getActivity()).clearTopMenu();
        // requireContext throws IllegalStateException when the fragment is not attached, instead
        // of returning null.
        constant = FileOperation.getInstance(requireContext()).getConstantData();

        binding.icProfileReview.toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getActivity().onBackPressed();
            }
        });

        binding.icProfileReview.tvToolbarTitle.setText(Helper.setConstantTextString(constant.getProfile_review(), getString(R.string.lbl_profile_review)));

        binding.tabsProfileReview.addTab(binding.tabsProfileReview.newTab().setText(Helper.setConstantTextString(constant.getBuyer(), getString(R.string.lbl_buyer))));
        binding.tabsProfileReview.addTab(binding.tabsProfileReview.newTab().setText(Helper.setConstantTextString(constant.getSeller(), getString(R.string.lbl_seller))));
        binding.tabsProfileReview.addTab(binding.tabsProfileReview.newTab().setText(Helper.setConstantTextString(constant.getCommuter(), getString(R.string.lbl_commuter))));

        binding.tabsProfileReview.setTabGravity(TabLayout.GRAVITY_FILL);

        // The tab count is read after the three addTab calls, so the adapter is told there are 3
        // pages.
        adapter = new ProfileReviewTabAdapter(requireContext(), getChildFragmentManager(), binding.tabsProfileReview.getTabCount(), sellerId, constant.getBuyer(), constant.getSeller(), constant.getCommuter());
        binding.pagerProfileReview.setAdapter(adapter);

        // setupWithViewPager rebuilds the tab strip from the adapter's page titles, replacing the
        // tabs added above.
        binding.tabsProfileReview.setupWithViewPager(binding.pagerProfileReview);

        // UserType picks the starting page: buyer is 0, seller 1 and commuter 2. Any other value,
        // or none, keeps page 0.
        if (getArguments() != null) {
            if ("buyer".equals(getArguments().getString("UserType"))) {
                binding.pagerProfileReview.setCurrentItem(0);
            } else if ("seller".equals(getArguments().getString("UserType"))) {
                binding.pagerProfileReview.setCurrentItem(1);
            } else if ("commuter".equals(getArguments().getString("UserType"))) {
                binding.pagerProfileReview.setCurrentItem(2);
            }
        }
        // These two listeners keep the pager and tabs in step both ways: swiping selects the
        // matching tab, and tapping a tab moves the pager to that tab's position.
        binding.pagerProfileReview.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(binding.tabsProfileReview));

        binding.tabsProfileReview.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                binding.pagerProfileReview.setCurrentItem(tab.getPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

    }
}
