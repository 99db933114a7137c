/*
 * Declares the two view fields of fragment_myrides, a RecyclerView and an empty-state text view,
 * and the static entry points that produce a typed binding for that layout. Each overload without
 * a component argument fills in DataBindingUtil's default component and delegates to a deprecated
 * overload. The inflate overloads hand R.layout.fragment_myrides to inflateInternal, and the bind
 * overloads do the same for a view that is already inflated. FragmentMyridesBindingImpl extends
 * this class and supplies the views.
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

public abstract class FragmentMyridesBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvRides;

  @NonNull
  public final AppCompatTextView tvNoData;

  protected FragmentMyridesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvRides,
      AppCompatTextView tvNoData) {
    // _localFieldCount is the number of observed local fields the subclass tracks;
    // FragmentMyridesBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.rvRides = rvRides;
    this.tvNoData = tvNoData;
  }

  @NonNull
  public static FragmentMyridesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyridesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated tree is added to root; when it is false, root only
    // supplies layout parameters.
    return ViewDataBinding.<FragmentMyridesBinding>inflateInternal(inflater, R.layout.fragment_myrides, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyridesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyridesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the returned root view is detached and the
    // caller must add it to a container.
    return ViewDataBinding.<FragmentMyridesBinding>inflateInternal(inflater, R.layout.fragment_myrides, null, false, component);
  }

  @NonNull
  public static FragmentMyridesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyridesBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to build for an existing view, instead of
    // inflating a new one.
    return (FragmentMyridesBinding)bind(component, view, R.layout.fragment_myrides);
  }
}
