/*
 * Holds the four views of the email-notification screen (back arrow, title, section label and
 * list) and the factories that inflate activity_manage_email_noti or bind an existing view. The
 * fields are final and set once by the concrete subclass through the protected constructor.
 * Callers take an instance from a factory and read the fields directly.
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
 * View references for activity_manage_email_noti, whose header bar is part of the layout
 * itself (ivBackHeader, tvHeaderTitle) rather than an include.
 */
public abstract class ActivityManageEmailNotiBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivBackHeader;

  @NonNull
  public final AppCompatTextView lblManageEmailNotification;

  @NonNull
  public final RecyclerView rvManageEmailNoti;

  @NonNull
  public final AppCompatTextView tvHeaderTitle;

  /**
   * The subclass passes 0 for _localFieldCount because this layout has no observed fields.
   */
  protected ActivityManageEmailNotiBinding(Object _bindingComponent, View _root, int _localFieldCount
      , AppCompatImageView ivBackHeader
      , AppCompatTextView lblManageEmailNotification
      , RecyclerView rvManageEmailNoti
      , AppCompatTextView tvHeaderTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBackHeader = ivBackHeader;
    this.lblManageEmailNotification = lblManageEmailNotification;
    this.rvManageEmailNoti = rvManageEmailNoti;
    this.tvHeaderTitle = tvHeaderTitle;
  }

  /**
   * Uses the default component. When attachToRoot is false, root only supplies layout params.
   */
  @NonNull
  public static ActivityManageEmailNotiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityManageEmailNotiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding, cast to this type.
    return ViewDataBinding.<ActivityManageEmailNotiBinding>inflateInternal(inflater, R.layout.activity_manage_email_noti, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityManageEmailNotiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityManageEmailNotiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent, so the view has no layout params until it is added somewhere.
    return ViewDataBinding.<ActivityManageEmailNotiBinding>inflateInternal(inflater, R.layout.activity_manage_email_noti, null, false, component);
  }

  @NonNull
  public static ActivityManageEmailNotiBinding bind(@NonNull View view) {
    // The view must come from activity_manage_email_noti, because the cast below assumes that
    // binding type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityManageEmailNotiBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the framework pick the matching binding class.
    return (ActivityManageEmailNotiBinding)bind(component, view, R.layout.activity_manage_email_noti);
  }
}
