/*
 * Declares the typed handle for row_category, with a check icon, a name text and one bindable
 * CategoryItem. setCategory is left to the concrete subclass, which stores the item and schedules
 * a rebind. getCategory returns whatever was stored. The static factories inflate or bind
 * R.layout.row_category through ViewDataBinding and cast the result to this type.
 */
package com.app.wegii.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.wegii.R;
import com.app.wegii.ui.category.CategoryItem;

/**
 * Row of the category picker. The category variable fills tvCategoryName; CategoryAdapter
 * shows ivCheck for the selected one.
 */
public abstract class RowCategoryBinding extends ViewDataBinding {
  /**
   * No expression drives this view, so the binding pass never changes it.
   */
  @NonNull
  public final AppCompatImageView ivCheck;

  @NonNull
  public final AppCompatTextView tvCategoryName;

  /**
   * Written only by setCategory and null until its first call.
   */
  @Bindable
  protected CategoryItem mCategory;

  protected RowCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivCheck, AppCompatTextView tvCategoryName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCheck = ivCheck;
    this.tvCategoryName = tvCategoryName;
  }

  /**
   * Accepts null, which leaves the name text blank after the next pass.
   */
  public abstract void setCategory(@Nullable CategoryItem category);

  @Nullable
  public CategoryItem getCategory() {
    return mCategory;
  }

  /**
   * Passes the default component, which is null unless the app has set one through
   * DataBindingUtil.
   */
  @NonNull
  public static RowCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowCategoryBinding>inflateInternal(inflater, R.layout.row_category, root, attachToRoot, component);
  }

  @NonNull
  public static RowCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root to a
    // container itself.
    return ViewDataBinding.<RowCategoryBinding>inflateInternal(inflater, R.layout.row_category, null, false, component);
  }

  @NonNull
  public static RowCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (RowCategoryBinding)bind(component, view, R.layout.row_category);
  }
}
