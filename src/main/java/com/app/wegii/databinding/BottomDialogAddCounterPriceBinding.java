/*
 * Holds typed references to the views of the bottom_dialog_add_counter_price layout and gives
 * static factories that inflate that layout or wrap an existing tree inflated from it. Every
 * overload without a component looks up DataBindingUtil.getDefaultComponent() and passes it to the
 * matching deprecated overload, which does the work through ViewDataBinding. The concrete subclass
 * supplies the views to the protected constructor, which stores them in final fields.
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
 * Binding for bottom_dialog_add_counter_price, the sheet where a buyer or seller enters a counter
 * price. tilCounterPrice is the label above the field.
 */
public abstract class BottomDialogAddCounterPriceBinding extends ViewDataBinding {
  /**
   * The editable field for the counter price; its text is read directly from this view, since the
   * layout declares no variables to bind it to.
   */
  @NonNull
  public final AppCompatEditText etCounterPrice;

  /**
   * A plain text view despite the til prefix, so no TextInputLayout methods apply to it.
   */
  @NonNull
  public final AppCompatTextView tilCounterPrice;

  @NonNull
  public final AppCompatTextView tvAddCounterPriceDialog;

  @NonNull
  public final AppCompatTextView tvCancelACP;

  @NonNull
  public final AppCompatTextView tvSubmitACP;

  /**
   * _localFieldCount is 0 for this layout, because the subclass observes no fields.
   */
  protected BottomDialogAddCounterPriceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText etCounterPrice,
      AppCompatTextView tilCounterPrice,
      AppCompatTextView tvAddCounterPriceDialog,
      AppCompatTextView tvCancelACP,
      AppCompatTextView tvSubmitACP) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etCounterPrice = etCounterPrice;
    this.tilCounterPrice = tilCounterPrice;
    this.tvAddCounterPriceDialog = tvAddCounterPriceDialog;
    this.tvCancelACP = tvCancelACP;
    this.tvSubmitACP = tvSubmitACP;
  }

  @NonNull
  public static BottomDialogAddCounterPriceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the
    // returned root view to a parent itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomDialogAddCounterPriceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.bottom_dialog_add_counter_price and returns its binding
    // with the views already looked up.
    return ViewDataBinding.<BottomDialogAddCounterPriceBinding>inflateInternal(inflater, R.layout.bottom_dialog_add_counter_price, root, attachToRoot, component);
  }

  @NonNull
  public static BottomDialogAddCounterPriceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomDialogAddCounterPriceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the inflated tree has no parent or parent
    // layout parameters until the caller adds it.
    return ViewDataBinding.<BottomDialogAddCounterPriceBinding>inflateInternal(inflater, R.layout.bottom_dialog_add_counter_price, null, false, component);
  }

  public static BottomDialogAddCounterPriceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomDialogAddCounterPriceBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of a tree inflated from bottom_dialog_add_counter_price;
    // the result is cast to this type.
    return (BottomDialogAddCounterPriceBinding)bind(component, view, R.layout.bottom_dialog_add_counter_price);
  }
}
