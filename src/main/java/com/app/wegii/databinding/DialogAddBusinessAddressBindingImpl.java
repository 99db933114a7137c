/*
 * Connects the sixteen views of dialog_add_business_address to the fields of
 * DialogAddBusinessAddressBinding. mapBindings fills a sixteen-slot array from the table of view
 * ids. The private constructor reorders those slots into the superclass's alphabetical parameter
 * order. invalidateAll, hasPendingBindings and executeBindings all share one dirty flag: the first
 * sets it and schedules a rebind, the second reads it, and the third clears it.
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
 * Binds dialog_add_business_address. The layout declares no variables, so a rebind only clears the
 * dirty flag.
 */
public class DialogAddBusinessAddressBindingImpl extends DialogAddBusinessAddressBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots follow the ids from 1 to 15, with slot 0 left for the root, mboundView0. Each
        // TextInputLayout id is listed just before its edit text, so tilCity gets slot 6 and
        // etCity gets slot 7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lbl, 1);
        sViewsWithIds.put(R.id.tilAddress1, 2);
        sViewsWithIds.put(R.id.etAddressLine1, 3);
        sViewsWithIds.put(R.id.tilAddress2, 4);
        sViewsWithIds.put(R.id.etAddressLine2, 5);
        sViewsWithIds.put(R.id.tilCity, 6);
        sViewsWithIds.put(R.id.etCity, 7);
        sViewsWithIds.put(R.id.tilState, 8);
        sViewsWithIds.put(R.id.etState, 9);
        sViewsWithIds.put(R.id.tilCountry, 10);
        sViewsWithIds.put(R.id.etCountry, 11);
        sViewsWithIds.put(R.id.tilZip, 12);
        sViewsWithIds.put(R.id.etZipCode, 13);
        sViewsWithIds.put(R.id.tvCancel, 14);
        sViewsWithIds.put(R.id.tvSubmit, 15);
    }

    // views
    @NonNull
    private final LinearLayoutCompat mboundView0;

    public DialogAddBusinessAddressBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the array length: the root plus the fifteen mapped ids, with 15 as the highest
        // slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    private DialogAddBusinessAddressBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are read in the superclass order. For example, etCountry from slot 11 is
        // passed fourth and etState from slot 9 fifth, because country sorts before state. Since
        // there are six edit texts and six layouts, a wrong index of the same type compiles and
        // binds the wrong field.
        super(bindingComponent, root, 0
            , (AppCompatEditText) bindings[3]
            , (AppCompatEditText) bindings[5]
            , (AppCompatEditText) bindings[7]
            , (AppCompatEditText) bindings[11]
            , (AppCompatEditText) bindings[9]
            , (AppCompatEditText) bindings[13]
            , (AppCompatEditText) bindings[1]
            , (TextInputLayout) bindings[2]
            , (TextInputLayout) bindings[4]
            , (TextInputLayout) bindings[6]
            , (TextInputLayout) bindings[10]
            , (TextInputLayout) bindings[8]
            , (TextInputLayout) bindings[12]
            , (AppCompatTextView) bindings[14]
            , (AppCompatTextView) bindings[15]
            );
        this.mboundView0 = (LinearLayoutCompat) bindings[0];
        // Clears the root's plain tag, then setRootTag records this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Kept after all assignments so that the rebind it requests finds every field set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Only bit 0 is used, and this overwrites the all-ones start value.
            mDirtyFlags = 0x1L;
        }
        // Runs after the lock is released. It schedules executeBindings instead of calling it.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flag stays nonzero from construction or invalidateAll until executeBindings
            // runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables.
        boolean variableSet = true;
        // The id and value are ignored, and the call always reports success.
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero local fields were registered, so no observed change can mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting under the lock pairs with invalidateAll, so a flag set during a rebind is
            // either cleared here or written afterwards.
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
