/*
 * Holds final references to the nine identified views of a shipping address row, filled once by
 * the subclass constructor. Static methods inflate row_shipping_address or bind an existing view
 * of it. The inflate and bind overloads without a component fetch the library's default component
 * and forward to the deprecated overloads, which call the data binding library with the fixed
 * layout id. No data variable is declared, so address text, selection and actions are handled
 * through the exposed views.
 */
package com.app.wegii.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.wegii.R;

/**
 * Binding for one shipping address in ShippingAddressActivity. llShippingAddress marks the
 * standard address.
 */
public abstract class RowShippingAddressBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat llShippingAddress;

  @NonNull
  public final AppCompatRadioButton rbShippingAddress;

  @NonNull
  public final AppCompatTextView tvAddress;

  @NonNull
  public final AppCompatTextView tvDeleteShipAdd;

  @NonNull
  public final AppCompatTextView tvEditShipAdd;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvShippingAddress;

  @NonNull
  public final AppCompatTextView tvState;

  @NonNull
  public final View viewShippingAddress;

  /**
   * Parameters follow the field order. The subclass supplies each view from its slot, and slot
   * order need not match this order.
   */
  protected RowShippingAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat llShippingAddress, AppCompatRadioButton rbShippingAddress,
      AppCompatTextView tvAddress, AppCompatTextView tvDeleteShipAdd,
      AppCompatTextView tvEditShipAdd, AppCompatTextView tvName, AppCompatTextView tvShippingAddress,
      AppCompatTextView tvState, View viewShippingAddress) {
    // The parent keeps the root view and the count of observed fields. The views are assigned only
    // after it returns.
    super(_bindingComponent, _root, _localFieldCount);
    this.llShippingAddress = llShippingAddress;
    this.rbShippingAddress = rbShippingAddress;
    this.tvAddress = tvAddress;
    this.tvDeleteShipAdd = tvDeleteShipAdd;
    this.tvEditShipAdd = tvEditShipAdd;
    this.tvName = tvName;
    this.tvShippingAddress = tvShippingAddress;
    this.tvState = tvState;
    this.viewShippingAddress = viewShippingAddress;
  }

  @NonNull
  public static RowShippingAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passing a root with attachToRoot false gives the row the container's layout parameters
    // without adding it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowShippingAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowShippingAddressBinding>inflateInternal(inflater, R.layout.row_shipping_address, root, attachToRoot, component);
  }

  @NonNull
  public static RowShippingAddressBinding inflate(@NonNull LayoutInflater inflater) {
    // Root is null here, so the row gets no layout parameters from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowShippingAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<RowShippingAddressBinding>inflateInternal(inflater, R.layout.row_shipping_address, null, false, component);
  }

  @NonNull
  public static RowShippingAddressBinding bind(@NonNull View view) {
    // The view must be the root of row_shipping_address.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowShippingAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // The library picks the binding class by layout id. The cast holds because the id is fixed.
    return (RowShippingAddressBinding)bind(component, view, R.layout.row_shipping_address);
  }
}
