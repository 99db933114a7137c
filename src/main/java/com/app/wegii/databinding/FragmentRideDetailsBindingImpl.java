/*
 * Fills the ride details fields from one walk over the inflated tree and keeps a dirty-flag word
 * for rebinding. The static tables put the root at slot 0, the included custom_toolbar at slot 1
 * and seven id'd views at slots 2 to 8. The toolbar binding is the one observed field. Because
 * this layout binds no variables, invalidation, pending checks, the lifecycle owner and each
 * binding pass are all passed on to it.
 */
package com.app.wegii.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.wegii.BR;

public class FragmentRideDetailsBindingImpl extends FragmentRideDetailsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"custom_toolbar"},
            new int[] {1},
            new int[] {com.app.wegii.R.layout.custom_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.app.wegii.R.id.llTop, 2);
        sViewsWithIds.put(com.app.wegii.R.id.tvRideLocation, 3);
        sViewsWithIds.put(com.app.wegii.R.id.tvRideStartPoint, 4);
        sViewsWithIds.put(com.app.wegii.R.id.tvRideStartDate, 5);
        sViewsWithIds.put(com.app.wegii.R.id.tvRideEndPoint, 6);
        sViewsWithIds.put(com.app.wegii.R.id.tvRideEndDate, 7);
        sViewsWithIds.put(com.app.wegii.R.id.rvRides, 8);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public FragmentRideDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 9 must exceed every slot number in the static tables, since mapBindings sizes its
        // result array by it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentRideDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order. For example, slot 7,
        // tvRideEndDate, comes before slot 3, tvRideLocation, so the five AppCompatTextView slots
        // appear as 7, 6, 3, 5, 4. A swap among them would pass the casts and fill the wrong
        // field.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.app.wegii.databinding.CustomToolbarBinding) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        // Makes this binding the container of the toolbar binding, so rebind requests from the
        // toolbar go through this one.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // Marks all work dirty so the first scheduled pass also runs the toolbar's bindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Pending work in the toolbar counts here even when this binding's own flags are 0.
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
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.app.wegii.databinding.CustomToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.app.wegii.databinding.CustomToolbarBinding Toolbar, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0; a single-property change returns false,
        // and no rebind follows.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing before the toolbar runs means a change raised during that run sets fresh
            // bits instead of being wiped.
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): null
    flag mapping end*/
}
