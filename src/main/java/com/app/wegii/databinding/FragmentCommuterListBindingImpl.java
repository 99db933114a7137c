/*
 * Binds the commuter-list fragment layout. A static table maps the layout's id-bearing views and
 * one included toolbar layout to slots in a four-entry bindings array, and the constructor passes
 * those slots to the parent class as typed fields. A dirty-flag word tracks pending work: bit 0x1
 * is set when the included toolbar binding reports a change, and bit 0x2 marks a full
 * invalidation. executeBindings clears the flags and then runs the toolbar's own pending bindings,
 * so the included layout is refreshed in the same pass as this one.
 */
package com.app.wegii.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.wegii.R;

public class FragmentCommuterListBindingImpl extends FragmentCommuterListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // The array has four slots: 0 for the root ConstraintLayout, 1 for the included toolbar,
        // and 2 and 3 for the id-bearing views below. The include is registered under index 0, so
        // it is looked up as a direct child of the root view.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0
                , new String[]{"custom_toolbar"}
                , new int[]{1}
                , new int[]{R.layout.custom_toolbar});
        // mapBindings stores the RecyclerView in slot 2 and the bottom image in slot 3. The
        // constructor reads the same indexes, so this table and the casts must change together.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rvCommuterList, 2);
        sViewsWithIds.put(R.id.bottomImage, 3);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    // dirty flag
    private long mDirtyFlags = -1L;

    public FragmentCommuterListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 4 must equal the number of slots used in the tables above, or mapBindings
        // returns an array too short for the constructor's reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private FragmentCommuterListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves a single observed-field slot, which onFieldChange handles as local id 0
        // for the toolbar. The view arguments are matched to parent parameters by position, not by
        // slot number.
        super(bindingComponent, root, 1
                , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
                , (com.app.wegii.databinding.CustomToolbarBinding) bindings[1]
                , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        );
        // Registers this binding as the toolbar binding's container, so the toolbar's rebind
        // requests are routed through this binding instead of being scheduled separately.
        setContainedBinding(this.icCommuterListToolbar);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's tag is cleared, and setRootTag then tags the root with this binding so it can
        // be found again from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last, after every field is assigned, because invalidation touches the toolbar field
        // and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 is the full-refresh bit. The toolbar is also invalidated so that both layouts
            // bind on the next pass.
            mDirtyFlags = 0x2L;
        }
        icCommuterListToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Work is pending when this binding's own flags are nonzero or the included toolbar
            // still has pending bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (icCommuterListToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included toolbar binding uses the same lifecycle as this one.
        icCommuterListToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists. Any other id returns false, meaning no rebind is requested.
        switch (localFieldId) {
            case 0:
                return onChangeIcCommuterListToolbar((com.app.wegii.databinding.CustomToolbarBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeIcCommuterListToolbar(com.app.wegii.databinding.CustomToolbarBinding IcCommuterListToolbar, int fieldId) {
        switch (fieldId) {
            // Only a BR._all notification from the toolbar sets bit 0x1 and returns true to
            // request a rebind. Any other field id of the toolbar is ignored.
            case com.app.wegii.BR._all: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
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
            // The flags are cleared under the lock before the work runs. A change that arrives
            // during the pass sets fresh bits and leads to another rebind.
            mDirtyFlags = 0;
        }
        // Handle data binding when required
        executeBindingsOn(icCommuterListToolbar);
    }

    /* flag mapping
        flag 0 (0x1L): icCommuterListToolbar
        flag 1 (0x2L): null
    flag mapping end*/
}
