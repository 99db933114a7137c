/*
 * Implements RowPendingRequestBinding. mapBindings fills a nine-slot array with the CardView root
 * and the eight views listed in sViewsWithIds, and the private constructor passes those eight
 * views to the base class in its own parameter order. mDirtyFlags, guarded by synchronized(this),
 * tracks whether a rebind is owed: invalidateAll sets it, hasPendingBindings reads it, and
 * executeBindings resets it without touching any view. setVariable routes the product id to
 * setProduct, which only stores the value in mProduct.
 */
package com.app.wegii.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.wegii.R;

public class RowPendingRequestBindingImpl extends RowPendingRequestBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots follow the layout order: image 1, name 2, the two price texts 3 and 4, tvVB 5,
        // view 6, tvBuyer 7, buyer list 8.
        sViewsWithIds.put(R.id.ivImage, 1);
        sViewsWithIds.put(R.id.tvProductName, 2);
        sViewsWithIds.put(R.id.tvActualPricePro, 3);
        sViewsWithIds.put(R.id.tvDiscountPricePro, 4);
        sViewsWithIds.put(R.id.tvVB, 5);
        sViewsWithIds.put(R.id.view, 6);
        sViewsWithIds.put(R.id.tvBuyer, 7);
        sViewsWithIds.put(R.id.rvBuyerReview, 8);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public RowPendingRequestBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root at index 0 plus eight views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private RowPendingRequestBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the base constructor's order. For example, bindings[8] goes second,
        // to rvBuyerReview, and bindings[6] goes last, to view. A mismatched index would cause a
        // ClassCastException or a wrong view in a field.
        super(bindingComponent, root, 0
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.view.View) bindings[6]
            );
        // The root of this layout is a CardView, cast here from slot 0.
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting flags with 0x2, so a rebind stays pending until
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // requestRebind schedules executeBindings for later instead of running it now.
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
            setProduct((com.app.wegii.ui.my_own_product.request_pending_order.OwnProdPendingReqModel.Datum) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProduct(@Nullable com.app.wegii.ui.my_own_product.request_pending_order.OwnProdPendingReqModel.Datum product) {
        // Only stores the product. It sets no flag and requests no rebind, so the views do not
        // change because of this call.
        this.mProduct = product;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, returning false means a rebind is never triggered from here.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only clears the flags, so hasPendingBindings turns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
