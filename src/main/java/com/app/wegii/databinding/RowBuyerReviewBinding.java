/*
 * Declares the typed handle for the row_buyer_review layout, with one public final field per
 * id-bearing view, each assigned once in the constructor. The static inflate and bind methods pass
 * R.layout.row_buyer_review to ViewDataBinding, which returns the binding for that layout cast to
 * this type. The overloads without a component argument fill in DataBindingUtil's default
 * component and call their deprecated counterparts. So both paths end in the same inflateInternal
 * or bind call.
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
 * A review given to a buyer, laid out like row_seller_review: reviewer, product, date, the three
 * ratings with their average and the review text. It declares no variables.
 */
public abstract class RowBuyerReviewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivBuyerPR;

  /**
   * Four rating bars sit beside text views of matching names; nothing here derives the average bar
   * from the other three, so whoever fills the row must set it too.
   */
  @NonNull
  public final AppCompatRatingBar ratingAverageBuyer;

  @NonNull
  public final AppCompatRatingBar ratingCommunicationBuyer;

  @NonNull
  public final AppCompatRatingBar ratingQualityBuyer;

  @NonNull
  public final AppCompatRatingBar ratingTimelinessBuyer;

  @NonNull
  public final AppCompatTextView tvAverageBuyer;

  @NonNull
  public final AppCompatTextView tvBuyerNamePR;

  @NonNull
  public final AppCompatTextView tvCommunicationBuyer;

  @NonNull
  public final AppCompatTextView tvDateBuyerPR;

  @NonNull
  public final AppCompatTextView tvProductNameBuyer;

  @NonNull
  public final AppCompatTextView tvQualityBuyer;

  @NonNull
  public final AppCompatTextView tvReviewBuyer;

  @NonNull
  public final AppCompatTextView tvTimelinessBuyer;

  @NonNull
  public final View viewBuyer;

  /**
   * Typed as an image view, unlike viewBuyer, which is a plain View.
   */
  @NonNull
  public final AppCompatImageView viewReview;

  /**
   * Several parameters share a type, so swapping two of them in a subclass call still compiles and
   * silently wires the wrong view; _localFieldCount is the number of observed fields the base
   * class tracks.
   */
  protected RowBuyerReviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivBuyerPR, AppCompatRatingBar ratingAverageBuyer,
      AppCompatRatingBar ratingCommunicationBuyer, AppCompatRatingBar ratingQualityBuyer,
      AppCompatRatingBar ratingTimelinessBuyer, AppCompatTextView tvAverageBuyer,
      AppCompatTextView tvBuyerNamePR, AppCompatTextView tvCommunicationBuyer,
      AppCompatTextView tvDateBuyerPR, AppCompatTextView tvProductNameBuyer,
      AppCompatTextView tvQualityBuyer, AppCompatTextView tvReviewBuyer,
      AppCompatTextView tvTimelinessBuyer, View viewBuyer, AppCompatImageView viewReview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBuyerPR = ivBuyerPR;
    this.ratingAverageBuyer = ratingAverageBuyer;
    this.ratingCommunicationBuyer = ratingCommunicationBuyer;
    this.ratingQualityBuyer = ratingQualityBuyer;
    this.ratingTimelinessBuyer = ratingTimelinessBuyer;
    this.tvAverageBuyer = tvAverageBuyer;
    this.tvBuyerNamePR = tvBuyerNamePR;
    this.tvCommunicationBuyer = tvCommunicationBuyer;
    this.tvDateBuyerPR = tvDateBuyerPR;
    this.tvProductNameBuyer = tvProductNameBuyer;
    this.tvQualityBuyer = tvQualityBuyer;
    this.tvReviewBuyer = tvReviewBuyer;
    this.tvTimelinessBuyer = tvTimelinessBuyer;
    this.viewBuyer = viewBuyer;
    this.viewReview = viewReview;
  }

  /**
   * Uses the default component, which stays null unless the app has set one through
   * DataBindingUtil.
   */
  @NonNull
  public static RowBuyerReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, root still supplies the layout params but the row is not added to it,
   * the usual form for list rows.
   */
  @NonNull
  @Deprecated
  public static RowBuyerReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowBuyerReviewBinding>inflateInternal(inflater, R.layout.row_buyer_review, root, attachToRoot, component);
  }

  /**
   * With no parent, LayoutInflater has nothing to resolve the root's layout_ attributes against
   * and drops them.
   */
  @NonNull
  public static RowBuyerReviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowBuyerReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RowBuyerReviewBinding>inflateInternal(inflater, R.layout.row_buyer_review, null, false, component);
  }

  /**
   * view must be the root view of an inflated row_buyer_review layout.
   */
  @NonNull
  public static RowBuyerReviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowBuyerReviewBinding bind(@NonNull View view, @Nullable Object component) {
    return (RowBuyerReviewBinding)bind(component, view, R.layout.row_buyer_review);
  }
}
