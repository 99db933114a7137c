/*
 * Builds the map-screen binding from twenty-three slots that mapBindings fills. Slot 1 holds the
 * included toolbar's binding, which is tied to this one as a contained child. Invalidation,
 * pending checks and the lifecycle owner are forwarded to the toolbar. A toolbar change sets its
 * own dirty bit through onFieldChange. executeBindings clears all bits and runs the toolbar's
 * pending bindings.
 */
package com.app.wegii.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.makeramen.roundedimageview.RoundedImageView;
import de.hdodenhof.circleimageview.CircleImageView;

import com.app.wegii.BR;
import com.app.wegii.R;

/**
 * No variables: binding only runs the included toolbar's pending bindings.
 */
public class ActivityMapBindingImpl extends ActivityMapBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 23 slots: the root is at 0, the toolbar binding at 1, and the mapped views at 2 to 22.
        sIncludes = new ViewDataBinding.IncludedLayouts(23);
        // Slot 0, the root LinearLayoutCompat, contains the custom_toolbar include, whose binding
        // fills slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"custom_toolbar"},
            new int[] {1},
            new int[] {R.layout.custom_toolbar});
        sViewsWithIds = new SparseIntArray();
        // Each id below claims one slot from 2 to 22. The constructor reads them back by these
        // numbers.
        sViewsWithIds.put(R.id.tvRide, 2);
        sViewsWithIds.put(R.id.tvRideStartEnd, 3);
        sViewsWithIds.put(R.id.pickedUp, 4);
        sViewsWithIds.put(R.id.pickupdateTime, 5);
        sViewsWithIds.put(R.id.destinationPoint, 6);
        sViewsWithIds.put(R.id.destinationDateTime, 7);
        sViewsWithIds.put(R.id.rvStepOverPoint, 8);
        sViewsWithIds.put(R.id.tvMaximumWeightCarryCL, 9);
        sViewsWithIds.put(R.id.tvmaxWeight, 10);
        sViewsWithIds.put(R.id.tvPrice, 11);
        sViewsWithIds.put(R.id.ivCommuterCL, 12);
        sViewsWithIds.put(R.id.tvCommuterName, 13);
        sViewsWithIds.put(R.id.ratingCommuterCL, 14);
        sViewsWithIds.put(R.id.ivProductImage, 15);
        sViewsWithIds.put(R.id.tvProductName, 16);
        sViewsWithIds.put(R.id.tvDiscountPrice, 17);
        sViewsWithIds.put(R.id.tvOriginalPrice, 18);
        sViewsWithIds.put(R.id.lblProductWeight, 19);
        sViewsWithIds.put(R.id.tvProductWeight, 20);
        sViewsWithIds.put(R.id.flSelect, 21);
        sViewsWithIds.put(R.id.tvSelect, 22);
    }
    // views
    @NonNull
    private final LinearLayoutCompat mboundView0;

    public ActivityMapBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActivityMapBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the observed field count, with toolbar as local id 0. The arguments follow
        // parameter order, so for example destinationDateTime comes from slot 7 and
        // destinationPoint from slot 6.
        super(bindingComponent, root, 1
            , (AppCompatTextView) bindings[7]
            , (AppCompatTextView) bindings[6]
            , (FrameLayout) bindings[21]
            , (CircleImageView) bindings[12]
            , (RoundedImageView) bindings[15]
            , (AppCompatTextView) bindings[19]
            , (AppCompatTextView) bindings[4]
            , (AppCompatTextView) bindings[5]
            , (AppCompatRatingBar) bindings[14]
            , (RecyclerView) bindings[8]
            , (CustomToolbarBinding) bindings[1]
            , (AppCompatTextView) bindings[13]
            , (AppCompatTextView) bindings[17]
            , (AppCompatTextView) bindings[9]
            , (AppCompatTextView) bindings[18]
            , (AppCompatTextView) bindings[11]
            , (AppCompatTextView) bindings[16]
            , (AppCompatTextView) bindings[20]
            , (AppCompatTextView) bindings[2]
            , (AppCompatTextView) bindings[3]
            , (AppCompatTextView) bindings[22]
            , (AppCompatTextView) bindings[10]
            );
        this.mboundView0 = (LinearLayoutCompat) bindings[0];
        // Clears the tag that mapBindings used to find the root.
        this.mboundView0.setTag(null);
        // Makes this binding the toolbar's container, so the toolbar's rebind requests go through
        // this binding.
        setContainedBinding(this.toolbar);
        // Stores this binding on the root view so later lookups from that view return this
        // instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x2 is flag 1, the whole-binding bit. 0x1 is set only when the toolbar reports a
            // change.
            mDirtyFlags = 0x2L;
        }
        // Invalidates the toolbar too, so a full rebind also refreshes the included layout.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the toolbar counts as pending here, even when this binding's own flags
        // are zero.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included toolbar observes data against the same lifecycle.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local id 0, the toolbar, is observed. Any other id returns false without touching
        // the flags.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((CustomToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(CustomToolbarBinding Toolbar, int fieldId) {
        switch (fieldId) {
            // Only BR._all, meaning the whole toolbar binding changed, sets 0x1. Any other field
            // id returns false.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears both bits under the same lock that invalidateAll uses, then runs the
            // toolbar's pending bindings. The flags start with every bit set until the constructor
            // narrows them to 0x2.
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): null
    flag mapping end*/
}
