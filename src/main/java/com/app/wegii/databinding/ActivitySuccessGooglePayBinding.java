/*
 * Exposes typed references for the Google Pay success screen, namely a title, a text view and an
 * included toolbar binding, together with static factories for activity_success_google_pay. Every
 * inflate and bind overload ends in inflateInternal or the base bind with that layout id. The
 * concrete subclass supplies the three references through the protected constructor.
 */
package com.app.wegii.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.wegii.R;

/**
 * Binding for activity_success_google_pay, the confirmation shown after a Google Pay order. It
 * includes custom_toolbar.
 */
public abstract class ActivitySuccessGooglePayBinding extends ViewDataBinding {
  /**
   * A contained binding rather than a view; the toolbar's own views are reached through its
   * fields.
   */
  @NonNull
  public final CustomToolbarBinding icPurchaseDetailsToolbar;

  /**
   * Despite the rv prefix, this is declared as an AppCompatTextView and is cast to one by the
   * subclass.
   */
  @NonNull
  public final AppCompatTextView rvCardDetails;

  @NonNull
  public final AppCompatTextView tvSuccessTitle;

  /**
   * Parameters follow alphabetical field order; rvCardDetails and tvSuccessTitle share a type, so
   * swapping them would compile and bind the wrong views.
   */
  protected ActivitySuccessGooglePayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomToolbarBinding icPurchaseDetailsToolbar,
      AppCompatTextView rvCardDetails,
      AppCompatTextView tvSuccessTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icPurchaseDetailsToolbar = icPurchaseDetailsToolbar;
    this.rvCardDetails = rvCardDetails;
    this.tvSuccessTitle = tvSuccessTitle;
  }

  @NonNull
  public static ActivitySuccessGooglePayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default DataBindingComponent, which is null unless one was set for the app.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySuccessGooglePayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySuccessGooglePayBinding>inflateInternal(inflater, R.layout.activity_success_google_pay, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySuccessGooglePayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySuccessGooglePayBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and false give a detached tree that the caller must attach.
    return ViewDataBinding.<ActivitySuccessGooglePayBinding>inflateInternal(inflater, R.layout.activity_success_google_pay, null, false, component);
  }

  public static ActivitySuccessGooglePayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySuccessGooglePayBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding of a view inflated from activity_success_google_pay and casts it to
    // this type.
    return (ActivitySuccessGooglePayBinding)bind(component, view, R.layout.activity_success_google_pay);
  }
}
