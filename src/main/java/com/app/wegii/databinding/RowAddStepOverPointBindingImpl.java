/*
 * Builds the step-over row binding from a root view by mapping ten view slots, handing nine of
 * them to the RowAddStepOverPointBinding constructor and keeping slot 0 as the root. Pending work
 * is tracked in the single long mDirtyFlags. Construction ends with invalidateAll, which sets the
 * flags nonzero and requests a rebind. executeBindings later clears the flags, and
 * hasPendingBindings reports whether that has happened. setVariable routes only variable id 14 to
 * setPoint, which stores the item without touching any view or flag.
 */
package com.app.wegii.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.wegii.R;
import com.app.wegii.ui.add_new_ride.StepOverPointItem;

public class RowAddStepOverPointBindingImpl extends RowAddStepOverPointBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps to a slot in the bindings array, with slot 0 reserved for the root, so ids
        // start at 1; for example R.id.tvAddMore lands in bindings[9] and becomes tvAddMore.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivRemove, 1);
        sViewsWithIds.put(R.id.rlStopover, 2);
        sViewsWithIds.put(R.id.etStepOverPoint, 3);
        sViewsWithIds.put(R.id.tvStopoverLocation, 4);
        sViewsWithIds.put(R.id.tvStopoverDate, 5);
        sViewsWithIds.put(R.id.tvStopoverSlash, 6);
        sViewsWithIds.put(R.id.tvStopoverTime, 7);
        sViewsWithIds.put(R.id.tvStepOverDateTime, 8);
        sViewsWithIds.put(R.id.tvAddMore, 9);
    }
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public RowAddStepOverPointBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 10 is the root plus the nine mapped ids; sIncludes is null, so no included
        // layouts are expanded.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private RowAddStepOverPointBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order rather than slot order, so bindings[3]
        // becomes etStepOverPoint and bindings[1] becomes ivRemove.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        // The root's tag is cleared first, and then setRootTag records this binding on the root so
        // it can be looked up from the view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags go from their all-ones start value to 0x2, so hasPendingBindings stays
                // true until executeBindings sets them to 0.
                mDirtyFlags = 0x2L;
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
        boolean variableSet = true;
        // Any other id leaves mPoint as it was and returns false, so the caller can tell that this
        // binding does not take that variable.
        if (14 == variableId) {
            setPoint((com.app.wegii.ui.add_new_ride.StepOverPointItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPoint(@Nullable StepOverPointItem Point) {
        // Only keeps the reference; no flag is set and no rebind is requested, so the views are
        // not changed from the item.
        this.mPoint = Point;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting the flags is all this pass does; afterwards hasPendingBindings returns
            // false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
