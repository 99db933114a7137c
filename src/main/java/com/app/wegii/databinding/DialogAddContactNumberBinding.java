/*
 * Declares the five views of dialog_add_contact_number as public final fields: one input with its
 * TextInputLayout, the lbl title, and cancel and add/update actions. It also offers static
 * factories to inflate or bind that layout. The factories without a component use
 * DataBindingUtil's default component and delegate to the deprecated overloads. Those call the
 * library's inflateInternal or bind with R.layout.dialog_add_contact_number and return the result
 * as this type. A concrete subclass fills the fields through the protected constructor.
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
 * Binding for dialog_add_contact_number, the add/edit dialog for one business contact number.
 */
public abstract class DialogAddContactNumberBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText etContactNumber;

  @NonNull
  public final AppCompatTextView lbl;

  @NonNull
  public final TextInputLayout tilContactNumber;

  @NonNull
  public final AppCompatTextView tvAddUpdate;

  @NonNull
  public final AppCompatTextView tvCancel;

  /**
   * The parameters are sorted by field name, so tvAddUpdate comes before tvCancel. A subclass must
   * keep this order even where the id table gives tvCancel the lower slot.
   */
  protected DialogAddContactNumberBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText etContactNumber,
      AppCompatTextView lbl,
      TextInputLayout tilContactNumber,
      AppCompatTextView tvAddUpdate,
      AppCompatTextView tvCancel) {
    // The root and local field count go to ViewDataBinding first, then each final view field is
    // set once.
    super(_bindingComponent, _root, _localFieldCount);
    this.etContactNumber = etContactNumber;
    this.lbl = lbl;
    this.tilContactNumber = tilContactNumber;
    // tvAddUpdate and tvCancel share a type, so swapping them still compiles but binds each action
    // to the other view.
    this.tvAddUpdate = tvAddUpdate;
    this.tvCancel = tvCancel;
  }

  @NonNull
  public static DialogAddContactNumberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is false, root only provides layout parameters, and the caller adds the
    // returned view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAddContactNumberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The type argument makes inflateInternal return this binding type directly.
    return ViewDataBinding.<DialogAddContactNumberBinding>inflateInternal(inflater, R.layout.dialog_add_contact_number, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAddContactNumberBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so no container layout parameters are applied to the root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAddContactNumberBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogAddContactNumberBinding>inflateInternal(inflater, R.layout.dialog_add_contact_number, null, false, component);
  }

  public static DialogAddContactNumberBinding bind(@NonNull View view) {
    // For a view already inflated from dialog_add_contact_number. The layout id tells the library
    // which binding to create.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAddContactNumberBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id naming this class's layout.
    return (DialogAddContactNumberBinding)bind(component, view, R.layout.dialog_add_contact_number);
  }
}
