/*
 * Gives typed, non-null handles to the views of activity_contact_us. The form has name, email and
 * message inputs, a checkbox, two further text views and an included orange header. Factory
 * methods either inflate the layout or attach to an existing view. Each factory resolves to
 * inflateInternal or bind with R.layout.activity_contact_us. Because this class is abstract,
 * callers always receive an instance of a subclass.
 */
package com.app.wegii.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.wegii.R;

/**
 * View references for activity_contact_us. The til* views are labels; etMessage is the
 * multi-line message field.
 */
public abstract class ActivityContactUsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatCheckBox checkBox;

  @NonNull
  public final AppCompatEditText etEmailAddress;

  @NonNull
  public final AppCompatEditText etFirstName;

  @NonNull
  public final AppCompatEditText etLastName;

  @NonNull
  public final AppCompatEditText etMessage;

  /**
   * This is the binding of the included layout_top_header_orange, not a View. The header's own
   * views are reached through it.
   */
  @NonNull
  public final LayoutTopHeaderOrangeBinding icContactUs;

  @NonNull
  public final AppCompatTextView tilEmailAddress;

  @NonNull
  public final AppCompatTextView tilFirstName;

  @NonNull
  public final AppCompatTextView tilLastName;

  @NonNull
  public final AppCompatTextView tilMessage;

  @NonNull
  public final AppCompatTextView tvSendMessage;

  @NonNull
  public final AppCompatTextView tvTCCU;

  /**
   * Parameters arrive in field order. Four are AppCompatEditText and six are AppCompatTextView, so
   * a swapped pair of the same type still compiles but points a field at the wrong view.
   */
  protected ActivityContactUsBinding(Object _bindingComponent, View _root, int _localFieldCount
      , AppCompatCheckBox checkBox
      , AppCompatEditText etEmailAddress
      , AppCompatEditText etFirstName
      , AppCompatEditText etLastName
      , AppCompatEditText etMessage
      , LayoutTopHeaderOrangeBinding icContactUs
      , AppCompatTextView tilEmailAddress
      , AppCompatTextView tilFirstName
      , AppCompatTextView tilLastName
      , AppCompatTextView tilMessage
      , AppCompatTextView tvSendMessage
      , AppCompatTextView tvTCCU) {
    // The superclass keeps the root and sizes its field-observer array from _localFieldCount.
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBox = checkBox;
    this.etEmailAddress = etEmailAddress;
    this.etFirstName = etFirstName;
    this.etLastName = etLastName;
    this.etMessage = etMessage;
    this.icContactUs = icContactUs;
    this.tilEmailAddress = tilEmailAddress;
    this.tilFirstName = tilFirstName;
    this.tilLastName = tilLastName;
    this.tilMessage = tilMessage;
    this.tvSendMessage = tvSendMessage;
    this.tvTCCU = tvTCCU;
  }

  @NonNull
  public static ActivityContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component. With attachToRoot true the inflated tree is added
    // to root; the binding is returned in both cases.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityContactUsBinding>inflateInternal(inflater, R.layout.activity_contact_us, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityContactUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with a null parent and false. The caller adds getRoot to a container and
    // supplies layout params.
    return ViewDataBinding.<ActivityContactUsBinding>inflateInternal(inflater, R.layout.activity_contact_us, null, false, component);
  }

  @NonNull
  public static ActivityContactUsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityContactUsBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated activity_contact_us; the result of the base bind is
    // cast to this type.
    return (ActivityContactUsBinding)bind(component, view, R.layout.activity_contact_us);
  }
}
