/*
 * Builds the drawer-screen binding by mapping six slots out of the inflated tree; two slots hold
 * bindings of included layouts, which are then tied to this one. Invalidation, pending checks, the
 * lifecycle owner and binding execution are each forwarded to both children, appBar and navHeader.
 * When a child reports a change, onFieldChange sets that child's dirty bit here. executeBindings
 * then clears every bit and runs each child's pending bindings.
 */
package com.app.wegii.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.navigation.NavigationView;

import com.app.wegii.BR;
import com.app.wegii.R;

/**
 * No variables: binding only runs the pending bindings of the app bar and the drawer header.
 */
public class ActivityMainBindingImpl extends ActivityMainBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six slots, one per entry of the bindings array that mapBindings fills.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        // Slot 0, the DrawerLayout, contains the app_bar_main include, whose binding lands in slot
        // 2.
        sIncludes.setIncludes(0, 
            new String[] {"app_bar_main"},
            new int[] {2},
            new int[] {R.layout.app_bar_main});
        // Slot 1, the LinearLayoutCompat, contains the nav_header_main include, whose binding
        // lands in slot 3.
        sIncludes.setIncludes(1, 
            new String[] {"nav_header_main"},
            new int[] {3},
            new int[] {R.layout.nav_header_main});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.navView, 4);
        sViewsWithIds.put(R.id.rvMenu, 5);
    }
    // views
    @NonNull
    private final LinearLayoutCompat mboundView1;

    public ActivityMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed fields: appBar is local id 0 and navHeader is local id 1,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (AppBarMainBinding) bindings[2]
            , (DrawerLayout) bindings[0]
            , (NavHeaderMainBinding) bindings[3]
            , (NavigationView) bindings[4]
            , (RecyclerView) bindings[5]
            );
        this.drawerLayout.setTag(null);
        this.mboundView1 = (LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        // Makes this binding the child's container, so rebind requests from the child go through
        // this binding.
        setContainedBinding(this.appBar);
        setContainedBinding(this.navHeader);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x4 is flag 2, the whole-binding bit. The per-child bits 0x1 and 0x2 are set only by
            // onChangeAppBar and onChangeNavHeader.
            mDirtyFlags = 0x4L;
        }
        // Invalidates both children as well, so a full rebind also refreshes the included layouts.
        appBar.invalidateAll();
        navHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either child counts as pending here, even when this binding's own flags
        // are zero.
        if (appBar.hasPendingBindings()) {
            return true;
        }
        if (navHeader.hasPendingBindings()) {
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
        // Forwarded so the included layouts observe data against the same lifecycle as this
        // binding.
        appBar.setLifecycleOwner(lifecycleOwner);
        navHeader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is appBar and 1 is navHeader. Any other id changes nothing and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeAppBar((AppBarMainBinding) object, fieldId);
            case 1 :
                return onChangeNavHeader((NavHeaderMainBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppBar(AppBarMainBinding AppBar, int fieldId) {
        switch (fieldId) {
            // Only BR._all, meaning the whole child changed, sets bit 0x1. Any other field id
            // returns false and leaves the flags alone.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeNavHeader(NavHeaderMainBinding NavHeader, int fieldId) {
        switch (fieldId) {
            // Follows the same rule for the header, using bit 0x2.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // All three bits are cleared together. Then each child runs its own pending bindings,
            // appBar first and navHeader second.
            mDirtyFlags = 0;
        }
        executeBindingsOn(appBar);
        executeBindingsOn(navHeader);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appBar
        flag 1 (0x2L): navHeader
        flag 2 (0x4L): null
    flag mapping end*/
}
