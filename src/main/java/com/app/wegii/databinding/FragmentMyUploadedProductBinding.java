/*
 * Abstract binding for the uploaded product layout, exposing a search text field, a search icon
 * and a RecyclerView as public final fields. The inflate overloads either add
 * DataBindingUtil.getDefaultComponent() and forward, or call inflateInternal with
 * R.layout.fragment_my_uploaded_product. bind wraps a view that was inflated elsewhere. A concrete
 * subclass fills the three fields through the protected constructor.
 */
package com.app.wegii.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.wegii.R;

/**
 * Uploaded products: the keyword search row and the product list.
 */
public abstract class FragmentMyUploadedProductBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText etSearch;

  @NonNull
  public final AppCompatImageView ivSearch;

  @NonNull
  public final RecyclerView rvMyUploadedProducts;

  /**
   * Views come in edit text, image, list order. The types differ, so arguments passed in the wrong
   * positions fail to compile.
   */
  protected FragmentMyUploadedProductBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatEditText etSearch, AppCompatImageView ivSearch,
      RecyclerView rvMyUploadedProducts) {
    // The local field count says how many observables the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.ivSearch = ivSearch;
    this.rvMyUploadedProducts = rvMyUploadedProducts;
  }

  @NonNull
  public static FragmentMyUploadedProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and forwards.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyUploadedProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view joins root; with false, root only lends layout params.
    return ViewDataBinding.<FragmentMyUploadedProductBinding>inflateInternal(inflater, R.layout.fragment_my_uploaded_product, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyUploadedProductBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with no parent, so the view is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyUploadedProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent leaves the view detached, so its XML layout params are not resolved.
    return ViewDataBinding.<FragmentMyUploadedProductBinding>inflateInternal(inflater, R.layout.fragment_my_uploaded_product, null, false, component);
  }

  public static FragmentMyUploadedProductBinding bind(@NonNull View view) {
    // Binds an already inflated view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyUploadedProductBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of fragment_my_uploaded_product.
    return (FragmentMyUploadedProductBinding)bind(component, view, R.layout.fragment_my_uploaded_product);
  }
}
