/*
 * Exposes the views with ids in R.layout.fragment_own_product as public final fields: a ViewPager,
 * a TabLayout and three text views. Instances come from the static inflate and bind factories,
 * which hand the layout id to ViewDataBinding, and a subclass resolves the tree into the
 * constructor arguments. Overloads without a component supply
 * DataBindingUtil.getDefaultComponent().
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
import androidx.viewpager.widget.ViewPager;

import com.app.wegii.R;
import com.google.android.material.tabs.TabLayout;

public abstract class FragmentOwnProductBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager pager;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final AppCompatTextView tvAcceptRequest;

  @NonNull
  public final AppCompatTextView tvOwnProduct;

  @NonNull
  public final AppCompatTextView tvPendingRequest;

  /**
   * The argument order must match the slot casts in the subclass's private constructor, and
   * _localFieldCount sizes the superclass's observed-field slots.
   */
  protected FragmentOwnProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager pager, TabLayout tabs, AppCompatTextView tvAcceptRequest,
      AppCompatTextView tvOwnProduct, AppCompatTextView tvPendingRequest) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pager = pager;
    this.tabs = tabs;
    this.tvAcceptRequest = tvAcceptRequest;
    this.tvOwnProduct = tvOwnProduct;
    this.tvPendingRequest = tvPendingRequest;
  }

  @NonNull
  public static FragmentOwnProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This forwards with the default component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOwnProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout is attached to root only when attachToRoot is true, and the result is typed by
    // the type argument.
    return ViewDataBinding.<FragmentOwnProductBinding>inflateInternal(inflater, R.layout.fragment_own_product, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOwnProductBinding inflate(@NonNull LayoutInflater inflater) {
    // This inflates without a parent through the overload that passes a null root and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOwnProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Because the root is null, LayoutInflater ignores the layout's root params until the view is
    // added to a parent.
    return ViewDataBinding.<FragmentOwnProductBinding>inflateInternal(inflater, R.layout.fragment_own_product, null, false, component);
  }

  public static FragmentOwnProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOwnProductBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows ViewDataBinding.bind's base-type result. The view is expected to be this
    // layout's root.
    return (FragmentOwnProductBinding)bind(component, view, R.layout.fragment_own_product);
  }
}
