/*
 * Holds typed handles to the views of the request-form layout and offers the static inflate and
 * bind entry points that produce them. The inflate overloads create the tree from
 * R.layout.fragment_request_form, optionally inside a parent. The bind overloads wrap a view
 * already inflated from that layout. Each undeprecated overload adds DataBindingUtil's default
 * component and delegates to a deprecated one. A subclass supplies every view through the
 * protected constructor, which stores them in public final fields that stay fixed for the life of
 * the binding.
 */
package com.app.wegii.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.wegii.R;

/**
 * The fields are in alphabetical order, and the constructor takes them in that same order, so a
 * subclass must pass its views in exactly this sequence.
 */
public abstract class FragmentRequestFormBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView bottomImage;

  @NonNull
  public final CardView cvRide;

  @NonNull
  public final AppCompatEditText etCounterPrice;

  @NonNull
  public final AppCompatEditText etQuantity;

  @NonNull
  public final AppCompatTextView lblCommuterRide;

  @NonNull
  public final AppCompatTextView lblCounterPrice;

  @NonNull
  public final AppCompatTextView lblQty;

  @NonNull
  public final AppCompatTextView lblSelfPickup;

  @NonNull
  public final AppCompatTextView lblShippingAddress;

  @NonNull
  public final AppCompatTextView lblUPS;

  @NonNull
  public final LinearLayoutCompat llCommuterPayment;

  @NonNull
  public final LinearLayoutCompat llTop;

  @NonNull
  public final RadioButton rbCommuterRide;

  @NonNull
  public final RadioButton rbSelfPickup;

  @NonNull
  public final RadioButton rbUPS;

  @NonNull
  public final RadioGroup rgType;

  @NonNull
  public final RelativeLayout rlCounterPrice;

  @NonNull
  public final RecyclerView rvCommuterPayment;

  @NonNull
  public final RecyclerView rvSellerPayment;

  @NonNull
  public final AppCompatSpinner spnShippingAddress;

  /**
   * This is the binding of the included toolbar layout, not a view.
   */
  @NonNull
  public final CustomToolbarBinding toolbar;

  @NonNull
  public final AppCompatTextView tvCancel;

  @NonNull
  public final AppCompatTextView tvRideDetails;

  @NonNull
  public final AppCompatTextView tvSubmit;

  /**
   * Only assigns the fields after the base constructor runs. Passing views out of order still
   * compiles when the types match, for example two swapped AppCompatTextView labels, so nothing
   * but the call site guards the order.
   */
  protected FragmentRequestFormBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView bottomImage, CardView cvRide, AppCompatEditText etCounterPrice,
      AppCompatEditText etQuantity, AppCompatTextView lblCommuterRide,
      AppCompatTextView lblCounterPrice, AppCompatTextView lblQty, AppCompatTextView lblSelfPickup,
      AppCompatTextView lblShippingAddress, AppCompatTextView lblUPS,
      LinearLayoutCompat llCommuterPayment, LinearLayoutCompat llTop, RadioButton rbCommuterRide,
      RadioButton rbSelfPickup, RadioButton rbUPS, RadioGroup rgType,
      RelativeLayout rlCounterPrice, RecyclerView rvCommuterPayment, RecyclerView rvSellerPayment,
      AppCompatSpinner spnShippingAddress, CustomToolbarBinding toolbar,
      AppCompatTextView tvCancel, AppCompatTextView tvRideDetails, AppCompatTextView tvSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomImage = bottomImage;
    this.cvRide = cvRide;
    this.etCounterPrice = etCounterPrice;
    this.etQuantity = etQuantity;
    this.lblCommuterRide = lblCommuterRide;
    this.lblCounterPrice = lblCounterPrice;
    this.lblQty = lblQty;
    this.lblSelfPickup = lblSelfPickup;
    this.lblShippingAddress = lblShippingAddress;
    this.lblUPS = lblUPS;
    this.llCommuterPayment = llCommuterPayment;
    this.llTop = llTop;
    this.rbCommuterRide = rbCommuterRide;
    this.rbSelfPickup = rbSelfPickup;
    this.rbUPS = rbUPS;
    this.rgType = rgType;
    this.rlCounterPrice = rlCounterPrice;
    this.rvCommuterPayment = rvCommuterPayment;
    this.rvSellerPayment = rvSellerPayment;
    this.spnShippingAddress = spnShippingAddress;
    this.toolbar = toolbar;
    this.tvCancel = tvCancel;
    this.tvRideDetails = tvRideDetails;
    this.tvSubmit = tvSubmit;
  }

  @NonNull
  public static FragmentRequestFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRequestFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the new tree is added to root at once; when it is false, root
    // only supplies layout params.
    return ViewDataBinding.<FragmentRequestFormBinding>inflateInternal(inflater, R.layout.fragment_request_form, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRequestFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRequestFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root gets no layout params from a container and is not attached.
    return ViewDataBinding.<FragmentRequestFormBinding>inflateInternal(inflater, R.layout.fragment_request_form, null, false, component);
  }

  public static FragmentRequestFormBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRequestFormBinding bind(@NonNull View view, @Nullable Object component) {
    // The library finds the binding by the request-form layout id, so view should be the root of a
    // tree inflated from that layout.
    return (FragmentRequestFormBinding)bind(component, view, R.layout.fragment_request_form);
  }
}
