/*
 * Builds the content_main binding from an inflated view tree. mapBindings fills a 3-slot array,
 * with the included home_bottom_bar binding in slot 1 and the container in slot 2. Dirty bits are
 * kept under synchronized(this): 0x1 marks a change reported by the bottom bar binding and 0x2 a
 * full invalidation. Invalidation, pending checks, lifecycle owner changes and rebinds are each
 * passed down to bottomNavBar, matching how AppBarMainBindingImpl treats this binding in turn.
 */
package com.app.wegii.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.app.wegii.BR;
import com.app.wegii.R;

/**
 * Binds content_main. The layout declares no variables; a rebind only runs the included bottom bar
 * binding.
 */
public class ContentMainBindingImpl extends ContentMainBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 3 slots: root 0, include 1, container 2; the same count goes to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        // Parent index 0 puts home_bottom_bar directly under the root, and its binding lands in
        // slot 1.
        sIncludes.setIncludes(0,
            new String[] {"home_bottom_bar"},
            new int[] {1},
            new int[] {R.layout.home_bottom_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.container, 2);
    }

    // views
    @NonNull
    private final RelativeLayout mboundView0;

    public ContentMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ContentMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (HomeBottomBarBinding) bindings[1]
            , (FrameLayout) bindings[2]
            );
        // The root is read as a RelativeLayout, so the layout's root element must stay that type
        // or this cast fails.
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Makes this binding the parent of bottomNavBar, so the child's rebind requests go through
        // this binding.
        setContainedBinding(this.bottomNavBar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Plain assignment: 0x2 replaces any pending 0x1, since a full rebind covers it; the
            // child is invalidated before requestRebind.
            mDirtyFlags = 0x2L;
        }
        bottomNavBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the bottom bar counts as pending here, even when this binding's own
        // flags are clear.
        if (bottomNavBar.hasPendingBindings()) {
            return true;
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
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The bottom bar binding gets the same lifecycle owner as this one.
        bottomNavBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBottomNavBar((HomeBottomBarBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeBottomNavBar(HomeBottomBarBinding BottomNavBar, int fieldId) {
        // Only BR._all sets bit 0x1 and returns true; any other fieldId changes nothing.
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
            // Flags are cleared before executeBindingsOn, so a bit set while the bottom bar
            // rebinds is kept.
            mDirtyFlags = 0;
        }
        executeBindingsOn(bottomNavBar);
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bottomNavBar
        flag 1 (0x2L): null
    flag mapping end*/
}
