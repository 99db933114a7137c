/*
 * Binds the business address row by locating its 14 views once. It hands 13 of them to the
 * RowBusinessAddressBinding constructor and keeps the CardView root itself. The address variable
 * has no expression in this layout. setAddress stores it without setting a flag, and
 * executeBindings only clears mDirtyFlags, so after the first pass nothing in the views changes
 * through this binding.
 */
package com.app.wegii.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.wegii.R;

public class RowBusinessAddressBindingImpl extends RowBusinessAddressBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers run from 1 to 13, with 0 taken by the root, which is why mapBindings below
        // is sized 14.
        sViewsWithIds.put(R.id.rbDefault, 1);
        sViewsWithIds.put(R.id.tvAddress1, 2);
        sViewsWithIds.put(R.id.tvAddress2, 3);
        sViewsWithIds.put(R.id.lblZip, 4);
        sViewsWithIds.put(R.id.tvZip, 5);
        sViewsWithIds.put(R.id.lblCity, 6);
        sViewsWithIds.put(R.id.tvCity, 7);
        sViewsWithIds.put(R.id.lblState, 8);
        sViewsWithIds.put(R.id.tvState, 9);
        sViewsWithIds.put(R.id.lblCountry, 10);
        sViewsWithIds.put(R.id.tvCountry, 11);
        sViewsWithIds.put(R.id.tvEdit, 12);
        sViewsWithIds.put(R.id.tvDelete, 13);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public RowBusinessAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the 14-slot array by these numbers. The private constructor then casts
        // each slot to its widget type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private RowBusinessAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the base constructor's parameters, not slot order. For example,
        // the first argument, lblCity, comes from slot 6, and the last, tvZip, from slot 5.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        // The root is held only here; none of the base's public fields refers to it.
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Clears the root's binding tag left from mapBindings. setRootTag then attaches this
        // binding to root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The field initialiser set all bits. This narrows them to 0x2 and schedules the first
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // requestRebind schedules executeBindings rather than running it at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // setAddress never raises a bit, so this is true only between an invalidateAll
            // (including the constructor's) and the next pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variable id of "address"
        if (1 == variableId) {
            setAddress((com.app.wegii.model.BusinessAddressItem) variable);
        }
        else {
            // Ids other than 1 are rejected with false, leaving mAddress untouched.
            variableSet = false;
        }
            return variableSet;
    }

    public void setAddress(@Nullable com.app.wegii.model.BusinessAddressItem Address) {
        // Only stores the reference: no view reads address, so nothing is marked dirty.
        this.mAddress = Address;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With 0 local fields passed up, nothing observable is registered, so no field change is
        // handled.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is bound to an expression, so a pass only clears the flags.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): address
        flag 1 (0x2L): null
    flag mapping end*/
}
