/*
 * Holds final references to the views of fragment_seller_product, each set once by the protected
 * constructor and never reassigned. They are the included toolbar as a CustomToolbarBinding, a
 * RoundedImageView, three AppCompatRatingBar widgets, a contact FrameLayout, a NestedScrollView, a
 * RecyclerView and a group of AppCompatTextView labels. The static inflate and bind methods
 * resolve R.layout.fragment_seller_product through ViewDataBinding, the non-deprecated ones first
 * supplying DataBindingUtil's default component.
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.wegii.R;
import com.makeramen.roundedimageview.RoundedImageView;

/**
 * Binding for fragment_seller_product: a seller's profile card (picture, contact, ratings as
 * seller, buyer and commuter) and the list of the seller's other products.
 */
public abstract class FragmentSellerProductBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flContactPro;

  /**
   * A child binding rather than a View: the toolbar's views are its fields. The subclass registers
   * it as contained, so it rebinds together with this binding.
   */
  @NonNull
  public final CustomToolbarBinding icProfile;

  /**
   * Typed as RoundedImageView, so the layout must use that class for this id or the subclass's
   * cast fails when binding.
   */
  @NonNull
  public final RoundedImageView ivUserImagePro;

  @NonNull
  public final NestedScrollView nsvSellerMoreProduct;

  /**
   * The three rating bars share one type, so code that fills them must pick the right field by
   * name.
   */
  @NonNull
  public final AppCompatRatingBar ratingBuyerPro;

  @NonNull
  public final AppCompatRatingBar ratingCommuterPro;

  @NonNull
  public final AppCompatRatingBar ratingSellerPro;

  @NonNull
  public final RecyclerView rvSellerProduct;

  @NonNull
  public final AppCompatTextView tvBuyerRating;

  @NonNull
  public final AppCompatTextView tvCommuterRating;

  @NonNull
  public final AppCompatTextView tvContactPro;

  @NonNull
  public final AppCompatTextView tvPhoneNumberPro;

  @NonNull
  public final AppCompatTextView tvProducts;

  @NonNull
  public final AppCompatTextView tvReviews;

  @NonNull
  public final AppCompatTextView tvSeeAllReviews;

  @NonNull
  public final AppCompatTextView tvSellerRating;

  @NonNull
  public final AppCompatTextView tvUserEmailPro;

  @NonNull
  public final AppCompatTextView tvUserNameProf;

  /**
   * Eighteen views arrive in the fields' declared order, ten of them AppCompatTextView, so the
   * compiler cannot catch two swapped arguments of that type.
   */
  protected FragmentSellerProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flContactPro,
      CustomToolbarBinding icProfile,
      RoundedImageView ivUserImagePro,
      NestedScrollView nsvSellerMoreProduct,
      AppCompatRatingBar ratingBuyerPro,
      AppCompatRatingBar ratingCommuterPro,
      AppCompatRatingBar ratingSellerPro,
      RecyclerView rvSellerProduct,
      AppCompatTextView tvBuyerRating,
      AppCompatTextView tvCommuterRating,
      AppCompatTextView tvContactPro,
      AppCompatTextView tvPhoneNumberPro,
      AppCompatTextView tvProducts,
      AppCompatTextView tvReviews,
      AppCompatTextView tvSeeAllReviews,
      AppCompatTextView tvSellerRating,
      AppCompatTextView tvUserEmailPro,
      AppCompatTextView tvUserNameProf) {
    // The base class gets _localFieldCount to size its tracking of observed fields; the subclass
    // passes 1, for icProfile.
    super(_bindingComponent, _root, _localFieldCount);
    this.flContactPro = flContactPro;
    this.icProfile = icProfile;
    this.ivUserImagePro = ivUserImagePro;
    this.nsvSellerMoreProduct = nsvSellerMoreProduct;
    this.ratingBuyerPro = ratingBuyerPro;
    this.ratingCommuterPro = ratingCommuterPro;
    this.ratingSellerPro = ratingSellerPro;
    this.rvSellerProduct = rvSellerProduct;
    this.tvBuyerRating = tvBuyerRating;
    this.tvCommuterRating = tvCommuterRating;
    this.tvContactPro = tvContactPro;
    this.tvPhoneNumberPro = tvPhoneNumberPro;
    this.tvProducts = tvProducts;
    this.tvReviews = tvReviews;
    this.tvSeeAllReviews = tvSeeAllReviews;
    this.tvSellerRating = tvSellerRating;
    this.tvUserEmailPro = tvUserEmailPro;
    this.tvUserNameProf = tvUserNameProf;
  }

  @NonNull
  public static FragmentSellerProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSellerProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot false means root only lends layout params, and the caller adds the view.
    return ViewDataBinding.<FragmentSellerProductBinding>inflateInternal(inflater, R.layout.fragment_seller_product, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSellerProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSellerProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so nothing is attached and no parent layout params apply.
    return ViewDataBinding.<FragmentSellerProductBinding>inflateInternal(inflater, R.layout.fragment_seller_product, null, false, component);
  }

  @NonNull
  public static FragmentSellerProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSellerProductBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view whose tree came from fragment_seller_product; the cast assumes that.
    return (FragmentSellerProductBinding)bind(component, view, R.layout.fragment_seller_product);
  }
}
