/*
 * Gives typed access to the six views of the row_attribute_item layout, namely an edit text inside
 * a TextInputLayout and its wrapper, plus a spinner, its label and their wrapper, and holds the
 * AttributeFieldItem bound to the row. The inflate overloads end in
 * ViewDataBinding.inflateInternal with R.layout.row_attribute_item, and bind wraps an existing
 * view of that layout. RowAttributeItemBindingImpl fills the fields and implements setAttribute.
 * getAttribute returns whatever setAttribute last stored.
 */
package com.app.wegii.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.wegii.R;
import com.app.wegii.model.AttributeFieldItem;
import com.google.android.material.textfield.TextInputLayout;

public abstract class RowAttributeItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText atEdittext;

  @NonNull
  public final AppCompatSpinner atSpinner;

  @NonNull
  public final AppCompatTextView atSpinnerLabel;

  @NonNull
  public final TextInputLayout atTilEdittext;

  /**
   * Wrapper around the text-input pair, so the whole input branch can be handled as one view,
   * apart from llSpinner.
   */
  @NonNull
  public final LinearLayoutCompat llEdittext;

  @NonNull
  public final LinearLayoutCompat llSpinner;

  /**
   * Null until setAttribute stores a value; reading it back returns that same reference.
   */
  @Bindable
  protected AttributeFieldItem mAttribute;

  /**
   * The views arrive already cast from the subclass's bindings array; _localFieldCount goes
   * straight to ViewDataBinding, and RowAttributeItemBindingImpl passes 0.
   */
  protected RowAttributeItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText atEdittext, AppCompatSpinner atSpinner, AppCompatTextView atSpinnerLabel,
      TextInputLayout atTilEdittext, LinearLayoutCompat llEdittext, LinearLayoutCompat llSpinner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.atEdittext = atEdittext;
    this.atSpinner = atSpinner;
    this.atSpinnerLabel = atSpinnerLabel;
    this.atTilEdittext = atTilEdittext;
    this.llEdittext = llEdittext;
    this.llSpinner = llSpinner;
  }

  public abstract void setAttribute(@Nullable AttributeFieldItem attribute);

  @Nullable
  public AttributeFieldItem getAttribute() {
    return mAttribute;
  }

  @NonNull
  public static RowAttributeItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Routes to the two-argument overload, so the row comes back with no parent and must be
    // attached by the caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RowAttributeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the row to root; with false, root only shapes the layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowAttributeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowAttributeItemBinding>inflateInternal(inflater, R.layout.row_attribute_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static RowAttributeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RowAttributeItemBinding>inflateInternal(inflater, R.layout.row_attribute_item, null, false, component);
  }

  public static RowAttributeItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowAttributeItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only when the view was inflated from row_attribute_item, since that layout
    // id selects the binding built.
    return (RowAttributeItemBinding)bind(component, view, R.layout.row_attribute_item);
  }
}
