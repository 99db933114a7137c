/*
 * Holds typed references to the views of the layout R.layout.activity_register, such as form
 * fields, radio buttons, a document list and login images, so callers can reach them without
 * looking each up by id. Callers get an instance only through the static inflate or bind methods,
 * which pass that layout id to ViewDataBinding. Because this class is abstract, the object that
 * comes back is a concrete subclass, and its call to the protected constructor fills every public
 * final field once. From then on the fields do not change, so any code holding the binding reads
 * the same views for as long as it keeps the instance.
 */
package com.app.wegii.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.wegii.R;
import com.facebook.login.widget.LoginButton;

/**
 * Cannot be created directly; each inflate and bind method below returns whatever ViewDataBinding
 * builds for R.layout.activity_register, typed as this class.
 */
public abstract class ActivityRegisterBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatCheckBox cbxAgree;

  /**
   * Declared as AppCompatTextView rather than AppCompatEditText like the other et fields, so only
   * TextView methods are reachable through this field without a cast.
   */
  @NonNull
  public final AppCompatTextView etAddress;

  @NonNull
  public final AppCompatEditText etCity;

  @NonNull
  public final AppCompatEditText etCompanyFilled;

  @NonNull
  public final AppCompatEditText etConfirmPassword;

  @NonNull
  public final AppCompatEditText etContactNumber;

  /**
   * etContactNumber and etContactNumberFilled are separate fields, each holding its own view; the
   * same split holds for the email, first name, last name and company Filled fields, so code that
   * reads or writes one of a pair does not touch the other.
   */
  @NonNull
  public final AppCompatEditText etContactNumberFilled;

  @NonNull
  public final AppCompatEditText etCountry;

  @NonNull
  public final AppCompatEditText etDescription;

  @NonNull
  public final AppCompatEditText etEmail;

  @NonNull
  public final AppCompatEditText etEmailFilled;

  @NonNull
  public final AppCompatEditText etFirstName;

  @NonNull
  public final AppCompatEditText etFirstNameFilled;

  @NonNull
  public final AppCompatEditText etLastName;

  @NonNull
  public final AppCompatEditText etLastNameFilled;

  @NonNull
  public final AppCompatEditText etPassword;

  @NonNull
  public final AppCompatEditText etPostalCode;

  @NonNull
  public final AppCompatEditText etState;

  @NonNull
  public final AppCompatImageView imgFacebookLogin;

  @NonNull
  public final AppCompatImageView imgGoogleLogin;

  /**
   * imgPasswordEye1 and imgPasswordEye2 are plain ImageView, not the AppCompat subclass used for
   * the other image fields, so AppCompat-only image methods are not available on them without a
   * cast.
   */
  @NonNull
  public final ImageView imgPasswordEye1;

  @NonNull
  public final ImageView imgPasswordEye2;

  @NonNull
  public final AppCompatImageView imgTwitterLogin;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatImageView ivBusinessLogo;

  /**
   * Typed as the Facebook SDK's LoginButton rather than an image view, so this field exposes that
   * widget's own API, such as its callback registration, directly.
   */
  @NonNull
  public final LoginButton ivFacebookBacker1;

  @NonNull
  public final AppCompatTextView ivHintDownloadPdf;

  @NonNull
  public final LinearLayoutCompat llSignUpHere;

  @NonNull
  public final ConstraintLayout lvOrSignUp;

  @NonNull
  public final ConstraintLayout lvSocialLoginButtons;

  @NonNull
  public final LinearLayoutCompat lvStep1;

  @NonNull
  public final LinearLayoutCompat lvStep2;

  @NonNull
  public final RelativeLayout lvStep2Address;

  @NonNull
  public final LinearLayoutCompat lvStep2AddressContainer;

  @NonNull
  public final RelativeLayout lvStep2ChooseCategory;

  @NonNull
  public final RelativeLayout lvStep2Company;

  @NonNull
  public final RelativeLayout lvStep2ContactNumber;

  @NonNull
  public final RelativeLayout lvStep2Description;

  @NonNull
  public final RelativeLayout lvStep2EmailID;

  @NonNull
  public final RelativeLayout lvStep2FirstName;

  @NonNull
  public final RelativeLayout lvStep2LastName;

  @NonNull
  public final RelativeLayout lvStep2UploadDocument;

  @NonNull
  public final RadioButton rbCompany;

  @NonNull
  public final RadioButton rbPrivate;

  /**
   * The group's checked state is read through this field; rbCompany and rbPrivate are held as
   * separate fields, so code can query either the group or each button.
   */
  @NonNull
  public final RadioGroup rgType;

  @NonNull
  public final RelativeLayout rlComfirmPass;

  @NonNull
  public final RelativeLayout rlPassword;

  /**
   * Nothing in this class sets an adapter or layout manager on this RecyclerView, so the code that
   * uses the binding must attach both before any rows appear.
   */
  @NonNull
  public final RecyclerView rvDocumentList;

  /**
   * Held as the NestedScrollView itself, so callers can scroll it programmatically, for example to
   * bring a field into view.
   */
  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final AppCompatTextView tilAddress;

  @NonNull
  public final AppCompatTextView tilCity;

  @NonNull
  public final AppCompatTextView tilCompanyFilled;

  @NonNull
  public final AppCompatTextView tilConfirmPassword;

  @NonNull
  public final AppCompatTextView tilContactNo;

  @NonNull
  public final AppCompatTextView tilContactNoFilled;

  @NonNull
  public final AppCompatTextView tilCountry;

  @NonNull
  public final AppCompatTextView tilDescription;

  @NonNull
  public final AppCompatTextView tilEmail;

  @NonNull
  public final AppCompatTextView tilEmailFilled;

  @NonNull
  public final AppCompatTextView tilFirstName;

  @NonNull
  public final AppCompatTextView tilFirstNameFilled;

  @NonNull
  public final AppCompatTextView tilLastName;

  @NonNull
  public final AppCompatTextView tilLastNameFilled;

  @NonNull
  public final AppCompatTextView tilPassword;

  @NonNull
  public final AppCompatTextView tilPostalCode;

  @NonNull
  public final AppCompatTextView tilState;

  @NonNull
  public final AppCompatTextView tvAlreadyAccount;

  @NonNull
  public final AppCompatTextView tvCategoryList;

  @NonNull
  public final AppCompatTextView tvChooseCategory;

  @NonNull
  public final AppCompatTextView tvCompany;

  @NonNull
  public final AppCompatTextView tvDocumentHint1;

  @NonNull
  public final AppCompatTextView tvJoinNow;

  @NonNull
  public final AppCompatTextView tvJoinNow1;

  @NonNull
  public final AppCompatTextView tvLoginNow;

  @NonNull
  public final AppCompatTextView tvOrText;

  @NonNull
  public final AppCompatTextView tvPrivate;

  @NonNull
  public final AppCompatTextView tvRegisterTitle;

  @NonNull
  public final AppCompatTextView tvRegisterTitle1;

  @NonNull
  public final AppCompatTextView tvTC;

  @NonNull
  public final AppCompatTextView tvUploadDocuments;

  @NonNull
  public final LinearLayout uploadDocs;

  /**
   * view and view1 are typed as plain View, so only View methods such as visibility and click
   * handling are reachable on them without a cast.
   */
  @NonNull
  public final View view;

  @NonNull
  public final View view1;

  /**
   * Takes the binding component, the root view and the count of locally observed fields for the
   * base class, then one argument per view field in the same order as the fields are declared.
   * Wherever adjacent parameters share a type, for example the many AppCompatEditText or
   * AppCompatTextView arguments, passing them in another order still compiles but stores the wrong
   * view in a field.
   */
  protected ActivityRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatCheckBox cbxAgree, AppCompatTextView etAddress, AppCompatEditText etCity,
      AppCompatEditText etCompanyFilled, AppCompatEditText etConfirmPassword,
      AppCompatEditText etContactNumber, AppCompatEditText etContactNumberFilled,
      AppCompatEditText etCountry, AppCompatEditText etDescription, AppCompatEditText etEmail,
      AppCompatEditText etEmailFilled, AppCompatEditText etFirstName,
      AppCompatEditText etFirstNameFilled, AppCompatEditText etLastName,
      AppCompatEditText etLastNameFilled, AppCompatEditText etPassword,
      AppCompatEditText etPostalCode, AppCompatEditText etState,
      AppCompatImageView imgFacebookLogin, AppCompatImageView imgGoogleLogin,
      ImageView imgPasswordEye1, ImageView imgPasswordEye2, AppCompatImageView imgTwitterLogin,
      AppCompatImageView ivBack, AppCompatImageView ivBusinessLogo, LoginButton ivFacebookBacker1,
      AppCompatTextView ivHintDownloadPdf, LinearLayoutCompat llSignUpHere,
      ConstraintLayout lvOrSignUp, ConstraintLayout lvSocialLoginButtons,
      LinearLayoutCompat lvStep1, LinearLayoutCompat lvStep2, RelativeLayout lvStep2Address,
      LinearLayoutCompat lvStep2AddressContainer, RelativeLayout lvStep2ChooseCategory,
      RelativeLayout lvStep2Company, RelativeLayout lvStep2ContactNumber,
      RelativeLayout lvStep2Description, RelativeLayout lvStep2EmailID,
      RelativeLayout lvStep2FirstName, RelativeLayout lvStep2LastName,
      RelativeLayout lvStep2UploadDocument, RadioButton rbCompany, RadioButton rbPrivate,
      RadioGroup rgType, RelativeLayout rlComfirmPass, RelativeLayout rlPassword,
      RecyclerView rvDocumentList, NestedScrollView scrollView, AppCompatTextView tilAddress,
      AppCompatTextView tilCity, AppCompatTextView tilCompanyFilled,
      AppCompatTextView tilConfirmPassword, AppCompatTextView tilContactNo,
      AppCompatTextView tilContactNoFilled, AppCompatTextView tilCountry,
      AppCompatTextView tilDescription, AppCompatTextView tilEmail, AppCompatTextView tilEmailFilled,
      AppCompatTextView tilFirstName, AppCompatTextView tilFirstNameFilled,
      AppCompatTextView tilLastName, AppCompatTextView tilLastNameFilled,
      AppCompatTextView tilPassword, AppCompatTextView tilPostalCode, AppCompatTextView tilState,
      AppCompatTextView tvAlreadyAccount, AppCompatTextView tvCategoryList,
      AppCompatTextView tvChooseCategory, AppCompatTextView tvCompany,
      AppCompatTextView tvDocumentHint1, AppCompatTextView tvJoinNow, AppCompatTextView tvJoinNow1,
      AppCompatTextView tvLoginNow, AppCompatTextView tvOrText, AppCompatTextView tvPrivate,
      AppCompatTextView tvRegisterTitle, AppCompatTextView tvRegisterTitle1,
      AppCompatTextView tvTC, AppCompatTextView tvUploadDocuments, LinearLayout uploadDocs,
      View view, View view1) {
    // Java requires the superclass call first; it hands the component, root and local field count
    // to ViewDataBinding before any field here is set.
    super(_bindingComponent, _root, _localFieldCount);
    // Each assignment stores the argument exactly as given; since the fields are final, these are
    // the only writes they ever receive, so a null argument would stay null despite the @NonNull
    // mark.
    this.cbxAgree = cbxAgree;
    this.etAddress = etAddress;
    this.etCity = etCity;
    this.etCompanyFilled = etCompanyFilled;
    this.etConfirmPassword = etConfirmPassword;
    this.etContactNumber = etContactNumber;
    this.etContactNumberFilled = etContactNumberFilled;
    this.etCountry = etCountry;
    this.etDescription = etDescription;
    this.etEmail = etEmail;
    this.etEmailFilled = etEmailFilled;
    this.etFirstName = etFirstName;
    this.etFirstNameFilled = etFirstNameFilled;
    this.etLastName = etLastName;
    this.etLastNameFilled = etLastNameFilled;
    this.etPassword = etPassword;
    this.etPostalCode = etPostalCode;
    this.etState = etState;
    this.imgFacebookLogin = imgFacebookLogin;
    this.imgGoogleLogin = imgGoogleLogin;
    this.imgPasswordEye1 = imgPasswordEye1;
    this.imgPasswordEye2 = imgPasswordEye2;
    this.imgTwitterLogin = imgTwitterLogin;
    this.ivBack = ivBack;
    this.ivBusinessLogo = ivBusinessLogo;
    this.ivFacebookBacker1 = ivFacebookBacker1;
    this.ivHintDownloadPdf = ivHintDownloadPdf;
    this.llSignUpHere = llSignUpHere;
    this.lvOrSignUp = lvOrSignUp;
    this.lvSocialLoginButtons = lvSocialLoginButtons;
    this.lvStep1 = lvStep1;
    this.lvStep2 = lvStep2;
    this.lvStep2Address = lvStep2Address;
    this.lvStep2AddressContainer = lvStep2AddressContainer;
    this.lvStep2ChooseCategory = lvStep2ChooseCategory;
    this.lvStep2Company = lvStep2Company;
    this.lvStep2ContactNumber = lvStep2ContactNumber;
    this.lvStep2Description = lvStep2Description;
    this.lvStep2EmailID = lvStep2EmailID;
    this.lvStep2FirstName = lvStep2FirstName;
    this.lvStep2LastName = lvStep2LastName;
    this.lvStep2UploadDocument = lvStep2UploadDocument;
    this.rbCompany = rbCompany;
    this.rbPrivate = rbPrivate;
    this.rgType = rgType;
    this.rlComfirmPass = rlComfirmPass;
    this.rlPassword = rlPassword;
    this.rvDocumentList = rvDocumentList;
    this.scrollView = scrollView;
    this.tilAddress = tilAddress;
    this.tilCity = tilCity;
    this.tilCompanyFilled = tilCompanyFilled;
    this.tilConfirmPassword = tilConfirmPassword;
    this.tilContactNo = tilContactNo;
    this.tilContactNoFilled = tilContactNoFilled;
    this.tilCountry = tilCountry;
    this.tilDescription = tilDescription;
    this.tilEmail = tilEmail;
    this.tilEmailFilled = tilEmailFilled;
    this.tilFirstName = tilFirstName;
    this.tilFirstNameFilled = tilFirstNameFilled;
    this.tilLastName = tilLastName;
    this.tilLastNameFilled = tilLastNameFilled;
    this.tilPassword = tilPassword;
    this.tilPostalCode = tilPostalCode;
    this.tilState = tilState;
    this.tvAlreadyAccount = tvAlreadyAccount;
    this.tvCategoryList = tvCategoryList;
    this.tvChooseCategory = tvChooseCategory;
    this.tvCompany = tvCompany;
    this.tvDocumentHint1 = tvDocumentHint1;
    this.tvJoinNow = tvJoinNow;
    this.tvJoinNow1 = tvJoinNow1;
    this.tvLoginNow = tvLoginNow;
    this.tvOrText = tvOrText;
    this.tvPrivate = tvPrivate;
    this.tvRegisterTitle = tvRegisterTitle;
    this.tvRegisterTitle1 = tvRegisterTitle1;
    this.tvTC = tvTC;
    this.tvUploadDocuments = tvUploadDocuments;
    this.uploadDocs = uploadDocs;
    this.view = view;
    this.view1 = view1;
  }

  /**
   * Equivalent to the four-argument form called with DataBindingUtil's default component. As with
   * LayoutInflater, a non-null root with attachToRoot true adds the inflated layout to root, while
   * false only uses root to build layout parameters.
   */
  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Lets the caller choose the binding component instead of the default; both overloads that take
   * a parent end up here.
   */
  @Deprecated
  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout id under the given parent and attach flag and returns
    // the binding built for it; the explicit type argument fixes the return type to this class.
    return ViewDataBinding.<ActivityRegisterBinding>inflateInternal(inflater, R.layout.activity_register, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so per LayoutInflater rules the layout_ attributes on the layout's
   * root are not turned into layout parameters until the view is added somewhere.
   */
  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    // Routes through the two-argument overload so this path and the explicit-component path share
    // one inflate call.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the returned root view is never attached; the caller must
    // place it in a hierarchy, for example with setContentView, before it is shown.
    return ViewDataBinding.<ActivityRegisterBinding>inflateInternal(inflater, R.layout.activity_register, null, false, component);
  }

  /**
   * For a view already inflated from this layout, such as an activity's content, this builds the
   * binding around it instead of inflating again, using DataBindingUtil's default component.
   */
  @NonNull
  public static ActivityRegisterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRegisterBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout id so the base class can build the binding that belongs to it; the cast
    // holds only when what comes back for that id is an ActivityRegisterBinding.
    return (ActivityRegisterBinding)bind(component, view, R.layout.activity_register);
  }
}
