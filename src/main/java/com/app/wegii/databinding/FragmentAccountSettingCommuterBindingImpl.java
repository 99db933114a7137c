/*
 * Builds the commuter account-settings binding. The public constructor maps the inflated tree into
 * 24 slots using the id table. The private constructor passes slots 1 to 23 to the superclass as
 * typed views and keeps slot 0 as the root layout. One long of dirty flags, read and written only
 * under a lock on this, records whether a rebind is pending. executeBindings clears that flag and
 * touches no views, so a rebind pass only resets state.
 */
package com.app.wegii.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.wegii.R;

public class FragmentAccountSettingCommuterBindingImpl extends FragmentAccountSettingCommuterBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots follow the table's order, and the constructor reads each view back by its number.
        // For example, swt_buyer_reject_delivery sits in slot 8 and swt_buyer_accept_delivery in
        // slot 10.
        sViewsWithIds.put(R.id.lblChangeLanguage, 1);
        sViewsWithIds.put(R.id.spnLanguage, 2);
        sViewsWithIds.put(R.id.tvChangeLanguage, 3);
        sViewsWithIds.put(R.id.lblManageEmailNotification, 4);
        sViewsWithIds.put(R.id.tvComReceiveReq, 5);
        sViewsWithIds.put(R.id.swt_receive_delivery_request, 6);
        sViewsWithIds.put(R.id.tvComBuyerAcceptReq, 7);
        sViewsWithIds.put(R.id.swt_buyer_reject_delivery, 8);
        sViewsWithIds.put(R.id.tvComBuyerRejectReq, 9);
        sViewsWithIds.put(R.id.swt_buyer_accept_delivery, 10);
        sViewsWithIds.put(R.id.tvComBuyerRating, 11);
        sViewsWithIds.put(R.id.swt_buyer_provide_review, 12);
        sViewsWithIds.put(R.id.lblChangePassword, 13);
        sViewsWithIds.put(R.id.tilCurrentPassword, 14);
        sViewsWithIds.put(R.id.etCurrentPassword, 15);
        sViewsWithIds.put(R.id.tilNewPassword, 16);
        sViewsWithIds.put(R.id.etNewPassword, 17);
        sViewsWithIds.put(R.id.tilConfirmPassword, 18);
        sViewsWithIds.put(R.id.etConfirmPassword, 19);
        sViewsWithIds.put(R.id.tvChangePassword, 20);
        sViewsWithIds.put(R.id.tvCancel, 21);
        sViewsWithIds.put(R.id.lblManageStripe, 22);
        sViewsWithIds.put(R.id.tvManageStripe, 23);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public FragmentAccountSettingCommuterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 is the highest slot, 23, plus one for a zero-based array; adding an id to the table
        // means raising this count too.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private FragmentAccountSettingCommuterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass's alphabetical parameter list. For example,
        // swtBuyerAcceptDelivery receives bindings[10], swtBuyerRejectDelivery bindings[8], and
        // swtReceiveDeliveryRequest bindings[6]. When editing, keep the table, these indices and
        // the casts in step.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatEditText) bindings[19]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[15]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[18]
            , (com.google.android.material.textfield.TextInputLayout) bindings[14]
            , (com.google.android.material.textfield.TextInputLayout) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Removes the mapping marker from the root tag before setRootTag associates this binding
        // with the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last, so that a rebind only ever sees fully assigned fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x1 marks the single pending bit; requestRebind then schedules
                // executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The lock pairs with the writes in invalidateAll and executeBindings, so this check
            // sees their latest value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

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
        // Clearing the flags is the whole binding pass; no view values are written.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
