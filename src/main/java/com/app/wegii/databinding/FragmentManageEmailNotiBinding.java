/*
 * Holds typed references to the views of the fragment_manage_email_noti layout, including the
 * binding of an included top-header layout, and offers static factories that inflate the layout or
 * bind an existing view. A concrete subclass locates the views and passes them to the protected
 * constructor in its fixed parameter order, where each is stored once in a public final field.
 * Overloads without a component use DataBindingUtil's default component and delegate to the
 * deprecated versions that call ViewDataBinding.
 */
package com.app.wegii.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.wegii.R;

public abstract class FragmentManageEmailNotiBinding extends ViewDataBinding {
  /**
   * The included layout is exposed as its own binding rather than as a view, so its inner views
   * are reached through that binding's fields.
   */
  @NonNull
  public final LayoutTopHeaderOrangeBinding icManageEmailNoti;

  @NonNull
  public final AppCompatImageView ivBottomImage;

  @NonNull
  public final AppCompatImageView ivEmailNotifi;

  @NonNull
  public final AppCompatImageView ivEmailNotifi1;

  @NonNull
  public final AppCompatImageView ivEmailNotifi2;

  @NonNull
  public final AppCompatImageView ivEmailNotifi3;

  @NonNull
  public final AppCompatTextView lblManageEmailNotification;

  @NonNull
  public final AppCompatImageView swtBuyerAcceptDelivery;

  @NonNull
  public final AppCompatImageView swtBuyerProvideReview;

  @NonNull
  public final AppCompatImageView swtBuyerRejectDelivery;

  @NonNull
  public final AppCompatImageView swtReceiveDeliveryRequest;

  @NonNull
  public final AppCompatTextView tvComBuyerAcceptReq;

  @NonNull
  public final AppCompatTextView tvComBuyerRating;

  @NonNull
  public final AppCompatTextView tvComBuyerRejectReq;

  @NonNull
  public final AppCompatTextView tvComReceiveReq;

  /**
   * Parameters are in alphabetical order of the ids. Eleven of them are AppCompatImageView or
   * AppCompatTextView, so a subclass that passes two of the same type in swapped order still
   * compiles and wires the wrong view to a field.
   */
  protected FragmentManageEmailNotiBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutTopHeaderOrangeBinding icManageEmailNoti,
      AppCompatImageView ivBottomImage, AppCompatImageView ivEmailNotifi,
      AppCompatImageView ivEmailNotifi1, AppCompatImageView ivEmailNotifi2,
      AppCompatImageView ivEmailNotifi3, AppCompatTextView lblManageEmailNotification,
      AppCompatImageView swtBuyerAcceptDelivery, AppCompatImageView swtBuyerProvideReview,
      AppCompatImageView swtBuyerRejectDelivery, AppCompatImageView swtReceiveDeliveryRequest,
      AppCompatTextView tvComBuyerAcceptReq, AppCompatTextView tvComBuyerRating,
      AppCompatTextView tvComBuyerRejectReq, AppCompatTextView tvComReceiveReq) {
    // _localFieldCount sizes the base class's table of observed fields; the field assignments
    // follow in parameter order.
    super(_bindingComponent, _root, _localFieldCount);
    this.icManageEmailNoti = icManageEmailNoti;
    this.ivBottomImage = ivBottomImage;
    this.ivEmailNotifi = ivEmailNotifi;
    this.ivEmailNotifi1 = ivEmailNotifi1;
    this.ivEmailNotifi2 = ivEmailNotifi2;
    this.ivEmailNotifi3 = ivEmailNotifi3;
    this.lblManageEmailNotification = lblManageEmailNotification;
    this.swtBuyerAcceptDelivery = swtBuyerAcceptDelivery;
    this.swtBuyerProvideReview = swtBuyerProvideReview;
    this.swtBuyerRejectDelivery = swtBuyerRejectDelivery;
    this.swtReceiveDeliveryRequest = swtReceiveDeliveryRequest;
    this.tvComBuyerAcceptReq = tvComBuyerAcceptReq;
    this.tvComBuyerRating = tvComBuyerRating;
    this.tvComBuyerRejectReq = tvComBuyerRejectReq;
    this.tvComReceiveReq = tvComReceiveReq;
  }

  @NonNull
  public static FragmentManageEmailNotiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates under root, which may be null, with the default component; attachToRoot decides
    // whether the hierarchy is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentManageEmailNotiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed layout resource and returns its binding, typed by the
    // explicit type argument.
    return ViewDataBinding.<FragmentManageEmailNotiBinding>inflateInternal(inflater, R.layout.fragment_manage_email_noti, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentManageEmailNotiBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so nothing is attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentManageEmailNotiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Behaves as the four-argument form with a null root and attachToRoot false.
    return ViewDataBinding.<FragmentManageEmailNotiBinding>inflateInternal(inflater, R.layout.fragment_manage_email_noti, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout instead of inflating a new one, using the
   * default component.
   */
  public static FragmentManageEmailNotiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentManageEmailNotiBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the base bind which binding to build; the cast assumes the result is of
    // this type.
    return (FragmentManageEmailNotiBinding)bind(component, view, R.layout.fragment_manage_email_noti);
  }
}
