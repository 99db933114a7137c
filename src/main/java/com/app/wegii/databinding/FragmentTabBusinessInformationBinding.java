/*
 * Gives typed access to the views of the fragment_tab_business_information layout, and builds that
 * binding either from an inflater or from a view that already exists. Every inflate overload ends
 * in ViewDataBinding.inflateInternal with this layout's resource id, and both bind overloads end
 * in ViewDataBinding.bind with the same id. The overloads that take no component argument pass
 * DataBindingUtil.getDefaultComponent() instead. The class is abstract, so a subclass supplies the
 * actual views through the protected constructor. That constructor stores each view in a public
 * final field for callers to read.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.wegii.R;

public abstract class FragmentTabBusinessInformationBinding extends ViewDataBinding {
  @NonNull
  public final View dividerBusinessInfo;

  @NonNull
  public final View dividerPersonalInfo;

  @NonNull
  public final AppCompatImageView ivBusinessLogo;

  @NonNull
  public final AppCompatTextView lblAddress;

  @NonNull
  public final AppCompatTextView lblBusinessDesc;

  @NonNull
  public final AppCompatTextView lblBusinessName;

  @NonNull
  public final AppCompatTextView lblCategories;

  @NonNull
  public final AppCompatTextView lblContactNo;

  @NonNull
  public final AppCompatTextView lblEmailId;

  @NonNull
  public final AppCompatTextView lblFirstName;

  @NonNull
  public final AppCompatTextView lblLastName;

  @NonNull
  public final AppCompatTextView lblUploadedDoc;

  @NonNull
  public final LinearLayoutCompat llBusinessDetails;

  @NonNull
  public final LinearLayoutCompat llBusinessInfo;

  @NonNull
  public final LinearLayoutCompat llPersonalDetails;

  @NonNull
  public final LinearLayoutCompat llPersonalInfo;

  /**
   * Nothing in this class sets an adapter or a layout manager on this list, so the code that uses
   * the binding must attach both.
   */
  @NonNull
  public final RecyclerView rvCategory;

  @NonNull
  public final RecyclerView rvDocument;

  @NonNull
  public final AppCompatTextView tvAddress;

  @NonNull
  public final AppCompatTextView tvBusinessDescription;

  @NonNull
  public final AppCompatTextView tvBusinessInfo;

  @NonNull
  public final AppCompatTextView tvBusinessName;

  @NonNull
  public final AppCompatTextView tvContactNo;

  @NonNull
  public final AppCompatTextView tvEmail;

  @NonNull
  public final AppCompatTextView tvFirstName;

  @NonNull
  public final AppCompatTextView tvLastName;

  @NonNull
  public final AppCompatTextView tvPersonalInfo;

  /**
   * Views arrive by position, so a subclass must pass them in exactly this order. Most parameters
   * share the type AppCompatTextView, so swapping two of them still compiles but silently wires a
   * label to the wrong field.
   */
  protected FragmentTabBusinessInformationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View dividerBusinessInfo, View dividerPersonalInfo,
      AppCompatImageView ivBusinessLogo, AppCompatTextView lblAddress,
      AppCompatTextView lblBusinessDesc, AppCompatTextView lblBusinessName,
      AppCompatTextView lblCategories, AppCompatTextView lblContactNo,
      AppCompatTextView lblEmailId, AppCompatTextView lblFirstName, AppCompatTextView lblLastName,
      AppCompatTextView lblUploadedDoc, LinearLayoutCompat llBusinessDetails,
      LinearLayoutCompat llBusinessInfo, LinearLayoutCompat llPersonalDetails,
      LinearLayoutCompat llPersonalInfo, RecyclerView rvCategory, RecyclerView rvDocument,
      AppCompatTextView tvAddress, AppCompatTextView tvBusinessDescription,
      AppCompatTextView tvBusinessInfo, AppCompatTextView tvBusinessName,
      AppCompatTextView tvContactNo, AppCompatTextView tvEmail, AppCompatTextView tvFirstName,
      AppCompatTextView tvLastName, AppCompatTextView tvPersonalInfo) {
    // The parent must be set up before any field is assigned. _localFieldCount is the number of
    // observable fields the binding tracks, and the Impl subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.dividerBusinessInfo = dividerBusinessInfo;
    this.dividerPersonalInfo = dividerPersonalInfo;
    this.ivBusinessLogo = ivBusinessLogo;
    this.lblAddress = lblAddress;
    this.lblBusinessDesc = lblBusinessDesc;
    this.lblBusinessName = lblBusinessName;
    this.lblCategories = lblCategories;
    this.lblContactNo = lblContactNo;
    this.lblEmailId = lblEmailId;
    this.lblFirstName = lblFirstName;
    this.lblLastName = lblLastName;
    this.lblUploadedDoc = lblUploadedDoc;
    this.llBusinessDetails = llBusinessDetails;
    this.llBusinessInfo = llBusinessInfo;
    this.llPersonalDetails = llPersonalDetails;
    this.llPersonalInfo = llPersonalInfo;
    this.rvCategory = rvCategory;
    this.rvDocument = rvDocument;
    this.tvAddress = tvAddress;
    this.tvBusinessDescription = tvBusinessDescription;
    this.tvBusinessInfo = tvBusinessInfo;
    this.tvBusinessName = tvBusinessName;
    this.tvContactNo = tvContactNo;
    this.tvEmail = tvEmail;
    this.tvFirstName = tvFirstName;
    this.tvLastName = tvLastName;
    this.tvPersonalInfo = tvPersonalInfo;
  }

  @NonNull
  public static FragmentTabBusinessInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated layout is added to root. Otherwise root, if it is
    // not null, is used only to produce layout params for the layout's top view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentTabBusinessInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Loads R.layout.fragment_tab_business_information and returns its binding. The type argument
    // fixes the return type, so this layout id must map to this binding class.
    return ViewDataBinding.<FragmentTabBusinessInformationBinding>inflateInternal(inflater, R.layout.fragment_tab_business_information, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTabBusinessInformationBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the result is never attached to a ViewGroup.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentTabBusinessInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the top view's layout_* attributes have no parent
    // to resolve against and are not turned into layout params. The caller must supply params when
    // it adds the view.
    return ViewDataBinding.<FragmentTabBusinessInformationBinding>inflateInternal(inflater, R.layout.fragment_tab_business_information, null, false, component);
  }

  public static FragmentTabBusinessInformationBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout instead of creating a new one. Unlike the
    // inflate methods, it carries no @NonNull annotation.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentTabBusinessInformationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the binding found for this layout id is of this class, so view must
    // be the top view of fragment_tab_business_information.
    return (FragmentTabBusinessInformationBinding)bind(component, view, R.layout.fragment_tab_business_information);
  }
}
