/*
 * Implements the dialog_add_shipping_address binding by locating its views once, at construction.
 * The public constructor calls mapBindings, which walks the view tree. Each view whose id appears
 * in sViewsWithIds goes to its mapped slot of an eighteen-slot array, with the root at slot 0. The
 * private constructor then casts those slots into the parent's fields. With no variables or
 * observable fields, invalidateAll and executeBindings only set and clear one bit of mDirtyFlags,
 * and hasPendingBindings reports that bit.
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
 * Binds dialog_add_shipping_address. The layout declares no variables, so a rebind only clears the
 * dirty flag.
 */
public class DialogAddShippingAddressBindingImpl extends DialogAddShippingAddressBinding {

    /**
     * Null because the layout includes no other binding layouts, so mapBindings has none to
     * resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array, with slot 0 reserved for the root.
        // For example, R.id.etName maps to 3, so bindings[3] becomes the etName field.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lbl, 1);
        sViewsWithIds.put(R.id.tilName, 2);
        sViewsWithIds.put(R.id.etName, 3);
        sViewsWithIds.put(R.id.tilAddress1, 4);
        sViewsWithIds.put(R.id.etAddressLine1, 5);
        sViewsWithIds.put(R.id.tilAddress2, 6);
        sViewsWithIds.put(R.id.etAddressLine2, 7);
        sViewsWithIds.put(R.id.tilCity, 8);
        sViewsWithIds.put(R.id.etCity, 9);
        sViewsWithIds.put(R.id.tilState, 10);
        sViewsWithIds.put(R.id.etState, 11);
        sViewsWithIds.put(R.id.tilCountry, 12);
        sViewsWithIds.put(R.id.etCountry, 13);
        sViewsWithIds.put(R.id.tilZip, 14);
        sViewsWithIds.put(R.id.etZipCode, 15);
        sViewsWithIds.put(R.id.tvCancel, 16);
        sViewsWithIds.put(R.id.tvSubmit, 17);
    }

    // views
    @NonNull
    private final LinearLayoutCompat mboundView0;

    public DialogAddShippingAddressBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the array size: the 17 id-mapped views plus the root at slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }

    private DialogAddShippingAddressBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's order, not slot order. The first argument,
        // etAddressLine1, reads slot 5, while the fifth, etName, reads slot 3. Any change to an
        // id's slot above needs the matching index here. The 0 is the observable field count.
        super(bindingComponent, root, 0
            , (AppCompatEditText) bindings[5]
            , (AppCompatEditText) bindings[7]
            , (AppCompatEditText) bindings[9]
            , (AppCompatEditText) bindings[13]
            , (AppCompatEditText) bindings[3]
            , (AppCompatEditText) bindings[11]
            , (AppCompatEditText) bindings[15]
            , (AppCompatTextView) bindings[1]
            , (TextInputLayout) bindings[4]
            , (TextInputLayout) bindings[6]
            , (TextInputLayout) bindings[8]
            , (TextInputLayout) bindings[12]
            , (TextInputLayout) bindings[2]
            , (TextInputLayout) bindings[10]
            , (TextInputLayout) bindings[14]
            , (AppCompatTextView) bindings[16]
            , (AppCompatTextView) bindings[17]
            );
        // Slot 0 is the root that mapBindings found. Its plain tag is cleared, and setRootTag
        // stores this binding on the root so a later bind on the same view can return it.
        this.mboundView0 = (LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0 (0x1L) is the only flag in the mapping at the end of the class.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero value counts, including the all-ones value the field initializer sets
            // before the constructor body runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true for every id and stores nothing, so setting a variable never marks the binding
     * dirty.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables.
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * No observable is ever registered because the local field count is 0, so no field change can
     * request a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * There are no expressions to evaluate, so clearing the flags is the whole rebind and the
     * views keep whatever callers set.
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
