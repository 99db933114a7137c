/*
 * Declares the typed view handles for the commuter account-settings layout, plus the static entry
 * points that produce them. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * the fragment_account_setting_commuter layout id. Every bind overload ends in
 * ViewDataBinding.bind with that same id. The returned object is whatever binding the data binding
 * runtime builds for that layout. The protected constructor assigns the public final view fields
 * once from views a subclass has already found and cast, and they never change afterwards.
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

public abstract class FragmentAccountSettingCommuterBinding extends ViewDataBinding {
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
   * These four handles are image views, not switch widgets, so they hold no checked state of their
   * own.
   */
  @NonNull
  public final AppCompatImageView swtBuyerAcceptDelivery;

  @NonNull
  public final AppCompatImageView swtBuyerProvideReview;

  @NonNull
  public final AppCompatImageView swtBuyerRejectDelivery;

  @NonNull
  public final AppCompatImageView swtReceiveDeliveryRequest;

  @NonNull
  public final TextInputLayout tilConfirmPassword;

  @NonNull
  public final TextInputLayout tilCurrentPassword;

  @NonNull
  public final TextInputLayout tilNewPassword;

  @NonNull
  public final AppCompatTextView tvCancel;

  @NonNull
  public final AppCompatTextView tvChangeLanguage;

  @NonNull
  public final AppCompatTextView tvChangePassword;

  @NonNull
  public final AppCompatTextView tvComBuyerAcceptReq;

  @NonNull
  public final AppCompatTextView tvComBuyerRating;

  @NonNull
  public final AppCompatTextView tvComBuyerRejectReq;

  @NonNull
  public final AppCompatTextView tvComReceiveReq;

  @NonNull
  public final AppCompatTextView tvManageStripe;

  /**
   * Parameters run in alphabetical order of the field names, and a subclass must pass its views in
   * exactly this order. _localFieldCount tells ViewDataBinding how many observed fields to track.
   */
  protected FragmentAccountSettingCommuterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatEditText etConfirmPassword, AppCompatEditText etCurrentPassword,
      AppCompatEditText etNewPassword, AppCompatTextView lblChangeLanguage,
      AppCompatTextView lblChangePassword, AppCompatTextView lblManageEmailNotification,
      AppCompatTextView lblManageStripe, AppCompatSpinner spnLanguage,
      AppCompatImageView swtBuyerAcceptDelivery, AppCompatImageView swtBuyerProvideReview,
      AppCompatImageView swtBuyerRejectDelivery, AppCompatImageView swtReceiveDeliveryRequest,
      TextInputLayout tilConfirmPassword, TextInputLayout tilCurrentPassword,
      TextInputLayout tilNewPassword, AppCompatTextView tvCancel,
      AppCompatTextView tvChangeLanguage, AppCompatTextView tvChangePassword,
      AppCompatTextView tvComBuyerAcceptReq, AppCompatTextView tvComBuyerRating,
      AppCompatTextView tvComBuyerRejectReq, AppCompatTextView tvComReceiveReq,
      AppCompatTextView tvManageStripe) {
    // Java requires the superclass call first, so the view fields are assigned only after
    // ViewDataBinding has set up its own state.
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
    this.swtBuyerProvideReview = swtBuyerProvideReview;
    this.swtBuyerRejectDelivery = swtBuyerRejectDelivery;
    this.swtReceiveDeliveryRequest = swtReceiveDeliveryRequest;
    this.tilConfirmPassword = tilConfirmPassword;
    this.tilCurrentPassword = tilCurrentPassword;
    this.tilNewPassword = tilNewPassword;
    this.tvCancel = tvCancel;
    this.tvChangeLanguage = tvChangeLanguage;
    this.tvChangePassword = tvChangePassword;
    this.tvComBuyerAcceptReq = tvComBuyerAcceptReq;
    this.tvComBuyerRating = tvComBuyerRating;
    this.tvComBuyerRejectReq = tvComBuyerRejectReq;
    this.tvComReceiveReq = tvComReceiveReq;
    this.tvManageStripe = tvManageStripe;
  }

  @NonNull
  public static FragmentAccountSettingCommuterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component. With attachToRoot true the inflated tree is added
    // to root; with false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentAccountSettingCommuterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding the runtime created for it; the
    // type argument fixes the static return type.
    return ViewDataBinding.<FragmentAccountSettingCommuterBinding>inflateInternal(inflater, R.layout.fragment_account_setting_commuter, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAccountSettingCommuterBinding inflate(@NonNull LayoutInflater inflater) {
    // Has no parent, so it delegates to the overload that inflates detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentAccountSettingCommuterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the returned root view unattached, so the
    // caller must add it to a container.
    return ViewDataBinding.<FragmentAccountSettingCommuterBinding>inflateInternal(inflater, R.layout.fragment_account_setting_commuter, null, false, component);
  }

  /**
   * Used for a view tree that is already inflated, with the default component filled in.
   */
  public static FragmentAccountSettingCommuterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentAccountSettingCommuterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast depends on the runtime returning a binding for fragment_account_setting_commuter,
    // the layout id passed here alongside the view.
    return (FragmentAccountSettingCommuterBinding)bind(component, view, R.layout.fragment_account_setting_commuter);
  }
}
