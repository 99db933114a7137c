/*
 * Declares the two text views of the location row layout as public fields and offers static
 * factories that inflate or bind that layout. The plain inflate and bind overloads pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads that take a component. Those
 * call the ViewDataBinding helpers with R.layout.row_location, and the subclass constructor
 * supplies the views.
 */
package com.app.wegii.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.wegii.R;

public abstract class RowLocationBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView dateTime;

  @NonNull
  public final AppCompatTextView tvStepOverPoint;

  protected RowLocationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView dateTime, AppCompatTextView tvStepOverPoint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dateTime = dateTime;
    this.tvStepOverPoint = tvStepOverPoint;
  }

  @NonNull
  public static RowLocationBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component; with attachToRoot true the inflated row is added to
    // root at once.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowLocationBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<RowLocationBinding>inflateInternal(inflater, R.layout.row_location, root, attachToRoot, component);
  }

  @NonNull
  public static RowLocationBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowLocationBinding inflate(LayoutInflater inflater, Object component) {
    // No parent is given, so the row is inflated unattached and its root gets no layout params
    // from a container.
    return ViewDataBinding.<RowLocationBinding>inflateInternal(inflater, R.layout.row_location, null, false, component);
  }

  @NonNull
  public static RowLocationBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowLocationBinding bind(View view, Object component) {
    // The view passed in should be the root of an inflated row_location layout; the cast relies on
    // the base bind resolving that layout id to this type.
    return (RowLocationBinding)bind(component, view, R.layout.row_location);
  }
}
