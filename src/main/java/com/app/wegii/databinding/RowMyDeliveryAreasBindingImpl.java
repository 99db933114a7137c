/*
 * Completes the delivery-area row binding. mapBindings walks the CardView tree once and fills a
 * nine-slot array from the id table, and the constructor passes the eight text views up by index.
 * setVariable sends the area id to setArea, which only stores it. The dirty-flag word only records
 * that a refresh is pending until executeBindings clears it.
 */
package com.app.wegii.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.wegii.R;

public class RowMyDeliveryAreasBindingImpl extends RowMyDeliveryAreasBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Labels and values alternate, lblCity at 1 and tvCity at 2 and so on, with index 0 left
        // for the root.
        sViewsWithIds.put(R.id.lblCity, 1);
        sViewsWithIds.put(R.id.tvCity, 2);
        sViewsWithIds.put(R.id.lblState, 3);
        sViewsWithIds.put(R.id.tvState, 4);
        sViewsWithIds.put(R.id.lblCountry, 5);
        sViewsWithIds.put(R.id.tvCountry, 6);
        sViewsWithIds.put(R.id.tvEdit, 7);
        sViewsWithIds.put(R.id.tvDelete, 8);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public RowMyDeliveryAreasBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots: the root CardView plus the eight ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private RowMyDeliveryAreasBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow base-constructor order, so lblCountry comes from index 5 and tvDelete
        // from index 8; editing the id table means editing these indices too.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // The root's tag is cleared after mapping, and then setRootTag records this binding on the
        // root view.
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2L is flag 1, the full-refresh flag; flag 0 is reserved for area.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The all-ones start value keeps this true for a new binding until the first
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variable id of "area"
        if (2 == variableId) {
            // The cast throws ClassCastException for a value of any other type; null is stored as
            // it is.
            setArea((com.app.wegii.model.MyDeliveryAreaItem) variable);
        }
        else {
            // Other ids return false, which tells the caller the variable is not part of this
            // layout.
            variableSet = false;
        }
            return variableSet;
    }

    public void setArea(@Nullable com.app.wegii.model.MyDeliveryAreaItem Area) {
        // Only stores the reference: no view reads area, so nothing is marked dirty.
        this.mArea = Area;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so changes inside a MyDeliveryAreaItem never trigger a rebind.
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
        flag 0 (0x1L): area
        flag 1 (0x2L): null
    flag mapping end*/
}
