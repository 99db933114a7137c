/*
 * Binds a LinearLayoutCompat root with an image view and two text views, none of them tied to an
 * expression. The constructor maps the tree into four slots, passes slots 1, 2 and 3 in order to
 * the parent and keeps slot 0 as the root. One dirty bit tracks a pending pass: invalidateAll sets
 * it and requests a rebind, executeBindings clears it, and hasPendingBindings returns whether it
 * is set.
 */
package com.app.wegii.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.wegii.R;

public class NoDataViewBindingImpl extends NoDataViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The ids take slots 1 to 3 in the order the parent's constructor lists the views, and
        // slot 0 is kept for the root.
        sViewsWithIds.put(R.id.ivNoData, 1);
        sViewsWithIds.put(R.id.tvAgainSearch, 2);
        sViewsWithIds.put(R.id.tvTitleNotFound, 3);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public NoDataViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root and three mapped views. sIncludes is null because nothing is
        // included.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private NoDataViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // The tag served only to locate the root during mapping, so it is cleared.
        this.mboundView0.setTag(null);
        // Stores this binding on the root for later lookup from the view.
        setRootTag(root);
        // Marks the binding dirty so that one pass follows creation.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Schedules a pending pass instead of running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed. Right after construction this returns true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist here, so the value is ignored and any id is reported as set.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is registered, so this always declines a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is bound to an expression, so a pass only clears the flags.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
