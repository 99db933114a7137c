/*
 * Holds fifteen views of the row_commuter_review layout as public fields: two image views, four
 * rating bars, eight text views and one plain View. Static factories either inflate that layout or
 * wrap a view already inflated from it. All of them go through ViewDataBinding, which returns the
 * implementation class. Nothing is bound by expression, so ratings and texts are set by code that
 * holds this object.
 */
package com.app.wegii.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.wegii.R;

/**
 * A review given to a commuter, laid out like row_seller_review: reviewer, product, date, the
 * three ratings with their average and the review text. It declares no variables.
 */
public abstract class RowCommuterReviewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivCommuterPR;

  @NonNull
  public final AppCompatRatingBar ratingAverageCommuter;

  @NonNull
  public final AppCompatRatingBar ratingCommunicationCommuter;

  @NonNull
  public final AppCompatRatingBar ratingQualityCommuter;

  @NonNull
  public final AppCompatRatingBar ratingTimelinessCommuter;

  @NonNull
  public final AppCompatTextView tvAverageCommuter;

  @NonNull
  public final AppCompatTextView tvCommunicationCommuter;

  @NonNull
  public final AppCompatTextView tvCommuterNamePR;

  @NonNull
  public final AppCompatTextView tvDateCommuterPR;

  @NonNull
  public final AppCompatTextView tvProductNameCommuter;

  @NonNull
  public final AppCompatTextView tvQualityCommuter;

  @NonNull
  public final AppCompatTextView tvReviewCommuter;

  @NonNull
  public final AppCompatTextView tvTimelinessCommuter;

  /**
   * Declared as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View viewCommuter;

  @NonNull
  public final AppCompatImageView viewReview;

  protected RowCommuterReviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivCommuterPR, AppCompatRatingBar ratingAverageCommuter,
      AppCompatRatingBar ratingCommunicationCommuter, AppCompatRatingBar ratingQualityCommuter,
      AppCompatRatingBar ratingTimelinessCommuter, AppCompatTextView tvAverageCommuter,
      AppCompatTextView tvCommunicationCommuter, AppCompatTextView tvCommuterNamePR,
      AppCompatTextView tvDateCommuterPR, AppCompatTextView tvProductNameCommuter,
      AppCompatTextView tvQualityCommuter, AppCompatTextView tvReviewCommuter,
      AppCompatTextView tvTimelinessCommuter, View viewCommuter, AppCompatImageView viewReview) {
    // The local field count goes to the base class for change tracking; the implementation gives
    // 0.
    super(_bindingComponent, _root, _localFieldCount);
    // Fields are final and set only here, so each binding stays tied to the views of the row it
    // was built for.
    this.ivCommuterPR = ivCommuterPR;
    this.ratingAverageCommuter = ratingAverageCommuter;
    this.ratingCommunicationCommuter = ratingCommunicationCommuter;
    this.ratingQualityCommuter = ratingQualityCommuter;
    this.ratingTimelinessCommuter = ratingTimelinessCommuter;
    this.tvAverageCommuter = tvAverageCommuter;
    this.tvCommunicationCommuter = tvCommunicationCommuter;
    this.tvCommuterNamePR = tvCommuterNamePR;
    this.tvDateCommuterPR = tvDateCommuterPR;
    this.tvProductNameCommuter = tvProductNameCommuter;
    this.tvQualityCommuter = tvQualityCommuter;
    this.tvReviewCommuter = tvReviewCommuter;
    this.tvTimelinessCommuter = tvTimelinessCommuter;
    this.viewCommuter = viewCommuter;
    this.viewReview = viewReview;
  }

  @NonNull
  public static RowCommuterReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, so an app-wide DataBindingComponent applies
    // here too.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowCommuterReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies the parent's layout params; with attachToRoot true the row is also added to
    // it.
    return ViewDataBinding.<RowCommuterReviewBinding>inflateInternal(inflater, R.layout.row_commuter_review, root, attachToRoot, component);
  }

  @NonNull
  public static RowCommuterReviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, through the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowCommuterReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent means no parent layout params and no attachment.
    return ViewDataBinding.<RowCommuterReviewBinding>inflateInternal(inflater, R.layout.row_commuter_review, null, false, component);
  }

  @NonNull
  public static RowCommuterReviewBinding bind(@NonNull View view) {
    // Wraps an existing view inflated from row_commuter_review, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowCommuterReviewBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the general ViewDataBinding that the base bind returns.
    return (RowCommuterReviewBinding)bind(component, view, R.layout.row_commuter_review);
  }
}
