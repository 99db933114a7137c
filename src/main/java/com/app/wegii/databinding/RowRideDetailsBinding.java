/*
 * Binding base for row_ride_details: it holds thirteen typed view references and a bindable
 * RideListDetails.Order. Static inflate and bind overloads all resolve R.layout.row_ride_details.
 * The concrete subclass passes the views to the protected constructor and implements setModel. In
 * the shown subclass, setModel leads to six order fields being copied into text views on the next
 * bind pass. The title text views, tvPickDelivery, the image and the frame receive nothing from
 * the model and must be filled by whoever holds the binding.
 */
package com.app.wegii.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.wegii.R;
import com.app.wegii.ui.my_ride.ride_detail.RideListDetails;

public abstract class RowRideDetailsBinding extends ViewDataBinding {
  /**
   * The layout's root view; the subclass fills it from slot 0 of its bindings array.
   */
  @NonNull
  public final androidx.cardview.widget.CardView cvItem;

  @NonNull
  public final android.widget.FrameLayout flPickup;

  @NonNull
  public final com.makeramen.roundedimageview.RoundedImageView ivProduct;

  /**
   * The six text views holding buyer, seller, addresses, product and weight are rewritten on every
   * bind pass that follows setModel or invalidateAll. Text set on them directly is replaced then.
   */
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvBuyerName;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvDeliveryAddress;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvPickDelivery;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvPickupAddress;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvProductDetail;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvProductWeight;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvSellerName;

  /**
   * The title views are looked up by id only and are never written by the bind pass.
   */
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvTitleDeliveryLocation;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvTitlePickedUp;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvTitleProductWeight;

  /**
   * Set through setModel and read in executeBindings; it is null until a model is set.
   */
  @Bindable
  protected RideListDetails.Order mModel;

  /**
   * Many parameters share the AppCompatTextView type, so a swapped argument in the subclass call
   * would still compile but wire the wrong view to a field.
   */
  protected RowRideDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.cardview.widget.CardView cvItem, android.widget.FrameLayout flPickup,
      com.makeramen.roundedimageview.RoundedImageView ivProduct,
      androidx.appcompat.widget.AppCompatTextView tvBuyerName,
      androidx.appcompat.widget.AppCompatTextView tvDeliveryAddress,
      androidx.appcompat.widget.AppCompatTextView tvPickDelivery,
      androidx.appcompat.widget.AppCompatTextView tvPickupAddress,
      androidx.appcompat.widget.AppCompatTextView tvProductDetail,
      androidx.appcompat.widget.AppCompatTextView tvProductWeight,
      androidx.appcompat.widget.AppCompatTextView tvSellerName,
      androidx.appcompat.widget.AppCompatTextView tvTitleDeliveryLocation,
      androidx.appcompat.widget.AppCompatTextView tvTitlePickedUp,
      androidx.appcompat.widget.AppCompatTextView tvTitleProductWeight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvItem = cvItem;
    this.flPickup = flPickup;
    this.ivProduct = ivProduct;
    this.tvBuyerName = tvBuyerName;
    this.tvDeliveryAddress = tvDeliveryAddress;
    this.tvPickDelivery = tvPickDelivery;
    this.tvPickupAddress = tvPickupAddress;
    this.tvProductDetail = tvProductDetail;
    this.tvProductWeight = tvProductWeight;
    this.tvSellerName = tvSellerName;
    this.tvTitleDeliveryLocation = tvTitleDeliveryLocation;
    this.tvTitlePickedUp = tvTitlePickedUp;
    this.tvTitleProductWeight = tvTitleProductWeight;
  }

  /**
   * In the shown subclass this stores the order, marks it dirty and schedules a rebind.
   */
  public abstract void setModel(@Nullable RideListDetails.Order model);

  /**
   * Returns the last model passed to setModel, or null if none.
   */
  @Nullable
  public RideListDetails.Order getModel() {
    return mModel;
  }

  /**
   * attachToRoot chooses between adding the row to root and only borrowing its layout parameters.
   */
  @NonNull
  public static RowRideDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowRideDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects the concrete binding built by inflateInternal.
    return ViewDataBinding.<RowRideDetailsBinding>inflateInternal(inflater, R.layout.row_ride_details, root, attachToRoot, component);
  }

  @NonNull
  public static RowRideDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowRideDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RowRideDetailsBinding>inflateInternal(inflater, R.layout.row_ride_details, null, false, component);
  }

  /**
   * The view must be the root of an inflated row_ride_details layout.
   */
  public static RowRideDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowRideDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid because the layout id maps to a subclass of this type.
    return (RowRideDetailsBinding)bind(component, view, R.layout.row_ride_details);
  }
}
