/*
 * Gives typed access to the eleven views of the row_browse_all_product layout and holds the
 * MyUploadedProductItem bound to the row. The views include an image, a rating bar, name, brand,
 * category, condition, price and old-price texts, a details link and a native-ads view. Callers
 * get an instance from an inflate overload, each ending in ViewDataBinding.inflateInternal with
 * R.layout.row_browse_all_product, or from bind on an already inflated view. The abstract
 * setProduct is left to a subclass, while getProduct only returns the stored mProduct.
 */
package com.app.wegii.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.wegii.R;
import com.app.wegii.ui.home.MyUploadedProductItem;

public abstract class RowBrowseAllProductBinding extends ViewDataBinding {
  /**
   * Typed as plain View, so any method of a more specific view class needs a cast by the caller.
   */
  @NonNull
  public final View cvNativeAds;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivImage;

  /**
   * Rating bar for the row; the value shown comes from whoever sets it, since nothing in this
   * class writes to it.
   */
  @NonNull
  public final androidx.appcompat.widget.AppCompatRatingBar rb;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvBrand;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvCategory;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvCommuter;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvCondition;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvName;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvOldPrice;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvPrice;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvViewDetails;

  /**
   * Null until a subclass's setProduct stores a value; getProduct returns that reference as is.
   */
  @Bindable
  protected MyUploadedProductItem mProduct;

  /**
   * Each view parameter is copied into the matching final field in the same order it is declared;
   * _localFieldCount passes through to ViewDataBinding unchanged.
   */
  protected RowBrowseAllProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View cvNativeAds, androidx.appcompat.widget.AppCompatImageView ivImage,
      androidx.appcompat.widget.AppCompatRatingBar rb,
      androidx.appcompat.widget.AppCompatTextView tvBrand,
      androidx.appcompat.widget.AppCompatTextView tvCategory,
      androidx.appcompat.widget.AppCompatTextView tvCommuter,
      androidx.appcompat.widget.AppCompatTextView tvCondition,
      androidx.appcompat.widget.AppCompatTextView tvName,
      androidx.appcompat.widget.AppCompatTextView tvOldPrice,
      androidx.appcompat.widget.AppCompatTextView tvPrice,
      androidx.appcompat.widget.AppCompatTextView tvViewDetails) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvNativeAds = cvNativeAds;
    this.ivImage = ivImage;
    this.rb = rb;
    this.tvBrand = tvBrand;
    this.tvCategory = tvCategory;
    this.tvCommuter = tvCommuter;
    this.tvCondition = tvCondition;
    this.tvName = tvName;
    this.tvOldPrice = tvOldPrice;
    this.tvPrice = tvPrice;
    this.tvViewDetails = tvViewDetails;
  }

  /**
   * Implemented by a subclass; its effect on the views depends on that implementation.
   */
  public abstract void setProduct(@Nullable MyUploadedProductItem product);

  @Nullable
  public MyUploadedProductItem getProduct() {
    return mProduct;
  }

  @NonNull
  public static RowBrowseAllProductBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the two-argument overload below, so the row is inflated with a null root and
    // attachToRoot false and is not attached to any parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RowBrowseAllProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Picks up the default component from DataBindingUtil; attachToRoot true adds the row to root,
    // while false only borrows root's layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowBrowseAllProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This and the next overload both pass R.layout.row_browse_all_product; they differ only in
    // the root and attach arguments, which are null and false in the next one.
    return ViewDataBinding.<RowBrowseAllProductBinding>inflateInternal(inflater, R.layout.row_browse_all_product, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static RowBrowseAllProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RowBrowseAllProductBinding>inflateInternal(inflater, R.layout.row_browse_all_product, null, false, component);
  }

  public static RowBrowseAllProductBinding bind(@NonNull View view) {
    // Passes the default component on to the two-argument bind, so both bind overloads produce the
    // same kind of binding for the view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowBrowseAllProductBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding ViewDataBinding.bind builds, and the cast holds only for
    // a view inflated from row_browse_all_product.
    return (RowBrowseAllProductBinding)bind(component, view, R.layout.row_browse_all_product);
  }
}
