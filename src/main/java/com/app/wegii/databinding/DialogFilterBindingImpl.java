/*
 * Concrete binding for dialog_filter. A single mapBindings walk over the tree collects the
 * LinearLayoutCompat root and twelve id-bearing views into a 13-slot array, then casts and
 * reorders them into the parent's constructor. The layout declares nothing to bind, so the
 * constructor's invalidateAll schedules one pass whose executeBindings only resets mDirtyFlags.
 * After that pass, hasPendingBindings reports false until invalidateAll is called again.
 */
package com.app.wegii.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.wegii.R;
import com.app.wegii.util.CustomCrystalSeekbar;

public class DialogFilterBindingImpl extends DialogFilterBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Twelve ids fill slots 1 to 12, and slot 0 holds the root, which gives the array size of 13.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.lbl, 1);
        sViewsWithIds.put(R.id.spnPrice, 2);
        sViewsWithIds.put(R.id.lblFilter, 3);
        sViewsWithIds.put(R.id.spnCategory, 4);
        sViewsWithIds.put(R.id.spnSubCategory, 5);
        sViewsWithIds.put(R.id.spnBrand, 6);
        sViewsWithIds.put(R.id.lblPrice, 7);
        sViewsWithIds.put(R.id.tvMin, 8);
        sViewsWithIds.put(R.id.tvMax, 9);
        sViewsWithIds.put(R.id.sbPrice, 10);
        sViewsWithIds.put(R.id.tvApply, 11);
        sViewsWithIds.put(R.id.tvCancel, 12);
    }

    private final LinearLayoutCompat mboundView0;
    private long mDirtyFlags = -1;

    public DialogFilterBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private DialogFilterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // For the spinners, the parent expects spnBrand, spnCategory, spnPrice, spnSubCategory, so
        // the slots are passed as 6, 4, 2, 5. The seekbar comes from slot 10, and tvMin (slot 8)
        // is passed after tvMax (slot 9).
        super(bindingComponent, root, 0, (AppCompatTextView) bindings[1],
                (AppCompatTextView) bindings[3], (AppCompatTextView) bindings[7], (CustomCrystalSeekbar) bindings[10],
                (AppCompatSpinner) bindings[6], (AppCompatSpinner) bindings[4], (AppCompatSpinner) bindings[2],
                (AppCompatSpinner) bindings[5], (AppCompatTextView) bindings[11], (AppCompatTextView) bindings[12],
                (AppCompatTextView) bindings[9], (AppCompatTextView) bindings[8]);
        mboundView0 = (LinearLayoutCompat) bindings[0];
        // Removes the root-marker tag that mapBindings relied on; setRootTag then attaches this
        // binding to the root.
        mboundView0.setTag(null);
        setRootTag(root);
        // Starts the dirty cycle: mDirtyFlags becomes 1 and a rebind is requested.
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
            // Runs during the scheduled pass. No views change here; resetting the flag is the only
            // effect.
            mDirtyFlags = 0L;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so no field change can trigger a rebind.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) { return true; }

}
