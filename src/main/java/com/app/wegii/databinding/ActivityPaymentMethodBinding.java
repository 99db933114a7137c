/*
 * Holds typed references for activity_payment_method: a label, a hint text, a list, a submit text
 * and the binding of an included header. Static factories either inflate the layout or bind an
 * existing view, and all of them end in ViewDataBinding calls with
 * R.layout.activity_payment_method. The concrete subclass they yield sets the fields once and
 * keeps the included header's bindings in step with its own.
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
 * View references for activity_payment_method. icPaymentMethod is the binding of an included
 * layout_top_header_orange.
 */
public abstract class ActivityPaymentMethodBinding extends ViewDataBinding {
  @NonNull
  public final LayoutTopHeaderOrangeBinding icPaymentMethod;

  @NonNull
  public final AppCompatTextView lblPaymentMethod;

  @NonNull
  public final RecyclerView rvPaymentMethod;

  @NonNull
  public final AppCompatTextView tvPaymenthint;

  @NonNull
  public final AppCompatTextView tvSubmit;

  /**
   * Stores the views found by the subclass. The subclass passes 1 as _localFieldCount, and that
   * single local field is the included header binding.
   */
  protected ActivityPaymentMethodBinding(Object _bindingComponent, View _root, int _localFieldCount
      , LayoutTopHeaderOrangeBinding icPaymentMethod
      , AppCompatTextView lblPaymentMethod
      , RecyclerView rvPaymentMethod
      , AppCompatTextView tvPaymenthint
      , AppCompatTextView tvSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icPaymentMethod = icPaymentMethod;
    this.lblPaymentMethod = lblPaymentMethod;
    this.rvPaymentMethod = rvPaymentMethod;
    this.tvPaymenthint = tvPaymenthint;
    this.tvSubmit = tvSubmit;
  }

  /**
   * Delegates with the default component. The view is added to root only when attachToRoot is
   * true; otherwise root only lends layout parameters.
   */
  @NonNull
  public static ActivityPaymentMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates through inflateInternal with an explicit component that it hands on as given.
   */
  @NonNull
  @Deprecated
  public static ActivityPaymentMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPaymentMethodBinding>inflateInternal(inflater, R.layout.activity_payment_method, root, attachToRoot, component);
  }

  /**
   * Inflates detached with a null parent, so the root gets no parent layout parameters and is not
   * added anywhere.
   */
  @NonNull
  public static ActivityPaymentMethodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPaymentMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPaymentMethodBinding>inflateInternal(inflater, R.layout.activity_payment_method, null, false, component);
  }

  /**
   * Wraps an existing hierarchy rather than inflating one, using the default component.
   */
  @NonNull
  public static ActivityPaymentMethodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the hierarchy was inflated from activity_payment_method.
   */
  @Deprecated
  public static ActivityPaymentMethodBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPaymentMethodBinding)bind(component, view, R.layout.activity_payment_method);
  }
}
