/*
 * Declares the fifteen views of dialog_add_business_address as public final fields: six edit
 * texts, six TextInputLayouts, the lbl title and two text-view actions. It also provides static
 * factories that inflate that layout or bind an existing view of it. The overloads without a
 * component fetch DataBindingUtil's default component and delegate to the deprecated ones. Those
 * pass R.layout.dialog_add_business_address to the library's inflateInternal or bind and return
 * the result as this type. A concrete subclass supplies every view through the protected
 * constructor.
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
 * Binding for dialog_add_business_address, the add/edit form for a business address. The title lbl
 * is an edit text shown as plain text, as its callers type it.
 */
public abstract class DialogAddBusinessAddressBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText etAddressLine1;

  @NonNull
  public final AppCompatEditText etAddressLine2;

  @NonNull
  public final AppCompatEditText etCity;

  @NonNull
  public final AppCompatEditText etCountry;

  @NonNull
  public final AppCompatEditText etState;

  @NonNull
  public final AppCompatEditText etZipCode;

  /**
   * Although it is the title, lbl has the edit text type, unlike the action views tvCancel and
   * tvSubmit.
   */
  @NonNull
  public final AppCompatEditText lbl;

  @NonNull
  public final TextInputLayout tilAddress1;

  @NonNull
  public final TextInputLayout tilAddress2;

  @NonNull
  public final TextInputLayout tilCity;

  @NonNull
  public final TextInputLayout tilCountry;

  @NonNull
  public final TextInputLayout tilState;

  @NonNull
  public final TextInputLayout tilZip;

  @NonNull
  public final AppCompatTextView tvCancel;

  @NonNull
  public final AppCompatTextView tvSubmit;

  /**
   * The fifteen view parameters are in alphabetical order of field name, not screen order. A
   * subclass must therefore pass etCountry before etState, even though the id table of its
   * subclass lists state first. Swapping two parameters of the same type compiles and silently
   * binds the wrong view.
   */
  protected DialogAddBusinessAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText etAddressLine1,
      AppCompatEditText etAddressLine2,
      AppCompatEditText etCity,
      AppCompatEditText etCountry,
      AppCompatEditText etState,
      AppCompatEditText etZipCode,
      AppCompatEditText lbl,
      TextInputLayout tilAddress1,
      TextInputLayout tilAddress2,
      TextInputLayout tilCity,
      TextInputLayout tilCountry,
      TextInputLayout tilState,
      TextInputLayout tilZip,
      AppCompatTextView tvCancel,
      AppCompatTextView tvSubmit) {
    // ViewDataBinding gets the root and local field count before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.etAddressLine1 = etAddressLine1;
    this.etAddressLine2 = etAddressLine2;
    this.etCity = etCity;
    this.etCountry = etCountry;
    this.etState = etState;
    this.etZipCode = etZipCode;
    // lbl sits between the edit texts and the layouts purely because of the alphabetical ordering.
    this.lbl = lbl;
    this.tilAddress1 = tilAddress1;
    this.tilAddress2 = tilAddress2;
    this.tilCity = tilCity;
    this.tilCountry = tilCountry;
    this.tilState = tilState;
    this.tilZip = tilZip;
    this.tvCancel = tvCancel;
    this.tvSubmit = tvSubmit;
  }

  @NonNull
  public static DialogAddBusinessAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only lends layout parameters, and the caller attaches the
    // returned root itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAddBusinessAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument gives a typed result from inflateInternal.
    return ViewDataBinding.<DialogAddBusinessAddressBinding>inflateInternal(inflater, R.layout.dialog_add_business_address, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAddBusinessAddressBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root takes no layout parameters from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAddBusinessAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogAddBusinessAddressBinding>inflateInternal(inflater, R.layout.dialog_add_business_address, null, false, component);
  }

  public static DialogAddBusinessAddressBinding bind(@NonNull View view) {
    // For a view already inflated from dialog_add_business_address. The layout id picks which
    // binding the library builds.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAddBusinessAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the layout id names this binding's layout.
    return (DialogAddBusinessAddressBinding)bind(component, view, R.layout.dialog_add_business_address);
  }
}
