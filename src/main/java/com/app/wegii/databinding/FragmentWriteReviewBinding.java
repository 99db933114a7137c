/*
 * Gives typed access to the views of the fragment_write_review layout, among them three rating
 * bars, a text input for the review, a reviewer card and a submit area. It builds the binding
 * either from an inflater or from an existing view. Each inflate overload ends in
 * ViewDataBinding.inflateInternal and each bind overload in ViewDataBinding.bind, both with this
 * layout's id. DataBindingUtil.getDefaultComponent() is used when no component is given. A
 * subclass passes the views to the protected constructor, which keeps them in public final fields.
 */
package com.app.wegii.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.wegii.R;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class FragmentWriteReviewBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout cl2;

  @NonNull
  public final ConstraintLayout clIvWriteReview1;

  @NonNull
  public final ConstraintLayout clTOpView;

  @NonNull
  public final CardView cvReviewerDetails;

  /**
   * Holds the review text the user types. This class sets no listener or filter on it, so reading
   * and limiting the text is left to the callers.
   */
  @NonNull
  public final AppCompatEditText etWriteYourReview;

  @NonNull
  public final FrameLayout flSubmit;

  /**
   * Unlike the other fields, this is not a view but a CustomToolbarBinding, so its own members are
   * reached through this reference rather than directly.
   */
  @NonNull
  public final CustomToolbarBinding icWriteReview;

  @NonNull
  public final ImageView ivLinePC;

  @NonNull
  public final RoundedImageView ivReviewerImage;

  @NonNull
  public final AppCompatImageView ivWriteReview;

  /**
   * This class only exposes the three rating bars and reads no values from any of them.
   */
  @NonNull
  public final AppCompatRatingBar ratingCommunication;

  @NonNull
  public final AppCompatRatingBar ratingQuality;

  @NonNull
  public final AppCompatRatingBar ratingTimelines;

  @NonNull
  public final RelativeLayout rlWriteReview;

  @NonNull
  public final AppCompatTextView tilWriteReview;

  @NonNull
  public final AppCompatTextView tvCommunication;

  @NonNull
  public final AppCompatTextView tvMinChar250;

  @NonNull
  public final AppCompatTextView tvQuality;

  @NonNull
  public final AppCompatTextView tvRateWR;

  @NonNull
  public final AppCompatTextView tvReviewerName;

  @NonNull
  public final AppCompatTextView tvSubmitWR;

  @NonNull
  public final AppCompatTextView tvTimeLines;

  /**
   * Arguments are matched by position. Several share a type, namely three ConstraintLayouts, three
   * rating bars and many AppCompatTextViews, so a reordered call still compiles but puts views in
   * the wrong fields.
   */
  protected FragmentWriteReviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout cl2, ConstraintLayout clIvWriteReview1, ConstraintLayout clTOpView,
      CardView cvReviewerDetails, AppCompatEditText etWriteYourReview, FrameLayout flSubmit,
      CustomToolbarBinding icWriteReview, ImageView ivLinePC, RoundedImageView ivReviewerImage,
      AppCompatImageView ivWriteReview, AppCompatRatingBar ratingCommunication,
      AppCompatRatingBar ratingQuality, AppCompatRatingBar ratingTimelines,
      RelativeLayout rlWriteReview, AppCompatTextView tilWriteReview,
      AppCompatTextView tvCommunication, AppCompatTextView tvMinChar250, AppCompatTextView tvQuality,
      AppCompatTextView tvRateWR, AppCompatTextView tvReviewerName, AppCompatTextView tvSubmitWR,
      AppCompatTextView tvTimeLines) {
    // The parent must be built before any field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.cl2 = cl2;
    this.clIvWriteReview1 = clIvWriteReview1;
    this.clTOpView = clTOpView;
    this.cvReviewerDetails = cvReviewerDetails;
    this.etWriteYourReview = etWriteYourReview;
    this.flSubmit = flSubmit;
    this.icWriteReview = icWriteReview;
    this.ivLinePC = ivLinePC;
    this.ivReviewerImage = ivReviewerImage;
    this.ivWriteReview = ivWriteReview;
    this.ratingCommunication = ratingCommunication;
    this.ratingQuality = ratingQuality;
    this.ratingTimelines = ratingTimelines;
    this.rlWriteReview = rlWriteReview;
    this.tilWriteReview = tilWriteReview;
    this.tvCommunication = tvCommunication;
    this.tvMinChar250 = tvMinChar250;
    this.tvQuality = tvQuality;
    this.tvRateWR = tvRateWR;
    this.tvReviewerName = tvReviewerName;
    this.tvSubmitWR = tvSubmitWR;
    this.tvTimeLines = tvTimeLines;
  }

  @NonNull
  public static FragmentWriteReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the view is added to root. When it is false, root, if not null,
    // is used only to make layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentWriteReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type argument fixes the return type, so this layout must map to this binding class.
    return ViewDataBinding.<FragmentWriteReviewBinding>inflateInternal(inflater, R.layout.fragment_write_review, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWriteReviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentWriteReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the top view's layout_* attributes are not applied at inflation, and the
    // result is not attached to any ViewGroup.
    return ViewDataBinding.<FragmentWriteReviewBinding>inflateInternal(inflater, R.layout.fragment_write_review, null, false, component);
  }

  public static FragmentWriteReviewBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout rather than creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentWriteReviewBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the top view of fragment_write_review for this cast to succeed.
    return (FragmentWriteReviewBinding)bind(component, view, R.layout.fragment_write_review);
  }
}
