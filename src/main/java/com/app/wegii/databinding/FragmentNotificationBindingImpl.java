/*
 * Exposes the notification fragment layout's views as typed fields; the layout has no data
 * expressions. The static table gives each view that has an id a slot in the array that
 * mapBindings fills. The constructor casts those slots into the superclass fields. A dirty flag,
 * set by invalidateAll and cleared by executeBindings, lets hasPendingBindings report whether a
 * rebind is still queued.
 */
package com.app.wegii.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.wegii.R;

public class FragmentNotificationBindingImpl extends FragmentNotificationBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 4 index the array that mapBindings fills, and slot 0 holds the root, so the
        // constructor asks for 5 entries.
        sViewsWithIds.put(R.id.nsvRvNotiList, 1);
        sViewsWithIds.put(R.id.rvNotification, 2);
        sViewsWithIds.put(R.id.bottomImage, 3);
        sViewsWithIds.put(R.id.tvNoData, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentNotificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentNotificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are positional, so each bindings[n] cast must line up with its superclass
        // parameter: bindings[3] is bottomImage, even though it comes first.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.core.widget.NestedScrollView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This runs after the field initializer, so the all-ones start value becomes 0x1 before
        // the first rebind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            // No variable is stored; the method reports true whatever id or value it gets.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
}
