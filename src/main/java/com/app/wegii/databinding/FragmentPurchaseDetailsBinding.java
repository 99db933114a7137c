/*
 * Gives typed, direct references to the views of the fragment_purchase_details layout, so screen
 * code can read and change them without looking each one up by id. The static inflate overloads
 * create a new view tree from that layout, while bind wraps a tree that already exists. Both
 * routes end in ViewDataBinding, which returns a concrete subclass instance whose constructor
 * receives every view. The overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads that take the
 * component as Object. The fields never change after construction, so pointing at a different view
 * tree needs a new binding.
 */
package com.app.wegii.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.wegii.R;

/**
 * Abstract, so callers never construct it directly; they obtain one from inflate or bind and then
 * use the public fields.
 */
public abstract class FragmentPurchaseDetailsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView bottomImage;

  @NonNull
  public final ConstraintLayout clAddCommuter;

  @NonNull
  public final ConstraintLayout clCommuterCounterPrice;

  @NonNull
  public final ConstraintLayout clProductDetail;

  @NonNull
  public final ConstraintLayout clTopSellerCommuter;

  @NonNull
  public final CardView cvCommuterInformation;

  @NonNull
  public final CardView cvCounterPrice;

  @NonNull
  public final CardView cvSellerCommuter;

  @NonNull
  public final CardView cvSellerInformation;

  @NonNull
  public final FrameLayout flCommuterPay;

  @NonNull
  public final FrameLayout flDeliveredPD;

  @NonNull
  public final FrameLayout flSellerPay;

  /**
   * Unlike the other fields, this holds a CustomToolbarBinding rather than a View, so the
   * toolbar's own views are reached one level down through this object.
   */
  @NonNull
  public final CustomToolbarBinding icPurchaseDetailsToolbar;

  @NonNull
  public final AppCompatImageView ivCommuter;

  @NonNull
  public final AppCompatImageView ivItemPD;

  @NonNull
  public final ImageView ivLineCommuterPD;

  @NonNull
  public final ImageView ivLineCounterPricePD;

  @NonNull
  public final ImageView ivLinePD;

  @NonNull
  public final AppCompatImageView ivLocation;

  @NonNull
  public final AppCompatImageView ivPayNowCommuterGoogle;

  @NonNull
  public final AppCompatImageView ivPayNowSellerGoogle;

  @NonNull
  public final AppCompatImageView ivSeller;

  @NonNull
  public final LinearLayoutCompat llDeliveryCompany;

  @NonNull
  public final LinearLayoutCompat llIvPD;

  @NonNull
  public final LinearLayoutCompat llPurchaseDetails;

  @NonNull
  public final LinearLayout llSellerCommuterInfo;

  @NonNull
  public final NestedScrollView nsTop;

  @NonNull
  public final AppCompatRatingBar ratingSeller;

  @NonNull
  public final AppCompatRatingBar ratingcommuter;

  @NonNull
  public final AppCompatTextView tvAcceptCounterPrice;

  @NonNull
  public final AppCompatTextView tvAddCommuter;

  @NonNull
  public final AppCompatTextView tvAddCounterPrice;

  @NonNull
  public final AppCompatTextView tvAddReviewCommuter;

  @NonNull
  public final AppCompatTextView tvAddReviewSeller;

  @NonNull
  public final AppCompatTextView tvCommuterInfo;

  @NonNull
  public final AppCompatTextView tvCommuterLocation;

  @NonNull
  public final AppCompatTextView tvCommuterNamePD;

  @NonNull
  public final AppCompatTextView tvCommuterPricePD;

  @NonNull
  public final AppCompatTextView tvConditionPD;

  @NonNull
  public final AppCompatTextView tvConditionStatus;

  @NonNull
  public final AppCompatTextView tvContactCommuterPD;

  @NonNull
  public final AppCompatTextView tvContactSellerPD;

  @NonNull
  public final AppCompatTextView tvCounterPricePD;

  @NonNull
  public final AppCompatTextView tvCounterPriceTitle;

  @NonNull
  public final AppCompatTextView tvDeliveredPD;

  @NonNull
  public final AppCompatTextView tvDeliveryCompanyPD;

  @NonNull
  public final AppCompatTextView tvDeliveryCompanyStatus;

  @NonNull
  public final AppCompatTextView tvDeliveryCostStatus;

  @NonNull
  public final AppCompatTextView tvDeliveryCostsPD;

  @NonNull
  public final AppCompatTextView tvPayNowCommuterPD;

  @NonNull
  public final AppCompatTextView tvPayNowSellerPD;

  @NonNull
  public final AppCompatTextView tvPaymentConditionPD;

  @NonNull
  public final AppCompatTextView tvPaymentConditionStatus;

  @NonNull
  public final AppCompatTextView tvProductNamePD;

  @NonNull
  public final AppCompatTextView tvProductPricePD;

  @NonNull
  public final AppCompatTextView tvProductPriceStatus;

  @NonNull
  public final AppCompatTextView tvProductPriceTopPD;

  @NonNull
  public final AppCompatTextView tvProductWeightPD;

  @NonNull
  public final AppCompatTextView tvProductWeightStatus;

  @NonNull
  public final AppCompatTextView tvRejectCounterPricePD;

  @NonNull
  public final AppCompatTextView tvRideDetailsPD;

  /**
   * Declared as a plain TextView while its neighbours are AppCompatTextView, so only TextView
   * methods are available on it without a cast.
   */
  @NonNull
  public final TextView tvSellerCommuter;

  @NonNull
  public final AppCompatTextView tvSellerInfo;

  @NonNull
  public final AppCompatTextView tvSellerLocation;

  @NonNull
  public final AppCompatTextView tvSellerNamePD;

  @NonNull
  public final AppCompatTextView tvSellerPrice;

  @NonNull
  public final AppCompatTextView tvTotalPricePD;

  @NonNull
  public final AppCompatTextView tvTotalPriceStatus;

  @NonNull
  public final AppCompatTextView tvVB;

  /**
   * Declared as a bare View, so only View-level calls such as visibility or click listeners apply
   * to it without a cast; the same holds for viewPrice below.
   */
  @NonNull
  public final View viewAddCommuter;

  @NonNull
  public final View viewPrice;

  /**
   * Protected, so it runs only from a subclass. It receives the root view plus one argument per
   * field, in the same order as the field declarations.
   */
  protected FragmentPurchaseDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView bottomImage, ConstraintLayout clAddCommuter,
      ConstraintLayout clCommuterCounterPrice, ConstraintLayout clProductDetail,
      ConstraintLayout clTopSellerCommuter, CardView cvCommuterInformation,
      CardView cvCounterPrice, CardView cvSellerCommuter, CardView cvSellerInformation,
      FrameLayout flCommuterPay, FrameLayout flDeliveredPD, FrameLayout flSellerPay,
      CustomToolbarBinding icPurchaseDetailsToolbar, AppCompatImageView ivCommuter,
      AppCompatImageView ivItemPD, ImageView ivLineCommuterPD, ImageView ivLineCounterPricePD,
      ImageView ivLinePD, AppCompatImageView ivLocation, AppCompatImageView ivPayNowCommuterGoogle,
      AppCompatImageView ivPayNowSellerGoogle, AppCompatImageView ivSeller,
      LinearLayoutCompat llDeliveryCompany, LinearLayoutCompat llIvPD,
      LinearLayoutCompat llPurchaseDetails, LinearLayout llSellerCommuterInfo,
      NestedScrollView nsTop, AppCompatRatingBar ratingSeller, AppCompatRatingBar ratingcommuter,
      AppCompatTextView tvAcceptCounterPrice, AppCompatTextView tvAddCommuter,
      AppCompatTextView tvAddCounterPrice, AppCompatTextView tvAddReviewCommuter,
      AppCompatTextView tvAddReviewSeller, AppCompatTextView tvCommuterInfo,
      AppCompatTextView tvCommuterLocation, AppCompatTextView tvCommuterNamePD,
      AppCompatTextView tvCommuterPricePD, AppCompatTextView tvConditionPD,
      AppCompatTextView tvConditionStatus, AppCompatTextView tvContactCommuterPD,
      AppCompatTextView tvContactSellerPD, AppCompatTextView tvCounterPricePD,
      AppCompatTextView tvCounterPriceTitle, AppCompatTextView tvDeliveredPD,
      AppCompatTextView tvDeliveryCompanyPD, AppCompatTextView tvDeliveryCompanyStatus,
      AppCompatTextView tvDeliveryCostStatus, AppCompatTextView tvDeliveryCostsPD,
      AppCompatTextView tvPayNowCommuterPD, AppCompatTextView tvPayNowSellerPD,
      AppCompatTextView tvPaymentConditionPD, AppCompatTextView tvPaymentConditionStatus,
      AppCompatTextView tvProductNamePD, AppCompatTextView tvProductPricePD,
      AppCompatTextView tvProductPriceStatus, AppCompatTextView tvProductPriceTopPD,
      AppCompatTextView tvProductWeightPD, AppCompatTextView tvProductWeightStatus,
      AppCompatTextView tvRejectCounterPricePD, AppCompatTextView tvRideDetailsPD,
      TextView tvSellerCommuter, AppCompatTextView tvSellerInfo, AppCompatTextView tvSellerLocation,
      AppCompatTextView tvSellerNamePD, AppCompatTextView tvSellerPrice,
      AppCompatTextView tvTotalPricePD, AppCompatTextView tvTotalPriceStatus,
      AppCompatTextView tvVB, View viewAddCommuter, View viewPrice) {
    // Java requires the superclass call to come first. It hands ViewDataBinding the component, the
    // root view and _localFieldCount before any field of this class is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    // Each argument is stored unchanged in the field of the same name. Adding or removing a view
    // therefore means changing the field list, the parameter list and these assignments together,
    // or the build fails on an unassigned final field.
    this.bottomImage = bottomImage;
    this.clAddCommuter = clAddCommuter;
    this.clCommuterCounterPrice = clCommuterCounterPrice;
    this.clProductDetail = clProductDetail;
    this.clTopSellerCommuter = clTopSellerCommuter;
    this.cvCommuterInformation = cvCommuterInformation;
    this.cvCounterPrice = cvCounterPrice;
    this.cvSellerCommuter = cvSellerCommuter;
    this.cvSellerInformation = cvSellerInformation;
    this.flCommuterPay = flCommuterPay;
    this.flDeliveredPD = flDeliveredPD;
    this.flSellerPay = flSellerPay;
    this.icPurchaseDetailsToolbar = icPurchaseDetailsToolbar;
    this.ivCommuter = ivCommuter;
    this.ivItemPD = ivItemPD;
    this.ivLineCommuterPD = ivLineCommuterPD;
    this.ivLineCounterPricePD = ivLineCounterPricePD;
    this.ivLinePD = ivLinePD;
    this.ivLocation = ivLocation;
    this.ivPayNowCommuterGoogle = ivPayNowCommuterGoogle;
    this.ivPayNowSellerGoogle = ivPayNowSellerGoogle;
    this.ivSeller = ivSeller;
    this.llDeliveryCompany = llDeliveryCompany;
    this.llIvPD = llIvPD;
    this.llPurchaseDetails = llPurchaseDetails;
    this.llSellerCommuterInfo = llSellerCommuterInfo;
    this.nsTop = nsTop;
    this.ratingSeller = ratingSeller;
    this.ratingcommuter = ratingcommuter;
    this.tvAcceptCounterPrice = tvAcceptCounterPrice;
    this.tvAddCommuter = tvAddCommuter;
    this.tvAddCounterPrice = tvAddCounterPrice;
    this.tvAddReviewCommuter = tvAddReviewCommuter;
    this.tvAddReviewSeller = tvAddReviewSeller;
    this.tvCommuterInfo = tvCommuterInfo;
    this.tvCommuterLocation = tvCommuterLocation;
    this.tvCommuterNamePD = tvCommuterNamePD;
    this.tvCommuterPricePD = tvCommuterPricePD;
    this.tvConditionPD = tvConditionPD;
    this.tvConditionStatus = tvConditionStatus;
    this.tvContactCommuterPD = tvContactCommuterPD;
    this.tvContactSellerPD = tvContactSellerPD;
    this.tvCounterPricePD = tvCounterPricePD;
    this.tvCounterPriceTitle = tvCounterPriceTitle;
    this.tvDeliveredPD = tvDeliveredPD;
    this.tvDeliveryCompanyPD = tvDeliveryCompanyPD;
    this.tvDeliveryCompanyStatus = tvDeliveryCompanyStatus;
    this.tvDeliveryCostStatus = tvDeliveryCostStatus;
    this.tvDeliveryCostsPD = tvDeliveryCostsPD;
    this.tvPayNowCommuterPD = tvPayNowCommuterPD;
    this.tvPayNowSellerPD = tvPayNowSellerPD;
    this.tvPaymentConditionPD = tvPaymentConditionPD;
    this.tvPaymentConditionStatus = tvPaymentConditionStatus;
    this.tvProductNamePD = tvProductNamePD;
    this.tvProductPricePD = tvProductPricePD;
    this.tvProductPriceStatus = tvProductPriceStatus;
    this.tvProductPriceTopPD = tvProductPriceTopPD;
    this.tvProductWeightPD = tvProductWeightPD;
    this.tvProductWeightStatus = tvProductWeightStatus;
    this.tvRejectCounterPricePD = tvRejectCounterPricePD;
    this.tvRideDetailsPD = tvRideDetailsPD;
    this.tvSellerCommuter = tvSellerCommuter;
    this.tvSellerInfo = tvSellerInfo;
    this.tvSellerLocation = tvSellerLocation;
    this.tvSellerNamePD = tvSellerNamePD;
    this.tvSellerPrice = tvSellerPrice;
    this.tvTotalPricePD = tvTotalPricePD;
    this.tvTotalPriceStatus = tvTotalPriceStatus;
    this.tvVB = tvVB;
    this.viewAddCommuter = viewAddCommuter;
    this.viewPrice = viewPrice;
  }

  /**
   * The usual entry point when a parent container is known. The parent lets the root element's
   * layout attributes be resolved, and attachToParent decides whether the new tree is also added
   * to that parent.
   */
  @NonNull
  public static FragmentPurchaseDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Fills in the default component, so callers that have none need not pass one. The call then
    // forwards to the four-argument overload below.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static FragmentPurchaseDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The fixed layout id R.layout.fragment_purchase_details is what ties this method to this
    // class. The explicit type argument makes inflateInternal return this binding type, so no cast
    // is needed here.
    return ViewDataBinding.<FragmentPurchaseDetailsBinding>inflateInternal(inflater, R.layout.fragment_purchase_details, parent, attachToParent, component);
  }

  /**
   * Inflates with no parent. This fits callers that add the root view somewhere themselves
   * afterwards.
   */
  @NonNull
  public static FragmentPurchaseDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component to the two-argument overload below, which passes no
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static FragmentPurchaseDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToParent false, the new tree is detached. By LayoutInflater
    // rules, the root element's layout_* attributes are not turned into layout parameters until
    // the view is placed in a container.
    return ViewDataBinding.<FragmentPurchaseDetailsBinding>inflateInternal(inflater, R.layout.fragment_purchase_details, null, false, component);
  }

  /**
   * Used when the view tree already exists, for example inflated elsewhere, and typed access to it
   * is wanted. The view passed in should be the root of a fragment_purchase_details tree.
   */
  public static FragmentPurchaseDetailsBinding bind(@NonNull View view) {
    // Supplies the default component, matching the inflate overloads. The call then forwards to
    // the two-argument bind below.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(View, DataBindingComponent)
   */
  @Deprecated
  public static FragmentPurchaseDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The superclass bind works with the layout id and returns the general binding type. The cast
    // narrows it to this class so that callers get the typed fields.
    return (FragmentPurchaseDetailsBinding)bind(component, view, R.layout.fragment_purchase_details);
  }
}
