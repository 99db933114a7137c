/*
 * Holds typed references to the views of the profile layout and offers static factories that
 * inflate R.layout.fragment_profile or bind to an existing copy of it. The non-deprecated
 * overloads supply DataBindingUtil.getDefaultComponent() and delegate to the deprecated ones,
 * which call ViewDataBinding.inflateInternal or the inherited bind. The subclass that results
 * passes the found views to the protected constructor, which stores each one in a public final
 * field.
 */
package com.app.wegii.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.wegii.R;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class FragmentProfileBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView bottomImage;

  @NonNull
  public final ConstraintLayout cl1;

  @NonNull
  public final CardView cvUserDetailsPro;

  @NonNull
  public final FrameLayout flContactPro;

  /**
   * The included toolbar is held as its binding rather than as a view, so its widgets are reached
   * through that binding's own fields.
   */
  @NonNull
  public final CustomToolbarBinding icProfile;

  @NonNull
  public final ImageView ivLinePC;

  @NonNull
  public final ImageView ivLinePC1;

  @NonNull
  public final RoundedImageView ivUserImagePro;

  @NonNull
  public final LinearLayoutCompat llAllRating;

  @NonNull
  public final AppCompatRatingBar ratingBuyerPro;

  @NonNull
  public final AppCompatRatingBar ratingCommuterPro;

  @NonNull
  public final AppCompatRatingBar ratingSellerPro;

  @NonNull
  public final RecyclerView rvProductsPro;

  @NonNull
  public final AppCompatTextView tvBuyerRating;

  @NonNull
  public final AppCompatTextView tvCommuterRating;

  @NonNull
  public final AppCompatTextView tvContact;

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
  public final AppCompatTextView tvUserNamePro;

  /**
   * After the superclass arguments comes one view per field in declaration order. Neighbouring
   * parameters share types (three rating bars, many text views), so a swapped argument compiles
   * but wires the wrong view.
   */
  protected FragmentProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView bottomImage, ConstraintLayout cl1, CardView cvUserDetailsPro,
      FrameLayout flContactPro, CustomToolbarBinding icProfile, ImageView ivLinePC,
      ImageView ivLinePC1, RoundedImageView ivUserImagePro, LinearLayoutCompat llAllRating,
      AppCompatRatingBar ratingBuyerPro, AppCompatRatingBar ratingCommuterPro,
      AppCompatRatingBar ratingSellerPro, RecyclerView rvProductsPro, AppCompatTextView tvBuyerRating,
      AppCompatTextView tvCommuterRating, AppCompatTextView tvContact, AppCompatTextView tvPhoneNumberPro,
      AppCompatTextView tvProducts, AppCompatTextView tvReviews, AppCompatTextView tvSeeAllReviews,
      AppCompatTextView tvSellerRating, AppCompatTextView tvUserEmailPro,
      AppCompatTextView tvUserNamePro) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomImage = bottomImage;
    this.cl1 = cl1;
    this.cvUserDetailsPro = cvUserDetailsPro;
    this.flContactPro = flContactPro;
    this.icProfile = icProfile;
    this.ivLinePC = ivLinePC;
    this.ivLinePC1 = ivLinePC1;
    this.ivUserImagePro = ivUserImagePro;
    this.llAllRating = llAllRating;
    this.ratingBuyerPro = ratingBuyerPro;
    this.ratingCommuterPro = ratingCommuterPro;
    this.ratingSellerPro = ratingSellerPro;
    this.rvProductsPro = rvProductsPro;
    this.tvBuyerRating = tvBuyerRating;
    this.tvCommuterRating = tvCommuterRating;
    this.tvContact = tvContact;
    this.tvPhoneNumberPro = tvPhoneNumberPro;
    this.tvProducts = tvProducts;
    this.tvReviews = tvReviews;
    this.tvSeeAllReviews = tvSeeAllReviews;
    this.tvSellerRating = tvSellerRating;
    this.tvUserEmailPro = tvUserEmailPro;
    this.tvUserNamePro = tvUserNamePro;
  }

  /**
   * With attachToRoot true the inflated tree is added to root. Otherwise root, if given, only
   * supplies layout parameters for the top element.
   */
  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This overload and the deprecated two-argument one are the only places that name the layout id.
   * The component is accepted as Object and handed on to inflateInternal.
   */
  @Deprecated
  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, root, attachToRoot, component);
  }

  /**
   * Inflates detached, through the overload below, which passes a null parent and false.
   */
  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, null, false, component);
  }

  /**
   * Wraps a profile tree that is already inflated instead of inflating one. The view should be the
   * root of that layout.
   */
  public static FragmentProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts because the inherited bind returns a general ViewDataBinding for
   * R.layout.fragment_profile.
   */
  @Deprecated
  public static FragmentProfileBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentProfileBinding)bind(component, view, R.layout.fragment_profile);
  }
}
