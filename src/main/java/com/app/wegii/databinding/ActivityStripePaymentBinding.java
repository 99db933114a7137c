/*
 * Holds typed references to the card payment screen's views, including the included header
 * binding, and offers static factories that inflate activity_stripe_payment or attach to a tree
 * already inflated from it. Each factory passes R.layout.activity_stripe_payment to
 * inflateInternal or the base bind. A concrete subclass supplies all fourteen references through
 * the protected constructor, in its fixed parameter order.
 */
package com.app.wegii.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.wegii.R;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Binding for activity_stripe_payment, where a buyer pays an order by card: the header, the
 * payable amount, the card fields and the pay button.
 */
public abstract class ActivityStripePaymentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText etCardHolderName;

  @NonNull
  public final AppCompatEditText etCardNumber;

  @NonNull
  public final AppCompatEditText etCvv;

  @NonNull
  public final AppCompatEditText etExpDate;

  /**
   * This is a binding, not a view; reach the header's views through its own fields, and note that
   * it is rebound together with this binding.
   */
  @NonNull
  public final LayoutTopHeaderOrangeBinding icStripePayment;

  @NonNull
  public final AppCompatTextView lblAmount;

  @NonNull
  public final AppCompatTextView lblPaymentCard;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * One TextInputLayout per card input, each named with the same suffix as its edit field.
   */
  @NonNull
  public final TextInputLayout tilCardHolderName;

  @NonNull
  public final TextInputLayout tilCardNumber;

  @NonNull
  public final TextInputLayout tilCvv;

  @NonNull
  public final TextInputLayout tilExpDate;

  @NonNull
  public final AppCompatTextView tvAmount;

  @NonNull
  public final AppCompatTextView tvPay;

  /**
   * Parameters follow alphabetical field order, not layout order. Four share AppCompatEditText and
   * four share TextInputLayout, so passing two of them in swapped order would still compile but
   * wire the wrong views.
   */
  protected ActivityStripePaymentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText etCardHolderName,
      AppCompatEditText etCardNumber,
      AppCompatEditText etCvv,
      AppCompatEditText etExpDate,
      LayoutTopHeaderOrangeBinding icStripePayment,
      AppCompatTextView lblAmount,
      AppCompatTextView lblPaymentCard,
      ProgressBar progressBar,
      TextInputLayout tilCardHolderName,
      TextInputLayout tilCardNumber,
      TextInputLayout tilCvv,
      TextInputLayout tilExpDate,
      AppCompatTextView tvAmount,
      AppCompatTextView tvPay) {
    // _localFieldCount sizes the base class's table of observed fields; the subclass passes 1, for
    // the header.
    super(_bindingComponent, _root, _localFieldCount);
    this.etCardHolderName = etCardHolderName;
    this.etCardNumber = etCardNumber;
    this.etCvv = etCvv;
    this.etExpDate = etExpDate;
    this.icStripePayment = icStripePayment;
    this.lblAmount = lblAmount;
    this.lblPaymentCard = lblPaymentCard;
    this.progressBar = progressBar;
    this.tilCardHolderName = tilCardHolderName;
    this.tilCardNumber = tilCardNumber;
    this.tilCvv = tilCvv;
    this.tilExpDate = tilExpDate;
    this.tvAmount = tvAmount;
    this.tvPay = tvPay;
  }

  @NonNull
  public static ActivityStripePaymentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Falls back to the default DataBindingComponent, which is null unless the app has installed
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStripePaymentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot true adds the inflated tree to root; with false, root only
    // provides layout parameters.
    return ViewDataBinding.<ActivityStripePaymentBinding>inflateInternal(inflater, R.layout.activity_stripe_payment, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStripePaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStripePaymentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates a detached tree; the caller must attach getRoot() itself.
    return ViewDataBinding.<ActivityStripePaymentBinding>inflateInternal(inflater, R.layout.activity_stripe_payment, null, false, component);
  }

  public static ActivityStripePaymentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStripePaymentBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for a view already inflated from activity_stripe_payment and casts the
    // result to this type.
    return (ActivityStripePaymentBinding)bind(component, view, R.layout.activity_stripe_payment);
  }
}
