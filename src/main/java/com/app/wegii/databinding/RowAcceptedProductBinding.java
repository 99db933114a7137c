/*
 * Exposes the card, image, text views and status view of row_accepted_product, plus a product slot
 * of type AcceptProductModel.Datum that subclasses fill through setProduct. Static factories
 * inflate the layout or bind an already inflated row. Each overload without a component uses
 * DataBindingUtil's default component and forwards to a deprecated one, which hands the layout id
 * to ViewDataBinding to build the concrete binding.
 */
package com.app.wegii.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.wegii.R;
import com.app.wegii.ui.my_ride.accepted_ride.AcceptProductModel;

/**
 * Row of an accepted order in the seller's list. The product variable is only stored:
 * AcceptedProductAdapter writes every view itself after setProduct.
 */
public abstract class RowAcceptedProductBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvItem;

  @NonNull
  public final AppCompatImageView ivImage;

  @NonNull
  public final AppCompatTextView tvActualPricePro;

  @NonNull
  public final AppCompatTextView tvProductName;

  @NonNull
  public final AppCompatTextView tvShippingMtd;

  @NonNull
  public final AppCompatTextView tvStatus;

  @NonNull
  public final AppCompatTextView tvTitleShipment;

  @NonNull
  public final AppCompatTextView tvVB;

  /**
   * Typed only as a plain View, so callers get no widget-specific methods on it without a cast.
   */
  @NonNull
  public final View viewStatus;

  @Bindable
  protected AcceptProductModel.Datum mProduct;

  /**
   * All nine views arrive already cast, and each is kept in a final field, so the references never
   * change.
   */
  protected RowAcceptedProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cvItem, AppCompatImageView ivImage, AppCompatTextView tvActualPricePro,
      AppCompatTextView tvProductName, AppCompatTextView tvShippingMtd, AppCompatTextView tvStatus,
      AppCompatTextView tvTitleShipment, AppCompatTextView tvVB, View viewStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvItem = cvItem;
    this.ivImage = ivImage;
    this.tvActualPricePro = tvActualPricePro;
    this.tvProductName = tvProductName;
    this.tvShippingMtd = tvShippingMtd;
    this.tvStatus = tvStatus;
    this.tvTitleShipment = tvTitleShipment;
    this.tvVB = tvVB;
    this.viewStatus = viewStatus;
  }

  /**
   * Abstract, so each subclass decides how the product is stored and what rebind follows. Null is
   * accepted.
   */
  public abstract void setProduct(@Nullable AcceptProductModel.Datum product);

  @Nullable
  public AcceptProductModel.Datum getProduct() {
    return mProduct;
  }

  @NonNull
  public static RowAcceptedProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null parent supplies the layout parameters for the card row. The row is added to the
    // parent only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowAcceptedProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates row_accepted_product and returns its binding. getRoot then gives
    // the row view.
    return ViewDataBinding.<RowAcceptedProductBinding>inflateInternal(inflater, R.layout.row_accepted_product, root, attachToRoot, component);
  }

  @NonNull
  public static RowAcceptedProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowAcceptedProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and no attach mean the root's layout attributes wait until the row is placed
    // in a container.
    return ViewDataBinding.<RowAcceptedProductBinding>inflateInternal(inflater, R.layout.row_accepted_product, null, false, component);
  }

  @NonNull
  public static RowAcceptedProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowAcceptedProductBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view inflated from row_accepted_product. The cast narrows the generic
    // result to this type.
    return (RowAcceptedProductBinding)bind(component, view, R.layout.row_accepted_product);
  }
}
