/*
 * Declares the views of the message list row as public fields: a guideline, an image, a root
 * layout and four text views. Static factories inflate R.layout.row_messages or bind an existing
 * view. In the subclass, llMain is filled from slot 0, the layout root, so it is also the row's
 * outer container. The plain inflate and bind overloads pass DataBindingUtil.getDefaultComponent()
 * to the deprecated overloads, which call the ViewDataBinding helpers.
 */
package com.app.wegii.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.wegii.R;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class RowMessagesBinding extends ViewDataBinding {
  /**
   * A Guideline only positions other views within the ConstraintLayout and draws nothing.
   */
  @NonNull
  public final Guideline guideLineMessage;

  @NonNull
  public final RoundedImageView ivImageMessages;

  @NonNull
  public final ConstraintLayout llMain;

  @NonNull
  public final AppCompatTextView tvMessageNumber;

  @NonNull
  public final AppCompatTextView tvMessege;

  @NonNull
  public final AppCompatTextView tvMessengersName;

  @NonNull
  public final AppCompatTextView tvTimeOfMessage;

  /**
   * Views arrive in the same order as the fields; the subclass maps array slots onto this order.
   */
  protected RowMessagesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guideLineMessage, RoundedImageView ivImageMessages, ConstraintLayout llMain,
      AppCompatTextView tvMessageNumber, AppCompatTextView tvMessege,
      AppCompatTextView tvMessengersName, AppCompatTextView tvTimeOfMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideLineMessage = guideLineMessage;
    this.ivImageMessages = ivImageMessages;
    this.llMain = llMain;
    this.tvMessageNumber = tvMessageNumber;
    this.tvMessege = tvMessege;
    this.tvMessengersName = tvMessengersName;
    this.tvTimeOfMessage = tvTimeOfMessage;
  }

  @NonNull
  public static RowMessagesBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowMessagesBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // attachToRoot decides whether the inflated row is added to root; a non-null root supplies the
    // layout params either way.
    return ViewDataBinding.<RowMessagesBinding>inflateInternal(inflater, R.layout.row_messages, root, attachToRoot, component);
  }

  @NonNull
  public static RowMessagesBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowMessagesBinding inflate(LayoutInflater inflater, Object component) {
    // No parent is passed, so the row's root gets no layout params from a container until the
    // caller adds it.
    return ViewDataBinding.<RowMessagesBinding>inflateInternal(inflater, R.layout.row_messages, null, false, component);
  }

  @NonNull
  public static RowMessagesBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowMessagesBinding bind(View view, Object component) {
    // The cast relies on the base bind resolving R.layout.row_messages to this type.
    return (RowMessagesBinding)bind(component, view, R.layout.row_messages);
  }
}
