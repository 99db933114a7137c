/*
 * Abstract binding for the purchase history layout, exposing its one RecyclerView as a public
 * final field. The inflate overloads either supply DataBindingUtil.getDefaultComponent() and
 * forward, or call inflateInternal with R.layout.fragment_my_purchase_history. bind wraps a view
 * inflated elsewhere, and the concrete subclass provides the list through the protected
 * constructor.
 */
package com.app.wegii.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.wegii.R;

/**
 * Holds the purchase history list.
 */
public abstract class FragmentMyPurchaseHistoryBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvMyPurchaseHistory;

  protected FragmentMyPurchaseHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvMyPurchaseHistory) {
    // The field count is how many observables the subclass tracks; the implementation passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.rvMyPurchaseHistory = rvMyPurchaseHistory;
  }

  @NonNull
  public static FragmentMyPurchaseHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component before forwarding.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyPurchaseHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new view is added to root or root only lends layout params.
    return ViewDataBinding.<FragmentMyPurchaseHistoryBinding>inflateInternal(inflater, R.layout.fragment_my_purchase_history, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyPurchaseHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with no parent, leaving the view unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyPurchaseHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent, so the view stays detached and its XML layout params are not resolved.
    return ViewDataBinding.<FragmentMyPurchaseHistoryBinding>inflateInternal(inflater, R.layout.fragment_my_purchase_history, null, false, component);
  }

  public static FragmentMyPurchaseHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyPurchaseHistoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is a root of fragment_my_purchase_history.
    return (FragmentMyPurchaseHistoryBinding)bind(component, view, R.layout.fragment_my_purchase_history);
  }
}
