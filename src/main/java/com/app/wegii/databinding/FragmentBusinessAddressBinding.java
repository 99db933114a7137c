/*
 * Gives typed access to the RecyclerView of the fragment_business_address layout, either by
 * inflating that layout or by wrapping a view already inflated from it. The three overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent() to their twin that takes
 * one. Only those twins do the work, so every path ends in inflateInternal or bind with this
 * layout's id.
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
 * Holds the business address list.
 */
public abstract class FragmentBusinessAddressBinding extends ViewDataBinding {
  /**
   * Set once by the constructor from the view the subclass found by its id, so it stays the same
   * view for the life of the binding.
   */
  @NonNull
  public final RecyclerView rvBusinessAddress;

  /**
   * _localFieldCount is the number of observed fields; the subclass passes 0 because the layout
   * observes nothing.
   */
  protected FragmentBusinessAddressBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvBusinessAddress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvBusinessAddress = rvBusinessAddress;
  }

  @NonNull
  public static FragmentBusinessAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBusinessAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_business_address under root, attaching it only
    // when attachToRoot is true, and returns the binding built for that layout.
    return ViewDataBinding.<FragmentBusinessAddressBinding>inflateInternal(inflater, R.layout.fragment_business_address, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBusinessAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBusinessAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add getRoot() to a parent
    // itself.
    return ViewDataBinding.<FragmentBusinessAddressBinding>inflateInternal(inflater, R.layout.fragment_business_address, null, false, component);
  }

  public static FragmentBusinessAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBusinessAddressBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of a fragment_business_address layout for the cast to hold.
    return (FragmentBusinessAddressBinding)bind(component, view, R.layout.fragment_business_address);
  }
}
