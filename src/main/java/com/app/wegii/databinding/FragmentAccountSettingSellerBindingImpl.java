/*
 * Binds the seller account-settings layout to typed view references, with no data expressions to
 * evaluate. The public constructor scans the inflated tree once through mapBindings, using the
 * static id-to-slot table to place views in an array. The private constructor then passes those
 * slots to the base class in its parameter order and requests a first rebind. The layout has no
 * variables or observed fields, so executeBindings only clears the dirty flag, which is read and
 * written under the instance lock.
 */
package com.app.wegii.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.wegii.R;

public class FragmentAccountSettingSellerBindingImpl extends FragmentAccountSettingSellerBinding {

    /**
     * Null because the layout includes no other layouts, so mapBindings creates no nested
     * bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array. Slot 0 is kept for the root and 27 is
     * the highest slot used, which is why 28 is passed below. Editing an entry means editing the
     * matching cast.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lblChangeLanguage, 1);
        sViewsWithIds.put(R.id.spnLanguage, 2);
        sViewsWithIds.put(R.id.tvChangeLanguage, 3);
        sViewsWithIds.put(R.id.lblManageEmailNotification, 4);
        sViewsWithIds.put(R.id.tvBuyerPlaceOrder, 5);
        sViewsWithIds.put(R.id.swt_buyer_places_order, 6);
        sViewsWithIds.put(R.id.tvBuyerPayAmt, 7);
        sViewsWithIds.put(R.id.swt_buyer_pay_amount, 8);
        sViewsWithIds.put(R.id.tvComPickUpOrder, 9);
        sViewsWithIds.put(R.id.swt_commuter_pick_up_order, 10);
        sViewsWithIds.put(R.id.tvComDeliverOrder, 11);
        sViewsWithIds.put(R.id.swt_commuter_deliver_order, 12);
        sViewsWithIds.put(R.id.tvBuyerAcceptReq, 13);
        sViewsWithIds.put(R.id.swt_buyer_accept_delivery, 14);
        sViewsWithIds.put(R.id.tvPaymentRelease, 15);
        sViewsWithIds.put(R.id.swt_payment_released, 16);
        sViewsWithIds.put(R.id.lblChangePassword, 17);
        sViewsWithIds.put(R.id.tilCurrentPassword, 18);
        sViewsWithIds.put(R.id.etCurrentPassword, 19);
        sViewsWithIds.put(R.id.tilNewPassword, 20);
        sViewsWithIds.put(R.id.etNewPassword, 21);
        sViewsWithIds.put(R.id.tilConfirmPassword, 22);
        sViewsWithIds.put(R.id.etConfirmPassword, 23);
        sViewsWithIds.put(R.id.tvChangePassword, 24);
        sViewsWithIds.put(R.id.tvCancel, 25);
        sViewsWithIds.put(R.id.lblManageStripe, 26);
        sViewsWithIds.put(R.id.tvManageStripe, 27);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public FragmentAccountSettingSellerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns a 28-slot array: slot 0 holds the root and the other slots hold the
        // views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private FragmentAccountSettingSellerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, since nothing observable is watched. Each index comes from
        // sViewsWithIds: bindings[23] is the etConfirmPassword view and is the first view
        // argument, and bindings[2] is the spnLanguage spinner. A wrong index or type makes the
        // cast fail at construction.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatEditText) bindings[23]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[19]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (com.google.android.material.textfield.TextInputLayout) bindings[22]
            , (com.google.android.material.textfield.TextInputLayout) bindings[18]
            , (com.google.android.material.textfield.TextInputLayout) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Slot 0 is the root LinearLayoutCompat, and its tag is cleared once mapping has read it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The field initializer has already set every bit of mDirtyFlags, and this call replaces
        // that with 1 and queues the first pass.
        invalidateAll();
    }

    /**
     * Bit 0 is the only flag this layout uses. It is set before the base class is asked to
     * schedule executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * True from construction until executeBindings runs, and again after each invalidateAll.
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
     * The layout declares no variables: nothing is stored, and true is returned for every id and
     * value.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // There are no expressions to write to views, so the pass only resets the flags so that
        // hasPendingBindings turns false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
