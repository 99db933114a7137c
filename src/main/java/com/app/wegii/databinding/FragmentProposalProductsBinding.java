/*
 * Holds the list and the tvNoData text view of the proposal products layout and offers the ways to
 * obtain them. The inflate overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to their deprecated twins, which hand
 * fragment_proposal_products to ViewDataBinding.inflateInternal. bind attaches to a tree that
 * already exists. Only a subclass constructor sets the two final fields.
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
import androidx.recyclerview.widget.RecyclerView;

import com.app.wegii.R;

public abstract class FragmentProposalProductsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvProposalProducts;

  @NonNull
  public final AppCompatTextView tvNoData;

  /**
   * Both views come from a subclass that located them in the inflated tree; being final, they
   * never change afterwards.
   */
  protected FragmentProposalProductsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvProposalProducts,
      AppCompatTextView tvNoData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvProposalProducts = rvProposalProducts;
    this.tvNoData = tvNoData;
  }

  @NonNull
  public static FragmentProposalProductsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProposalProductsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentProposalProductsBinding>inflateInternal(inflater, R.layout.fragment_proposal_products, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProposalProductsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProposalProductsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the tree is returned detached and gets no layout parameters from a
    // parent.
    return ViewDataBinding.<FragmentProposalProductsBinding>inflateInternal(inflater, R.layout.fragment_proposal_products, null, false, component);
  }

  @NonNull
  public static FragmentProposalProductsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProposalProductsBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a fragment_proposal_products tree; both the lookup and the cast go
    // by that layout.
    return (FragmentProposalProductsBinding)bind(component, view, R.layout.fragment_proposal_products);
  }
}
