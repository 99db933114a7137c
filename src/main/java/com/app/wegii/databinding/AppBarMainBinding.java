/*
 * Holds typed references to the views of the app_bar_main layout and gives static factories that
 * either inflate that layout or wrap a view tree already inflated from it. The overloads without a
 * component look up DataBindingUtil.getDefaultComponent() and pass it on to the deprecated
 * overloads. Those overloads call ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.app_bar_main. The concrete subclass finds the views and hands them to the protected
 * constructor, which stores them in final fields, so callers reach each view directly instead of
 * searching the tree.
 */
package com.app.wegii.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.wegii.R;

/**
 * Binding for app_bar_main, MainActivity's toolbar over the included content_main. The toolbar
 * holds the title, a text button (tvMenuButton1) and three icon actions (ivMenu1, ivSearch,
 * ivMoreOption), all hidden until a screen shows them.
 */
public abstract class AppBarMainBinding extends ViewDataBinding {
  /**
   * A nested binding for the included content_main layout rather than a view; that layout's views
   * are reached through its own fields.
   */
  @NonNull
  public final ContentMainBinding HomeContainer;

  @NonNull
  public final AppCompatImageView ivMenu1;

  @NonNull
  public final AppCompatImageView ivMoreOption;

  @NonNull
  public final AppCompatImageView ivSearch;

  @NonNull
  public final LinearLayoutCompat lvToolbarMenu;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView tvMenuButton1;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; AppBarMainBindingImpl
   * passes 1, for the HomeContainer binding.
   */
  protected AppBarMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ContentMainBinding HomeContainer,
      AppCompatImageView ivMenu1,
      AppCompatImageView ivMoreOption,
      AppCompatImageView ivSearch,
      LinearLayoutCompat lvToolbarMenu,
      Toolbar toolbar,
      AppCompatTextView tvMenuButton1,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.HomeContainer = HomeContainer;
    this.ivMenu1 = ivMenu1;
    this.ivMoreOption = ivMoreOption;
    this.ivSearch = ivSearch;
    this.lvToolbarMenu = lvToolbarMenu;
    this.toolbar = toolbar;
    this.tvMenuButton1 = tvMenuButton1;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static AppBarMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the
    // returned root view to a parent itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppBarMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.app_bar_main and returns the binding for it, whose views
    // are already looked up.
    return ViewDataBinding.<AppBarMainBinding>inflateInternal(inflater, R.layout.app_bar_main, root, attachToRoot, component);
  }

  @NonNull
  public static AppBarMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppBarMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the inflated tree has no parent and no
    // parent layout parameters until the caller adds it somewhere.
    return ViewDataBinding.<AppBarMainBinding>inflateInternal(inflater, R.layout.app_bar_main, null, false, component);
  }

  public static AppBarMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppBarMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of a tree inflated from app_bar_main; the result is cast
    // to this type.
    return (AppBarMainBinding)bind(component, view, R.layout.app_bar_main);
  }
}
