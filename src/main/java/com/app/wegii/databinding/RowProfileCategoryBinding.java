/*
 * Declares the binding for the row_profile_category layout: one public text view and a bindable
 * category field that a subclass fills through setCategory. Static inflate and bind methods create
 * the binding, and each overload without a component argument forwards to its deprecated twin with
 * DataBindingUtil's default component, which then inflates or binds R.layout.row_profile_category.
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
import com.app.wegii.ui.category.CategoryItem;

/**
 * Binding for one category chip on a business profile.
 */
public abstract class RowProfileCategoryBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvCategory;

  /**
   * Read by getCategory; setCategory in the subclass writes it, and it is null until then.
   */
  @Bindable
  protected CategoryItem mCategory;

  /**
   * _localFieldCount tells the base class how many observable fields to track; the subclass passes
   * 0.
   */
  protected RowProfileCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvCategory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCategory = tvCategory;
  }

  public abstract void setCategory(@Nullable CategoryItem category);

  @Nullable
  public CategoryItem getCategory() {
    return mCategory;
  }

  @NonNull
  public static RowProfileCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowProfileCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowProfileCategoryBinding>inflateInternal(inflater, R.layout.row_profile_category, root, attachToRoot, component);
  }

  @NonNull
  public static RowProfileCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowProfileCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a hierarchy itself.
    return ViewDataBinding.<RowProfileCategoryBinding>inflateInternal(inflater, R.layout.row_profile_category, null, false, component);
  }

  @NonNull
  public static RowProfileCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowProfileCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (RowProfileCategoryBinding)bind(component, view, R.layout.row_profile_category);
  }
}
