/*
 * Holds direct references to the three views of row_payment_method: the method icon, the selection
 * mark and the type label. The static inflate overloads create a new row, and the bind overloads
 * wrap a view that already exists. Each short overload adds DataBindingUtil's default component
 * and calls the longer one, which passes R.layout.row_payment_method to ViewDataBinding. The class
 * exposes no layout variable, and RowPaymentMethodBindingImpl supplies the views to the
 * constructor.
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
 * Binding for one payment method row. rbPaymentType is an image that shows the selected or
 * unselected mark.
 */
public abstract class RowPaymentMethodBinding extends ViewDataBinding {
  /**
   * All three view fields are final and set only in the constructor. Their parameter order is
   * ivPaymentMethod, rbPaymentType, tvPaymentType, which differs from the order of the views in
   * the layout.
   */
  @NonNull
  public final AppCompatImageView ivPaymentMethod;

  @NonNull
  public final AppCompatImageView rbPaymentType;

  @NonNull
  public final AppCompatTextView tvPaymentType;

  /**
   * _localFieldCount counts observable fields. The subclass passes 0.
   */
  protected RowPaymentMethodBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivPaymentMethod, AppCompatImageView rbPaymentType,
      AppCompatTextView tvPaymentType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPaymentMethod = ivPaymentMethod;
    this.rbPaymentType = rbPaymentType;
    this.tvPaymentType = tvPaymentType;
  }

  @NonNull
  public static RowPaymentMethodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes DataBindingUtil's default component to the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowPaymentMethodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root supplies the layout parameters. With attachToRoot true, the returned binding's root
    // view has already been added to it.
    return ViewDataBinding.<RowPaymentMethodBinding>inflateInternal(inflater, R.layout.row_payment_method, root, attachToRoot, component);
  }

  @NonNull
  public static RowPaymentMethodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowPaymentMethodBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the caller must add the root view to a container.
    return ViewDataBinding.<RowPaymentMethodBinding>inflateInternal(inflater, R.layout.row_payment_method, null, false, component);
  }

  @NonNull
  public static RowPaymentMethodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowPaymentMethodBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view inflated from row_payment_method. The cast assumes the view came from that
    // layout.
    return (RowPaymentMethodBinding)bind(component, view, R.layout.row_payment_method);
  }
}
