/*
 * Declares typed view handles for activity_connect_stripe and the static entry points that create
 * or attach a binding for it. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * that layout id; they differ only in parent, attach flag and binding component. bind works on a
 * view that has already been inflated.
 */
package com.app.wegii.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.wegii.R;

/**
 * View references for activity_connect_stripe: the Stripe onboarding page in webView with a
 * horizontal progress bar above it.
 */
public abstract class ActivityConnectStripeBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final CustomToolbarBinding toolbar;

  @NonNull
  public final WebView webView;

  /**
   * Stores the three views. _localFieldCount goes to the superclass, which sizes its array of
   * field observers from it.
   */
  protected ActivityConnectStripeBinding(Object _bindingComponent, View _root, int _localFieldCount
      , ProgressBar progress
      , CustomToolbarBinding toolbar
      , WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progress = progress;
    this.toolbar = toolbar;
    this.webView = webView;
  }

  @NonNull
  public static ActivityConnectStripeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the app-wide default component that DataBindingUtil holds. That component stays null
    // unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityConnectStripeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityConnectStripeBinding>inflateInternal(inflater, R.layout.activity_connect_stripe, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityConnectStripeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityConnectStripeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false. The root's layout_ attributes are therefore
    // not resolved against any parent, and the caller must add getRoot to a container itself.
    return ViewDataBinding.<ActivityConnectStripeBinding>inflateInternal(inflater, R.layout.activity_connect_stripe, null, false, component);
  }

  @NonNull
  public static ActivityConnectStripeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityConnectStripeBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up a binding for an already inflated view under this layout id and casts it to this
    // type.
    return (ActivityConnectStripeBinding)bind(component, view, R.layout.activity_connect_stripe);
  }
}
