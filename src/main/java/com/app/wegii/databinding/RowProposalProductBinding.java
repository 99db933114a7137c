/*
 * Declares the proposal product binding for row_proposal_product: ten public final views,
 * including a rating bar, and a bindable product field of type MyUploadedProductItem that
 * subclasses set through setProduct. getProduct returns whatever was last stored there. Instances
 * come from the static inflate and bind helpers, where each overload without a component argument
 * supplies DataBindingUtil's default component and delegates to its deprecated counterpart, which
 * passes R.layout.row_proposal_product to the base class.
 */
package com.app.wegii.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.wegii.R;
import com.app.wegii.ui.home.MyUploadedProductItem;

/**
 * Binding for one proposal product. ProposalProductAdapter writes the views itself; product is
 * kept for reference.
 */
public abstract class RowProposalProductBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivImage;

  @NonNull
  public final AppCompatRatingBar rb;

  @NonNull
  public final AppCompatTextView tvBrand;

  @NonNull
  public final AppCompatTextView tvCategory;

  @NonNull
  public final AppCompatTextView tvCommuter;

  @NonNull
  public final AppCompatTextView tvCondition;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvOldPrice;

  @NonNull
  public final AppCompatTextView tvPrice;

  @NonNull
  public final AppCompatTextView tvViewDetails;

  /**
   * Null until setProduct runs; within this binding only getProduct reads it.
   */
  @Bindable
  protected MyUploadedProductItem mProduct;

  /**
   * Views come in alphabetical field order, which differs from the layout order the subclass's
   * index table uses, so a new view must be added to the signature, the field list and that
   * mapping together.
   */
  protected RowProposalProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivImage, AppCompatRatingBar rb, AppCompatTextView tvBrand,
      AppCompatTextView tvCategory, AppCompatTextView tvCommuter, AppCompatTextView tvCondition,
      AppCompatTextView tvName, AppCompatTextView tvOldPrice, AppCompatTextView tvPrice,
      AppCompatTextView tvViewDetails) {
    super(_bindingComponent, _root, _localFieldCount);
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
   * Implemented by the subclass, which only stores the item in mProduct.
   */
  public abstract void setProduct(@Nullable MyUploadedProductItem product);

  @Nullable
  public MyUploadedProductItem getProduct() {
    return mProduct;
  }

  @NonNull
  public static RowProposalProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowProposalProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Delegates inflation to the base class with this layout's resource id and the given
    // component.
    return ViewDataBinding.<RowProposalProductBinding>inflateInternal(inflater, R.layout.row_proposal_product, root, attachToRoot, component);
  }

  @NonNull
  public static RowProposalProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowProposalProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Returns an unattached row: no parent and attachToRoot false, so the caller attaches it
    // later.
    return ViewDataBinding.<RowProposalProductBinding>inflateInternal(inflater, R.layout.row_proposal_product, null, false, component);
  }

  @NonNull
  public static RowProposalProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowProposalProductBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from row_proposal_product.
    return (RowProposalProductBinding)bind(component, view, R.layout.row_proposal_product);
  }
}
