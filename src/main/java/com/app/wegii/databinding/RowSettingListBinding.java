/*
 * Exposes the three views of the settings list row as final fields. Static factories inflate
 * row_setting_list or attach to a view already inflated from it. The inflate and bind overloads
 * without a component pass the library's default component to their deprecated counterparts, which
 * reach the data binding library with the fixed layout id. No data variable is declared, so the
 * row's content is set through the exposed views.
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
 * Binding for one entry of a settings list.
 */
public abstract class RowSettingListBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivArrow;

  @NonNull
  public final AppCompatTextView tvSettingName;

  @NonNull
  public final View viewDivider;

  /**
   * Receives views already found by the subclass and stores them. The parent keeps the root and
   * the observed-field count.
   */
  protected RowSettingListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivArrow, AppCompatTextView tvSettingName, View viewDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivArrow = ivArrow;
    this.tvSettingName = tvSettingName;
    this.viewDivider = viewDivider;
  }

  @NonNull
  public static RowSettingListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the row is added to root. With false, root is only used for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowSettingListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowSettingListBinding>inflateInternal(inflater, R.layout.row_setting_list, root, attachToRoot, component);
  }

  @NonNull
  public static RowSettingListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no container layout parameters are applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowSettingListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<RowSettingListBinding>inflateInternal(inflater, R.layout.row_setting_list, null, false, component);
  }

  @NonNull
  public static RowSettingListBinding bind(@NonNull View view) {
    // The view must be the root of a row_setting_list layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowSettingListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is to this type because the layout id passed is fixed.
    return (RowSettingListBinding)bind(component, view, R.layout.row_setting_list);
  }
}
