/*
 * Concrete hot-product binding that locates the card's nine views by id, hands them to its parent
 * and keeps a product reference, while its bind pass only clears the dirty flags. Construction
 * maps the tree, clears the root's marker tag, registers the binding on the root and schedules a
 * first pass. invalidateAll, hasPendingBindings and executeBindings all work on mDirtyFlags under
 * the instance lock.
 */
package com.app.wegii.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemListHotProductBindingImpl extends ItemListHotProductBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot table for mapBindings: viewDetails gets 1 and tvCommuterTitle gets 9, leaving 0 for
        // the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.app.wegii.R.id.viewDetails, 1);
        sViewsWithIds.put(com.app.wegii.R.id.ivImage, 2);
        sViewsWithIds.put(com.app.wegii.R.id.ivLike, 3);
        sViewsWithIds.put(com.app.wegii.R.id.tvProductTitle, 4);
        sViewsWithIds.put(com.app.wegii.R.id.tvCondition, 5);
        sViewsWithIds.put(com.app.wegii.R.id.rlDiscount, 6);
        sViewsWithIds.put(com.app.wegii.R.id.tvActualPrice, 7);
        sViewsWithIds.put(com.app.wegii.R.id.tvDiscountPrice, 8);
        sViewsWithIds.put(com.app.wegii.R.id.tvCommuterTitle, 9);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public ItemListHotProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots, one per registered id plus the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemListHotProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, so nothing is observed; the views follow the parent's field-name
        // order, not slot order.
        super(bindingComponent, root, 0
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.RelativeLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        // Tags the root with this binding so later lookups on that view find it instead of
        // creating another.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the 0x2 full-refresh bit; requestRebind schedules executeBindings rather
                // than running it now.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones start value, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 15 is the product variable; any other id returns false and leaves mProduct as it was.
        if (15 == variableId) {
            setProduct((com.app.wegii.ui.home.MyUploadedProductItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setProduct(@Nullable com.app.wegii.ui.home.MyUploadedProductItem Product) {
        // Assignment only: no bind is scheduled, no listener is told, and hasPendingBindings is
        // unaffected.
        this.mProduct = Product;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Writes no view; the flags just go back to 0.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): product
        flag 1 (0x2L): null
    flag mapping end*/
}
