/*
 * Offers typed access to a page of two parts, the included orange header binding and a WebView,
 * plus static factories that inflate activity_terms_and_condition or attach to an existing tree.
 * Every overload hands that layout id to inflateInternal or the base bind. A subclass supplies
 * both references through the protected constructor.
 */
package com.app.wegii.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.wegii.R;

/**
 * Binding for activity_terms_and_condition: the orange header (layout_top_header_orange) over a
 * WebView that shows the terms page.
 */
public abstract class ActivityTermsAndConditionBinding extends ViewDataBinding {
  /**
   * Binding of the included header, not a view; its widgets are fields of that binding.
   */
  @NonNull
  public final LayoutTopHeaderOrangeBinding icTermsAndCondition;

  @NonNull
  public final WebView webView;

  /**
   * Order matters: the header binding comes first and the WebView second, as the subclass passes
   * them.
   */
  protected ActivityTermsAndConditionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutTopHeaderOrangeBinding icTermsAndCondition,
      WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icTermsAndCondition = icTermsAndCondition;
    this.webView = webView;
  }

  @NonNull
  public static ActivityTermsAndConditionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Falls back to the default DataBindingComponent, null unless the app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTermsAndConditionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTermsAndConditionBinding>inflateInternal(inflater, R.layout.activity_terms_and_condition, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTermsAndConditionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTermsAndConditionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the root itself.
    return ViewDataBinding.<ActivityTermsAndConditionBinding>inflateInternal(inflater, R.layout.activity_terms_and_condition, null, false, component);
  }

  public static ActivityTermsAndConditionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTermsAndConditionBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding of a view inflated from activity_terms_and_condition and casts the
    // result.
    return (ActivityTermsAndConditionBinding)bind(component, view, R.layout.activity_terms_and_condition);
  }
}
