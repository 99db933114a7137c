/*
 * Declares the typed handle for row_category_filter, whose only id-bearing view is the check box,
 * plus one bindable CategoryItem. setCategory is abstract here, and getCategory reads back the
 * stored item. The static inflate and bind methods resolve R.layout.row_category_filter through
 * ViewDataBinding and cast the result to this type.
 */
package com.app.wegii.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.wegii.R;
import com.app.wegii.ui.category.CategoryItem;

/**
 * A category check box for filter lists. The category variable gives the box its text and its
 * checked state.
 */
public abstract class RowCategoryFilterBinding extends ViewDataBinding {
  /**
   * Final and set once in the constructor, so it always refers to the same check box for this
   * binding's life.
   */
  @NonNull
  public final AppCompatCheckBox cbCategory;

  @Bindable
  protected CategoryItem mCategory;

  protected RowCategoryFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatCheckBox cbCategory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbCategory = cbCategory;
  }

  /**
   * The annotation allows null, so implementations must cope with a missing category.
   */
  public abstract void setCategory(@Nullable CategoryItem category);

  @Nullable
  public CategoryItem getCategory() {
    return mCategory;
  }

  @NonNull
  public static RowCategoryFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowCategoryFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowCategoryFilterBinding>inflateInternal(inflater, R.layout.row_category_filter, root, attachToRoot, component);
  }

  @NonNull
  public static RowCategoryFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowCategoryFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RowCategoryFilterBinding>inflateInternal(inflater, R.layout.row_category_filter, null, false, component);
  }

  /**
   * view must be the root of an inflated row_category_filter layout.
   */
  @NonNull
  public static RowCategoryFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowCategoryFilterBinding bind(@NonNull View view, @Nullable Object component) {
    return (RowCategoryFilterBinding)bind(component, view, R.layout.row_category_filter);
  }
}
