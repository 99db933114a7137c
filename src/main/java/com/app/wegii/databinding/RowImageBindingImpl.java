/*
 * Completes the row_image binding. It finds the tile's views by id in one pass over the inflated
 * tree, passes them to RowImageBinding, and then keeps only a dirty-flag word. The layout has no
 * variables or expressions, so every rebind that requestRebind schedules only clears the flags and
 * never touches a view.
 */
package com.app.wegii.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.wegii.R;

public class RowImageBindingImpl extends RowImageBinding  {

    /**
     * No include tags are expanded for this layout, so only the id lookups below fill the bindings
     * array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives each id its index in the bindings array; index 0 belongs to the root, so the ids
        // start at 1.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivImage, 1);
        sViewsWithIds.put(R.id.ivCheck, 2);
        sViewsWithIds.put(R.id.ivAdd, 3);
        sViewsWithIds.put(R.id.tvUpload, 4);
        sViewsWithIds.put(R.id.ivDelete, 5);
        sViewsWithIds.put(R.id.llMore, 6);
        sViewsWithIds.put(R.id.ivCrop, 7);
        sViewsWithIds.put(R.id.ivEdit, 8);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public RowImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the array length: the root plus eight views with ids, so ivAdd, which has index 3,
        // lands in bindings[3].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private RowImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not index order, so each cast
        // must use the index that sViewsWithIds gave that view; changing one means changing the
        // other.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // Once the views are found, the root's tag is cleared and setRootTag records this binding
        // on the root view.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock keeps flag writes from racing with executeBindings, which clears the flags
        // under the same lock.
        synchronized(this) {
                // 0x1L is the single full-refresh flag named in the mapping.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays nonzero until executeBindings runs; because the field starts as all ones, a
            // new binding reports pending work even before invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist here, so the value is ignored and any id is reported as set.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With 0 local fields nothing is observed, so no change can request a rebind from here.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is bound to an expression, so a pass only clears the flags.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
