/*
 * Holds the drawer screen's root DrawerLayout, its NavigationView and menu list, and the bindings
 * of two included layouts, plus factories that inflate or bind activity_main. appBar and navHeader
 * are binding objects rather than views. Callers reach the included layouts' views through them.
 * Both inflate paths end in inflateInternal with R.layout.activity_main.
 */
package com.app.wegii.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.navigation.NavigationView;

import com.app.wegii.R;

/**
 * View references for activity_main. drawerLayout is the root. appBar is the included
 * app_bar_main's binding (which holds the content and bottom bar), navHeader the drawer header's,
 * and rvMenu lists the drawer rows.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final AppBarMainBinding appBar;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final NavHeaderMainBinding navHeader;

  @NonNull
  public final NavigationView navView;

  @NonNull
  public final RecyclerView rvMenu;

  /**
   * _localFieldCount counts observed fields. The subclass passes 2, one for each included binding.
   */
  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount
      , AppBarMainBinding appBar
      , DrawerLayout drawerLayout
      , NavHeaderMainBinding navHeader
      , NavigationView navView
      , RecyclerView rvMenu) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.drawerLayout = drawerLayout;
    this.navHeader = navHeader;
    this.navView = navView;
    this.rvMenu = rvMenu;
  }

  /**
   * Uses the default component. When attachToRoot is false, root only supplies layout params.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent, so no layout params come from a parent.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the framework pick the matching binding class for the view.
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }
}
