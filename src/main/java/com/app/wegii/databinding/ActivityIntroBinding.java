/*
 * Declares the view references for the intro screen, a pager, its indicator and a next button,
 * along with the factories for R.layout.activity_intro. A concrete subclass passes in the views
 * already cast, and the constructor stores them. Every inflate and bind overload reaches
 * ViewDataBinding with that fixed layout id. The deprecated overloads take a component, while the
 * others supply DataBindingUtil's default.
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
import com.app.wegii.util.DotsIndicator;

/**
 * View references for activity_intro. dotsIndicator follows introPager once setViewPager is
 * called; tvNext calls the activity's onNextClick.
 */
public abstract class ActivityIntroBinding extends ViewDataBinding {
  /**
   * DotsIndicator is the app's own view class, not a library widget.
   */
  @NonNull
  public final DotsIndicator dotsIndicator;

  @NonNull
  public final ViewPager introPager;

  @NonNull
  public final AppCompatTextView tvNext;

  /**
   * _localFieldCount is 0 from ActivityIntroBindingImpl, since nothing in this layout is observed.
   */
  protected ActivityIntroBinding(Object _bindingComponent, View _root, int _localFieldCount
      , DotsIndicator dotsIndicator
      , ViewPager introPager
      , AppCompatTextView tvNext) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dotsIndicator = dotsIndicator;
    this.introPager = introPager;
    this.tvNext = tvNext;
  }

  @NonNull
  public static ActivityIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the tree to root; with false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The fixed layout id means every inflate path builds an activity_intro binding.
    return ViewDataBinding.<ActivityIntroBinding>inflateInternal(inflater, R.layout.activity_intro, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityIntroBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent leaves the top view's layout_* attributes unresolved against any container.
    return ViewDataBinding.<ActivityIntroBinding>inflateInternal(inflater, R.layout.activity_intro, null, false, component);
  }

  @NonNull
  public static ActivityIntroBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityIntroBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view inflated from activity_intro, because the lookup is keyed by that
    // layout id.
    return (ActivityIntroBinding)bind(component, view, R.layout.activity_intro);
  }
}
