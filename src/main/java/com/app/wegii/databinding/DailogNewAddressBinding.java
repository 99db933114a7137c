/*
 * Holds typed references to the five views of the dailog_new_address layout and gives static
 * factories that inflate that layout or wrap an existing tree inflated from it. The overloads
 * without a component look up DataBindingUtil.getDefaultComponent() and pass it to the deprecated
 * overloads, which call ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.dailog_new_address. A concrete subclass supplies the views to the protected
 * constructor, which stores them in final fields.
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
 * Binding for dailog_new_address, a one-field dialog for entering a new address.
 */
public abstract class DailogNewAddressBinding extends ViewDataBinding {
  /**
   * The address text is read from this field directly, since the layout declares no variables
   * bound to it.
   */
  @NonNull
  public final AppCompatEditText etNewAddress;

  @NonNull
  public final AppCompatTextView lbl;

  /**
   * A Material TextInputLayout, so hints and error text for the address field can be set on it.
   */
  @NonNull
  public final TextInputLayout tilNewAddress;

  @NonNull
  public final AppCompatTextView tvCancel;

  @NonNull
  public final AppCompatTextView tvSubmit;

  /**
   * The last five arguments are the views in alphabetical field order and are stored as given.
   */
  protected DailogNewAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText etNewAddress,
      AppCompatTextView lbl,
      TextInputLayout tilNewAddress,
      AppCompatTextView tvCancel,
      AppCompatTextView tvSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etNewAddress = etNewAddress;
    this.lbl = lbl;
    this.tilNewAddress = tilNewAddress;
    this.tvCancel = tvCancel;
    this.tvSubmit = tvSubmit;
  }

  @NonNull
  public static DailogNewAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the
    // returned root view to a parent itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DailogNewAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.dailog_new_address and returns its binding with the views
    // already looked up.
    return ViewDataBinding.<DailogNewAddressBinding>inflateInternal(inflater, R.layout.dailog_new_address, root, attachToRoot, component);
  }

  @NonNull
  public static DailogNewAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DailogNewAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the dialog tree stays detached until the
    // caller places it.
    return ViewDataBinding.<DailogNewAddressBinding>inflateInternal(inflater, R.layout.dailog_new_address, null, false, component);
  }

  public static DailogNewAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DailogNewAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of a tree inflated from dailog_new_address; the result
    // is cast to this type.
    return (DailogNewAddressBinding)bind(component, view, R.layout.dailog_new_address);
  }
}
