/*
 * Defines a typed handle for one pending-ride row layout. It keeps a reference to each named view
 * in that layout and one ride variable of type MyPackageItem. Every inflate and bind overload ends
 * in ViewDataBinding's inflateInternal or bind with R.layout.item_list_pending_ride, so the object
 * returned always belongs to that layout. A concrete subclass receives the views it has already
 * found through the protected constructor and supplies setRide. getRide only reads the field that
 * setter writes.
 */
package com.app.wegii.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.wegii.R;
import com.app.wegii.ui.my_ride.request_pending_ride.MyPackageItem;
import com.makeramen.roundedimageview.RoundedImageView;

/**
 * The class is abstract so that finding the views for this layout and the behaviour of setRide
 * live in a subclass. Callers hold this type and reach each view through its public final field.
 */
public abstract class ItemListPendingRideBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardItem;

  @NonNull
  public final Guideline guideLine;

  @NonNull
  public final RoundedImageView ivProduct;

  @NonNull
  public final AppCompatTextView pickedUpAddress;

  @NonNull
  public final AppCompatTextView tvAccept;

  @NonNull
  public final AppCompatTextView tvBuyerName;

  @NonNull
  public final AppCompatTextView tvDeliveryAddress;

  @NonNull
  public final AppCompatTextView tvPrice;

  @NonNull
  public final AppCompatTextView tvProductName;

  @NonNull
  public final AppCompatTextView tvQty;

  @NonNull
  public final AppCompatTextView tvReject;

  @NonNull
  public final AppCompatTextView tvSellerName;

  @NonNull
  public final AppCompatTextView tvStartToEnd;

  @NonNull
  public final AppCompatTextView tvTitleDelivery;

  @NonNull
  public final AppCompatTextView tvTitleDeliveryPrice;

  @NonNull
  public final AppCompatTextView tvTitlePickup;

  @NonNull
  public final AppCompatTextView tvTitleProductWeight;

  @NonNull
  public final AppCompatTextView tvTitleQty;

  @NonNull
  public final AppCompatTextView tvWeight;

  /**
   * Holds the last value handed to setRide and stays null until that setter runs. It is protected
   * so the subclass setter can assign it directly.
   */
  @Bindable
  protected MyPackageItem mRide;

  /**
   * Each view argument is stored unchanged in the field of the same name, so a subclass must pass
   * the views in exactly this parameter order. _localFieldCount tells the base class how many
   * observable fields it tracks.
   */
  protected ItemListPendingRideBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardItem, Guideline guideLine, RoundedImageView ivProduct,
      AppCompatTextView pickedUpAddress, AppCompatTextView tvAccept, AppCompatTextView tvBuyerName,
      AppCompatTextView tvDeliveryAddress, AppCompatTextView tvPrice,
      AppCompatTextView tvProductName, AppCompatTextView tvQty, AppCompatTextView tvReject,
      AppCompatTextView tvSellerName, AppCompatTextView tvStartToEnd,
      AppCompatTextView tvTitleDelivery, AppCompatTextView tvTitleDeliveryPrice,
      AppCompatTextView tvTitlePickup, AppCompatTextView tvTitleProductWeight,
      AppCompatTextView tvTitleQty, AppCompatTextView tvWeight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardItem = cardItem;
    this.guideLine = guideLine;
    this.ivProduct = ivProduct;
    this.pickedUpAddress = pickedUpAddress;
    this.tvAccept = tvAccept;
    this.tvBuyerName = tvBuyerName;
    this.tvDeliveryAddress = tvDeliveryAddress;
    this.tvPrice = tvPrice;
    this.tvProductName = tvProductName;
    this.tvQty = tvQty;
    this.tvReject = tvReject;
    this.tvSellerName = tvSellerName;
    this.tvStartToEnd = tvStartToEnd;
    this.tvTitleDelivery = tvTitleDelivery;
    this.tvTitleDeliveryPrice = tvTitleDeliveryPrice;
    this.tvTitlePickup = tvTitlePickup;
    this.tvTitleProductWeight = tvTitleProductWeight;
    this.tvTitleQty = tvTitleQty;
    this.tvWeight = tvWeight;
  }

  /**
   * The subclass decides what assigning a ride does. getRide returns whatever that implementation
   * left in mRide.
   */
  public abstract void setRide(@Nullable MyPackageItem ride);

  @Nullable
  public MyPackageItem getRide() {
    return mRide;
  }

  @NonNull
  public static ItemListPendingRideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the process-wide default component, so callers never have to supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemListPendingRideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, LayoutInflater uses root only to build layout parameters and
    // returns the row unattached. With true, the row is added to root.
    return ViewDataBinding.<ItemListPendingRideBinding>inflateInternal(inflater, R.layout.item_list_pending_ride, root, attachToRoot, component);
  }

  @NonNull
  public static ItemListPendingRideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemListPendingRideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the row gets no layout parameters from a parent and is
    // attached nowhere.
    return ViewDataBinding.<ItemListPendingRideBinding>inflateInternal(inflater, R.layout.item_list_pending_ride, null, false, component);
  }

  public static ItemListPendingRideBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemListPendingRideBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind is keyed by this layout id, and the cast assumes view is the root of an
    // item_list_pending_ride layout.
    return (ItemListPendingRideBinding)bind(component, view, R.layout.item_list_pending_ride);
  }
}
