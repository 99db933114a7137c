/*
 * Gives typed access to the eleven views of the fragment_view_all_product layout, among them a
 * toolbar, a scroll container and four lists. It builds the binding either from an inflater or
 * from an existing view. The inflate overloads end in ViewDataBinding.inflateInternal and the bind
 * overloads in ViewDataBinding.bind, each with this layout's id. Where no component is given,
 * DataBindingUtil.getDefaultComponent() is filled in. A subclass supplies the views through the
 * protected constructor.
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.wegii.R;

public abstract class FragmentViewAllProductBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView bottomImage;

  @NonNull
  public final AppCompatImageView ivMoreOption;

  @NonNull
  public final AppCompatImageView ivSearch;

  @NonNull
  public final LinearLayoutCompat llTop;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final RecyclerView rvAllMatchProducts;

  @NonNull
  public final RecyclerView rvCategory;

  @NonNull
  public final RecyclerView rvHotProducts;

  @NonNull
  public final RecyclerView rvPopularProducts;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView tvToolbarTitle;

  /**
   * Views arrive by position. The four RecyclerView parameters sit side by side, so passing them
   * in another order compiles but binds each list to the wrong field.
   */
  protected FragmentViewAllProductBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView bottomImage, AppCompatImageView ivMoreOption,
      AppCompatImageView ivSearch, LinearLayoutCompat llTop, NestedScrollView nestedScrollView,
      RecyclerView rvAllMatchProducts, RecyclerView rvCategory, RecyclerView rvHotProducts,
      RecyclerView rvPopularProducts, Toolbar toolbar, AppCompatTextView tvToolbarTitle) {
    // The local field count is 0 when this is called from the Impl subclass, which observes
    // nothing.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomImage = bottomImage;
    this.ivMoreOption = ivMoreOption;
    this.ivSearch = ivSearch;
    this.llTop = llTop;
    this.nestedScrollView = nestedScrollView;
    this.rvAllMatchProducts = rvAllMatchProducts;
    this.rvCategory = rvCategory;
    this.rvHotProducts = rvHotProducts;
    this.rvPopularProducts = rvPopularProducts;
    this.toolbar = toolbar;
    this.tvToolbarTitle = tvToolbarTitle;
  }

  @NonNull
  public static FragmentViewAllProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the result is added to root. When it is false, root, if given, is
    // used only to create layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentViewAllProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type argument fixes the return type, so this layout id must map to this binding class.
    return ViewDataBinding.<FragmentViewAllProductBinding>inflateInternal(inflater, R.layout.fragment_view_all_product, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentViewAllProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentViewAllProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and no attaching, so the top view's layout_* attributes are not turned
    // into layout params here.
    return ViewDataBinding.<FragmentViewAllProductBinding>inflateInternal(inflater, R.layout.fragment_view_all_product, null, false, component);
  }

  public static FragmentViewAllProductBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentViewAllProductBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the top view of fragment_view_all_product for this cast to hold.
    return (FragmentViewAllProductBinding)bind(component, view, R.layout.fragment_view_all_product);
  }
}
