/*
 * Declares fourteen view handles for activity_add_new_card: a back image and title, a bottom
 * image, a constraint container and a heading. It adds four edit texts for card number, holder
 * name, expiry and CVV, each paired with a text view, plus a tvSaveTheCards text view. Static
 * factories inflate or bind the layout through ViewDataBinding.inflateInternal or bind with that
 * layout id. The component-free forms pass DataBindingUtil.getDefaultComponent().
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
 * View references for activity_add_new_card. The til* views are the labels above the edit
 * texts; bottomImage is hidden while the keyboard covers clContain.
 */
public abstract class ActivityAddNewCardBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView bottomImage;

  /**
   * The constraint container, which the Impl takes from slot 4.
   */
  @NonNull
  public final ConstraintLayout clContain;

  /**
   * The binding sets no text on the four edit texts; whatever they hold comes from the user or
   * from callers.
   */
  @NonNull
  public final AppCompatEditText etCardHolderName;

  @NonNull
  public final AppCompatEditText etCardNumber;

  @NonNull
  public final AppCompatEditText etCvv;

  @NonNull
  public final AppCompatEditText etExpDate;

  @NonNull
  public final AppCompatImageView ivBackHeader;

  @NonNull
  public final AppCompatTextView lblPaymentCard;

  /**
   * Typed as AppCompatTextView; all four til* fields are plain text views.
   */
  @NonNull
  public final AppCompatTextView tilCardHolderName;

  @NonNull
  public final AppCompatTextView tilCardNumber;

  @NonNull
  public final AppCompatTextView tilCvv;

  @NonNull
  public final AppCompatTextView tilExpDate;

  @NonNull
  public final AppCompatTextView tvHeaderTitle;

  @NonNull
  public final AppCompatTextView tvSaveTheCards;

  /**
   * Parameters are in alphabetical field order. The Impl casts array slots in that order, so
   * etCardHolderName, the first edit text, comes from bindings[9].
   */
  protected ActivityAddNewCardBinding(Object _bindingComponent, View _root, int _localFieldCount
      , AppCompatImageView bottomImage
      , ConstraintLayout clContain
      , AppCompatEditText etCardHolderName
      , AppCompatEditText etCardNumber
      , AppCompatEditText etCvv
      , AppCompatEditText etExpDate
      , AppCompatImageView ivBackHeader
      , AppCompatTextView lblPaymentCard
      , AppCompatTextView tilCardHolderName
      , AppCompatTextView tilCardNumber
      , AppCompatTextView tilCvv
      , AppCompatTextView tilExpDate
      , AppCompatTextView tvHeaderTitle
      , AppCompatTextView tvSaveTheCards) {
    // The card layout observes no fields, so the Impl passes 0 here.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomImage = bottomImage;
    this.clContain = clContain;
    this.etCardHolderName = etCardHolderName;
    this.etCardNumber = etCardNumber;
    this.etCvv = etCvv;
    this.etExpDate = etExpDate;
    this.ivBackHeader = ivBackHeader;
    this.lblPaymentCard = lblPaymentCard;
    this.tilCardHolderName = tilCardHolderName;
    this.tilCardNumber = tilCardNumber;
    this.tilCvv = tilCvv;
    this.tilExpDate = tilExpDate;
    this.tvHeaderTitle = tvHeaderTitle;
    this.tvSaveTheCards = tvSaveTheCards;
  }

  @NonNull
  public static ActivityAddNewCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; root gives layout params and becomes the parent only
    // when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddNewCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddNewCardBinding>inflateInternal(inflater, R.layout.activity_add_new_card, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddNewCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddNewCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The result is detached, with no parent and no layout params from a container.
    return ViewDataBinding.<ActivityAddNewCardBinding>inflateInternal(inflater, R.layout.activity_add_new_card, null, false, component);
  }

  @NonNull
  public static ActivityAddNewCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddNewCardBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an activity_add_new_card inflation for the cast to hold.
    return (ActivityAddNewCardBinding)bind(component, view, R.layout.activity_add_new_card);
  }
}
