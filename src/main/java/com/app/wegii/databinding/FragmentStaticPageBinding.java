/*
 * Exposes fragment_season_page's single WebView as a final field and offers static inflate and
 * bind methods that resolve R.layout.fragment_static_page through ViewDataBinding; the
 * non-deprecated ones add DataBindingUtil's default component.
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
 * Abstract, so that the concrete subclass maps the view tree and passes the WebView up through the
 * constructor.
 */
public abstract class FragmentStaticPageBinding extends ViewDataBinding {
  @NonNull
  public final WebView webView;

  protected FragmentStaticPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.webView = webView;
  }

  @NonNull
  public static FragmentStaticPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStaticPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot false: root only lends layout params, and the caller adds the view.
    return ViewDataBinding.<FragmentStaticPageBinding>inflateInternal(inflater, R.layout.fragment_static_page, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStaticPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStaticPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given: the view is not attached, and no parent layout params are applied.
    return ViewDataBinding.<FragmentStaticPageBinding>inflateInternal(inflater, R.layout.fragment_static_page, null, false, component);
  }

  @NonNull
  public static FragmentStaticPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStaticPageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from fragment_static_page.
    return (FragmentStaticPageBinding)bind(component, view, R.layout.fragment_static_page);
  }
}
