/*
 * Concrete binding for the fragment_list_new_ride layout: the constructor maps the inflated tree
 * into 28 slots, passes 27 id-bearing views to the abstract parent in its parameter order and
 * keeps the root LinearLayoutCompat itself. The layout has no included layouts, variables,
 * expressions or observed fields. The dirty flag is therefore the only state, set by invalidateAll
 * and cleared by executeBindings, which does nothing else.
 */
package com.app.wegii.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.wegii.R;

public class FragmentListNewRideBindingImpl extends FragmentListNewRideBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null because nothing is included, so mapBindings finds views through the id table alone.
        sIncludes = null;
        // Ids take slots 1 to 27; slot 0 is left for the root view, which has no entry here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.tvToolbarTitle, 2);
        sViewsWithIds.put(R.id.ivMenu, 3);
        sViewsWithIds.put(R.id.tvTitleStartingAddress, 4);
        sViewsWithIds.put(R.id.etStartingLocation, 5);
        sViewsWithIds.put(R.id.tvStaringAddLocation, 6);
        sViewsWithIds.put(R.id.tvStartingDate, 7);
        sViewsWithIds.put(R.id.tvStartingSlash, 8);
        sViewsWithIds.put(R.id.tvStartingTime, 9);
        sViewsWithIds.put(R.id.tvStaringAddDateTime, 10);
        sViewsWithIds.put(R.id.tvStopoverAdd, 11);
        sViewsWithIds.put(R.id.ivImage, 12);
        sViewsWithIds.put(R.id.rvStepOverPoint, 13);
        sViewsWithIds.put(R.id.tvTitleArrivalAddress, 14);
        sViewsWithIds.put(R.id.etArrivalAddLocation, 15);
        sViewsWithIds.put(R.id.tvArrivalAddLocation, 16);
        sViewsWithIds.put(R.id.tvArrivalDate, 17);
        sViewsWithIds.put(R.id.tvArrivalSlash, 18);
        sViewsWithIds.put(R.id.tvArrivalTime, 19);
        sViewsWithIds.put(R.id.tvArrivalAddDateTime, 20);
        sViewsWithIds.put(R.id.etPackagePrice, 21);
        sViewsWithIds.put(R.id.tvPackagePrice, 22);
        sViewsWithIds.put(R.id.etMaximumWeight, 23);
        sViewsWithIds.put(R.id.tvWeight, 24);
        sViewsWithIds.put(R.id.tvSubmit, 25);
        sViewsWithIds.put(R.id.tvCancel, 26);
        sViewsWithIds.put(R.id.bottomImage, 27);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public FragmentListNewRideBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 28 slots: the root plus the 27 views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private FragmentListNewRideBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed. The slots are reordered into the
        // parent's alphabetical parameter order: bottomImage is the first parameter but comes from
        // slot 27, and toolbar is the ninth parameter and comes from slot 1.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[23]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.widget.ImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            );
        // The root is the only view this class keeps, and its tag is reset to null once held.
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        // Links the root view back to this binding for later lookups on the same view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The only flag, 0x1, is mapped to null below and stands for a full rebind.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending only while that bit is set; there are no children to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared, so any id is accepted without anything being stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Empty switch: with no observed fields, no field change ever triggers a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the entire pass, since no view here takes a bound value.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
