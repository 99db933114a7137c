/*
 * Gives typed access to the commuter list layout: a bottom image, a RecyclerView and a nested
 * CustomToolbarBinding for the included toolbar. The fields are set once by the constructor.
 * Inflation and binding go through R.layout.fragment_commuter_list, with overloads that lack a
 * component argument filling in DataBindingUtil.getDefaultComponent().
 */
package com.app.wegii.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.wegii.R;

/**
 * Commuter list screen: the included toolbar, the list and the bottom image.
 */
public abstract class FragmentCommuterListBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView bottomImage;

  /**
   * A binding for the included custom toolbar, not a view; its own views are reached through it.
   */
  @NonNull
  public final CustomToolbarBinding icCommuterListToolbar;

  @NonNull
  public final RecyclerView rvCommuterList;

  /**
   * Takes the views in alphabetical field order. _localFieldCount tells the base class how many
   * observed fields to track.
   */
  protected FragmentCommuterListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView bottomImage, CustomToolbarBinding icCommuterListToolbar,
      RecyclerView rvCommuterList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomImage = bottomImage;
    this.icCommuterListToolbar = icCommuterListToolbar;
    this.rvCommuterList = rvCommuterList;
  }

  @NonNull
  public static FragmentCommuterListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCommuterListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches the inflated layout to root only when attachToRoot is true.
    return ViewDataBinding.<FragmentCommuterListBinding>inflateInternal(inflater, R.layout.fragment_commuter_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCommuterListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCommuterListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and leaves attaching to the caller.
    return ViewDataBinding.<FragmentCommuterListBinding>inflateInternal(inflater, R.layout.fragment_commuter_list, null, false, component);
  }

  public static FragmentCommuterListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCommuterListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be a fragment_commuter_list root for the cast to this type to hold.
    return (FragmentCommuterListBinding)bind(component, view, R.layout.fragment_commuter_list);
  }
}
