/*
 * Declares the typed view holder for the order details layout: one public final field per view
 * with an id, each set once by the constructor, plus static factories tied to
 * R.layout.fragment_order_details. The inflate overloads that take no component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads that do. Those overloads hand
 * the layout id to ViewDataBinding.inflateInternal. bind follows the same route for a view that is
 * already inflated. No variables or setters are declared, so callers read and fill the views
 * through the fields themselves.
 */
package com.app.wegii.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.wegii.R;
import com.google.android.material.textfield.TextInputLayout;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Abstract with a protected constructor, so instances come from the static factories below or from
 * the generated implementation class.
 */
public abstract class FragmentOrderDetailsBinding extends ViewDataBinding {
  /**
   * The Impl gives cvBuyerDetails slot 22 and the buyer captions and values slots 23 to 29; the
   * other five cards take slots 30, 38, 44, 51 and 58, each ahead of the views numbered after it.
   */
  @NonNull
  public final CardView cvBuyerDetails;

  @NonNull
  public final CardView cvCommuterDetails;

  @NonNull
  public final CardView cvGiveCommuterReview;

  @NonNull
  public final CardView cvGiveProductReview;

  @NonNull
  public final CardView cvGiveSellerReview;

  @NonNull
  public final CardView cvSellerDetails;

  /**
   * The Impl maps etProductReview, tilProductReview and tvSubmitProductReview to slots 49, 48 and
   * 50; the seller set sits at 55 to 57 and the commuter set at 62 to 64.
   */
  @NonNull
  public final AppCompatEditText etCommuterReview;

  @NonNull
  public final AppCompatEditText etProductReview;

  @NonNull
  public final AppCompatEditText etSellerReview;

  /**
   * Typed as CircleImageView, the only field here whose class comes from outside AndroidX and the
   * Material library.
   */
  @NonNull
  public final CircleImageView ivCommuter;

  /**
   * Several lbl fields are mapped one slot ahead of their value view, for example lblCondition at
   * 7 and tvCondition at 8, or lblWeight at 9 and tvWeight at 10.
   */
  @NonNull
  public final AppCompatTextView lblBuyerAddress;

  @NonNull
  public final AppCompatTextView lblBuyerDetails;

  @NonNull
  public final AppCompatTextView lblBuyerName;

  @NonNull
  public final AppCompatTextView lblBuyerOrderDt;

  @NonNull
  public final AppCompatTextView lblCommuterDetail;

  @NonNull
  public final AppCompatTextView lblCommuterStar;

  @NonNull
  public final AppCompatTextView lblCondition;

  @NonNull
  public final AppCompatTextView lblPackagePrice;

  @NonNull
  public final AppCompatTextView lblPaymentType;

  @NonNull
  public final AppCompatTextView lblProductQty;

  @NonNull
  public final AppCompatTextView lblProductStar;

  @NonNull
  public final AppCompatTextView lblProvideReviewCommuter;

  @NonNull
  public final AppCompatTextView lblProvideReviewProduct;

  @NonNull
  public final AppCompatTextView lblProvideReviewSeller;

  @NonNull
  public final AppCompatTextView lblSelectedVariant;

  @NonNull
  public final AppCompatTextView lblSellerAddress;

  @NonNull
  public final AppCompatTextView lblSellerDetails;

  @NonNull
  public final AppCompatTextView lblSellerName;

  @NonNull
  public final AppCompatTextView lblSellerOrderDt;

  @NonNull
  public final AppCompatTextView lblSellerStar;

  @NonNull
  public final AppCompatTextView lblWeight;

  /**
   * llContent is slot 1, the first view mapped after the root, and llPackagePrice is slot 17, just
   * ahead of its caption and value at 18 and 19.
   */
  @NonNull
  public final LinearLayoutCompat llContent;

  @NonNull
  public final LinearLayoutCompat llPackagePrice;

  /**
   * The two similarly named bars are different views: rbProductRating is slot 4, next to tvName at
   * 3, while rbProdRating is slot 47, among the product review views at 45 to 50.
   */
  @NonNull
  public final AppCompatRatingBar rbCommuterRating;

  @NonNull
  public final AppCompatRatingBar rbProdRating;

  @NonNull
  public final AppCompatRatingBar rbProductRating;

  @NonNull
  public final AppCompatRatingBar rbSellerRating;

