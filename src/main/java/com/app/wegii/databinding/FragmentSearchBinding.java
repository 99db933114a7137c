/*
 * Exposes the views of fragment_search as final fields: the autocomplete search box, the close and
 * search icons, the result RecyclerView, and the no-data container with the binding of the layout
 * included in it. The constructor sets the fields once. The static inflate and bind methods go
 * through ViewDataBinding for R.layout.fragment_search, with the non-deprecated ones supplying
 * DataBindingUtil's default component.
 */
package com.app.wegii.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.wegii.R;

/**
 * Binding for fragment_search: the search box with its suggestions, the result list, and the
 * no-data view shown when a search finds nothing.
 */
public abstract class FragmentSearchBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatAutoCompleteTextView actvSearch;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final AppCompatImageView ivSearch;

  @NonNull
  public final LinearLayoutCompat llNodataView;

  @NonNull
  public final RecyclerView rvSearch;

  /**
   * A child binding for an included layout, not a View; its own views are reached through its
   * fields.
   */
  @NonNull
  public final NoDataViewBinding viewNodata;

  /**
   * Views must be passed in this declared order. ivClose and ivSearch are both AppCompatImageView
   * and sit side by side, so swapping them would still compile.
   */
  protected FragmentSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatAutoCompleteTextView actvSearch,
      AppCompatImageView ivClose,
      AppCompatImageView ivSearch,
      LinearLayoutCompat llNodataView,
      RecyclerView rvSearch,
      NoDataViewBinding viewNodata) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actvSearch = actvSearch;
    this.ivClose = ivClose;
    this.ivSearch = ivSearch;
    this.llNodataView = llNodataView;
    this.rvSearch = rvSearch;
    this.viewNodata = viewNodata;
  }

  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot false leaves adding the inflated view to the caller; root then only lends
    // layout params.
    return ViewDataBinding.<FragmentSearchBinding>inflateInternal(inflater, R.layout.fragment_search, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is passed, so the view stays detached and no parent layout params are applied.
    return ViewDataBinding.<FragmentSearchBinding>inflateInternal(inflater, R.layout.fragment_search, null, false, component);
  }

  @NonNull
  public static FragmentSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_search.
    return (FragmentSearchBinding)bind(component, view, R.layout.fragment_search);
  }
}
