/*
 * Declares the binding for row_purchase_details, exposing a label and a value text view as public
 * final fields and no bindable variables. The static inflate and bind methods build it, with the
 * overloads without a component passing DataBindingUtil's default component to the deprecated ones
 * that name R.layout.row_purchase_details.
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
 * Binding for one label and value line of a purchase.
 */
public abstract class RowPurchaseDetailsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvLabel;

  @NonNull
  public final AppCompatTextView tvValue;

  /**
   * tvLabel and tvValue are stored as given; the subclass takes them from slots 1 and 2 of its
   * binding array.
   */
  protected RowPurchaseDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvLabel, AppCompatTextView tvValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvLabel = tvLabel;
    this.tvValue = tvValue;
  }

  @NonNull
  public static RowPurchaseDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // root and attachToRoot go through to the layout inflation unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowPurchaseDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowPurchaseDetailsBinding>inflateInternal(inflater, R.layout.row_purchase_details, root, attachToRoot, component);
  }

  @NonNull
  public static RowPurchaseDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowPurchaseDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and attachToRoot false, so the caller adds the returned root itself.
    return ViewDataBinding.<RowPurchaseDetailsBinding>inflateInternal(inflater, R.layout.row_purchase_details, null, false, component);
  }

  @NonNull
  public static RowPurchaseDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowPurchaseDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated row instead of inflating a new one.
    return (RowPurchaseDetailsBinding)bind(component, view, R.layout.row_purchase_details);
  }
}
