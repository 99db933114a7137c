/*
 * Builds the app_bar_main binding from an inflated view tree. mapBindings walks the tree once and
 * fills a 9-slot array, using sIncludes for the included content_main layout and sViewsWithIds for
 * views found by id; the private constructor then casts each slot into a base-class field. Dirty
 * state is a long bit mask, read and written under synchronized(this): 0x1 marks a change reported
 * by the included binding and 0x2 a full invalidation. Invalidation, pending-binding checks,
 * lifecycle owner changes and rebinds are each passed down to HomeContainer, so the parent and its
 * included layout are refreshed together.
 */
package com.app.wegii.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.app.wegii.BR;
import com.app.wegii.R;

/**
 * Binds app_bar_main. The layout declares no variables; a rebind only runs the included
 * content_main binding.
 */
public class AppBarMainBindingImpl extends AppBarMainBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 9 is the total slot count: slot 0 the root, slot 1 the include, slots 2 to 8 the views
        // with ids; it must equal the count passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        // Parent index 0 puts the include directly under the root view, and its binding lands in
        // slot 1 of the array.
        sIncludes.setIncludes(0,
            new String[] {"content_main"},
            new int[] {1},
            new int[] {R.layout.content_main});
        // These slot numbers set the array positions the private constructor reads; for example
        // ivSearch is stored at 7, so the constructor casts bindings[7] to AppCompatImageView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.tvTitle, 3);
        sViewsWithIds.put(R.id.lvToolbarMenu, 4);
        sViewsWithIds.put(R.id.tvMenuButton1, 5);
        sViewsWithIds.put(R.id.ivMenu1, 6);
        sViewsWithIds.put(R.id.ivSearch, 7);
        sViewsWithIds.put(R.id.ivMoreOption, 8);
    }

    // views
    @NonNull
    private final LinearLayoutCompat mboundView0;

    public AppBarMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 9 here must match the size given to IncludedLayouts, or the array would not cover
        // every slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private AppBarMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1: HomeContainer is the only observed field, reported to onFieldChange
        // as localFieldId 0.
        super(bindingComponent, root, 1
            , (ContentMainBinding) bindings[1]
            , (AppCompatImageView) bindings[6]
            , (AppCompatImageView) bindings[8]
            , (AppCompatImageView) bindings[7]
            , (LinearLayoutCompat) bindings[4]
            , (Toolbar) bindings[2]
            , (AppCompatTextView) bindings[5]
            , (AppCompatTextView) bindings[3]
            );
        this.mboundView0 = (LinearLayoutCompat) bindings[0];
        // Clears the layout tag mapBindings read from the root, before setRootTag stores this
        // binding on the root view.
        this.mboundView0.setTag(null);
        // Makes this binding the parent of HomeContainer, so the child's rebind requests go
        // through this binding.
        setContainedBinding(this.HomeContainer);
        setRootTag(root);
        // Leaves flag 0x2 set and requests a rebind, so the first pass runs executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Plain assignment, not OR: 0x2 replaces any pending 0x1 bit, since a full rebind
            // covers it.
            mDirtyFlags = 0x2L;
        }
        // The child is invalidated before requestRebind, so that it also has work pending when
        // this binding runs.
        HomeContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A parent with no dirty bits still reports pending work while the included layout has
        // unbound changes.
        if (HomeContainer.hasPendingBindings()) {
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
        // The included binding gets the same lifecycle owner as this one.
        HomeContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // localFieldId 0 is the only id in use, matching the local field count of 1.
                return onChangeHomeContainer((ContentMainBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeHomeContainer(ContentMainBinding HomeContainer, int fieldId) {
        // Only a BR._all notification sets bit 0x1 and returns true; any other fieldId leaves the
        // flags unchanged and returns false.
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
            // Flags are cleared before the child runs, so a bit set during executeBindingsOn stays
            // set for the next pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(HomeContainer);
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): HomeContainer
        flag 1 (0x2L): null
    flag mapping end*/
}
