/*
 * Binds a tree whose root is a LinearLayoutCompat with one id-tagged RecyclerView, handed up as
 * rvMyOrderRequest. Construction goes in two steps: the public constructor maps the views into a
 * two-slot array, and the private one assigns them, stores this binding on the root and
 * invalidates. Since there are no variables and no observed fields, the lone dirty flag is only
 * set, reported and cleared, and no view is updated.
 */
package com.app.wegii.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.wegii.R;

public class FragmentMyOrderRequestFormBindingImpl extends FragmentMyOrderRequestFormBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Each number is the view's slot in the bindings array, matching the casts below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rvMyOrderRequest, 1);
    }

    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    // dirty flag
    private long mDirtyFlags = -1L;

    public FragmentMyOrderRequestFormBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 is the root and slot 1 the RecyclerView, giving the size 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private FragmentMyOrderRequestFormBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.recyclerview.widget.RecyclerView) bindings[1]
        );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets flag 0x1 and requests the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                // Nonzero flags mean a rebind has been requested but executeBindings has not run
                // yet.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The layout declares no variables, so nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, no change is ever reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
