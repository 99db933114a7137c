/*
 * Exposes the image view, edit text and cancel text view of the dialog_stripe_connect layout as
 * final fields, with static factories that inflate that layout or wrap a tree already inflated
 * from it. Overloads lacking a component substitute DataBindingUtil.getDefaultComponent() and
 * forward. The component-taking versions give the layout id to the ViewDataBinding base, which
 * creates the concrete subclass and fills the fields through the protected constructor.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.wegii.R;

/**
 * Views of the dialog whose Stripe image starts the connect flow. lblStripeConnect is a read-only
 * edit text holding the description.
 */
public abstract class DialogStripeConnectBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivStripeConnect;

  @NonNull
  public final AppCompatEditText lblStripeConnect;

  @NonNull
  public final AppCompatTextView tvCancel;

  /**
   * Argument order is image view, edit text, cancel text view; each has a different type, so a
   * mix-up fails to compile rather than binding the wrong view.
   */
  protected DialogStripeConnectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivStripeConnect, AppCompatEditText lblStripeConnect,
      AppCompatTextView tvCancel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivStripeConnect = ivStripeConnect;
    this.lblStripeConnect = lblStripeConnect;
    this.tvCancel = tvCancel;
  }

  @NonNull
  public static DialogStripeConnectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogStripeConnectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated tree is added to root; when false, root only
    // supplies layout parameters.
    return ViewDataBinding.<DialogStripeConnectBinding>inflateInternal(inflater, R.layout.dialog_stripe_connect, root, attachToRoot, component);
  }

  @NonNull
  public static DialogStripeConnectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogStripeConnectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller has to attach the returned root view itself.
    return ViewDataBinding.<DialogStripeConnectBinding>inflateInternal(inflater, R.layout.dialog_stripe_connect, null, false, component);
  }

  public static DialogStripeConnectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogStripeConnectBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a tree already inflated from dialog_stripe_connect instead of creating a new one.
    return (DialogStripeConnectBinding)bind(component, view, R.layout.dialog_stripe_connect);
  }
}
