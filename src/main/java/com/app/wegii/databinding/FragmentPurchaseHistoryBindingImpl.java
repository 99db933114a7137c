/*
 * Connects the purchase-history layout to its binding. The root FrameLayout is in slot 0, and a
 * ConstraintLayout in slot 1 holds the included custom_toolbar, whose binding is in slot 2. The
 * views with ids fill slots 3 to 7. Apart from view lookup, the class keeps no variables and only
 * passes invalidation, the lifecycle owner, pending checks and execution on to the toolbar
 * binding. Toolbar change notices are recorded as bit 0 of mDirtyFlags.
 */
package com.app.wegii.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentPurchaseHistoryBindingImpl extends FragmentPurchaseHistoryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        // Here the include sits one level down: slot 1, not the root, is the toolbar's parent, so
        // the toolbar binding goes to slot 2.
        sIncludes.setIncludes(1, 
            new String[] {"custom_toolbar"},
            new int[] {2},
            new int[] {com.app.wegii.R.layout.custom_toolbar});
        // Slots 3 to 7 map view ids; slot 7 is the highest, so the array size is 8.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.app.wegii.R.id.nsvRvPurchasehistory, 3);
        sViewsWithIds.put(com.app.wegii.R.id.flTop, 4);
        sViewsWithIds.put(com.app.wegii.R.id.rvPurchaseHistory, 5);
        sViewsWithIds.put(com.app.wegii.R.id.tvNoData, 6);
        sViewsWithIds.put(com.app.wegii.R.id.bottomImage, 7);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * The base class has no field for this container; it is kept here only so its tag can be
     * cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * Bit 0 is for a toolbar change and bit 1 for invalidateAll; all bits stay set until the
     * constructor's invalidateAll runs.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentPurchaseHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentPurchaseHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order, with bottomImage first from slot 7, not
        // slot order. The 1 is the local field count.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (android.widget.FrameLayout) bindings[4]
            , (com.app.wegii.databinding.CustomToolbarBinding) bindings[2]
            , (androidx.core.widget.NestedScrollView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        setContainedBinding(this.icPurchaseHistoryToolbar);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        // Both containers lose their layout tags, then setRootTag attaches this binding to the
        // root.
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        icPurchaseHistoryToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (icPurchaseHistoryToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        icPurchaseHistoryToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIcPurchaseHistoryToolbar((com.app.wegii.databinding.CustomToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIcPurchaseHistoryToolbar(com.app.wegii.databinding.CustomToolbarBinding icPurchaseHistoryToolbar, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Only field id 0 sets bit 0 and requests a rebind; other field ids are
                        // ignored.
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
            // Clearing the flags before the toolbar binds means a notice that arrives during that
            // pass marks a new bit for the next pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(icPurchaseHistoryToolbar);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }
}
