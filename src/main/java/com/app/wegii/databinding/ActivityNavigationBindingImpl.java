/*
 * Locates the toolbar, container, drawer view and list inside an inflated drawer layout and hands
 * them to the abstract parent. With no observed fields, its only state is mDirtyFlags.
 * invalidateAll sets it and schedules a rebind, executeBindings clears it, and hasPendingBindings
 * reports whether it is still set.
 */
package com.app.wegii.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.navigation.NavigationView;

import com.app.wegii.R;

/**
 * The layout has no variables, so binding only clears the dirty flag.
 */
public class ActivityNavigationBindingImpl extends ActivityNavigationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each id to its slot in the bindings array. Slot 0 is left for the root
        // DrawerLayout, so the four ids use slots 1 to 4 and mapBindings is asked for 5 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.container, 2);
        sViewsWithIds.put(R.id.nav_viewNav, 3);
        sViewsWithIds.put(R.id.rvNavigation, 4);
    }

    public ActivityNavigationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    /**
     * Arguments follow the parent's field order, not slot order: container comes first but is read
     * from slot 2, and drawerLayoutNav is the root in slot 0.
     */
    private ActivityNavigationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[2]
            , (DrawerLayout) bindings[0]
            , (NavigationView) bindings[3]
            , (RecyclerView) bindings[4]
            , (Toolbar) bindings[1]
            );
        // Clears the root's plain tag before setRootTag associates this binding with the root
        // view.
        this.drawerLayoutNav.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x1 is the only flag. Any non-zero value keeps hasPendingBindings true until
            // executeBindings runs.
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
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no change ever asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
