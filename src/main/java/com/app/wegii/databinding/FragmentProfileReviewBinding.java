/*
 * Holds direct references to the three views of the profile review screen and offers the ways to
 * obtain them. Each inflate overload without a component passes
 * DataBindingUtil.getDefaultComponent() to its deprecated twin, which hands the layout id
 * fragment_profile_review to ViewDataBinding.inflateInternal. bind does the same for a view tree
 * that already exists. The protected constructor is the only place the fields are set, by a
 * subclass that has located the views.
 */
package com.app.wegii.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.app.wegii.R;
import com.google.android.material.tabs.TabLayout;

/**
 * Binding for fragment_profile_review: the toolbar, and the buyer, seller and commuter review
 * tabs over their pager.
 */
public abstract class FragmentProfileReviewBinding extends ViewDataBinding {
  @NonNull
  public final CustomToolbarBinding icProfileReview;

  @NonNull
  public final ViewPager pagerProfileReview;

  @NonNull
  public final TabLayout tabsProfileReview;

  /**
   * The fields are final, so the views passed here stay fixed for the life of the binding.
   */
  protected FragmentProfileReviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomToolbarBinding icProfileReview,
      ViewPager pagerProfileReview,
      TabLayout tabsProfileReview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icProfileReview = icProfileReview;
    this.pagerProfileReview = pagerProfileReview;
    this.tabsProfileReview = tabsProfileReview;
  }

  @NonNull
  public static FragmentProfileReviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the new tree is added to root; with false, root only supplies layout
    // parameters and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileReviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentProfileReviewBinding>inflateInternal(inflater, R.layout.fragment_profile_review, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProfileReviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileReviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentProfileReviewBinding>inflateInternal(inflater, R.layout.fragment_profile_review, null, false, component);
  }

  @NonNull
  public static FragmentProfileReviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProfileReviewBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a fragment_profile_review tree, since both the lookup and the cast
    // go by that layout.
    return (FragmentProfileReviewBinding)bind(component, view, R.layout.fragment_profile_review);
  }
}
