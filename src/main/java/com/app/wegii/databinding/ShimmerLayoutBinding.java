/*
 * Declares the data-binding type for R.layout.shimmer_layout and the static factories that create
 * it. Each overload without a component fills in DataBindingUtil.getDefaultComponent() and calls
 * the deprecated overload that takes one. That overload hands the layout id to ViewDataBinding's
 * inflateInternal or bind. The layout exposes no named views or variables, so the type adds no
 * fields of its own.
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
 * Binding for the grey placeholder card shown while a product list loads.
 */
public abstract class ShimmerLayoutBinding extends ViewDataBinding {
  /**
   * _localFieldCount is the number of observable local fields; the generated subclass passes 0
   * because nothing in this layout is observed.
   */
  protected ShimmerLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ShimmerLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // root and attachToRoot pass through unchanged; with attachToRoot true the inflated view is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShimmerLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ShimmerLayoutBinding>inflateInternal(inflater, R.layout.shimmer_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ShimmerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShimmerLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so no parent's layout params apply and the
    // caller must add the returned root itself.
    return ViewDataBinding.<ShimmerLayoutBinding>inflateInternal(inflater, R.layout.shimmer_layout, null, false, component);
  }

  @NonNull
  public static ShimmerLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShimmerLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind resolves view against R.layout.shimmer_layout; the cast assumes view was
    // inflated from that layout.
    return (ShimmerLayoutBinding)bind(component, view, R.layout.shimmer_layout);
  }
}
