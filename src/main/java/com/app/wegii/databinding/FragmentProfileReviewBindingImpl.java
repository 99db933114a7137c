/*
 * Fills the profile review fields from one walk over the inflated tree and keeps a small
 * dirty-flag word for rebinding. The static tables place the root at slot 0, the included
 * custom_toolbar at slot 1, and the tab strip and pager at slots 2 and 3; the private constructor
 * reads those slots back. Because the layout binds no variables, every rebind path only clears the
 * flags and passes the work on to the toolbar binding.
 */
package com.app.wegii.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.wegii.BR;

public class FragmentProfileReviewBindingImpl extends FragmentProfileReviewBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"custom_toolbar"},
            new int[] {1},
            new int[] {com.app.wegii.R.layout.custom_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.app.wegii.R.id.tabsProfileReview, 2);
        sViewsWithIds.put(com.app.wegii.R.id.pagerProfileReview, 3);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public FragmentProfileReviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count 4 must exceed every index in the static tables, because mapBindings sizes
        // its result array by it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentProfileReviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed fields: the toolbar, at local field 0. The slots are
        // passed as 1, 3, 2 to fit the parent's order of toolbar, pager, tabs.
        super(bindingComponent, root, 1
            , (com.app.wegii.databinding.CustomToolbarBinding) bindings[1]
            , (androidx.viewpager.widget.ViewPager) bindings[3]
            , (com.google.android.material.tabs.TabLayout) bindings[2]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        // Makes this binding the container of the toolbar binding, so rebind requests from the
        // toolbar go through this one.
        setContainedBinding(this.icProfileReview);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 stands for a full invalidation. The field starts with all bits set and is
                // narrowed to this bit when the constructor calls this method.
                mDirtyFlags = 0x2L;
        }
        icProfileReview.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (icProfileReview.hasPendingBindings()) {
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
        icProfileReview.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIcProfileReview((com.app.wegii.databinding.CustomToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIcProfileReview(com.app.wegii.databinding.CustomToolbarBinding IcProfileReview, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0; a single-property change returns false
        // and leaves the flags untouched.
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
        executeBindingsOn(icProfileReview);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): icProfileReview
        flag 1 (0x2L): null
    flag mapping end*/
}
