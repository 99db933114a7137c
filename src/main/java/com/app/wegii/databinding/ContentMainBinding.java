/*
 * Exposes the content_main layout as a fragment container plus a nested binding for the included
 * bottom bar, and gives static factories that inflate the layout or wrap an existing tree. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent() to the deprecated
 * overloads, which do the work through ViewDataBinding. The concrete subclass supplies both
 * references to the protected constructor.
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
 * Binding for content_main: the fragment container above MainActivity's bottom bar
 * (home_bottom_bar).
 */
public abstract class ContentMainBinding extends ViewDataBinding {
  /**
   * A nested binding for the included home_bottom_bar layout rather than a view; its views are
   * reached through its own fields.
   */
  @NonNull
  public final HomeBottomBarBinding bottomNavBar;

  @NonNull
  public final FrameLayout container;

  /**
   * ContentMainBindingImpl passes 1 as _localFieldCount, for the bottomNavBar binding it observes.
   */
  protected ContentMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HomeBottomBarBinding bottomNavBar,
      FrameLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomNavBar = bottomNavBar;
    this.container = container;
  }

  @NonNull
  public static ContentMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the
    // returned root view to a parent itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ContentMainBinding>inflateInternal(inflater, R.layout.content_main, root, attachToRoot, component);
  }

  @NonNull
  public static ContentMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the tree stays detached until the caller
    // adds it.
    return ViewDataBinding.<ContentMainBinding>inflateInternal(inflater, R.layout.content_main, null, false, component);
  }

  public static ContentMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of a tree inflated from content_main; the result is cast
    // to this type.
    return (ContentMainBinding)bind(component, view, R.layout.content_main);
  }
}
