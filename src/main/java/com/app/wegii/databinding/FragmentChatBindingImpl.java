/*
 * Builds the chat binding and wires it to the nested toolbar binding. mapBindings fills six slots:
 * the root in 0, the custom_toolbar include in 1, and four views in 2 to 5. The toolbar is
 * registered as observed local field 0, so its changes arrive through onFieldChange. Those changes
 * set bit 0x1, while this binding's own pending pass uses bit 0x2. invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings each forward to the toolbar, so the
 * pair behaves as one unit.
 */
package com.app.wegii.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.wegii.R;

public class FragmentChatBindingImpl extends FragmentChatBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Sized 6 like the bindings array. setIncludes says that the view in slot 0 (the root)
        // contains a custom_toolbar include whose binding goes into slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0
                , new String[]{"custom_toolbar"}
                , new int[]{1}
                , new int[]{R.layout.custom_toolbar});
        // Each number is the view's slot in the bindings array, matching the casts below.
        sViewsWithIds = new SparseIntArray();
        // Ids start at slot 2 because slot 1 is taken by the included toolbar binding.
        sViewsWithIds.put(R.id.rvChat, 2);
        sViewsWithIds.put(R.id.ivDocumentSelect, 3);
        sViewsWithIds.put(R.id.etTypeMsg, 4);
        sViewsWithIds.put(R.id.ivMesseageSend, 5);
    }

    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    // dirty flag
    private long mDirtyFlags = -1L;

    public FragmentChatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots: the root, the include and four id'd views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private FragmentChatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A _localFieldCount of 1 reserves local field 0 for the toolbar. The casts follow
        // superclass parameter order, so they read slots 4, 1, 3, 5, 2.
        super(bindingComponent, root, 1
                , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
                , (com.app.wegii.databinding.CustomToolbarBinding) bindings[1]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
                , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        );
        // Registers the toolbar as local field 0 so that its change notifications reach
        // onFieldChange; without this, toolbar changes would not mark this binding dirty.
        setContainedBinding(this.icChatToolbar);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets only this binding's own bit 0x2, leaving 0x1 for toolbar changes, and then
            // invalidates the toolbar so both bindings run a full pass.
            mDirtyFlags = 0x2L;
        }
        icChatToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending if either binding has work. For example, if this binding's flags are 0 but the
        // toolbar is dirty, the method still returns true.
        if (icChatToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The layout declares no variables, so nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the toolbar's bindings use the same lifecycle owner as this one.
        icChatToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Local field 0 is the toolbar registered in the constructor; any other id returns
            // false.
            case 0:
                return onChangeIcChatToolbar((com.app.wegii.databinding.CustomToolbarBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeIcChatToolbar(com.app.wegii.databinding.CustomToolbarBinding IcChatToolbar, int fieldId) {
        switch (fieldId) {
            // Only a whole-object change (BR._all) counts. It sets bit 0x1 and returns true, which
            // lets the base class schedule a rebind; other field ids return false.
            case com.app.wegii.BR._all: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Flags are cleared under the lock before any work, so a change that arrives during
            // the pass sets a bit again and is not lost.
            mDirtyFlags = 0;
        }
        // Runs the toolbar's pending bindings now, inside this pass, rather than waiting for its
        // own schedule.
        executeBindingsOn(icChatToolbar);
    }

    /* flag mapping
        flag 0 (0x1L): icChatToolbar
        flag 1 (0x2L): null
    flag mapping end*/
}
