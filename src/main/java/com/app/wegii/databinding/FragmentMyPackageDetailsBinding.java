/*
 * Exposes the RecyclerView of the fragment_my_package_details layout as a typed field. Static
 * factories inflate that layout or bind to an existing tree from it. The component-less overloads
 * pass DataBindingUtil's default component to their twins. Those twins call ViewDataBinding with
 * this layout resource to obtain the binding.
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
 * Holds the package list.
 */
public abstract class FragmentMyPackageDetailsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvMyPackageDetails;

  protected FragmentMyPackageDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvMyPackageDetails) {
    // The count sizes the base class's table of observed fields; the Impl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.rvMyPackageDetails = rvMyPackageDetails;
  }

  @NonNull
  public static FragmentMyPackageDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyPackageDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates under root, attaching it only when attachToRoot is true, and returns the tree's
    // binding.
    return ViewDataBinding.<FragmentMyPackageDetailsBinding>inflateInternal(inflater, R.layout.fragment_my_package_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyPackageDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyPackageDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent or attach, the inflated tree stays detached.
    return ViewDataBinding.<FragmentMyPackageDetailsBinding>inflateInternal(inflater, R.layout.fragment_my_package_details, null, false, component);
  }

  public static FragmentMyPackageDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyPackageDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of a tree inflated from this layout for the cast to succeed.
    return (FragmentMyPackageDetailsBinding)bind(component, view, R.layout.fragment_my_package_details);
  }
}
