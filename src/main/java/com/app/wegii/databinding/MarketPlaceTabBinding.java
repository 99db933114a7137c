/*
 * Exposes a ViewPager and a TabLayout from market_place_tab, with static factories that either
 * inflate that layout or bind a copy that was already inflated. Each factory without a component
 * argument calls its deprecated twin with DataBindingUtil's default component. Both paths end in
 * ViewDataBinding, which builds the concrete binding for the layout id.
 */
package com.app.wegii.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.app.wegii.R;
import com.google.android.material.tabs.TabLayout;

/**
 * Binding for market_place_tab, the home screen's two tabs (market place, product match) over
 * the pager that holds their pages.
 */
public abstract class MarketPlaceTabBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager pager;

  @NonNull
  public final TabLayout tabs;

  /**
   * Subclasses pass in views they have already pulled from the layout. The fields are final, so
   * each one keeps that view for the whole life of the binding.
   */
  protected MarketPlaceTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager pager,
      TabLayout tabs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pager = pager;
    this.tabs = tabs;
  }

  @NonNull
  public static MarketPlaceTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MarketPlaceTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With a parent given, the root's layout attributes are resolved against that parent. If
    // attachToRoot is false, adding the view is still left to the caller.
    return ViewDataBinding.<MarketPlaceTabBinding>inflateInternal(inflater, R.layout.market_place_tab, root, attachToRoot, component);
  }

  @NonNull
  public static MarketPlaceTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MarketPlaceTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The parent is null and attach is false, so the root's layout attributes are not resolved
    // against any container.
    return ViewDataBinding.<MarketPlaceTabBinding>inflateInternal(inflater, R.layout.market_place_tab, null, false, component);
  }

  @NonNull
  public static MarketPlaceTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MarketPlaceTabBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated market_place_tab. The cast narrows the generic
    // result to this type.
    return (MarketPlaceTabBinding)bind(component, view, R.layout.market_place_tab);
  }
}
