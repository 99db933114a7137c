/*
 * Gives typed access to the commuter screen's pager, tab strip and three title text views, each
 * set once by the constructor. Instances come from inflating fragment_commuter or from binding an
 * existing root. The overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent() and forward to their component-taking counterparts.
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
import androidx.viewpager.widget.ViewPager;

import com.app.wegii.R;
import com.google.android.material.tabs.TabLayout;

/**
 * Commuter tabs: the tab strip, the three title views drawn over it and the pager.
 */
public abstract class FragmentCommuterBinding extends ViewDataBinding {
  /**
   * The subclass reads this from slot 5, the last view in the layout's id table.
   */
  @NonNull
  public final ViewPager pager;

  /**
   * Read from slot 1, so it is the first id'd view the binding maps.
   */
  @NonNull
  public final TabLayout tabs;

  /**
   * The three titles are separate views from the tabs field; updating one does not update the
   * others.
   */
  @NonNull
  public final AppCompatTextView tvTitleAccepted;

  @NonNull
  public final AppCompatTextView tvTitleMyRide;

  @NonNull
  public final AppCompatTextView tvTitlePending;

  /**
   * Parameters are in alphabetical field order. The subclass therefore passes slots 5, 1, 4, 2, 3,
   * and any change to this list must be matched there.
   */
  protected FragmentCommuterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager pager, TabLayout tabs, AppCompatTextView tvTitleAccepted,
      AppCompatTextView tvTitleMyRide, AppCompatTextView tvTitlePending) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pager = pager;
    this.tabs = tabs;
    this.tvTitleAccepted = tvTitleAccepted;
    this.tvTitleMyRide = tvTitleMyRide;
    this.tvTitlePending = tvTitlePending;
  }

  @NonNull
  public static FragmentCommuterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCommuterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_commuter under root and attaches it only when attachToRoot is true.
    return ViewDataBinding.<FragmentCommuterBinding>inflateInternal(inflater, R.layout.fragment_commuter, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCommuterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCommuterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching; the caller adds getRoot() to the view tree.
    return ViewDataBinding.<FragmentCommuterBinding>inflateInternal(inflater, R.layout.fragment_commuter, null, false, component);
  }

  public static FragmentCommuterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCommuterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_commuter.
    return (FragmentCommuterBinding)bind(component, view, R.layout.fragment_commuter);
  }
}
