/*
 * Holds the two views of row_product_detail_attribute: a title text and a RecyclerView for the
 * attribute's values. The static inflate overloads create a new row, and the bind overloads wrap
 * an existing one. Each short overload adds DataBindingUtil's default component before calling
 * ViewDataBinding with R.layout.row_product_detail_attribute. There is no layout variable, and
 * RowProductDetailAttributeBindingImpl supplies the views.
 */
package com.app.wegii.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.wegii.R;

/**
 * Binding for one product attribute on the detail page: its label and a horizontal list of
 * values.
 */
public abstract class RowProductDetailAttributeBinding extends ViewDataBinding {
  /**
   * Holds only the list view. Nothing here sets its adapter or items.
   */
  @NonNull
  public final RecyclerView rvAttributeItem;

  @NonNull
  public final AppCompatTextView tvAttributeTitle;

  /**
   * rvAttributeItem comes before tvAttributeTitle in the parameters, matching alphabetical field
   * order rather than the layout order.
   */
  protected RowProductDetailAttributeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvAttributeItem, AppCompatTextView tvAttributeTitle) {
    // _localFieldCount counts observable fields. The subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.rvAttributeItem = rvAttributeItem;
    this.tvAttributeTitle = tvAttributeTitle;
  }

  @NonNull
  public static RowProductDetailAttributeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes DataBindingUtil's default component to the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowProductDetailAttributeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root supplies the layout parameters. attachToRoot decides whether the row is added to it
    // now.
    return ViewDataBinding.<RowProductDetailAttributeBinding>inflateInternal(inflater, R.layout.row_product_detail_attribute, root, attachToRoot, component);
  }

  @NonNull
  public static RowProductDetailAttributeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowProductDetailAttributeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the row comes back unattached.
    return ViewDataBinding.<RowProductDetailAttributeBinding>inflateInternal(inflater, R.layout.row_product_detail_attribute, null, false, component);
  }

  @NonNull
  public static RowProductDetailAttributeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowProductDetailAttributeBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view inflated from row_product_detail_attribute. The cast assumes the view came from
    // that layout.
    return (RowProductDetailAttributeBinding)bind(component, view, R.layout.row_product_detail_attribute);
  }
}
