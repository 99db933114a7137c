/*
 * Exposes twelve text views from one ride row of the ride details dialog, in pairs of a label and
 * a value. The inflate overloads create the row from R.layout.dialog_row_ride_details, and bind
 * wraps a row that already exists. Each overload without a component supplies
 * DataBindingUtil.getDefaultComponent() and forwards to the deprecated overload that takes one.
 * The protected constructor receives all twelve views from a subclass and keeps them in final
 * fields that never change.
 */
package com.app.wegii.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.wegii.R;

/**
 * Binding for dialog_row_ride_details, one ride in the ride details dialog: labels and values for
 * locations, dates, pick-up points and package price. Callers fill every text by hand.
 */
public abstract class DialogRowRideDetailsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView lblArrivalDateTime;

  /**
   * The label that sits beside tvDepartureDateTime; its name does not mention departure.
   */
  @NonNull
  public final AppCompatTextView lblDateTime;

  @NonNull
  public final AppCompatTextView lblDestinationLocation;

  @NonNull
  public final AppCompatTextView lblPickupPoint;

  /**
   * The label that sits beside tvPackagePrice; its name says pickup price.
   */
  @NonNull
  public final AppCompatTextView lblPickupPrice;

  @NonNull
  public final AppCompatTextView lblSourceLocation;

  @NonNull
  public final AppCompatTextView tvArrivalDateTime;

  /**
   * The departure value has no label named for departure; it sits with lblDateTime.
   */
  @NonNull
  public final AppCompatTextView tvDepartureDateTime;

  @NonNull
  public final AppCompatTextView tvDestinationLocation;

  @NonNull
  public final AppCompatTextView tvPackagePrice;

  /**
   * Note the different casing from lblPickupPoint; both names must be kept as they are, because
   * callers reference these fields.
   */
  @NonNull
  public final AppCompatTextView tvPickUpPoint;

  @NonNull
  public final AppCompatTextView tvSourceLocation;

  /**
   * The parameters are in alphabetical order, labels first and then values; a subclass must pass
   * the views in exactly this order, since all twelve have the same type and a swap would not be
   * caught.
   */
  protected DialogRowRideDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView lblArrivalDateTime,
      AppCompatTextView lblDateTime,
      AppCompatTextView lblDestinationLocation,
      AppCompatTextView lblPickupPoint,
      AppCompatTextView lblPickupPrice,
      AppCompatTextView lblSourceLocation,
      AppCompatTextView tvArrivalDateTime,
      AppCompatTextView tvDepartureDateTime,
      AppCompatTextView tvDestinationLocation,
      AppCompatTextView tvPackagePrice,
      AppCompatTextView tvPickUpPoint,
      AppCompatTextView tvSourceLocation) {
    // _localFieldCount sizes the parent's table of observed fields; the subclass shown passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.lblArrivalDateTime = lblArrivalDateTime;
    this.lblDateTime = lblDateTime;
    this.lblDestinationLocation = lblDestinationLocation;
    this.lblPickupPoint = lblPickupPoint;
    this.lblPickupPrice = lblPickupPrice;
    this.lblSourceLocation = lblSourceLocation;
    this.tvArrivalDateTime = tvArrivalDateTime;
    this.tvDepartureDateTime = tvDepartureDateTime;
    this.tvDestinationLocation = tvDestinationLocation;
    this.tvPackagePrice = tvPackagePrice;
    this.tvPickUpPoint = tvPickUpPoint;
    this.tvSourceLocation = tvSourceLocation;
  }

  @NonNull
  public static DialogRowRideDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, the given parent only provides layout params, which suits a row
    // that a list adds later.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRowRideDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout id and returns the binding made for it, typed by the
    // generic argument.
    return ViewDataBinding.<DialogRowRideDetailsBinding>inflateInternal(inflater, R.layout.dialog_row_ride_details, root, attachToRoot, component);
  }

  @NonNull
  public static DialogRowRideDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the row has no layout params from a container until it is added to
    // one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRowRideDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogRowRideDetailsBinding>inflateInternal(inflater, R.layout.dialog_row_ride_details, null, false, component);
  }

  public static DialogRowRideDetailsBinding bind(@NonNull View view) {
    // Expects a view inflated from dialog_row_ride_details; this method lacks the @NonNull mark
    // that the inflate methods carry.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRowRideDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks up the binding for this layout id, and the cast narrows it to this type.
    return (DialogRowRideDetailsBinding)bind(component, view, R.layout.dialog_row_ride_details);
  }
}
