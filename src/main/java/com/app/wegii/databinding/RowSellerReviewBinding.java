/*
 * Holds typed handles for row_seller_review: a seller image and name, a date, a product name,
 * review text, and four rating bars (average, communication, quality, timeliness), each paired
 * with a text view. It also holds two more views, viewReview and viewSeller. No bindable variables
 * are declared, so callers fill these views directly after inflating. The static inflate and bind
 * overloads all pass R.layout.row_seller_review to ViewDataBinding and use the default component
 * when none is given.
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

public abstract class RowSellerReviewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivSellerPR;

  /**
   * One of four rating bars; each has a matching text view named by the same topic.
   */
  @NonNull
  public final AppCompatRatingBar ratingAverageSeller;

  @NonNull
  public final AppCompatRatingBar ratingCommunicationSeller;

  @NonNull
  public final AppCompatRatingBar ratingQualitySeller;

  @NonNull
  public final AppCompatRatingBar ratingTImelinessSeller;

  /**
   * The text view paired with ratingAverageSeller.
   */
  @NonNull
  public final AppCompatTextView tvAverageSeller;

  @NonNull
  public final AppCompatTextView tvCommunicationSeller;

  @NonNull
  public final AppCompatTextView tvDateSellerPR;

  @NonNull
  public final AppCompatTextView tvProductNameSeller;

  @NonNull
  public final AppCompatTextView tvQualitySeller;

  @NonNull
  public final AppCompatTextView tvReviewSeller;

  @NonNull
  public final AppCompatTextView tvSellerNamePR;

  @NonNull
  public final AppCompatTextView tvTimelinessSeller;

  /**
   * Declared as AppCompatImageView despite its name, so image methods are available on it.
   */
  @NonNull
  public final AppCompatImageView viewReview;

  /**
   * Typed only as View, so anything beyond View methods needs a cast.
   */
  @NonNull
  public final View viewSeller;

  /**
   * Takes fifteen views in name order. Many share a type, so a subclass that swaps two arguments
   * of the same type, such as tvQualitySeller and tvReviewSeller, still compiles but fills the
   * wrong field.
   */
  protected RowSellerReviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivSellerPR, AppCompatRatingBar ratingAverageSeller,
      AppCompatRatingBar ratingCommunicationSeller, AppCompatRatingBar ratingQualitySeller,
      AppCompatRatingBar ratingTImelinessSeller, AppCompatTextView tvAverageSeller,
      AppCompatTextView tvCommunicationSeller, AppCompatTextView tvDateSellerPR,
      AppCompatTextView tvProductNameSeller, AppCompatTextView tvQualitySeller,
      AppCompatTextView tvReviewSeller, AppCompatTextView tvSellerNamePR,
      AppCompatTextView tvTimelinessSeller, AppCompatImageView viewReview, View viewSeller) {
    // _localFieldCount goes unchanged to ViewDataData binding; with no variables here, there is
    // nothing of its own to observe.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSellerPR = ivSellerPR;
    this.ratingAverageSeller = ratingAverageSeller;
    this.ratingCommunicationSeller = ratingCommunicationSeller;
    this.ratingQualitySeller = ratingQualitySeller;
    this.ratingTImelinessSeller = ratingTImelinessSeller;
    this.tvAverageSeller = tvAverageSeller;
    this.tvCommunicationSeller = tvCommunicationSeller;
    this.tvDateSellerPR = tvDateSellerPR;
    this.tvProductNameSeller = tvProductNameSeller;
    this.tvQualitySeller = tvQualitySeller;
    this.tvReviewSeller = tvReviewSeller;
    this.tvSellerNamePR = tvSellerNamePR;
    this.tvTimelinessSeller = tvTimelinessSeller;
    this.viewReview = viewReview;
    this.viewSeller = viewSeller;
  }

  @NonNull
  public static RowSellerReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the row is not added.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static RowSellerReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here, and this is where the layout resource is fixed.
    return ViewDataBinding.<RowSellerReviewBinding>inflateInternal(inflater, R.layout.row_seller_review, root, attachToRoot, component);
  }

  @NonNull
  public static RowSellerReviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static RowSellerReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the row is detached and has no parent layout parameters.
    return ViewDataBinding.<RowSellerReviewBinding>inflateInternal(inflater, R.layout.row_seller_review, null, false, component);
  }

  @NonNull
  public static RowSellerReviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static RowSellerReviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from row_seller_review.
    return (RowSellerReviewBinding)bind(component, view, R.layout.row_seller_review);
  }
}
