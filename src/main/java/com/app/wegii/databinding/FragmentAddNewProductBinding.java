/*
 * Holds a final, typed reference to each identified view of the add-new-product layout, and static
 * entry points that inflate that layout or bind an existing tree to it. Every inflate overload
 * ends in ViewDataBinding.inflateInternal with R.layout.fragment_add_new_product, and both bind
 * overloads end in the base class bind with the same id. The object returned is therefore the
 * subclass the data binding library registers for that layout, not one built here. The overloads
 * without a component pass DataBindingUtil.getDefaultComponent() to deprecated overloads that take
 * the component as a plain Object.
 */
package com.app.wegii.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.wegii.R;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Abstract with a protected constructor, so instances come only from a subclass that has already
 * located the views in an inflated tree.
 */
public abstract class FragmentAddNewProductBinding extends ViewDataBinding {
  /**
   * Every view field is public and final, assigned once in the constructor, so callers read views
   * directly and cannot swap them. The non-null annotations depend on the subclass passing a real
   * view for each parameter.
   */
  @NonNull
  public final AppCompatImageView bottomImage;

  @NonNull
  public final AppCompatEditText etColor;

  @NonNull
  public final AppCompatEditText etDeliveryCompany;

  @NonNull
  public final AppCompatEditText etDeliveryCost;

  @NonNull
  public final AppCompatEditText etDiscountedPrice;

  @NonNull
  public final AppCompatEditText etNewAddress;

  @NonNull
  public final AppCompatEditText etOriginalPrice;

  @NonNull
  public final AppCompatEditText etProductDescription;

  @NonNull
  public final AppCompatEditText etProductName;

  @NonNull
  public final AppCompatEditText etProductWeight;

  @NonNull
  public final AppCompatEditText etSize;

  @NonNull
  public final AppCompatEditText etWarrantyDescription;

  @NonNull
  public final AppCompatEditText etWeight;

  @NonNull
  public final AppCompatImageView ivEdit;

  @NonNull
  public final AppCompatImageView ivNewSelected;

  @NonNull
  public final AppCompatTextView lblEnterNewAddress;

  @NonNull
  public final AppCompatTextView lblSelectAddress;

  @NonNull
  public final LinearLayoutCompat llSellerAddress;

  @NonNull
  public final RecyclerView rvProductImage;

  @NonNull
  public final RecyclerView rvSellerAddress;

  @NonNull
  public final AppCompatSpinner spnBrand;

  @NonNull
  public final AppCompatSpinner spnCategory;

  @NonNull
  public final AppCompatSpinner spnCondition;

  @NonNull
  public final AppCompatSpinner spnSubCategory;

  @NonNull
  public final AppCompatSpinner spnVB;

  @NonNull
  public final TextInputLayout tilNewAddress;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView tvCancel;

  @NonNull
  public final AppCompatTextView tvDeliveryCompany;

  @NonNull
  public final AppCompatTextView tvDeliveryCost;

  @NonNull
  public final AppCompatTextView tvDiscountPrice;

  @NonNull
  public final AppCompatTextView tvNewAddress;

  @NonNull
  public final AppCompatTextView tvOriginalPrice;

  @NonNull
  public final AppCompatTextView tvProductBrand;

  @NonNull
  public final AppCompatTextView tvProductCategory;

  @NonNull
  public final AppCompatTextView tvProductCondition;

  @NonNull
  public final AppCompatTextView tvProductDesc;

  @NonNull
  public final AppCompatTextView tvProductName;

  @NonNull
  public final AppCompatTextView tvProductSubCategory;

  @NonNull
  public final AppCompatTextView tvProductWeight;

  @NonNull
  public final AppCompatTextView tvSubmit;

  @NonNull
  public final AppCompatTextView tvToolbarTitle;

  @NonNull
  public final AppCompatTextView tvVB;

  @NonNull
  public final AppCompatTextView tvWarrantyDesc;

  @NonNull
  public final View viewLine;

