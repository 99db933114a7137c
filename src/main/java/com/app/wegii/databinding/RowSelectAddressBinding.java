/*
 * Holds typed handles for row_select_address (a selection icon, an address text and a name text)
 * plus two bindable variables: a MyShippingAddressItem and a name string. The getters are concrete
 * here and read the protected fields. The setters are abstract; the subclass implements them, and
 * setVariable routes into them. The static inflate and bind overloads pass
 * R.layout.row_select_address to inflateInternal or ViewDataBinding.bind and use the default
 * DataBindingComponent when none is given.
 */
package com.app.wegii.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.wegii.R;
import com.app.wegii.model.MyShippingAddressItem;

public abstract class RowSelectAddressBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivSelected;

  @NonNull
  public final AppCompatTextView tvAddress;

  @NonNull
  public final AppCompatTextView tvName;

  /**
   * Holds the last value given to setAddress and stays null until one is set.
   */
  @Bindable
  protected MyShippingAddressItem mAddress;

  /**
   * Holds the last value given to setName; it may be null.
   */
  @Bindable
  protected String mName;

  protected RowSelectAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivSelected, AppCompatTextView tvAddress, AppCompatTextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSelected = ivSelected;
    this.tvAddress = tvAddress;
    this.tvName = tvName;
  }

  /**
   * The subclass decides what storing a new address involves beyond setting mAddress.
   */
  public abstract void setAddress(@Nullable MyShippingAddressItem address);

  @Nullable
  public MyShippingAddressItem getAddress() {
    // Returns the stored field as it is, so it is null if the address was never set or was set to
    // null.
    return mAddress;
  }

  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
  }

  @NonNull
  public static RowSelectAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates with the default component; with attachToRoot false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static RowSelectAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here, and this is where the layout resource is chosen.
    return ViewDataBinding.<RowSelectAddressBinding>inflateInternal(inflater, R.layout.row_select_address, root, attachToRoot, component);
  }

  @NonNull
  public static RowSelectAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static RowSelectAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the row is detached.
    return ViewDataBinding.<RowSelectAddressBinding>inflateInternal(inflater, R.layout.row_select_address, null, false, component);
  }

  @NonNull
  public static RowSelectAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static RowSelectAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from row_select_address.
    return (RowSelectAddressBinding)bind(component, view, R.layout.row_select_address);
  }
}
