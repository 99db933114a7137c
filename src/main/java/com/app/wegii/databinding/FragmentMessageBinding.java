/*
 * Gives typed access to the message list layout: the list, its pull-to-refresh container and a
 * text view, each set once by the constructor. Instances come from inflating fragment_message or
 * from binding an existing root. The overloads that take no component argument supply
 * DataBindingUtil.getDefaultComponent() and forward to the versions that take one.
 */
package com.app.wegii.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.app.wegii.R;

/**
 * Holds the chat user list, its pull-to-refresh container and the empty-list text.
 */
public abstract class FragmentMessageBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvMessages;

  /**
   * The refresh gesture is handled on this container, not on rvMessages, so refresh listeners are
   * set here.
   */
  @NonNull
  public final SwipeRefreshLayout swipeContainer;

  @NonNull
  public final AppCompatTextView tvNoData;

  /**
   * Views are taken in alphabetical field order; _localFieldCount sets how many observed fields
   * the base class tracks.
   */
  protected FragmentMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvMessages, SwipeRefreshLayout swipeContainer, AppCompatTextView tvNoData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvMessages = rvMessages;
    this.swipeContainer = swipeContainer;
    this.tvNoData = tvNoData;
  }

  @NonNull
  public static FragmentMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_message under root and attaches it only when attachToRoot is true.
    return ViewDataBinding.<FragmentMessageBinding>inflateInternal(inflater, R.layout.fragment_message, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching; the caller must place getRoot() in the hierarchy.
    return ViewDataBinding.<FragmentMessageBinding>inflateInternal(inflater, R.layout.fragment_message, null, false, component);
  }

  public static FragmentMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMessageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view that is the root of a fragment_message layout.
    return (FragmentMessageBinding)bind(component, view, R.layout.fragment_message);
  }
}
