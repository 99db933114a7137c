/*
 * Declares seventeen handles for activity_add_shipping_address. They are the binding of an
 * included orange header, a bottom image, a constraint container, and six edit texts for name,
 * address, city, state, country and postal code. Six more text views and cancel and submit text
 * views complete the set. Static factories inflate or bind the layout through
 * ViewDataBinding.inflateInternal or bind with that layout id. The component-free forms pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.app.wegii.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.wegii.R;

/**
 * View references for activity_add_shipping_address. icAddShippingAddress is the binding of
 * an included layout_top_header_orange; the tv* views label the edit texts below them.
 */
public abstract class ActivityAddShippingAddressBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView bottomImage;

  @NonNull
  public final ConstraintLayout clContain;

  /**
   * The six *SA edit texts get no value from this binding; their text is whatever the view holds.
   */
  @NonNull
  public final AppCompatEditText etCitySA;

  @NonNull
  public final AppCompatEditText etCountrySA;

  @NonNull
  public final AppCompatEditText etEnterAddressSA;

  @NonNull
  public final AppCompatEditText etEnterNameSA;

  @NonNull
  public final AppCompatEditText etPostalCodeSA;

  @NonNull
  public final AppCompatEditText etStateSA;

  /**
   * A binding object, not a view, of the same LayoutTopHeaderOrangeBinding type the About Us
   * screen uses; header views are reached through its fields.
   */
  @NonNull
  public final LayoutTopHeaderOrangeBinding icAddShippingAddress;

  /**
   * tvCancelSA and tvSubmitSA are plain AppCompatTextView instances; this class attaches no click
   * handling to them.
   */
  @NonNull
  public final AppCompatTextView tvCancelSA;

  @NonNull
  public final AppCompatTextView tvCity;

  @NonNull
  public final AppCompatTextView tvCountry;

  @NonNull
  public final AppCompatTextView tvEnterAddress;

  @NonNull
  public final AppCompatTextView tvEnterName;

  @NonNull
  public final AppCompatTextView tvPostCode;

  @NonNull
  public final AppCompatTextView tvState;

  @NonNull
  public final AppCompatTextView tvSubmitSA;

  /**
   * Parameters run in alphabetical field order, with the header binding ninth, between etStateSA
   * and tvCancelSA; a subclass must pass them in exactly this order.
   */
  protected ActivityAddShippingAddressBinding(Object _bindingComponent, View _root, int _localFieldCount
      , AppCompatImageView bottomImage
      , ConstraintLayout clContain
      , AppCompatEditText etCitySA
      , AppCompatEditText etCountrySA
      , AppCompatEditText etEnterAddressSA
      , AppCompatEditText etEnterNameSA
      , AppCompatEditText etPostalCodeSA
      , AppCompatEditText etStateSA
      , LayoutTopHeaderOrangeBinding icAddShippingAddress
      , AppCompatTextView tvCancelSA
      , AppCompatTextView tvCity
      , AppCompatTextView tvCountry
      , AppCompatTextView tvEnterAddress
      , AppCompatTextView tvEnterName
      , AppCompatTextView tvPostCode
      , AppCompatTextView tvState
      , AppCompatTextView tvSubmitSA) {
    // _localFieldCount sizes the base's table of the observed fields a subclass registers.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomImage = bottomImage;
    this.clContain = clContain;
    this.etCitySA = etCitySA;
    this.etCountrySA = etCountrySA;
    this.etEnterAddressSA = etEnterAddressSA;
    this.etEnterNameSA = etEnterNameSA;
    this.etPostalCodeSA = etPostalCodeSA;
    this.etStateSA = etStateSA;
    this.icAddShippingAddress = icAddShippingAddress;
    this.tvCancelSA = tvCancelSA;
    this.tvCity = tvCity;
    this.tvCountry = tvCountry;
    this.tvEnterAddress = tvEnterAddress;
    this.tvEnterName = tvEnterName;
    this.tvPostCode = tvPostCode;
    this.tvState = tvState;
    this.tvSubmitSA = tvSubmitSA;
  }

  @NonNull
  public static ActivityAddShippingAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout params and becomes the parent only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddShippingAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddShippingAddressBinding>inflateInternal(inflater, R.layout.activity_add_shipping_address, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddShippingAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddShippingAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the root comes back detached, with no container layout params.
    return ViewDataBinding.<ActivityAddShippingAddressBinding>inflateInternal(inflater, R.layout.activity_add_shipping_address, null, false, component);
  }

  @NonNull
  public static ActivityAddShippingAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddShippingAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an activity_add_shipping_address inflation.
    return (ActivityAddShippingAddressBinding)bind(component, view, R.layout.activity_add_shipping_address);
  }
}
