/*
 * Completes the gallery row binding. It finds ivImage and the root LinearLayoutCompat, passes
 * ivImage up to RowImageGalleryBinding, and tracks state in one dirty-flag word. setVariable
 * routes the image id to setImage, and because no view expression reads image, executeBindings
 * only resets the flags.
 */
package com.app.wegii.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.wegii.R;

public class RowImageGalleryBindingImpl extends RowImageGalleryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // ivImage takes index 1 because index 0 is the root.
        sViewsWithIds.put(R.id.ivImage, 1);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public RowImageGalleryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 is the array size: the root at index 0 and ivImage at index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private RowImageGalleryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            );
        // The root's tag is cleared after mapping, and then setRootTag records this binding on the
        // root.
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2L is flag 1, the full-refresh flag; flag 0 is reserved for image.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True until executeBindings clears the word; the word starts as all ones, so a new
            // binding counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variable id of "image"
        if (8 == variableId) {
            // A value of any other type under this id throws ClassCastException here; null is
            // accepted.
            setImage((com.app.wegii.ui.add_new_product.ImageModel) variable);
        }
        else {
            // Unknown ids return false, so callers can tell that this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    public void setImage(@Nullable com.app.wegii.ui.add_new_product.ImageModel Image) {
        // Only stores the reference: no view reads image, so nothing is marked dirty.
        this.mImage = Image;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With 0 local fields nothing inside an ImageModel is observed, so its changes never
        // request a rebind.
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
        flag 0 (0x1L): image
        flag 1 (0x2L): null
    flag mapping end*/
}
