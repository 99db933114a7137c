/*
 * Creates the binding for one uploaded-product row: mapBindings collects the root CardView and 13
 * views by id, the private constructor passes them up, and invalidateAll queues the first pass.
 * The layout binds no expressions, so each pass only resets mDirtyFlags. invalidateAll,
 * hasPendingBindings and executeBindings share that field under the binding's own lock.
 */
package com.app.wegii.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.wegii.R;

public class RowMyUploadedProductBindingImpl extends RowMyUploadedProductBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 13 plus slot 0 for the root give the 14 entries requested from mapBindings.
        sViewsWithIds.put(R.id.ivImage, 1);
        sViewsWithIds.put(R.id.tvTotalImage, 2);
        sViewsWithIds.put(R.id.tvPrice, 3);
        sViewsWithIds.put(R.id.tvOldPrice, 4);
        sViewsWithIds.put(R.id.viewStatus, 5);
        sViewsWithIds.put(R.id.tvStatus, 6);
        sViewsWithIds.put(R.id.tvName, 7);
        sViewsWithIds.put(R.id.tvBrand, 8);
        sViewsWithIds.put(R.id.tvCategory, 9);
        sViewsWithIds.put(R.id.tvCondition, 10);
        sViewsWithIds.put(R.id.tvDescription, 11);
        sViewsWithIds.put(R.id.tvEdit, 12);
        sViewsWithIds.put(R.id.tvDelete, 13);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public RowMyUploadedProductBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    /**
     * Slot numbers come from the table above: tvBrand is bindings[8] because R.id.tvBrand was put
     * at 8, and ivImage at slot 1 is cast to an image view rather than a text view.
     */
    private RowMyUploadedProductBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.view.View) bindings[5]
            );
        // Clears the root's tag after mapping, and setRootTag then stores this binding on root.
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initializer value, which was set after super returned, with 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value counts as pending; 0x2 is what each call here writes.
                mDirtyFlags = 0x2L;
        }
        // Runs outside the lock and schedules the pass that calls executeBindings.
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
            // Id 15 is the product variable, the same id the order-request row uses; any other id
            // returns false with nothing stored.
            setProduct((com.app.wegii.ui.home.MyUploadedProductItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the reference without setting a flag or requesting a rebind.
     */
    @Override
    public void setProduct(@Nullable com.app.wegii.ui.home.MyUploadedProductItem product) {
        this.mProduct = product;
    }

    /**
     * Always false, because the 0 passed to super registers no observable fields.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * A pass just zeroes the flags, so hasPendingBindings turns false without any view changing.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
