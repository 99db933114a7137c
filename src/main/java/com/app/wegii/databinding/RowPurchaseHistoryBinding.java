/*
 * Declares the binding for row_purchase_history: a rounded product image, four text views and a
 * plain View, all public final, plus a bindable purchase field of type MyPurchaseHistoryItem that
 * subclasses set through setPurchase and getPurchase reads back. Static inflate and bind helpers
 * create instances, each overload without a component handing DataBindingUtil's default component
 * to its deprecated counterpart, which supplies R.layout.row_purchase_history.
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

import com.app.wegii.R;
import com.app.wegii.model.MyPurchaseHistoryItem;
import com.makeramen.roundedimageview.RoundedImageView;

/**
 * Binding for one purchase in PurchaseHistoryFragment. The adapter writes the views itself;
 * purchase is kept for reference.
 */
public abstract class RowPurchaseHistoryBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView ivProductImage;

  @NonNull
  public final AppCompatTextView tvProductName;

  @NonNull
  public final AppCompatTextView tvProductPrice;

  @NonNull
  public final AppCompatTextView tvSellerCommuterRowPH;

  @NonNull
  public final AppCompatTextView tvVB;

  /**
   * Typed as a plain View, so only View methods such as setVisibility are available on it without
   * a cast.
   */
  @NonNull
  public final View viewPrice;

  /**
   * Null until setPurchase is called on the implementing class.
   */
  @Bindable
  protected MyPurchaseHistoryItem mPurchase;

  /**
   * Parameters follow alphabetical field order; each is assigned to the matching field with no
   * checks.
   */
  protected RowPurchaseHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView ivProductImage, AppCompatTextView tvProductName,
      AppCompatTextView tvProductPrice, AppCompatTextView tvSellerCommuterRowPH,
      AppCompatTextView tvVB, View viewPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivProductImage = ivProductImage;
    this.tvProductName = tvProductName;
    this.tvProductPrice = tvProductPrice;
    this.tvSellerCommuterRowPH = tvSellerCommuterRowPH;
    this.tvVB = tvVB;
    this.viewPrice = viewPrice;
  }

  /**
   * Set through the concrete subclass; the annotation allows a null purchase.
   */
  public abstract void setPurchase(@Nullable MyPurchaseHistoryItem purchase);

  @Nullable
  public MyPurchaseHistoryItem getPurchase() {
    return mPurchase;
  }

  @NonNull
  public static RowPurchaseHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowPurchaseHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowPurchaseHistoryBinding>inflateInternal(inflater, R.layout.row_purchase_history, root, attachToRoot, component);
  }

  @NonNull
  public static RowPurchaseHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowPurchaseHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Builds a row with no parent and attachToRoot false; the caller must attach the root view.
    return ViewDataBinding.<RowPurchaseHistoryBinding>inflateInternal(inflater, R.layout.row_purchase_history, null, false, component);
  }

  @NonNull
  public static RowPurchaseHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowPurchaseHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base class's result, so the view should come from row_purchase_history.
    return (RowPurchaseHistoryBinding)bind(component, view, R.layout.row_purchase_history);
  }
}
