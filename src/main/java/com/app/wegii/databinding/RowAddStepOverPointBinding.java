/*
 * Gives typed access to the nine views of the row_add_step_over_point layout and holds the
 * StepOverPointItem bound to that row. Callers get an instance by inflating the layout through an
 * inflate overload, each of which ends in ViewDataBinding.inflateInternal with
 * R.layout.row_add_step_over_point, or by wrapping an already inflated view through bind.
 * RowAddStepOverPointBindingImpl fills the view fields from its bindings array and implements
 * setPoint. getPoint only reads back the field that setPoint writes.
 */
package com.app.wegii.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.wegii.R;
import com.app.wegii.ui.add_new_ride.StepOverPointItem;

public abstract class RowAddStepOverPointBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView etStepOverPoint;

  @NonNull
  public final AppCompatImageView ivRemove;

  @NonNull
  public final RelativeLayout rlStopover;

  @NonNull
  public final AppCompatTextView tvAddMore;

  @NonNull
  public final AppCompatTextView tvStepOverDateTime;

  @NonNull
  public final AppCompatTextView tvStopoverDate;

  @NonNull
  public final AppCompatTextView tvStopoverLocation;

  @NonNull
  public final AppCompatTextView tvStopoverSlash;

  @NonNull
  public final AppCompatTextView tvStopoverTime;

  /**
   * Null until setPoint is given a value; getPoint returns whatever the last setPoint call stored,
   * including null.
   */
  @Bindable
  protected StepOverPointItem mPoint;

  /**
   * The views come in already cast by the subclass, and _localFieldCount is handed to
   * ViewDataBinding unchanged; RowAddStepOverPointBindingImpl passes 0 here.
   */
  protected RowAddStepOverPointBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView etStepOverPoint, AppCompatImageView ivRemove, RelativeLayout rlStopover,
      AppCompatTextView tvAddMore, AppCompatTextView tvStepOverDateTime,
      AppCompatTextView tvStopoverDate, AppCompatTextView tvStopoverLocation,
      AppCompatTextView tvStopoverSlash, AppCompatTextView tvStopoverTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etStepOverPoint = etStepOverPoint;
    this.ivRemove = ivRemove;
    this.rlStopover = rlStopover;
    this.tvAddMore = tvAddMore;
    this.tvStepOverDateTime = tvStepOverDateTime;
    this.tvStopoverDate = tvStopoverDate;
    this.tvStopoverLocation = tvStopoverLocation;
    this.tvStopoverSlash = tvStopoverSlash;
    this.tvStopoverTime = tvStopoverTime;
  }

  public abstract void setPoint(@Nullable StepOverPointItem point);

  @Nullable
  public StepOverPointItem getPoint() {
    return mPoint;
  }

  @NonNull
  public static RowAddStepOverPointBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload, so the row is inflated with a null root and
    // attachToRoot false and is not added to any parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RowAddStepOverPointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component held by DataBindingUtil; with attachToRoot true the row is added
    // to root, with false root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowAddStepOverPointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowAddStepOverPointBinding>inflateInternal(inflater, R.layout.row_add_step_over_point, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static RowAddStepOverPointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RowAddStepOverPointBinding>inflateInternal(inflater, R.layout.row_add_step_over_point, null, false, component);
  }

  public static RowAddStepOverPointBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowAddStepOverPointBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding.bind which binding to build, and the cast relies on the
    // view having been inflated from row_add_step_over_point.
    return (RowAddStepOverPointBinding)bind(component, view, R.layout.row_add_step_over_point);
  }
}
