/*
 * Declares typed view handles for the purchase-history layout and the static ways to get an
 * instance. The inflate overloads build the view tree from R.layout.fragment_purchase_history, and
 * the bind overloads wrap a view already inflated from it. Each undeprecated overload fills in
 * DataBindingUtil's default component and delegates to a deprecated twin, which calls the
 * ViewDataBinding helpers. A subclass supplies the views through the protected constructor.
 */
package com.app.wegii.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.wegii.R;

public abstract class FragmentPurchaseHistoryBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView bottomImage;

  @NonNull
  public final FrameLayout flTop;

  /**
   * This is the binding of the included toolbar layout, not a view; reach the toolbar's own views
   * through it.
   */
  @NonNull
  public final CustomToolbarBinding icPurchaseHistoryToolbar;

  @NonNull
  public final NestedScrollView nsvRvPurchasehistory;

  @NonNull
  public final RecyclerView rvPurchaseHistory;

  @NonNull
  public final AppCompatTextView tvNoData;

  /**
   * Subclasses pass views already cast from their bindings array. _localFieldCount tells the base
   * class how many observed fields to track.
   */
  protected FragmentPurchaseHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView bottomImage, FrameLayout flTop,
      CustomToolbarBinding icPurchaseHistoryToolbar, NestedScrollView nsvRvPurchasehistory,
      RecyclerView rvPurchaseHistory, AppCompatTextView tvNoData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomImage = bottomImage;
    this.flTop = flTop;
    this.icPurchaseHistoryToolbar = icPurchaseHistoryToolbar;
    this.nsvRvPurchasehistory = nsvRvPurchasehistory;
    this.rvPurchaseHistory = rvPurchaseHistory;
    this.tvNoData = tvNoData;
  }

  @NonNull
  public static FragmentPurchaseHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPurchaseHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPurchaseHistoryBinding>inflateInternal(inflater, R.layout.fragment_purchase_history, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPurchaseHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPurchaseHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root has no parent, and the caller
    // must add it to a container.
    return ViewDataBinding.<FragmentPurchaseHistoryBinding>inflateInternal(inflater, R.layout.fragment_purchase_history, null, false, component);
  }

  public static FragmentPurchaseHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPurchaseHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The library picks the binding by this layout id, so the view should be the root of a tree
    // inflated from fragment_purchase_history.
    return (FragmentPurchaseHistoryBinding)bind(component, view, R.layout.fragment_purchase_history);
  }
}
