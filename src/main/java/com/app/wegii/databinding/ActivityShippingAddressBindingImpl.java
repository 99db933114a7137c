/*
 * Ties the inflated activity_shipping_address tree to the parent's typed fields and keeps the
 * included header binding in step with this one. The public constructor uses mapBindings to fill a
 * five-slot array. The private constructor casts those slots into fields, then queues a first
 * rebind. Pending work lives in the mDirtyFlags bit field, guarded by the object lock:
 * invalidateAll and header changes set bits, hasPendingBindings reads them, and executeBindings
 * clears them before handing off to the header.
 */
package com.app.wegii.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.app.wegii.BR;
import com.app.wegii.R;

/**
 * Binds activity_shipping_address, which includes layout_top_header_orange as its header. The
 * layout declares no variables; a rebind only runs the header binding.
 */
public class ActivityShippingAddressBindingImpl extends ActivityShippingAddressBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // One slot per entry of the bindings array: 0 is the root, 1 is the header binding, and 2
        // to 4 are the views with ids. setIncludes(0, ...) places the header inside the slot 0
        // view and stores its binding in slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0,
            new String[] {"layout_top_header_orange"},
            new int[] {1},
            new int[] {R.layout.layout_top_header_orange});
        // These slot numbers must agree with the casts in the private constructor; for example,
        // rvShippingAddress lands in slot 3, which is cast to RecyclerView there.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bottomImage, 2);
        sViewsWithIds.put(R.id.rvShippingAddress, 3);
        sViewsWithIds.put(R.id.tvNoData, 4);
    }

    // views
    @NonNull
    private final RelativeLayout mboundView0;

    public ActivityShippingAddressBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ActivityShippingAddressBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count, one observed slot, which onFieldChange handles as
        // localFieldId 0 (the header).
        super(bindingComponent, root, 1
            , (AppCompatImageView) bindings[2]
            , (LayoutTopHeaderOrangeBinding) bindings[1]
            , (RecyclerView) bindings[3]
            , (AppCompatTextView) bindings[4]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Clears the root's tag, which mapBindings read while matching views to slots.
        this.mboundView0.setTag(null);
        // Makes the header a contained binding, so its rebind requests go through this binding.
        setContainedBinding(this.icShippingAddress);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns flag 1 (0x2) instead of OR-ing it, which replaces the all-ones starting
            // value; any nonzero value keeps hasPendingBindings true until executeBindings runs.
            mDirtyFlags = 0x2L;
        }
        icShippingAddress.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Even with mDirtyFlags at 0, a dirty header still makes this return true.
        if (icShippingAddress.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        icShippingAddress.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIcShippingAddress((LayoutTopHeaderOrangeBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeIcShippingAddress(LayoutTopHeaderOrangeBinding IcShippingAddress, int fieldId) {
        // Only BR._all sets flag 0 (0x1); any other field id returns false and leaves the flags
        // unchanged.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing before the header runs means a change that arrives during executeBindingsOn
            // sets a new bit rather than being wiped out.
            mDirtyFlags = 0;
        }
        executeBindingsOn(icShippingAddress);
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): icShippingAddress
        flag 1 (0x2L): null
    flag mapping end*/
}
