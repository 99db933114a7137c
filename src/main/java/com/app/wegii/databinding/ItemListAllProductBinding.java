/*
 * Declares the base binding for the item_list_all_product layout. It holds final references to its
 * nine views plus one bindable MyUploadedProductItem kept in mProduct. A subclass implements
 * setProduct, and getProduct returns the last stored item or null. The static inflate overloads
 * build the binding from a LayoutInflater, and the bind overloads attach it to an already inflated
 * view, all through ViewDataBinding with R.layout.item_list_all_product.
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
import androidx.databinding.ViewDataBinding;

import com.app.wegii.R;
import com.app.wegii.ui.home.MyUploadedProductItem;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class ItemListAllProductBinding extends ViewDataBinding {
  /**
   * Each view field is final and set once by the constructor, so it keeps pointing at the view
   * mapped when the binding was built.
   */
  @NonNull
  public final RoundedImageView ivImage;

  @NonNull
  public final AppCompatImageView ivLike;

  @NonNull
  public final RelativeLayout rlDiscount;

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

  @NonNull
  public final LinearLayoutCompat viewDetails;

  /**
   * Bindable makes product a layout variable with a generated id; the subclass writes this field.
   */
  @Bindable
  protected MyUploadedProductItem mProduct;

  /**
   * Views arrive already cast and sorted by parameter name; _localFieldCount goes to the base for
   * change tracking.
   */
  protected ItemListAllProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView ivImage, AppCompatImageView ivLike, RelativeLayout rlDiscount,
      AppCompatTextView tvActualPrice, AppCompatTextView tvCommuterTitle,
      AppCompatTextView tvCondition, AppCompatTextView tvDiscountPrice,
      AppCompatTextView tvProductTitle, LinearLayoutCompat viewDetails) {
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
   * Abstract: the concrete subclass decides what storing a product does.
   */
  public abstract void setProduct(@Nullable MyUploadedProductItem product);

  @Nullable
  public MyUploadedProductItem getProduct() {
    // Null until setProduct has stored an item.
    return mProduct;
  }

  @NonNull
  public static ItemListAllProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemListAllProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates against root and attaches only when attachToRoot is true; the binding is returned
    // either way.
    return ViewDataBinding.<ItemListAllProductBinding>inflateInternal(inflater, R.layout.item_list_all_product, root, attachToRoot, component);
  }

  @NonNull
  public static ItemListAllProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemListAllProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and no attach, so the caller must add the returned root view to a
    // hierarchy.
    return ViewDataBinding.<ItemListAllProductBinding>inflateInternal(inflater, R.layout.item_list_all_product, null, false, component);
  }

  public static ItemListAllProductBinding bind(@NonNull View view) {
    // Binds an existing view using the default component.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemListAllProductBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed on item_list_all_product, and the result is cast to this type.
    return (ItemListAllProductBinding)bind(component, view, R.layout.item_list_all_product);
  }
}
