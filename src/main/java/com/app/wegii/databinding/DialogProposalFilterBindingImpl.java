/*
 * Implements the dialog_proposal_filter binding by finding its views once, at construction.
 * mapBindings fills a ten-slot array, with the root at slot 0 and the nine id-mapped views at
 * their mapped slots. The private constructor casts those slots into the parent's fields. No
 * variables or observable fields exist, so invalidateAll sets one dirty bit, executeBindings
 * clears it and hasPendingBindings reports it.
 */
package com.app.wegii.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.wegii.R;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Binds dialog_proposal_filter. The layout declares no variables, so a rebind only clears the
 * dirty flag.
 */
public class DialogProposalFilterBindingImpl extends DialogProposalFilterBinding {

    /**
     * Null because the layout includes no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives each id a slot, with slot 0 left for the root. For example, R.id.etDepartureDate
        // maps to 3, so bindings[3] becomes etDepartureDate.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lbl, 1);
        sViewsWithIds.put(R.id.tilDate, 2);
        sViewsWithIds.put(R.id.etDepartureDate, 3);
        sViewsWithIds.put(R.id.tvClearDate, 4);
        sViewsWithIds.put(R.id.tilArrivalDate, 5);
        sViewsWithIds.put(R.id.etArrivalDate, 6);
        sViewsWithIds.put(R.id.tvClearArrivalDate, 7);
        sViewsWithIds.put(R.id.tvCancel, 8);
        sViewsWithIds.put(R.id.tvApply, 9);
    }

    // views
    @NonNull
    private final LinearLayoutCompat mboundView0;

    public DialogProposalFilterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots: nine mapped views plus the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private DialogProposalFilterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's order, not slot order. etArrivalDate is first
        // but reads slot 6, and tilDate reads slot 2. Any change to an id's slot above needs the
        // same change here.
        super(bindingComponent, root, 0
            , (AppCompatEditText) bindings[6]
            , (AppCompatEditText) bindings[3]
            , (AppCompatTextView) bindings[1]
            , (TextInputLayout) bindings[5]
            , (TextInputLayout) bindings[2]
            , (AppCompatTextView) bindings[9]
            , (AppCompatTextView) bindings[8]
            , (AppCompatTextView) bindings[7]
            , (AppCompatTextView) bindings[4]
            );
        // Slot 0 is the root. Its plain tag is cleared, and setRootTag keeps this binding on the
        // root for later bind calls.
        this.mboundView0 = (LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the dirty bit and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x1L is the sole flag in the mapping.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the all-ones value from the field initializer.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true for every id while storing nothing, so no rebind follows.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables.
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * Always false, as no observable field is registered when the local field count is 0.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Only resets the flags, since there is nothing to evaluate and callers own the views'
     * contents.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
