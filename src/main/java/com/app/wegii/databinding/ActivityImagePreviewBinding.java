/*
 * Declares the view references for the image-preview screen and the factories that build them from
 * R.layout.activity_image_preview. A concrete subclass passes in the already-cast views, and the
 * constructor stores them. Each inflate or bind overload reaches ViewDataBinding with that fixed
 * layout id. The deprecated overloads accept a component, while the others pass DataBindingUtil's
 * default one.
 */
package com.app.wegii.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.app.wegii.R;

/**
 * View references for activity_image_preview: a full-screen pager of images with a close
 * button and a position text.
 */
public abstract class ActivityImagePreviewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final AppCompatTextView tvImageCount;

  /**
   * A ViewPager has no pages until an adapter is set on it; this binding never sets one.
   */
  @NonNull
  public final ViewPager vpImagePreview;

  /**
   * _localFieldCount is 0 from ActivityImagePreviewBindingImpl, since the layout observes nothing.
   */
  protected ActivityImagePreviewBinding(Object _bindingComponent, View _root, int _localFieldCount
      , AppCompatImageView ivClose
      , AppCompatTextView tvImageCount
      , ViewPager vpImagePreview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.tvImageCount = tvImageCount;
    this.vpImagePreview = vpImagePreview;
  }

  @NonNull
  public static ActivityImagePreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the tree to root; with false, root only provides layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityImagePreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends at this fixed layout id.
    return ViewDataBinding.<ActivityImagePreviewBinding>inflateInternal(inflater, R.layout.activity_image_preview, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityImagePreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityImagePreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the top view's layout_* attributes are not resolved against a container.
    return ViewDataBinding.<ActivityImagePreviewBinding>inflateInternal(inflater, R.layout.activity_image_preview, null, false, component);
  }

  @NonNull
  public static ActivityImagePreviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityImagePreviewBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only for a view inflated from activity_image_preview, because the lookup is keyed by
    // that id.
    return (ActivityImagePreviewBinding)bind(component, view, R.layout.activity_image_preview);
  }
}
