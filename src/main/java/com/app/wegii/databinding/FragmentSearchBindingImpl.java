/*
 * Concrete binding for fragment_search that also drives the included no_data_view binding. Dirty
 * bit 0x2 marks a full invalidation and 0x1 a change reported by that child. invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings each pass the call on to viewNodata,
 * so both rebind together.
 */
package com.app.wegii.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.wegii.BR;

public class FragmentSearchBindingImpl extends FragmentSearchBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven binding slots. setIncludes says the view in slot 6 (llNodataView) contains an
        // include of no_data_view, whose binding goes in slot 5.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(6, 
            new String[] {"no_data_view"},
            new int[] {5},
            new int[] {com.app.wegii.R.layout.no_data_view});
        sViewsWithIds = new android.util.SparseIntArray();
        // Views found by id: for example, R.id.actvSearch maps to slot 1, which the constructor
        // casts to actvSearch. Slot 6 is not listed and is found by its tag instead.
        sViewsWithIds.put(com.app.wegii.R.id.actvSearch, 1);
        sViewsWithIds.put(com.app.wegii.R.id.ivClose, 2);
        sViewsWithIds.put(com.app.wegii.R.id.ivSearch, 3);
        sViewsWithIds.put(com.app.wegii.R.id.rvSearch, 4);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public FragmentSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatAutoCompleteTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.app.wegii.databinding.NoDataViewBinding) bindings[5]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the mapping tags on both views found by tag: the root and the include's
        // container.
        this.llNodataView.setTag(null);
        // Makes viewNodata rebind through this binding rather than on its own.
        setContainedBinding(this.viewNodata);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        viewNodata.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (viewNodata.hasPendingBindings()) {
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
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so that the included binding observes with the same lifecycle.
        viewNodata.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewNodata((com.app.wegii.databinding.NoDataViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewNodata(com.app.wegii.databinding.NoDataViewBinding ViewNodata, int fieldId) {
        // Only a whole-binding change (BR._all) from the child sets bit 0x1 and returns true,
        // asking for a rebind; any other field id returns false.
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
            // Flags are cleared under the lock before the child runs, so a change arriving during
            // the child's bindings sets a bit again and is not lost.
            mDirtyFlags = 0;
        }
        executeBindingsOn(viewNodata);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewNodata
        flag 1 (0x2L): null
    flag mapping end*/
}
