/*
 * Holds typed references to the five id'd views of the ride details dialog and offers static ways
 * to obtain one. The inflate overloads build a new tree from R.layout.dialog_ride_details, while
 * bind wraps a tree that already exists. Overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads, which do the work
 * through ViewDataBinding. A subclass supplies the views once, through the constructor.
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
import androidx.recyclerview.widget.RecyclerView;

import com.app.wegii.R;

/**
 * Binding for dialog_ride_details, which lists a commuter's rides (rvRide) with actions to view
 * them on the map or send a delivery request.
 */
public abstract class DialogRideDetailsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final AppCompatTextView lbl;

  /**
   * Nothing in this class sets an adapter or layout manager on the list; the caller has to attach
   * them before any rows appear.
   */
  @NonNull
  public final RecyclerView rvRide;

  @NonNull
  public final AppCompatTextView tvSendRequest;

  @NonNull
  public final AppCompatTextView tvViewOnMap;

  protected DialogRideDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivClose,
      AppCompatTextView lbl,
      RecyclerView rvRide,
      AppCompatTextView tvSendRequest,
      AppCompatTextView tvViewOnMap) {
    // _localFieldCount sizes the parent's table of observed fields; the subclass shown passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.lbl = lbl;
    this.rvRide = rvRide;
    this.tvSendRequest = tvSendRequest;
    this.tvViewOnMap = tvViewOnMap;
  }

  @NonNull
  public static DialogRideDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The caller chooses the parent and whether to attach to it; with attachToRoot false, the
    // parent only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRideDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout id and returns the binding created for it, typed by the
    // generic argument.
    return ViewDataBinding.<DialogRideDetailsBinding>inflateInternal(inflater, R.layout.dialog_ride_details, root, attachToRoot, component);
  }

  @NonNull
  public static DialogRideDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout params until it is added to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRideDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogRideDetailsBinding>inflateInternal(inflater, R.layout.dialog_ride_details, null, false, component);
  }

  public static DialogRideDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRideDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind finds the binding for this layout id, and the cast then narrows it to this
    // type.
    return (DialogRideDetailsBinding)bind(component, view, R.layout.dialog_ride_details);
  }
}
