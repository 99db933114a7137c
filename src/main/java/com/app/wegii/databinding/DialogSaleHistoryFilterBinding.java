/*
 * Exposes the four id'd views of the sale-history filter panel: its title, the order status
 * spinner, and the apply and cancel buttons. The inflate overloads create the panel from
 * R.layout.dialog_sale_history_filter, and bind wraps a panel already in a view tree. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent() to the deprecated
 * overloads, which call into ViewDataBinding. A subclass hands in the views once, through the
 * protected constructor.
 */
package com.app.wegii.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.wegii.R;

/**
 * Binding for dialog_sale_history_filter, the side panel that filters sales by order status.
 */
public abstract class DialogSaleHistoryFilterBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView lbl;

  /**
   * Nothing in this class fills the spinner; its adapter and the reading of the chosen status are
   * left to the caller.
   */
  @NonNull
  public final AppCompatSpinner spnOrderStatus;

  @NonNull
  public final AppCompatTextView tvApply;

  @NonNull
  public final AppCompatTextView tvCancel;

  protected DialogSaleHistoryFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView lbl,
      AppCompatSpinner spnOrderStatus,
      AppCompatTextView tvApply,
      AppCompatTextView tvCancel) {
    // _localFieldCount sizes the parent's table of observed fields; the subclass shown passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.lbl = lbl;
    this.spnOrderStatus = spnOrderStatus;
    this.tvApply = tvApply;
    this.tvCancel = tvCancel;
  }

  @NonNull
  public static DialogSaleHistoryFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The caller picks the parent and whether to attach; when attachToRoot is false, the parent
    // only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSaleHistoryFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout id and returns the binding made for it, typed by the
    // generic argument.
    return ViewDataBinding.<DialogSaleHistoryFilterBinding>inflateInternal(inflater, R.layout.dialog_sale_history_filter, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSaleHistoryFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root has no layout params until a container receives it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSaleHistoryFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogSaleHistoryFilterBinding>inflateInternal(inflater, R.layout.dialog_sale_history_filter, null, false, component);
  }

  public static DialogSaleHistoryFilterBinding bind(@NonNull View view) {
    // Expects a view inflated from dialog_sale_history_filter; unlike inflate, this method is not
    // marked @NonNull.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSaleHistoryFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind finds the binding for this layout id, and the cast narrows it to this type.
    return (DialogSaleHistoryFilterBinding)bind(component, view, R.layout.dialog_sale_history_filter);
  }
}
