/*
 * Declares the typed handle for row_card_details: seven view fields, the bindable card model, and
 * the inflate and bind factories. Callers hand a CardItem.Datum to setModel, which the concrete
 * subclass implements so that storing it also schedules a rebind. getModel only reads back the
 * stored reference. The factories pass R.layout.row_card_details to ViewDataBinding and cast the
 * result to this type.
 */
package com.app.wegii.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.wegii.R;
import com.app.wegii.ui.cardlist.CardItem;

/**
 * Row of a saved card. The model variable (set as variable 10 by CardDetailsAdapter) fills the
 * brand, the masked number and the expiry; the adapter handles selection, default label and
 * delete.
 */
public abstract class RowCardDetailsBinding extends ViewDataBinding {
  /**
   * The concrete class fills this from slot 0, the layout root, so it and getRoot refer to the
   * same view.
   */
  @NonNull
  public final CardView cardView;

  @NonNull
  public final AppCompatImageView ivDelete;

  @NonNull
  public final AppCompatRadioButton rbSelectCard;

  @NonNull
  public final AppCompatTextView tvCardBrand;

  @NonNull
  public final AppCompatTextView tvCardExpiry;

  @NonNull
  public final AppCompatTextView tvCardNumber;

  /**
   * Not written by the binding pass, which fills only brand, number and expiry from the model.
   */
  @NonNull
  public final AppCompatTextView tvDefault;

  @Bindable
  protected CardItem.Datum mModel;

  protected RowCardDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, AppCompatImageView ivDelete, AppCompatRadioButton rbSelectCard,
      AppCompatTextView tvCardBrand, AppCompatTextView tvCardExpiry, AppCompatTextView tvCardNumber,
      AppCompatTextView tvDefault) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.ivDelete = ivDelete;
    this.rbSelectCard = rbSelectCard;
    this.tvCardBrand = tvCardBrand;
    this.tvCardExpiry = tvCardExpiry;
    this.tvCardNumber = tvCardNumber;
    this.tvDefault = tvDefault;
  }

  /**
   * Null is accepted and blanks the three bound text views on the next pass.
   */
  public abstract void setModel(@Nullable CardItem.Datum model);

  @Nullable
  public CardItem.Datum getModel() {
    return mModel;
  }

  /**
   * The row is added to root only when attachToRoot is true; otherwise root only supplies layout
   * params.
   */
  @NonNull
  public static RowCardDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowCardDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowCardDetailsBinding>inflateInternal(inflater, R.layout.row_card_details, root, attachToRoot, component);
  }

  @NonNull
  public static RowCardDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowCardDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RowCardDetailsBinding>inflateInternal(inflater, R.layout.row_card_details, null, false, component);
  }

  @NonNull
  public static RowCardDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowCardDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (RowCardDetailsBinding)bind(component, view, R.layout.row_card_details);
  }
}
