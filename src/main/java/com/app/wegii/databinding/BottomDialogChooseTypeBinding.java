/*
 * Holds typed references to the four text views of the bottom_dialog_choose_type layout and gives
 * static factories that inflate that layout or wrap an existing tree inflated from it. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent() to the deprecated
 * overloads, which do the work through ViewDataBinding. The concrete subclass finds the views and
 * hands them to the protected constructor, which stores them in final fields.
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

/**
 * Binding for bottom_dialog_choose_type, which asks how to reach a seller: by call or by chat
 * message.
 */
public abstract class BottomDialogChooseTypeBinding extends ViewDataBinding {
  /**
   * A text view in the dialog; the layout sets its text, since no variables are bound to it.
   */
  @NonNull
  public final AppCompatTextView lbl;

  @NonNull
  public final AppCompatTextView tvCall;

  @NonNull
  public final AppCompatTextView tvCancel;

  @NonNull
  public final AppCompatTextView tvMessage;

  /**
   * _localFieldCount is 0 here, because the subclass observes no fields.
   */
  protected BottomDialogChooseTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView lbl,
      AppCompatTextView tvCall,
      AppCompatTextView tvCancel,
      AppCompatTextView tvMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lbl = lbl;
    this.tvCall = tvCall;
    this.tvCancel = tvCancel;
    this.tvMessage = tvMessage;
  }

  @NonNull
  public static BottomDialogChooseTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the
    // returned root view to a parent itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomDialogChooseTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.bottom_dialog_choose_type and returns its binding with the
    // views already looked up.
    return ViewDataBinding.<BottomDialogChooseTypeBinding>inflateInternal(inflater, R.layout.bottom_dialog_choose_type, root, attachToRoot, component);
  }

  @NonNull
  public static BottomDialogChooseTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomDialogChooseTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the tree stays detached until the caller
    // adds it.
    return ViewDataBinding.<BottomDialogChooseTypeBinding>inflateInternal(inflater, R.layout.bottom_dialog_choose_type, null, false, component);
  }

  public static BottomDialogChooseTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomDialogChooseTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of a tree inflated from bottom_dialog_choose_type; the
    // result is cast to this type.
    return (BottomDialogChooseTypeBinding)bind(component, view, R.layout.bottom_dialog_choose_type);
  }
}
