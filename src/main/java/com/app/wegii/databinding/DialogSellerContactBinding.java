/*
 * Exposes the close icon, the title and the contact list of the seller contact dialog. The inflate
 * overloads build the dialog from R.layout.dialog_seller_contact, while bind wraps an existing
 * tree. Overloads without a component pass DataBindingUtil.getDefaultComponent() to the deprecated
 * overloads, which do the work through ViewDataBinding. The views arrive once, through the
 * protected constructor, and are kept in final fields.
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
import androidx.recyclerview.widget.RecyclerView;

import com.app.wegii.R;

/**
 * Binding for dialog_seller_contact, which lists a seller's contact numbers.
 */
public abstract class DialogSellerContactBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final AppCompatTextView lbl;

  /**
   * This class sets no adapter or layout manager on the list; the caller must attach both before
   * any contacts appear.
   */
  @NonNull
  public final RecyclerView rvSellerContact;

  protected DialogSellerContactBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivClose,
      AppCompatTextView lbl,
      RecyclerView rvSellerContact) {
    // _localFieldCount sizes the parent's table of observed fields; the subclass shown passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.lbl = lbl;
    this.rvSellerContact = rvSellerContact;
  }

  @NonNull
  public static DialogSellerContactBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is false, the given parent only supplies layout params and the root is not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSellerContactBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout id and returns the binding made for it, typed by the
    // generic argument.
    return ViewDataBinding.<DialogSellerContactBinding>inflateInternal(inflater, R.layout.dialog_seller_contact, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSellerContactBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout params until it joins a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSellerContactBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogSellerContactBinding>inflateInternal(inflater, R.layout.dialog_seller_contact, null, false, component);
  }

  public static DialogSellerContactBinding bind(@NonNull View view) {
    // Expects a view inflated from dialog_seller_contact; this method lacks the @NonNull mark that
    // the inflate methods carry.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSellerContactBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks up the binding for this layout id, and the cast narrows it to this type.
    return (DialogSellerContactBinding)bind(component, view, R.layout.dialog_seller_contact);
  }
}
