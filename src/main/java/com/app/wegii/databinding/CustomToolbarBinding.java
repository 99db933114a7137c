/*
 * Holds typed references to the custom_toolbar layout's Toolbar and title text view and gives
 * static factories that inflate that layout or wrap an existing tree inflated from it. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent() to the deprecated
 * overloads, which do the work through ViewDataBinding. The concrete subclass hands both views to
 * the protected constructor, which stores them in final fields.
 */
package com.app.wegii.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.wegii.R;

/**
 * Binding for custom_toolbar, the orange toolbar other layouts include. Callers set the title and
 * the navigation click.
 */
public abstract class CustomToolbarBinding extends ViewDataBinding {
  /**
   * The Toolbar is the layout's root view, not a child of another container.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView tvToolbarTitle;

  /**
   * _localFieldCount is 0 here, because the subclass observes no fields.
   */
  protected CustomToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Toolbar toolbar,
      AppCompatTextView tvToolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    this.tvToolbarTitle = tvToolbarTitle;
  }

  @NonNull
  public static CustomToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the
    // returned root view to a parent itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.custom_toolbar and returns its binding with both views
    // already looked up.
    return ViewDataBinding.<CustomToolbarBinding>inflateInternal(inflater, R.layout.custom_toolbar, root, attachToRoot, component);
  }

  @NonNull
  public static CustomToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the toolbar stays detached until the caller
    // adds it.
    return ViewDataBinding.<CustomToolbarBinding>inflateInternal(inflater, R.layout.custom_toolbar, null, false, component);
  }

  public static CustomToolbarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomToolbarBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of a tree inflated from custom_toolbar, that is the
    // Toolbar itself; the result is cast to this type.
    return (CustomToolbarBinding)bind(component, view, R.layout.custom_toolbar);
  }
}
