/*
 * Holds typed references to eighteen views of the row_right_chat layout and provides static
 * inflate and bind overloads resolving R.layout.row_right_chat. It declares no bindable variable
 * and no setter, so any content shown in the row must be set on these public fields directly. The
 * views are assigned once in the protected constructor by the concrete binding that
 * inflateInternal or bind returns.
 */
package com.app.wegii.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.wegii.R;

public abstract class RowRightChatBinding extends ViewDataBinding {
  /**
   * Every view field is final and non-null, filled once by the constructor and never reassigned.
   */
  @NonNull
  public final ConstraintLayout clFullChat;

  @NonNull
  public final ConstraintLayout clMesseageSend;

  @NonNull
  public final ConstraintLayout clProductDetail;

  /**
   * The two Guideline fields are constraint anchors rather than drawn content. Moving them shifts
   * the views constrained to them.
   */
  @NonNull
  public final Guideline guideLineFullChat;

  @NonNull
  public final Guideline guideLineMsgSent;

  @NonNull
  public final AppCompatImageView ivPdf;

  @NonNull
  public final AppCompatImageView ivProduct;

  @NonNull
  public final LinearLayoutCompat llLeftPdf;

  @NonNull
  public final LinearLayoutCompat llRightChat;

  /**
   * Declared as ConstraintLayout, not LinearLayoutCompat, so it must be treated as a
   * ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout llSentMsg;

  @NonNull
  public final AppCompatTextView tvDate;

  @NonNull
  public final AppCompatTextView tvDipLink;

  @NonNull
  public final AppCompatTextView tvPdfName;

  @NonNull
  public final AppCompatTextView tvProductName;

  @NonNull
  public final AppCompatTextView tvProductPrice;

  @NonNull
  public final AppCompatTextView tvSentMsg;

  @NonNull
  public final AppCompatTextView tvTimeSentMsg;

  @NonNull
  public final AppCompatTextView tvViewProduct;

  /**
   * Many parameters share the ConstraintLayout, Guideline or AppCompatTextView type, so the
   * caller's argument order alone decides which view lands in which field.
   */
  protected RowRightChatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clFullChat, ConstraintLayout clMesseageSend,
      ConstraintLayout clProductDetail, Guideline guideLineFullChat, Guideline guideLineMsgSent,
      AppCompatImageView ivPdf, AppCompatImageView ivProduct, LinearLayoutCompat llLeftPdf,
      LinearLayoutCompat llRightChat, ConstraintLayout llSentMsg, AppCompatTextView tvDate,
      AppCompatTextView tvDipLink, AppCompatTextView tvPdfName, AppCompatTextView tvProductName,
      AppCompatTextView tvProductPrice, AppCompatTextView tvSentMsg,
      AppCompatTextView tvTimeSentMsg, AppCompatTextView tvViewProduct) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clFullChat = clFullChat;
    this.clMesseageSend = clMesseageSend;
    this.clProductDetail = clProductDetail;
    this.guideLineFullChat = guideLineFullChat;
    this.guideLineMsgSent = guideLineMsgSent;
    this.ivPdf = ivPdf;
    this.ivProduct = ivProduct;
    this.llLeftPdf = llLeftPdf;
    this.llRightChat = llRightChat;
    this.llSentMsg = llSentMsg;
    this.tvDate = tvDate;
    this.tvDipLink = tvDipLink;
    this.tvPdfName = tvPdfName;
    this.tvProductName = tvProductName;
    this.tvProductPrice = tvProductPrice;
    this.tvSentMsg = tvSentMsg;
    this.tvTimeSentMsg = tvTimeSentMsg;
    this.tvViewProduct = tvViewProduct;
  }

  /**
   * attachToRoot decides whether the row is added to root or only takes its layout parameters. The
   * default component is used.
   */
  @NonNull
  public static RowRightChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowRightChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects the concrete binding that inflateInternal creates.
    return ViewDataBinding.<RowRightChatBinding>inflateInternal(inflater, R.layout.row_right_chat, root, attachToRoot, component);
  }

  @NonNull
  public static RowRightChatBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the row starts detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowRightChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RowRightChatBinding>inflateInternal(inflater, R.layout.row_right_chat, null, false, component);
  }

  /**
   * The view must be the root of an inflated row_right_chat layout.
   */
  public static RowRightChatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowRightChatBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the layout id maps to a subclass of this type.
    return (RowRightChatBinding)bind(component, view, R.layout.row_right_chat);
  }
}
