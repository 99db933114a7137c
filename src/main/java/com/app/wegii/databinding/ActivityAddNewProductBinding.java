/*
 * Declares the view handles of activity_add_new_product, a container frame and the included
 * toolbar's binding, with static factories that inflate or bind the layout. Each factory hands the
 * layout id to ViewDataBinding.inflateInternal or bind, which return the generated subclass. Forms
 * without a component use DataBindingUtil.getDefaultComponent().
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
 * View references for activity_add_new_product: the included custom_toolbar and the container
 * for the add-product form.
 */
public abstract class ActivityAddNewProductBinding extends ViewDataBinding {
  /**
   * The frame with id container; this binding puts nothing in it.
   */
  @NonNull
  public final FrameLayout container;

  /**
   * Child binding for the included custom_toolbar; its views are reached through its fields.
   */
  @NonNull
  public final CustomToolbarBinding toolbar;

  /**
   * The Impl passes 1 as _localFieldCount, the toolbar being the one observed field.
   */
  protected ActivityAddNewProductBinding(Object _bindingComponent, View _root, int _localFieldCount
      , FrameLayout container
      , CustomToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityAddNewProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root provides layout params and becomes the parent only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddNewProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddNewProductBinding>inflateInternal(inflater, R.layout.activity_add_new_product, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddNewProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddNewProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAddNewProductBinding>inflateInternal(inflater, R.layout.activity_add_new_product, null, false, component);
  }

  @NonNull
  public static ActivityAddNewProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddNewProductBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an activity_add_new_product inflation for the cast to hold.
    return (ActivityAddNewProductBinding)bind(component, view, R.layout.activity_add_new_product);
  }
}
