/*
 * Holds the six views of the row_commuter_list layout as public fields and creates them through
 * static factories. The inflate overloads load that layout and the bind overloads wrap a view
 * already inflated from it. Every path ends in ViewDataBinding, which returns the concrete
 * implementation.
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
 * Compact row of a commuter offer: picture, name, rating, route, date and price. It declares no
 * variables.
 */
public abstract class RowCommuterListBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView ivCommuter;

  @NonNull
  public final AppCompatRatingBar ratingCommuter;

  @NonNull
  public final AppCompatTextView tvCommuterName;

  @NonNull
  public final AppCompatTextView tvDateTime;

  @NonNull
  public final AppCompatTextView tvPrice;

  @NonNull
  public final AppCompatTextView tvRoute;

  protected RowCommuterListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView ivCommuter, AppCompatRatingBar ratingCommuter,
      AppCompatTextView tvCommuterName, AppCompatTextView tvDateTime, AppCompatTextView tvPrice,
      AppCompatTextView tvRoute) {
    // The local field count is passed on for change tracking; the implementation passes 0, so no
    // observable is watched.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCommuter = ivCommuter;
    this.ratingCommuter = ratingCommuter;
    this.tvCommuterName = tvCommuterName;
    this.tvDateTime = tvDateTime;
    this.tvPrice = tvPrice;
    this.tvRoute = tvRoute;
  }

  @NonNull
  public static RowCommuterListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, so a DataBindingComponent set through DataBindingUtil
    // also applies to this row.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowCommuterListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies the parent's layout params; with attachToRoot true the row is also added to
    // it.
    return ViewDataBinding.<RowCommuterListBinding>inflateInternal(inflater, R.layout.row_commuter_list, root, attachToRoot, component);
  }

  @NonNull
  public static RowCommuterListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowCommuterListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row is created without parent layout params and is not attached.
    return ViewDataBinding.<RowCommuterListBinding>inflateInternal(inflater, R.layout.row_commuter_list, null, false, component);
  }

  @NonNull
  public static RowCommuterListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowCommuterListBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a row_commuter_list layout. The cast is needed because the base
    // method returns a general ViewDataBinding.
    return (RowCommuterListBinding)bind(component, view, R.layout.row_commuter_list);
  }
}
