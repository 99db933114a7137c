/*
 * Holds typed references to the views of the activity_navigation layout and offers static
 * factories that either inflate that layout or attach to a view that is already inflated. Every
 * factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.activity_navigation. The concrete subclass those calls produce fills the five final
 * fields once, in its constructor, and nothing changes them afterwards.
 */
package com.app.wegii.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.navigation.NavigationView;

import com.app.wegii.R;

/**
 * View references for activity_navigation. drawerLayoutNav is the root; fragments are placed in
 * container and the drawer rows in rvNavigation.
 */
public abstract class ActivityNavigationBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final DrawerLayout drawerLayoutNav;

  @NonNull
  public final NavigationView navViewNav;

  @NonNull
  public final RecyclerView rvNavigation;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Stores the views that the subclass has already located. _localFieldCount goes to
   * ViewDataBinding, and the navigation subclass passes 0 because it observes no fields.
   */
  protected ActivityNavigationBinding(Object _bindingComponent, View _root, int _localFieldCount
      , FrameLayout container
      , DrawerLayout drawerLayoutNav
      , NavigationView navViewNav
      , RecyclerView rvNavigation
      , Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.drawerLayoutNav = drawerLayoutNav;
    this.navViewNav = navViewNav;
    this.rvNavigation = rvNavigation;
    this.toolbar = toolbar;
  }

  /**
   * Delegates with the default DataBindingComponent. With attachToRoot false, root only supplies
   * layout parameters and the returned root view is not added to it.
   */
  @NonNull
  public static ActivityNavigationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates through inflateInternal with an explicit component, which is handed on as given.
   */
  @NonNull
  @Deprecated
  public static ActivityNavigationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityNavigationBinding>inflateInternal(inflater, R.layout.activity_navigation, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and no attachment, so the root gets no parent layout parameters
   * and the caller must add getRoot() somewhere itself.
   */
  @NonNull
  public static ActivityNavigationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNavigationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityNavigationBinding>inflateInternal(inflater, R.layout.activity_navigation, null, false, component);
  }

  /**
   * Binds views that were inflated elsewhere rather than inflating new ones, again with the
   * default component.
   */
  @NonNull
  public static ActivityNavigationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast relies on the view having been inflated from activity_navigation.
   */
  @Deprecated
  public static ActivityNavigationBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityNavigationBinding)bind(component, view, R.layout.activity_navigation);
  }
}
