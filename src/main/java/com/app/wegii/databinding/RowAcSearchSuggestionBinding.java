/*
 * Exposes a single text view from row_ac_search_suggestion, with static factories that inflate the
 * layout or bind a view inflated from it. The overloads without a component use DataBindingUtil's
 * default component and forward to the deprecated ones, which pass the layout id to
 * ViewDataBinding.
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
 * One line of the search suggestion dropdown. ACSearchSuggestionAdapter inflates the layout
 * itself and finds tvProductName by id; the binding declares no variables.
 */
public abstract class RowAcSearchSuggestionBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvProductName;

  /**
   * Keeps the one text view that the subclass found. The field is final.
   */
  protected RowAcSearchSuggestionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvProductName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvProductName = tvProductName;
  }

  @NonNull
  public static RowAcSearchSuggestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A given parent supplies layout parameters, and the view is attached only when attachToRoot
    // is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowAcSearchSuggestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowAcSearchSuggestionBinding>inflateInternal(inflater, R.layout.row_ac_search_suggestion, root, attachToRoot, component);
  }

  @NonNull
  public static RowAcSearchSuggestionBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component, leading to a call with a null parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowAcSearchSuggestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's layout attributes are not applied until the caller adds the view.
    return ViewDataBinding.<RowAcSearchSuggestionBinding>inflateInternal(inflater, R.layout.row_ac_search_suggestion, null, false, component);
  }

  @NonNull
  public static RowAcSearchSuggestionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowAcSearchSuggestionBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be a root inflated from row_ac_search_suggestion. The cast narrows the generic
    // result.
    return (RowAcSearchSuggestionBinding)bind(component, view, R.layout.row_ac_search_suggestion);
  }
}
