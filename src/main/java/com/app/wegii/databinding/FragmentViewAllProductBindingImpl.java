/*
 * Concrete binding for fragment_view_all_product: a static table gives each of the eleven view ids
 * a slot, and mapBindings fills a 12-slot array from the inflated tree. The private constructor
 * casts each slot and passes it to the parent in that class's parameter order. Slot 0 holds the
 * root LinearLayoutCompat. The layout has no variables, so the dirty-flag cycle only records a
 * pending pass and then clears it.
 */
package com.app.wegii.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.wegii.R;

public class FragmentViewAllProductBindingImpl extends FragmentViewAllProductBinding  {

    /**
     * Nothing is included, so no nested bindings are created.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Values are slots in the bindings array, from 1 to 11, with slot 0 kept for the root.
        // R.id.bottomImage lands in bindings[11], which is passed first because the parent's first
        // view parameter is bottomImage.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.tvToolbarTitle, 2);
        sViewsWithIds.put(R.id.ivSearch, 3);
        sViewsWithIds.put(R.id.ivMoreOption, 4);
        sViewsWithIds.put(R.id.nestedScrollView, 5);
        sViewsWithIds.put(R.id.llTop, 6);
        sViewsWithIds.put(R.id.rvCategory, 7);
        sViewsWithIds.put(R.id.rvPopularProducts, 8);
        sViewsWithIds.put(R.id.rvHotProducts, 9);
        sViewsWithIds.put(R.id.rvAllMatchProducts, 10);
        sViewsWithIds.put(R.id.bottomImage, 11);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public FragmentViewAllProductBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 12 covers the root plus the 11 mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentViewAllProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            , (androidx.core.widget.NestedScrollView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clears the root's tag after mapping has read it, and setRootTag then links this binding
        // to the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts the binding with one pending pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Uses a single bit. Every access to mDirtyFlags holds this object's lock.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports success for any id, even though the layout has no variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so changes never trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only clears the flags; no view values are set.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
