/*
 * Exposes the views of the row_my_rides layout as typed final fields and holds one bindable
 * MyPostedRideItem for that row. The static inflate methods build the view tree from the layout
 * resource, and the bind methods wrap a view that already exists. Both routes go through
 * ViewDataBinding and return the concrete subclass, which fills these fields. setRide is abstract,
 * so the subclass decides what storing a ride does, while getRide only reads the protected field.
 */
package com.app.wegii.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.wegii.R;
import com.app.wegii.ui.my_ride.own_ride.MyPostedRideItem;

public abstract class RowMyRidesBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView destinationDateTime;

  @NonNull
  public final AppCompatTextView destinationPoint;

  @NonNull
  public final FrameLayout flSwitch;

  @NonNull
  public final AppCompatImageView ivDelete;

  @NonNull
  public final AppCompatImageView ivEdit;

  @NonNull
  public final AppCompatTextView maxWeight;

  @NonNull
  public final AppCompatTextView pickedUp;

  @NonNull
  public final AppCompatTextView pickupdateTime;

  @NonNull
  public final RecyclerView rvStepOverPoint;

  @NonNull
  public final SwitchCompat switchActiveDeactive;

  @NonNull
  public final AppCompatTextView tvMaxWeight;

  @NonNull
  public final AppCompatTextView tvPrice;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Backing field for the layout variable. Only the subclass's setRide writes it and getRide reads
   * it, so it stays null until a ride is set.
   */
  @Bindable
  protected MyPostedRideItem mRide;

  /**
   * Receives each view already found in the inflated tree, in the same order as the fields. Most
   * arguments share the type AppCompatTextView, so a subclass that swapped two of them would still
   * compile but fill the wrong fields. _localFieldCount is the number of observable fields the
   * base class tracks.
   */
  protected RowMyRidesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView destinationDateTime, AppCompatTextView destinationPoint,
      FrameLayout flSwitch, AppCompatImageView ivDelete, AppCompatImageView ivEdit,
      AppCompatTextView maxWeight, AppCompatTextView pickedUp, AppCompatTextView pickupdateTime,
      RecyclerView rvStepOverPoint, SwitchCompat switchActiveDeactive,
      AppCompatTextView tvMaxWeight, AppCompatTextView tvPrice, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.destinationDateTime = destinationDateTime;
    this.destinationPoint = destinationPoint;
    this.flSwitch = flSwitch;
    this.ivDelete = ivDelete;
    this.ivEdit = ivEdit;
    this.maxWeight = maxWeight;
    this.pickedUp = pickedUp;
    this.pickupdateTime = pickupdateTime;
    this.rvStepOverPoint = rvStepOverPoint;
    this.switchActiveDeactive = switchActiveDeactive;
    this.tvMaxWeight = tvMaxWeight;
    this.tvPrice = tvPrice;
    this.tvTitle = tvTitle;
  }

  public abstract void setRide(@Nullable MyPostedRideItem ride);

  @Nullable
  public MyPostedRideItem getRide() {
    return mRide;
  }

  @NonNull
  public static RowMyRidesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Resolves the default binding component and delegates. root supplies layout params, and
    // attachToRoot decides whether the new row is added to root at once.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowMyRidesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.row_my_rides and returns the binding created for that
    // layout, typed as this class.
    return ViewDataBinding.<RowMyRidesBinding>inflateInternal(inflater, R.layout.row_my_rides, root, attachToRoot, component);
  }

  @NonNull
  public static RowMyRidesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowMyRidesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false means the row gets no parent layout params and is not attached
    // anywhere, so the caller must add the root view itself.
    return ViewDataBinding.<RowMyRidesBinding>inflateInternal(inflater, R.layout.row_my_rides, null, false, component);
  }

  public static RowMyRidesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowMyRidesBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the binder which binding to build around the view, and the cast narrows
    // the base type it returns.
    return (RowMyRidesBinding)bind(component, view, R.layout.row_my_rides);
  }
}
