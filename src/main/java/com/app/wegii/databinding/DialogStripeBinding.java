/*
 * Exposes three text views of the dialog_stripe layout as final fields and offers static factories
 * that either inflate that layout or attach to a view tree already inflated from it. Each inflate
 * or bind overload that takes no component forwards to its component-taking twin with
 * DataBindingUtil.getDefaultComponent(). Those twins pass the layout id to the ViewDataBinding
 * base, which builds the concrete subclass and fills the fields through the protected constructor.
 */
package com.app.wegii.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.wegii.R;

/**
 * Views of the Stripe connect dialog: the info text and the cancel and connect buttons.
 */
public abstract class DialogStripeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvCancelDS;

  @NonNull
  public final AppCompatTextView tvConnectDS;

  @NonNull
  public final AppCompatTextView tvStripeInfo;

  /**
   * Subclasses pass views already found in the layout; all three arguments share one type, so a
   * swapped order still compiles and silently stores the wrong view in a field.
   */
  protected DialogStripeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvCancelDS, AppCompatTextView tvConnectDS, AppCompatTextView tvStripeInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancelDS = tvCancelDS;
    this.tvConnectDS = tvConnectDS;
    this.tvStripeInfo = tvStripeInfo;
  }

  @NonNull
  public static DialogStripeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogStripeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogStripeBinding>inflateInternal(inflater, R.layout.dialog_stripe, root, attachToRoot, component);
  }

  @NonNull
  public static DialogStripeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogStripeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, nothing is attached, so the caller must place the
    // returned root, for example as a dialog's content view.
    return ViewDataBinding.<DialogStripeBinding>inflateInternal(inflater, R.layout.dialog_stripe, null, false, component);
  }

  public static DialogStripeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogStripeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an existing tree instead of inflating a new one; the cast fixes the return type for
    // callers.
    return (DialogStripeBinding)bind(component, view, R.layout.dialog_stripe);
  }
}
