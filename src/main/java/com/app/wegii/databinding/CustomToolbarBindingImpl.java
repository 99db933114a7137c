/*
 * Builds the custom_toolbar binding from an inflated view tree. mapBindings fills a 2-slot array
 * in which slot 0, the root, is the Toolbar itself and slot 1 the title. There are no includes or
 * observed fields, so the only state is a one-bit dirty mask, set by invalidateAll and cleared by
 * executeBindings under synchronized(this).
 */
package com.app.wegii.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.wegii.R;

/**
 * Binds custom_toolbar. The layout declares no variables, so a rebind only clears the dirty flag.
 */
public class CustomToolbarBindingImpl extends CustomToolbarBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // null means no included layouts, so mapBindings builds no nested bindings.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the title needs an id entry; the toolbar is found as the root in slot 0.
        sViewsWithIds.put(R.id.tvToolbarTitle, 1);
    }

    public CustomToolbarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 slots: the Toolbar root at 0 and the title at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private CustomToolbarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[0] is cast to Toolbar, so the layout's root element must stay a Toolbar or this
        // cast fails.
        super(bindingComponent, root, 0
            , (Toolbar) bindings[0]
            , (AppCompatTextView) bindings[1]
            );
        // The root is a public field here, so its layout tag is cleared through toolbar rather
        // than a separate private root field.
        this.toolbar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // The single bit 0x1 stands for a full rebind.
            mDirtyFlags = 0x1L;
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
        // The layout declares no variables.
        boolean variableSet = true;
        // Returns true for every variableId; the value is neither stored nor applied.
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so notifications never mark anything dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // A rebind only clears the flag, after which hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
