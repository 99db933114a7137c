/*
 * Exposes the nineteen views of the row_left_chat layout as final typed fields, set once through
 * the constructor by a subclass that locates them. The static inflate methods create the layout
 * from R.layout.row_left_chat, and bind wraps a root that is already inflated; both pass the
 * default component to the ViewDataBinding helpers. Because there are no variables, every change
 * to the row goes directly through these view fields.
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

import com.makeramen.roundedimageview.RoundedImageView;

/**
 * Holds the row_left_chat layout. It declares no bindable variables and only exposes its views,
 * including the received-message, PDF and product parts of a chat row.
 */
public abstract class RowLeftChatBinding extends ViewDataBinding {
  /**
   * Setting visibility on a container such as this applies to every view inside it.
   */
  @NonNull
  public final ConstraintLayout clFullChat;

  @NonNull
  public final ConstraintLayout clMessageReceive;

  @NonNull
  public final ConstraintLayout clProductDetail;

  /**
   * Guidelines draw nothing; moving one through its layout params shifts the views that are
   * constrained to it.
   */
  @NonNull
  public final Guideline guideLineFullChat;

  @NonNull
  public final Guideline guideLineMsgReceived;

  /**
   * This view comes from the roundedimageview library rather than AppCompat; it is still an
   * ImageView, so image loaders can target it.
   */
  @NonNull
  public final RoundedImageView ivImageMessages;

  @NonNull
  public final AppCompatImageView ivPdf;

  @NonNull
  public final AppCompatImageView ivProduct;

  @NonNull
  public final LinearLayoutCompat llLeftChat;

  /**
   * Typed as ConstraintLayout, so any layout params given to its children must be ConstraintLayout
   * ones.
   */
  @NonNull
  public final ConstraintLayout llReceivedMsg;

  @NonNull
  public final LinearLayoutCompat llRightPdf;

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
  public final AppCompatTextView tvReceivedMsg;

  @NonNull
  public final AppCompatTextView tvTimeReceivedMsg;

  @NonNull
  public final AppCompatTextView tvViewProduct;

  /**
   * Parameters follow the alphabetical order of the field names, and many share a type, so
   * swapping two in a call still compiles but wires the wrong view.
   */
  protected RowLeftChatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clFullChat, ConstraintLayout clMessageReceive,
      ConstraintLayout clProductDetail, Guideline guideLineFullChat, Guideline guideLineMsgReceived,
      RoundedImageView ivImageMessages, AppCompatImageView ivPdf, AppCompatImageView ivProduct,
      LinearLayoutCompat llLeftChat, ConstraintLayout llReceivedMsg, LinearLayoutCompat llRightPdf,
      AppCompatTextView tvDate, AppCompatTextView tvDipLink, AppCompatTextView tvPdfName,
      AppCompatTextView tvProductName, AppCompatTextView tvProductPrice,
      AppCompatTextView tvReceivedMsg, AppCompatTextView tvTimeReceivedMsg,
      AppCompatTextView tvViewProduct) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clFullChat = clFullChat;
    this.clMessageReceive = clMessageReceive;
    this.clProductDetail = clProductDetail;
    this.guideLineFullChat = guideLineFullChat;
    this.guideLineMsgReceived = guideLineMsgReceived;
    this.ivImageMessages = ivImageMessages;
    this.ivPdf = ivPdf;
    this.ivProduct = ivProduct;
    this.llLeftChat = llLeftChat;
    this.llReceivedMsg = llReceivedMsg;
    this.llRightPdf = llRightPdf;
    this.tvDate = tvDate;
    this.tvDipLink = tvDipLink;
    this.tvPdfName = tvPdfName;
    this.tvProductName = tvProductName;
    this.tvProductPrice = tvProductPrice;
    this.tvReceivedMsg = tvReceivedMsg;
    this.tvTimeReceivedMsg = tvTimeReceivedMsg;
    this.tvViewProduct = tvViewProduct;
  }

  /**
   * Adapter overload: the parent supplies layout params, and attachToRoot false leaves adding the
   * row to the caller.
   */
  @NonNull
  public static RowLeftChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowLeftChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowLeftChatBinding>inflateInternal(inflater, R.layout.row_left_chat, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root's layout_* attributes are not applied until a container
   * adds the row.
   */
  @NonNull
  public static RowLeftChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowLeftChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RowLeftChatBinding>inflateInternal(inflater, R.layout.row_left_chat, null, false, component);
  }

  /**
   * Expects the root of a row_left_chat layout and returns the binding already attached to it, if
   * there is one.
   */
  @NonNull
  public static RowLeftChatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowLeftChatBinding bind(@NonNull View view, @Nullable Object component) {
    return (RowLeftChatBinding)bind(component, view, R.layout.row_left_chat);
  }
}
