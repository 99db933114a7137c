/*
 * Maps the inflated own-product tree into the fields of its abstract parent. sViewsWithIds gives
 * each of the five ids a slot from 1 to 5, with the root in slot 0. mapBindings fills a 6-slot
 * array, and the private constructor casts those slots into the parent's fields. There are no
 * variables, observed fields or included layouts. The dirty flag only records that a pass is
 * pending, and executeBindings just clears it.
 */
package com.app.wegii.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentOwnProductBindingImpl extends FragmentOwnProductBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No include tags exist in this layout, so there is no include table.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These slot numbers must agree with the casts in the private constructor. For example,
        // R.id.pager goes to slot 5, and bindings[5] becomes pager.
        sViewsWithIds.put(com.app.wegii.R.id.tabs, 1);
        sViewsWithIds.put(com.app.wegii.R.id.tvOwnProduct, 2);
        sViewsWithIds.put(com.app.wegii.R.id.tvPendingRequest, 3);
        sViewsWithIds.put(com.app.wegii.R.id.tvAcceptRequest, 4);
        sViewsWithIds.put(com.app.wegii.R.id.pager, 5);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public FragmentOwnProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 here is the root plus five views with ids, filling indexes 0 through 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentOwnProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observed fields, which is why onFieldChange never
        // reports a change.
        super(bindingComponent, root, 0
            , (androidx.viewpager.widget.ViewPager) bindings[5]
            , (com.google.android.material.tabs.TabLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // The root's plain tag is cleared after mapping, and then setRootTag stores this binding
        // on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag and has no variable behind it; it just marks a pass as
                // due.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so every change notification is answered with false and
        // triggers nothing.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole pass, since no view takes a bound value.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
