/*
 * Holds typed references to the views of the product details layout and offers static factories
 * that either inflate that layout or attach to a copy that is already inflated. Each inflate
 * overload ends in ViewDataBinding.inflateInternal with R.layout.fragment_product_details, and
 * each bind overload ends in the inherited bind with the same layout id. The subclass that results
 * receives the located views and passes them to the protected constructor, which stores each one
 * in a public final field. The shorter overloads fill in DataBindingUtil.getDefaultComponent() and
 * delegate to the deprecated ones, so the layout id appears only in the two deprecated methods.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.app.wegii.R;
import com.google.android.material.tabs.TabLayout;
import com.makeramen.roundedimageview.RoundedImageView;

/**
 * Abstract because finding the views and tracking dirty state are left to a subclass. Callers only
 * read the public fields, which are final once construction finishes, so a view swapped into the
 * hierarchy later is not reflected here.
 */
public abstract class FragmentProductDetailsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView bottomImage;

  @NonNull
  public final LinearLayoutCompat clContact;

  /**
   * Typed as a plain View rather than a widget class, so callers need a cast to use anything
   * beyond View methods.
   */
  @NonNull
  public final View cvNativeAds;

  @NonNull
  public final FrameLayout flSeller;

  @NonNull
  public final FrameLayout flSellerProduct1;

  @NonNull
  public final FrameLayout flViewMore;

  /**
   * Exposed like the other views, although a Guideline draws nothing and serves only as a
   * positioning anchor inside a ConstraintLayout.
   */
  @NonNull
  public final Guideline guideLine;

  @NonNull
  public final Guideline guideLine1;

  @NonNull
  public final RoundedImageView ivBusinessLogo;

  @NonNull
  public final AppCompatImageView ivLike;

  @NonNull
  public final AppCompatImageView ivShare;

  @NonNull
  public final AppCompatTextView lblCondition;

  @NonNull
  public final AppCompatTextView lblDeliveryCompany;

  @NonNull
  public final AppCompatTextView lblDeliveryCost;

  @NonNull
  public final AppCompatTextView lblDescription;

  @NonNull
  public final AppCompatTextView lblNegotiationBasis;

  @NonNull
  public final AppCompatTextView lblReviewRating;

  @NonNull
  public final AppCompatTextView lblSellerInfo;

  @NonNull
  public final AppCompatTextView lblShippingAddress;

  @NonNull
  public final AppCompatTextView lblSimilarProducts;

  @NonNull
  public final AppCompatTextView lblViewAll;

  @NonNull
  public final AppCompatTextView lblWarranty;

  @NonNull
  public final AppCompatTextView lblWeight;

  @NonNull
  public final LinearLayoutCompat llBuyPanel;

  @NonNull
  public final LinearLayoutCompat llContent;

  @NonNull
  public final LinearLayoutCompat llSimilarProducts;

  @NonNull
  public final AppCompatRatingBar rbSellerRating;

  @NonNull
  public final RecyclerView rvAttribute;

  @NonNull
  public final RecyclerView rvReviewRating;

  @NonNull
  public final RecyclerView rvSimilarProducts;

  @NonNull
  public final TabLayout tlIntro;

  /**
   * This is the binding of an included toolbar layout rather than a view. Its widgets are reached
   * through its own fields, and the containing binding drives its pending work.
   */
  @NonNull
  public final CustomToolbarBinding toolbar;

  @NonNull
  public final AppCompatTextView tvActualPrice;

  @NonNull
  public final AppCompatTextView tvBusinessDescription;

  @NonNull
  public final AppCompatTextView tvBusinessName;

  @NonNull
  public final AppCompatTextView tvCallSeller;

  @NonNull
  public final AppCompatTextView tvCommuterList;

  @NonNull
  public final AppCompatTextView tvCondition;

  @NonNull
  public final AppCompatTextView tvDeliveryCompany;

  @NonNull
  public final AppCompatTextView tvDeliveryCost;

  @NonNull
  public final AppCompatTextView tvDescription;

  @NonNull
  public final AppCompatTextView tvDiscountPrice;

  @NonNull
  public final AppCompatTextView tvNegotiationBasis;

  @NonNull
  public final AppCompatTextView tvNoReview;

  @NonNull
  public final AppCompatTextView tvProductName;

  @NonNull
  public final AppCompatTextView tvRequesToSeller;

  @NonNull
  public final AppCompatTextView tvSellerProduct;

  @NonNull
  public final AppCompatTextView tvSellerProduct1;

  @NonNull
  public final AppCompatTextView tvShippingAddress;

  @NonNull
  public final AppCompatTextView tvVB;

  @NonNull
  public final AppCompatTextView tvWarranty;

  @NonNull
  public final AppCompatTextView tvWeight;

  @NonNull
  public final ViewPager vpProduct;

  /**
   * Takes the binding component, the root view and the count of observed local fields for the
   * superclass, then one argument per field in declaration order. A subclass must pass the views
   * in exactly this order: neighbouring parameters share types, so a swap still compiles but wires
   * the wrong view to a field.
   */
  protected FragmentProductDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView bottomImage, LinearLayoutCompat clContact, View cvNativeAds,
      FrameLayout flSeller, FrameLayout flSellerProduct1, FrameLayout flViewMore, Guideline guideLine,
      Guideline guideLine1, RoundedImageView ivBusinessLogo, AppCompatImageView ivLike,
      AppCompatImageView ivShare, AppCompatTextView lblCondition, AppCompatTextView lblDeliveryCompany,
      AppCompatTextView lblDeliveryCost, AppCompatTextView lblDescription,
      AppCompatTextView lblNegotiationBasis, AppCompatTextView lblReviewRating,
      AppCompatTextView lblSellerInfo, AppCompatTextView lblShippingAddress,
      AppCompatTextView lblSimilarProducts, AppCompatTextView lblViewAll, AppCompatTextView lblWarranty,
      AppCompatTextView lblWeight, LinearLayoutCompat llBuyPanel, LinearLayoutCompat llContent,
      LinearLayoutCompat llSimilarProducts, AppCompatRatingBar rbSellerRating, RecyclerView rvAttribute,
      RecyclerView rvReviewRating, RecyclerView rvSimilarProducts, TabLayout tlIntro,
      CustomToolbarBinding toolbar, AppCompatTextView tvActualPrice,
      AppCompatTextView tvBusinessDescription, AppCompatTextView tvBusinessName,
      AppCompatTextView tvCallSeller, AppCompatTextView tvCommuterList, AppCompatTextView tvCondition,
      AppCompatTextView tvDeliveryCompany, AppCompatTextView tvDeliveryCost,
      AppCompatTextView tvDescription, AppCompatTextView tvDiscountPrice,
      AppCompatTextView tvNegotiationBasis, AppCompatTextView tvNoReview,
      AppCompatTextView tvProductName, AppCompatTextView tvRequesToSeller,
      AppCompatTextView tvSellerProduct, AppCompatTextView tvSellerProduct1,
      AppCompatTextView tvShippingAddress, AppCompatTextView tvVB, AppCompatTextView tvWarranty,
      AppCompatTextView tvWeight, ViewPager vpProduct) {
    // Sets up the base state (component, root view and room for the given number of observed
    // fields) before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomImage = bottomImage;
    this.clContact = clContact;
    this.cvNativeAds = cvNativeAds;
    this.flSeller = flSeller;
    this.flSellerProduct1 = flSellerProduct1;
    this.flViewMore = flViewMore;
    this.guideLine = guideLine;
    this.guideLine1 = guideLine1;
    this.ivBusinessLogo = ivBusinessLogo;
    this.ivLike = ivLike;
    this.ivShare = ivShare;
    this.lblCondition = lblCondition;
    this.lblDeliveryCompany = lblDeliveryCompany;
    this.lblDeliveryCost = lblDeliveryCost;
    this.lblDescription = lblDescription;
    this.lblNegotiationBasis = lblNegotiationBasis;
    this.lblReviewRating = lblReviewRating;
    this.lblSellerInfo = lblSellerInfo;
    this.lblShippingAddress = lblShippingAddress;
    this.lblSimilarProducts = lblSimilarProducts;
    this.lblViewAll = lblViewAll;
    this.lblWarranty = lblWarranty;
    this.lblWeight = lblWeight;
    this.llBuyPanel = llBuyPanel;
    this.llContent = llContent;
    this.llSimilarProducts = llSimilarProducts;
    this.rbSellerRating = rbSellerRating;
    this.rvAttribute = rvAttribute;
    this.rvReviewRating = rvReviewRating;
    this.rvSimilarProducts = rvSimilarProducts;
    this.tlIntro = tlIntro;
    this.toolbar = toolbar;
    this.tvActualPrice = tvActualPrice;
    this.tvBusinessDescription = tvBusinessDescription;
    this.tvBusinessName = tvBusinessName;
    this.tvCallSeller = tvCallSeller;
    this.tvCommuterList = tvCommuterList;
    this.tvCondition = tvCondition;
    this.tvDeliveryCompany = tvDeliveryCompany;
    this.tvDeliveryCost = tvDeliveryCost;
    this.tvDescription = tvDescription;
    this.tvDiscountPrice = tvDiscountPrice;
    this.tvNegotiationBasis = tvNegotiationBasis;
    this.tvNoReview = tvNoReview;
    this.tvProductName = tvProductName;
    this.tvRequesToSeller = tvRequesToSeller;
    this.tvSellerProduct = tvSellerProduct;
    this.tvSellerProduct1 = tvSellerProduct1;
    this.tvShippingAddress = tvShippingAddress;
    this.tvVB = tvVB;
    this.tvWarranty = tvWarranty;
    this.tvWeight = tvWeight;
    this.vpProduct = vpProduct;
  }

  /**
   * Uses the default component. With attachToRoot true the new tree is added to root. With root
   * null, the top element's layout parameters are not resolved against any parent.
   */
  @NonNull
  public static FragmentProductDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the layout id and every argument straight to inflateInternal, which inflates the layout
   * and builds the binding for its root. The component arrives typed as Object.
   */
  @Deprecated
  @NonNull
  public static FragmentProductDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentProductDetailsBinding>inflateInternal(inflater, R.layout.fragment_product_details, root, attachToRoot, component);
  }

  /**
   * Inflates detached: it goes through the two-argument overload, which passes a null parent and
   * false, so the caller must add the returned root view itself.
   */
  @NonNull
  public static FragmentProductDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the four-argument form with root null and attachToRoot false.
   */
  @Deprecated
  @NonNull
  public static FragmentProductDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentProductDetailsBinding>inflateInternal(inflater, R.layout.fragment_product_details, null, false, component);
  }

  /**
   * Wraps a view tree that already exists instead of inflating one. The view should be the root of
   * an inflated fragment_product_details layout. The default component is supplied here.
   */
  public static FragmentProductDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast is needed because the inherited bind returns a general ViewDataBinding, matched
   * against R.layout.fragment_product_details.
   */
  @Deprecated
  public static FragmentProductDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentProductDetailsBinding)bind(component, view, R.layout.fragment_product_details);
  }
}
