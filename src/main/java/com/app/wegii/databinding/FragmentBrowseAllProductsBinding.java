/*
 * Gives final, typed access to the search field, search icon and product list of the
 * browse-all-products layout, plus static methods that inflate that layout or bind an existing
 * tree. Overloads without a component pass DataBindingUtil.getDefaultComponent() to deprecated
 * overloads. Those call ViewDataBinding.inflateInternal or the base bind with
 * R.layout.fragment_browse_all_products, so the object returned is the subclass registered for
 * that layout.
 */
package com.app.wegii.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.wegii.R;

public abstract class FragmentBrowseAllProductsBinding extends ViewDataBinding {
  @NonNull
  public final AutoCompleteTextView actvSearch;

  @NonNull
  public final AppCompatImageView ivSearch;

  @NonNull
  public final RecyclerView rvBrowseAllProducts;

  /**
   * A subclass supplies the three views already found in the inflated tree, in field order. The
   * int is how many observable fields the base class tracks.
   */
  protected FragmentBrowseAllProductsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AutoCompleteTextView actvSearch, AppCompatImageView ivSearch,
      RecyclerView rvBrowseAllProducts) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actvSearch = actvSearch;
    this.ivSearch = ivSearch;
    this.rvBrowseAllProducts = rvBrowseAllProducts;
  }

  /**
   * Inflates under an optional parent, attaching the tree to root only when attachToRoot is true.
   */
  @NonNull
  public static FragmentBrowseAllProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBrowseAllProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBrowseAllProductsBinding>inflateInternal(inflater, R.layout.fragment_browse_all_products, root, attachToRoot, component);
  }

  /**
   * No parent and no attach, so the caller adds the returned root to a container itself.
   */
  @NonNull
  public static FragmentBrowseAllProductsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBrowseAllProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBrowseAllProductsBinding>inflateInternal(inflater, R.layout.fragment_browse_all_products, null, false, component);
  }

  public static FragmentBrowseAllProductsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBrowseAllProductsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The lookup uses this class's own layout id, which is what lets the result be cast to this
    // type.
    return (FragmentBrowseAllProductsBinding)bind(component, view, R.layout.fragment_browse_all_products);
  }
}
