/*
 * Declares the view handles of activity_account_success, three text views and nothing else, plus
 * static factories that inflate or bind the layout. The factories without a component delegate
 * with DataBindingUtil.getDefaultComponent(). The rest hand the layout id to
 * ViewDataBinding.inflateInternal or bind, which build the generated subclass.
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

import com.app.wegii.R;

/**
 * View references for activity_account_success. The button's click goes to the activity's
 * onBackToHomeClick through android:onClick.
 */
public abstract class ActivityAccountSuccessBinding extends ViewDataBinding {
  /**
   * Final and set only by the constructor; the Impl fills it from slot 3 of its view array.
   */
  @NonNull
  public final AppCompatTextView tvBackToHome;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final AppCompatTextView tvTitle2;

  /**
   * Parameters come in alphabetical field order, which differs from the slot order the Impl reads
   * them from.
   */
  protected ActivityAccountSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount
      , AppCompatTextView tvBackToHome
      , AppCompatTextView tvTitle
      , AppCompatTextView tvTitle2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvBackToHome = tvBackToHome;
    this.tvTitle = tvTitle;
    this.tvTitle2 = tvTitle2;
  }

  @NonNull
  public static ActivityAccountSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAccountSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the new root is added to root, but the binding is still what gets
    // returned.
    return ViewDataBinding.<ActivityAccountSuccessBinding>inflateInternal(inflater, R.layout.activity_account_success, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAccountSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAccountSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAccountSuccessBinding>inflateInternal(inflater, R.layout.activity_account_success, null, false, component);
  }

  @NonNull
  public static ActivityAccountSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAccountSuccessBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an activity_account_success inflation for the cast to the concrete
    // binding to match.
    return (ActivityAccountSuccessBinding)bind(component, view, R.layout.activity_account_success);
  }
}
