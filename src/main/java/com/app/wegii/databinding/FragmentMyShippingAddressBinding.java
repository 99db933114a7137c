/*
 * Abstract binding for the shipping address layout, exposing its one RecyclerView as a public
 * final field. The inflate overloads either add DataBindingUtil.getDefaultComponent() and forward,
 * or call inflateInternal with R.layout.fragment_my_shipping_address. bind wraps a view that is
 * already inflated, and the concrete subclass passes the list in through the protected
 * constructor.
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
 * Holds the shipping address list.
 */
public abstract class FragmentMyShippingAddressBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvMyShippingAddress;

  protected FragmentMyShippingAddressBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvMyShippingAddress) {
    // Passes on the subclass's observable field count, 0 in the implementation.
    super(_bindingComponent, _root, _localFieldCount);
    this.rvMyShippingAddress = rvMyShippingAddress;
  }

  @NonNull
  public static FragmentMyShippingAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component before forwarding.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyShippingAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the view to root; false lets root only supply layout params.
    return ViewDataBinding.<FragmentMyShippingAddressBinding>inflateInternal(inflater, R.layout.fragment_my_shipping_address, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyShippingAddressBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with no parent, so the view is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyShippingAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent leaves the view detached and its XML layout params unresolved.
    return ViewDataBinding.<FragmentMyShippingAddressBinding>inflateInternal(inflater, R.layout.fragment_my_shipping_address, null, false, component);
  }

  public static FragmentMyShippingAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyShippingAddressBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of fragment_my_shipping_address.
    return (FragmentMyShippingAddressBinding)bind(component, view, R.layout.fragment_my_shipping_address);
  }
}
