/*
 * Declares the typed view references and the contact variable for the contact-number row layout.
 * Static entry points either inflate that layout or bind a view already inflated from it. Each
 * inflate or bind call reaches the data binding library with the layout id, and the subclass the
 * library creates passes the views to the protected constructor. The contact item lives in
 * mContact: writes go through the subclass's setContact and reads through getContact.
 */
package com.app.wegii.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.wegii.R;
import com.app.wegii.ui.profile.ContactNumberItem;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Binding for one contact number field of the business form. The last row shows llMoreContact
 * to add another number; the others show ivRemove.
 */
public abstract class RowRegisterContactNumberBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText etContactNumber;

  @NonNull
  public final AppCompatImageView ivRemove;

  @NonNull
  public final LinearLayoutCompat llMoreContact;

  @NonNull
  public final TextInputLayout tilContactNo;

  @NonNull
  public final AppCompatTextView tvMoreContacts;

  /**
   * Marked Bindable so contact gets a property id. It stays null until setContact is called.
   */
  @Bindable
  protected ContactNumberItem mContact;

  /**
   * Called by the subclass with views it has already located. _localFieldCount is passed on so the
   * parent knows how many observed fields to track.
   */
  protected RowRegisterContactNumberBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText etContactNumber, AppCompatImageView ivRemove,
      LinearLayoutCompat llMoreContact, TextInputLayout tilContactNo,
      AppCompatTextView tvMoreContacts) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etContactNumber = etContactNumber;
    this.ivRemove = ivRemove;
    this.llMoreContact = llMoreContact;
    this.tilContactNo = tilContactNo;
    this.tvMoreContacts = tvMoreContacts;
  }

  /**
   * The subclass provides the storage of the item.
   */
  public abstract void setContact(@Nullable ContactNumberItem contact);

  @Nullable
  public ContactNumberItem getContact() {
    return mContact;
  }

  @NonNull
  public static RowRegisterContactNumberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the app-wide default component, which is null if none was ever set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowRegisterContactNumberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new row is added to root. With false, root only supplies layout
    // parameters. The result is of this type because the layout id is fixed.
    return ViewDataBinding.<RowRegisterContactNumberBinding>inflateInternal(inflater, R.layout.row_register_contact_number, root, attachToRoot, component);
  }

  @NonNull
  public static RowRegisterContactNumberBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root view gets no layout parameters from a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowRegisterContactNumberBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<RowRegisterContactNumberBinding>inflateInternal(inflater, R.layout.row_register_contact_number, null, false, component);
  }

  @NonNull
  public static RowRegisterContactNumberBinding bind(@NonNull View view) {
    // The view passed must come from row_register_contact_number.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowRegisterContactNumberBinding bind(@NonNull View view, @Nullable Object component) {
    return (RowRegisterContactNumberBinding)bind(component, view, R.layout.row_register_contact_number);
  }
}
