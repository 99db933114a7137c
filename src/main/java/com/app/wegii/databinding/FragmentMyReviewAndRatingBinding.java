/*
 * Abstract binding for the review list layout, exposing its one RecyclerView as a public final
 * field. The inflate overloads either add DataBindingUtil.getDefaultComponent() and forward, or
 * call inflateInternal with R.layout.fragment_my_review_and_rating. bind wraps a view inflated
 * elsewhere, and the concrete subclass supplies the list through the protected constructor.
 */
package com.app.wegii.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.wegii.R;

/**
 * Holds the list of the user's reviews.
 */
public abstract class FragmentMyReviewAndRatingBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvMyReviewRating;

  protected FragmentMyReviewAndRatingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvMyReviewRating) {
    // Passes on how many observable fields the subclass tracks; the implementation uses 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.rvMyReviewRating = rvMyReviewRating;
  }

  @NonNull
  public static FragmentMyReviewAndRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component, then forwards.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyReviewAndRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the view is added to root; otherwise root only supplies layout
    // params.
    return ViewDataBinding.<FragmentMyReviewAndRatingBinding>inflateInternal(inflater, R.layout.fragment_my_review_and_rating, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyReviewAndRatingBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with no parent, so nothing is attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyReviewAndRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent leaves the view detached, with its XML layout params unresolved.
    return ViewDataBinding.<FragmentMyReviewAndRatingBinding>inflateInternal(inflater, R.layout.fragment_my_review_and_rating, null, false, component);
  }

  public static FragmentMyReviewAndRatingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyReviewAndRatingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of fragment_my_review_and_rating.
    return (FragmentMyReviewAndRatingBinding)bind(component, view, R.layout.fragment_my_review_and_rating);
  }
}
