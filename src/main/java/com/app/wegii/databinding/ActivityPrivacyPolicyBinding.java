/*
 * Holds typed references for activity_privacy_policy: an included header binding and a WebView.
 * Every static factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.activity_privacy_policy. The subclass they produce sets both fields once.
 */
package com.app.wegii.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.wegii.R;

/**
 * View references for activity_privacy_policy. icPrivacyPolicy is the binding of an included
 * layout_top_header_orange.
 */
public abstract class ActivityPrivacyPolicyBinding extends ViewDataBinding {
  @NonNull
  public final LayoutTopHeaderOrangeBinding icPrivacyPolicy;

  @NonNull
  public final WebView webView;

  /**
   * Stores the two references. The subclass passes 1 as _localFieldCount, reserving one observed
   * field for the header.
   */
  protected ActivityPrivacyPolicyBinding(Object _bindingComponent, View _root, int _localFieldCount
      , LayoutTopHeaderOrangeBinding icPrivacyPolicy
      , WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icPrivacyPolicy = icPrivacyPolicy;
    this.webView = webView;
  }

  /**
   * Delegates with the default component. attachToRoot decides whether the view is added to root
   * or root only lends layout parameters.
   */
  @NonNull
  public static ActivityPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPrivacyPolicyBinding>inflateInternal(inflater, R.layout.activity_privacy_policy, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must add getRoot() to a window or parent itself.
   */
  @NonNull
  public static ActivityPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPrivacyPolicyBinding>inflateInternal(inflater, R.layout.activity_privacy_policy, null, false, component);
  }

  @NonNull
  public static ActivityPrivacyPolicyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps an existing view instead of inflating one. The cast assumes the view came from
   * activity_privacy_policy.
   */
  @Deprecated
  public static ActivityPrivacyPolicyBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPrivacyPolicyBinding)bind(component, view, R.layout.activity_privacy_policy);
  }
}
