/*
 * Concrete binding for the pending list layout, with no variables and no included layouts.
 * sViewsWithIds places three views in slots 1 to 3, and slot 0 holds the root ConstraintLayout.
 * mDirtyFlags only records that a first bind is still pending, and executeBindings clears it
 * without touching any view.
 */
package com.app.wegii.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentPendingOwnProductBindingImpl extends FragmentPendingOwnProductBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No include tags exist in this layout, so no nested binding is set up.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.app.wegii.R.id.swipe_container, 1);
        sViewsWithIds.put(com.app.wegii.R.id.rvPendingRequest, 2);
        sViewsWithIds.put(com.app.wegii.R.id.tvNoData, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentPendingOwnProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root plus the three views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentPendingOwnProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed. The view arguments follow the
        // parent's parameter order, not slot order, so slot 2 is passed first as rvPendingRequest
        // and slot 1 second as swipeContainer.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // The root has no id, so it sits in slot 0 by position and not through the map.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first bind, which only clears the pending flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough because there is nothing to track except the need for a
                // full refresh.
                mDirtyFlags = 0x1L;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Every variable id is accepted and ignored, because the layout declares no variables.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, no change ever leads to a rebind.
        return false;
    }


    @Override
    protected void executeBindings() {
        // Clearing the flags is the only work, so after this call hasPendingBindings returns
        // false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
