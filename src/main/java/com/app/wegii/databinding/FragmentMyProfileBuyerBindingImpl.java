/*
 * Concrete binding for the buyer profile layout. mapBindings collects the NestedScrollView root
 * and ten text views into an 11-slot array. The private constructor passes the text views to the
 * superclass in its parameter order, which differs from slot order. No variables or observables
 * are bound, so one dirty bit only records whether a pass is pending: invalidateAll sets it and
 * asks for a rebind, executeBindings clears it, and hasPendingBindings reports it.
 */
package com.app.wegii.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.wegii.R;

public class FragmentMyProfileBuyerBindingImpl extends FragmentMyProfileBuyerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Nothing is included from other layouts, so the include table is null.
        sIncludes = null;
        // Each number is the view's slot in the bindings array, matching the casts below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvNameBlur, 1);
        sViewsWithIds.put(R.id.tvName, 2);
        sViewsWithIds.put(R.id.lblFirstName, 3);
        sViewsWithIds.put(R.id.tvFirstName, 4);
        sViewsWithIds.put(R.id.lblLastName, 5);
        sViewsWithIds.put(R.id.tvLastName, 6);
        sViewsWithIds.put(R.id.lblContactNo, 7);
        sViewsWithIds.put(R.id.tvContactNo, 8);
        sViewsWithIds.put(R.id.lblEmailId, 9);
        sViewsWithIds.put(R.id.tvEmail, 10);
    }

    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    // dirty flag
    private long mDirtyFlags = -1L;

    public FragmentMyProfileBuyerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the ten id'd views plus the root at slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private FragmentMyProfileBuyerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments go in superclass parameter order, not slot order. For example, the first
        // parameter, lblContactNo, takes bindings[7], the slot given to R.id.lblContactNo, and the
        // last, tvNameBlur, takes bindings[1]. Swapping two casts would still compile, since all
        // share one type, but would fill the wrong fields.
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears the root's tag after mapping has read it.
        this.mboundView0.setTag(null);
        // Records this binding on the root view so later lookups from the view return it.
        setRootTag(root);
        // Queues the first pass by marking the binding dirty.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // The -1L start value also counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The layout declares no variables, so nothing is stored.
        boolean variableSet = true;
        // Reports success for every id; no value is stored.
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so no change requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // With no expressions, resetting the flag completes the pass.
            mDirtyFlags = 0;
        }
    }

    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
