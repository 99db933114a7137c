/*
 * Binds a layout rooted at a LinearLayoutCompat that includes the custom_toolbar layout and has no
 * variables of its own. The constructor maps the view tree into a two-slot array, hands slot 1 to
 * the superclass as the toolbar binding, registers it as contained and then invalidates
 * everything. Pending work is tracked in mDirtyFlags, which is read and written under a lock on
 * this. A field-0 change in the toolbar sets 0x1, invalidateAll sets 0x2, and executeBindings
 * clears the mask and rebinds the toolbar.
 */
package com.app.wegii.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.wegii.R;

public class FragmentFavouriteProductBindingImpl extends FragmentFavouriteProductBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        // Root slot 0 holds one include, tagged custom_toolbar, whose binding goes to slot 1. The
        // array size of 2 matches the count passed to mapBindings.
        sIncludes.setIncludes(0, 
            new String[] {"custom_toolbar"},
            new int[] {1},
            new int[] {R.layout.custom_toolbar});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public FragmentFavouriteProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentFavouriteProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, id 0, is the toolbar, which onFieldChange routes to
        // onChangeToolbar.
        super(bindingComponent, root, 1
            , (com.app.wegii.databinding.CustomToolbarBinding) bindings[1]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.toolbar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so a pending 0x1 is replaced by 0x2. Either value
                // is nonzero, so hasPendingBindings reports true until executeBindings runs.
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
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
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
