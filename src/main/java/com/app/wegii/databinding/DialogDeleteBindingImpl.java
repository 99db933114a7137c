/*
 * Concrete binding for dialog_delete. At construction it walks the inflated tree once, collects
 * the root and the seven id-bearing views into an array, and passes them to the abstract parent in
 * the parent's argument order. The layout binds no expressions or variables, so the dirty-flag
 * cycle only tracks whether the single initial pass has run. The constructor marks it dirty and
 * schedules a rebind, and executeBindings clears the flag without touching any view.
 */
package com.app.wegii.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.wegii.R;

public class DialogDeleteBindingImpl extends DialogDeleteBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array. Slot 0 is reserved for the root, so
     * seven ids give the 8-entry array passed to mapBindings.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.ivDelete, 1);
        sViewsWithIds.put(R.id.tvInfo, 2);
        sViewsWithIds.put(R.id.guideLine, 3);
        sViewsWithIds.put(R.id.flYes, 4);
        sViewsWithIds.put(R.id.tvYes, 5);
        sViewsWithIds.put(R.id.flNo, 6);
        sViewsWithIds.put(R.id.tvNo, 7);
    }

    private final ConstraintLayout mboundView0;
    /**
     * Starts at -1 so hasPendingBindings reports true even before invalidateAll runs. Afterwards
     * it only holds 1 (pending) or 0 (done).
     */
    private long mDirtyFlags = -1;

    public DialogDeleteBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private DialogDeleteBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor, not the slot numbers. flNo is slot 6 and comes
        // first, while tvYes is slot 5 and comes last.
        super(bindingComponent, root, 0, (FrameLayout) bindings[6], (FrameLayout) bindings[4], (Guideline) bindings[3],
                (AppCompatImageView) bindings[1], (AppCompatTextView) bindings[2], (AppCompatTextView) bindings[7],
                (AppCompatTextView) bindings[5]);
        mboundView0 = (ConstraintLayout) bindings[0];
        // Removes the marker tag that mapBindings used to recognise the root, before setRootTag
        // attaches this binding to the root view.
        mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // There is nothing to apply to the views. Clearing the flag is what makes
            // hasPendingBindings turn false after the first scheduled pass.
            mDirtyFlags = 0L;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the field count is 0), so there is never a change
        // to react to.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) { return true; }

}
