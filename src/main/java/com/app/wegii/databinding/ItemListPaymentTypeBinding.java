/*
 * Abstract binding for a payment type item that exposes three views, two images and a text label,
 * and has no bindable variables. The views are final and handed in once by the subclass
 * constructor. The static inflate and bind overloads resolve to this layout id and use
 * DataBindingUtil's default component when none is passed.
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

import com.app.wegii.R;

/**
 * Binding for item_list_payment_type, one selectable payment method: its icon, its label and a
 * check mark shown while it is selected.
 */
public abstract class ItemListPaymentTypeBinding extends ViewDataBinding {
  /**
   * Image view set by the subclass from the slot mapped for its id.
   */
  @NonNull
  public final AppCompatImageView ivCase;

  @NonNull
  public final AppCompatImageView ivType;

  /**
   * Text view for the item's label; code outside the binding sets its text, since no variable
   * drives it.
   */
  @NonNull
  public final AppCompatTextView lblCase;

  /**
   * Takes the views in field-name order, and the subclass arranges its slots to match.
   */
  protected ItemListPaymentTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivCase,
      AppCompatImageView ivType,
      AppCompatTextView lblCase) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCase = ivCase;
    this.ivType = ivType;
    this.lblCase = lblCase;
  }

  @NonNull
  public static ItemListPaymentTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemListPaymentTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Resolves the layout id to this binding type through the library.
    return ViewDataBinding.<ItemListPaymentTypeBinding>inflateInternal(inflater, R.layout.item_list_payment_type, root, attachToRoot, component);
  }

  @NonNull
  public static ItemListPaymentTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemListPaymentTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached, leaving the caller to add the root to a parent.
    return ViewDataBinding.<ItemListPaymentTypeBinding>inflateInternal(inflater, R.layout.item_list_payment_type, null, false, component);
  }

  @NonNull
  public static ItemListPaymentTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemListPaymentTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view inflated from this layout elsewhere; the cast holds when the library returns
    // this layout's binding.
    return (ItemListPaymentTypeBinding)bind(component, view, R.layout.item_list_payment_type);
  }
}
