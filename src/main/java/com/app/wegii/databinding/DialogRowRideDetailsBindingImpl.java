/*
 * Builds the ride row's binding from an inflated tree. A static table gives twelve view ids slots
 * 1 to 12 in on-screen pair order: source, destination, departure, arrival, pickup point, price.
 * mapBindings fills a thirteen-slot array, and the private constructor reorders those views into
 * the parent's alphabetical parameter list. After construction, rebinds only toggle mDirtyFlags
 * under the binding's own lock.
 */
package com.app.wegii.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.wegii.R;

/**
 * Binds dialog_row_ride_details. The layout declares no variables, so a rebind only clears the
 * dirty flag.
 */
public class DialogRowRideDetailsBindingImpl extends DialogRowRideDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Labels take the odd slots and values the even slots that follow them; for example,
        // lblSourceLocation is at 1 and tvSourceLocation at 2.
        sViewsWithIds.put(R.id.lblSourceLocation, 1);
        sViewsWithIds.put(R.id.tvSourceLocation, 2);
        sViewsWithIds.put(R.id.lblDestinationLocation, 3);
        sViewsWithIds.put(R.id.tvDestinationLocation, 4);
        sViewsWithIds.put(R.id.lblDateTime, 5);
        sViewsWithIds.put(R.id.tvDepartureDateTime, 6);
        sViewsWithIds.put(R.id.lblArrivalDateTime, 7);
        sViewsWithIds.put(R.id.tvArrivalDateTime, 8);
        sViewsWithIds.put(R.id.lblPickupPoint, 9);
        sViewsWithIds.put(R.id.tvPickUpPoint, 10);
        sViewsWithIds.put(R.id.lblPickupPrice, 11);
        sViewsWithIds.put(R.id.tvPackagePrice, 12);
    }

    // views
    @NonNull
    private final LinearLayoutCompat mboundView0;

    public DialogRowRideDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 13 is the root at slot 0 plus twelve ids; this(...) runs mapBindings before
        // super needs the views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private DialogRowRideDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Every argument is an AppCompatTextView, so a wrong index still compiles. For example,
        // the first parameter, lblArrivalDateTime, takes slot 7, and the last, tvSourceLocation,
        // takes slot 2.
        super(bindingComponent, root, 0
            , (AppCompatTextView) bindings[7]
            , (AppCompatTextView) bindings[5]
            , (AppCompatTextView) bindings[3]
            , (AppCompatTextView) bindings[9]
            , (AppCompatTextView) bindings[11]
            , (AppCompatTextView) bindings[1]
            , (AppCompatTextView) bindings[8]
            , (AppCompatTextView) bindings[6]
            , (AppCompatTextView) bindings[4]
            , (AppCompatTextView) bindings[12]
            , (AppCompatTextView) bindings[10]
            , (AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (LinearLayoutCompat) bindings[0];
        // Clears the tag that was read during mapping; setRootTag then stores this binding on the
        // root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets flag 0x1 and schedules the first pass, so hasPendingBindings returns true until it
        // runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        // Only schedules the pass, after the lock is released.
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
        // The layout declares no variables.
        boolean variableSet = true;
        // Reports success for any id, with nothing kept.
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is observed, so this never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With no expressions to apply, clearing the flag under the shared lock is the whole
            // pass.
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
