/*
 * Implements the dialog_commuter_filter binding by finding its views once, when it is constructed.
 * mapBindings walks the tree and places each view whose id is in sViewsWithIds at its mapped slot
 * of an eighteen-slot array, with the root at slot 0. The private constructor casts those slots
 * into the parent's fields. No variables or observable fields exist, so the only binding state is
 * mDirtyFlags. invalidateAll sets that state, executeBindings clears it, and hasPendingBindings
 * tests it.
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
 * Binds dialog_commuter_filter. The layout declares no variables, so a rebind only clears the
 * dirty flag.
 */
public class DialogCommuterFilterBindingImpl extends DialogCommuterFilterBinding {

    /**
     * Null since the layout includes no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 17 are assigned here and slot 0 holds the root. For example, R.id.tvApply
        // maps to 17, so bindings[17] becomes tvApply.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lbl, 1);
        sViewsWithIds.put(R.id.tilDepartureDate, 2);
        sViewsWithIds.put(R.id.etDepartureDate, 3);
        sViewsWithIds.put(R.id.tvClearDate, 4);
        sViewsWithIds.put(R.id.tilArrivalDate, 5);
        sViewsWithIds.put(R.id.etArrivalDate, 6);
        sViewsWithIds.put(R.id.tvClearArrivalDate, 7);
        sViewsWithIds.put(R.id.tilCity, 8);
        sViewsWithIds.put(R.id.etCity, 9);
        sViewsWithIds.put(R.id.tilWeight, 10);
        sViewsWithIds.put(R.id.etWeight, 11);
        sViewsWithIds.put(R.id.tilPrice, 12);
        sViewsWithIds.put(R.id.etPrice, 13);
        sViewsWithIds.put(R.id.lblSellerAddress, 14);
        sViewsWithIds.put(R.id.tvSellerAddress, 15);
        sViewsWithIds.put(R.id.tvCancel, 16);
        sViewsWithIds.put(R.id.tvApply, 17);
    }

    // views
    @NonNull
    private final LinearLayoutCompat mboundView0;

    public DialogCommuterFilterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 slots cover the 17 id-mapped views plus the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }

    private DialogCommuterFilterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's order, not slot order. etArrivalDate comes
        // first but reads slot 6, and tvApply and tvCancel read slots 17 and 16. Any change to an
        // id's slot above needs the same change here.
        super(bindingComponent, root, 0
            , (AppCompatEditText) bindings[6]
            , (AppCompatEditText) bindings[9]
            , (AppCompatEditText) bindings[3]
            , (AppCompatEditText) bindings[13]
            , (AppCompatEditText) bindings[11]
            , (AppCompatTextView) bindings[1]
            , (AppCompatTextView) bindings[14]
            , (TextInputLayout) bindings[5]
            , (TextInputLayout) bindings[8]
            , (TextInputLayout) bindings[2]
            , (TextInputLayout) bindings[12]
            , (TextInputLayout) bindings[10]
            , (AppCompatTextView) bindings[17]
            , (AppCompatTextView) bindings[16]
            , (AppCompatTextView) bindings[7]
            , (AppCompatTextView) bindings[4]
            , (AppCompatTextView) bindings[15]
            );
        // Slot 0 is the root. Its plain tag is cleared, and setRootTag keeps this binding on the
        // root for later lookups by bind.
        this.mboundView0 = (LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the dirty bit and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x1L is the single flag listed in the mapping at the end of the class.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including the all-ones starting value from the field
            // initializer.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Every id is reported as handled, yet nothing is stored, so no rebind follows.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables.
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * Always false because no observable field is registered, as the local field count is 0.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * There is nothing to evaluate, so the rebind only resets the flags and leaves every view as
     * callers set it.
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
