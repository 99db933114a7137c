/*
 * Exposes the email notification row's icon, its switch image and its label as public fields.
 * Static methods inflate R.layout.row_manage_email_notification or bind an existing view to this
 * type. Each non-deprecated overload supplies DataBindingUtil.getDefaultComponent() and forwards
 * to the matching deprecated overload. That overload calls into ViewDataBinding to build the
 * instance.
 */
package com.app.wegii.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.wegii.R;

public abstract class RowManageEmailNotificationBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivEmailNotifi;

  /**
   * Found through the view id swt_receive_delivery_request; the field name drops the underscores.
   */
  @NonNull
  public final AppCompatImageView swtReceiveDeliveryRequest;

  @NonNull
  public final AppCompatTextView tvComReceiveReq;

  /**
   * Takes the views in field order; the subclass decides which array slot feeds each one.
   */
  protected RowManageEmailNotificationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivEmailNotifi,
      AppCompatImageView swtReceiveDeliveryRequest, AppCompatTextView tvComReceiveReq) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivEmailNotifi = ivEmailNotifi;
    this.swtReceiveDeliveryRequest = swtReceiveDeliveryRequest;
    this.tvComReceiveReq = tvComReceiveReq;
  }

  @NonNull
  public static RowManageEmailNotificationBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowManageEmailNotificationBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // The layout id picks both the layout to inflate and the binding type the result is cast to.
    return ViewDataBinding.<RowManageEmailNotificationBinding>inflateInternal(inflater, R.layout.row_manage_email_notification, root, attachToRoot, component);
  }

  @NonNull
  public static RowManageEmailNotificationBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowManageEmailNotificationBinding inflate(LayoutInflater inflater, Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root view is not in any
    // container until the caller adds it.
    return ViewDataBinding.<RowManageEmailNotificationBinding>inflateInternal(inflater, R.layout.row_manage_email_notification, null, false, component);
  }

  @NonNull
  public static RowManageEmailNotificationBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowManageEmailNotificationBinding bind(View view, Object component) {
    // The view should be the root of an inflated row_manage_email_notification layout, since the
    // base bind resolves the binding type from that layout id.
    return (RowManageEmailNotificationBinding)bind(component, view, R.layout.row_manage_email_notification);
  }
}
