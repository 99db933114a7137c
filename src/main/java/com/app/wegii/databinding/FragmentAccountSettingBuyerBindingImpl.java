/*
 * Binds the buyer account-settings layout to typed view handles. The public constructor has the
 * data binding runtime walk the inflated view tree once and collect the root plus 31 id-matched
 * views into a 32-slot array. The private constructor then passes each slot to the superclass as a
 * typed view. The static table sViewsWithIds decides which slot each view id lands in, so it and
 * the indices read in the constructor must agree. The only mutable state is one dirty-flag long,
 * guarded by synchronizing on this: invalidateAll sets it and asks for a rebind,
 * hasPendingBindings reads it, and executeBindings clears it without writing to any view.
 */
package com.app.wegii.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.wegii.R;

public class FragmentAccountSettingBuyerBindingImpl extends FragmentAccountSettingBuyerBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.lblChangeLanguage, 1);
        sViewsWithIds.put(R.id.spnLanguage, 2);
        sViewsWithIds.put(R.id.tvChangeLanguage, 3);
        sViewsWithIds.put(R.id.lblManageEmailNotification, 4);
        sViewsWithIds.put(R.id.tvSellerAcceptReq, 5);
        sViewsWithIds.put(R.id.swt_buyer_notified_seller_accept_order, 6);
        sViewsWithIds.put(R.id.tvSellerRejectReq, 7);
        sViewsWithIds.put(R.id.swt_buyer_notified_seller_reject_order, 8);
        sViewsWithIds.put(R.id.tvCommuterListRide, 9);
        sViewsWithIds.put(R.id.swt_buyer_notify_commuter_list_ride, 10);
        sViewsWithIds.put(R.id.tvCommuterAcceptReq, 11);
        sViewsWithIds.put(R.id.swt_buyer_notify_commuter_accept_delivery, 12);
        sViewsWithIds.put(R.id.tvCommuterRejectReq, 13);
        sViewsWithIds.put(R.id.swt_buyer_notify_commuter_reject_delivery, 14);
        sViewsWithIds.put(R.id.tvSellerPackedOrder, 15);
        sViewsWithIds.put(R.id.swt_buyer_notify_seller_pack_order, 16);
        sViewsWithIds.put(R.id.tvComPickUp, 17);
        sViewsWithIds.put(R.id.swt_buyer_notify_commuter_pickup_delivery, 18);
        sViewsWithIds.put(R.id.tvDeliverOrder, 19);
        sViewsWithIds.put(R.id.swt_buyer_notified_commuter_deliver_order, 20);
        sViewsWithIds.put(R.id.lblChangePassword, 21);
        sViewsWithIds.put(R.id.tilCurrentPassword, 22);
        sViewsWithIds.put(R.id.etCurrentPassword, 23);
        sViewsWithIds.put(R.id.tilNewPassword, 24);
        sViewsWithIds.put(R.id.etNewPassword, 25);
        sViewsWithIds.put(R.id.tilConfirmPassword, 26);
        sViewsWithIds.put(R.id.etConfirmPassword, 27);
        sViewsWithIds.put(R.id.tvChangePassword, 28);
        sViewsWithIds.put(R.id.tvCancel, 29);
        sViewsWithIds.put(R.id.lblManageStripe, 30);
        sViewsWithIds.put(R.id.tvManageStripe, 31);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public FragmentAccountSettingBuyerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 32 is one more than the highest slot in sViewsWithIds (31), so every index
        // read by the private constructor exists in the array; a listed id that the inflated tree
        // lacks leaves its slot null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private FragmentAccountSettingBuyerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because this binding observes nothing. The views go in the
        // superclass constructor's parameter order, not slot order: etConfirmPassword is first as
        // bindings[27], and lblChangeLanguage comes fourth as bindings[1]. Each cast throws
        // ClassCastException if the view found under that id has another class.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatEditText) bindings[27]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[23]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (com.google.android.material.textfield.TextInputLayout) bindings[26]
            , (com.google.android.material.textfield.TextInputLayout) bindings[22]
            , (com.google.android.material.textfield.TextInputLayout) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clearing the root's tag drops the marker the runtime used while mapping, and setRootTag
        // then ties this binding to the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called last, so that any rebind it schedules runs only after every view field is
        // assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value means work is pending; 0x1 is the only bit this binding ever
                // sets.
                mDirtyFlags = 0x1L;
        }
        // Called outside the lock, so scheduling the rebind never holds the monitor that
        // executeBindings also takes.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reading under the same lock as the writers makes a flag set on another thread visible
        // here.
        synchronized(this) {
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
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
