/*
 * Binds the browse-all product row. mapBindings finds 12 views, the RowBrowseAllProductBinding
 * base keeps them, and the one expression sets rating bar rb from the product's rating text.
 * setProduct stores the item, raises flag 0x1, notifies listeners and requests a rebind.
 * executeBindings later snapshots and clears the flags, parses the rating and pushes it to rb. rb
 * is the only view this class writes to.
 */
package com.app.wegii.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.wegii.R;

public class RowBrowseAllProductBindingImpl extends RowBrowseAllProductBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots start at 2 because slot 0 is the LinearLayoutCompat root and slot 1 is rb, which
        // is tagged for its bound rating rather than listed by id. That gives 2 plus 10 ids, the
        // 12 slots used below.
        sViewsWithIds.put(R.id.ivImage, 2);
        sViewsWithIds.put(R.id.tvName, 3);
        sViewsWithIds.put(R.id.tvBrand, 4);
        sViewsWithIds.put(R.id.tvCategory, 5);
        sViewsWithIds.put(R.id.tvPrice, 6);
        sViewsWithIds.put(R.id.tvOldPrice, 7);
        sViewsWithIds.put(R.id.tvCondition, 8);
        sViewsWithIds.put(R.id.tvCommuter, 9);
        sViewsWithIds.put(R.id.tvViewDetails, 10);
        sViewsWithIds.put(R.id.cvNativeAds, 11);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public RowBrowseAllProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private RowBrowseAllProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order. For example, the first comes from slot 11
        // and rb from slot 1.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatRatingBar) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clears the binding tags that mapBindings used to locate the root and rb.
        this.mboundView0.setTag(null);
        this.rb.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the all-ones initial flags with 0x2, so the first pass runs even
                // before a product is set.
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
            // Ids other than 15 return false and leave mProduct untouched.
            variableSet = false;
        }
            return variableSet;
    }

    public void setProduct(@Nullable com.app.wegii.ui.home.MyUploadedProductItem Product) {
        // The item is stored before the flag is raised, so the pass that requestRebind schedules
        // reads the new item.
        this.mProduct = Product;
        synchronized(this) {
            // 0x1 & 0x3 is non-zero, so the scheduled pass recomputes rb's rating.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners that variable 15, the product, changed, before the rebind is
        // requested.
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (0 local fields), so no change is handled.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock. A setProduct that arrives mid-pass
            // then sets a fresh bit and schedules another pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String productProduct_rating = null;
        // This value is what rb receives when the text is never parsed.
        float productRating = 0f;
        com.app.wegii.ui.home.MyUploadedProductItem product = mProduct;

        if ((dirtyFlags & 0x3L) != 0) {
                // A null product leaves the rating text null, which falls through to the 0
                // default.
                if (product != null) {
                    // read product.product_rating
                    productProduct_rating = product.getProduct_rating();
                }
                // the adapter leaves the stars to the binding; a blank rating shows none
                if (productProduct_rating != null && !productProduct_rating.trim().isEmpty()) {
                    // Example: " 4.5 " trims to "4.5" and gives 4.5f. Text that is not a number
                    // makes parseFloat throw NumberFormatException out of this pass.
                    productRating = java.lang.Float.parseFloat(productProduct_rating.trim());
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Both a product change (0x1) and invalidateAll (0x2) reach here, so rb is set on the
            // first pass even with no product.
            androidx.databinding.adapters.RatingBarBindingAdapter.setRating(this.rb, productRating);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): product
        flag 1 (0x2L): null
    flag mapping end*/
}
