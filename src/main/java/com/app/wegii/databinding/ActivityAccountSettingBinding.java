/*
 * Declares the public view handles of activity_account_setting and the static factories that
 * inflate or bind it. Every factory ends in ViewDataBinding.inflateInternal or bind with that
 * layout id, which return the generated subclass. The forms without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.app.wegii.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.wegii.R;

/**
 * View references for activity_account_setting: the included custom_toolbar and the container
 * that holds the settings fragment.
 */
public abstract class ActivityAccountSettingBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  /**
   * A binding object for the included custom_toolbar, not a view; the toolbar's views are its own
   * fields.
   */
  @NonNull
  public final CustomToolbarBinding toolbar;

  /**
   * _localFieldCount sizes the base's table of observed fields; the subclass passes 1, for the
   * toolbar.
   */
  protected ActivityAccountSettingBinding(Object _bindingComponent, View _root, int _localFieldCount
      , FrameLayout container
      , CustomToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityAccountSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // As with LayoutInflater, root supplies layout params and becomes the parent only if
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAccountSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAccountSettingBinding>inflateInternal(inflater, R.layout.activity_account_setting, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAccountSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAccountSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the returned root is detached and gets no layout params from a container.
    return ViewDataBinding.<ActivityAccountSettingBinding>inflateInternal(inflater, R.layout.activity_account_setting, null, false, component);
  }

  @NonNull
  public static ActivityAccountSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAccountSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an activity_account_setting inflation, because the result is cast
    // to this type.
    return (ActivityAccountSettingBinding)bind(component, view, R.layout.activity_account_setting);
  }
}
