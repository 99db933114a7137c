/*
 * Holds typed references to the five views of the dialog_order_ready layout: one edit text, its
 * TextInputLayout and three text views. It also offers static factories that inflate the layout or
 * bind an existing root. Every overload ends in a ViewDataBinding helper given
 * R.layout.dialog_order_ready, which builds the concrete subclass and passes the located views to
 * the protected constructor.
 */
package com.app.wegii.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.wegii.R;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Binding for dialog_order_ready, where a seller enters in how many days an order will be ready.
 */
public abstract class DialogOrderReadyBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText etDays;

  @NonNull
  public final AppCompatTextView lbl;

  @NonNull
  public final TextInputLayout tilOrderReadyDay;

  @NonNull
  public final AppCompatTextView tvCancel;

  @NonNull
  public final AppCompatTextView tvUpdate;

  /**
   * Stores each view once in its final field. _localFieldCount counts the observable fields the
   * subclass tracks.
   */
  protected DialogOrderReadyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText etDays,
      AppCompatTextView lbl,
      TextInputLayout tilOrderReadyDay,
      AppCompatTextView tvCancel,
      AppCompatTextView tvUpdate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etDays = etDays;
    this.lbl = lbl;
    this.tilOrderReadyDay = tilOrderReadyDay;
    this.tvCancel = tvCancel;
    this.tvUpdate = tvUpdate;
  }

  /**
   * Supplies the default component, which is null unless one was registered. attachToRoot decides
   * whether root also receives the inflated tree, or only gives layout parameters.
   */
  @NonNull
  public static DialogOrderReadyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is untyped. inflateInternal inflates dialog_order_ready through DataBindingUtil.
   */
  @NonNull
  @Deprecated
  public static DialogOrderReadyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogOrderReadyBinding>inflateInternal(inflater, R.layout.dialog_order_ready, root, attachToRoot, component);
  }

  /**
   * No parent and no attaching, so the root's layout parameters are not resolved against a
   * container.
   */
  @NonNull
  public static DialogOrderReadyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOrderReadyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogOrderReadyBinding>inflateInternal(inflater, R.layout.dialog_order_ready, null, false, component);
  }

  /**
   * view must be the root of an inflated dialog_order_ready. A binding already on that view is
   * returned as is.
   */
  public static DialogOrderReadyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogOrderReadyBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogOrderReadyBinding)bind(component, view, R.layout.dialog_order_ready);
  }
}
