/*
 * Commuter tab of the review list. It inflates its layout and hands its scroll view, list and a
 * commuter adapter over the inherited list to setUp, which loads page 1. It passes no empty-text
 * view, so an empty result shows nothing extra.
 */
package com.app.wegii.ui.review.as_commuter;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.app.wegii.R;
import com.app.wegii.databinding.FragmentCommuterReviewBinding;
import com.app.wegii.ui.review.ReviewListFragment;

/**
 * The commuter tab of ProfileReviewFragment: the reviews the user (argument sellerId) received as a commuter.
 */
public class CommuterReviewFragment extends ReviewListFragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentCommuterReviewBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_commuter_review, container, false);
        // The null third argument makes setUp and the result callback skip the empty-text
        // handling.
        setUp(binding.nsvCommuterReviewList, binding.rvCommuterReviewPR, null, new CommuterReviewAdapter(arrayList));
        return binding.getRoot();
    }

    @Override
    protected String reviewType() {
        return "commuter";
    }
}
