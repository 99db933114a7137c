/*
 * Holds the toolbar, the top row, the six text views and the list of the ride details layout, and
 * offers the ways to obtain them. The inflate overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to their deprecated twins, which hand
 * fragment_ride_details to ViewDataBinding.inflateInternal. bind attaches to a tree that already
 * exists. Every field is final and set only by the protected constructor.
 */
package com.app.wegii.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.wegii.R;

/**
 * Binding for fragment_ride_details: the ride's route and dates over the list of packages
 * carried on it.
 */
public abstract class FragmentRideDetailsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat llTop;

  @NonNull
  public final RecyclerView rvRides;

  /**
   * This is a nested binding for the included custom_toolbar layout, not a View; its own views are
   * reached through it.
   */
  @NonNull
  public final CustomToolbarBinding toolbar;

  @NonNull
  public final AppCompatTextView tvRideEndDate;

  @NonNull
  public final AppCompatTextView tvRideEndPoint;

  @NonNull
  public final AppCompatTextView tvRideLocation;

  @NonNull
  public final AppCompatTextView tvRideStartDate;

  @NonNull
  public final AppCompatTextView tvRideStartPoint;

  /**
   * A subclass passes the views it found in the inflated tree in this parameter order. Mixing up
   * the five same-typed text views here would go unnoticed.
   */
  protected FragmentRideDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat llTop,
      RecyclerView rvRides,
      CustomToolbarBinding toolbar,
      AppCompatTextView tvRideEndDate,
      AppCompatTextView tvRideEndPoint,
      AppCompatTextView tvRideLocation,
      AppCompatTextView tvRideStartDate,
      AppCompatTextView tvRideStartPoint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llTop = llTop;
    this.rvRides = rvRides;
    this.toolbar = toolbar;
    this.tvRideEndDate = tvRideEndDate;
    this.tvRideEndPoint = tvRideEndPoint;
    this.tvRideLocation = tvRideLocation;
    this.tvRideStartDate = tvRideStartDate;
    this.tvRideStartPoint = tvRideStartPoint;
  }

  @NonNull
  public static FragmentRideDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the new tree is added to root; with false, root only supplies layout
    // parameters and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRideDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRideDetailsBinding>inflateInternal(inflater, R.layout.fragment_ride_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRideDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRideDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentRideDetailsBinding>inflateInternal(inflater, R.layout.fragment_ride_details, null, false, component);
  }

  @NonNull
  public static FragmentRideDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRideDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a fragment_ride_details tree; both the lookup and the cast go by
    // that layout.
    return (FragmentRideDetailsBinding)bind(component, view, R.layout.fragment_ride_details);
  }
}
