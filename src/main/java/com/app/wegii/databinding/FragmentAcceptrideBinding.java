/*
 * Exposes the accepted-ride list, the pull-to-refresh container wrapping it and the empty-list
 * text view of fragment_acceptride as final fields. Overloads of inflate and bind without a
 * component argument forward with DataBindingUtil.getDefaultComponent(). The component-taking
 * versions pass the layout id to the ViewDataBinding base, which builds the concrete subclass and
 * fills the fields through the protected constructor.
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
 * Holds the accepted-rides list, its pull-to-refresh container and the empty-list text.
 */
public abstract class FragmentAcceptrideBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvAccept;

  @NonNull
  public final SwipeRefreshLayout swipeContainer;

  @NonNull
  public final AppCompatTextView tvNoData;

  /**
   * Arguments come in field-name order, list first; the three types differ, so passing them in
   * another order does not compile.
   */
  protected FragmentAcceptrideBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvAccept, SwipeRefreshLayout swipeContainer, AppCompatTextView tvNoData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvAccept = rvAccept;
    this.swipeContainer = swipeContainer;
    this.tvNoData = tvNoData;
  }

  @NonNull
  public static FragmentAcceptrideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAcceptrideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated tree to root; false uses root only to build layout
    // parameters.
    return ViewDataBinding.<FragmentAcceptrideBinding>inflateInternal(inflater, R.layout.fragment_acceptride, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAcceptrideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAcceptrideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller attaches the returned root and layout parameters from
    // the root element wait until then.
    return ViewDataBinding.<FragmentAcceptrideBinding>inflateInternal(inflater, R.layout.fragment_acceptride, null, false, component);
  }

  public static FragmentAcceptrideBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAcceptrideBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Reuses a view tree inflated earlier from fragment_acceptride rather than inflating again.
    return (FragmentAcceptrideBinding)bind(component, view, R.layout.fragment_acceptride);
  }
}
