/*
 * Exposes the views of row_pending_request as public final fields: an image, several text views, a
 * plain View, and a RecyclerView of buyers. It also keeps the product variable, an
 * OwnProdPendingReqModel.Datum, in mProduct so getProduct and the layout can read it. The static
 * inflate overloads create a new row, and the bind overloads wrap a view that already exists. Each
 * short form adds DataBindingUtil's default component and calls ViewDataBinding with
 * R.layout.row_pending_request. RowPendingRequestBindingImpl finds the views and implements
 * setProduct.
 */
package com.app.wegii.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.wegii.R;
import com.app.wegii.ui.my_own_product.request_pending_order.OwnProdPendingReqModel;
import com.makeramen.roundedimageview.RoundedImageView;

/**
 * Binding for one product with pending buyer requests. rvBuyerReview lists the buyers that asked
 * for it.
 */
public abstract class RowPendingRequestBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once in the constructor from a view the subclass looked up, and is
   * never replaced.
   */
  @NonNull
  public final RoundedImageView ivImage;

  /**
   * This binding holds only the list view. Nothing here sets its adapter or items.
   */
  @NonNull
  public final RecyclerView rvBuyerReview;

  @NonNull
  public final AppCompatTextView tvActualPricePro;

  @NonNull
  public final AppCompatTextView tvBuyer;

  @NonNull
  public final AppCompatTextView tvDiscountPricePro;

  @NonNull
  public final AppCompatTextView tvProductName;

  @NonNull
  public final AppCompatTextView tvVB;

  /**
   * Declared as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View view;

  /**
   * Written only by setProduct in the subclass, and null until that is called.
   */
  @Bindable
  protected OwnProdPendingReqModel.Datum mProduct;

  /**
   * The view parameters are in alphabetical order by field name. The subclass must match that
   * order when it picks array slots.
   */
  protected RowPendingRequestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView ivImage, RecyclerView rvBuyerReview, AppCompatTextView tvActualPricePro,
      AppCompatTextView tvBuyer, AppCompatTextView tvDiscountPricePro,
      AppCompatTextView tvProductName, AppCompatTextView tvVB, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.rvBuyerReview = rvBuyerReview;
    this.tvActualPricePro = tvActualPricePro;
    this.tvBuyer = tvBuyer;
    this.tvDiscountPricePro = tvDiscountPricePro;
    this.tvProductName = tvProductName;
    this.tvVB = tvVB;
    this.view = view;
  }

  /**
   * Implemented in the subclass and also reached through setVariable when given the product
   * variable id.
   */
  public abstract void setProduct(@Nullable OwnProdPendingReqModel.Datum product);

  /**
   * Returns null until setProduct is first called.
   */
  @Nullable
  public OwnProdPendingReqModel.Datum getProduct() {
    return mProduct;
  }

  @NonNull
  public static RowPendingRequestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes DataBindingUtil's default component to the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowPendingRequestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root supplies the layout parameters. attachToRoot decides whether the row is added to it
    // right away.
    return ViewDataBinding.<RowPendingRequestBinding>inflateInternal(inflater, R.layout.row_pending_request, root, attachToRoot, component);
  }

  @NonNull
  public static RowPendingRequestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowPendingRequestBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the row comes back unattached.
    return ViewDataBinding.<RowPendingRequestBinding>inflateInternal(inflater, R.layout.row_pending_request, null, false, component);
  }

  @NonNull
  public static RowPendingRequestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowPendingRequestBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view inflated from row_pending_request. The cast assumes the view came from that
    // layout.
    return (RowPendingRequestBinding)bind(component, view, R.layout.row_pending_request);
  }
}
