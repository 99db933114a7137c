/*
 * Implements the proposal product binding over a CardView root with ten views that have ids.
 * mapBindings fills an eleven-slot array in the order set in sViewsWithIds, the private
 * constructor passes the slots to the base class by field, then clears the root tag, stores the
 * binding on the root and schedules a rebind. Variable id 15 reaches setProduct, which stores the
 * item, and executeBindings only resets the dirty flags, leaving every view as the caller last set
 * it.
 */
package com.app.wegii.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.wegii.R;

public class RowProposalProductBindingImpl extends RowProposalProductBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivImage, 1);
        sViewsWithIds.put(R.id.tvPrice, 2);
        sViewsWithIds.put(R.id.tvOldPrice, 3);
        sViewsWithIds.put(R.id.tvName, 4);
        sViewsWithIds.put(R.id.rb, 5);
        sViewsWithIds.put(R.id.tvBrand, 6);
        sViewsWithIds.put(R.id.tvCategory, 7);
        sViewsWithIds.put(R.id.tvCondition, 8);
        sViewsWithIds.put(R.id.tvCommuter, 9);
        sViewsWithIds.put(R.id.tvViewDetails, 10);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public RowProposalProductBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots: index 0 for the CardView root and 1 to 10 for the views listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private RowProposalProductBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot numbers are reordered to match the alphabetical base parameters: rb is slot 5 but
        // second, and tvPrice, slot 2, is ninth.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatRatingBar) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is set here; the flags start as all ones, and any nonzero value makes
                // hasPendingBindings report true.
                mDirtyFlags = 0x2L;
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
        // variable id of "product"
        if (15 == variableId) {
            setProduct((com.app.wegii.ui.home.MyUploadedProductItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProduct(@Nullable com.app.wegii.ui.home.MyUploadedProductItem product) {
        // Only keeps the reference: no dirty bit is set and no rebind is requested.
        this.mProduct = product;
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
