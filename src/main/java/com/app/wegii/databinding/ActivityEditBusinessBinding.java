/*
 * Gives typed access to every view with an id in activity_edit_business, a business profile form.
 * It also supplies the inflate and bind factories that create or attach a binding for that layout.
 * The fields are twelve AppCompatEditText inputs, fifteen text views, four image views with a
 * RoundedImageView for the logo, a RecyclerView for uploaded documents, a header label and the
 * toolbar binding. Each is final and set once by the constructor. The factories differ only in
 * parent, attach flag and component, and each ends in inflateInternal or bind with
 * R.layout.activity_edit_business.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.makeramen.roundedimageview.RoundedImageView;

import com.app.wegii.R;

/**
 * View references for activity_edit_business. Each et* field has a tv* label above it;
 * toolbar is the included custom_toolbar's binding.
 */
public abstract class ActivityEditBusinessBinding extends ViewDataBinding {
  /**
   * The et* fields are editable inputs. This class holds no text for them, so current values must
   * be read from the views themselves.
   */
  @NonNull
  public final AppCompatEditText etAddress;

  @NonNull
  public final AppCompatEditText etBusinessDescription;

  @NonNull
  public final AppCompatEditText etBusinessName;

  @NonNull
  public final AppCompatEditText etCategories;

  @NonNull
  public final AppCompatEditText etCity;

  @NonNull
  public final AppCompatEditText etContactNo;

  @NonNull
  public final AppCompatEditText etCountry;

  @NonNull
  public final AppCompatEditText etEmail;

  @NonNull
  public final AppCompatEditText etFirstName;

  @NonNull
  public final AppCompatEditText etLastName;

  @NonNull
  public final AppCompatEditText etPostcode;

  @NonNull
  public final AppCompatEditText etState;

  /**
   * Three plain image views sit around ivBusinessLogo, which is a RoundedImageView. Code that
   * loads a logo works through that ImageView subclass.
   */
  @NonNull
  public final AppCompatImageView ivAddAddress;

  @NonNull
  public final RoundedImageView ivBusinessLogo;

  @NonNull
  public final AppCompatImageView ivDocUpload;

  @NonNull
  public final AppCompatImageView ivEdit;

  @NonNull
  public final AppCompatTextView lblUserProfile;

  /**
   * This class sets no adapter on rvUploadedDoc, and a RecyclerView without an adapter shows
   * nothing.
   */
  @NonNull
  public final RecyclerView rvUploadedDoc;

  @NonNull
  public final CustomToolbarBinding toolbar;

  @NonNull
  public final AppCompatTextView tvAddress;

  @NonNull
  public final AppCompatTextView tvBusinessDesc;

  @NonNull
  public final AppCompatTextView tvBusinessName;

  @NonNull
  public final AppCompatTextView tvCategories;

  @NonNull
  public final AppCompatTextView tvCity;

  @NonNull
  public final AppCompatTextView tvContactNo;

  @NonNull
  public final AppCompatTextView tvCountry;

  /**
   * tvDocumentHint, tvSave and tvUploadedDoc have no matching et* input; the other twelve tv*
   * views are the labels.
   */
  @NonNull
  public final AppCompatTextView tvDocumentHint;

  @NonNull
  public final AppCompatTextView tvEmail;

  @NonNull
  public final AppCompatTextView tvFirstName;

  @NonNull
  public final AppCompatTextView tvLastName;

  @NonNull
  public final AppCompatTextView tvPostcode;

  @NonNull
  public final AppCompatTextView tvSave;

  @NonNull
  public final AppCompatTextView tvState;

  @NonNull
  public final AppCompatTextView tvUploadedDoc;

