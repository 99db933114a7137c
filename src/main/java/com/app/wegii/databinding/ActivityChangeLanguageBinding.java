/*
 * Holds the typed views of activity_change_language, among them the binding of its included header
 * and a spinner, plus the static ways to get an instance. Each factory ends in inflateInternal or
 * bind with R.layout.activity_change_language, and the shorter forms pass DataBindingUtil's
 * default component. The concrete subclass sets every field once through the protected
 * constructor.
 */
package com.app.wegii.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.wegii.R;

/**
 * View references for activity_change_language. icChangeLanguage is the binding of an included
 * layout_top_header_orange.
 */
public abstract class ActivityChangeLanguageBinding extends ViewDataBinding {
  @NonNull
  public final LayoutTopHeaderOrangeBinding icChangeLanguage;

  @NonNull
  public final AppCompatTextView lblChangeLanguage;

  @NonNull
  public final AppCompatSpinner spnLanguage;

  @NonNull
  public final AppCompatTextView tilChooseLanguage;

  @NonNull
  public final AppCompatTextView tvChangeLanguage;

  /**
   * The subclass passes the views in this order, unpacking each from its own slot, with
   * _localFieldCount of 1 for the header binding.
   */
  protected ActivityChangeLanguageBinding(Object _bindingComponent, View _root, int _localFieldCount
      , LayoutTopHeaderOrangeBinding icChangeLanguage
      , AppCompatTextView lblChangeLanguage
      , AppCompatSpinner spnLanguage
      , AppCompatTextView tilChooseLanguage
      , AppCompatTextView tvChangeLanguage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icChangeLanguage = icChangeLanguage;
    this.lblChangeLanguage = lblChangeLanguage;
    this.spnLanguage = spnLanguage;
    this.tilChooseLanguage = tilChooseLanguage;
    this.tvChangeLanguage = tvChangeLanguage;
  }

  @NonNull
  public static ActivityChangeLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component applies; attachToRoot controls whether the inflated view joins root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChangeLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityChangeLanguageBinding>inflateInternal(inflater, R.layout.activity_change_language, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChangeLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChangeLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so nothing is attached and the root element's layout_ attributes
    // are not resolved against a parent.
    return ViewDataBinding.<ActivityChangeLanguageBinding>inflateInternal(inflater, R.layout.activity_change_language, null, false, component);
  }

  @NonNull
  public static ActivityChangeLanguageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChangeLanguageBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout; the layout id picks the binding type, which
    // is why the cast holds.
    return (ActivityChangeLanguageBinding)bind(component, view, R.layout.activity_change_language);
  }
}
