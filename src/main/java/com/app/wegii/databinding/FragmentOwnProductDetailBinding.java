/*
 * Holds typed references to the views of the fragment_own_product_detail layout and gives the
 * static entry points that create or attach such a binding. The inflate and bind forms that take
 * no component fill in DataBindingUtil.getDefaultComponent() and hand off to the component-taking
 * forms. Those forms pass the layout id to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind. The class is abstract: its subclass in this document supplies every view
 * through the protected constructor. All fields are final and set once in that constructor, so
 * they stay fixed for the life of the binding.
 */
package com.app.wegii.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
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
 * Base type that callers hold. Every view field is public and marked non-null, so code can reach
 * the views directly without calling findViewById or checking for null.
 */
public abstract class FragmentOwnProductDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView TvTitleDeliveryCompany;

  @NonNull
  public final AppCompatImageView bottomImage;

  @NonNull
  public final FrameLayout flPickup;

  @NonNull
  public final RoundedImageView ivBuyerProfile;

  @NonNull
  public final AppCompatImageView ivCommuterAddress;

  @NonNull
  public final RoundedImageView ivCommuterProfile;

  /**
   * Despite its prefix, this is a LinearLayoutCompat container, the same type as the ll fields.
   */
  @NonNull
  public final LinearLayoutCompat lblDeliveryCompany;

  /**
   * This is an AppCompatTextView, not a layout, despite its ll prefix, so only text-view methods
   * apply to it.
   */
  @NonNull
  public final AppCompatTextView llBuyerView;

  @NonNull
  public final LinearLayoutCompat llCommuterAddress;

  @NonNull
  public final LinearLayoutCompat llCommuterDetails;

  /**
   * Also a text view rather than a container, like llBuyerView.
   */
  @NonNull
  public final AppCompatTextView llCommuterView;

  @NonNull
  public final LinearLayoutCompat llDeliveryCompany;

  @NonNull
  public final LinearLayoutCompat llDeliveryCost;

  @NonNull
  public final LinearLayoutCompat llProductPrice;

  @NonNull
  public final LinearLayoutCompat llTop;

  /**
   * One rating bar for the buyer side; rattingCommuter is the second, separate bar.
   */
  @NonNull
  public final AppCompatRatingBar rattingBuyer;

  @NonNull
  public final AppCompatRatingBar rattingCommuter;

  /**
   * Tab strip that sits next to the product ViewPager vpProduct; any link between the two is made
   * by the caller, not here.
   */
  @NonNull
  public final TabLayout tlIntro;

  /**
   * Not a View but a whole nested binding for an included layout. Its own views are reached
   * through its fields, and the subclass keeps it in step with this binding.
   */
  @NonNull
  public final CustomToolbarBinding toolbar;

  @NonNull
  public final AppCompatTextView tvAddReviewBuyer;

  @NonNull
  public final AppCompatTextView tvAddReviewCommuter;

  @NonNull
  public final AppCompatTextView tvBuyerBookDate;

  @NonNull
  public final AppCompatTextView tvBuyerContact;

  @NonNull
  public final AppCompatTextView tvBuyerDropAddress;

  @NonNull
  public final AppCompatTextView tvBuyerName;

  @NonNull
  public final AppCompatTextView tvCommuterAddress;

  @NonNull
  public final AppCompatTextView tvCommuterBookDate;

  @NonNull
  public final AppCompatTextView tvCommuterContact;

  @NonNull
  public final AppCompatTextView tvCommuterName;

  @NonNull
  public final AppCompatTextView tvCondition;

  @NonNull
  public final AppCompatTextView tvDeliveryCompany;

  @NonNull
  public final AppCompatTextView tvDeliveryCost;

  @NonNull
  public final AppCompatTextView tvPaymentType;

  @NonNull
  public final AppCompatTextView tvPickDelivery;

  @NonNull
  public final AppCompatTextView tvProductName;

  @NonNull
  public final AppCompatTextView tvProductPrice;

  @NonNull
  public final AppCompatTextView tvTitleBuyerInfo;

  @NonNull
  public final AppCompatTextView tvTitleCondition;

  @NonNull
  public final AppCompatTextView tvTitleDeliveryCost;

  @NonNull
  public final AppCompatTextView tvTitlePaymentType;

  @NonNull
  public final AppCompatTextView tvTitleProdPrice;

  @NonNull
  public final AppCompatTextView tvTitleProductWeight;

  @NonNull
  public final AppCompatTextView tvTitleSellerInfo;

  @NonNull
  public final AppCompatTextView tvTitleTotal;

  @NonNull
  public final AppCompatTextView tvTotalPrice;

  @NonNull
  public final AppCompatTextView tvVB;

  @NonNull
  public final AppCompatTextView tvWeight;

  /**
   * Pager for product content. Its adapter is not set here, so the caller must supply one.
   */
  @NonNull
  public final ViewPager vpProduct;

  /**
   * _localFieldCount tells the base class how many observable local fields it tracks; the subclass
   * passes 1 for the toolbar. The view arguments are positional and many share a type, so if the
   * order here changes without a matching change in the caller, views are silently swapped with no
   * compile error.
   */
  protected FragmentOwnProductDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView TvTitleDeliveryCompany,
      AppCompatImageView bottomImage, FrameLayout flPickup, RoundedImageView ivBuyerProfile,
      AppCompatImageView ivCommuterAddress, RoundedImageView ivCommuterProfile,
      LinearLayoutCompat lblDeliveryCompany, AppCompatTextView llBuyerView,
      LinearLayoutCompat llCommuterAddress, LinearLayoutCompat llCommuterDetails,
      AppCompatTextView llCommuterView, LinearLayoutCompat llDeliveryCompany,
      LinearLayoutCompat llDeliveryCost, LinearLayoutCompat llProductPrice,
      LinearLayoutCompat llTop, AppCompatRatingBar rattingBuyer, AppCompatRatingBar rattingCommuter,
      TabLayout tlIntro, CustomToolbarBinding toolbar, AppCompatTextView tvAddReviewBuyer,
      AppCompatTextView tvAddReviewCommuter, AppCompatTextView tvBuyerBookDate,
      AppCompatTextView tvBuyerContact, AppCompatTextView tvBuyerDropAddress,
      AppCompatTextView tvBuyerName, AppCompatTextView tvCommuterAddress,
      AppCompatTextView tvCommuterBookDate, AppCompatTextView tvCommuterContact,
      AppCompatTextView tvCommuterName, AppCompatTextView tvCondition,
      AppCompatTextView tvDeliveryCompany, AppCompatTextView tvDeliveryCost,
      AppCompatTextView tvPaymentType, AppCompatTextView tvPickDelivery,
      AppCompatTextView tvProductName, AppCompatTextView tvProductPrice,
      AppCompatTextView tvTitleBuyerInfo, AppCompatTextView tvTitleCondition,
      AppCompatTextView tvTitleDeliveryCost, AppCompatTextView tvTitlePaymentType,
      AppCompatTextView tvTitleProdPrice, AppCompatTextView tvTitleProductWeight,
      AppCompatTextView tvTitleSellerInfo, AppCompatTextView tvTitleTotal,
      AppCompatTextView tvTotalPrice, AppCompatTextView tvVB, AppCompatTextView tvWeight,
      ViewPager vpProduct) {
    // The base constructor must run first, because Java requires super to come before any field
    // assignment.
    super(_bindingComponent, _root, _localFieldCount);
    this.TvTitleDeliveryCompany = TvTitleDeliveryCompany;
    this.bottomImage = bottomImage;
    this.flPickup = flPickup;
    this.ivBuyerProfile = ivBuyerProfile;
    this.ivCommuterAddress = ivCommuterAddress;
    this.ivCommuterProfile = ivCommuterProfile;
    this.lblDeliveryCompany = lblDeliveryCompany;
    this.llBuyerView = llBuyerView;
    this.llCommuterAddress = llCommuterAddress;
    this.llCommuterDetails = llCommuterDetails;
    this.llCommuterView = llCommuterView;
    this.llDeliveryCompany = llDeliveryCompany;
    this.llDeliveryCost = llDeliveryCost;
    this.llProductPrice = llProductPrice;
    this.llTop = llTop;
    this.rattingBuyer = rattingBuyer;
    this.rattingCommuter = rattingCommuter;
    this.tlIntro = tlIntro;
    this.toolbar = toolbar;
    this.tvAddReviewBuyer = tvAddReviewBuyer;
    this.tvAddReviewCommuter = tvAddReviewCommuter;
    this.tvBuyerBookDate = tvBuyerBookDate;
    this.tvBuyerContact = tvBuyerContact;
    this.tvBuyerDropAddress = tvBuyerDropAddress;
    this.tvBuyerName = tvBuyerName;
    this.tvCommuterAddress = tvCommuterAddress;
    this.tvCommuterBookDate = tvCommuterBookDate;
    this.tvCommuterContact = tvCommuterContact;
    this.tvCommuterName = tvCommuterName;
    this.tvCondition = tvCondition;
    this.tvDeliveryCompany = tvDeliveryCompany;
    this.tvDeliveryCost = tvDeliveryCost;
    this.tvPaymentType = tvPaymentType;
    this.tvPickDelivery = tvPickDelivery;
    this.tvProductName = tvProductName;
    this.tvProductPrice = tvProductPrice;
    this.tvTitleBuyerInfo = tvTitleBuyerInfo;
    this.tvTitleCondition = tvTitleCondition;
    this.tvTitleDeliveryCost = tvTitleDeliveryCost;
    this.tvTitlePaymentType = tvTitlePaymentType;
    this.tvTitleProdPrice = tvTitleProdPrice;
    this.tvTitleProductWeight = tvTitleProductWeight;
    this.tvTitleSellerInfo = tvTitleSellerInfo;
    this.tvTitleTotal = tvTitleTotal;
    this.tvTotalPrice = tvTotalPrice;
    this.tvVB = tvVB;
    this.tvWeight = tvWeight;
    this.vpProduct = vpProduct;
  }

  /**
   * When attachToRoot is true, the inflated tree is added to root. When it is false, root only
   * supplies layout parameters for the tree, and the fragment or caller adds the view itself.
   */
  public static FragmentOwnProductDetailBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Component-taking form that the other inflate overloads reach. It is marked deprecated in
   * favour of the forms that use the default component.
   */
  @Deprecated
  public static FragmentOwnProductDetailBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<FragmentOwnProductDetailBinding>inflateInternal(inflater, R.layout.fragment_own_product_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root element's layout parameters are not resolved against any
   * container.
   */
  public static FragmentOwnProductDetailBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOwnProductDetailBinding inflate(LayoutInflater inflater, Object component) {
    // The null root and false attach flag match the parentless form above.
    return ViewDataBinding.<FragmentOwnProductDetailBinding>inflateInternal(inflater, R.layout.fragment_own_product_detail, null, false, component);
  }

  /**
   * Use this when the view was already inflated from fragment_own_product_detail, for example in
   * onViewCreated. It wraps the existing tree instead of inflating a new one.
   */
  public static FragmentOwnProductDetailBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOwnProductDetailBinding bind(View view, Object component) {
    // The base bind returns a general ViewDataBinding, so the result is cast to this layout's
    // type.
    return (FragmentOwnProductDetailBinding)bind(component, view, R.layout.fragment_own_product_detail);
  }
}
