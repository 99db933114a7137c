/*
 * Exposes an image view and two text views from no_data_view through static factories that inflate
 * the layout or bind a copy that already exists. The overloads without a component argument fill
 * in DataBindingUtil's default component and forward to the deprecated ones, and both hand
 * no_data_view's id to ViewDataBinding.
 */
package com.app.wegii.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.wegii.R;

/**
 * The empty-list placeholder: an icon above a title and a hint. It declares no variables; callers set the
 * message text.
 */
public abstract class NoDataViewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivNoData;

  @NonNull
  public final AppCompatTextView tvAgainSearch;

  @NonNull
  public final AppCompatTextView tvTitleNotFound;

  /**
   * Keeps the three views supplied by the subclass. The fields are final, so the references never
   * change.
   */
  protected NoDataViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivNoData, AppCompatTextView tvAgainSearch, AppCompatTextView tvTitleNotFound) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivNoData = ivNoData;
    this.tvAgainSearch = tvAgainSearch;
    this.tvTitleNotFound = tvTitleNotFound;
  }

  @NonNull
  public static NoDataViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null parent supplies layout parameters. The view is added to it only when attachToRoot
    // is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NoDataViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding for it.
    return ViewDataBinding.<NoDataViewBinding>inflateInternal(inflater, R.layout.no_data_view, root, attachToRoot, component);
  }

  @NonNull
  public static NoDataViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NoDataViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attach is false, so the root's layout attributes wait until the view
    // is added somewhere.
    return ViewDataBinding.<NoDataViewBinding>inflateInternal(inflater, R.layout.no_data_view, null, false, component);
  }

  @NonNull
  public static NoDataViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NoDataViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only for a view inflated from no_data_view. The cast narrows the generic result.
    return (NoDataViewBinding)bind(component, view, R.layout.no_data_view);
  }
}
