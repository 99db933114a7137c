/*
 * Builds the binding for the add-shipping-address screen from an inflated view tree. The
 * constructor finds eighteen slots (the root, the included orange header and sixteen views with
 * ids) and hands them to the parent's fields. The screen has no variables of its own, so its only
 * state is mDirtyFlags, which records whether this layout was invalidated or the header reported a
 * change. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each also act
 * on the included header binding.
 */
package com.app.wegii.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.app.wegii.BR;
import com.app.wegii.R;

/**
 * No variables: binding only runs the included header's pending bindings.
 */
public class ActivityAddShippingAddressBindingImpl extends ActivityAddShippingAddressBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eighteen is the size of the slot array: slot 0 is the root, slot 1 the header include,
        // and slots 2 to 17 the views listed below. setIncludes(0, ...) says the view in slot 0
        // holds one include, tagged layout_top_header_orange, whose binding goes into slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(0, 
            new String[] {"layout_top_header_orange"},
            new int[] {1},
            new int[] {R.layout.layout_top_header_orange});
        sViewsWithIds = new SparseIntArray();
        // Each put maps a view id to its slot; mapBindings stores the found view at that index,
        // and the private constructor reads it back by the same number.
        sViewsWithIds.put(R.id.bottomImage, 2);
        sViewsWithIds.put(R.id.clContain, 3);
        sViewsWithIds.put(R.id.tvEnterName, 4);
        sViewsWithIds.put(R.id.etEnterNameSA, 5);
        sViewsWithIds.put(R.id.tvEnterAddress, 6);
        sViewsWithIds.put(R.id.etEnterAddressSA, 7);
        sViewsWithIds.put(R.id.tvCountry, 8);
        sViewsWithIds.put(R.id.etCountrySA, 9);
        sViewsWithIds.put(R.id.tvState, 10);
        sViewsWithIds.put(R.id.etStateSA, 11);
        sViewsWithIds.put(R.id.tvCity, 12);
        sViewsWithIds.put(R.id.etCitySA, 13);
        sViewsWithIds.put(R.id.tvPostCode, 14);
        sViewsWithIds.put(R.id.etPostalCodeSA, 15);
        sViewsWithIds.put(R.id.tvCancelSA, 16);
        sViewsWithIds.put(R.id.tvSubmitSA, 17);
    }
    // views
    @NonNull
    private final LinearLayoutCompat mboundView0;

    public ActivityAddShippingAddressBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree once and returns the filled array. A second constructor is
        // needed because the array must exist before super() is called with the views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityAddShippingAddressBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of local fields: the header binding, watched as field id 0 in
        // onFieldChange. Arguments follow the parent's field order, not slot order, so etCitySA
        // comes third yet is read from slot 13, where R.id.etCitySA was put.
        super(bindingComponent, root, 1
            , (AppCompatImageView) bindings[2]
            , (ConstraintLayout) bindings[3]
            , (AppCompatEditText) bindings[13]
            , (AppCompatEditText) bindings[9]
            , (AppCompatEditText) bindings[7]
            , (AppCompatEditText) bindings[5]
            , (AppCompatEditText) bindings[15]
            , (AppCompatEditText) bindings[11]
            , (LayoutTopHeaderOrangeBinding) bindings[1]
            , (AppCompatTextView) bindings[16]
            , (AppCompatTextView) bindings[12]
            , (AppCompatTextView) bindings[8]
            , (AppCompatTextView) bindings[6]
            , (AppCompatTextView) bindings[4]
            , (AppCompatTextView) bindings[14]
            , (AppCompatTextView) bindings[10]
            , (AppCompatTextView) bindings[17]
            );
        this.mboundView0 = (LinearLayoutCompat) bindings[0];
        // Clears the layout tag on the root view once mapping has used it.
        this.mboundView0.setTag(null);
        // Links the header to this binding, so the header's rebind requests go through this one.
        setContainedBinding(this.icAddShippingAddress);
        // Stores this binding on the root, so the root view can be mapped back to its binding.
        setRootTag(root);
        // Marks everything dirty and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x2 is this layout's own flag. It replaces the bits rather than adding to them; the
            // header is reset by its own invalidateAll just after.
            mDirtyFlags = 0x2L;
        }
        icAddShippingAddress.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are checked first, then the header; work in either one means a bind is
            // still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (icAddShippingAddress.hasPendingBindings()) {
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
        // Passed on so the header observes under the same lifecycle owner.
        icAddShippingAddress.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the only one, so any other id returns false and causes no
                // rebind.
                return onChangeIcAddShippingAddress((LayoutTopHeaderOrangeBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIcAddShippingAddress(LayoutTopHeaderOrangeBinding IcAddShippingAddress, int fieldId) {
        switch (fieldId) {
            // Only the header's all-fields notice is handled. It sets bit 0x1, and returning true
            // makes the base class request a rebind; other field ids return false.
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
            // Flags are cleared under the lock before the work, so a change that arrives during
            // the header's bind sets them again and is not lost.
            mDirtyFlags = 0;
        }
        executeBindingsOn(icAddShippingAddress);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): icAddShippingAddress
        flag 1 (0x2L): null
    flag mapping end*/
}
