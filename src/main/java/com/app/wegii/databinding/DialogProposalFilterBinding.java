/*
 * Holds typed references to the nine views of the dialog_proposal_filter layout: two date edit
 * texts, their TextInputLayouts, and five text views. It also offers static factories that inflate
 * the layout or bind an existing root. Every overload ends in a ViewDataBinding helper given
 * R.layout.dialog_proposal_filter, which builds the concrete subclass and passes the located views
 * to the protected constructor. Callers read the dates and attach listeners only through the
 * public final fields, because the binding writes nothing to them.
 */
package com.app.wegii.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.wegii.R;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Binding for dialog_proposal_filter, the side panel that filters proposals by departure and
 * arrival date.
 */
public abstract class DialogProposalFilterBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText etArrivalDate;

  @NonNull
  public final AppCompatEditText etDepartureDate;

  @NonNull
  public final AppCompatTextView lbl;

  @NonNull
  public final TextInputLayout tilArrivalDate;

  @NonNull
  public final TextInputLayout tilDate;

  @NonNull
  public final AppCompatTextView tvApply;

  @NonNull
  public final AppCompatTextView tvCancel;

  @NonNull
  public final AppCompatTextView tvClearArrivalDate;

  @NonNull
  public final AppCompatTextView tvClearDate;

  /**
   * Each view is stored once in its final field, in this parameter order. _localFieldCount is the
   * number of observable fields the subclass tracks.
   */
  protected DialogProposalFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText etArrivalDate,
      AppCompatEditText etDepartureDate,
      AppCompatTextView lbl,
      TextInputLayout tilArrivalDate,
      TextInputLayout tilDate,
      AppCompatTextView tvApply,
      AppCompatTextView tvCancel,
      AppCompatTextView tvClearArrivalDate,
      AppCompatTextView tvClearDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etArrivalDate = etArrivalDate;
    this.etDepartureDate = etDepartureDate;
    this.lbl = lbl;
    this.tilArrivalDate = tilArrivalDate;
    this.tilDate = tilDate;
    this.tvApply = tvApply;
    this.tvCancel = tvCancel;
    this.tvClearArrivalDate = tvClearArrivalDate;
    this.tvClearDate = tvClearDate;
  }

  /**
   * Uses the default component, which is null unless DataBindingUtil.setDefaultComponent was
   * called. root receives the tree only when attachToRoot is true, and otherwise just supplies
   * layout parameters.
   */
  @NonNull
  public static DialogProposalFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is passed as a plain Object to inflateInternal, which inflates
   * dialog_proposal_filter through DataBindingUtil.
   */
  @NonNull
  @Deprecated
  public static DialogProposalFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogProposalFilterBinding>inflateInternal(inflater, R.layout.dialog_proposal_filter, root, attachToRoot, component);
  }

  /**
   * No parent and no attaching, so the root's layout parameters are not resolved against any
   * container.
   */
  @NonNull
  public static DialogProposalFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogProposalFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogProposalFilterBinding>inflateInternal(inflater, R.layout.dialog_proposal_filter, null, false, component);
  }

  /**
   * Expects the root of an inflated dialog_proposal_filter. A view that already carries a binding
   * gets that binding back.
   */
  public static DialogProposalFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogProposalFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from this layout.
    return (DialogProposalFilterBinding)bind(component, view, R.layout.dialog_proposal_filter);
  }
}
