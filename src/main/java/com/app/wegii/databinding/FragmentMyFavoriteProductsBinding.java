/*
 * Gives typed access to three parts of the fragment_my_favorite_products layout: the RecyclerView,
 * the binding of the included toolbar layout, and a text view. Static factories either inflate
 * that layout or bind to a view already inflated from it. Each overload without a component
 * forwards to its twin with the default DataBindingComponent, and the twins call ViewDataBinding
 * to produce the binding. Because the toolbar field is itself a binding, its views are reached
 * through it.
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
import androidx.recyclerview.widget.RecyclerView;

import com.app.wegii.R;

/**
 * Favourite products: the included toolbar, the product grid and the empty-list text.
 */
public abstract class FragmentMyFavoriteProductsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvMyFavoriteProducts;

  /**
   * A nested binding for the included layout. The Impl registers it as a contained binding so its
   * changes reach this one.
   */
  @NonNull
  public final CustomToolbarBinding toolbar;

  @NonNull
  public final AppCompatTextView tvNoData;

  protected FragmentMyFavoriteProductsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvMyFavoriteProducts, CustomToolbarBinding toolbar,
      AppCompatTextView tvNoData) {
    // The Impl passes 1 here, reserving one observed field for the toolbar.
    super(_bindingComponent, _root, _localFieldCount);
    this.rvMyFavoriteProducts = rvMyFavoriteProducts;
    this.toolbar = toolbar;
    this.tvNoData = tvNoData;
  }

  @NonNull
  public static FragmentMyFavoriteProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyFavoriteProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates under root, attaching only when attachToRoot is true.
    return ViewDataBinding.<FragmentMyFavoriteProductsBinding>inflateInternal(inflater, R.layout.fragment_my_favorite_products, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyFavoriteProductsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyFavoriteProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMyFavoriteProductsBinding>inflateInternal(inflater, R.layout.fragment_my_favorite_products, null, false, component);
  }

  public static FragmentMyFavoriteProductsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyFavoriteProductsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of a tree from this layout, or the cast fails.
    return (FragmentMyFavoriteProductsBinding)bind(component, view, R.layout.fragment_my_favorite_products);
  }
}
