/*
 * Declares typed view handles and factory methods for the row_business_address layout, plus the
 * bindable address slot. Callers either inflate a new row through the static inflate overloads or
 * wrap an existing root with bind. Both go through ViewDataBinding, which returns the binding
 * registered for this layout; its constructor passes the found views up to this one. After that,
 * the public final fields give direct access to the labels, values, default radio button and
 * action views. setAddress and getAddress carry the address model.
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
import com.app.wegii.model.BusinessAddressItem;

/**
 * Row of a business address with its default radio button and edit and delete actions. The
 * address variable is only stored; BusinessAdressAdapter sets the texts.
 */
public abstract class RowBusinessAddressBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView lblCity;

  @NonNull
  public final AppCompatTextView lblCountry;

  @NonNull
  public final AppCompatTextView lblState;

  @NonNull
  public final AppCompatTextView lblZip;

  @NonNull
  public final AppCompatRadioButton rbDefault;

  @NonNull
  public final AppCompatTextView tvAddress1;

  @NonNull
  public final AppCompatTextView tvAddress2;

  @NonNull
  public final AppCompatTextView tvCity;

  @NonNull
  public final AppCompatTextView tvCountry;

  @NonNull
  public final AppCompatTextView tvDelete;

  @NonNull
  public final AppCompatTextView tvEdit;

  @NonNull
  public final AppCompatTextView tvState;

  @NonNull
  public final AppCompatTextView tvZip;

  @Bindable
  protected BusinessAddressItem mAddress;

  protected RowBusinessAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView lblCity, AppCompatTextView lblCountry, AppCompatTextView lblState,
      AppCompatTextView lblZip, AppCompatRadioButton rbDefault, AppCompatTextView tvAddress1,
      AppCompatTextView tvAddress2, AppCompatTextView tvCity, AppCompatTextView tvCountry,
      AppCompatTextView tvDelete, AppCompatTextView tvEdit, AppCompatTextView tvState,
      AppCompatTextView tvZip) {
    // _localFieldCount is the number of observable fields the subclass tracks.
    // RowBusinessAddressBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.lblCity = lblCity;
    this.lblCountry = lblCountry;
    this.lblState = lblState;
    this.lblZip = lblZip;
    this.rbDefault = rbDefault;
    this.tvAddress1 = tvAddress1;
    this.tvAddress2 = tvAddress2;
    this.tvCity = tvCity;
    this.tvCountry = tvCountry;
    this.tvDelete = tvDelete;
    this.tvEdit = tvEdit;
    this.tvState = tvState;
    this.tvZip = tvZip;
  }

  /**
   * The subclass decides whether storing an address also schedules a rebind.
   */
  public abstract void setAddress(@Nullable BusinessAddressItem address);

  @Nullable
  public BusinessAddressItem getAddress() {
    // Returns whatever setAddress last stored, or null before the first call.
    return mAddress;
  }

  @NonNull
  public static RowBusinessAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set through DataBindingUtil, or null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowBusinessAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the row is added to root. With false, root only supplies the layout
    // params.
    return ViewDataBinding.<RowBusinessAddressBinding>inflateInternal(inflater, R.layout.row_business_address, root, attachToRoot, component);
  }

  @NonNull
  public static RowBusinessAddressBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowBusinessAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the row's root layout params are not applied until it is added
    // to one.
    return ViewDataBinding.<RowBusinessAddressBinding>inflateInternal(inflater, R.layout.row_business_address, null, false, component);
  }

  @NonNull
  public static RowBusinessAddressBinding bind(@NonNull View view) {
    // Delegates with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowBusinessAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated row_business_address root instead of inflating a new one, and
    // casts the result to this type.
    return (RowBusinessAddressBinding)bind(component, view, R.layout.row_business_address);
  }
}
