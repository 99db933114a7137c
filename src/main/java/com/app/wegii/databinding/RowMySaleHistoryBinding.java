/*
 * Gives typed access to the thirty-three views of the row_my_sale_history layout and holds one
 * bindable MySaleHistoryItem for the row. The static factories either inflate that layout resource
 * or attach to a view already built from it. Both go through ViewDataBinding, so the object
 * returned is the concrete subclass. The constructor sets each view in a final field, so the
 * references stay fixed for the binding's life. The sale item can be replaced through the abstract
 * setSale and read back with getSale.
 */
package com.app.wegii.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.wegii.R;
import com.app.wegii.model.MySaleHistoryItem;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class RowMySaleHistoryBinding extends ViewDataBinding {
  /**
   * Typed as the hdodenhof library's CircleImageView rather than an AppCompat view, so code using
   * this field gets that library's API.
   */
  @NonNull
  public final CircleImageView ivCommuter;

  @NonNull
  public final AppCompatImageView ivImage;

  @NonNull
  public final AppCompatTextView lblBuyerAddress;

  @NonNull
  public final AppCompatTextView lblBuyerInfo;

  @NonNull
  public final AppCompatTextView lblBuyerName;

  @NonNull
  public final AppCompatTextView lblCommuterDetail;

  @NonNull
  public final AppCompatTextView lblCondition;

  @NonNull
  public final AppCompatTextView lblContactNo;

  @NonNull
  public final AppCompatTextView lblPaymentType;

  @NonNull
  public final AppCompatTextView lblPurchasedQty;

  @NonNull
  public final AppCompatTextView lblReceivableAmt;

  @NonNull
  public final AppCompatTextView lblSelectedVariant;

  /**
   * Held as a LinearLayoutCompat container rather than a text or image widget.
   */
  @NonNull
  public final LinearLayoutCompat llCommuterDetails;

  @NonNull
  public final AppCompatTextView tvBrand;

  @NonNull
  public final AppCompatTextView tvBuyerAddress;

  @NonNull
  public final AppCompatTextView tvBuyerContactNo;

  @NonNull
  public final AppCompatTextView tvBuyerName;

  @NonNull
  public final AppCompatTextView tvCallBuyer;

  @NonNull
  public final AppCompatTextView tvCallCommuter;

  @NonNull
  public final AppCompatTextView tvCategory;

  @NonNull
  public final AppCompatTextView tvCommuterContactNo;

  @NonNull
  public final AppCompatTextView tvCommuterName;

  @NonNull
  public final AppCompatTextView tvCondition;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvOrderPacked;

  @NonNull
  public final AppCompatTextView tvOrderReady;

  @NonNull
  public final AppCompatTextView tvPaymentType;

  @NonNull
  public final AppCompatTextView tvProductShipped;

  @NonNull
  public final AppCompatTextView tvQuantity;

  @NonNull
  public final AppCompatTextView tvReceivableAmount;

  @NonNull
  public final AppCompatTextView tvStatus;

  @NonNull
  public final AppCompatTextView tvVariant;

  /**
   * Typed as a plain View, so only generic View operations such as background or visibility are
   * available without a cast.
   */
  @NonNull
  public final View viewStatus;

  /**
   * Null until the subclass's setSale stores an item. getSale returns whatever was stored last.
   */
  @Bindable
  protected MySaleHistoryItem mSale;

  /**
   * The 33 view arguments come in the same alphabetical order as the fields. A subclass must match
   * this order exactly, because most share the type AppCompatTextView and the compiler would not
   * catch a swapped pair.
   */
  protected RowMySaleHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView ivCommuter, AppCompatImageView ivImage, AppCompatTextView lblBuyerAddress,
      AppCompatTextView lblBuyerInfo, AppCompatTextView lblBuyerName,
      AppCompatTextView lblCommuterDetail, AppCompatTextView lblCondition,
      AppCompatTextView lblContactNo, AppCompatTextView lblPaymentType,
      AppCompatTextView lblPurchasedQty, AppCompatTextView lblReceivableAmt,
      AppCompatTextView lblSelectedVariant, LinearLayoutCompat llCommuterDetails,
      AppCompatTextView tvBrand, AppCompatTextView tvBuyerAddress,
      AppCompatTextView tvBuyerContactNo, AppCompatTextView tvBuyerName,
      AppCompatTextView tvCallBuyer, AppCompatTextView tvCallCommuter,
      AppCompatTextView tvCategory, AppCompatTextView tvCommuterContactNo,
      AppCompatTextView tvCommuterName, AppCompatTextView tvCondition, AppCompatTextView tvName,
      AppCompatTextView tvOrderPacked, AppCompatTextView tvOrderReady,
      AppCompatTextView tvPaymentType, AppCompatTextView tvProductShipped,
      AppCompatTextView tvQuantity, AppCompatTextView tvReceivableAmount,
      AppCompatTextView tvStatus, AppCompatTextView tvVariant, View viewStatus) {
    // The base binding is set up with the root view before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCommuter = ivCommuter;
    this.ivImage = ivImage;
    this.lblBuyerAddress = lblBuyerAddress;
    this.lblBuyerInfo = lblBuyerInfo;
    this.lblBuyerName = lblBuyerName;
    this.lblCommuterDetail = lblCommuterDetail;
    this.lblCondition = lblCondition;
    this.lblContactNo = lblContactNo;
    this.lblPaymentType = lblPaymentType;
    this.lblPurchasedQty = lblPurchasedQty;
    this.lblReceivableAmt = lblReceivableAmt;
    this.lblSelectedVariant = lblSelectedVariant;
    this.llCommuterDetails = llCommuterDetails;
    this.tvBrand = tvBrand;
    this.tvBuyerAddress = tvBuyerAddress;
    this.tvBuyerContactNo = tvBuyerContactNo;
    this.tvBuyerName = tvBuyerName;
    this.tvCallBuyer = tvCallBuyer;
    this.tvCallCommuter = tvCallCommuter;
    this.tvCategory = tvCategory;
    this.tvCommuterContactNo = tvCommuterContactNo;
    this.tvCommuterName = tvCommuterName;
    this.tvCondition = tvCondition;
    this.tvName = tvName;
    this.tvOrderPacked = tvOrderPacked;
    this.tvOrderReady = tvOrderReady;
    this.tvPaymentType = tvPaymentType;
    this.tvProductShipped = tvProductShipped;
    this.tvQuantity = tvQuantity;
    this.tvReceivableAmount = tvReceivableAmount;
    this.tvStatus = tvStatus;
    this.tvVariant = tvVariant;
    this.viewStatus = viewStatus;
  }

  public abstract void setSale(@Nullable MySaleHistoryItem sale);

  @Nullable
  public MySaleHistoryItem getSale() {
    return mSale;
  }

  @NonNull
  public static RowMySaleHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Resolves the process-wide default component and delegates to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowMySaleHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.row_my_sale_history under root and returns the binding
    // created for that layout, typed as this class.
    return ViewDataBinding.<RowMySaleHistoryBinding>inflateInternal(inflater, R.layout.row_my_sale_history, root, attachToRoot, component);
  }

  @NonNull
  public static RowMySaleHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent, via the two-argument overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowMySaleHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false means the new row carries no parent layout params and is
    // attached nowhere, so the caller must add its root view itself.
    return ViewDataBinding.<RowMySaleHistoryBinding>inflateInternal(inflater, R.layout.row_my_sale_history, null, false, component);
  }

  public static RowMySaleHistoryBinding bind(@NonNull View view) {
    // Uses the default component, like the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowMySaleHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the binder to build the binding for row_my_sale_history around the given
    // view, and the cast narrows the base type returned.
    return (RowMySaleHistoryBinding)bind(component, view, R.layout.row_my_sale_history);
  }
}
