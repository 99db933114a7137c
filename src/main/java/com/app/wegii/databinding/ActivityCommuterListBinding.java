/*
 * Holds typed references to the views of activity_commuter_list, including the included
 * custom_toolbar binding, and the static factories for an instance. Each factory resolves to
 * inflateInternal or bind with R.layout.activity_commuter_list, and the short forms supply
 * DataBindingUtil's default component.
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
import androidx.recyclerview.widget.RecyclerView;

import com.app.wegii.R;

/**
 * View references for activity_commuter_list. tvNoData sits over rvCommuter and is shown when the
 * list is empty.
 */
public abstract class ActivityCommuterListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvCommuter;

  /**
   * A binding for the included toolbar layout, not a Toolbar view.
   */
  @NonNull
  public final CustomToolbarBinding toolbar;

  @NonNull
  public final AppCompatTextView tvNoData;

  /**
   * The concrete subclass sets the fields only here, in this argument order.
   */
  protected ActivityCommuterListBinding(Object _bindingComponent, View _root, int _localFieldCount
      , RecyclerView rvCommuter
      , CustomToolbarBinding toolbar
      , AppCompatTextView tvNoData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvCommuter = rvCommuter;
    this.toolbar = toolbar;
    this.tvNoData = tvNoData;
  }

  @NonNull
  public static ActivityCommuterListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot chooses whether the view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCommuterListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCommuterListBinding>inflateInternal(inflater, R.layout.activity_commuter_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCommuterListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCommuterListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent: the view is returned detached, and its root layout_ attributes get no parent
    // LayoutParams.
    return ViewDataBinding.<ActivityCommuterListBinding>inflateInternal(inflater, R.layout.activity_commuter_list, null, false, component);
  }

  @NonNull
  public static ActivityCommuterListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCommuterListBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated activity_commuter_list root rather than inflating a new one.
    return (ActivityCommuterListBinding)bind(component, view, R.layout.activity_commuter_list);
  }
}
