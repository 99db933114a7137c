/*
 * Holds typed references to views of fragment_account_setting_buyer: password edit texts and input
 * layouts, a language spinner, section labels, image views whose names start with swt, and text
 * views. Static inflate overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() and forward to versions giving the layout id to the
 * ViewDataBinding base. bind does the same for an existing tree. The base creates the concrete
 * subclass, which supplies every view through the protected constructor.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.wegii.R;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Typed holder for the views of the buyer account settings layout. Each field is assigned once
 * in the constructor and is final.
 */
public abstract class FragmentAccountSettingBuyerBinding extends ViewDataBinding {
  /**
   * The three password inputs match by name the tilCurrentPassword, tilNewPassword and
   * tilConfirmPassword layouts below; reading or validating their text is left to the code using
   * this binding.
   */
  @NonNull
  public final AppCompatEditText etConfirmPassword;

  @NonNull
  public final AppCompatEditText etCurrentPassword;

  @NonNull
  public final AppCompatEditText etNewPassword;

  @NonNull
  public final AppCompatTextView lblChangeLanguage;

  @NonNull
  public final AppCompatTextView lblChangePassword;

  @NonNull
  public final AppCompatTextView lblManageEmailNotification;

  @NonNull
  public final AppCompatTextView lblManageStripe;

  /**
   * Language chooser; this class sets neither its adapter nor a selection listener, so the using
   * code must set both.
   */
  @NonNull
  public final AppCompatSpinner spnLanguage;

  /**
   * The eight swt fields are AppCompatImageView, not compound buttons, so this class exposes no
   * checked state and any on or off state has to be kept by the caller.
   */
  @NonNull
  public final AppCompatImageView swtBuyerNotifiedCommuterDeliverOrder;

  @NonNull
  public final AppCompatImageView swtBuyerNotifiedSellerAcceptOrder;

  @NonNull
  public final AppCompatImageView swtBuyerNotifiedSellerRejectOrder;

  @NonNull
  public final AppCompatImageView swtBuyerNotifyCommuterAcceptDelivery;

  @NonNull
  public final AppCompatImageView swtBuyerNotifyCommuterListRide;

  @NonNull
  public final AppCompatImageView swtBuyerNotifyCommuterPickupDelivery;

  @NonNull
  public final AppCompatImageView swtBuyerNotifyCommuterRejectDelivery;

  @NonNull
  public final AppCompatImageView swtBuyerNotifySellerPackOrder;

  /**
   * Material TextInputLayout containers, paired by name with the et password fields above.
   */
  @NonNull
  public final TextInputLayout tilConfirmPassword;

  @NonNull
  public final TextInputLayout tilCurrentPassword;

  @NonNull
  public final TextInputLayout tilNewPassword;

  /**
   * tvCancel and the following tv fields are plain text views; any click handling is attached by
   * the code that uses the binding.
   */
  @NonNull
  public final AppCompatTextView tvCancel;

  @NonNull
  public final AppCompatTextView tvChangeLanguage;

  @NonNull
  public final AppCompatTextView tvChangePassword;

  @NonNull
  public final AppCompatTextView tvComPickUp;

  @NonNull
  public final AppCompatTextView tvCommuterAcceptReq;

  @NonNull
  public final AppCompatTextView tvCommuterListRide;

  @NonNull
  public final AppCompatTextView tvCommuterRejectReq;

  @NonNull
  public final AppCompatTextView tvDeliverOrder;

  @NonNull
  public final AppCompatTextView tvManageStripe;

  @NonNull
  public final AppCompatTextView tvSellerAcceptReq;

  @NonNull
  public final AppCompatTextView tvSellerPackedOrder;

  @NonNull
  public final AppCompatTextView tvSellerRejectReq;

