/*
 * Buyer tab of the review list. It inflates its layout and passes its scroll view, list, empty
 * text and a buyer adapter over the inherited list to setUp, which starts the first load.
 * reviewType makes every request ask for buyer reviews.
 */
package com.app.wegii.ui.review.as_buyer;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.app.wegii.R;
import com.app.wegii.databinding.FragmentBuyerReviewBinding;
import com.app.wegii.ui.review.ReviewListFragment;

/**
 * The buyer tab of ProfileReviewFragment: the reviews the user (argument sellerId) received as a buyer.
 */
public class BuyerReviewFragment extends ReviewListFragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentBuyerReviewBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_buyer_review, container, false);
        // The adapter wraps the inherited list, so items the base class appends are the ones it
        // shows.
        setUp(binding.nsvBuyerReviewList, binding.rvBuyerReviewPR, binding.tvNoData, new BuyerReviewAdapter(arrayList));
        return binding.getRoot();
    }

    @Override
    protected String reviewType() {
        return "buyer";
    }
}
