/*
 * Exposes nine views of the row_my_favorite_products layout (images, texts and the viewDetails
 * container) and carries a product variable typed MyUploadedProductItem.
 * RowMyFavoriteProductsBindingImpl locates the views and implements setProduct, while getProduct
 * returns the shared protected field. The static inflate and bind methods hand
 * R.layout.row_my_favorite_products to the library's ViewDataBinding helpers with the default
 * component.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.wegii.R;
import com.app.wegii.ui.home.MyUploadedProductItem;

/**
 * Row of a favourite product. The product variable is only stored; MyFavoriteProductsAdapter
 * sets image, texts, prices and the like icon.
 */
public abstract class RowMyFavoriteProductsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivImage;

  @NonNull
  public final AppCompatImageView ivLike;

  @NonNull
  public final AppCompatTextView tvActualPrice;

  @NonNull
  public final AppCompatTextView tvAvailableCommuterCount;

  @NonNull
  public final AppCompatTextView tvCommuterTitle;

  @NonNull
  public final AppCompatTextView tvCondition;

  @NonNull
  public final AppCompatTextView tvDiscountPrice;

  @NonNull
  public final AppCompatTextView tvProductTitle;

  /**
   * A LinearLayoutCompat, so visibility set on it applies to every child inside it.
   */
  @NonNull
  public final LinearLayoutCompat viewDetails;

  /**
   * Typed as MyUploadedProductItem from the home package, so favourites must pass that same class;
   * null until setProduct runs.
   */
  @Bindable
  protected MyUploadedProductItem mProduct;

  /**
   * The nine view parameters are in alphabetical order, and six share AppCompatTextView, so a
   * swapped argument compiles but wires the wrong view.
   */
  protected RowMyFavoriteProductsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivImage, AppCompatImageView ivLike, AppCompatTextView tvActualPrice,
      AppCompatTextView tvAvailableCommuterCount, AppCompatTextView tvCommuterTitle,
      AppCompatTextView tvCondition, AppCompatTextView tvDiscountPrice,
      AppCompatTextView tvProductTitle, LinearLayoutCompat viewDetails) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.ivLike = ivLike;
    this.tvActualPrice = tvActualPrice;
    this.tvAvailableCommuterCount = tvAvailableCommuterCount;
    this.tvCommuterTitle = tvCommuterTitle;
    this.tvCondition = tvCondition;
    this.tvDiscountPrice = tvDiscountPrice;
    this.tvProductTitle = tvProductTitle;
    this.viewDetails = viewDetails;
  }

  /**
   * Abstract so the subclass decides whether a new product marks anything dirty.
   */
  public abstract void setProduct(@Nullable MyUploadedProductItem product);

  @Nullable
  public MyUploadedProductItem getProduct() {
    return mProduct;
  }

  /**
   * Adapter overload: the parent gives layout params, and attachToRoot false leaves adding the row
   * to the caller.
   */
  @NonNull
  public static RowMyFavoriteProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowMyFavoriteProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowMyFavoriteProductsBinding>inflateInternal(inflater, R.layout.row_my_favorite_products, root, attachToRoot, component);
  }

  /**
   * With no parent, the root's layout_* attributes wait until a container adds the row.
   */
  @NonNull
  public static RowMyFavoriteProductsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowMyFavoriteProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RowMyFavoriteProductsBinding>inflateInternal(inflater, R.layout.row_my_favorite_products, null, false, component);
  }

  /**
   * Returns the binding for an existing root of this layout, and reuses one that is already
   * attached.
   */
  @NonNull
  public static RowMyFavoriteProductsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowMyFavoriteProductsBinding bind(@NonNull View view, @Nullable Object component) {
    return (RowMyFavoriteProductsBinding)bind(component, view, R.layout.row_my_favorite_products);
  }
}
