/*
 * Exposes the RecyclerView of the fragment_my_delivery_areas layout as a typed field. Static
 * factories either inflate that layout or bind to a view already inflated from it. Each overload
 * without a component forwards to its twin with the default DataBindingComponent. Each twin then
 * calls into ViewDataBinding with the layout resource, which returns the binding for that tree.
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
 * Holds the delivery area list.
 */
public abstract class FragmentMyDeliveryAreasBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvMyDeliveryAreas;

  protected FragmentMyDeliveryAreasBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvMyDeliveryAreas) {
    // The count sizes the base class's table of observed fields; the Impl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.rvMyDeliveryAreas = rvMyDeliveryAreas;
  }

  @NonNull
  public static FragmentMyDeliveryAreasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyDeliveryAreasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_my_delivery_areas under root, attaching it only when attachToRoot is true,
    // and returns the binding for the new tree.
    return ViewDataBinding.<FragmentMyDeliveryAreasBinding>inflateInternal(inflater, R.layout.fragment_my_delivery_areas, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyDeliveryAreasBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyDeliveryAreasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the tree is returned detached.
    return ViewDataBinding.<FragmentMyDeliveryAreasBinding>inflateInternal(inflater, R.layout.fragment_my_delivery_areas, null, false, component);
  }

  public static FragmentMyDeliveryAreasBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyDeliveryAreasBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of a tree inflated from this layout for the cast to hold.
    return (FragmentMyDeliveryAreasBinding)bind(component, view, R.layout.fragment_my_delivery_areas);
  }
}
