/*
 * Builds the sale-history filter binding from an inflated tree. lbl, spnOrderStatus, tvCancel and
 * tvApply get slots 1 to 4, and mapBindings fills a five-slot array from the tree. The private
 * constructor passes these views to the parent in its parameter order, which differs from slot
 * order. Rebinds afterwards only set or clear mDirtyFlags while the binding's own lock is held.
 */
package com.app.wegii.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.wegii.R;

/**
 * Binds dialog_sale_history_filter. The layout declares no variables, so a rebind only clears the
 * dirty flag.
 */
public class DialogSaleHistoryFilterBindingImpl extends DialogSaleHistoryFilterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 0 belongs to the root LinearLayoutCompat, so the ids here start at 1.
        sViewsWithIds.put(R.id.lbl, 1);
        sViewsWithIds.put(R.id.spnOrderStatus, 2);
        sViewsWithIds.put(R.id.tvCancel, 3);
        sViewsWithIds.put(R.id.tvApply, 4);
    }

    // views
    @NonNull
    private final LinearLayoutCompat mboundView0;

    public DialogSaleHistoryFilterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 5 is the root plus four ids; chaining through this(...) lets the array be built
        // before super runs.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private DialogSaleHistoryFilterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // tvApply (slot 4) is passed before tvCancel (slot 3), because the parent lists its
        // parameters in that order; swapping the two indexes would swap the buttons' roles.
        super(bindingComponent, root, 0
            , (AppCompatTextView) bindings[1]
            , (AppCompatSpinner) bindings[2]
            , (AppCompatTextView) bindings[4]
            , (AppCompatTextView) bindings[3]
            );
        this.mboundView0 = (LinearLayoutCompat) bindings[0];
        // Removes the tag read during mapping; setRootTag then records this binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets flag 0x1 and schedules the first pass, so the new binding reports pending work.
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
                // Any set bit counts, including the all-ones starting value.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables.
        boolean variableSet = true;
        // Returns true for every id without storing a value.
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no change requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag under the shared lock is all this pass does, after which
            // hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
