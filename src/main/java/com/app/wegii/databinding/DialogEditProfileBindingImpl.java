/*
 * Builds the dialog_edit_profile binding from an inflated tree whose root is a LinearLayoutCompat.
 * mapBindings fills an 11-slot array (the root plus ten ids), and the private constructor hands
 * those views to the parent in the parent's declared order. The layout has no expressions,
 * variables or observed fields, so invalidateAll, hasPendingBindings and executeBindings only move
 * mDirtyFlags between 1 and 0 around one scheduled pass.
 */
package com.app.wegii.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.wegii.R;
import com.google.android.material.textfield.TextInputLayout;

public class DialogEditProfileBindingImpl extends DialogEditProfileBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slot numbers run from 1 to 10 in the order listed. Adding an id here requires a larger array
     * size in the public constructor and a matching argument in the private one.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.lbl, 1);
        sViewsWithIds.put(R.id.ivProfileImage, 2);
        sViewsWithIds.put(R.id.tilFirstName, 3);
        sViewsWithIds.put(R.id.etFirstName, 4);
        sViewsWithIds.put(R.id.tilLastName, 5);
        sViewsWithIds.put(R.id.etLastName, 6);
        sViewsWithIds.put(R.id.tilContactNo, 7);
        sViewsWithIds.put(R.id.etContactNumber, 8);
        sViewsWithIds.put(R.id.tvUpdate, 9);
        sViewsWithIds.put(R.id.tvCancel, 10);
    }

    private final LinearLayoutCompat mboundView0;
    private long mDirtyFlags = -1;

    public DialogEditProfileBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private DialogEditProfileBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // etContactNumber is slot 8 but is the first view argument, while tvUpdate is slot 9 and
        // is the last. Swapping two indices of the same type still compiles and silently wires the
        // wrong view to a field.
        super(bindingComponent, root, 0, (AppCompatEditText) bindings[8],
                (AppCompatEditText) bindings[4], (AppCompatEditText) bindings[6], (AppCompatImageView) bindings[2],
                (AppCompatTextView) bindings[1], (TextInputLayout) bindings[7], (TextInputLayout) bindings[3],
                (TextInputLayout) bindings[5], (AppCompatTextView) bindings[10], (AppCompatTextView) bindings[9]);
        // The root has no entry in sViewsWithIds; mapBindings places it in slot 0.
        mboundView0 = (LinearLayoutCompat) bindings[0];
        mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first pass, so hasPendingBindings stays true
        // until that pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only bit 0 is used, because no variables exist that would need more bits.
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
            mDirtyFlags = 0L;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) { return true; }

}
