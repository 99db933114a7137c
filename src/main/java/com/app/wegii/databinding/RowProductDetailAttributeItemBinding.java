/*
 * Holds the single text view of row_product_detail_attribute_item in tvAttributeText. The static
 * inflate overloads create a new item, and the bind overloads wrap an existing view. Each short
 * overload adds DataBindingUtil's default component, then calls the deprecated longer form, which
 * passes R.layout.row_product_detail_attribute_item to ViewDataBinding. The class has no layout
 * variable.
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

import com.app.wegii.R;

/**
 * Binding for one value chip of a product attribute.
 */
public abstract class RowProductDetailAttributeItemBinding extends ViewDataBinding {
  /**
   * Set once in the constructor and never replaced.
   */
  @NonNull
  public final AppCompatTextView tvAttributeText;

  protected RowProductDetailAttributeItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvAttributeText) {
    // _localFieldCount counts the observable fields the binding tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAttributeText = tvAttributeText;
  }

  @NonNull
  public static RowProductDetailAttributeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes DataBindingUtil's default component to the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowProductDetailAttributeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root supplies the layout parameters. With attachToRoot false, the item is returned without
    // being added to root.
    return ViewDataBinding.<RowProductDetailAttributeItemBinding>inflateInternal(inflater, R.layout.row_product_detail_attribute_item, root, attachToRoot, component);
  }

  @NonNull
  public static RowProductDetailAttributeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowProductDetailAttributeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the root's XML layout parameters are not applied.
    return ViewDataBinding.<RowProductDetailAttributeItemBinding>inflateInternal(inflater, R.layout.row_product_detail_attribute_item, null, false, component);
  }

  @NonNull
  public static RowProductDetailAttributeItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowProductDetailAttributeItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view inflated from row_product_detail_attribute_item. The cast assumes the view came
    // from that layout.
    return (RowProductDetailAttributeItemBinding)bind(component, view, R.layout.row_product_detail_attribute_item);
  }
}
