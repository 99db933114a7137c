/*
 * Seller tab of the review list. It inflates its layout and passes its scroll view, list, empty
 * text and a seller adapter over the inherited list to setUp, which fetches the first page.
 * reviewType makes each request ask for seller reviews.
 */
package com.app.wegii.ui.review.as_seller;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.app.wegii.R;
import com.app.wegii.databinding.FragmentSellerReviewBinding;
import com.app.wegii.ui.review.ReviewListFragment;

/**
 * The seller tab of ProfileReviewFragment: the reviews the user (argument sellerId) received as a seller.
 */
public class SellerReviewFragment extends ReviewListFragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentSellerReviewBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_seller_review, container, false);
        // The adapter wraps the inherited list, so rows the base class appends show here.
        setUp(binding.nsvSellerReviewList, binding.rvSellerReviewPR, binding.tvNoData, new SellerReviewAdapter(arrayList));
        return binding.getRoot();
    }

    @Override
    protected String reviewType() {
        return "seller";
    }
}
