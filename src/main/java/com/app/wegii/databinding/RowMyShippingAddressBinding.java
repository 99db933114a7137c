/*
 * Gives typed access to the thirteen views of the row_my_shipping_address layout, including one
 * radio button, and holds one bindable MyShippingAddressItem for the row. The static inflate
 * methods build the view tree from that layout, and the bind methods wrap an existing view. Both
 * go through ViewDataBinding, so the concrete subclass is returned. The constructor fixes the
 * views in final fields, while the address can be changed through the abstract setAddress and read
 * with getAddress.
 */
package com.app.wegii.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.wegii.R;
import com.app.wegii.model.MyShippingAddressItem;

public abstract class RowMyShippingAddressBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView lblCity;

  @NonNull
  public final AppCompatTextView lblCountry;

  @NonNull
  public final AppCompatTextView lblState;

  @NonNull
  public final AppCompatTextView lblZip;

  /**
   * The only view here that is not a text view: an AppCompatRadioButton, so its checked state can
   * be read or set through this field.
   */
  @NonNull
  public final AppCompatRadioButton rbDefault;

  @NonNull
  public final AppCompatTextView tvAddress;

  @NonNull
  public final AppCompatTextView tvCity;

  @NonNull
  public final AppCompatTextView tvCountry;

  @NonNull
  public final AppCompatTextView tvDelete;

  @NonNull
  public final AppCompatTextView tvEdit;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvState;

  @NonNull
  public final AppCompatTextView tvZip;

  /**
   * Null until the subclass's setAddress stores an item. getAddress returns this field as it is.
   */
  @Bindable
  protected MyShippingAddressItem mAddress;

  /**
   * Arguments must come in the same order as the fields. Twelve of them share the type
   * AppCompatTextView, so a swapped pair would still compile but fill the wrong fields.
   */
  protected RowMyShippingAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView lblCity, AppCompatTextView lblCountry, AppCompatTextView lblState,
      AppCompatTextView lblZip, AppCompatRadioButton rbDefault, AppCompatTextView tvAddress,
      AppCompatTextView tvCity, AppCompatTextView tvCountry, AppCompatTextView tvDelete,
      AppCompatTextView tvEdit, AppCompatTextView tvName, AppCompatTextView tvState,
      AppCompatTextView tvZip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lblCity = lblCity;
    this.lblCountry = lblCountry;
    this.lblState = lblState;
    this.lblZip = lblZip;
    this.rbDefault = rbDefault;
    this.tvAddress = tvAddress;
    this.tvCity = tvCity;
    this.tvCountry = tvCountry;
    this.tvDelete = tvDelete;
    this.tvEdit = tvEdit;
    this.tvName = tvName;
    this.tvState = tvState;
    this.tvZip = tvZip;
  }

  public abstract void setAddress(@Nullable MyShippingAddressItem address);

  @Nullable
  public MyShippingAddressItem getAddress() {
    return mAddress;
  }

  @NonNull
  public static RowMyShippingAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and delegates. attachToRoot decides whether the row is added to
    // root at once.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowMyShippingAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.row_my_shipping_address and returns the binding created
    // for that layout, typed as this class.
    return ViewDataBinding.<RowMyShippingAddressBinding>inflateInternal(inflater, R.layout.row_my_shipping_address, root, attachToRoot, component);
  }

  @NonNull
  public static RowMyShippingAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowMyShippingAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false means the view gets no parent layout params and is not
    // attached anywhere.
    return ViewDataBinding.<RowMyShippingAddressBinding>inflateInternal(inflater, R.layout.row_my_shipping_address, null, false, component);
  }

  public static RowMyShippingAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowMyShippingAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the binder which binding to build for the view, and the cast narrows the
    // base type returned.
    return (RowMyShippingAddressBinding)bind(component, view, R.layout.row_my_shipping_address);
  }
}
