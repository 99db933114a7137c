/*
 * Binding class for the about-us layout. It holds the three views the layout names and offers
 * static ways to inflate the layout or to bind an already inflated view to it. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with R.layout.activity_about_us, and every bind
 * ends in the inherited bind with the same layout. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.app.wegii.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.wegii.R;

/**
 * View references for activity_about_us. icAboutUs is the binding of the included
 * layout_top_header_orange; the page text is loaded into webView as HTML.
 */
public abstract class ActivityAboutUsBinding extends ViewDataBinding {
  @NonNull
  public final LayoutTopHeaderOrangeBinding icAboutUs;

  @NonNull
  public final AppCompatTextView lblAboutUs;

  @NonNull
  public final WebView webView;

  /**
   * _localFieldCount goes straight on to ViewDataBinding, and the views are stored in the final
   * fields.
   */
  protected ActivityAboutUsBinding(Object _bindingComponent, View _root, int _localFieldCount
      , LayoutTopHeaderOrangeBinding icAboutUs
      , AppCompatTextView lblAboutUs
      , WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icAboutUs = icAboutUs;
    this.lblAboutUs = lblAboutUs;
    this.webView = webView;
  }

  @NonNull
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The deprecated form lets a caller pass its own binding component in place of the default.
   */
  @NonNull
  @Deprecated
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAboutUsBinding>inflateInternal(inflater, R.layout.activity_about_us, root, attachToRoot, component);
  }

  /**
   * With no parent given, the layout is inflated unattached, with root null and attachToRoot
   * false.
   */
  @NonNull
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAboutUsBinding>inflateInternal(inflater, R.layout.activity_about_us, null, false, component);
  }

  @NonNull
  public static ActivityAboutUsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must come from activity_about_us, because the layout id passed along is fixed to it.
   */
  @Deprecated
  public static ActivityAboutUsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAboutUsBinding)bind(component, view, R.layout.activity_about_us);
  }
}
