/*
 * Gives typed access to the eight views of the row_image tile, so callers can set images and
 * visibility without findViewById. The static inflate methods create the layout, and bind wraps a
 * layout that already exists; both go through the data binding library. RowImageBindingImpl is the
 * subclass that finds the views and hands them to the constructor here, and after that the fields
 * never change.
 */
package com.app.wegii.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.wegii.R;

/**
 * Image tile of the product form: the picture with delete, crop and edit icons and a check mark
 * for the main image, or, for the last tile, the add icon with its label. It declares no
 * variables; ImageAdapter switches the views.
 */
public abstract class RowImageBinding extends ViewDataBinding {
  /**
   * Every view field is final and filled once, so a binding stays tied to the views of the one
   * tile it was made for.
   */
  @NonNull
  public final AppCompatImageView ivAdd;

  @NonNull
  public final AppCompatImageView ivCheck;

  @NonNull
  public final AppCompatImageView ivCrop;

  @NonNull
  public final AppCompatImageView ivDelete;

  @NonNull
  public final AppCompatImageView ivEdit;

  @NonNull
  public final AppCompatImageView ivImage;

  @NonNull
  public final LinearLayoutCompat llMore;

  @NonNull
  public final AppCompatTextView tvUpload;

  /**
   * The subclass calls this with the views already located; _localFieldCount is how many
   * observable fields the library tracks, and the subclass passes 0.
   */
  protected RowImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivAdd, AppCompatImageView ivCheck, AppCompatImageView ivCrop,
      AppCompatImageView ivDelete, AppCompatImageView ivEdit, AppCompatImageView ivImage,
      LinearLayoutCompat llMore, AppCompatTextView tvUpload) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAdd = ivAdd;
    this.ivCheck = ivCheck;
    this.ivCrop = ivCrop;
    this.ivDelete = ivDelete;
    this.ivEdit = ivEdit;
    this.ivImage = ivImage;
    this.llMore = llMore;
    this.tvUpload = tvUpload;
  }

  /**
   * Overload for adapters: passing the parent as root gives the tile its layout params, and
   * attachToRoot false leaves adding the view to the caller, which is what a RecyclerView needs.
   */
  @NonNull
  public static RowImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowImageBinding>inflateInternal(inflater, R.layout.row_image, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root's layout_* attributes from the XML are not applied until
   * a container adds the view.
   */
  @NonNull
  public static RowImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RowImageBinding>inflateInternal(inflater, R.layout.row_image, null, false, component);
  }

  /**
   * view must be the root of an inflated row_image layout; if a binding is already attached to it,
   * that binding is returned instead of a second one.
   */
  @NonNull
  public static RowImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowImageBinding bind(@NonNull View view, @Nullable Object component) {
    return (RowImageBinding)bind(component, view, R.layout.row_image);
  }
}