  /**
   * Only the view is exposed; this class sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView rvImages;

  @NonNull
  public final TextInputLayout tilCommuterReview;

  @NonNull
  public final TextInputLayout tilProductReview;

  @NonNull
  public final TextInputLayout tilSellerReview;

  @NonNull
  public final AppCompatTextView tvBrand;

  @NonNull
  public final AppCompatTextView tvBuyerAddress;

  @NonNull
  public final AppCompatTextView tvBuyerName;

  @NonNull
  public final AppCompatTextView tvCallCommuter;

  @NonNull
  public final AppCompatTextView tvCategory;

  @NonNull
  public final AppCompatTextView tvCommuterContactNo;

  @NonNull
  public final AppCompatTextView tvCommuterName;

  @NonNull
  public final AppCompatTextView tvCondition;

  @NonNull
  public final AppCompatTextView tvName;

  /**
   * tvOrderDate (slot 29) follows the buyer captions and tvOrderDate1 (slot 37) follows the seller
   * captions; they are separate views.
   */
  @NonNull
  public final AppCompatTextView tvOrderDate;

  @NonNull
  public final AppCompatTextView tvOrderDate1;

  @NonNull
  public final AppCompatTextView tvPackagePrice;

  @NonNull
  public final AppCompatTextView tvPaymentType;

  @NonNull
  public final AppCompatTextView tvProductQuantity;

  @NonNull
  public final AppCompatTextView tvReceivableAmount;

  @NonNull
  public final AppCompatTextView tvReceivePay;

  @NonNull
  public final AppCompatTextView tvSelectedVariant;

  @NonNull
  public final AppCompatTextView tvSellerAddress;

  @NonNull
  public final AppCompatTextView tvSellerName;

  @NonNull
  public final AppCompatTextView tvSubmitCommuterReview;

  @NonNull
  public final AppCompatTextView tvSubmitProductReview;

  @NonNull
  public final AppCompatTextView tvSubmitSellerReview;

  @NonNull
  public final AppCompatTextView tvWeight;

