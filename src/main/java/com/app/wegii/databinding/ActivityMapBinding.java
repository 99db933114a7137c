/*
 * Holds the ride-detail views of activity_map, plus factories that inflate the layout or bind an
 * existing view. The toolbar field is the binding of an included layout; the other twenty-one
 * fields are views: route text, commuter rating, product details and a selectable frame. Both
 * inflate paths end in inflateInternal with R.layout.activity_map. The concrete subclass fills
 * every field once, through the protected constructor.
 */
package com.app.wegii.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.makeramen.roundedimageview.RoundedImageView;
import de.hdodenhof.circleimageview.CircleImageView;

import com.app.wegii.R;

/**
 * View references for activity_map. The map itself is a SupportMapFragment with id map, found
 * through the fragment manager, so it has no field here.
 */
public abstract class ActivityMapBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView destinationDateTime;

  @NonNull
  public final AppCompatTextView destinationPoint;

  @NonNull
  public final FrameLayout flSelect;

  /**
   * Uses a third-party CircleImageView rather than a platform image view, so its API comes from
   * that library.
   */
  @NonNull
  public final CircleImageView ivCommuterCL;

  /**
   * A RoundedImageView from the third-party library imported above.
   */
  @NonNull
  public final RoundedImageView ivProductImage;

  @NonNull
  public final AppCompatTextView lblProductWeight;

  @NonNull
  public final AppCompatTextView pickedUp;

  @NonNull
  public final AppCompatTextView pickupdateTime;

  /**
   * An AppCompatRatingBar, so its value is set through the RatingBar API rather than as text.
   */
  @NonNull
  public final AppCompatRatingBar ratingCommuterCL;

  /**
   * The RecyclerView with id rvStepOverPoint. This type sets no adapter on it.
   */
  @NonNull
  public final RecyclerView rvStepOverPoint;

  /**
   * A binding object, not a view. The included custom_toolbar's views are reached through its own
   * fields.
   */
  @NonNull
  public final CustomToolbarBinding toolbar;

  @NonNull
  public final AppCompatTextView tvCommuterName;

  @NonNull
  public final AppCompatTextView tvDiscountPrice;

  @NonNull
  public final AppCompatTextView tvMaximumWeightCarryCL;

  @NonNull
  public final AppCompatTextView tvOriginalPrice;

  @NonNull
  public final AppCompatTextView tvPrice;

  @NonNull
  public final AppCompatTextView tvProductName;

  @NonNull
  public final AppCompatTextView tvProductWeight;

  @NonNull
  public final AppCompatTextView tvRide;

  @NonNull
  public final AppCompatTextView tvRideStartEnd;

  @NonNull
  public final AppCompatTextView tvSelect;

  @NonNull
  public final AppCompatTextView tvmaxWeight;

  /**
   * The subclass passes 1 for _localFieldCount, the single observed field, which is toolbar.
   */
  protected ActivityMapBinding(Object _bindingComponent, View _root, int _localFieldCount
      , AppCompatTextView destinationDateTime
      , AppCompatTextView destinationPoint
      , FrameLayout flSelect
      , CircleImageView ivCommuterCL
      , RoundedImageView ivProductImage
      , AppCompatTextView lblProductWeight
      , AppCompatTextView pickedUp
      , AppCompatTextView pickupdateTime
      , AppCompatRatingBar ratingCommuterCL
      , RecyclerView rvStepOverPoint
      , CustomToolbarBinding toolbar
      , AppCompatTextView tvCommuterName
      , AppCompatTextView tvDiscountPrice
      , AppCompatTextView tvMaximumWeightCarryCL
      , AppCompatTextView tvOriginalPrice
      , AppCompatTextView tvPrice
      , AppCompatTextView tvProductName
      , AppCompatTextView tvProductWeight
      , AppCompatTextView tvRide
      , AppCompatTextView tvRideStartEnd
      , AppCompatTextView tvSelect
      , AppCompatTextView tvmaxWeight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.destinationDateTime = destinationDateTime;
    this.destinationPoint = destinationPoint;
    this.flSelect = flSelect;
    this.ivCommuterCL = ivCommuterCL;
    this.ivProductImage = ivProductImage;
    this.lblProductWeight = lblProductWeight;
    this.pickedUp = pickedUp;
    this.pickupdateTime = pickupdateTime;
    this.ratingCommuterCL = ratingCommuterCL;
    this.rvStepOverPoint = rvStepOverPoint;
    this.toolbar = toolbar;
    this.tvCommuterName = tvCommuterName;
    this.tvDiscountPrice = tvDiscountPrice;
    this.tvMaximumWeightCarryCL = tvMaximumWeightCarryCL;
    this.tvOriginalPrice = tvOriginalPrice;
    this.tvPrice = tvPrice;
    this.tvProductName = tvProductName;
    this.tvProductWeight = tvProductWeight;
    this.tvRide = tvRide;
    this.tvRideStartEnd = tvRideStartEnd;
    this.tvSelect = tvSelect;
    this.tvmaxWeight = tvmaxWeight;
  }

  /**
   * Uses the default component. When attachToRoot is false, root only supplies layout params.
   */
  @NonNull
  public static ActivityMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding, cast to this type.
    return ViewDataBinding.<ActivityMapBinding>inflateInternal(inflater, R.layout.activity_map, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent, so no layout params come from a parent.
    return ViewDataBinding.<ActivityMapBinding>inflateInternal(inflater, R.layout.activity_map, null, false, component);
  }

  @NonNull
  public static ActivityMapBinding bind(@NonNull View view) {
    // The view must have been inflated from activity_map, because the cast below assumes that
    // binding type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMapBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the framework pick the matching binding class.
    return (ActivityMapBinding)bind(component, view, R.layout.activity_map);
  }
}
