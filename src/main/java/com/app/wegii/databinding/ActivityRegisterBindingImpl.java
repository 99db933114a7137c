/*
 * Binds the registration screen's views for the data-binding framework, with no bound variables or
 * expressions. The static table maps each view id to a slot in the array that mapBindings fills
 * from the inflated tree. The private constructor casts those slots into the superclass fields. A
 * single dirty-flag word drives the rebind cycle: invalidateAll sets it and requests a rebind,
 * hasPendingBindings reads it, and executeBindings clears it without touching any view.
 * setVariable and onFieldChange do no work because the layout declares no variables and no
 * observed fields.
 */
package com.app.wegii.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.wegii.R;

/**
 * Concrete binding for the registration layout; all of its views are resolved once, in the
 * constructor, and are never updated by binding expressions afterwards.
 */
public class ActivityRegisterBindingImpl extends ActivityRegisterBinding  {

    /**
     * Null because the layout includes no other binding layouts, so mapBindings has no nested
     * bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each R.id to its index in the bindings array. Index 0 is kept for the root FrameLayout,
     * which has no entry here, and the ids take indexes 1 through 83.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Example: R.id.ivBack maps to 2, so bindings[2] becomes the view the constructor passes
        // on as an AppCompatImageView.
        sViewsWithIds.put(R.id.scrollView, 1);
        sViewsWithIds.put(R.id.ivBack, 2);
        sViewsWithIds.put(R.id.lvStep1, 3);
        sViewsWithIds.put(R.id.tvRegisterTitle, 4);
        sViewsWithIds.put(R.id.ivBusinessLogo, 5);
        sViewsWithIds.put(R.id.etFirstName, 6);
        sViewsWithIds.put(R.id.tilFirstName, 7);
        sViewsWithIds.put(R.id.etLastName, 8);
        sViewsWithIds.put(R.id.tilLastName, 9);
        sViewsWithIds.put(R.id.etEmail, 10);
        sViewsWithIds.put(R.id.tilEmail, 11);
        sViewsWithIds.put(R.id.etContactNumber, 12);
        sViewsWithIds.put(R.id.tilContactNo, 13);
        sViewsWithIds.put(R.id.rlPassword, 14);
        sViewsWithIds.put(R.id.etPassword, 15);
        sViewsWithIds.put(R.id.tilPassword, 16);
        sViewsWithIds.put(R.id.imgPasswordEye1, 17);
        sViewsWithIds.put(R.id.rlComfirmPass, 18);
        sViewsWithIds.put(R.id.etConfirmPassword, 19);
        sViewsWithIds.put(R.id.tilConfirmPassword, 20);
        sViewsWithIds.put(R.id.imgPasswordEye2, 21);
        sViewsWithIds.put(R.id.cbxAgree, 22);
        sViewsWithIds.put(R.id.tvTC, 23);
        sViewsWithIds.put(R.id.tvJoinNow, 24);
        sViewsWithIds.put(R.id.lvStep2, 25);
        sViewsWithIds.put(R.id.tvRegisterTitle1, 26);
        sViewsWithIds.put(R.id.rgType, 27);
        sViewsWithIds.put(R.id.rbPrivate, 28);
        sViewsWithIds.put(R.id.tvPrivate, 29);
        sViewsWithIds.put(R.id.rbCompany, 30);
        sViewsWithIds.put(R.id.tvCompany, 31);
        sViewsWithIds.put(R.id.lvStep2Company, 32);
        sViewsWithIds.put(R.id.etCompanyFilled, 33);
        sViewsWithIds.put(R.id.tilCompanyFilled, 34);
        sViewsWithIds.put(R.id.lvStep2FirstName, 35);
        sViewsWithIds.put(R.id.etFirstNameFilled, 36);
        sViewsWithIds.put(R.id.tilFirstNameFilled, 37);
        sViewsWithIds.put(R.id.lvStep2LastName, 38);
        sViewsWithIds.put(R.id.etLastNameFilled, 39);
        sViewsWithIds.put(R.id.tilLastNameFilled, 40);
        sViewsWithIds.put(R.id.lvStep2EmailID, 41);
        sViewsWithIds.put(R.id.etEmailFilled, 42);
        sViewsWithIds.put(R.id.tilEmailFilled, 43);
        sViewsWithIds.put(R.id.lvStep2ContactNumber, 44);
        sViewsWithIds.put(R.id.etContactNumberFilled, 45);
        sViewsWithIds.put(R.id.tilContactNoFilled, 46);
        sViewsWithIds.put(R.id.lvStep2ChooseCategory, 47);
        sViewsWithIds.put(R.id.tvCategoryList, 48);
        sViewsWithIds.put(R.id.tvChooseCategory, 49);
        sViewsWithIds.put(R.id.lvStep2Description, 50);
        sViewsWithIds.put(R.id.etDescription, 51);
        sViewsWithIds.put(R.id.tilDescription, 52);
        sViewsWithIds.put(R.id.lvStep2UploadDocument, 53);
        sViewsWithIds.put(R.id.uploadDocs, 54);
        sViewsWithIds.put(R.id.ivHintDownloadPdf, 55);
        sViewsWithIds.put(R.id.tvUploadDocuments, 56);
        sViewsWithIds.put(R.id.tvDocumentHint1, 57);
        sViewsWithIds.put(R.id.rvDocumentList, 58);
        sViewsWithIds.put(R.id.lvStep2Address, 59);
        sViewsWithIds.put(R.id.etAddress, 60);
        sViewsWithIds.put(R.id.tilAddress, 61);
        sViewsWithIds.put(R.id.lvStep2AddressContainer, 62);
        sViewsWithIds.put(R.id.etCountry, 63);
        sViewsWithIds.put(R.id.tilCountry, 64);
        sViewsWithIds.put(R.id.etState, 65);
        sViewsWithIds.put(R.id.tilState, 66);
        sViewsWithIds.put(R.id.etCity, 67);
        sViewsWithIds.put(R.id.tilCity, 68);
        sViewsWithIds.put(R.id.etPostalCode, 69);
        sViewsWithIds.put(R.id.tilPostalCode, 70);
        sViewsWithIds.put(R.id.tvJoinNow1, 71);
        sViewsWithIds.put(R.id.lvOrSignUp, 72);
        sViewsWithIds.put(R.id.view1, 73);
        sViewsWithIds.put(R.id.tvOrText, 74);
        sViewsWithIds.put(R.id.view, 75);
        sViewsWithIds.put(R.id.lvSocialLoginButtons, 76);
        sViewsWithIds.put(R.id.imgGoogleLogin, 77);
        sViewsWithIds.put(R.id.ivFacebookBacker1, 78);
        sViewsWithIds.put(R.id.imgFacebookLogin, 79);
        sViewsWithIds.put(R.id.imgTwitterLogin, 80);
        sViewsWithIds.put(R.id.llSignUpHere, 81);
        sViewsWithIds.put(R.id.tvAlreadyAccount, 82);
        sViewsWithIds.put(R.id.tvLoginNow, 83);
    }
    /**
     * Root view at index 0, kept here because the superclass has no field for it.
     */
    @NonNull
    private final FrameLayout mboundView0;

