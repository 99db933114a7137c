/*
 * Exposes the two views of row_navigation_menu, a menu-name text and a plain view, to code that
 * holds the binding; the layout declares no variables, so there is no setter or getter. The
 * protected constructor takes the views from a subclass, and the static inflate and bind overloads
 * resolve a component and delegate to ViewDataBinding with this layout's id.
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
 * Binding for row_navigation_menu, one entry of the NavigationActivity drawer list.
 */
public abstract class RowNavigationMenuBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvMenuName;

  @NonNull
  public final View viewNavigationMenu;

  protected RowNavigationMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvMenuName, View viewNavigationMenu) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvMenuName = tvMenuName;
    this.viewNavigationMenu = viewNavigationMenu;
  }

  /**
   * Pass the list's parent with attachToRoot false so the row gets the parent's layout params
   * without being added to it.
   */
  @NonNull
  public static RowNavigationMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowNavigationMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowNavigationMenuBinding>inflateInternal(inflater, R.layout.row_navigation_menu, root, attachToRoot, component);
  }

  /**
   * With no parent, the root's layout_ attributes go unused until the view is attached.
   */
  @NonNull
  public static RowNavigationMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowNavigationMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<RowNavigationMenuBinding>inflateInternal(inflater, R.layout.row_navigation_menu, null, false, component);
  }

  /**
   * Expects a view inflated from row_navigation_menu and uses the default component.
   */
  @NonNull
  public static RowNavigationMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowNavigationMenuBinding bind(@NonNull View view, @Nullable Object component) {
    return (RowNavigationMenuBinding)bind(component, view, R.layout.row_navigation_menu);
  }
}
