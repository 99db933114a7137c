/*
 * Gives typed access to the twelve views of the row_attribute layout (a same-price checkbox,
 * price, discounted price and quantity inputs with their TextInputLayouts, a RecyclerView and
 * add/delete controls) and holds the AttributeFieldItem bound to that row. Instances come either
 * from the inflate overloads, which end in ViewDataBinding.inflateInternal with
 * R.layout.row_attribute, or from bind on an already inflated view. RowAttributeBindingImpl
 * supplies the views and implements setAttribute, and getAttribute returns the stored item.
 */
package com.app.wegii.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.wegii.R;
import com.app.wegii.model.AttributeFieldItem;
import com.google.android.material.textfield.TextInputLayout;

public abstract class RowAttributeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatCheckBox cbSamePrice;

  @NonNull
  public final AppCompatEditText etDiscountedPrice;

  @NonNull
  public final AppCompatEditText etPrice;

  @NonNull
  public final AppCompatEditText etQuantity;

  @NonNull
  public final LinearLayoutCompat llAddDelete;

  /**
   * Holds the three price and quantity input layouts as a group; it is a separate view from
   * tilPrice, tilDiscountPrice and tilQuantity.
   */
  @NonNull
  public final LinearLayoutCompat llAttributePrice;

  /**
   * The list view this row holds; its adapter and items are set outside this binding.
   */
  @NonNull
  public final RecyclerView rvAttributeItem;

  @NonNull
  public final TextInputLayout tilDiscountPrice;

  @NonNull
  public final TextInputLayout tilPrice;

  @NonNull
  public final TextInputLayout tilQuantity;

  @NonNull
  public final AppCompatTextView tvAdd;

  @NonNull
  public final AppCompatTextView tvDelete;

  /**
   * Null until setAttribute stores a value; getAttribute hands back that same reference.
   */
  @Bindable
  protected AttributeFieldItem mAttribute;

  /**
   * Each view parameter matches one public final field one to one; _localFieldCount goes straight
   * to ViewDataBinding, and RowAttributeBindingImpl passes 0.
   */
  protected RowAttributeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatCheckBox cbSamePrice, AppCompatEditText etDiscountedPrice,
      AppCompatEditText etPrice, AppCompatEditText etQuantity, LinearLayoutCompat llAddDelete,
      LinearLayoutCompat llAttributePrice, RecyclerView rvAttributeItem,
      TextInputLayout tilDiscountPrice, TextInputLayout tilPrice, TextInputLayout tilQuantity,
      AppCompatTextView tvAdd, AppCompatTextView tvDelete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbSamePrice = cbSamePrice;
    this.etDiscountedPrice = etDiscountedPrice;
    this.etPrice = etPrice;
    this.etQuantity = etQuantity;
    this.llAddDelete = llAddDelete;
    this.llAttributePrice = llAttributePrice;
    this.rvAttributeItem = rvAttributeItem;
    this.tilDiscountPrice = tilDiscountPrice;
    this.tilPrice = tilPrice;
    this.tilQuantity = tilQuantity;
    this.tvAdd = tvAdd;
    this.tvDelete = tvDelete;
  }

  public abstract void setAttribute(@Nullable AttributeFieldItem attribute);

  @Nullable
  public AttributeFieldItem getAttribute() {
    return mAttribute;
  }

  @NonNull
  public static RowAttributeBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload, which inflates with a null root and attachToRoot
    // false, so the caller must add the row to a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RowAttributeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated row is added to root; with false, root only provides
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowAttributeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowAttributeBinding>inflateInternal(inflater, R.layout.row_attribute, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static RowAttributeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RowAttributeBinding>inflateInternal(inflater, R.layout.row_attribute, null, false, component);
  }

  public static RowAttributeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowAttributeBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding for ViewDataBinding.bind, and the cast holds only for a
    // view inflated from row_attribute.
    return (RowAttributeBinding)bind(component, view, R.layout.row_attribute);
  }
}
