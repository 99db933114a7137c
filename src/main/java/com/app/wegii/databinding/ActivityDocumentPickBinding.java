/*
 * Holds the three views of activity_document_pick: a list, a toolbar and the toolbar's title. It
 * also provides the inflate and bind factories for that layout. Both deprecated overloads pass
 * R.layout.activity_document_pick to inflateInternal or bind, and the others delegate to them with
 * DataBindingUtil's default component.
 */
package com.app.wegii.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.wegii.R;

/**
 * View references for activity_document_pick. toolbar is a plain Toolbar here, with toolbarTitle
 * inside it.
 */
public abstract class ActivityDocumentPickBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvDocument;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView toolbarTitle;

  /**
   * toolbar and toolbarTitle are stored directly as Views. The superclass takes the root and
   * _localFieldCount.
   */
  protected ActivityDocumentPickBinding(Object _bindingComponent, View _root, int _localFieldCount
      , RecyclerView rvDocument
      , Toolbar toolbar
      , AppCompatTextView toolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvDocument = rvDocument;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
  }

  @NonNull
  public static ActivityDocumentPickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component. getRoot on the result is the inflated tree, which
    // is attached to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDocumentPickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDocumentPickBinding>inflateInternal(inflater, R.layout.activity_document_pick, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDocumentPickBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDocumentPickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation with a null parent and false, so the caller adds getRoot to a container
    // itself.
    return ViewDataBinding.<ActivityDocumentPickBinding>inflateInternal(inflater, R.layout.activity_document_pick, null, false, component);
  }

  @NonNull
  public static ActivityDocumentPickBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDocumentPickBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts whatever the base bind returns for view under R.layout.activity_document_pick. view
    // must already be that layout's root.
    return (ActivityDocumentPickBinding)bind(component, view, R.layout.activity_document_pick);
  }
}
