/*
 * Gives callers static factories that either inflate the banner layout or wrap a view that is
 * already inflated. Every overload ends in ViewDataBinding with R.layout.item_list_banner, and the
 * overloads without a component argument fill in DataBindingUtil's default one.
 */
package com.app.wegii.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.wegii.R;

/**
 * Binding for item_list_banner, a fixed promotional card of the home screen. It has no
 * variables and nothing to bind.
 */
public abstract class ItemListBannerBinding extends ViewDataBinding {
  /**
   * Passes the local observable count straight to ViewDataBinding; there are no view fields to
   * store.
   */
  protected ItemListBannerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemListBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates against the given parent; when attachToRoot is false, the parent only supplies layout
   * parameters and the root stays detached.
   */
  @NonNull
  @Deprecated
  public static ItemListBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemListBannerBinding>inflateInternal(inflater, R.layout.item_list_banner, root, attachToRoot, component);
  }

  @NonNull
  public static ItemListBannerBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless form, routed through the overload that takes a component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemListBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the root's layout attributes are not resolved against one and
    // the view is left unattached.
    return ViewDataBinding.<ItemListBannerBinding>inflateInternal(inflater, R.layout.item_list_banner, null, false, component);
  }

  @NonNull
  public static ItemListBannerBinding bind(@NonNull View view) {
    // Wraps an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemListBannerBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of the library bind for this layout id to this type.
    return (ItemListBannerBinding)bind(component, view, R.layout.item_list_banner);
  }
}