    /**
     * mapBindings walks the view tree under root and places each view whose id appears in
     * sViewsWithIds at its index in an array of 84 entries. The size must be one more than the
     * highest index (83), or that view has no slot.
     */
    public ActivityRegisterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 84, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 0 observable local fields because nothing in this layout is observed. The casts
     * follow the superclass parameter order, not index order, and each must match the view's real
     * class or construction throws ClassCastException.
     */
    private ActivityRegisterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[60]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[67]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[33]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[19]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[12]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[45]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[63]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[51]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[10]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[42]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[36]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[8]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[39]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[15]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[69]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[65]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[79]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[77]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[21]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[80]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (com.facebook.login.widget.LoginButton) bindings[78]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[55]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[81]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[72]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[76]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[25]
            , (android.widget.RelativeLayout) bindings[59]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[62]
            , (android.widget.RelativeLayout) bindings[47]
            , (android.widget.RelativeLayout) bindings[32]
            , (android.widget.RelativeLayout) bindings[44]
            , (android.widget.RelativeLayout) bindings[50]
            , (android.widget.RelativeLayout) bindings[41]
            , (android.widget.RelativeLayout) bindings[35]
            , (android.widget.RelativeLayout) bindings[38]
            , (android.widget.RelativeLayout) bindings[53]
            , (android.widget.RadioButton) bindings[30]
            , (android.widget.RadioButton) bindings[28]
            , (android.widget.RadioGroup) bindings[27]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[58]
            , (androidx.core.widget.NestedScrollView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[61]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[68]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[34]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[46]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[64]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[52]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[43]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[37]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[40]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[70]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[66]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[82]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[48]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[49]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[57]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[71]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[83]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[74]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[56]
            , (android.widget.LinearLayout) bindings[54]
            , (android.view.View) bindings[75]
            , (android.view.View) bindings[73]
            );
        // Clears the tag the framework placed on the root to find it while mapping, leaving the
        // view's tag free.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root so that later lookups for the same view return this
        // instance instead of creating a second one.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings runs on the next rebind pass.
        invalidateAll();
    }

    /**
     * Sets bit 0 (0x1), the only flag. The lock keeps this write from racing the reset in
     * executeBindings. requestRebind then schedules that reset.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Reports true from invalidateAll until the next executeBindings has cleared the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * The layout declares no variables, so the value is ignored and the result is true for any id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * With a local field count of 0 nothing is registered for observation, so no change can mark
     * this binding dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Only clears the flags, since there are no expressions to evaluate; after this,
     * hasPendingBindings returns false.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffff_ffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
