/*
 * Fills the edit-profile fields from an inflated tree and delegates binding work to the included
 * custom_toolbar layout. mapBindings places the root, the toolbar binding and twelve id-bearing
 * views into a 14-slot array, and the private constructor casts each slot into its superclass
 * field. The shared mDirtyFlags word is read and written only under synchronized(this).
 * invalidateAll and a whole-object toolbar change set bits in it, hasPendingBindings reads it, and
 * executeBindings clears it before running the toolbar's pending bindings.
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
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import de.hdodenhof.circleimageview.CircleImageView;

import com.app.wegii.BR;
import com.app.wegii.R;

/**
 * No variables: binding only runs the included toolbar's pending bindings.
 */
public class ActivityEditProfileBindingImpl extends ActivityEditProfileBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Fourteen slots: 0 for the root, 1 for the toolbar binding, and 2 to 13 for the views
        // mapped below.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        // Only the root (index 0) holds an include; the child tagged custom_toolbar has its
        // binding stored in slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"custom_toolbar"},
            new int[] {1},
            new int[] {R.layout.custom_toolbar});
        // mapBindings places each view carrying one of these ids at the paired index, for example
        // ivUserImage at slot 2.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivUserImage, 2);
        sViewsWithIds.put(R.id.ivChoosePhoto, 3);
        sViewsWithIds.put(R.id.lblUserProfile, 4);
        sViewsWithIds.put(R.id.tvPrivetFName, 5);
        sViewsWithIds.put(R.id.etPrivetFName, 6);
        sViewsWithIds.put(R.id.tvPrivetLName, 7);
        sViewsWithIds.put(R.id.etPrivetLName, 8);
        sViewsWithIds.put(R.id.tvPrivetEmail, 9);
        sViewsWithIds.put(R.id.etPrivetEmail, 10);
        sViewsWithIds.put(R.id.tvPrivetPhone, 11);
        sViewsWithIds.put(R.id.etPrivetPhone, 12);
        sViewsWithIds.put(R.id.tvSave, 13);
    }
    // views
    @NonNull
    private final LinearLayoutCompat mboundView0;

    public ActivityEditProfileBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 14 passed here must equal the IncludedLayouts size, since both describe the same
        // array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityEditProfileBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, id 0, is the toolbar. The casts follow the superclass parameter order
        // rather than slot order; etPrivetEmail is slot 10 but is passed first, so swapping
        // entries would bind the wrong view without any error.
        super(bindingComponent, root, 1
            , (AppCompatEditText) bindings[10]
            , (AppCompatEditText) bindings[6]
            , (AppCompatEditText) bindings[8]
            , (AppCompatEditText) bindings[12]
            , (AppCompatImageView) bindings[3]
            , (CircleImageView) bindings[2]
            , (AppCompatTextView) bindings[4]
            , (CustomToolbarBinding) bindings[1]
            , (AppCompatTextView) bindings[9]
            , (AppCompatTextView) bindings[5]
            , (AppCompatTextView) bindings[7]
            , (AppCompatTextView) bindings[11]
            , (AppCompatTextView) bindings[13]
            );
        // Slot 0 is the root LinearLayoutCompat. Its plain tag is cleared, and setRootTag then
        // attaches this binding under its own key.
        this.mboundView0 = (LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        // Registers this binding as the toolbar's container, so a rebind the toolbar asks for runs
        // through this binding's pass.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // mDirtyFlags already holds all ones from its initializer; this call replaces that with
        // 0x2, invalidates the toolbar and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x2 is the full-invalidation flag. The toolbar's own bit is not needed because the
            // toolbar is invalidated just below.
            mDirtyFlags = 0x2L;
        }
        toolbar.invalidateAll();
        // Only schedules a pass; repeated calls before it runs still produce a single
        // executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending if this binding has a bit set or the toolbar still has work of its own.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist for this layout, so any id is answered with true and the value is
        // dropped.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar gets the same owner as the screen, keeping its observers in step with this
        // binding's lifecycle.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the toolbar; any other id returns false, which means no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((CustomToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(CustomToolbarBinding Toolbar, int fieldId) {
        switch (fieldId) {
            // Only BR._all sets flag 0x1. Property-level ids from the toolbar return false and
            // leave the flags unchanged.
            case BR._all: {
                synchronized(this) {
                        // The bit is ORed in so that a pending full invalidation is not
                        // overwritten.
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
            // Clearing happens first, so a toolbar change that arrives mid-pass sets a fresh bit
            // and leads to another pass.
            mDirtyFlags = 0;
        }
        // The only work of this pass is running the toolbar's pending bindings; the layout has no
        // expressions of its own.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): null
    flag mapping end*/
}
