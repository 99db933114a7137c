/*
 * Gives typed access to the 22 views of the row_my_order_request layout and holds a product slot
 * that the data binding library can set. A concrete subclass supplies setProduct and passes the
 * views, already cast, into the protected constructor, which stores each one in a final field. The
 * static inflate and bind methods are the entry points: each resolves a binding component and
 * hands off to ViewDataBinding with this layout's id, which returns the concrete binding.
 */
package com.app.wegii.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.wegii.R;
import com.app.wegii.model.MyOrderRequestItem;

/**
 * Row of an order request for one of the seller's products, with buyer details and the
 * accept/reject actions. The product variable is only stored; MyOrderRequestAdapter sets the
 * views.
 */
public abstract class RowMyOrderRequestBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView lblAmount;

  @NonNull
  public final AppCompatTextView lblBuyerAddress;

  @NonNull
  public final AppCompatTextView lblBuyerInfo;

  @NonNull
  public final AppCompatTextView lblBuyerName;

  @NonNull
  public final AppCompatTextView lblCondition;

  @NonNull
  public final AppCompatTextView lblOrderDate;

  @NonNull
  public final AppCompatTextView lblPaymentType;

  @NonNull
  public final AppCompatTextView lblTotalQty;

  @NonNull
  public final LinearLayoutCompat llAcceptReject;

  @NonNull
  public final AppCompatTextView tvAccept;

  @NonNull
  public final AppCompatTextView tvBuyerAddress;

  @NonNull
  public final AppCompatTextView tvBuyerName;

  @NonNull
  public final AppCompatTextView tvCondition;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvOrderAmount;

  @NonNull
  public final AppCompatTextView tvOrderDate;

  @NonNull
  public final AppCompatTextView tvPaymentType;

  @NonNull
  public final AppCompatTextView tvQuantity;

  @NonNull
  public final AppCompatTextView tvReject;

  @NonNull
  public final AppCompatTextView tvStatus;

  @NonNull
  public final AppCompatTextView tvVariant;

  @NonNull
  public final View viewStatus;

  @Bindable
  protected MyOrderRequestItem mProduct;

  /**
   * Called only by a subclass, with each view already looked up and cast; _localFieldCount tells
   * the base class how many observable fields it tracks. The argument order is fixed by this
   * signature, so a subclass passing views in another order would wire the wrong view to a field.
   */
  protected RowMyOrderRequestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView lblAmount, AppCompatTextView lblBuyerAddress, AppCompatTextView lblBuyerInfo,
      AppCompatTextView lblBuyerName, AppCompatTextView lblCondition, AppCompatTextView lblOrderDate,
      AppCompatTextView lblPaymentType, AppCompatTextView lblTotalQty,
      LinearLayoutCompat llAcceptReject, AppCompatTextView tvAccept,
      AppCompatTextView tvBuyerAddress, AppCompatTextView tvBuyerName, AppCompatTextView tvCondition,
      AppCompatTextView tvName, AppCompatTextView tvOrderAmount, AppCompatTextView tvOrderDate,
      AppCompatTextView tvPaymentType, AppCompatTextView tvQuantity, AppCompatTextView tvReject,
      AppCompatTextView tvStatus, AppCompatTextView tvVariant, View viewStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lblAmount = lblAmount;
    this.lblBuyerAddress = lblBuyerAddress;
    this.lblBuyerInfo = lblBuyerInfo;
    this.lblBuyerName = lblBuyerName;
    this.lblCondition = lblCondition;
    this.lblOrderDate = lblOrderDate;
    this.lblPaymentType = lblPaymentType;
    this.lblTotalQty = lblTotalQty;
    this.llAcceptReject = llAcceptReject;
    this.tvAccept = tvAccept;
    this.tvBuyerAddress = tvBuyerAddress;
    this.tvBuyerName = tvBuyerName;
    this.tvCondition = tvCondition;
    this.tvName = tvName;
    this.tvOrderAmount = tvOrderAmount;
    this.tvOrderDate = tvOrderDate;
    this.tvPaymentType = tvPaymentType;
    this.tvQuantity = tvQuantity;
    this.tvReject = tvReject;
    this.tvStatus = tvStatus;
    this.tvVariant = tvVariant;
    this.viewStatus = viewStatus;
  }

  /**
   * Each subclass decides what storing a product does, such as whether it marks any view dirty.
   */
  public abstract void setProduct(@Nullable MyOrderRequestItem product);

  /**
   * Returns the last value given to setProduct, or null before any call.
   */
  @Nullable
  public MyOrderRequestItem getProduct() {
    return mProduct;
  }

  /**
   * Usual call for a list row: pass the parent as root with attachToRoot false, so the parent
   * supplies layout params without the view being added to it. Uses the default binding component,
   * which is null unless one was set through DataBindingUtil.
   */
  @NonNull
  public static RowMyOrderRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.row_my_order_request through ViewDataBinding.inflateInternal with an
   * explicit component.
   */
  @NonNull
  @Deprecated
  public static RowMyOrderRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowMyOrderRequestBinding>inflateInternal(inflater, R.layout.row_my_order_request, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so layout_ attributes on the root are not applied until the view is
   * added to a parent.
   */
  @NonNull
  public static RowMyOrderRequestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowMyOrderRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RowMyOrderRequestBinding>inflateInternal(inflater, R.layout.row_my_order_request, null, false, component);
  }

  /**
   * Wraps a view already inflated from row_my_order_request, using the default component.
   */
  @NonNull
  public static RowMyOrderRequestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Delegates to ViewDataBinding.bind with this layout id and casts the result to this type.
   */
  @NonNull
  @Deprecated
  public static RowMyOrderRequestBinding bind(@NonNull View view, @Nullable Object component) {
    return (RowMyOrderRequestBinding)bind(component, view, R.layout.row_my_order_request);
  }
}
