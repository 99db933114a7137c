/*
 * Abstract binding for the orange top header that holds four views: one image and three text
 * views. The views are final and set once by the subclass constructor. There are no variables, so
 * screens change the header only through these fields. The inflate and bind overloads resolve to
 * this layout id and use DataBindingUtil's default component when none is given.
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

import com.app.wegii.R;

/**
 * Binding for layout_top_header_orange, the orange screen header: a back arrow, a title and
 * two optional right-hand actions (add, tick) that are hidden until a screen shows one.
 */
public abstract class LayoutTopHeaderOrangeBinding extends ViewDataBinding {
  /**
   * Image view taken from the inflated header; the binding attaches no behaviour to it.
   */
  @NonNull
  public final AppCompatImageView ivBackHeader;

  @NonNull
  public final AppCompatTextView tvHeaderAdd;

  /**
   * Text view whose text is set by the owning screen, since no variable feeds it.
   */
  @NonNull
  public final AppCompatTextView tvHeaderTitle;

  @NonNull
  public final AppCompatTextView tvRightTick;

  /**
   * Views arrive in field-name order: ivBackHeader, tvHeaderAdd, tvHeaderTitle, tvRightTick.
   */
  protected LayoutTopHeaderOrangeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivBackHeader,
      AppCompatTextView tvHeaderAdd,
      AppCompatTextView tvHeaderTitle,
      AppCompatTextView tvRightTick) {
    // Passes the observable count on to ViewDataBinding before the views are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBackHeader = ivBackHeader;
    this.tvHeaderAdd = tvHeaderAdd;
    this.tvHeaderTitle = tvHeaderTitle;
    this.tvRightTick = tvRightTick;
  }

  @NonNull
  public static LayoutTopHeaderOrangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTopHeaderOrangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the header root is added to the given parent during inflation.
    return ViewDataBinding.<LayoutTopHeaderOrangeBinding>inflateInternal(inflater, R.layout.layout_top_header_orange, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutTopHeaderOrangeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTopHeaderOrangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Parentless inflation; the returned root has no parent until the caller adds it.
    return ViewDataBinding.<LayoutTopHeaderOrangeBinding>inflateInternal(inflater, R.layout.layout_top_header_orange, null, false, component);
  }

  @NonNull
  public static LayoutTopHeaderOrangeBinding bind(@NonNull View view) {
    // Wraps a header view that was inflated without this class, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTopHeaderOrangeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds when the library returns the binding for this layout id.
    return (LayoutTopHeaderOrangeBinding)bind(component, view, R.layout.layout_top_header_orange);
  }
}
