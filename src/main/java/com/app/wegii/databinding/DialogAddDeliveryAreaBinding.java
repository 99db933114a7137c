/*
 * Declares the nine views of dialog_add_delivery_area as public final fields: city, state and
 * country inputs with their TextInputLayouts, the lbl title, and cancel and submit actions. It
 * also offers static factories that inflate that layout or bind an existing view of it. The
 * factories without a component take DataBindingUtil's default component and delegate to the
 * deprecated overloads. Those call the library's inflateInternal or bind with
 * R.layout.dialog_add_delivery_area and return the result as this type. A concrete subclass sets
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
import com.google.android.material.textfield.TextInputLayout;

/**
 * Binding for dialog_add_delivery_area, the add/edit form for a delivery area. The title lbl is an
 * edit text shown as plain text, as its callers type it.
 */
public abstract class DialogAddDeliveryAreaBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText etCity;

  @NonNull
  public final AppCompatEditText etCountry;

  @NonNull
  public final AppCompatEditText etState;

  /**
   * lbl has the edit text type, unlike the text views tvCancel and tvSubmit.
   */
  @NonNull
  public final AppCompatEditText lbl;

  @NonNull
  public final TextInputLayout tilCity;

  @NonNull
  public final TextInputLayout tilCountry;

  @NonNull
  public final TextInputLayout tilState;

  @NonNull
  public final AppCompatTextView tvCancel;

  @NonNull
  public final AppCompatTextView tvSubmit;

  /**
   * The nine view parameters are in alphabetical order of field name. So etCountry comes before
   * etState, and tilCountry before tilState, even though the subclass's id table lists state
   * first. Three edit texts and three layouts share types, so a swap between them still compiles.
   */
  protected DialogAddDeliveryAreaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText etCity,
      AppCompatEditText etCountry,
      AppCompatEditText etState,
      AppCompatEditText lbl,
      TextInputLayout tilCity,
      TextInputLayout tilCountry,
      TextInputLayout tilState,
      AppCompatTextView tvCancel,
      AppCompatTextView tvSubmit) {
    // ViewDataBinding takes the root and local field count before any final view field is
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.etCity = etCity;
    this.etCountry = etCountry;
    this.etState = etState;
    // lbl falls between the edit texts and the layouts only because of the alphabetical ordering.
    this.lbl = lbl;
    this.tilCity = tilCity;
    this.tilCountry = tilCountry;
    this.tilState = tilState;
    this.tvCancel = tvCancel;
    this.tvSubmit = tvSubmit;
  }

  @NonNull
  public static DialogAddDeliveryAreaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root supplies only layout parameters, and the caller attaches the
    // returned root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAddDeliveryAreaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument gives a typed result with no cast at the call site.
    return ViewDataBinding.<DialogAddDeliveryAreaBinding>inflateInternal(inflater, R.layout.dialog_add_delivery_area, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAddDeliveryAreaBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no container layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAddDeliveryAreaBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogAddDeliveryAreaBinding>inflateInternal(inflater, R.layout.dialog_add_delivery_area, null, false, component);
  }

  public static DialogAddDeliveryAreaBinding bind(@NonNull View view) {
    // For a view already inflated from dialog_add_delivery_area. The layout id tells the library
    // which binding to build.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAddDeliveryAreaBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the layout id names this binding's layout.
    return (DialogAddDeliveryAreaBinding)bind(component, view, R.layout.dialog_add_delivery_area);
  }
}
