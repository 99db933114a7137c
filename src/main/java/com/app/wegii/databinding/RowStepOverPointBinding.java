/*
 * Holds the two text views of the stopover row. Static methods inflate row_step_over_point or bind
 * an existing view of it, and each path reaches the data binding library with that fixed layout
 * id. The overloads without a component use the library's default one and forward to the
 * deprecated overloads.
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
 * Binding for one stopover of a ride: its address and, when known, its date and time.
 */
public abstract class RowStepOverPointBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView dateTime;

  @NonNull
  public final AppCompatTextView tvStepOverPoint;

  /**
   * The subclass passes the two texts after finding them. They are stored after the parent records
   * the root.
   */
  protected RowStepOverPointBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView dateTime, AppCompatTextView tvStepOverPoint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dateTime = dateTime;
    this.tvStepOverPoint = tvStepOverPoint;
  }

  @NonNull
  public static RowStepOverPointBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root lends layout parameters only. With true, the row is added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowStepOverPointBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowStepOverPointBinding>inflateInternal(inflater, R.layout.row_step_over_point, root, attachToRoot, component);
  }

  @NonNull
  public static RowStepOverPointBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is used, so the inflated row carries no container layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowStepOverPointBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<RowStepOverPointBinding>inflateInternal(inflater, R.layout.row_step_over_point, null, false, component);
  }

  @NonNull
  public static RowStepOverPointBinding bind(@NonNull View view) {
    // Accepts only a view inflated from row_step_over_point.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowStepOverPointBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the layout id is fixed to this binding's layout.
    return (RowStepOverPointBinding)bind(component, view, R.layout.row_step_over_point);
  }
}
