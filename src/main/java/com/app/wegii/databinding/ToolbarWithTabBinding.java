/*
 * Declares the data-binding type for R.layout.toolbar_with_tab and exposes its three id-bearing
 * views as final public fields: the TabLayout, the Toolbar and the title text view. The generated
 * subclass finds these views when the tree is mapped and passes them to the protected constructor,
 * which stores each of them once. Each static inflate and bind overload without a component fills
 * in DataBindingUtil.getDefaultComponent(). It then delegates to the deprecated overload, which
 * hands the layout id to ViewDataBinding.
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
import com.google.android.material.tabs.TabLayout;

/**
 * Binding for a toolbar with a title and a row of tabs under it.
 */
public abstract class ToolbarWithTabBinding extends ViewDataBinding {
  /**
   * Set once from the mapped view with id tabs, so it stays the same object for the binding's
   * life.
   */
  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final Toolbar toolbar;

  /**
   * The text view with id tvToolbarTitle, which holds the title.
   */
  @NonNull
  public final AppCompatTextView tvToolbarTitle;

  /**
   * Views arrive in the order tabs, toolbar, title, which differs from their slot order in the
   * mapped array.
   */
  protected ToolbarWithTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabs, Toolbar toolbar, AppCompatTextView tvToolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabs = tabs;
    this.toolbar = toolbar;
    this.tvToolbarTitle = tvToolbarTitle;
  }

  @NonNull
  public static ToolbarWithTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolbarWithTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Passing a parent lets its layout params apply to the inflated root even when attachToRoot is
    // false.
    return ViewDataBinding.<ToolbarWithTabBinding>inflateInternal(inflater, R.layout.toolbar_with_tab, root, attachToRoot, component);
  }

  @NonNull
  public static ToolbarWithTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolbarWithTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the caller must attach the returned root and its size comes from the
    // layout alone.
    return ViewDataBinding.<ToolbarWithTabBinding>inflateInternal(inflater, R.layout.toolbar_with_tab, null, false, component);
  }

  @NonNull
  public static ToolbarWithTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolbarWithTabBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind resolves view against R.layout.toolbar_with_tab; the cast assumes view came
    // from that layout.
    return (ToolbarWithTabBinding)bind(component, view, R.layout.toolbar_with_tab);
  }
}
