/*
 * Gives typed access to the fragment_ride_summary layout. Each non-deprecated inflate or bind
 * overload only adds DataBindingUtil's default component and calls its deprecated twin. That twin
 * asks ViewDataBinding to inflate or wrap the view tree for R.layout.fragment_ride_summary and
 * return the matching concrete binding.
 */
package com.app.wegii.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.wegii.R;

/**
 * Binding for fragment_ride_summary. The screen shows fixed text only, so the binding holds
 * no views and no variables.
 */
public abstract class FragmentRideSummaryBinding extends ViewDataBinding {
  protected FragmentRideSummaryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentRideSummaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRideSummaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params, and the caller must add the
    // returned root view itself.
    return ViewDataBinding.<FragmentRideSummaryBinding>inflateInternal(inflater, R.layout.fragment_ride_summary, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRideSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRideSummaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the view is never attached and gets no layout params from one.
    return ViewDataBinding.<FragmentRideSummaryBinding>inflateInternal(inflater, R.layout.fragment_ride_summary, null, false, component);
  }

  @NonNull
  public static FragmentRideSummaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRideSummaryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view was inflated from fragment_ride_summary, so that the binding
    // found for that layout is this type.
    return (FragmentRideSummaryBinding)bind(component, view, R.layout.fragment_ride_summary);
  }
}
