/*
 * Holds typed references to the 13 views of row_my_uploaded_product and a product variable for the
 * data binding library. A concrete subclass implements setProduct and supplies the views, already
 * cast, to the protected constructor, which assigns each final field once. The static inflate and
 * bind overloads resolve a binding component, falling back to the default one, and hand off to
 * ViewDataBinding with this layout's id.
 */
package com.app.wegii.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.wegii.R;
import com.app.wegii.ui.home.MyUploadedProductItem;

/**
 * Binding for row_my_uploaded_product, one product the seller has listed. MyUploadedProductAdapter
 * writes the texts, image and status itself; product is kept for reference.
 */
public abstract class RowMyUploadedProductBinding extends ViewDataBinding {
  /**
   * ivImage is the only image view; every other field except viewStatus is a text view.
   */
  @NonNull
  public final AppCompatImageView ivImage;

  @NonNull
  public final AppCompatTextView tvBrand;

  @NonNull
  public final AppCompatTextView tvCategory;

  @NonNull
  public final AppCompatTextView tvCondition;

  @NonNull
  public final AppCompatTextView tvDelete;

  @NonNull
  public final AppCompatTextView tvDescription;

  @NonNull
  public final AppCompatTextView tvEdit;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvOldPrice;

  @NonNull
  public final AppCompatTextView tvPrice;

  @NonNull
  public final AppCompatTextView tvStatus;

  @NonNull
  public final AppCompatTextView tvTotalImage;

  @NonNull
  public final View viewStatus;

  @Bindable
  protected MyUploadedProductItem mProduct;

  /**
   * Views arrive in the order of this parameter list, which a subclass must follow;
   * _localFieldCount sets how many observable fields the base class tracks.
   */
  protected RowMyUploadedProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivImage, AppCompatTextView tvBrand, AppCompatTextView tvCategory,
      AppCompatTextView tvCondition, AppCompatTextView tvDelete, AppCompatTextView tvDescription,
      AppCompatTextView tvEdit, AppCompatTextView tvName, AppCompatTextView tvOldPrice,
      AppCompatTextView tvPrice, AppCompatTextView tvStatus, AppCompatTextView tvTotalImage,
      View viewStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.tvBrand = tvBrand;
    this.tvCategory = tvCategory;
    this.tvCondition = tvCondition;
    this.tvDelete = tvDelete;
    this.tvDescription = tvDescription;
    this.tvEdit = tvEdit;
    this.tvName = tvName;
    this.tvOldPrice = tvOldPrice;
    this.tvPrice = tvPrice;
    this.tvStatus = tvStatus;
    this.tvTotalImage = tvTotalImage;
    this.viewStatus = viewStatus;
  }

  /**
   * How storing a product affects the views is left to the subclass.
   */
  public abstract void setProduct(@Nullable MyUploadedProductItem product);

  /**
   * Returns the value last passed to setProduct, or null.
   */
  @Nullable
  public MyUploadedProductItem getProduct() {
    return mProduct;
  }

  /**
   * For a list row, pass the parent as root with attachToRoot false, so the parent supplies layout
   * params without the view being added to it.
   */
  @NonNull
  public static RowMyUploadedProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowMyUploadedProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowMyUploadedProductBinding>inflateInternal(inflater, R.layout.row_my_uploaded_product, root, attachToRoot, component);
  }

  /**
   * With no parent, layout_ attributes on the root are ignored until the view is added somewhere.
   */
  @NonNull
  public static RowMyUploadedProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowMyUploadedProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<RowMyUploadedProductBinding>inflateInternal(inflater, R.layout.row_my_uploaded_product, null, false, component);
  }

  /**
   * Reuses a view already inflated from row_my_uploaded_product, using the default component.
   */
  @NonNull
  public static RowMyUploadedProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the ViewDataBinding returned for this layout id to this type.
   */
  @NonNull
  @Deprecated
  public static RowMyUploadedProductBinding bind(@NonNull View view, @Nullable Object component) {
    return (RowMyUploadedProductBinding)bind(component, view, R.layout.row_my_uploaded_product);
  }
}
