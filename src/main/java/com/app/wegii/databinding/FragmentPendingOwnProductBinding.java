/*
 * Holds the three views of fragment_pending_own_product: the rvPendingRequest list, the
 * swipeContainer refresh layout, and the tvNoData text view. It gives the same inflate and bind
 * entry points as the other layout bindings, each passing this layout's id to ViewDataBinding.
 */
package com.app.wegii.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.app.wegii.R;

public abstract class FragmentPendingOwnProductBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvPendingRequest;

  @NonNull
  public final SwipeRefreshLayout swipeContainer;

  @NonNull
  public final AppCompatTextView tvNoData;

  /**
   * The views are positional arguments, so their order must match the subclass's call: list first,
   * then refresh layout, then text view.
   */
  protected FragmentPendingOwnProductBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvPendingRequest, SwipeRefreshLayout swipeContainer,
      AppCompatTextView tvNoData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvPendingRequest = rvPendingRequest;
    this.swipeContainer = swipeContainer;
    this.tvNoData = tvNoData;
  }

  /**
   * attachToRoot decides whether the inflated tree is added to root or only takes its layout
   * parameters from it.
   */
  public static FragmentPendingOwnProductBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPendingOwnProductBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<FragmentPendingOwnProductBinding>inflateInternal(inflater, R.layout.fragment_pending_own_product, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, using the default component.
   */
  public static FragmentPendingOwnProductBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPendingOwnProductBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<FragmentPendingOwnProductBinding>inflateInternal(inflater, R.layout.fragment_pending_own_product, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_pending_own_product instead of inflating a new
   * tree.
   */
  public static FragmentPendingOwnProductBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPendingOwnProductBinding bind(View view, Object component) {
    return (FragmentPendingOwnProductBinding)bind(component, view, R.layout.fragment_pending_own_product);
  }
}
