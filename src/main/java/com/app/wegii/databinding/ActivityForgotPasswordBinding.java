/*
 * Declares the view fields of the forgot-password screen and the static factories that inflate or
 * bind R.layout.activity_forgot_password. The constructor stores view references that a subclass
 * has already cast. Every inflate and bind overload delegates to ViewDataBinding with that fixed
 * layout id. The non-deprecated overloads fill in DataBindingUtil's default component, and the
 * deprecated ones take a caller-supplied component.
 */
package com.app.wegii.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;

import com.app.wegii.R;

/**
 * View references for activity_forgot_password. Submit, sign-up and back reach the activity
 * through android:onClick.
 */
public abstract class ActivityForgotPasswordBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText etEmail;

  /**
   * The TextInputLayout and the edit text are kept as separate references; code that sets an error
   * or hint uses this field, not etEmail.
   */
  @NonNull
  public final TextInputLayout tilEmail;

  @NonNull
  public final AppCompatTextView tvDontHaveAccount;

  @NonNull
  public final AppCompatTextView tvForgotPassword;

  @NonNull
  public final AppCompatTextView tvForgotPasswordDescription;

  @NonNull
  public final AppCompatTextView tvSignUp;

  @NonNull
  public final AppCompatTextView tvSubmit;

  /**
   * _localFieldCount is the number of observable slots. ActivityForgotPasswordBindingImpl passes 0
   * because the layout observes nothing.
   */
  protected ActivityForgotPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount
      , AppCompatEditText etEmail
      , TextInputLayout tilEmail
      , AppCompatTextView tvDontHaveAccount
      , AppCompatTextView tvForgotPassword
      , AppCompatTextView tvForgotPasswordDescription
      , AppCompatTextView tvSignUp
      , AppCompatTextView tvSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etEmail = etEmail;
    this.tilEmail = tilEmail;
    this.tvDontHaveAccount = tvDontHaveAccount;
    this.tvForgotPassword = tvForgotPassword;
    this.tvForgotPasswordDescription = tvForgotPasswordDescription;
    this.tvSignUp = tvSignUp;
    this.tvSubmit = tvSubmit;
  }

  @NonNull
  public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the tree to root; with false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed, so every overload yields an activity_forgot_password binding.
    return ViewDataBinding.<ActivityForgotPasswordBinding>inflateInternal(inflater, R.layout.activity_forgot_password, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the top view's layout_* attributes are not resolved against a
    // container.
    return ViewDataBinding.<ActivityForgotPasswordBinding>inflateInternal(inflater, R.layout.activity_forgot_password, null, false, component);
  }

  @NonNull
  public static ActivityForgotPasswordBinding bind(@NonNull View view) {
    // For a tree inflated without data binding, this wraps the existing views instead of inflating
    // new ones.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityForgotPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view comes from activity_forgot_password, because the lookup is
    // keyed by that layout id.
    return (ActivityForgotPasswordBinding)bind(component, view, R.layout.activity_forgot_password);
  }
}
