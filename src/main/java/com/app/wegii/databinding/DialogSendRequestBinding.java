/*
 * Exposes the pickup and drop-off fields and the cancel and submit buttons of the send-request
 * dialog. The inflate overloads build it from R.layout.dialog_send_request, while bind wraps a
 * tree that already exists. Overloads without a component use
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads, which call
 * ViewDataBinding. A subclass passes the four views once, through the protected constructor.
 */
package com.app.wegii.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.wegii.R;

/**
 * Views of the send-request dialog: the pickup and drop-off fields and its two buttons.
 */
public abstract class DialogSendRequestBinding extends ViewDataBinding {
  /**
   * Nothing here reads or checks this field or etPickupLocation; the caller takes the entered text
   * straight from the views.
   */
  @NonNull
  public final AppCompatEditText etDropoffLocation;

  @NonNull
  public final AppCompatEditText etPickupLocation;

  @NonNull
  public final AppCompatTextView tvCancel;

  @NonNull
  public final AppCompatTextView tvSubmit;

  /**
   * Drop-off comes before pickup in this list, so a subclass must not pass the views in on-screen
   * order.
   */
  protected DialogSendRequestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText etDropoffLocation, AppCompatEditText etPickupLocation,
      AppCompatTextView tvCancel, AppCompatTextView tvSubmit) {
    // _localFieldCount sizes the parent's table of observed fields; the subclass shown passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.etDropoffLocation = etDropoffLocation;
    this.etPickupLocation = etPickupLocation;
    this.tvCancel = tvCancel;
    this.tvSubmit = tvSubmit;
  }

  @NonNull
  public static DialogSendRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, the parent only supplies layout params and the root is not added
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSendRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout id and returns the binding made for it, typed by the
    // generic argument.
    return ViewDataBinding.<DialogSendRequestBinding>inflateInternal(inflater, R.layout.dialog_send_request, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSendRequestBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root has no layout params until a container takes it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSendRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogSendRequestBinding>inflateInternal(inflater, R.layout.dialog_send_request, null, false, component);
  }

  public static DialogSendRequestBinding bind(@NonNull View view) {
    // Expects a view inflated from dialog_send_request; unlike inflate, this method is not marked
    // @NonNull.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSendRequestBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind finds the binding for this layout id, and the cast narrows it to this type.
    return (DialogSendRequestBinding)bind(component, view, R.layout.dialog_send_request);
  }
}
