/*
 * Holds typed references to the seventeen views of the dialog_commuter_filter layout: five edit
 * texts, five TextInputLayouts and seven text views. It also offers static factories that inflate
 * the layout or attach to an existing root. Each inflate and bind overload ends in a
 * ViewDataBinding helper given R.layout.dialog_commuter_filter, which creates the concrete
 * subclass. That subclass hands its located views to the protected constructor. Callers read the
 * filter values and attach listeners only through the public final fields, because the binding
 * writes nothing to them.
 */
package com.app.wegii.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.wegii.R;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Binding for dialog_commuter_filter, the side panel that filters commuters by dates, city, weight
 * and price.
 */
public abstract class DialogCommuterFilterBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText etArrivalDate;

  @NonNull
  public final AppCompatEditText etCity;

  @NonNull
  public final AppCompatEditText etDepartureDate;

  @NonNull
  public final AppCompatEditText etPrice;

  @NonNull
  public final AppCompatEditText etWeight;

  @NonNull
  public final AppCompatTextView lbl;

  @NonNull
  public final AppCompatTextView lblSellerAddress;

  @NonNull
  public final TextInputLayout tilArrivalDate;

  @NonNull
  public final TextInputLayout tilCity;

  @NonNull
  public final TextInputLayout tilDepartureDate;

  @NonNull
  public final TextInputLayout tilPrice;

  @NonNull
  public final TextInputLayout tilWeight;

  @NonNull
  public final AppCompatTextView tvApply;

  @NonNull
  public final AppCompatTextView tvCancel;

  @NonNull
  public final AppCompatTextView tvClearArrivalDate;

  @NonNull
  public final AppCompatTextView tvClearDate;

  @NonNull
  public final AppCompatTextView tvSellerAddress;

  /**
   * Parameters arrive in this fixed order, and each is stored once in the matching final field.
   * _localFieldCount is the number of observable fields the subclass tracks.
   */
  protected DialogCommuterFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText etArrivalDate,
      AppCompatEditText etCity,
      AppCompatEditText etDepartureDate,
      AppCompatEditText etPrice,
      AppCompatEditText etWeight,
      AppCompatTextView lbl,
      AppCompatTextView lblSellerAddress,
      TextInputLayout tilArrivalDate,
      TextInputLayout tilCity,
      TextInputLayout tilDepartureDate,
      TextInputLayout tilPrice,
      TextInputLayout tilWeight,
      AppCompatTextView tvApply,
      AppCompatTextView tvCancel,
      AppCompatTextView tvClearArrivalDate,
      AppCompatTextView tvClearDate,
      AppCompatTextView tvSellerAddress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etArrivalDate = etArrivalDate;
    this.etCity = etCity;
    this.etDepartureDate = etDepartureDate;
    this.etPrice = etPrice;
    this.etWeight = etWeight;
    this.lbl = lbl;
    this.lblSellerAddress = lblSellerAddress;
    this.tilArrivalDate = tilArrivalDate;
    this.tilCity = tilCity;
    this.tilDepartureDate = tilDepartureDate;
    this.tilPrice = tilPrice;
    this.tilWeight = tilWeight;
    this.tvApply = tvApply;
    this.tvCancel = tvCancel;
    this.tvClearArrivalDate = tvClearArrivalDate;
    this.tvClearDate = tvClearDate;
    this.tvSellerAddress = tvSellerAddress;
  }

  /**
   * Fills in the default component, which stays null unless DataBindingUtil.setDefaultComponent
   * was called. root supplies layout parameters, and it receives the inflated tree only when
   * attachToRoot is true.
   */
  @NonNull
  public static DialogCommuterFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the component as a plain Object. inflateInternal inflates dialog_commuter_filter through
   * DataBindingUtil and returns its binding.
   */
  @NonNull
  @Deprecated
  public static DialogCommuterFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogCommuterFilterBinding>inflateInternal(inflater, R.layout.dialog_commuter_filter, root, attachToRoot, component);
  }

  /**
   * Same as the parent-taking form with no parent and no attaching, so the root's layout
   * parameters are not resolved against any container.
   */
  @NonNull
  public static DialogCommuterFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes null as root and false for attachToRoot to inflateInternal.
   */
  @NonNull
  @Deprecated
  public static DialogCommuterFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogCommuterFilterBinding>inflateInternal(inflater, R.layout.dialog_commuter_filter, null, false, component);
  }

  /**
   * Expects the root view of an already inflated dialog_commuter_filter. A view that already holds
   * a binding gets that binding back.
   */
  public static DialogCommuterFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCommuterFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from this layout.
    return (DialogCommuterFilterBinding)bind(component, view, R.layout.dialog_commuter_filter);
  }
}
