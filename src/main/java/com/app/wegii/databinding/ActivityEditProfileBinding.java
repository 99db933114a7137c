/*
 * Declares the view fields that the edit-profile screen works with, and the static entry points
 * that produce a binding for R.layout.activity_edit_profile. The constructor only stores
 * references passed in by a subclass that has already found the views. Every inflate and bind
 * overload delegates to ViewDataBinding, which creates the concrete class for the layout. The
 * non-deprecated overloads supply DataBindingUtil's default component, and the deprecated ones
 * accept a caller-supplied component instead.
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

import de.hdodenhof.circleimageview.CircleImageView;

import com.app.wegii.R;

/**
 * View references for activity_edit_profile. Each etPrivet* field has a tvPrivet* label above
 * it.
 */
public abstract class ActivityEditProfileBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText etPrivetEmail;

  @NonNull
  public final AppCompatEditText etPrivetFName;

  @NonNull
  public final AppCompatEditText etPrivetLName;

  @NonNull
  public final AppCompatEditText etPrivetPhone;

  @NonNull
  public final AppCompatImageView ivChoosePhoto;

  @NonNull
  public final CircleImageView ivUserImage;

  @NonNull
  public final AppCompatTextView lblUserProfile;

  /**
   * This is the binding object of the included custom_toolbar layout, not a view; its views are
   * reached through that binding's own fields.
   */
  @NonNull
  public final CustomToolbarBinding toolbar;

  @NonNull
  public final AppCompatTextView tvPrivetEmail;

  @NonNull
  public final AppCompatTextView tvPrivetFName;

  @NonNull
  public final AppCompatTextView tvPrivetLName;

  @NonNull
  public final AppCompatTextView tvPrivetPhone;

  @NonNull
  public final AppCompatTextView tvSave;

  /**
   * _localFieldCount tells the base class how many observable slots to track.
   * ActivityEditProfileBindingImpl passes 1, for the toolbar.
   */
  protected ActivityEditProfileBinding(Object _bindingComponent, View _root, int _localFieldCount
      , AppCompatEditText etPrivetEmail
      , AppCompatEditText etPrivetFName
      , AppCompatEditText etPrivetLName
      , AppCompatEditText etPrivetPhone
      , AppCompatImageView ivChoosePhoto
      , CircleImageView ivUserImage
      , AppCompatTextView lblUserProfile
      , CustomToolbarBinding toolbar
      , AppCompatTextView tvPrivetEmail
      , AppCompatTextView tvPrivetFName
      , AppCompatTextView tvPrivetLName
      , AppCompatTextView tvPrivetPhone
      , AppCompatTextView tvSave) {
    super(_bindingComponent, _root, _localFieldCount);
    // Each field is final and assigned exactly once here, so the views a binding exposes never
    // change after construction.
    this.etPrivetEmail = etPrivetEmail;
    this.etPrivetFName = etPrivetFName;
    this.etPrivetLName = etPrivetLName;
    this.etPrivetPhone = etPrivetPhone;
    this.ivChoosePhoto = ivChoosePhoto;
    this.ivUserImage = ivUserImage;
    this.lblUserProfile = lblUserProfile;
    this.toolbar = toolbar;
    this.tvPrivetEmail = tvPrivetEmail;
    this.tvPrivetFName = tvPrivetFName;
    this.tvPrivetLName = tvPrivetLName;
    this.tvPrivetPhone = tvPrivetPhone;
    this.tvSave = tvSave;
  }

  @NonNull
  public static ActivityEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root. With false, root only supplies
    // layout parameters for the tree's top view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed, so whatever the arguments, the result is always an
    // activity_edit_profile binding.
    return ViewDataBinding.<ActivityEditProfileBinding>inflateInternal(inflater, R.layout.activity_edit_profile, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEditProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload has no parent, so it passes null and false through the two-argument overload
    // below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the top view's layout_* attributes are not resolved against any
    // container.
    return ViewDataBinding.<ActivityEditProfileBinding>inflateInternal(inflater, R.layout.activity_edit_profile, null, false, component);
  }

  @NonNull
  public static ActivityEditProfileBinding bind(@NonNull View view) {
    // Use this for a view tree that was inflated without data binding, such as one set through
    // setContentView.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEditProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having been inflated from activity_edit_profile, because the lookup
    // is keyed by that layout id.
    return (ActivityEditProfileBinding)bind(component, view, R.layout.activity_edit_profile);
  }
}
