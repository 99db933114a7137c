/*
 * Declares typed references to the id'd views of fragment_pending_request_detail, along with the
 * static inflate and bind entry points. The buyer and the seller each get a profile image, a
 * rating bar, a name, a date text and an address text. The toolbar field is a CustomToolbarBinding
 * rather than a View, so the included toolbar's own views are reached through that nested binding.
 * The protected constructor takes its views in alphabetical order of field name, and a subclass
 * must pass each cast view in exactly that position.
 */
package com.app.wegii.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.app.wegii.R;
import com.google.android.material.tabs.TabLayout;
import com.makeramen.roundedimageview.RoundedImageView;

/**
 * Binding for fragment_pending_request_detail: a package request a commuter may accept or
 * reject, with the product pictures, the price, and the buyer and seller.
 */
public abstract class FragmentPendingRequestDetailBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView ivBuyerProfile;

  @NonNull
  public final RoundedImageView ivSellerProfile;

  @NonNull
  public final AppCompatRatingBar rattingBuyer;

  @NonNull
  public final AppCompatRatingBar rattingSeller;

  @NonNull
  public final TabLayout tlIntro;

  /**
   * Binding of the included toolbar layout. It carries its own dirty state, which the subclass
   * invalidates and executes along with this binding's state.
   */
  @NonNull
  public final CustomToolbarBinding toolbar;

  @NonNull
  public final AppCompatTextView tvAccept;

  @NonNull
  public final AppCompatTextView tvBuyerBookDate;

  @NonNull
  public final AppCompatTextView tvBuyerDropAddress;

  @NonNull
  public final AppCompatTextView tvBuyerName;

  @NonNull
  public final AppCompatTextView tvDeliveryPrice;

  @NonNull
  public final AppCompatTextView tvPaymentType;

  @NonNull
  public final AppCompatTextView tvProductName;

  @NonNull
  public final AppCompatTextView tvReject;

  @NonNull
  public final AppCompatTextView tvSellerAddress;

  @NonNull
  public final AppCompatTextView tvSellerBookDate;

  @NonNull
  public final AppCompatTextView tvSellerName;

  @NonNull
  public final AppCompatTextView tvSellerStatus;

  @NonNull
  public final AppCompatTextView tvTitleBuyerInfo;

  @NonNull
  public final AppCompatTextView tvTitleDeliveryPrice;

  @NonNull
  public final AppCompatTextView tvTitlePaymentType;

  @NonNull
  public final AppCompatTextView tvTitleProd;

  @NonNull
  public final AppCompatTextView tvTitleSellerInfo;

  @NonNull
  public final AppCompatTextView tvWeight;

  @NonNull
  public final ViewPager vpProduct;

  /**
   * Eighteen of the parameters are AppCompatTextView, so type checking cannot catch two swapped
   * arguments. The argument order must match the alphabetical field order, or views land in the
   * wrong fields.
   */
  protected FragmentPendingRequestDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView ivBuyerProfile,
      RoundedImageView ivSellerProfile,
      AppCompatRatingBar rattingBuyer,
      AppCompatRatingBar rattingSeller,
      TabLayout tlIntro,
      CustomToolbarBinding toolbar,
      AppCompatTextView tvAccept,
      AppCompatTextView tvBuyerBookDate,
      AppCompatTextView tvBuyerDropAddress,
      AppCompatTextView tvBuyerName,
      AppCompatTextView tvDeliveryPrice,
      AppCompatTextView tvPaymentType,
      AppCompatTextView tvProductName,
      AppCompatTextView tvReject,
      AppCompatTextView tvSellerAddress,
      AppCompatTextView tvSellerBookDate,
      AppCompatTextView tvSellerName,
      AppCompatTextView tvSellerStatus,
      AppCompatTextView tvTitleBuyerInfo,
      AppCompatTextView tvTitleDeliveryPrice,
      AppCompatTextView tvTitlePaymentType,
      AppCompatTextView tvTitleProd,
      AppCompatTextView tvTitleSellerInfo,
      AppCompatTextView tvWeight,
      ViewPager vpProduct) {
    // The local field count comes from the subclass; FragmentPendingRequestDetailBindingImpl
    // passes 1, for the included toolbar.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBuyerProfile = ivBuyerProfile;
    this.ivSellerProfile = ivSellerProfile;
    this.rattingBuyer = rattingBuyer;
    this.rattingSeller = rattingSeller;
    this.tlIntro = tlIntro;
    // The field is set before any subclass code runs, so the subclass constructor can register it
    // as a contained binding as soon as super returns.
    this.toolbar = toolbar;
    this.tvAccept = tvAccept;
    this.tvBuyerBookDate = tvBuyerBookDate;
    this.tvBuyerDropAddress = tvBuyerDropAddress;
    this.tvBuyerName = tvBuyerName;
    this.tvDeliveryPrice = tvDeliveryPrice;
    this.tvPaymentType = tvPaymentType;
    this.tvProductName = tvProductName;
    this.tvReject = tvReject;
    this.tvSellerAddress = tvSellerAddress;
    this.tvSellerBookDate = tvSellerBookDate;
    this.tvSellerName = tvSellerName;
    this.tvSellerStatus = tvSellerStatus;
    this.tvTitleBuyerInfo = tvTitleBuyerInfo;
    this.tvTitleDeliveryPrice = tvTitleDeliveryPrice;
    this.tvTitlePaymentType = tvTitlePaymentType;
    this.tvTitleProd = tvTitleProd;
    this.tvTitleSellerInfo = tvTitleSellerInfo;
    this.tvWeight = tvWeight;
    this.vpProduct = vpProduct;
  }

  @NonNull
  public static FragmentPendingRequestDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // This delegates to the deprecated four-argument overload with DataBindingUtil's default
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPendingRequestDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated tree is added to root; when it is false, root only
    // provides layout parameters.
    return ViewDataBinding.<FragmentPendingRequestDetailBinding>inflateInternal(inflater, R.layout.fragment_pending_request_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPendingRequestDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPendingRequestDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the caller must attach the returned root view itself.
    return ViewDataBinding.<FragmentPendingRequestDetailBinding>inflateInternal(inflater, R.layout.fragment_pending_request_detail, null, false, component);
  }

  @NonNull
  public static FragmentPendingRequestDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPendingRequestDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view inflated from this layout instead of inflating a new one; the layout
    // id selects the binding to build.
    return (FragmentPendingRequestDetailBinding)bind(component, view, R.layout.fragment_pending_request_detail);
  }
}
