/*
 * Holds the eleven views of the row_commuter_list_new layout as public fields. Static factories
 * either inflate the layout or wrap a view already inflated from it. Every path ends in
 * ViewDataBinding, which returns the implementation class. The constructor only stores the views
 * it is given, so text and images reach them only through code that uses these fields.
 */
package com.app.wegii.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.wegii.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Row of a commuter offering a ride: picture, name, rating, route with departure and arrival
 * times, price and the weight the commuter can carry. It declares no variables; the adapters
 * fill the views.
 */
public abstract class RowCommuterListNewBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView ivCommuterCL;

  @NonNull
  public final AppCompatRatingBar ratingCommuterCL;

  @NonNull
  public final AppCompatTextView tvCommuterNameCL;

  @NonNull
  public final AppCompatTextView tvDestinationDateTimeCL;

  @NonNull
  public final AppCompatTextView tvDestinationLocationCL;

  @NonNull
  public final AppCompatTextView tvMaximumWeightCarryCL;

  @NonNull
  public final AppCompatTextView tvPlaceCL;

  @NonNull
  public final AppCompatTextView tvPriceCL;

  @NonNull
  public final AppCompatTextView tvSourceDateTimeCL;

  @NonNull
  public final AppCompatTextView tvSourceLocationCL;

  @NonNull
  public final AppCompatTextView tvWeightInGramsCL;

  protected RowCommuterListNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView ivCommuterCL, AppCompatRatingBar ratingCommuterCL,
      AppCompatTextView tvCommuterNameCL, AppCompatTextView tvDestinationDateTimeCL,
      AppCompatTextView tvDestinationLocationCL, AppCompatTextView tvMaximumWeightCarryCL,
      AppCompatTextView tvPlaceCL, AppCompatTextView tvPriceCL, AppCompatTextView tvSourceDateTimeCL,
      AppCompatTextView tvSourceLocationCL, AppCompatTextView tvWeightInGramsCL) {
    // The local field count sizes change tracking in the base class; the implementation passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    // Each field is final and set once here, so a binding always refers to the views of the one
    // row it was created for.
    this.ivCommuterCL = ivCommuterCL;
    this.ratingCommuterCL = ratingCommuterCL;
    this.tvCommuterNameCL = tvCommuterNameCL;
    this.tvDestinationDateTimeCL = tvDestinationDateTimeCL;
    this.tvDestinationLocationCL = tvDestinationLocationCL;
    this.tvMaximumWeightCarryCL = tvMaximumWeightCarryCL;
    this.tvPlaceCL = tvPlaceCL;
    this.tvPriceCL = tvPriceCL;
    this.tvSourceDateTimeCL = tvSourceDateTimeCL;
    this.tvSourceLocationCL = tvSourceLocationCL;
    this.tvWeightInGramsCL = tvWeightInGramsCL;
  }

  @NonNull
  public static RowCommuterListNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the app-wide default component, so any DataBindingComponent set through
    // DataBindingUtil applies.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowCommuterListNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies the parent's layout params; with attachToRoot true the row is also added to
    // it.
    return ViewDataBinding.<RowCommuterListNewBinding>inflateInternal(inflater, R.layout.row_commuter_list_new, root, attachToRoot, component);
  }

  @NonNull
  public static RowCommuterListNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Also uses the default component, but inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowCommuterListNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the row gets no parent layout params and is not attached.
    return ViewDataBinding.<RowCommuterListNewBinding>inflateInternal(inflater, R.layout.row_commuter_list_new, null, false, component);
  }

  @NonNull
  public static RowCommuterListNewBinding bind(@NonNull View view) {
    // Wraps a view already inflated from row_commuter_list_new, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowCommuterListNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind returns a general ViewDataBinding.
    return (RowCommuterListNewBinding)bind(component, view, R.layout.row_commuter_list_new);
  }
}
