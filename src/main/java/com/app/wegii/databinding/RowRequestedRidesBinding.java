/*
 * Binding base for the row_requested_rides layout. It exposes no view fields, only a bindable
 * RequestedRideItem slot. Its static inflate and bind overloads all resolve
 * R.layout.row_requested_rides through ViewDataBinding, and the concrete subclass implements
 * setRide.
 */
package com.app.wegii.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.wegii.R;
import com.app.wegii.model.RequestedRideItem;

public abstract class RowRequestedRidesBinding extends ViewDataBinding {
  /**
   * Assigned by the subclass's setRide and returned by getRide; it is null until a ride is set.
   */
  @Bindable
  protected RequestedRideItem mRide;

  protected RowRequestedRidesBinding(Object _bindingComponent, View _root, int _localFieldCount
      ) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * In the shown subclass this only stores the item.
   */
  public abstract void setRide(@Nullable RequestedRideItem ride);

  @Nullable
  public RequestedRideItem getRide() {
    return mRide;
  }

  /**
   * attachToRoot decides whether the row is added to root or only takes its layout parameters.
   */
  @NonNull
  public static RowRequestedRidesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowRequestedRidesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id determines which concrete binding is built and returned.
    return ViewDataBinding.<RowRequestedRidesBinding>inflateInternal(inflater, R.layout.row_requested_rides, root, attachToRoot, component);
  }

  @NonNull
  public static RowRequestedRidesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the row starts detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowRequestedRidesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RowRequestedRidesBinding>inflateInternal(inflater, R.layout.row_requested_rides, null, false, component);
  }

  /**
   * Expects the root view of an inflated row_requested_rides layout.
   */
  public static RowRequestedRidesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowRequestedRidesBinding bind(@NonNull View view, @Nullable Object component) {
    return (RowRequestedRidesBinding)bind(component, view, R.layout.row_requested_rides);
  }
}
