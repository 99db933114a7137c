/*
 * Holds the typed views of activity_category and the static factories that create or attach an
 * instance. The concrete class fills the fields through the protected constructor. The
 * non-deprecated factories forward to the deprecated ones with DataBindingUtil's default
 * component, so each path ends in inflateInternal or bind with R.layout.activity_category.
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

import com.app.wegii.R;

/**
 * View references for activity_category. toolbar is the included custom_toolbar's binding, not
 * a Toolbar.
 */
public abstract class ActivityCategoryBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvCategory;

  @NonNull
  public final CustomToolbarBinding toolbar;

  @NonNull
  public final AppCompatTextView tvOk;

  /**
   * _localFieldCount tells the base class how many observed local fields the subclass tracks. The
   * fields are final and are set only here.
   */
  protected ActivityCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount
      , RecyclerView rvCategory
      , CustomToolbarBinding toolbar
      , AppCompatTextView tvOk) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvCategory = rvCategory;
    this.toolbar = toolbar;
    this.tvOk = tvOk;
  }

  @NonNull
  public static ActivityCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; attachToRoot decides whether the new view is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCategoryBinding>inflateInternal(inflater, R.layout.activity_category, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is returned detached and the root element's layout_
    // attributes get no parent LayoutParams.
    return ViewDataBinding.<ActivityCategoryBinding>inflateInternal(inflater, R.layout.activity_category, null, false, component);
  }

  @NonNull
  public static ActivityCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches a binding to a view already inflated from activity_category, instead of inflating a
    // new one.
    return (ActivityCategoryBinding)bind(component, view, R.layout.activity_category);
  }
}
