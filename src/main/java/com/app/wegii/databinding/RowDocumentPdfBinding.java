/*
 * Holds the four views of the row_document_pdf layout and a bindable DocumentModel slot. Static
 * factories inflate the layout or wrap a view already built from it. The setter is left abstract
 * for the implementation, while the getter here returns the stored model, so setDocument followed
 * by getDocument gives back the same reference.
 */
package com.app.wegii.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.wegii.R;
import com.app.wegii.ui.profile.DocumentModel;

/**
 * Row of a picked or uploaded document with its file name and a delete icon. The document
 * variable is only stored; the adapters set the file name themselves.
 */
public abstract class RowDocumentPdfBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clDoc;

  @NonNull
  public final AppCompatImageView imgDeleteDocument;

  @NonNull
  public final AppCompatImageView ivPdfIcon;

  @NonNull
  public final AppCompatTextView tvFileName;

  @Bindable
  protected DocumentModel mDocument;

  protected RowDocumentPdfBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clDoc, AppCompatImageView imgDeleteDocument, AppCompatImageView ivPdfIcon,
      AppCompatTextView tvFileName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clDoc = clDoc;
    this.imgDeleteDocument = imgDeleteDocument;
    this.ivPdfIcon = ivPdfIcon;
    this.tvFileName = tvFileName;
  }

  /**
   * Abstract, so the implementation decides whether a new document marks any view for rebinding.
   */
  public abstract void setDocument(@Nullable DocumentModel document);

  @Nullable
  public DocumentModel getDocument() {
    // Returns null until a document has been set.
    return mDocument;
  }

  @NonNull
  public static RowDocumentPdfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowDocumentPdfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies the parent's layout params; with attachToRoot true the row is also added to
    // it.
    return ViewDataBinding.<RowDocumentPdfBinding>inflateInternal(inflater, R.layout.row_document_pdf, root, attachToRoot, component);
  }

  @NonNull
  public static RowDocumentPdfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowDocumentPdfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent there are no parent layout params and no attachment.
    return ViewDataBinding.<RowDocumentPdfBinding>inflateInternal(inflater, R.layout.row_document_pdf, null, false, component);
  }

  @NonNull
  public static RowDocumentPdfBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowDocumentPdfBinding bind(@NonNull View view, @Nullable Object component) {
    // view must come from row_document_pdf; the cast narrows the general result of the base bind.
    return (RowDocumentPdfBinding)bind(component, view, R.layout.row_document_pdf);
  }
}
