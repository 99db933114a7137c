/*
 * Exposes the RecyclerView of the fragment_my_order_request_form layout as a typed field. Static
 * factories either inflate that layout or attach to a view already inflated from it. The overloads
 * without a component supply DataBindingUtil's default one and delegate to their twins. The twins
 * ask ViewDataBinding for the binding of this layout resource.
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
 * Holds the order request list.
 */
public abstract class FragmentMyOrderRequestFormBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvMyOrderRequest;

  protected FragmentMyOrderRequestFormBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvMyOrderRequest) {
    // The local field count sizes the base class's observed-field table; the Impl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.rvMyOrderRequest = rvMyOrderRequest;
  }

  @NonNull
  public static FragmentMyOrderRequestFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyOrderRequestFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates into root, attaching the result only when attachToRoot is true.
    return ViewDataBinding.<FragmentMyOrderRequestFormBinding>inflateInternal(inflater, R.layout.fragment_my_order_request_form, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyOrderRequestFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyOrderRequestFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with no attach yields a detached tree.
    return ViewDataBinding.<FragmentMyOrderRequestFormBinding>inflateInternal(inflater, R.layout.fragment_my_order_request_form, null, false, component);
  }

  public static FragmentMyOrderRequestFormBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyOrderRequestFormBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of a tree inflated from this layout.
    return (FragmentMyOrderRequestFormBinding)bind(component, view, R.layout.fragment_my_order_request_form);
  }
}
