/*
 * Declares the base binding for the item_list_accept_ride row. It keeps final references to the
 * row's views and one bindable MyPostedRideItem. The concrete subclass implements setRide, while
 * getRide just returns whatever was last stored in mRide. The static inflate and bind overloads
 * all resolve the same layout id through ViewDataBinding, producing the subclass with the views
 * that the protected constructor stores.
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
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.wegii.R;
import com.app.wegii.ui.my_ride.own_ride.MyPostedRideItem;

public abstract class ItemListAcceptRideBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned once by the constructor from the slot array the subclass
   * maps.
   */
  @NonNull
  public final LinearLayoutCompat cvItem;

  @NonNull
  public final AppCompatTextView destinationDateTime;

  @NonNull
  public final AppCompatTextView destinationPoint;

  @NonNull
  public final AppCompatTextView maxWeight;

  @NonNull
  public final AppCompatTextView pickedUp;

  @NonNull
  public final AppCompatTextView pickupdateTime;

  @NonNull
  public final RecyclerView rvStepOverPoint;

  @NonNull
  public final AppCompatTextView tvMaxWeight;

  @NonNull
  public final AppCompatTextView tvPrice;

  @NonNull
  public final AppCompatTextView tvRideStatus;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Bindable marks ride as a variable so the binding library generates an id for it; the subclass
   * writes this field in setRide.
   */
  @Bindable
  protected MyPostedRideItem mRide;

  /**
   * The views arrive sorted by parameter name, not by slot; the subclass picks the matching slot
   * for each.
   */
  protected ItemListAcceptRideBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat cvItem, AppCompatTextView destinationDateTime,
      AppCompatTextView destinationPoint, AppCompatTextView maxWeight, AppCompatTextView pickedUp,
      AppCompatTextView pickupdateTime, RecyclerView rvStepOverPoint, AppCompatTextView tvMaxWeight,
      AppCompatTextView tvPrice, AppCompatTextView tvRideStatus, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvItem = cvItem;
    this.destinationDateTime = destinationDateTime;
    this.destinationPoint = destinationPoint;
    this.maxWeight = maxWeight;
    this.pickedUp = pickedUp;
    this.pickupdateTime = pickupdateTime;
    this.rvStepOverPoint = rvStepOverPoint;
    this.tvMaxWeight = tvMaxWeight;
    this.tvPrice = tvPrice;
    this.tvRideStatus = tvRideStatus;
    this.tvTitle = tvTitle;
  }

  /**
   * Implemented by the subclass, which stores the argument in mRide; null is accepted.
   */
  public abstract void setRide(@Nullable MyPostedRideItem ride);

  @Nullable
  public MyPostedRideItem getRide() {
    // Null until setRide has stored an item.
    return mRide;
  }

  @NonNull
  public static ItemListAcceptRideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default DataBindingUtil component.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemListAcceptRideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_list_accept_ride against root and attaches it only when attachToRoot is true.
    return ViewDataBinding.<ItemListAcceptRideBinding>inflateInternal(inflater, R.layout.item_list_accept_ride, root, attachToRoot, component);
  }

  @NonNull
  public static ItemListAcceptRideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemListAcceptRideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so no parent layout params are applied and the caller adds the
    // view itself.
    return ViewDataBinding.<ItemListAcceptRideBinding>inflateInternal(inflater, R.layout.item_list_accept_ride, null, false, component);
  }

  public static ItemListAcceptRideBinding bind(@NonNull View view) {
    // Binds to an already inflated view, using the default component.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemListAcceptRideBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks the view up against item_list_accept_ride and casts the result to this type.
    return (ItemListAcceptRideBinding)bind(component, view, R.layout.item_list_accept_ride);
  }
}
