/*
 * Locates the three id-bearing views of the commuter-review layout and passes them to the parent's
 * fields. The id table fills slots 1 to 3 of a four-entry array, with slot 0 holding the root
 * ConstraintLayout. The binding has no variables or observed fields, so its only state is one
 * dirty bit, which the constructor sets and executeBindings clears.
 */
package com.app.wegii.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.wegii.R;

public class FragmentCommuterReviewBindingImpl extends FragmentCommuterReviewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // This layout has no included layouts.
        sIncludes = null;
        // Slot numbers must match the indexes cast in the constructor. For example, bottomImage in
        // slot 3 is the first view argument to the parent.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.nsvCommuterReviewList, 1);
        sViewsWithIds.put(R.id.rvCommuterReviewPR, 2);
        sViewsWithIds.put(R.id.bottomImage, 3);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    // dirty flag
    private long mDirtyFlags = -1L;

    public FragmentCommuterReviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: the root plus the three id-bearing views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private FragmentCommuterReviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing is observed, which is why onFieldChange has no cases.
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
                , (androidx.core.widget.NestedScrollView) bindings[1]
                , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's tag is cleared, and setRootTag then tags the root with this binding so it can
        // be found again from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets the single pending bit and schedules a pass that only clears it.
            mDirtyFlags = 0x1L;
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no cases, so every change returns false and triggers no rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variable is stored. Every call reports true.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
        /* flag mapping
            flag 0 (0x1L): null
        flag mapping end*/
    }
}
