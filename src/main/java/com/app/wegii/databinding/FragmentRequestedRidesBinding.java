/*
 * Holds the requested rides list of its layout and offers the ways to obtain it. The inflate
 * overloads without a component pass DataBindingUtil.getDefaultComponent() to their deprecated
 * twins, which hand fragment_requested_rides to ViewDataBinding.inflateInternal. bind attaches to
 * a tree that already exists.
 */
package com.app.wegii.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.wegii.R;

public abstract class FragmentRequestedRidesBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvRequestedRides;

  /**
   * Only a subclass calls this, with the list it found in the inflated tree; the field is final
   * and is set only here.
   */
  protected FragmentRequestedRidesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvRequestedRides) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvRequestedRides = rvRequestedRides;
  }

  @NonNull
  public static FragmentRequestedRidesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the new tree is added to root; with false, root only supplies layout
    // parameters and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRequestedRidesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRequestedRidesBinding>inflateInternal(inflater, R.layout.fragment_requested_rides, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRequestedRidesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRequestedRidesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentRequestedRidesBinding>inflateInternal(inflater, R.layout.fragment_requested_rides, null, false, component);
  }

  @NonNull
  public static FragmentRequestedRidesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRequestedRidesBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a fragment_requested_rides tree; both the lookup and the cast go by
    // that layout.
    return (FragmentRequestedRidesBinding)bind(component, view, R.layout.fragment_requested_rides);
  }
}
