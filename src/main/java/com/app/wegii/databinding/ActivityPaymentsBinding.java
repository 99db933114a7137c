/*
 * Holds typed references for activity_payments: the included header, an image view, two labels, a
 * progress bar, the card list and two more text views. Every static factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.activity_payments. The
 * subclass they produce fills the eight final fields once and keeps icPayments refreshed along
 * with itself.
 */
package com.app.wegii.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.wegii.R;

/**
 * View references for activity_payments. progress is centred over the card list while a
 * payment is being confirmed.
 */
public abstract class ActivityPaymentsBinding extends ViewDataBinding {
  @NonNull
  public final LayoutTopHeaderOrangeBinding icPayments;

  @NonNull
  public final AppCompatImageView ivLinePM;

  @NonNull
  public final AppCompatTextView lblPaymentMethod;

  @NonNull
  public final AppCompatTextView lblSaveCards;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final RecyclerView rvCardDetails;

  @NonNull
  public final AppCompatTextView tvAddPaymentMethod;

  @NonNull
  public final AppCompatTextView tvNewCard;

  /**
   * Stores the views the subclass located. The subclass passes 1 as _localFieldCount, which
   * reserves one observed field for the included header.
   */
  protected ActivityPaymentsBinding(Object _bindingComponent, View _root, int _localFieldCount
      , LayoutTopHeaderOrangeBinding icPayments
      , AppCompatImageView ivLinePM
      , AppCompatTextView lblPaymentMethod
      , AppCompatTextView lblSaveCards
      , ProgressBar progress
      , RecyclerView rvCardDetails
      , AppCompatTextView tvAddPaymentMethod
      , AppCompatTextView tvNewCard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icPayments = icPayments;
    this.ivLinePM = ivLinePM;
    this.lblPaymentMethod = lblPaymentMethod;
    this.lblSaveCards = lblSaveCards;
    this.progress = progress;
    this.rvCardDetails = rvCardDetails;
    this.tvAddPaymentMethod = tvAddPaymentMethod;
    this.tvNewCard = tvNewCard;
  }

  /**
   * Uses the default component. The view is attached to root only when attachToRoot is true;
   * otherwise root only lends layout parameters.
   */
  @NonNull
  public static ActivityPaymentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Hands the given component straight to inflateInternal together with the layout id.
   */
  @NonNull
  @Deprecated
  public static ActivityPaymentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPaymentsBinding>inflateInternal(inflater, R.layout.activity_payments, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the caller must attach getRoot() itself before anything is
   * shown.
   */
  @NonNull
  public static ActivityPaymentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPaymentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPaymentsBinding>inflateInternal(inflater, R.layout.activity_payments, null, false, component);
  }

  /**
   * Attaches to views that are already inflated instead of inflating new ones, with the default
   * component.
   */
  @NonNull
  public static ActivityPaymentsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view came from activity_payments.
   */
  @Deprecated
  public static ActivityPaymentsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPaymentsBinding)bind(component, view, R.layout.activity_payments);
  }
}
