/*
 * Finds the eleven id-bearing views of the commuter-on-map layout and hands them to the parent's
 * fields. The static id table gives each id a slot from 1 to 11 in a twelve-entry array, with slot
 * 0 holding the root LinearLayoutCompat. The constructor casts each slot to the parent's parameter
 * type. There are no variables and no observed fields, so the dirty flag only records whether the
 * bind pass is pending, and executeBindings just clears it.
 */
package com.app.wegii.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.wegii.R;

public class FragmentCommuterOnMapBindingImpl extends FragmentCommuterOnMapBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // This layout has no included layouts.
        sIncludes = null;
        // The slot numbers must match the indexes the constructor reads. For example,
        // etDestinationLocation is slot 6 but is the first view argument to the parent, because
        // arguments follow the parent's parameter order rather than slot order.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llPickupDropoff, 1);
        sViewsWithIds.put(R.id.spnCommuter, 2);
        sViewsWithIds.put(R.id.tilStartingLocation, 3);
        sViewsWithIds.put(R.id.etStartingLocation, 4);
        sViewsWithIds.put(R.id.tilDestinationLocation, 5);
        sViewsWithIds.put(R.id.etDestinationLocation, 6);
        sViewsWithIds.put(R.id.tvRequestRide, 7);
        sViewsWithIds.put(R.id.llPrevNext, 8);
        sViewsWithIds.put(R.id.ivPrev, 9);
        sViewsWithIds.put(R.id.tvRide, 10);
        sViewsWithIds.put(R.id.ivNext, 11);
    }

    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    // dirty flag
    private long mDirtyFlags = -1L;

    public FragmentCommuterOnMapBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots are needed: the root at slot 0 plus the eleven id-bearing views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private FragmentCommuterOnMapBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing is observed, which is why onFieldChange has no cases.
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[8]
                , (androidx.appcompat.widget.AppCompatSpinner) bindings[2]
                , (com.google.android.material.textfield.TextInputLayout) bindings[5]
                , (com.google.android.material.textfield.TextInputLayout) bindings[3]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
        );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // The root's tag is cleared, and setRootTag then tags the root with this binding so it can
        // be found again from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x1 is the only flag this binding uses. Setting it marks the single bind pass as
            // pending.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Only this binding's own flag is checked, because there are no included bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        // Every id falls through to false, so no field change ever requests a rebind.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variable is stored. Every call reports true whatever the id or value.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Clearing the flag is the pass's only effect. No view property is set.
            mDirtyFlags = 0;
        }
        /* flag mapping
            flag 0 (0x1L): null
        flag mapping end*/
    }
}
