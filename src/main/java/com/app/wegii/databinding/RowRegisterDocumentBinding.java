/*
 * Gives typed access to the row_register_document layout: five public view references plus a
 * bindable DocumentModel slot. Static inflate and bind overloads create or attach the binding.
 * Every overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.row_register_document, which returns the concrete binding for that layout. That
 * concrete class supplies the views to the protected constructor and implements setDocument.
 */
package com.app.wegii.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.wegii.R;
import com.app.wegii.ui.profile.DocumentModel;
import com.google.android.material.textfield.TextInputLayout;

public abstract class RowRegisterDocumentBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned once in the constructor, from the views the concrete
   * binding located in the inflated layout.
   */
  @NonNull
  public final AppCompatEditText etUploadDocument;

  @NonNull
  public final AppCompatImageView ivRemove;

  @NonNull
  public final LinearLayoutCompat llUpload;

  @NonNull
  public final TextInputLayout tilUploadDocument;

  @NonNull
  public final AppCompatTextView tvUpload;

  /**
   * Written only through the subclass's setDocument and returned by getDocument; it stays null
   * until a document is set.
   */
  @Bindable
  protected DocumentModel mDocument;

  protected RowRegisterDocumentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText etUploadDocument, AppCompatImageView ivRemove,
      LinearLayoutCompat llUpload, TextInputLayout tilUploadDocument,
      AppCompatTextView tvUpload) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etUploadDocument = etUploadDocument;
    this.ivRemove = ivRemove;
    this.llUpload = llUpload;
    this.tilUploadDocument = tilUploadDocument;
    this.tvUpload = tvUpload;
  }

  /**
   * In the shown subclass this only stores the reference, so the rows' views are not refreshed
   * from it.
   */
  public abstract void setDocument(@Nullable DocumentModel document);

  @Nullable
  public DocumentModel getDocument() {
    return mDocument;
  }

  /**
   * With attachToRoot true the inflated row is added to root; with false, root only supplies
   * layout parameters. Either way the default binding component is used.
   */
  @NonNull
  public static RowRegisterDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowRegisterDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects which binding class inflateInternal builds; the generic type only
    // fixes the return type.
    return ViewDataBinding.<RowRegisterDocumentBinding>inflateInternal(inflater, R.layout.row_register_document, root, attachToRoot, component);
  }

  @NonNull
  public static RowRegisterDocumentBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the row is inflated detached and gets no layout parameters from a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowRegisterDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RowRegisterDocumentBinding>inflateInternal(inflater, R.layout.row_register_document, null, false, component);
  }

  /**
   * The view must be the root of an already inflated row_register_document layout for the lookup
   * to yield this binding type.
   */
  public static RowRegisterDocumentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowRegisterDocumentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the layout id maps to a subclass of this type.
    return (RowRegisterDocumentBinding)bind(component, view, R.layout.row_register_document);
  }
}
