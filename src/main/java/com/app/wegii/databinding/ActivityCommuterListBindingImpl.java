/*
 * Connects the activity_commuter_list layout to ActivityCommuterListBinding. The constructor uses
 * mapBindings to collect the root, the included custom_toolbar binding and two views found by id
 * into a four-slot array, then passes them to the parent. The only state is a dirty-flag long
 * guarded by this. invalidateAll and a toolbar change set bits in it, requestRebind schedules a
 * pass, and executeBindings clears the bits and runs the toolbar's own pass.
 */
package com.app.wegii.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.app.wegii.BR;
import com.app.wegii.R;

/**
 * No variables: binding only runs the included toolbar's pending bindings.
 */
public class ActivityCommuterListBindingImpl extends ActivityCommuterListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are four slots, one for each bound object: the root, the include and two views.
        // setIncludes places the include under the slot 0 view and puts its binding in slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"custom_toolbar"},
            new int[] {1},
            new int[] {R.layout.custom_toolbar});
        // rvCommuter goes to slot 2 and tvNoData to slot 3. The casts in the private constructor
        // must use these same slot numbers.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rvCommuter, 2);
        sViewsWithIds.put(R.id.tvNoData, 3);
    }
    // views
    @NonNull
    private final LinearLayoutCompat mboundView0;

    public ActivityCommuterListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityCommuterListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 gives one observer slot. That is slot 0, which onFieldChange
        // treats as the toolbar.
        super(bindingComponent, root, 1
            , (RecyclerView) bindings[2]
            , (CustomToolbarBinding) bindings[1]
            , (AppCompatTextView) bindings[3]
            );
        this.mboundView0 = (LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        // Links the toolbar binding to this one, so a rebind the toolbar asks for runs inside this
        // binding's pass.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Replaces all bits with 0x2, which is flag 1. Because that value is non-zero,
            // hasPendingBindings reports true until the next executeBindings.
            mDirtyFlags = 0x2L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((CustomToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(CustomToolbarBinding Toolbar, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // The flags are cleared before this call. A toolbar change that arrives during the child
        // pass therefore sets 0x1 again and is handled on the next pass.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): null
    flag mapping end*/
}
