/*
 * Concrete binding for row_my_rides that finds the root and the thirteen views with ids in one
 * mapping pass and hands them to the parent constructor in its parameter order. A long of dirty
 * flags records whether a rebind is pending. Construction leaves it non-zero and requests a
 * rebind, and executeBindings clears it. setRide only records the item, and no observable fields
 * are tracked, so onFieldChange never reports a change.
 */
package com.app.wegii.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.wegii.R;

public class RowMyRidesBindingImpl extends RowMyRidesBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 belongs to the root view, so
        // numbering starts at 1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvTitle, 1);
        sViewsWithIds.put(R.id.pickedUp, 2);
        sViewsWithIds.put(R.id.pickupdateTime, 3);
        sViewsWithIds.put(R.id.rvStepOverPoint, 4);
        sViewsWithIds.put(R.id.destinationPoint, 5);
        sViewsWithIds.put(R.id.destinationDateTime, 6);
        sViewsWithIds.put(R.id.tvMaxWeight, 7);
        sViewsWithIds.put(R.id.maxWeight, 8);
        sViewsWithIds.put(R.id.tvPrice, 9);
        sViewsWithIds.put(R.id.ivDelete, 10);
        sViewsWithIds.put(R.id.ivEdit, 11);
        sViewsWithIds.put(R.id.flSwitch, 12);
        sViewsWithIds.put(R.id.switchActiveDeactive, 13);
    }
    /**
     * Root LinearLayoutCompat of the row, kept here because the parent class has no public field
     * for it.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public RowMyRidesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the array size: the root in slot 0 plus the 13 ids listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private RowMyRidesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to the type its parameter expects. For example, tvTitle was put at 1,
        // so bindings[1] is passed last as tvTitle. A slot holding a view of another type would
        // throw ClassCastException here. The 0 means no observable local fields.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.widget.FrameLayout) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.appcompat.widget.SwitchCompat) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clears the root's tag once mapping is done. setRootTag then records this binding on
        // root, so a later bind on the same view can find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // By this point the field initializer has already set mDirtyFlags to all ones. This call
        // replaces that with 0x2 and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any non-zero value, such as this 0x2, makes hasPendingBindings return true until
                // executeBindings runs.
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
        // Only one variable id is recognised. Any other id leaves the binding untouched and
        // returns false, so the caller knows the layout has no such variable.
        if (18 == variableId) {
            setRide((com.app.wegii.ui.my_ride.own_ride.MyPostedRideItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRide(@Nullable com.app.wegii.ui.my_ride.own_ride.MyPostedRideItem Ride) {
        // Stores the item only. It sets no dirty flag and requests no rebind.
        this.mRide = Ride;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Setting the flags to zero ends the pending state begun by invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
