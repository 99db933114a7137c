/*
 * Exposes the single ivImage of the row_image_gallery layout and carries an image variable of type
 * ImageModel. RowImageGalleryBindingImpl implements the abstract setImage, and getImage reads back
 * the same protected field.
 */
package com.app.wegii.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.wegii.R;
import com.app.wegii.ui.add_new_product.ImageModel;

/**
 * One picture of a gallery strip. The image variable is only stored; ImageGalleryAdapter loads
 * the picture into ivImage.
 */
public abstract class RowImageGalleryBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivImage;

  /**
   * Protected so the subclass setter can write it directly; it stays null until an image is set.
   */
  @Bindable
  protected ImageModel mImage;

  protected RowImageGalleryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
  }

  /**
   * Callers holding the base type set the variable through this abstract method, so the subclass
   * decides whether a change marks anything dirty.
   */
  public abstract void setImage(@Nullable ImageModel image);

  @Nullable
  public ImageModel getImage() {
    return mImage;
  }

  /**
   * Use this overload in an adapter with the parent and attachToRoot false, so the row gets the
   * parent's layout params without being added twice.
   */
  @NonNull
  public static RowImageGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowImageGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowImageGalleryBinding>inflateInternal(inflater, R.layout.row_image_gallery, root, attachToRoot, component);
  }

  /**
   * Without a parent, the root's layout_* attributes from the XML are not applied.
   */
  @NonNull
  public static RowImageGalleryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowImageGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RowImageGalleryBinding>inflateInternal(inflater, R.layout.row_image_gallery, null, false, component);
  }

  /**
   * Returns the binding for an existing row_image_gallery root, and reuses one that is already
   * attached to the view.
   */
  @NonNull
  public static RowImageGalleryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowImageGalleryBinding bind(@NonNull View view, @Nullable Object component) {
    return (RowImageGalleryBinding)bind(component, view, R.layout.row_image_gallery);
  }
}
