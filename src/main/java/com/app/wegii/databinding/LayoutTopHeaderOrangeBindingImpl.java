/*
 * Binds a layout whose RelativeLayout root holds an image view and three text views, none of them
 * tied to an expression. The constructor fills a five-slot array from the view tree, passes slots
 * 1 to 4 to the parent and keeps slot 0 as the root. One dirty bit tracks whether a pass is
 * pending: invalidateAll sets it and schedules a rebind, executeBindings clears it, and
 * hasPendingBindings reads it.
 */
package com.app.wegii.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LayoutTopHeaderOrangeBindingImpl extends LayoutTopHeaderOrangeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps to its slot in the array that mapBindings fills, and slot 0 belongs to the
        // root, so the ids start at 1.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.app.wegii.R.id.ivBackHeader, 1);
        sViewsWithIds.put(com.app.wegii.R.id.tvHeaderTitle, 2);
        sViewsWithIds.put(com.app.wegii.R.id.tvHeaderAdd, 3);
        sViewsWithIds.put(com.app.wegii.R.id.tvRightTick, 4);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public LayoutTopHeaderOrangeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has five slots, one for the root and one for each of the four mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutTopHeaderOrangeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are passed in the order 1, 3, 2, 4, so the parent receives the tvHeaderAdd
        // view ahead of the tvHeaderTitle view.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The root's tag only helped mapBindings find it, so the tag is cleared once the view is
        // held.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so that a pass runs once after creation.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // There are no variables here, so the value is dropped and every id is reported as set.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
