/*
 * Holds typed references to the 14 views of the row_buyer_information layout, together with the
 * static methods that produce them. It declares no bindable variable, so this binding's own code
 * writes nothing into the views; they are reached through the public final fields. The inflate
 * overloads create a new row and bind wraps an existing one. Both go through ViewDataBinding,
 * which locates the views and passes them to this constructor in its parameter order.
 */
package com.app.wegii.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.wegii.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Row of a buyer who asked for a product: profile picture, rating, booking date, address, the
 * counter price block and the accept/decline actions. It declares no variables;
 * BuyerInformationAdapter fills every view.
 */
public abstract class RowBuyerInformationBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frameCounterPrice;

  /**
   * CircleImageView comes from the de.hdodenhof library, not AndroidX.
   */
  @NonNull
  public final CircleImageView ivBuyerProfile;

  @NonNull
  public final LinearLayoutCompat lblCounterPrice;

  @NonNull
  public final LinearLayoutCompat llBottom;

  @NonNull
  public final AppCompatRatingBar rattingBuyer;

  @NonNull
  public final AppCompatTextView tvAccept;

  @NonNull
  public final AppCompatTextView tvBuyerAddress;

  @NonNull
  public final AppCompatTextView tvBuyerBookDate;

  @NonNull
  public final AppCompatTextView tvBuyerName;

  @NonNull
  public final AppCompatTextView tvCounter;

  @NonNull
  public final AppCompatTextView tvCounterPrice;

  @NonNull
  public final AppCompatTextView tvReject;

  @NonNull
  public final AppCompatTextView tvTitleCounterPrice;

  /**
   * Typed as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View viewAddCounter;

  protected RowBuyerInformationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frameCounterPrice, CircleImageView ivBuyerProfile,
      LinearLayoutCompat lblCounterPrice, LinearLayoutCompat llBottom,
      AppCompatRatingBar rattingBuyer, AppCompatTextView tvAccept, AppCompatTextView tvBuyerAddress,
      AppCompatTextView tvBuyerBookDate, AppCompatTextView tvBuyerName, AppCompatTextView tvCounter,
      AppCompatTextView tvCounterPrice, AppCompatTextView tvReject,
      AppCompatTextView tvTitleCounterPrice, View viewAddCounter) {
    // Component, root and observable-field count go straight to ViewDataBinding. The view
    // references are then stored once and never reassigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.frameCounterPrice = frameCounterPrice;
    this.ivBuyerProfile = ivBuyerProfile;
    this.lblCounterPrice = lblCounterPrice;
    this.llBottom = llBottom;
    this.rattingBuyer = rattingBuyer;
    this.tvAccept = tvAccept;
    this.tvBuyerAddress = tvBuyerAddress;
    this.tvBuyerBookDate = tvBuyerBookDate;
    this.tvBuyerName = tvBuyerName;
    this.tvCounter = tvCounter;
    this.tvCounterPrice = tvCounterPrice;
    this.tvReject = tvReject;
    this.tvTitleCounterPrice = tvTitleCounterPrice;
    this.viewAddCounter = viewAddCounter;
  }

  @NonNull
  public static RowBuyerInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set through DataBindingUtil, or null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowBuyerInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the row is added to root. With false, it only uses root's layout
    // params.
    return ViewDataBinding.<RowBuyerInformationBinding>inflateInternal(inflater, R.layout.row_buyer_information, root, attachToRoot, component);
  }

  @NonNull
  public static RowBuyerInformationBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowBuyerInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so the root's layout_* attributes are not applied until the row
    // is attached.
    return ViewDataBinding.<RowBuyerInformationBinding>inflateInternal(inflater, R.layout.row_buyer_information, null, false, component);
  }

  @NonNull
  public static RowBuyerInformationBinding bind(@NonNull View view) {
    // Delegates with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowBuyerInformationBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for an already inflated row_buyer_information root, without
    // inflating again.
    return (RowBuyerInformationBinding)bind(component, view, R.layout.row_buyer_information);
  }
}
