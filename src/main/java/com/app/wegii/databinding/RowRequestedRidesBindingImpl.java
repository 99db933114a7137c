/*
 * Concrete binding for the requested-ride row, which tracks only the root LinearLayoutCompat
 * because no id-mapped views are declared. setRide stores the item without marking anything dirty,
 * and executeBindings only clears the flag word, so the ride object never reaches a view here. The
 * constructor still sets the root tag and requests one initial bind pass.
 */
package com.app.wegii.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class RowRequestedRidesBindingImpl extends RowRequestedRidesBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Null because no child view is looked up by id.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public RowRequestedRidesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A single slot, holding the root view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private RowRequestedRidesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clears the tag mapBindings used to find the root.
        this.mboundView0.setTag(null);
        // Stores this binding on the root so bind(view) can retrieve it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the null flag in the mapping below. Any nonzero value reports pending
                // bindings until executeBindings runs.
                mDirtyFlags = 0x2L;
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
        boolean variableSet = true;
        // 18 is the binding id of the "ride" variable
        if (18 == variableId) {
            setRide((com.app.wegii.model.RequestedRideItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setRide(@Nullable com.app.wegii.model.RequestedRideItem Ride) {
        // No flag is set and no rebind is requested, so the view is unaffected.
        this.mRide = Ride;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Evaluates nothing and just marks the binding clean.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ride
        flag 1 (0x2L): null
    flag mapping end*/
}
