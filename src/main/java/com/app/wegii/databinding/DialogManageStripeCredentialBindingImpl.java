/*
 * Concrete binding for dialog_manage_stripe_credential. mapBindings collects the
 * LinearLayoutCompat root and six id-bearing views into a 7-slot array, and the private
 * constructor passes them to the parent in its field order. With no variables or expressions, the
 * dirty-flag cycle only records whether the first scheduled pass has run.
 */
package com.app.wegii.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.wegii.R;
import com.google.android.material.textfield.TextInputLayout;

public class DialogManageStripeCredentialBindingImpl extends DialogManageStripeCredentialBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Six ids occupy slots 1 to 6 and the root takes slot 0, which matches the array size of 7.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.tilPublicKey, 1);
        sViewsWithIds.put(R.id.etPublicKey, 2);
        sViewsWithIds.put(R.id.tilSecretKey, 3);
        sViewsWithIds.put(R.id.etSecretKey, 4);
        sViewsWithIds.put(R.id.tvUpdate, 5);
        sViewsWithIds.put(R.id.tvCancel, 6);
    }

    private final LinearLayoutCompat mboundView0;
    private long mDirtyFlags = -1;

    public DialogManageStripeCredentialBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private DialogManageStripeCredentialBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // etPublicKey is slot 2 and etSecretKey is slot 4. The input layouts are slots 1 and 3,
        // and tvCancel (6) is passed before tvUpdate (5).
        super(bindingComponent, root, 0, (AppCompatEditText) bindings[2],
                (AppCompatEditText) bindings[4], (TextInputLayout) bindings[1], (TextInputLayout) bindings[3],
                (AppCompatTextView) bindings[6], (AppCompatTextView) bindings[5]);
        mboundView0 = (LinearLayoutCompat) bindings[0];
        // Removes the marker tag used to find the root, before this binding is attached to it.
        mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 1 means one pass is pending; no other bits are needed because nothing is bound.
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Clearing the flag is the only work, and it ends the pending state reported by
            // hasPendingBindings.
            mDirtyFlags = 0L;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The binding observes no fields, so changes never request a rebind.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) { return true; }

}
