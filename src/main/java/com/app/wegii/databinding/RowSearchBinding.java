/*
 * Holds typed handles for the row_search layout (one image and four text views) and the static
 * entry points that create them. Each inflate overload ends in inflateInternal with
 * R.layout.row_search. Each bind overload casts what ViewDataBinding.bind returns for a view that
 * already exists. The overloads without a component argument fill it in from
 * DataBindingUtil.getDefaultComponent(). The views themselves come from a subclass constructor
 * that resolves them and passes them in.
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

public abstract class RowSearchBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivImage;

  @NonNull
  public final AppCompatTextView tvDescription;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvOldPrice;

  @NonNull
  public final AppCompatTextView tvPrice;

  /**
   * The views arrive already resolved. _localFieldCount is the number of observed fields the
   * subclass tracks, and it is passed unchanged to ViewDataBinding.
   */
  protected RowSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivImage, AppCompatTextView tvDescription, AppCompatTextView tvName,
      AppCompatTextView tvOldPrice, AppCompatTextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.tvDescription = tvDescription;
    this.tvName = tvName;
    this.tvOldPrice = tvOldPrice;
    this.tvPrice = tvPrice;
  }

  @NonNull
  public static RowSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the row is not added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static RowSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // R.layout.row_search fixes which layout is inflated; the result is typed as RowSearchBinding.
    return ViewDataBinding.<RowSearchBinding>inflateInternal(inflater, R.layout.row_search, root, attachToRoot, component);
  }

  @NonNull
  public static RowSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static RowSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the row is detached and has no parent layout parameters.
    return ViewDataBinding.<RowSearchBinding>inflateInternal(inflater, R.layout.row_search, null, false, component);
  }

  @NonNull
  public static RowSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static RowSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses or creates the binding for a view that was already inflated from row_search; the cast
    // assumes the view came from that layout.
    return (RowSearchBinding)bind(component, view, R.layout.row_search);
  }
}
