/*
 * Wraps the views of fragment_seller_review in four final fields, set once by the protected
 * constructor: an image, a NestedScrollView, a RecyclerView and a text view. The static inflate
 * overloads and bind target R.layout.fragment_seller_review through ViewDataBinding. The
 * non-deprecated forms pass DataBindingUtil's default component to the deprecated ones.
 */
package com.app.wegii.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.wegii.R;

/**
 * Binding for fragment_seller_review, laid out like fragment_commuter_review: the reviews a
 * seller received, a bottom image and an empty-state text.
 */
public abstract class FragmentSellerReviewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView bottomImage;

  @NonNull
  public final NestedScrollView nsvSellerReviewList;

  @NonNull
  public final RecyclerView rvSellerReviewPR;

  @NonNull
  public final AppCompatTextView tvNoData;

  /**
   * Each view parameter has a distinct type, so a swapped argument fails to compile.
   */
  protected FragmentSellerReviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView bottomImage,
      NestedScrollView nsvSellerReviewList,
      RecyclerView rvSellerReviewPR,
      AppCompatTextView tvNoData) {
    // _localFieldCount goes to the base class; the subclass passes 0, since nothing here is
    // observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomImage = bottomImage;
    this.nsvSellerReviewList = nsvSellerReviewList;
    this.rvSellerReviewPR = rvSellerReviewPR;
    this.tvNoData = tvNoData;
  }

  @NonNull
  public static FragmentSellerReviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSellerReviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the returned root is not added to root; the caller adds it.
    return ViewDataBinding.<FragmentSellerReviewBinding>inflateInternal(inflater, R.layout.fragment_seller_review, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSellerReviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSellerReviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent view is given: the result is detached, and its top-level layout_* values get no
    // parent params.
    return ViewDataBinding.<FragmentSellerReviewBinding>inflateInternal(inflater, R.layout.fragment_seller_review, null, false, component);
  }

  @NonNull
  public static FragmentSellerReviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSellerReviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only when view was inflated from fragment_seller_review.
    return (FragmentSellerReviewBinding)bind(component, view, R.layout.fragment_seller_review);
  }
}
