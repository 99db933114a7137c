/*
 * Exposes the eight text views of the row_my_delivery_areas layout and carries an area variable of
 * type MyDeliveryAreaItem. The subclass RowMyDeliveryAreasBindingImpl locates the views and
 * implements setArea, and getArea reads back the same protected field. inflate and bind hand
 * R.layout.row_my_delivery_areas to the library's ViewDataBinding helpers.
 */
package com.app.wegii.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.wegii.R;
import com.app.wegii.model.MyDeliveryAreaItem;

/**
 * Row of a commuter's delivery area with edit and delete actions. The area variable is only
 * stored; MyDeliveryAreaAdapter sets the texts.
 */
public abstract class RowMyDeliveryAreasBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView lblCity;

  @NonNull
  public final AppCompatTextView lblCountry;

  @NonNull
  public final AppCompatTextView lblState;

  @NonNull
  public final AppCompatTextView tvCity;

  @NonNull
  public final AppCompatTextView tvCountry;

  /**
   * tvDelete and tvEdit are plain text views with nothing bound to them, so click handling has to
   * be attached by whoever holds the binding.
   */
  @NonNull
  public final AppCompatTextView tvDelete;

  @NonNull
  public final AppCompatTextView tvEdit;

  @NonNull
  public final AppCompatTextView tvState;

  /**
   * Null until setArea runs; the subclass writes it directly because it is protected.
   */
  @Bindable
  protected MyDeliveryAreaItem mArea;

  protected RowMyDeliveryAreasBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView lblCity, AppCompatTextView lblCountry, AppCompatTextView lblState,
      AppCompatTextView tvCity, AppCompatTextView tvCountry, AppCompatTextView tvDelete,
      AppCompatTextView tvEdit, AppCompatTextView tvState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lblCity = lblCity;
    this.lblCountry = lblCountry;
    this.lblState = lblState;
    this.tvCity = tvCity;
    this.tvCountry = tvCountry;
    this.tvDelete = tvDelete;
    this.tvEdit = tvEdit;
    this.tvState = tvState;
  }

  /**
   * Abstract so the subclass decides what a new area marks dirty; callers holding the base type
   * set the area through this method.
   */
  public abstract void setArea(@Nullable MyDeliveryAreaItem area);

  @Nullable
  public MyDeliveryAreaItem getArea() {
    return mArea;
  }

  /**
   * Adapter overload: the parent supplies layout params, and attachToRoot false leaves adding the
   * row to the caller.
   */
  @NonNull
  public static RowMyDeliveryAreasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowMyDeliveryAreasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowMyDeliveryAreasBinding>inflateInternal(inflater, R.layout.row_my_delivery_areas, root, attachToRoot, component);
  }

  /**
   * Without a parent, the root's layout_* attributes are not applied yet.
   */
  @NonNull
  public static RowMyDeliveryAreasBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowMyDeliveryAreasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RowMyDeliveryAreasBinding>inflateInternal(inflater, R.layout.row_my_delivery_areas, null, false, component);
  }

  /**
   * Returns the binding for an existing root of this layout, and reuses one that is already
   * attached.
   */
  @NonNull
  public static RowMyDeliveryAreasBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowMyDeliveryAreasBinding bind(@NonNull View view, @Nullable Object component) {
    return (RowMyDeliveryAreasBinding)bind(component, view, R.layout.row_my_delivery_areas);
  }
}
