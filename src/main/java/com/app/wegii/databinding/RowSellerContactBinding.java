/*
 * Holds the typed handle for row_seller_contact, which is a single text view for a contact number,
 * and one bindable ContactNumberItem. getContact returns the field that the subclass's setContact
 * fills. The static inflate and bind overloads pass R.layout.row_seller_contact to
 * ViewDataBinding, and use DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.app.wegii.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.wegii.R;
import com.app.wegii.ui.profile.ContactNumberItem;

public abstract class RowSellerContactBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvContactNo;

  /**
   * Holds the last value given to setContact and stays null until one is set.
   */
  @Bindable
  protected ContactNumberItem mContact;

  /**
   * The one view is passed in by the subclass, which resolves it from the inflated tree.
   */
  protected RowSellerContactBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvContactNo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContactNo = tvContactNo;
  }

  /**
   * Abstract, so the subclass decides what storing a contact triggers.
   */
  public abstract void setContact(@Nullable ContactNumberItem contact);

  @Nullable
  public ContactNumberItem getContact() {
    // Returns the stored item unchanged, or null if none was set.
    return mContact;
  }

  @NonNull
  public static RowSellerContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static RowSellerContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here, and this is where the layout resource is fixed.
    return ViewDataBinding.<RowSellerContactBinding>inflateInternal(inflater, R.layout.row_seller_contact, root, attachToRoot, component);
  }

  @NonNull
  public static RowSellerContactBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static RowSellerContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the row is detached.
    return ViewDataBinding.<RowSellerContactBinding>inflateInternal(inflater, R.layout.row_seller_contact, null, false, component);
  }

  @NonNull
  public static RowSellerContactBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static RowSellerContactBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from row_seller_contact.
    return (RowSellerContactBinding)bind(component, view, R.layout.row_seller_contact);
  }
}