  /**
   * Views arrive in the same order as the fields, and the subclass casts each one to the declared
   * type before calling. The int is the number of observable fields the base class tracks.
   */
  protected FragmentAddNewProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView bottomImage, AppCompatEditText etColor, AppCompatEditText etDeliveryCompany,
      AppCompatEditText etDeliveryCost, AppCompatEditText etDiscountedPrice,
      AppCompatEditText etNewAddress, AppCompatEditText etOriginalPrice,
      AppCompatEditText etProductDescription, AppCompatEditText etProductName,
      AppCompatEditText etProductWeight, AppCompatEditText etSize,
      AppCompatEditText etWarrantyDescription, AppCompatEditText etWeight,
      AppCompatImageView ivEdit, AppCompatImageView ivNewSelected,
      AppCompatTextView lblEnterNewAddress, AppCompatTextView lblSelectAddress,
      LinearLayoutCompat llSellerAddress, RecyclerView rvProductImage,
      RecyclerView rvSellerAddress, AppCompatSpinner spnBrand, AppCompatSpinner spnCategory,
      AppCompatSpinner spnCondition, AppCompatSpinner spnSubCategory, AppCompatSpinner spnVB,
      TextInputLayout tilNewAddress, Toolbar toolbar, AppCompatTextView tvCancel,
      AppCompatTextView tvDeliveryCompany, AppCompatTextView tvDeliveryCost,
      AppCompatTextView tvDiscountPrice, AppCompatTextView tvNewAddress,
      AppCompatTextView tvOriginalPrice, AppCompatTextView tvProductBrand,
      AppCompatTextView tvProductCategory, AppCompatTextView tvProductCondition,
      AppCompatTextView tvProductDesc, AppCompatTextView tvProductName,
      AppCompatTextView tvProductSubCategory, AppCompatTextView tvProductWeight,
      AppCompatTextView tvSubmit, AppCompatTextView tvToolbarTitle, AppCompatTextView tvVB,
      AppCompatTextView tvWarrantyDesc, View viewLine) {
    // Java requires the ViewDataBinding setup with component, root and field count before any
    // field assignment.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomImage = bottomImage;
    this.etColor = etColor;
    this.etDeliveryCompany = etDeliveryCompany;
    this.etDeliveryCost = etDeliveryCost;
    this.etDiscountedPrice = etDiscountedPrice;
    this.etNewAddress = etNewAddress;
    this.etOriginalPrice = etOriginalPrice;
    this.etProductDescription = etProductDescription;
    this.etProductName = etProductName;
    this.etProductWeight = etProductWeight;
    this.etSize = etSize;
    this.etWarrantyDescription = etWarrantyDescription;
    this.etWeight = etWeight;
    this.ivEdit = ivEdit;
    this.ivNewSelected = ivNewSelected;
    this.lblEnterNewAddress = lblEnterNewAddress;
    this.lblSelectAddress = lblSelectAddress;
    this.llSellerAddress = llSellerAddress;
    this.rvProductImage = rvProductImage;
    this.rvSellerAddress = rvSellerAddress;
    this.spnBrand = spnBrand;
    this.spnCategory = spnCategory;
    this.spnCondition = spnCondition;
    this.spnSubCategory = spnSubCategory;
    this.spnVB = spnVB;
    this.tilNewAddress = tilNewAddress;
    this.toolbar = toolbar;
    this.tvCancel = tvCancel;
    this.tvDeliveryCompany = tvDeliveryCompany;
    this.tvDeliveryCost = tvDeliveryCost;
    this.tvDiscountPrice = tvDiscountPrice;
    this.tvNewAddress = tvNewAddress;
    this.tvOriginalPrice = tvOriginalPrice;
    this.tvProductBrand = tvProductBrand;
    this.tvProductCategory = tvProductCategory;
    this.tvProductCondition = tvProductCondition;
    this.tvProductDesc = tvProductDesc;
    this.tvProductName = tvProductName;
    this.tvProductSubCategory = tvProductSubCategory;
    this.tvProductWeight = tvProductWeight;
    this.tvSubmit = tvSubmit;
    this.tvToolbarTitle = tvToolbarTitle;
    this.tvVB = tvVB;
    this.tvWarrantyDesc = tvWarrantyDesc;
    this.viewLine = viewLine;
  }

  /**
   * Inflates under an optional parent. With attachToRoot true the tree is added to root. With a
   * null root, no parent layout parameters are applied.
   */
  @NonNull
  public static FragmentAddNewProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever default component was set through DataBindingUtil, so callers need not supply
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated path taking the component as an Object. Both the three-argument and four-argument
   * calls end here.
   */
  @NonNull
  @Deprecated
  public static FragmentAddNewProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument makes inflateInternal return this abstract type, while the
    // runtime object is the registered subclass for this layout id.
    return ViewDataBinding.<FragmentAddNewProductBinding>inflateInternal(inflater, R.layout.fragment_add_new_product, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attach, for callers that add the returned root to a container
   * themselves.
   */
  @NonNull
  public static FragmentAddNewProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddNewProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attach, which is what the single-inflater overload relies
    // on.
    return ViewDataBinding.<FragmentAddNewProductBinding>inflateInternal(inflater, R.layout.fragment_add_new_product, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from this layout, instead of inflating a new one.
   */
  public static FragmentAddNewProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddNewProductBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base lookup is keyed by this class's own layout id, which is what lets the result be
    // cast to this type.
    return (FragmentAddNewProductBinding)bind(component, view, R.layout.fragment_add_new_product);
  }
}
