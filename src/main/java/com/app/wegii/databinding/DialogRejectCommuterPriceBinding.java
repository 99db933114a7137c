/*
 * Holds typed references to the four views of the dialog_reject_commuter_price layout: one image
 * view and three text views. It also offers static factories that inflate that layout or bind a
 * root that is already inflated. Every inflate and bind overload ends in a ViewDataBinding helper
 * given R.layout.dialog_reject_commuter_price, which builds the concrete binding and passes the
 * located views to the protected constructor.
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
 * Binding for dialog_reject_commuter_price, a yes/no confirmation with an icon and a message.
 */
public abstract class DialogRejectCommuterPriceBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivRejectCounterPrice;

  @NonNull
  public final AppCompatTextView tvNoRCP;

  @NonNull
  public final AppCompatTextView tvRejectCounter;

  @NonNull
  public final AppCompatTextView tvYesRCP;

  /**
   * Each view is stored once in its final field. _localFieldCount is the number of observable
   * fields tracked.
   */
  protected DialogRejectCommuterPriceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivRejectCounterPrice,
      AppCompatTextView tvNoRCP,
      AppCompatTextView tvRejectCounter,
      AppCompatTextView tvYesRCP) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivRejectCounterPrice = ivRejectCounterPrice;
    this.tvNoRCP = tvNoRCP;
    this.tvRejectCounter = tvRejectCounter;
    this.tvYesRCP = tvYesRCP;
  }

  /**
   * Falls back to the default component, which is null unless one was registered. attachToRoot
   * decides whether root also receives the inflated tree or only supplies layout parameters.
   */
  @NonNull
  public static DialogRejectCommuterPriceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is an untyped Object handed to inflateInternal, which inflates the layout
   * through DataBindingUtil.
   */
  @NonNull
  @Deprecated
  public static DialogRejectCommuterPriceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogRejectCommuterPriceBinding>inflateInternal(inflater, R.layout.dialog_reject_commuter_price, root, attachToRoot, component);
  }

  /**
   * No parent and no attaching, so layout parameters on the layout's root are not resolved against
   * a container.
   */
  @NonNull
  public static DialogRejectCommuterPriceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRejectCommuterPriceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogRejectCommuterPriceBinding>inflateInternal(inflater, R.layout.dialog_reject_commuter_price, null, false, component);
  }

  /**
   * view must be the root of an inflated dialog_reject_commuter_price. An existing binding on it
   * is returned rather than a new one.
   */
  public static DialogRejectCommuterPriceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRejectCommuterPriceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from this layout.
    return (DialogRejectCommuterPriceBinding)bind(component, view, R.layout.dialog_reject_commuter_price);
  }
}
