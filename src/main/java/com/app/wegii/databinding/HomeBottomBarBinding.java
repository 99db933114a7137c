/*
 * Declares the base binding for the home_bottom_bar layout. It holds final references to the bar's
 * seventeen views and offers static factories that either inflate the layout or attach to an
 * existing view tree. Every factory ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.home_bottom_bar. These build a concrete subclass such as HomeBottomBarBindingImpl,
 * which fills the fields through the protected constructor. The class declares no bindable
 * variables, so callers only read the view references.
 */
package com.app.wegii.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.app.wegii.R;

public abstract class HomeBottomBarBinding extends ViewDataBinding {
  /**
   * Each field holds one view of the layout. All are final and set once by the constructor, so
   * they keep pointing at the views mapped when the binding was built.
   */
  @NonNull
  public final LinearLayout bottomParent;

  @NonNull
  public final AppCompatImageView image1;

  @NonNull
  public final AppCompatImageView image2;

  @NonNull
  public final AppCompatImageView image3;

  @NonNull
  public final AppCompatImageView image4;

  @NonNull
  public final AppCompatImageView image5;

  @NonNull
  public final RelativeLayout lvCommuter;

  @NonNull
  public final RelativeLayout lvMarketPlace;

  @NonNull
  public final RelativeLayout lvMessage;

  @NonNull
  public final RelativeLayout lvNotification;

  @NonNull
  public final RelativeLayout lvOwnProduct;

  @NonNull
  public final AppCompatTextView tv1;

  @NonNull
  public final AppCompatTextView tv2;

  @NonNull
  public final AppCompatTextView tv3;

  @NonNull
  public final AppCompatTextView tv4;

  @NonNull
  public final AppCompatTextView tv5;

  @NonNull
  public final AppCompatTextView tvNotificationCounter;

  /**
   * _localFieldCount tells the base how many observable fields the subclass tracks; the views
   * arrive already cast, in parameter order.
   */
  protected HomeBottomBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bottomParent, AppCompatImageView image1, AppCompatImageView image2,
      AppCompatImageView image3, AppCompatImageView image4, AppCompatImageView image5,
      RelativeLayout lvCommuter, RelativeLayout lvMarketPlace, RelativeLayout lvMessage,
      RelativeLayout lvNotification, RelativeLayout lvOwnProduct, AppCompatTextView tv1,
      AppCompatTextView tv2, AppCompatTextView tv3, AppCompatTextView tv4, AppCompatTextView tv5,
      AppCompatTextView tvNotificationCounter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomParent = bottomParent;
    this.image1 = image1;
    this.image2 = image2;
    this.image3 = image3;
    this.image4 = image4;
    this.image5 = image5;
    this.lvCommuter = lvCommuter;
    this.lvMarketPlace = lvMarketPlace;
    this.lvMessage = lvMessage;
    this.lvNotification = lvNotification;
    this.lvOwnProduct = lvOwnProduct;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.tv5 = tv5;
    this.tvNotificationCounter = tvNotificationCounter;
  }

  @NonNull
  public static HomeBottomBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Takes the default component from DataBindingUtil and delegates to the four-argument form.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeBottomBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout against root, attaches it only when attachToRoot is
    // true, and returns the binding built for the new views.
    return ViewDataBinding.<HomeBottomBarBinding>inflateInternal(inflater, R.layout.home_bottom_bar, root, attachToRoot, component);
  }

  @NonNull
  public static HomeBottomBarBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component to the two-argument form below.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeBottomBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false, so nothing is attached and the caller must add the returned root view
    // to a parent itself.
    return ViewDataBinding.<HomeBottomBarBinding>inflateInternal(inflater, R.layout.home_bottom_bar, null, false, component);
  }

  public static HomeBottomBarBinding bind(@NonNull View view) {
    // Binds to views that are already inflated, using the default component.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeBottomBarBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed on R.layout.home_bottom_bar, so view should be the root of that layout;
    // the result is cast to this type.
    return (HomeBottomBarBinding)bind(component, view, R.layout.home_bottom_bar);
  }
}
