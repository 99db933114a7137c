/*
 * Declares the views of dialog_accept_product as public final fields and offers static factories
 * that inflate that layout or bind a view already inflated from it. Each factory without a
 * component argument fetches DataBindingUtil's default component and forwards to the deprecated
 * overload that takes one. That overload calls the library's inflateInternal or bind with
 * R.layout.dialog_accept_product and returns the result as this type. A concrete subclass fills
 * the fields through the protected constructor.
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

/**
 * Binding for dialog_accept_product, where a seller accepts an order and enters in how many days
 * it will be ready. tilOrderReadyDay is the label above etDays.
 */
public abstract class DialogAcceptProductBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText etDays;

  @NonNull
  public final AppCompatTextView lbl;

  @NonNull
  public final AppCompatTextView tilOrderReadyDay;

  @NonNull
  public final AppCompatTextView tvCancel;

  @NonNull
  public final AppCompatTextView tvUpdate;

  /**
   * The view parameters come in alphabetical order of field name, so a subclass must pass them in
   * that order whatever slots they hold. _localFieldCount is the number of observable fields the
   * subclass tracks.
   */
  protected DialogAcceptProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText etDays,
      AppCompatTextView lbl,
      AppCompatTextView tilOrderReadyDay,
      AppCompatTextView tvCancel,
      AppCompatTextView tvUpdate) {
    // The root and field count go to ViewDataBinding first. The final view fields are then
    // assigned once and never change.
    super(_bindingComponent, _root, _localFieldCount);
    this.etDays = etDays;
    this.lbl = lbl;
    this.tilOrderReadyDay = tilOrderReadyDay;
    this.tvCancel = tvCancel;
    this.tvUpdate = tvUpdate;
  }

  @NonNull
  public static DialogAcceptProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters, and the caller adds the
    // returned root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAcceptProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The type argument fixes the return type, so the caller needs no cast.
    return ViewDataBinding.<DialogAcceptProductBinding>inflateInternal(inflater, R.layout.dialog_accept_product, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAcceptProductBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout parameters from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAcceptProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogAcceptProductBinding>inflateInternal(inflater, R.layout.dialog_accept_product, null, false, component);
  }

  /**
   * Meant for a view inflated from dialog_accept_product. The layout id tells the library which
   * binding to build.
   */
  public static DialogAcceptProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAcceptProductBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogAcceptProductBinding)bind(component, view, R.layout.dialog_accept_product);
  }
}