  /**
   * Parameters are positional and many share the type AppCompatTextView, so their order must match
   * the casts in FragmentOrderDetailsBindingImpl exactly. A swap between two text views still
   * compiles but puts the wrong view in a field. _localFieldCount tells the base how many
   * observable fields to track; the Impl passes 0.
   */
  protected FragmentOrderDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cvBuyerDetails, CardView cvCommuterDetails, CardView cvGiveCommuterReview,
      CardView cvGiveProductReview, CardView cvGiveSellerReview, CardView cvSellerDetails,
      AppCompatEditText etCommuterReview, AppCompatEditText etProductReview,
      AppCompatEditText etSellerReview, CircleImageView ivCommuter, AppCompatTextView lblBuyerAddress,
      AppCompatTextView lblBuyerDetails, AppCompatTextView lblBuyerName,
      AppCompatTextView lblBuyerOrderDt, AppCompatTextView lblCommuterDetail,
      AppCompatTextView lblCommuterStar, AppCompatTextView lblCondition,
      AppCompatTextView lblPackagePrice, AppCompatTextView lblPaymentType,
      AppCompatTextView lblProductQty, AppCompatTextView lblProductStar,
      AppCompatTextView lblProvideReviewCommuter, AppCompatTextView lblProvideReviewProduct,
      AppCompatTextView lblProvideReviewSeller, AppCompatTextView lblSelectedVariant,
      AppCompatTextView lblSellerAddress, AppCompatTextView lblSellerDetails,
      AppCompatTextView lblSellerName, AppCompatTextView lblSellerOrderDt,
      AppCompatTextView lblSellerStar, AppCompatTextView lblWeight, LinearLayoutCompat llContent,
      LinearLayoutCompat llPackagePrice, AppCompatRatingBar rbCommuterRating,
      AppCompatRatingBar rbProdRating, AppCompatRatingBar rbProductRating,
      AppCompatRatingBar rbSellerRating, RecyclerView rvImages, TextInputLayout tilCommuterReview,
      TextInputLayout tilProductReview, TextInputLayout tilSellerReview, AppCompatTextView tvBrand,
      AppCompatTextView tvBuyerAddress, AppCompatTextView tvBuyerName,
      AppCompatTextView tvCallCommuter, AppCompatTextView tvCategory,
      AppCompatTextView tvCommuterContactNo, AppCompatTextView tvCommuterName,
      AppCompatTextView tvCondition, AppCompatTextView tvName, AppCompatTextView tvOrderDate,
      AppCompatTextView tvOrderDate1, AppCompatTextView tvPackagePrice,
      AppCompatTextView tvPaymentType, AppCompatTextView tvProductQuantity,
      AppCompatTextView tvReceivableAmount, AppCompatTextView tvReceivePay,
      AppCompatTextView tvSelectedVariant, AppCompatTextView tvSellerAddress,
      AppCompatTextView tvSellerName, AppCompatTextView tvSubmitCommuterReview,
      AppCompatTextView tvSubmitProductReview, AppCompatTextView tvSubmitSellerReview,
      AppCompatTextView tvWeight) {
    // The base stores the component and root view, which later rebinding and tagging rely on.
    super(_bindingComponent, _root, _localFieldCount);
    // Each final field is set once here and cannot be re-pointed afterwards.
    this.cvBuyerDetails = cvBuyerDetails;
    this.cvCommuterDetails = cvCommuterDetails;
    this.cvGiveCommuterReview = cvGiveCommuterReview;
    this.cvGiveProductReview = cvGiveProductReview;
    this.cvGiveSellerReview = cvGiveSellerReview;
    this.cvSellerDetails = cvSellerDetails;
    this.etCommuterReview = etCommuterReview;
    this.etProductReview = etProductReview;
    this.etSellerReview = etSellerReview;
    this.ivCommuter = ivCommuter;
    this.lblBuyerAddress = lblBuyerAddress;
    this.lblBuyerDetails = lblBuyerDetails;
    this.lblBuyerName = lblBuyerName;
    this.lblBuyerOrderDt = lblBuyerOrderDt;
    this.lblCommuterDetail = lblCommuterDetail;
    this.lblCommuterStar = lblCommuterStar;
    this.lblCondition = lblCondition;
    this.lblPackagePrice = lblPackagePrice;
    this.lblPaymentType = lblPaymentType;
    this.lblProductQty = lblProductQty;
    this.lblProductStar = lblProductStar;
    this.lblProvideReviewCommuter = lblProvideReviewCommuter;
    this.lblProvideReviewProduct = lblProvideReviewProduct;
    this.lblProvideReviewSeller = lblProvideReviewSeller;
    this.lblSelectedVariant = lblSelectedVariant;
    this.lblSellerAddress = lblSellerAddress;
    this.lblSellerDetails = lblSellerDetails;
    this.lblSellerName = lblSellerName;
    this.lblSellerOrderDt = lblSellerOrderDt;
    this.lblSellerStar = lblSellerStar;
    this.lblWeight = lblWeight;
    this.llContent = llContent;
    this.llPackagePrice = llPackagePrice;
    this.rbCommuterRating = rbCommuterRating;
    this.rbProdRating = rbProdRating;
    this.rbProductRating = rbProductRating;
    this.rbSellerRating = rbSellerRating;
    this.rvImages = rvImages;
    this.tilCommuterReview = tilCommuterReview;
    this.tilProductReview = tilProductReview;
    this.tilSellerReview = tilSellerReview;
    this.tvBrand = tvBrand;
    this.tvBuyerAddress = tvBuyerAddress;
    this.tvBuyerName = tvBuyerName;
    this.tvCallCommuter = tvCallCommuter;
    this.tvCategory = tvCategory;
    this.tvCommuterContactNo = tvCommuterContactNo;
    this.tvCommuterName = tvCommuterName;
    this.tvCondition = tvCondition;
    this.tvName = tvName;
    this.tvOrderDate = tvOrderDate;
    this.tvOrderDate1 = tvOrderDate1;
    this.tvPackagePrice = tvPackagePrice;
    this.tvPaymentType = tvPaymentType;
    this.tvProductQuantity = tvProductQuantity;
    this.tvReceivableAmount = tvReceivableAmount;
    this.tvReceivePay = tvReceivePay;
    this.tvSelectedVariant = tvSelectedVariant;
    this.tvSellerAddress = tvSellerAddress;
    this.tvSellerName = tvSellerName;
    this.tvSubmitCommuterReview = tvSubmitCommuterReview;
    this.tvSubmitProductReview = tvSubmitProductReview;
    this.tvSubmitSellerReview = tvSubmitSellerReview;
    this.tvWeight = tvWeight;
  }

  /**
   * Uses whatever default component was registered through DataBindingUtil, which is null if none
   * was.
   */
  @NonNull
  public static FragmentOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout with root as the parent and, when attachToRoot is true,
    // adds the inflated view to root before returning the binding.
    return ViewDataBinding.<FragmentOrderDetailsBinding>inflateInternal(inflater, R.layout.fragment_order_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOrderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the overload below, which inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the view gets no parent layout params and the
    // caller must add it to a container.
    return ViewDataBinding.<FragmentOrderDetailsBinding>inflateInternal(inflater, R.layout.fragment_order_details, null, false, component);
  }

  /**
   * For a view already inflated from this layout; the cast below relies on ViewDataBinding.bind
   * resolving R.layout.fragment_order_details to this class's implementation.
   */
  public static FragmentOrderDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOrderDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentOrderDetailsBinding)bind(component, view, R.layout.fragment_order_details);
  }
}
