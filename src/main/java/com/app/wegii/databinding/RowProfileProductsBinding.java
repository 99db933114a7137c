/*
 * Declares the product card binding for the row_profile_products layout, exposing nine views as
 * public final fields for callers to fill directly, since it keeps no bindable variable. The
 * static inflate and bind methods create instances; the overloads without a component pass
 * DataBindingUtil's default component on to the deprecated ones, which use
 * R.layout.row_profile_products.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.wegii.R;
import com.makeramen.roundedimageview.RoundedImageView;

/**
 * Binding for a product card on a seller profile.
 */
public abstract class RowProfileProductsBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView ivImagePro;

  @NonNull
  public final AppCompatImageView ivLikePro;

  @NonNull
  public final RelativeLayout rlDiscount;

  @NonNull
  public final AppCompatTextView tvActualPricePro;

  @NonNull
  public final AppCompatTextView tvAvailableCommuterCountPro;

  @NonNull
  public final AppCompatTextView tvConditionPro;

  @NonNull
  public final AppCompatTextView tvDiscountPricePro;

  @NonNull
  public final AppCompatTextView tvProductTitlePro;

  @NonNull
  public final AppCompatTextView viewDetailsPro;

  /**
   * Parameters arrive in alphabetical field-name order, not layout order; the subclass picks each
   * one out of its binding array by index, so adding a view means changing this signature, the
   * field list and that mapping together.
   */
  protected RowProfileProductsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView ivImagePro, AppCompatImageView ivLikePro, RelativeLayout rlDiscount,
      AppCompatTextView tvActualPricePro, AppCompatTextView tvAvailableCommuterCountPro,
      AppCompatTextView tvConditionPro, AppCompatTextView tvDiscountPricePro,
      AppCompatTextView tvProductTitlePro, AppCompatTextView viewDetailsPro) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImagePro = ivImagePro;
    this.ivLikePro = ivLikePro;
    this.rlDiscount = rlDiscount;
    this.tvActualPricePro = tvActualPricePro;
    this.tvAvailableCommuterCountPro = tvAvailableCommuterCountPro;
    this.tvConditionPro = tvConditionPro;
    this.tvDiscountPricePro = tvDiscountPricePro;
    this.tvProductTitlePro = tvProductTitlePro;
    this.viewDetailsPro = viewDetailsPro;
  }

  @NonNull
  public static RowProfileProductsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with DataBindingUtil's default component, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowProfileProductsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowProfileProductsBinding>inflateInternal(inflater, R.layout.row_profile_products, root, attachToRoot, component);
  }

  @NonNull
  public static RowProfileProductsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowProfileProductsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Root is null and attachToRoot false, so the card gets no layout parameters from a parent
    // until it is added to one.
    return ViewDataBinding.<RowProfileProductsBinding>inflateInternal(inflater, R.layout.row_profile_products, null, false, component);
  }

  @NonNull
  public static RowProfileProductsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowProfileProductsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view of this layout rather than inflating a new one.
    return (RowProfileProductsBinding)bind(component, view, R.layout.row_profile_products);
  }
}
