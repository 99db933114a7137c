/*
 * Holds typed fields for the shipping-address layout (an image, a list, a no-data text view and an
 * included header exposed as its own binding) and offers static factories to create it. The
 * inflate overloads without a component pass DataBindingUtil's default component to the deprecated
 * overloads, which inflate R.layout.activity_shipping_address through ViewDataBinding. bind wraps
 * a view already inflated from that layout. The constructor only stores the views it is given and
 * inflates nothing itself.
 */
package com.app.wegii.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.wegii.R;

public abstract class ActivityShippingAddressBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView bottomImage;

  /**
   * Binding of an included header layout, not a view; its views are reached through its own
   * fields.
   */
  @NonNull
  public final LayoutTopHeaderOrangeBinding icShippingAddress;

  @NonNull
  public final RecyclerView rvShippingAddress;

  @NonNull
  public final AppCompatTextView tvNoData;

  /**
   * Stores each view exactly as the subclass passes it; _localFieldCount sets how many observable
   * slots the base class tracks.
   */
  protected ActivityShippingAddressBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView bottomImage,
      LayoutTopHeaderOrangeBinding icShippingAddress, RecyclerView rvShippingAddress,
      AppCompatTextView tvNoData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomImage = bottomImage;
    this.icShippingAddress = icShippingAddress;
    this.rvShippingAddress = rvShippingAddress;
    this.tvNoData = tvNoData;
  }

  /**
   * root gives layout params and, if attachToRoot is true, becomes the parent; the default
   * component is added before delegating.
   */
  @NonNull
  public static ActivityShippingAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShippingAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityShippingAddressBinding>inflateInternal(inflater, R.layout.activity_shipping_address, root, attachToRoot, component);
  }

  /**
   * No parent is used, so the caller must attach getRoot() itself.
   */
  @NonNull
  public static ActivityShippingAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShippingAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityShippingAddressBinding>inflateInternal(inflater, R.layout.activity_shipping_address, null, false, component);
  }

  /**
   * Wraps an existing view from activity_shipping_address using the default component; the
   * deprecated overload casts the base result to this type.
   */
  public static ActivityShippingAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShippingAddressBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityShippingAddressBinding)bind(component, view, R.layout.activity_shipping_address);
  }
}
