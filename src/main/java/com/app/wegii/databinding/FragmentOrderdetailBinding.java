/*
 * Exposes the views of the order-detail layout R.layout.fragment_orderdetail as public final
 * fields. Most fields are plain views found by id, and the included toolbar is held as its own
 * CustomToolbarBinding. Callers obtain an instance only through the static inflate and bind
 * factories, which hand the layout id to ViewDataBinding.inflateInternal or ViewDataBinding.bind.
 * The concrete subclass then resolves the view tree and passes every view into the protected
 * constructor. Each overload without a component supplies DataBindingUtil.getDefaultComponent(),
 * so all paths end in the component-taking variants.
 */
package com.app.wegii.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.app.wegii.R;
import com.google.android.material.tabs.TabLayout;
import com.makeramen.roundedimageview.RoundedImageView;

/**
 * The class is abstract and its constructor is protected and takes every view already resolved, so
 * a caller cannot build one directly and must go through the factories below.
 */
public abstract class FragmentOrderdetailBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView bottomImage;

  @NonNull
  public final FrameLayout flPickup;

  @NonNull
  public final RoundedImageView ivBuyerProfile;

  @NonNull
  public final RoundedImageView ivSellerProfile;

  @NonNull
  public final LinearLayoutCompat llTop;

  @NonNull
  public final AppCompatRatingBar rattingBuyer;

  @NonNull
  public final AppCompatRatingBar rattingSeller;

  @NonNull
  public final TabLayout tlIntro;

  /**
   * The toolbar is typed as a nested binding rather than a View, so its inner views are reached
   * through toolbar's own fields and its pending bindings are driven by the containing binding.
   */
  @NonNull
  public final CustomToolbarBinding toolbar;

  @NonNull
  public final AppCompatTextView tvAddReviewBuyer;

  @NonNull
  public final AppCompatTextView tvAddReviewSeller;

  @NonNull
  public final AppCompatTextView tvBuyerBookDate;

  @NonNull
  public final AppCompatTextView tvBuyerContact;

  @NonNull
  public final AppCompatTextView tvBuyerDropAddress;

  @NonNull
  public final AppCompatTextView tvBuyerName;

  @NonNull
  public final AppCompatTextView tvDeliveryPrice;

  @NonNull
  public final AppCompatTextView tvPaymentType;

  @NonNull
  public final AppCompatTextView tvPickDelivery;

  @NonNull
  public final AppCompatTextView tvProductName;

  @NonNull
  public final AppCompatTextView tvSellerAddress;

  @NonNull
  public final AppCompatTextView tvSellerBookDate;

  @NonNull
  public final AppCompatTextView tvSellerContact;

  @NonNull
  public final AppCompatTextView tvSellerName;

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
   * _localFieldCount is passed up to ViewDataBinding to size the slots it keeps for observed
   * fields. The view arguments must stay in exactly this order, because the subclass fills them by
   * casting fixed indexes of its bindings array into these positions.
   */
  protected FragmentOrderdetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView bottomImage, FrameLayout flPickup, RoundedImageView ivBuyerProfile,
      RoundedImageView ivSellerProfile, LinearLayoutCompat llTop, AppCompatRatingBar rattingBuyer,
      AppCompatRatingBar rattingSeller, TabLayout tlIntro, CustomToolbarBinding toolbar,
      AppCompatTextView tvAddReviewBuyer, AppCompatTextView tvAddReviewSeller,
      AppCompatTextView tvBuyerBookDate, AppCompatTextView tvBuyerContact,
      AppCompatTextView tvBuyerDropAddress, AppCompatTextView tvBuyerName,
      AppCompatTextView tvDeliveryPrice, AppCompatTextView tvPaymentType,
      AppCompatTextView tvPickDelivery, AppCompatTextView tvProductName,
      AppCompatTextView tvSellerAddress, AppCompatTextView tvSellerBookDate,
      AppCompatTextView tvSellerContact, AppCompatTextView tvSellerName,
      AppCompatTextView tvTitleBuyerInfo, AppCompatTextView tvTitleDeliveryPrice,
      AppCompatTextView tvTitlePaymentType, AppCompatTextView tvTitleProd,
      AppCompatTextView tvTitleSellerInfo, AppCompatTextView tvWeight, ViewPager vpProduct) {
    // The superclass must be set up before the fields are assigned. The assignments only store the
    // references the caller passed in and do not look up any views themselves.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomImage = bottomImage;
    this.flPickup = flPickup;
    this.ivBuyerProfile = ivBuyerProfile;
    this.ivSellerProfile = ivSellerProfile;
    this.llTop = llTop;
    this.rattingBuyer = rattingBuyer;
    this.rattingSeller = rattingSeller;
    this.tlIntro = tlIntro;
    this.toolbar = toolbar;
    this.tvAddReviewBuyer = tvAddReviewBuyer;
    this.tvAddReviewSeller = tvAddReviewSeller;
    this.tvBuyerBookDate = tvBuyerBookDate;
    this.tvBuyerContact = tvBuyerContact;
    this.tvBuyerDropAddress = tvBuyerDropAddress;
    this.tvBuyerName = tvBuyerName;
    this.tvDeliveryPrice = tvDeliveryPrice;
    this.tvPaymentType = tvPaymentType;
    this.tvPickDelivery = tvPickDelivery;
    this.tvProductName = tvProductName;
    this.tvSellerAddress = tvSellerAddress;
    this.tvSellerBookDate = tvSellerBookDate;
    this.tvSellerContact = tvSellerContact;
    this.tvSellerName = tvSellerName;
    this.tvTitleBuyerInfo = tvTitleBuyerInfo;
    this.tvTitleDeliveryPrice = tvTitleDeliveryPrice;
    this.tvTitlePaymentType = tvTitlePaymentType;
    this.tvTitleProd = tvTitleProd;
    this.tvTitleSellerInfo = tvTitleSellerInfo;
    this.tvWeight = tvWeight;
    this.vpProduct = vpProduct;
  }

  @NonNull
  public static FragmentOrderdetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This forwards with the default component, so the inflation itself runs in the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderdetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout, attaching it to root only when attachToRoot is true. It
    // returns the binding for the new tree, and the type argument gives it the concrete type.
    return ViewDataBinding.<FragmentOrderdetailBinding>inflateInternal(inflater, R.layout.fragment_orderdetail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOrderdetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, this goes through the overload that inflates with a null root and
    // attachToRoot false. LayoutInflater therefore ignores the root element's layout params until
    // the caller adds the view somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderdetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root and false here is what makes the single-argument inflate detached.
    return ViewDataBinding.<FragmentOrderdetailBinding>inflateInternal(inflater, R.layout.fragment_orderdetail, null, false, component);
  }

  public static FragmentOrderdetailBinding bind(@NonNull View view) {
    // This binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOrderdetailBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns the base type for the given layout id, so the cast narrows it.
    // The view passed in is expected to be the root of this same layout.
    return (FragmentOrderdetailBinding)bind(component, view, R.layout.fragment_orderdetail);
  }
}
