/*
 * Declares typed view fields for the review-order layout and static factories that build the
 * binding, either by inflating that layout or by wrapping an already inflated view. The fields are
 * final and are filled once by the constructor, which a subclass calls with the views it found in
 * the tree. The included toolbar appears as its own binding rather than as a view. The inflate
 * overloads without a component delegate to the ones that take DataBindingUtil's default
 * component. Both paths go through ViewDataBinding with R.layout.activity_review_order, so they
 * return the concrete subclass for that layout.
 */
package com.app.wegii.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.wegii.R;

public abstract class ActivityReviewOrderBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView bottomImage;

  /**
   * Binding of an included layout rather than a view, so its views are reached through that
   * binding's own fields.
   */
  @NonNull
  public final CustomToolbarBinding icPurchaseDetailsToolbar;

  @NonNull
  public final AppCompatImageView ivItemPD;

  @NonNull
  public final AppCompatTextView lblDeliveryCompany;

  @NonNull
  public final AppCompatTextView lblOrderTotal;

  @NonNull
  public final AppCompatTextView lblPaywith;

  @NonNull
  public final AppCompatTextView lblShipTo;

  @NonNull
  public final AppCompatTextView lblShippingCharge;

  @NonNull
  public final AppCompatTextView lblSubTotal;

  @NonNull
  public final AppCompatTextView lblTax;

  @NonNull
  public final AppCompatTextView tvDeliveryCompany;

  @NonNull
  public final AppCompatTextView tvOrderTotal;

  @NonNull
  public final AppCompatTextView tvPaywith;

  @NonNull
  public final AppCompatTextView tvProductDetail;

  @NonNull
  public final AppCompatTextView tvProductNamePD;

  @NonNull
  public final AppCompatTextView tvShipTo;

  @NonNull
  public final AppCompatTextView tvShippingCharge;

  @NonNull
  public final AppCompatTextView tvSubTotal;

  @NonNull
  public final AppCompatTextView tvSubmit;

  @NonNull
  public final AppCompatTextView tvTax;

  /**
   * _localFieldCount tells the base class how many observable slots to track;
   * ActivityReviewOrderBindingImpl passes 1, for the toolbar. Each argument is stored as given,
   * with no null check despite the annotations.
   */
  protected ActivityReviewOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView bottomImage, CustomToolbarBinding icPurchaseDetailsToolbar,
      AppCompatImageView ivItemPD, AppCompatTextView lblDeliveryCompany,
      AppCompatTextView lblOrderTotal, AppCompatTextView lblPaywith, AppCompatTextView lblShipTo,
      AppCompatTextView lblShippingCharge, AppCompatTextView lblSubTotal,
      AppCompatTextView lblTax, AppCompatTextView tvDeliveryCompany,
      AppCompatTextView tvOrderTotal, AppCompatTextView tvPaywith, AppCompatTextView tvProductDetail,
      AppCompatTextView tvProductNamePD, AppCompatTextView tvShipTo,
      AppCompatTextView tvShippingCharge, AppCompatTextView tvSubTotal, AppCompatTextView tvSubmit,
      AppCompatTextView tvTax) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomImage = bottomImage;
    this.icPurchaseDetailsToolbar = icPurchaseDetailsToolbar;
    this.ivItemPD = ivItemPD;
    this.lblDeliveryCompany = lblDeliveryCompany;
    this.lblOrderTotal = lblOrderTotal;
    this.lblPaywith = lblPaywith;
    this.lblShipTo = lblShipTo;
    this.lblShippingCharge = lblShippingCharge;
    this.lblSubTotal = lblSubTotal;
    this.lblTax = lblTax;
    this.tvDeliveryCompany = tvDeliveryCompany;
    this.tvOrderTotal = tvOrderTotal;
    this.tvPaywith = tvPaywith;
    this.tvProductDetail = tvProductDetail;
    this.tvProductNamePD = tvProductNamePD;
    this.tvShipTo = tvShipTo;
    this.tvShippingCharge = tvShippingCharge;
    this.tvSubTotal = tvSubTotal;
    this.tvSubmit = tvSubmit;
    this.tvTax = tvTax;
  }

  /**
   * root supplies layout params and, when attachToRoot is true, becomes the parent of the inflated
   * view; the default component is added before delegating.
   */
  @NonNull
  public static ActivityReviewOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * inflateInternal inflates R.layout.activity_review_order under these parent settings and
   * returns the binding created for that layout.
   */
  @NonNull
  @Deprecated
  public static ActivityReviewOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityReviewOrderBinding>inflateInternal(inflater, R.layout.activity_review_order, root, attachToRoot, component);
  }

  /**
   * Uses no parent, so the inflated root is not attached and the caller must add getRoot() to the
   * hierarchy itself.
   */
  @NonNull
  public static ActivityReviewOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReviewOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // null and false mean that no parent layout params are applied and the view is not attached.
    return ViewDataBinding.<ActivityReviewOrderBinding>inflateInternal(inflater, R.layout.activity_review_order, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_review_order, using the default component.
   */
  public static ActivityReviewOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityReviewOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a ViewDataBinding resolved for this layout id; the cast narrows it to
    // this type.
    return (ActivityReviewOrderBinding)bind(component, view, R.layout.activity_review_order);
  }
}
