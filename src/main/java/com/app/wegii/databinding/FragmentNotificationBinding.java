/*
 * Holds final references to four views of fragment_notification and offers static inflate and bind
 * entry points that return a typed binding for it. Each overload without a component argument
 * passes DataBindingUtil's default component to a deprecated overload. Those deprecated overloads
 * hand R.layout.fragment_notification to the library's inflateInternal or bind. The protected
 * constructor sets every field once, and a concrete subclass calls it with the views it finds in
 * the inflated tree.
 */
package com.app.wegii.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.wegii.R;

/**
 * Binding for fragment_notification: the notification list in a nested scroll view, a bottom
 * image and an empty-state text.
 */
public abstract class FragmentNotificationBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView bottomImage;

  @NonNull
  public final NestedScrollView nsvRvNotiList;

  @NonNull
  public final RecyclerView rvNotification;

  @NonNull
  public final AppCompatTextView tvNoData;

  protected FragmentNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView bottomImage,
      NestedScrollView nsvRvNotiList,
      RecyclerView rvNotification,
      AppCompatTextView tvNoData) {
    // _localFieldCount tells the base class how many observed fields the subclass registers.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomImage = bottomImage;
    this.nsvRvNotiList = nsvRvNotiList;
    this.rvNotification = rvNotification;
    this.tvNoData = tvNoData;
  }

  @NonNull
  public static FragmentNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // This delegates to the four-argument overload below with the default component, so both paths
    // inflate the same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root; when it is false, root only
    // supplies layout parameters.
    return ViewDataBinding.<FragmentNotificationBinding>inflateInternal(inflater, R.layout.fragment_notification, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent, the view comes back detached and without parent layout parameters.
    return ViewDataBinding.<FragmentNotificationBinding>inflateInternal(inflater, R.layout.fragment_notification, null, false, component);
  }

  @NonNull
  public static FragmentNotificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNotificationBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from this layout; no new views are created.
    return (FragmentNotificationBinding)bind(component, view, R.layout.fragment_notification);
  }
}
