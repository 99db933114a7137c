/*
 * Holds typed references for activity_profile_information: a FrameLayout container and the binding
 * of an included custom_toolbar. Every static factory ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.activity_profile_information. The subclass they produce sets
 * both fields once.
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
 * View references for activity_profile_information: the included custom_toolbar and the
 * container for the profile fragment.
 */
public abstract class ActivityProfileInformationBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final CustomToolbarBinding toolbar;

  /**
   * Stores the container and the toolbar binding. The subclass passes 1 as _localFieldCount,
   * reserving one observed field for the toolbar.
   */
  protected ActivityProfileInformationBinding(Object _bindingComponent, View _root, int _localFieldCount
      , FrameLayout container
      , CustomToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.toolbar = toolbar;
  }

  /**
   * Uses the default component. The view joins root only when attachToRoot is true.
   */
  @NonNull
  public static ActivityProfileInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProfileInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityProfileInformationBinding>inflateInternal(inflater, R.layout.activity_profile_information, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and without attaching, so placing getRoot() is left to the caller.
   */
  @NonNull
  public static ActivityProfileInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProfileInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityProfileInformationBinding>inflateInternal(inflater, R.layout.activity_profile_information, null, false, component);
  }

  @NonNull
  public static ActivityProfileInformationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an existing view rather than inflating. The cast assumes the view was inflated from
   * activity_profile_information.
   */
  @Deprecated
  public static ActivityProfileInformationBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityProfileInformationBinding)bind(component, view, R.layout.activity_profile_information);
  }
}