  /**
   * Parameters are in field-name order, not grouped by purpose. Sixteen share AppCompatTextView
   * and eight share AppCompatImageView, so a swapped pair still compiles and silently binds the
   * wrong view to a field.
   */
  protected FragmentAccountSettingBuyerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatEditText etConfirmPassword,
      AppCompatEditText etCurrentPassword, AppCompatEditText etNewPassword,
      AppCompatTextView lblChangeLanguage, AppCompatTextView lblChangePassword,
      AppCompatTextView lblManageEmailNotification, AppCompatTextView lblManageStripe,
      AppCompatSpinner spnLanguage, AppCompatImageView swtBuyerNotifiedCommuterDeliverOrder,
      AppCompatImageView swtBuyerNotifiedSellerAcceptOrder,
      AppCompatImageView swtBuyerNotifiedSellerRejectOrder,
      AppCompatImageView swtBuyerNotifyCommuterAcceptDelivery,
      AppCompatImageView swtBuyerNotifyCommuterListRide,
      AppCompatImageView swtBuyerNotifyCommuterPickupDelivery,
      AppCompatImageView swtBuyerNotifyCommuterRejectDelivery,
      AppCompatImageView swtBuyerNotifySellerPackOrder, TextInputLayout tilConfirmPassword,
      TextInputLayout tilCurrentPassword, TextInputLayout tilNewPassword,
      AppCompatTextView tvCancel, AppCompatTextView tvChangeLanguage,
      AppCompatTextView tvChangePassword, AppCompatTextView tvComPickUp,
      AppCompatTextView tvCommuterAcceptReq, AppCompatTextView tvCommuterListRide,
      AppCompatTextView tvCommuterRejectReq, AppCompatTextView tvDeliverOrder,
      AppCompatTextView tvManageStripe, AppCompatTextView tvSellerAcceptReq,
      AppCompatTextView tvSellerPackedOrder, AppCompatTextView tvSellerRejectReq) {
    // _localFieldCount goes to the base first, as Java requires, so it can size its tracking of
    // observed fields before any view is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.etConfirmPassword = etConfirmPassword;
    this.etCurrentPassword = etCurrentPassword;
    this.etNewPassword = etNewPassword;
    this.lblChangeLanguage = lblChangeLanguage;
    this.lblChangePassword = lblChangePassword;
    this.lblManageEmailNotification = lblManageEmailNotification;
    this.lblManageStripe = lblManageStripe;
    this.spnLanguage = spnLanguage;
    this.swtBuyerNotifiedCommuterDeliverOrder = swtBuyerNotifiedCommuterDeliverOrder;
    this.swtBuyerNotifiedSellerAcceptOrder = swtBuyerNotifiedSellerAcceptOrder;
    this.swtBuyerNotifiedSellerRejectOrder = swtBuyerNotifiedSellerRejectOrder;
    this.swtBuyerNotifyCommuterAcceptDelivery = swtBuyerNotifyCommuterAcceptDelivery;
    this.swtBuyerNotifyCommuterListRide = swtBuyerNotifyCommuterListRide;
    this.swtBuyerNotifyCommuterPickupDelivery = swtBuyerNotifyCommuterPickupDelivery;
    this.swtBuyerNotifyCommuterRejectDelivery = swtBuyerNotifyCommuterRejectDelivery;
    this.swtBuyerNotifySellerPackOrder = swtBuyerNotifySellerPackOrder;
    this.tilConfirmPassword = tilConfirmPassword;
    this.tilCurrentPassword = tilCurrentPassword;
    this.tilNewPassword = tilNewPassword;
    this.tvCancel = tvCancel;
    this.tvChangeLanguage = tvChangeLanguage;
    this.tvChangePassword = tvChangePassword;
    this.tvComPickUp = tvComPickUp;
    this.tvCommuterAcceptReq = tvCommuterAcceptReq;
    this.tvCommuterListRide = tvCommuterListRide;
    this.tvCommuterRejectReq = tvCommuterRejectReq;
    this.tvDeliverOrder = tvDeliverOrder;
    this.tvManageStripe = tvManageStripe;
    this.tvSellerAcceptReq = tvSellerAcceptReq;
    this.tvSellerPackedOrder = tvSellerPackedOrder;
    this.tvSellerRejectReq = tvSellerRejectReq;
  }

  @NonNull
  public static FragmentAccountSettingBuyerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAccountSettingBuyerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The base inflates fragment_account_setting_buyer and returns the binding the library maps to
    // that layout id; with attachToRoot true the tree is added to root.
    return ViewDataBinding.<FragmentAccountSettingBuyerBinding>inflateInternal(inflater, R.layout.fragment_account_setting_buyer, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAccountSettingBuyerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAccountSettingBuyerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, layout parameters from the layout's root element are not applied until the
    // caller adds the view to a parent.
    return ViewDataBinding.<FragmentAccountSettingBuyerBinding>inflateInternal(inflater, R.layout.fragment_account_setting_buyer, null, false, component);
  }

  public static FragmentAccountSettingBuyerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAccountSettingBuyerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Reuses a tree already inflated from fragment_account_setting_buyer instead of inflating
    // again; the cast fixes the return type.
    return (FragmentAccountSettingBuyerBinding)bind(component, view, R.layout.fragment_account_setting_buyer);
  }
}
