/*
 * Abstract binding for a category chip that exposes its title text view and a bindable category
 * value. A subclass must implement setCategory, and getCategory returns the last value stored in
 * mCategory, which may be null. The static inflate and bind overloads all resolve to this layout
 * id and use DataBindingUtil's default component when none is given.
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
 * Binding for item_list_category, one chip of the home category strip. The chip text comes from
 * category.cateName; the adapter sets its colours for the selected state.
 */
public abstract class ItemListCategoryBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the view the subclass found; this is the view whose text
   * follows the category.
   */
  @NonNull
  public final AppCompatTextView tvCategoryTitle;

  @Bindable
  protected CategoryItem mCategory;

  /**
   * Keeps the title view passed in by the subclass; the local field count goes to ViewDataBinding
   * unchanged.
   */
  protected ItemListCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvCategoryTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCategoryTitle = tvCategoryTitle;
  }

  public abstract void setCategory(@Nullable CategoryItem category);

  @Nullable
  public CategoryItem getCategory() {
    return mCategory;
  }

  @NonNull
  public static ItemListCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default component and delegates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemListCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Resolves the layout id to this binding type through the library; the generic argument only
    // fixes the return type.
    return ViewDataBinding.<ItemListCategoryBinding>inflateInternal(inflater, R.layout.item_list_category, root, attachToRoot, component);
  }

  @NonNull
  public static ItemListCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemListCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attachment, so the caller must add the returned root to a container.
    return ViewDataBinding.<ItemListCategoryBinding>inflateInternal(inflater, R.layout.item_list_category, null, false, component);
  }

  @NonNull
  public static ItemListCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemListCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout; the cast assumes the library returns this
    // layout's binding.
    return (ItemListCategoryBinding)bind(component, view, R.layout.item_list_category);
  }
}