  /**
   * Parameters follow field order, which is alphabetical by field name. Twelve AppCompatEditText
   * and fifteen AppCompatTextView parameters share types, so a swapped pair compiles and binds the
   * wrong view without any error.
   */
  protected ActivityEditBusinessBinding(Object _bindingComponent, View _root, int _localFieldCount
      , AppCompatEditText etAddress
      , AppCompatEditText etBusinessDescription
      , AppCompatEditText etBusinessName
      , AppCompatEditText etCategories
      , AppCompatEditText etCity
      , AppCompatEditText etContactNo
      , AppCompatEditText etCountry
      , AppCompatEditText etEmail
      , AppCompatEditText etFirstName
      , AppCompatEditText etLastName
      , AppCompatEditText etPostcode
      , AppCompatEditText etState
      , AppCompatImageView ivAddAddress
      , RoundedImageView ivBusinessLogo
      , AppCompatImageView ivDocUpload
      , AppCompatImageView ivEdit
      , AppCompatTextView lblUserProfile
      , RecyclerView rvUploadedDoc
      , CustomToolbarBinding toolbar
      , AppCompatTextView tvAddress
      , AppCompatTextView tvBusinessDesc
      , AppCompatTextView tvBusinessName
      , AppCompatTextView tvCategories
      , AppCompatTextView tvCity
      , AppCompatTextView tvContactNo
      , AppCompatTextView tvCountry
      , AppCompatTextView tvDocumentHint
      , AppCompatTextView tvEmail
      , AppCompatTextView tvFirstName
      , AppCompatTextView tvLastName
      , AppCompatTextView tvPostcode
      , AppCompatTextView tvSave
      , AppCompatTextView tvState
      , AppCompatTextView tvUploadedDoc) {
    // _localFieldCount is passed through unchanged, and the superclass sizes its observer slots
    // from it.
    super(_bindingComponent, _root, _localFieldCount);
    this.etAddress = etAddress;
    this.etBusinessDescription = etBusinessDescription;
    this.etBusinessName = etBusinessName;
    this.etCategories = etCategories;
    this.etCity = etCity;
    this.etContactNo = etContactNo;
    this.etCountry = etCountry;
    this.etEmail = etEmail;
    this.etFirstName = etFirstName;
    this.etLastName = etLastName;
    this.etPostcode = etPostcode;
    this.etState = etState;
    this.ivAddAddress = ivAddAddress;
    this.ivBusinessLogo = ivBusinessLogo;
    this.ivDocUpload = ivDocUpload;
    this.ivEdit = ivEdit;
    this.lblUserProfile = lblUserProfile;
    this.rvUploadedDoc = rvUploadedDoc;
    this.toolbar = toolbar;
    this.tvAddress = tvAddress;
    this.tvBusinessDesc = tvBusinessDesc;
    this.tvBusinessName = tvBusinessName;
    this.tvCategories = tvCategories;
    this.tvCity = tvCity;
    this.tvContactNo = tvContactNo;
    this.tvCountry = tvCountry;
    this.tvDocumentHint = tvDocumentHint;
    this.tvEmail = tvEmail;
    this.tvFirstName = tvFirstName;
    this.tvLastName = tvLastName;
    this.tvPostcode = tvPostcode;
    this.tvSave = tvSave;
    this.tvState = tvState;
    this.tvUploadedDoc = tvUploadedDoc;
  }

  @NonNull
  public static ActivityEditBusinessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil. With attachToRoot true the tree is added to
    // root, and the binding is returned in both cases.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditBusinessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflation path ends here with the layout id fixed, so these methods cannot pair a
    // different layout with this type.
    return ViewDataBinding.<ActivityEditBusinessBinding>inflateInternal(inflater, R.layout.activity_edit_business, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEditBusinessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditBusinessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false attach: the root's layout_ attributes have no parent to resolve
    // against, and the caller adds getRoot itself.
    return ViewDataBinding.<ActivityEditBusinessBinding>inflateInternal(inflater, R.layout.activity_edit_business, null, false, component);
  }

  @NonNull
  public static ActivityEditBusinessBinding bind(@NonNull View view) {
    // Binds a view already inflated from activity_edit_business, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEditBusinessBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of the base bind for this layout id to this type.
    return (ActivityEditBusinessBinding)bind(component, view, R.layout.activity_edit_business);
  }
}
