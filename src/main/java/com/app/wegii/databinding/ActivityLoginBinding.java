/*
 * Holds non-null references to the fourteen views of the login layout, plus static factories that
 * produce them. Both inflate paths end in ViewDataBinding.inflateInternal with
 * R.layout.activity_login, and bind wraps a view that has already been inflated. A concrete
 * subclass fills every field once, through the protected constructor. Callers get an instance from
 * a factory and then read the final fields directly.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;

import com.app.wegii.R;

/**
 * View references for activity_login: email and password fields, the password eye, the login,
 * guest and social buttons and the links to forgot password and sign-up.
 */
public abstract class ActivityLoginBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText etEmail;

  @NonNull
  public final AppCompatEditText etPassword;

  @NonNull
  public final AppCompatImageView imgFacebookLogin;

  @NonNull
  public final AppCompatImageView imgGoogleLogin;

  @NonNull
  public final AppCompatImageView imgPasswordEye;

  @NonNull
  public final TextInputLayout tilEmail;

  @NonNull
  public final TextInputLayout tilPassword;

  @NonNull
  public final AppCompatTextView tvContinueAsGuest;

  @NonNull
  public final AppCompatTextView tvDontHaveAccount;

  @NonNull
  public final AppCompatTextView tvForgotPassword;

  @NonNull
  public final AppCompatTextView tvLogin;

  @NonNull
  public final AppCompatTextView tvLoginTitle;

  @NonNull
  public final AppCompatTextView tvOrSignIn;

  @NonNull
  public final AppCompatTextView tvSignUp;

  /**
   * The subclass passes the views in exactly this parameter order. _localFieldCount is the number
   * of observed fields, and the login subclass passes 0 because it observes nothing.
   */
  protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount
      , AppCompatEditText etEmail
      , AppCompatEditText etPassword
      , AppCompatImageView imgFacebookLogin
      , AppCompatImageView imgGoogleLogin
      , AppCompatImageView imgPasswordEye
      , TextInputLayout tilEmail
      , TextInputLayout tilPassword
      , AppCompatTextView tvContinueAsGuest
      , AppCompatTextView tvDontHaveAccount
      , AppCompatTextView tvForgotPassword
      , AppCompatTextView tvLogin
      , AppCompatTextView tvLoginTitle
      , AppCompatTextView tvOrSignIn
      , AppCompatTextView tvSignUp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etEmail = etEmail;
    this.etPassword = etPassword;
    this.imgFacebookLogin = imgFacebookLogin;
    this.imgGoogleLogin = imgGoogleLogin;
    this.imgPasswordEye = imgPasswordEye;
    this.tilEmail = tilEmail;
    this.tilPassword = tilPassword;
    this.tvContinueAsGuest = tvContinueAsGuest;
    this.tvDontHaveAccount = tvDontHaveAccount;
    this.tvForgotPassword = tvForgotPassword;
    this.tvLogin = tvLogin;
    this.tvLoginTitle = tvLoginTitle;
    this.tvOrSignIn = tvOrSignIn;
    this.tvSignUp = tvSignUp;
  }

  /**
   * Uses the default DataBindingComponent. When attachToRoot is false, root only supplies layout
   * params and the new view is not added to it.
   */
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding tied to it, cast to this type.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and attachToRoot false, so the view gets no layout params until
    // it is added somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent is what makes attachToRoot false the only valid choice here.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View view) {
    // The view must have come from activity_login, because the cast in the overload below assumes
    // that binding type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the framework pick the matching binding class for this view.
    return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
  }
}
