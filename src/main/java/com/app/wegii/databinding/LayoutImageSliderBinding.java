/*
 * Abstract binding for one image slider page that exposes its single RoundedImageView and has no
 * variables. The static inflate and bind overloads resolve to this layout id and fall back to
 * DataBindingUtil's default component.
 */
package com.app.wegii.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.wegii.R;
import com.makeramen.roundedimageview.RoundedImageView;

/**
 * Binding for layout_image_slider, one page of a product image pager.
 */
public abstract class LayoutImageSliderBinding extends ViewDataBinding {
  /**
   * Set once by the subclass from the slot mapped for its id; typed as the makeramen library's
   * RoundedImageView, so the layout must declare that view.
   */
  @NonNull
  public final RoundedImageView ivProduct;

  /**
   * Stores the view and passes the observable count to ViewDataBinding.
   */
  protected LayoutImageSliderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView ivProduct) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivProduct = ivProduct;
  }

  @NonNull
  public static LayoutImageSliderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutImageSliderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Resolves the layout id to this binding type; attachToRoot decides whether the page root
    // joins the given parent.
    return ViewDataBinding.<LayoutImageSliderBinding>inflateInternal(inflater, R.layout.layout_image_slider, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutImageSliderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutImageSliderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Detached inflation for callers that attach the page root themselves.
    return ViewDataBinding.<LayoutImageSliderBinding>inflateInternal(inflater, R.layout.layout_image_slider, null, false, component);
  }

  @NonNull
  public static LayoutImageSliderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutImageSliderBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library's binding for this layout id; used on views that were inflated without
    // this class.
    return (LayoutImageSliderBinding)bind(component, view, R.layout.layout_image_slider);
  }
}
