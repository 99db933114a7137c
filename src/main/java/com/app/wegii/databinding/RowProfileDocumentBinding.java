/*
 * Declares the binding for the row_profile_document layout, exposing its one text view and a
 * bindable document field that a subclass sets. Static inflate and bind helpers build instances;
 * the overloads without a component fill in DataBindingUtil's default component and call the
 * deprecated versions, which inflate or bind R.layout.row_profile_document.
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
import com.app.wegii.ui.profile.DocumentModel;

/**
 * Binding for one document chip on a business profile.
 */
public abstract class RowProfileDocumentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvDocument;

  /**
   * Returned by getDocument; it is null until the subclass's setDocument stores a value.
   */
  @Bindable
  protected DocumentModel mDocument;

  protected RowProfileDocumentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvDocument) {
    super(_bindingComponent, _root, _localFieldCount);
    // Public and final, so holders write text to this view directly.
    this.tvDocument = tvDocument;
  }

  public abstract void setDocument(@Nullable DocumentModel document);

  @Nullable
  public DocumentModel getDocument() {
    return mDocument;
  }

  @NonNull
  public static RowProfileDocumentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // A non-null root supplies layout parameters, and attachToRoot true also adds the row to it;
    // with a null root, attachToRoot has no effect.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowProfileDocumentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowProfileDocumentBinding>inflateInternal(inflater, R.layout.row_profile_document, root, attachToRoot, component);
  }

  @NonNull
  public static RowProfileDocumentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowProfileDocumentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<RowProfileDocumentBinding>inflateInternal(inflater, R.layout.row_profile_document, null, false, component);
  }

  @NonNull
  public static RowProfileDocumentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowProfileDocumentBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from row_profile_document; the result is cast to this type.
    return (RowProfileDocumentBinding)bind(component, view, R.layout.row_profile_document);
  }
}
