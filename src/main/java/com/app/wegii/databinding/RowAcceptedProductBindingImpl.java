/*
 * Finds the nine views of an accepted-product row once and passes them to the
 * RowAcceptedProductBinding constructor. It also keeps the dirty-flag bookkeeping for the single
 * variable, product. Construction maps the views, clears cvItem's tag and marks the binding dirty.
 * setProduct only stores the model and executeBindings has no view to update, so each pass just
 * resets mDirtyFlags.
 */
package com.app.wegii.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.wegii.R;

public class RowAcceptedProductBindingImpl extends RowAcceptedProductBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to a slot in the bindings array. Slot 0 holds the CardView root, so
        // the ids take slots 1 to 8 and the array needs 9 entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivImage, 1);
        sViewsWithIds.put(R.id.viewStatus, 2);
        sViewsWithIds.put(R.id.tvStatus, 3);
        sViewsWithIds.put(R.id.tvProductName, 4);
        sViewsWithIds.put(R.id.tvActualPricePro, 5);
        sViewsWithIds.put(R.id.tvVB, 6);
        sViewsWithIds.put(R.id.tvTitleShipment, 7);
        sViewsWithIds.put(R.id.tvShippingMtd, 8);
    }

    public RowAcceptedProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a 9-slot array by the numbers above.
        // The private constructor then casts each slot to its widget type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private RowAcceptedProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order. For example,
        // the third argument comes from slot 5 and the last one from slot 2.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (android.view.View) bindings[2]
            );
        // mapBindings found this view by its binding tag, so the tag is cleared once it has
        // served. setRootTag then attaches this binding to root.
        this.cvItem.setTag(null);
        setRootTag(root);
        // The field initialiser has set every flag bit. invalidateAll narrows them to 0x2 and
        // schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the catch-all flag, so it forces a pass even when no product has been
                // set.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed. The flags are read under the same lock that
            // invalidateAll and executeBindings use.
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
            setProduct((com.app.wegii.ui.my_ride.accepted_ride.AcceptProductModel.Datum) variable);
        }
        else {
            // Ids other than 15 return false and leave mProduct as it was.
            variableSet = false;
        }
            return variableSet;
    }

    public void setProduct(@Nullable com.app.wegii.ui.my_ride.accepted_ride.AcceptProductModel.Datum Product) {
        // Only stores the reference: no view reads product, so nothing is marked dirty.
        this.mProduct = Product;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The base was given 0 local fields, so nothing observable is registered and no change is
        // handled.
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
        flag 0 (0x1L): product
        flag 1 (0x2L): null
    flag mapping end*/
}
