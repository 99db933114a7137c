/*
 * Holds typed references to the views of activity_change_password, the binding of its included
 * header, and the static ways to get an instance. The non-deprecated factories pass
 * DataBindingUtil's default component to the deprecated forms, which call inflateInternal or bind
 * with R.layout.activity_change_password. The concrete subclass fills all fourteen fields once
 * through the protected constructor, and none can change afterwards.
 */
package com.app.wegii.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.wegii.R;

/**
 * View references for activity_change_password. Each password edit text has a til* label above
 * it and an img*Eye toggle beside it.
 */
public abstract class ActivityChangePasswordBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView bottomImage;

  @NonNull
  public final ConstraintLayout clContain;

  /**
   * The fields are in alphabetical order, so etConfirmPassword comes before etCurrentPassword even
   * though the subclass maps current first (slot 6) and confirm last (slot 12).
   */
  @NonNull
  public final AppCompatEditText etConfirmPassword;

  @NonNull
  public final AppCompatEditText etCurrentPassword;

  @NonNull
  public final AppCompatEditText etNewPassword;

  /**
   * This is the binding of the included header layout, not a view; the subclass registers it as
   * its single local field.
   */
  @NonNull
  public final LayoutTopHeaderOrangeBinding icChangePwd;

  @NonNull
  public final AppCompatImageView imgConfirmPasswordEye;

  @NonNull
  public final AppCompatImageView imgCurrentPasswordEye;

  @NonNull
  public final AppCompatImageView imgNewPasswordEye;

  @NonNull
  public final AppCompatTextView lblChangePassword;

  @NonNull
  public final AppCompatTextView tilConfirmPassword;

  @NonNull
  public final AppCompatTextView tilCurrentPassword;

  @NonNull
  public final AppCompatTextView tilNewPassword;

  @NonNull
  public final AppCompatTextView tvChangePassword;

  /**
   * Arguments must follow this field order; the subclass gathers them from its slots in a
   * different order.
   */
  protected ActivityChangePasswordBinding(Object _bindingComponent, View _root, int _localFieldCount
      , AppCompatImageView bottomImage
      , ConstraintLayout clContain
      , AppCompatEditText etConfirmPassword
      , AppCompatEditText etCurrentPassword
      , AppCompatEditText etNewPassword
      , LayoutTopHeaderOrangeBinding icChangePwd
      , AppCompatImageView imgConfirmPasswordEye
      , AppCompatImageView imgCurrentPasswordEye
      , AppCompatImageView imgNewPasswordEye
      , AppCompatTextView lblChangePassword
      , AppCompatTextView tilConfirmPassword
      , AppCompatTextView tilCurrentPassword
      , AppCompatTextView tilNewPassword
      , AppCompatTextView tvChangePassword) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomImage = bottomImage;
    this.clContain = clContain;
    this.etConfirmPassword = etConfirmPassword;
    this.etCurrentPassword = etCurrentPassword;
    this.etNewPassword = etNewPassword;
    this.icChangePwd = icChangePwd;
    this.imgConfirmPasswordEye = imgConfirmPasswordEye;
    this.imgCurrentPasswordEye = imgCurrentPasswordEye;
    this.imgNewPasswordEye = imgNewPasswordEye;
    this.lblChangePassword = lblChangePassword;
    this.tilConfirmPassword = tilConfirmPassword;
    this.tilCurrentPassword = tilCurrentPassword;
    this.tilNewPassword = tilNewPassword;
    this.tvChangePassword = tvChangePassword;
  }

  @NonNull
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; attachToRoot decides whether the result is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityChangePasswordBinding>inflateInternal(inflater, R.layout.activity_change_password, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view is inflated detached and its root layout_
    // attributes are not applied.
    return ViewDataBinding.<ActivityChangePasswordBinding>inflateInternal(inflater, R.layout.activity_change_password, null, false, component);
  }

  @NonNull
  public static ActivityChangePasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChangePasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // For a view already inflated from this layout: returns its binding without inflating again.
    return (ActivityChangePasswordBinding)bind(component, view, R.layout.activity_change_password);
  }
}
