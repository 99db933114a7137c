/*
 * Abstract binding for the buyer profile layout that exposes ten text views as public final fields
 * and builds instances through static factories. Each inflate overload either forwards with
 * DataBindingUtil.getDefaultComponent() or calls inflateInternal with
 * R.layout.fragment_my_profile_buyer. The bind pair wraps a view that is already inflated. A
 * concrete subclass fills the fields through the protected constructor, so the order of its view
 * arguments must match the parameter order here.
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
 * Buyer profile: the name header and a label and value for each profile field.
 */
public abstract class FragmentMyProfileBuyerBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView lblContactNo;

  @NonNull
  public final AppCompatTextView lblEmailId;

  @NonNull
  public final AppCompatTextView lblFirstName;

  @NonNull
  public final AppCompatTextView lblLastName;

  @NonNull
  public final AppCompatTextView tvContactNo;

  @NonNull
  public final AppCompatTextView tvEmail;

  @NonNull
  public final AppCompatTextView tvFirstName;

  @NonNull
  public final AppCompatTextView tvLastName;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvNameBlur;

  /**
   * The parameters run labels first, then the four value views, then the two name views. All ten
   * share one type, so a subclass that passes views out of this order would compile but bind the
   * wrong widgets.
   */
  protected FragmentMyProfileBuyerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView lblContactNo, AppCompatTextView lblEmailId,
      AppCompatTextView lblFirstName, AppCompatTextView lblLastName, AppCompatTextView tvContactNo,
      AppCompatTextView tvEmail, AppCompatTextView tvFirstName, AppCompatTextView tvLastName,
      AppCompatTextView tvName, AppCompatTextView tvNameBlur) {
    // The local field count tells the base class how many observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.lblContactNo = lblContactNo;
    this.lblEmailId = lblEmailId;
    this.lblFirstName = lblFirstName;
    this.lblLastName = lblLastName;
    this.tvContactNo = tvContactNo;
    this.tvEmail = tvEmail;
    this.tvFirstName = tvFirstName;
    this.tvLastName = tvLastName;
    this.tvName = tvName;
    this.tvNameBlur = tvNameBlur;
  }

  @NonNull
  public static FragmentMyProfileBuyerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the process-wide default binding component before forwarding.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyProfileBuyerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout params.
    return ViewDataBinding.<FragmentMyProfileBuyerBinding>inflateInternal(inflater, R.layout.fragment_my_profile_buyer, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyProfileBuyerBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards without a parent, so the result is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyProfileBuyerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the root's layout params from XML are not resolved and the view is left
    // detached.
    return ViewDataBinding.<FragmentMyProfileBuyerBinding>inflateInternal(inflater, R.layout.fragment_my_profile_buyer, null, false, component);
  }

  public static FragmentMyProfileBuyerBinding bind(@NonNull View view) {
    // Binds an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyProfileBuyerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of fragment_my_profile_buyer.
    return (FragmentMyProfileBuyerBinding)bind(component, view, R.layout.fragment_my_profile_buyer);
  }
}
