/*
 * Exposes the RecyclerView of the fragment_my_posted_rides layout as a typed field. Static
 * factories either inflate the layout or bind to a view already inflated from it. Each overload
 * lacking a component fills in DataBindingUtil's default component and delegates. The delegates
 * call ViewDataBinding with the layout resource to get the binding.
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

/**
 * Holds the posted rides list.
 */
public abstract class FragmentMyPostedRidesBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvMyPostedRides;

  protected FragmentMyPostedRidesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvMyPostedRides) {
    // The local field count sizes the base class's observed-field table; the Impl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.rvMyPostedRides = rvMyPostedRides;
  }

  @NonNull
  public static FragmentMyPostedRidesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyPostedRidesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates under root, attaching only if attachToRoot is true.
    return ViewDataBinding.<FragmentMyPostedRidesBinding>inflateInternal(inflater, R.layout.fragment_my_posted_rides, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyPostedRidesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyPostedRidesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with no attach returns a detached tree.
    return ViewDataBinding.<FragmentMyPostedRidesBinding>inflateInternal(inflater, R.layout.fragment_my_posted_rides, null, false, component);
  }

  public static FragmentMyPostedRidesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyPostedRidesBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of a tree from this layout, or the cast fails.
    return (FragmentMyPostedRidesBinding)bind(component, view, R.layout.fragment_my_posted_rides);
  }
}
