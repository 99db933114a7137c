/*
 * Exposes an image view and a text view from navigation_header, along with static factories that
 * inflate that layout or bind an existing view of it. Each overload without a component argument
 * supplies DataBindingUtil's default component and calls the deprecated version, which passes the
 * layout id to ViewDataBinding.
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

import com.app.wegii.R;

/**
 * Header of the drawer list with the app logo and name. It declares no variables.
 */
public abstract class NavigationHeaderBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivLogo;

  @NonNull
  public final AppCompatTextView tvAppName;

  /**
   * Stores the two views that the subclass passes in. The fields are final, so they never change
   * after construction.
   */
  protected NavigationHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivLogo, AppCompatTextView tvAppName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLogo = ivLogo;
    this.tvAppName = tvAppName;
  }

  @NonNull
  public static NavigationHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent only lends its layout parameters unless attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NavigationHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NavigationHeaderBinding>inflateInternal(inflater, R.layout.navigation_header, root, attachToRoot, component);
  }

  @NonNull
  public static NavigationHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component, which ends in a call with no parent and no attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NavigationHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the root's layout attributes are not resolved until the caller places
    // the view.
    return ViewDataBinding.<NavigationHeaderBinding>inflateInternal(inflater, R.layout.navigation_header, null, false, component);
  }

  @NonNull
  public static NavigationHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NavigationHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated navigation_header. The cast narrows the generic
    // result.
    return (NavigationHeaderBinding)bind(component, view, R.layout.navigation_header);
  }
}
