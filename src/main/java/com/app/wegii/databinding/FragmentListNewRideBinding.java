/*
 * Holds direct references to the views of the fragment_list_new_ride layout and provides static
 * factories that either inflate that layout or bind an existing view to it. Each public field is
 * set once in the protected constructor, which a concrete subclass calls with views it has located
 * in the inflated hierarchy, so the parameter order is a contract between the two classes. The
 * inflate and bind overloads without a component argument pass DataBindingUtil's default component
 * to their deprecated counterparts, which do the work through ViewDataBinding.
 */
package com.app.wegii.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.wegii.R;

public abstract class FragmentListNewRideBinding extends ViewDataBinding {
  /**
   * Fields follow the alphabetical order of their ids, the same order as the constructor
   * parameters, so a new view goes in at its sorted position in both.
   */
  @NonNull
  public final AppCompatImageView bottomImage;

  @NonNull
  public final AppCompatTextView etArrivalAddLocation;

  @NonNull
  public final AppCompatEditText etMaximumWeight;

  @NonNull
  public final AppCompatEditText etPackagePrice;

  @NonNull
  public final AppCompatTextView etStartingLocation;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final AppCompatImageView ivMenu;

  @NonNull
  public final RecyclerView rvStepOverPoint;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView tvArrivalAddDateTime;

  @NonNull
  public final AppCompatTextView tvArrivalAddLocation;

  @NonNull
  public final AppCompatTextView tvArrivalDate;

  @NonNull
  public final AppCompatTextView tvArrivalSlash;

  @NonNull
  public final AppCompatTextView tvArrivalTime;

  @NonNull
  public final AppCompatTextView tvCancel;

  @NonNull
  public final AppCompatTextView tvPackagePrice;

  @NonNull
  public final AppCompatTextView tvStaringAddDateTime;

  @NonNull
  public final AppCompatTextView tvStaringAddLocation;

  @NonNull
  public final AppCompatTextView tvStartingDate;

  @NonNull
  public final AppCompatTextView tvStartingSlash;

  @NonNull
  public final AppCompatTextView tvStartingTime;

  @NonNull
  public final AppCompatTextView tvStopoverAdd;

  @NonNull
  public final AppCompatTextView tvSubmit;

  @NonNull
  public final AppCompatTextView tvTitleArrivalAddress;

  @NonNull
  public final AppCompatTextView tvTitleStartingAddress;

  @NonNull
  public final AppCompatTextView tvToolbarTitle;

  @NonNull
  public final AppCompatTextView tvWeight;

  /**
   * Several parameters share a type, mostly AppCompatTextView, so passing two in swapped order
   * still compiles and silently wires the wrong view to a field. _localFieldCount goes to
   * ViewDataBinding to size its table of observed fields; the subclass passes 0.
   */
  protected FragmentListNewRideBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView bottomImage, AppCompatTextView etArrivalAddLocation,
      AppCompatEditText etMaximumWeight, AppCompatEditText etPackagePrice,
      AppCompatTextView etStartingLocation, ImageView ivImage, AppCompatImageView ivMenu,
      RecyclerView rvStepOverPoint, Toolbar toolbar, AppCompatTextView tvArrivalAddDateTime,
      AppCompatTextView tvArrivalAddLocation, AppCompatTextView tvArrivalDate,
      AppCompatTextView tvArrivalSlash, AppCompatTextView tvArrivalTime, AppCompatTextView tvCancel,
      AppCompatTextView tvPackagePrice, AppCompatTextView tvStaringAddDateTime,
      AppCompatTextView tvStaringAddLocation, AppCompatTextView tvStartingDate,
      AppCompatTextView tvStartingSlash, AppCompatTextView tvStartingTime,
      AppCompatTextView tvStopoverAdd, AppCompatTextView tvSubmit,
      AppCompatTextView tvTitleArrivalAddress, AppCompatTextView tvTitleStartingAddress,
      AppCompatTextView tvToolbarTitle, AppCompatTextView tvWeight) {
    super(_bindingComponent, _root, _localFieldCount);
    // Each view is stored exactly as passed, with no null check here.
    this.bottomImage = bottomImage;
    this.etArrivalAddLocation = etArrivalAddLocation;
    this.etMaximumWeight = etMaximumWeight;
    this.etPackagePrice = etPackagePrice;
    this.etStartingLocation = etStartingLocation;
    this.ivImage = ivImage;
    this.ivMenu = ivMenu;
    this.rvStepOverPoint = rvStepOverPoint;
    this.toolbar = toolbar;
    this.tvArrivalAddDateTime = tvArrivalAddDateTime;
    this.tvArrivalAddLocation = tvArrivalAddLocation;
    this.tvArrivalDate = tvArrivalDate;
    this.tvArrivalSlash = tvArrivalSlash;
    this.tvArrivalTime = tvArrivalTime;
    this.tvCancel = tvCancel;
    this.tvPackagePrice = tvPackagePrice;
    this.tvStaringAddDateTime = tvStaringAddDateTime;
    this.tvStaringAddLocation = tvStaringAddLocation;
    this.tvStartingDate = tvStartingDate;
    this.tvStartingSlash = tvStartingSlash;
    this.tvStartingTime = tvStartingTime;
    this.tvStopoverAdd = tvStopoverAdd;
    this.tvSubmit = tvSubmit;
    this.tvTitleArrivalAddress = tvTitleArrivalAddress;
    this.tvTitleStartingAddress = tvTitleStartingAddress;
    this.tvToolbarTitle = tvToolbarTitle;
    this.tvWeight = tvWeight;
  }

  /**
   * Inflates under root, which may be null, using the default component; with attachToRoot true
   * the new hierarchy is added to root.
   */
  @NonNull
  public static FragmentListNewRideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentListNewRideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed layout resource and returns its binding, typed by the
    // explicit type argument.
    return ViewDataBinding.<FragmentListNewRideBinding>inflateInternal(inflater, R.layout.fragment_list_new_ride, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the new hierarchy is not attached anywhere.
   */
  @NonNull
  public static FragmentListNewRideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentListNewRideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Behaves as the four-argument form with a null root and attachToRoot false.
    return ViewDataBinding.<FragmentListNewRideBinding>inflateInternal(inflater, R.layout.fragment_list_new_ride, null, false, component);
  }

  /**
   * For a view already inflated from this layout, instead of inflating a new one; uses the default
   * component.
   */
  public static FragmentListNewRideBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentListNewRideBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base bind which binding to build; the cast assumes the result is of
    // this type.
    return (FragmentListNewRideBinding)bind(component, view, R.layout.fragment_list_new_ride);
  }
}
