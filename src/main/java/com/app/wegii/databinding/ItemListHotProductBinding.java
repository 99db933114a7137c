/*
 * Abstract binding for a hot product card that exposes nine views and a bindable product. Every
 * view field is final and assigned once by the constructor from views the subclass found by id.
 * The subclass supplies setProduct, and getProduct returns whatever was stored, which is null
 * before any set. The static factories inflate or bind this layout, using DataBindingUtil's
 * default component when none is passed.
 */
package com.app.wegii.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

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
import com.makeramen.roundedimageview.RoundedImageView;

/**
 * Binding for item_list_hot_product, one card of the hot products strip. The adapter fills every
 * view itself; product is only held.
 */
public abstract class ItemListHotProductBinding extends ViewDataBinding {
  /**
   * Typed as the makeramen library's RoundedImageView, so the layout must declare that view or the
   * subclass's cast fails.
   */
  @NonNull
  public final RoundedImageView ivImage;

  /**
   * Image view set from the slot mapped for its id.
   */
  @NonNull
  public final AppCompatImageView ivLike;

  /**
   * Container view, typed RelativeLayout; the subclass cast requires the layout to use that class.
   */
  @NonNull
  public final RelativeLayout rlDiscount;

  /**
   * Text views like this one receive no value from the binding, so their text comes from outside
   * code.
   */
  @NonNull
  public final AppCompatTextView tvActualPrice;

  @NonNull
  public final AppCompatTextView tvCommuterTitle;

  @NonNull
  public final AppCompatTextView tvCondition;

  @NonNull
  public final AppCompatTextView tvDiscountPrice;

  @NonNull
  public final AppCompatTextView tvProductTitle;

  /**
   * Typed LinearLayoutCompat and filled from slot 1 of the subclass's table.
   */
  @NonNull
  public final LinearLayoutCompat viewDetails;

  @Bindable
  protected MyUploadedProductItem mProduct;

  /**
   * Parameters come in field-name order, not layout order, so the subclass passes views from
   * scattered slots: ivImage from slot 2, rlDiscount from slot 6 and viewDetails from slot 1.
   */
  protected ItemListHotProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView ivImage,
      AppCompatImageView ivLike,
      RelativeLayout rlDiscount,
      AppCompatTextView tvActualPrice,
      AppCompatTextView tvCommuterTitle,
      AppCompatTextView tvCondition,
      AppCompatTextView tvDiscountPrice,
      AppCompatTextView tvProductTitle,
      LinearLayoutCompat viewDetails) {
    // Passes the observable count on before the views are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.ivLike = ivLike;
    this.rlDiscount = rlDiscount;
    this.tvActualPrice = tvActualPrice;
    this.tvCommuterTitle = tvCommuterTitle;
    this.tvCondition = tvCondition;
    this.tvDiscountPrice = tvDiscountPrice;
    this.tvProductTitle = tvProductTitle;
    this.viewDetails = viewDetails;
  }

  /**
   * Each implementation decides whether setting a product triggers a rebind.
   */
  public abstract void setProduct(@Nullable MyUploadedProductItem product);

  @Nullable
  public MyUploadedProductItem getProduct() {
    return mProduct;
  }

  @NonNull
  public static ItemListHotProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemListHotProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Resolves the layout id to this binding type through the library; the generic argument only
    // fixes the return type.
    return ViewDataBinding.<ItemListHotProductBinding>inflateInternal(inflater, R.layout.item_list_hot_product, root, attachToRoot, component);
  }

  @NonNull
  public static ItemListHotProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemListHotProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Parentless inflation for callers that add the root to a container themselves.
    return ViewDataBinding.<ItemListHotProductBinding>inflateInternal(inflater, R.layout.item_list_hot_product, null, false, component);
  }

  @NonNull
  public static ItemListHotProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemListHotProductBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from this layout.
    return (ItemListHotProductBinding)bind(component, view, R.layout.item_list_hot_product);
  }
}
