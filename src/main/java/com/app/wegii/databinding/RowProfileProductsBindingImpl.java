/*
 * Implements the product card binding over a CardView root. Its public constructor asks
 * mapBindings for a ten-slot array, with the root at 0 and the nine views with ids at 1 to 9 per
 * sViewsWithIds, and the private constructor casts those slots into the base class's fields. After
 * that it marks itself dirty and schedules a rebind, and executeBindings clears the flag without
 * writing to any view, as the layout binds no variables.
 */
package com.app.wegii.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.wegii.R;

public class RowProfileProductsBindingImpl extends RowProfileProductsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Indices here decide which array slot each view lands in; the private constructor reads
        // the same numbers, so both must change together.
        sViewsWithIds.put(R.id.ivImagePro, 1);
        sViewsWithIds.put(R.id.ivLikePro, 2);
        sViewsWithIds.put(R.id.tvProductTitlePro, 3);
        sViewsWithIds.put(R.id.tvActualPricePro, 4);
        sViewsWithIds.put(R.id.rlDiscount, 5);
        sViewsWithIds.put(R.id.tvDiscountPricePro, 6);
        sViewsWithIds.put(R.id.tvConditionPro, 7);
        sViewsWithIds.put(R.id.tvAvailableCommuterCountPro, 8);
        sViewsWithIds.put(R.id.viewDetailsPro, 9);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public RowProfileProductsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private RowProfileProductsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order, so slots are not in sequence: for example
        // rlDiscount is slot 5 yet the third argument, and tvActualPricePro, slot 4, comes fourth.
        super(bindingComponent, root, 0
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Clears the tag mapBindings used on the root CardView before setRootTag stores this
        // binding there.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag this binding uses; it stays set until executeBindings runs.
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
        // Stores nothing, as the layout declares no variables.
        boolean variableSet = true;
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
