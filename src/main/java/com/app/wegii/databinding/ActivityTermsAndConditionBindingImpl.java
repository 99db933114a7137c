/*
 * Converts the inflated activity_terms_and_condition tree into the header binding and WebView
 * references, and keeps the header bound. mapBindings returns three slots; the private constructor
 * casts them, registers the header as a contained binding and queues a first rebind. The
 * mDirtyFlags field, guarded by the object lock, carries two bits: flag 0 for header changes and
 * flag 1 for invalidateAll. executeBindings zeroes both, then runs the header's bindings.
 */
package com.app.wegii.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.app.wegii.BR;
import com.app.wegii.R;

/**
 * Binds activity_terms_and_condition. The layout declares no variables; a rebind only runs the
 * header binding.
 */
public class ActivityTermsAndConditionBindingImpl extends ActivityTermsAndConditionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Three slots: 0 is the root, 1 is the header binding placed inside slot 0, and 2 is the
        // WebView.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0,
            new String[] {"layout_top_header_orange"},
            new int[] {1},
            new int[] {R.layout.layout_top_header_orange});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.webView, 2);
    }

    // views
    @NonNull
    private final LinearLayoutCompat mboundView0;

    public ActivityTermsAndConditionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ActivityTermsAndConditionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 covers the header, which onFieldChange receives as localFieldId 0.
        super(bindingComponent, root, 1
            , (LayoutTopHeaderOrangeBinding) bindings[1]
            , (WebView) bindings[2]
            );
        this.mboundView0 = (LinearLayoutCompat) bindings[0];
        // Clears the root tag, which mapBindings read while filling the slots.
        this.mboundView0.setTag(null);
        // Registers the header as contained, so its rebind requests are routed through this
        // binding.
        setContainedBinding(this.icTermsAndCondition);
        setRootTag(root);
        // Sets the starting flags and schedules the initial bind for both bindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Flag 1 (0x2) has no variable; assigning it replaces the all-ones starting value.
            mDirtyFlags = 0x2L;
        }
        // The header is invalidated too, so the next pass refreshes both.
        icTermsAndCondition.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // If only the header is dirty, this still returns true.
        if (icTermsAndCondition.hasPendingBindings()) {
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
        // Gives the header the same lifecycle owner as this binding.
        icTermsAndCondition.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIcTermsAndCondition((LayoutTopHeaderOrangeBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeIcTermsAndCondition(LayoutTopHeaderOrangeBinding IcTermsAndCondition, int fieldId) {
        // Only BR._all marks flag 0 (0x1) and reports the change as handled.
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
            // Zeroing the flags before running the header keeps any change raised during that run
            // from being lost.
            mDirtyFlags = 0;
        }
        executeBindingsOn(icTermsAndCondition);
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): icTermsAndCondition
        flag 1 (0x2L): null
    flag mapping end*/
}
