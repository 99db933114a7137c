/*
 * Builds the activity_change_language binding over an inflated tree of six slots: the root, the
 * included header binding in slot 1, and four views with ids in slots 2 to 5. It has no variables.
 * mDirtyFlags alone records whether this layout was invalidated (0x2) or the header reported a
 * change (0x1). Invalidation, pending checks, the lifecycle owner and binding runs are all passed
 * on to the header binding.
 */
package com.app.wegii.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.app.wegii.BR;
import com.app.wegii.R;

/**
 * No variables: binding only runs the included header's pending bindings.
 */
public class ActivityChangeLanguageBindingImpl extends ActivityChangeLanguageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six slots in total; the include entry puts the header found under the root (slot 0) into
        // slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"layout_top_header_orange"},
            new int[] {1},
            new int[] {R.layout.layout_top_header_orange});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lblChangeLanguage, 2);
        sViewsWithIds.put(R.id.tilChooseLanguage, 3);
        // spnLanguage sits in slot 4 but tilChooseLanguage in slot 3. The private constructor
        // reads them by these numbers, not by field order.
        sViewsWithIds.put(R.id.spnLanguage, 4);
        sViewsWithIds.put(R.id.tvChangeLanguage, 5);
    }
    // views
    @NonNull
    private final LinearLayoutCompat mboundView0;

    public ActivityChangeLanguageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityChangeLanguageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count, for the header as id 0. For example, spnLanguage, the
        // third parent argument, is cast from bindings[4], as mapped above.
        super(bindingComponent, root, 1
            , (LayoutTopHeaderOrangeBinding) bindings[1]
            , (AppCompatTextView) bindings[2]
            , (AppCompatSpinner) bindings[4]
            , (AppCompatTextView) bindings[3]
            , (AppCompatTextView) bindings[5]
            );
        this.mboundView0 = (LinearLayoutCompat) bindings[0];
        // Clears the root's layout tag now that mapping is done.
        this.mboundView0.setTag(null);
        // Chains the header's rebind requests through this binding.
        setContainedBinding(this.icChangeLanguage);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Overwrites the flags with this layout's bit; the header is invalidated separately
            // just after.
            mDirtyFlags = 0x2L;
        }
        icChangeLanguage.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks its own bits under the lock, then asks the header.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (icChangeLanguage.hasPendingBindings()) {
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
        // Passed on so the header observes under the same owner.
        icChangeLanguage.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIcChangeLanguage((LayoutTopHeaderOrangeBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIcChangeLanguage(LayoutTopHeaderOrangeBinding IcChangeLanguage, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        // Records the header's all-fields change in bit 0x1. Returning true
                        // triggers a rebind; any other fieldId is ignored.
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
            // The flags are reset before the header runs, so changes that arrive during the run
            // mark the binding dirty again.
            mDirtyFlags = 0;
        }
        executeBindingsOn(icChangeLanguage);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): icChangeLanguage
        flag 1 (0x2L): null
    flag mapping end*/
}
