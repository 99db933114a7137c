/*
 * Maps three views by id, keeps the root LinearLayoutCompat and implements the setters of
 * RowSelectAddressBinding by storing the values only. setVariable sends ids 1 and 11 to setAddress
 * and setName, and returns false for any other id. executeBindings writes nothing to the views, so
 * setting the address or name does not change the displayed text. The dirty-flag long only records
 * that a pass is pending.
 */
package com.app.wegii.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.wegii.R;

public class RowSelectAddressBindingImpl extends RowSelectAddressBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvName, 1);
        sViewsWithIds.put(R.id.tvAddress, 2);
        // The three ids take slots 1 to 3 with the root in slot 0, so 4 is passed to mapBindings.
        sViewsWithIds.put(R.id.ivSelected, 3);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public RowSelectAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private RowSelectAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value counts as pending for hasPendingBindings; executeBindings
                // resets it to 0.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // For example, setVariable(11, "x") stores the name and returns true, and setVariable(5,
        // x) stores nothing and returns false. A value of the wrong type for id 1 or 11 throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        // variable ids: 1 = address, 11 = name
        if (1 == variableId) {
            setAddress((com.app.wegii.model.MyShippingAddressItem) variable);
        }
        else if (11 == variableId) {
            setName((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAddress(@Nullable com.app.wegii.model.MyShippingAddressItem Address) {
        // Stores the value only: it sets no dirty bit and calls neither requestRebind nor a change
        // notification, so no pass is scheduled.
        this.mAddress = Address;
    }
    @Override
    public void setName(@Nullable java.lang.String Name) {
        // Like setAddress, it only stores the value.
        this.mName = Name;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The pass reads neither variable; it just marks the binding clean.
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local field is observed, so this never asks for a rebind.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
