/*
 * Gives typed access to the six views of row_notification, an icon, three text views, a plain view
 * and the layout root, and holds a notification variable. A subclass implements setNotification
 * and passes the views to the protected constructor. The static inflate and bind overloads pick a
 * binding component, the default one unless one is given, and delegate to ViewDataBinding with
 * this layout's id.
 */
package com.app.wegii.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.wegii.R;
import com.app.wegii.ui.notification.NotificationItem;

/**
 * Binding for row_notification. clMain is the root; NotificationAdapter sets the icon, texts and
 * divider and routes the tap on clMain.
 */
public abstract class RowNotificationBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clMain;

  @NonNull
  public final AppCompatImageView ivOrderStatus;

  @NonNull
  public final AppCompatTextView tvOrderStatus;

  @NonNull
  public final AppCompatTextView tvOrderStatusDate;

  @NonNull
  public final AppCompatTextView tvOrderStatusDescription;

  @NonNull
  public final View viewNotification;

  @Bindable
  protected NotificationItem mNotification;

  /**
   * Views arrive from a subclass, already cast and in this parameter order, and each final field
   * is set once here.
   */
  protected RowNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clMain, AppCompatImageView ivOrderStatus, AppCompatTextView tvOrderStatus,
      AppCompatTextView tvOrderStatusDate, AppCompatTextView tvOrderStatusDescription,
      View viewNotification) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clMain = clMain;
    this.ivOrderStatus = ivOrderStatus;
    this.tvOrderStatus = tvOrderStatus;
    this.tvOrderStatusDate = tvOrderStatusDate;
    this.tvOrderStatusDescription = tvOrderStatusDescription;
    this.viewNotification = viewNotification;
  }

  /**
   * Subclasses decide whether storing a notification changes any view.
   */
  public abstract void setNotification(@Nullable NotificationItem notification);

  /**
   * Returns the last value given to setNotification, or null.
   */
  @Nullable
  public NotificationItem getNotification() {
    return mNotification;
  }

  /**
   * Standard list-row call: passing the parent as root with attachToRoot false lets the parent
   * supply layout params without adding the view.
   */
  @NonNull
  public static RowNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowNotificationBinding>inflateInternal(inflater, R.layout.row_notification, root, attachToRoot, component);
  }

  /**
   * No parent, so the root's layout_ attributes are ignored until the view is attached.
   */
  @NonNull
  public static RowNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<RowNotificationBinding>inflateInternal(inflater, R.layout.row_notification, null, false, component);
  }

  /**
   * Binds an existing view inflated from row_notification, using the default component.
   */
  @NonNull
  public static RowNotificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the result of ViewDataBinding.bind for this layout id.
   */
  @NonNull
  @Deprecated
  public static RowNotificationBinding bind(@NonNull View view, @Nullable Object component) {
    return (RowNotificationBinding)bind(component, view, R.layout.row_notification);
  }
}
