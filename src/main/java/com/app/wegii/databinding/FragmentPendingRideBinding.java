/*
 * Declares the two view fields of fragment_pending_ride, a RecyclerView and an empty-state text
 * view, and the static entry points that produce a typed binding for it. Each overload without a
 * component argument adds DataBindingUtil's default component and calls a deprecated overload.
 * Those deprecated overloads pass R.layout.fragment_pending_ride to inflateInternal or bind.
 * FragmentPendingRideBindingImpl extends this class and passes in the views it finds.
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
import androidx.recyclerview.widget.RecyclerView;

import com.app.wegii.R;

public abstract class FragmentPendingRideBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvPending;

  @NonNull
  public final AppCompatTextView tvNoData;

  protected FragmentPendingRideBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvPending,
      AppCompatTextView tvNoData) {
    // _localFieldCount is how many observed fields the subclass tracks;
    // FragmentPendingRideBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.rvPending = rvPending;
    this.tvNoData = tvNoData;
  }

  @NonNull
  public static FragmentPendingRideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPendingRideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the tree is added to root; when it is false, root only provides
    // layout parameters for the inflated root.
    return ViewDataBinding.<FragmentPendingRideBinding>inflateInternal(inflater, R.layout.fragment_pending_ride, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPendingRideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPendingRideBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root view is detached until the caller
    // adds it somewhere.
    return ViewDataBinding.<FragmentPendingRideBinding>inflateInternal(inflater, R.layout.fragment_pending_ride, null, false, component);
  }

  @NonNull
  public static FragmentPendingRideBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPendingRideBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view from this layout; the layout id decides which binding is built, and
    // no inflation happens.
    return (FragmentPendingRideBinding)bind(component, view, R.layout.fragment_pending_ride);
  }
}
