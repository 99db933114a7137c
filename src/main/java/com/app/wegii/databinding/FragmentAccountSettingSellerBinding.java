/*
 * Declares the typed view handles for the seller account-settings layout and the static ways to
 * obtain them. inflate overloads go through ViewDataBinding.inflateInternal with
 * fragment_account_setting_seller, and bind overloads go through ViewDataBinding.bind with the
 * same id. The protected constructor assigns each public final field once from views a subclass
 * has already looked up and cast. Nothing here holds state beyond those fixed references.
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

public abstract class FragmentAccountSettingSellerBinding extends ViewDataBinding {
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

  @NonNull
  public final AppCompatSpinner spnLanguage;

  /**
   * The six swt handles are AppCompatImageView instances, not switch widgets, so they have no
   * checked state of their own.
   */
  @NonNull
  public final AppCompatImageView swtBuyerAcceptDelivery;

  @NonNull
  public final AppCompatImageView swtBuyerPayAmount;

  @NonNull
  public final AppCompatImageView swtBuyerPlacesOrder;

  @NonNull
  public final AppCompatImageView swtCommuterDeliverOrder;

  @NonNull
  public final AppCompatImageView swtCommuterPickUpOrder;

  @NonNull
  public final AppCompatImageView swtPaymentReleased;

  /**
   * The three TextInputLayout fields are held separately from the edit texts, so a caller can
   * reach either the layout object or the edit text directly.
   */
  @NonNull
  public final TextInputLayout tilConfirmPassword;

  @NonNull
  public final TextInputLayout tilCurrentPassword;

  @NonNull
  public final TextInputLayout tilNewPassword;

  @NonNull
  public final AppCompatTextView tvBuyerAcceptReq;

  @NonNull
  public final AppCompatTextView tvBuyerPayAmt;

  @NonNull
  public final AppCompatTextView tvBuyerPlaceOrder;

  @NonNull
  public final AppCompatTextView tvCancel;

  @NonNull
  public final AppCompatTextView tvChangeLanguage;

  @NonNull
  public final AppCompatTextView tvChangePassword;

  @NonNull
  public final AppCompatTextView tvComDeliverOrder;

  @NonNull
  public final AppCompatTextView tvComPickUpOrder;

  @NonNull
  public final AppCompatTextView tvManageStripe;

  @NonNull
  public final AppCompatTextView tvPaymentRelease;

  /**
   * Parameters follow alphabetical field order, from etConfirmPassword to tvPaymentRelease, and a
   * subclass must supply views in exactly this sequence. _localFieldCount sets how many observed
   * fields ViewDataBinding tracks.
   */
  protected FragmentAccountSettingSellerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatEditText etConfirmPassword, AppCompatEditText etCurrentPassword,
      AppCompatEditText etNewPassword, AppCompatTextView lblChangeLanguage,
      AppCompatTextView lblChangePassword, AppCompatTextView lblManageEmailNotification,
      AppCompatTextView lblManageStripe, AppCompatSpinner spnLanguage,
      AppCompatImageView swtBuyerAcceptDelivery, AppCompatImageView swtBuyerPayAmount,
      AppCompatImageView swtBuyerPlacesOrder, AppCompatImageView swtCommuterDeliverOrder,
      AppCompatImageView swtCommuterPickUpOrder, AppCompatImageView swtPaymentReleased,
      TextInputLayout tilConfirmPassword, TextInputLayout tilCurrentPassword,
      TextInputLayout tilNewPassword, AppCompatTextView tvBuyerAcceptReq,
      AppCompatTextView tvBuyerPayAmt, AppCompatTextView tvBuyerPlaceOrder,
      AppCompatTextView tvCancel, AppCompatTextView tvChangeLanguage,
      AppCompatTextView tvChangePassword, AppCompatTextView tvComDeliverOrder,
      AppCompatTextView tvComPickUpOrder, AppCompatTextView tvManageStripe,
      AppCompatTextView tvPaymentRelease) {
    // The superclass call must come first; only then are the final fields assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.etConfirmPassword = etConfirmPassword;
    this.etCurrentPassword = etCurrentPassword;
    this.etNewPassword = etNewPassword;
    this.lblChangeLanguage = lblChangeLanguage;
    this.lblChangePassword = lblChangePassword;
    this.lblManageEmailNotification = lblManageEmailNotification;
    this.lblManageStripe = lblManageStripe;
    this.spnLanguage = spnLanguage;
    this.swtBuyerAcceptDelivery = swtBuyerAcceptDelivery;
    this.swtBuyerPayAmount = swtBuyerPayAmount;
    this.swtBuyerPlacesOrder = swtBuyerPlacesOrder;
    this.swtCommuterDeliverOrder = swtCommuterDeliverOrder;
    this.swtCommuterPickUpOrder = swtCommuterPickUpOrder;
    this.swtPaymentReleased = swtPaymentReleased;
    this.tilConfirmPassword = tilConfirmPassword;
    this.tilCurrentPassword = tilCurrentPassword;
    this.tilNewPassword = tilNewPassword;
    this.tvBuyerAcceptReq = tvBuyerAcceptReq;
    this.tvBuyerPayAmt = tvBuyerPayAmt;
    this.tvBuyerPlaceOrder = tvBuyerPlaceOrder;
    this.tvCancel = tvCancel;
    this.tvChangeLanguage = tvChangeLanguage;
    this.tvChangePassword = tvChangePassword;
    this.tvComDeliverOrder = tvComDeliverOrder;
    this.tvComPickUpOrder = tvComPickUpOrder;
    this.tvManageStripe = tvManageStripe;
    this.tvPaymentRelease = tvPaymentRelease;
  }

  @NonNull
  public static FragmentAccountSettingSellerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Substitutes DataBindingUtil's default component. attachToRoot true adds the inflated tree to
    // root, while false uses root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentAccountSettingSellerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_account_setting_seller and returns the binding the runtime
    // made for it, typed by the explicit type argument.
    return ViewDataBinding.<FragmentAccountSettingSellerBinding>inflateInternal(inflater, R.layout.fragment_account_setting_seller, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAccountSettingSellerBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, this forwards to the overload that inflates detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentAccountSettingSellerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false returns an unattached root view that the caller still has to
    // place in a container.
    return ViewDataBinding.<FragmentAccountSettingSellerBinding>inflateInternal(inflater, R.layout.fragment_account_setting_seller, null, false, component);
  }

  public static FragmentAccountSettingSellerBinding bind(@NonNull View view) {
    // Binds a view tree that was already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentAccountSettingSellerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the runtime returning a binding for the fragment_account_setting_seller
    // id passed here.
    return (FragmentAccountSettingSellerBinding)bind(component, view, R.layout.fragment_account_setting_seller);
  }
}
