/*
 * Concrete binding for the posted-ride row, which finds the row's views once and records whether a
 * rebind is pending. mapBindings walks the root and fills a 21-slot array from the static
 * id-to-slot table, and the private constructor casts each slot into its field. mDirtyFlags,
 * guarded by the instance lock, is set by invalidateAll, read by hasPendingBindings and reset by
 * executeBindings. setRide only stores the ride, and executeBindings writes nothing to the views.
 */
package com.app.wegii.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.wegii.R;

public class RowMyPostedRidesBindingImpl extends RowMyPostedRidesBinding {

    /**
     * The row has no included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array, with slot 0 reserved for the root.
        // For example, R.id.tvPrice maps to slot 3, and the constructor casts bindings[3] into
        // tvPrice, so this table and the casts must be changed together.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvSource, 1);
        sViewsWithIds.put(R.id.tvDestination, 2);
        sViewsWithIds.put(R.id.tvPrice, 3);
        sViewsWithIds.put(R.id.lblStepOverPoint, 4);
        sViewsWithIds.put(R.id.rvStepOverPoint, 5);
        sViewsWithIds.put(R.id.lblDepartureDate, 6);
        sViewsWithIds.put(R.id.tvDepartureDate, 7);
        sViewsWithIds.put(R.id.lblArrivalDate, 8);
        sViewsWithIds.put(R.id.tvArrivalDate, 9);
        sViewsWithIds.put(R.id.lblMaxWeight, 10);
        sViewsWithIds.put(R.id.tvMaxWeight, 11);
        sViewsWithIds.put(R.id.lblTotalPackages, 12);
        sViewsWithIds.put(R.id.tvTotalPackages, 13);
        sViewsWithIds.put(R.id.lblDiscount, 14);
        sViewsWithIds.put(R.id.tvDiscount, 15);
        sViewsWithIds.put(R.id.lblFreeDelivery, 16);
        sViewsWithIds.put(R.id.tvFreeKm, 17);
        sViewsWithIds.put(R.id.tvEdit, 18);
        sViewsWithIds.put(R.id.tvDelete, 19);
        sViewsWithIds.put(R.id.tvRideSummary, 20);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public RowMyPostedRidesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 slots cover the highest index in the table (20) plus slot 0 for the root layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private RowMyPostedRidesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked; the casts follow the parent constructor's
        // parameter order rather than slot order.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clears the tag mapBindings read from the root; setRootTag then stores this binding on
        // the root view so the binding can be found from that view later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Makes the flag nonzero and schedules a first bind, so hasPendingBindings stays true
        // until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flag is changed under the instance lock because hasPendingBindings and
        // executeBindings read and reset the same field.
        synchronized(this) {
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
        // Only variable id 18 is accepted and cast to MyPostedRideItem, so a non-null value of
        // another type throws ClassCastException; other ids return false and change nothing.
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
        // Stores the ride without marking anything dirty or requesting a rebind.
        this.mRide = Ride;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting the flags is all this bind does; no view receives data from the ride.
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
