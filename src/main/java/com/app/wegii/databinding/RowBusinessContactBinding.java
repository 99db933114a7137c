/*
 * Declares the view handles and factory methods for row_business_contact: the contact text, its
 * containing LinearLayoutCompat and the remove icon, plus the bindable contact slot. inflate and
 * bind both return the binding registered for the layout. Its constructor passes the three found
 * views up to this one. setContact and getContact carry the ContactNumberItem.
 */
package com.app.wegii.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.wegii.R;
import com.app.wegii.ui.profile.ContactNumberItem;

/**
 * One contact number of a business, or the "add more" cell after the last one. The contact
 * variable is only stored; BusinessContactAdapter sets text, colours and background.
 */
public abstract class RowBusinessContactBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivRemove;

  @NonNull
  public final LinearLayoutCompat llContactNo;

  @NonNull
  public final AppCompatTextView tvContactNo;

  @Bindable
  protected ContactNumberItem mContact;

  protected RowBusinessContactBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivRemove, LinearLayoutCompat llContactNo, AppCompatTextView tvContactNo) {
    // Component, root and observable-field count go straight to ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivRemove = ivRemove;
    this.llContactNo = llContactNo;
    this.tvContactNo = tvContactNo;
  }

  public abstract void setContact(@Nullable ContactNumberItem contact);

  @Nullable
  public ContactNumberItem getContact() {
    // Null until setContact has been called.
    return mContact;
  }

  @NonNull
  public static RowBusinessContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, or null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowBusinessContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the row is added to root. With false, root only supplies the layout
    // params.
    return ViewDataBinding.<RowBusinessContactBinding>inflateInternal(inflater, R.layout.row_business_contact, root, attachToRoot, component);
  }

  @NonNull
  public static RowBusinessContactBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowBusinessContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the row's root layout params are not applied until it is added
    // somewhere.
    return ViewDataBinding.<RowBusinessContactBinding>inflateInternal(inflater, R.layout.row_business_contact, null, false, component);
  }

  @NonNull
  public static RowBusinessContactBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowBusinessContactBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated row_business_contact root rather than inflating a new one.
    return (RowBusinessContactBinding)bind(component, view, R.layout.row_business_contact);
  }
}
