/*
 * Declares the view handles and factory methods for row_business_document: the document icon, the
 * delete icon and the name text, plus the bindable document slot. The static inflate and bind
 * calls return the binding registered for the layout, whose constructor hands the three views to
 * this one. setDocument is where the subclass links the model to the name text.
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
import com.app.wegii.ui.profile.DocumentModel;

/**
 * Row of an uploaded business document. The document variable fills tvDocumentName with the
 * document's name; the icons are left to the caller.
 */
public abstract class RowBusinessDocumentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivDeleteDocument;

  @NonNull
  public final AppCompatImageView ivDocument;

  @NonNull
  public final AppCompatTextView tvDocumentName;

  @Bindable
  protected DocumentModel mDocument;

  protected RowBusinessDocumentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivDeleteDocument, AppCompatImageView ivDocument,
      AppCompatTextView tvDocumentName) {
    // Component, root and observable-field count go straight to ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDeleteDocument = ivDeleteDocument;
    this.ivDocument = ivDocument;
    this.tvDocumentName = tvDocumentName;
  }

  public abstract void setDocument(@Nullable DocumentModel document);

  @Nullable
  public DocumentModel getDocument() {
    // Null until setDocument has been called.
    return mDocument;
  }

  @NonNull
  public static RowBusinessDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, or null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowBusinessDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the row is added to root. With false, root is used only for layout
    // params.
    return ViewDataBinding.<RowBusinessDocumentBinding>inflateInternal(inflater, R.layout.row_business_document, root, attachToRoot, component);
  }

  @NonNull
  public static RowBusinessDocumentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowBusinessDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the row's root layout params are dropped until it is attached.
    return ViewDataBinding.<RowBusinessDocumentBinding>inflateInternal(inflater, R.layout.row_business_document, null, false, component);
  }

  @NonNull
  public static RowBusinessDocumentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowBusinessDocumentBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing row_business_document root without inflating again.
    return (RowBusinessDocumentBinding)bind(component, view, R.layout.row_business_document);
  }
}
