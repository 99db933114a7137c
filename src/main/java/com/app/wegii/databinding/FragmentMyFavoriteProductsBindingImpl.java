/*
 * Binds a tree whose root includes the custom_toolbar layout as a nested binding at slot 1, with
 * the RecyclerView and text view at slots 2 and 3. It keeps two dirty bits: 0x1 is set when the
 * toolbar reports a change through onFieldChange, and 0x2 is set by invalidateAll. invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings each pass through to the toolbar as
 * well. That way the parent and the include are refreshed and queried together.
 */
package com.app.wegii.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.wegii.R;

public class FragmentMyFavoriteProductsBindingImpl extends FragmentMyFavoriteProductsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        // Four slots in all. The view at slot 0 holds one include tagged custom_toolbar, whose
        // binding goes to slot 1 and is inflated from R.layout.custom_toolbar.
        sIncludes.setIncludes(0
                , new String[]{"custom_toolbar"}
                , new int[]{1}
                , new int[]{R.layout.custom_toolbar});
        // Each number is the view's slot in the bindings array, matching the casts below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rvMyFavoriteProducts, 2);
        sViewsWithIds.put(R.id.tvNoData, 3);
    }

    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    // dirty flag
    private long mDirtyFlags = -1L;

    public FragmentMyFavoriteProductsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private FragmentMyFavoriteProductsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
                , (androidx.recyclerview.widget.RecyclerView) bindings[2]
                , (com.app.wegii.databinding.CustomToolbarBinding) bindings[1]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        );
        // Registers the toolbar as local field 0, so its change events arrive at onFieldChange
        // here.
        setContainedBinding(this.toolbar);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending include counts as pending here even when this layout's own bits are 0.
        if (toolbar.hasPendingBindings()) {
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
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeToolbar((com.app.wegii.databinding.CustomToolbarBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeToolbar(com.app.wegii.databinding.CustomToolbarBinding Toolbar, int fieldId) {
        switch (fieldId) {
            // Only a whole-binding change is handled: it sets 0x1 and returns true so a rebind is
            // scheduled. Any other fieldId returns false and leaves the flags alone.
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
            mDirtyFlags = 0;
        }
        // Runs the toolbar's pending bindings after this layout's flags are cleared. For example,
        // flags of 0x1 from a toolbar change drop to 0, and then the toolbar rebinds.
        executeBindingsOn(toolbar);
    }

    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): null
    flag mapping end*/
}
