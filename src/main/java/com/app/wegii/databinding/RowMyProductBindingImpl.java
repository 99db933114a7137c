/*
 * Connects a CardView row layout to its product data. The constructor maps twelve view slots and
 * hands eleven of them to the parent binding. It keeps slot 0 as the root card and then marks the
 * binding dirty. A product arrives through setProduct, or through setVariable with the product id.
 * The dirty flag is guarded by the instance lock: hasPendingBindings reports it and
 * executeBindings clears it.
 */
package com.app.wegii.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.app.wegii.R;

public class RowMyProductBindingImpl extends RowMyProductBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each layout id to its slot in the bindings array. Slot 0 is reserved for the root,
        // so the eleven ids take slots 1 to 11; for example, ivDelete is the last id and takes
        // slot 11.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.const_left, 1);
        sViewsWithIds.put(R.id.ivImage, 2);
        sViewsWithIds.put(R.id.const_right, 3);
        sViewsWithIds.put(R.id.llTop, 4);
        sViewsWithIds.put(R.id.tvName, 5);
        sViewsWithIds.put(R.id.const_prize, 6);
        sViewsWithIds.put(R.id.tvPrice, 7);
        sViewsWithIds.put(R.id.tvDiscountPricePro, 8);
        sViewsWithIds.put(R.id.tvDescription, 9);
        sViewsWithIds.put(R.id.ivEdit, 10);
        sViewsWithIds.put(R.id.ivDelete, 11);
    }
    @NonNull
    private final androidx.cardview.widget.CardView rootCard;

    public RowMyProductBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 12 covers the root slot plus the eleven ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private RowMyProductBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the ids in alphabetical order rather than slot order, which is why
        // the slot numbers appear out of sequence. Each cast must match the view type declared for
        // that id in the layout, or construction fails with a ClassCastException. The 0 means no
        // observable fields are tracked.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (android.widget.ImageView) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        this.rootCard = (androidx.cardview.widget.CardView) bindings[0];
        // Clears the root's layout tag once it has been mapped. setRootTag then stores this
        // binding on the root view, so later lookups from that view find it.
        this.rootCard.setTag(null);
        setRootTag(root);
        // Runs last, so every field is assigned before a rebind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with 0x2. Any non-zero value makes
                // hasPendingBindings return true until executeBindings next runs and sets the
                // flags to 0.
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
            // Only id 15 is accepted. For example, setVariable(15, p) stores p and returns true.
            // Any other id returns false and leaves the product untouched, and an object of the
            // wrong type fails the cast.
            setProduct((com.app.wegii.ui.my_own_product.my_product.MyProductRequest.Product) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProduct(@Nullable com.app.wegii.ui.my_own_product.my_product.MyProductRequest.Product product) {
        // Stores the reference only; no rebind is requested here.
        this.mProduct = product;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags under the lock is what makes hasPendingBindings return false
            // afterwards.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
