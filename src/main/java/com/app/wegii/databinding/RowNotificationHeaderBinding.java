/*
 * Wraps a view inflated from row_notification_header in a binding object that holds the date text
 * view in tvDate and the notification variable in mNotification. The static inflate overloads
 * create a new row, and the bind overloads wrap a row that already exists. Each short overload
 * adds DataBindingUtil's default component and calls the longer one, which passes
 * R.layout.row_notification_header to ViewDataBinding. RowNotificationHeaderBindingImpl looks up
 * the view for the constructor and implements setNotification.
 */
package com.app.wegii.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.wegii.R;
import com.app.wegii.ui.notification.NotificationItem;

/**
 * Binding for the date header between notification rows.
 */
public abstract class RowNotificationHeaderBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor and never replaced, so it stays valid for the whole life of
   * the binding.
   */
  @NonNull
  public final AppCompatTextView tvDate;

  @Bindable
  protected NotificationItem mNotification;

  /**
   * _localFieldCount is the number of observable fields the binding tracks. The subclass passes 0.
   */
  protected RowNotificationHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDate = tvDate;
  }

  /**
   * Implemented in RowNotificationHeaderBindingImpl, which also reaches it through setVariable
   * when given the notification variable id.
   */
  public abstract void setNotification(@Nullable NotificationItem notification);

  @Nullable
  public NotificationItem getNotification() {
    // Returns null until setNotification is first called.
    return mNotification;
  }

  @NonNull
  public static RowNotificationHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters, and the row comes back
    // without being added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowNotificationHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowNotificationHeaderBinding>inflateInternal(inflater, R.layout.row_notification_header, root, attachToRoot, component);
  }

  @NonNull
  public static RowNotificationHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowNotificationHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the root view's XML layout parameters are not applied and the
    // caller must add the view itself.
    return ViewDataBinding.<RowNotificationHeaderBinding>inflateInternal(inflater, R.layout.row_notification_header, null, false, component);
  }

  @NonNull
  public static RowNotificationHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowNotificationHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that was already inflated from row_notification_header. The cast assumes the
    // view came from that layout.
    return (RowNotificationHeaderBinding)bind(component, view, R.layout.row_notification_header);
  }
}
