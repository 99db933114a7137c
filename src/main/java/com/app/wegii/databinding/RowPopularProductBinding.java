/*
 * Holds the four views of row_popular_product as public final fields: the image, the name, the
 * price and the old price. The static inflate overloads create a new card, and the bind overloads
 * wrap a view that already exists. Each short overload adds DataBindingUtil's default component
 * before calling ViewDataBinding with R.layout.row_popular_product. There is no layout variable,
 * and RowPopularProductBindingImpl looks up the views and passes them to the constructor.
 */
package com.app.wegii.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.wegii.R;
import com.makeramen.roundedimageview.RoundedImageView;

/**
 * Binding for a popular product card: image, name and price.
 */
public abstract class RowPopularProductBinding extends ViewDataBinding {
  /**
   * Each view field is set once in the constructor and never replaced.
   */
  @NonNull
  public final RoundedImageView ivProduct;

  @NonNull
  public final AppCompatTextView tvOldPrice;

  @NonNull
  public final AppCompatTextView tvPrice;

  @NonNull
  public final AppCompatTextView tvProductName;

  /**
   * The view parameters are in alphabetical order by field name: ivProduct, tvOldPrice, tvPrice,
   * tvProductName. The subclass must pass array slots in that order.
   */
  protected RowPopularProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView ivProduct, AppCompatTextView tvOldPrice, AppCompatTextView tvPrice,
      AppCompatTextView tvProductName) {
    // _localFieldCount counts observable fields. The subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivProduct = ivProduct;
    this.tvOldPrice = tvOldPrice;
    this.tvPrice = tvPrice;
    this.tvProductName = tvProductName;
  }

  @NonNull
  public static RowPopularProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes DataBindingUtil's default component to the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowPopularProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root supplies the layout parameters. attachToRoot decides whether the card is added to it
    // now.
    return ViewDataBinding.<RowPopularProductBinding>inflateInternal(inflater, R.layout.row_popular_product, root, attachToRoot, component);
  }

  @NonNull
  public static RowPopularProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowPopularProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the caller must add the card to a container.
    return ViewDataBinding.<RowPopularProductBinding>inflateInternal(inflater, R.layout.row_popular_product, null, false, component);
  }

  @NonNull
  public static RowPopularProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowPopularProductBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view inflated from row_popular_product. The cast assumes the view came from that
    // layout.
    return (RowPopularProductBinding)bind(component, view, R.layout.row_popular_product);
  }
}
