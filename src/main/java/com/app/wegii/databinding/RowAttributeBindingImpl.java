/*
 * Builds the attribute row binding from a root view by mapping thirteen slots, with the root
 * CardView in slot 0 and twelve id'd views in slots 1 to 12. Pending work is tracked in the single
 * long mDirtyFlags. The constructor finishes with invalidateAll, which sets the flags to a nonzero
 * value and requests a rebind. executeBindings clears the flags, and hasPendingBindings reports
 * true until it does. setVariable accepts only variable id 3 and passes it to setAttribute, which
 * only stores the item.
 */
package com.app.wegii.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.wegii.R;
import com.app.wegii.model.AttributeFieldItem;

public class RowAttributeBindingImpl extends RowAttributeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers start at 1 because slot 0 is the root; for example R.id.tvDelete goes to
        // bindings[12], the last slot.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cbSamePrice, 1);
        sViewsWithIds.put(R.id.llAttributePrice, 2);
        sViewsWithIds.put(R.id.tilPrice, 3);
        sViewsWithIds.put(R.id.etPrice, 4);
        sViewsWithIds.put(R.id.tilDiscountPrice, 5);
        sViewsWithIds.put(R.id.etDiscountedPrice, 6);
        sViewsWithIds.put(R.id.tilQuantity, 7);
        sViewsWithIds.put(R.id.etQuantity, 8);
        sViewsWithIds.put(R.id.rvAttributeItem, 9);
        sViewsWithIds.put(R.id.llAddDelete, 10);
        sViewsWithIds.put(R.id.tvAdd, 11);
        sViewsWithIds.put(R.id.tvDelete, 12);
    }
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public RowAttributeBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 13 equals the root plus the twelve mapped ids, so every index in the map
        // fits in the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private RowAttributeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the superclass parameter order, not slot order; for example bindings[6] is
        // etDiscountedPrice and bindings[4] is etPrice.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[1]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[8]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[10]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        // The CardView's tag is cleared before setRootTag stores this binding on the root, so the
        // view can later be resolved to this binding.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags drop from all ones to 0x2, which keeps hasPendingBindings true until
                // the next executeBindings.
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
        // Only id 3 is handled; any other id returns false and leaves mAttribute untouched, and a
        // value of the wrong type would fail the cast.
        if (3 == variableId) {
            setAttribute((com.app.wegii.model.AttributeFieldItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the item without marking anything dirty or requesting a rebind, so none of the row's
     * views are updated from it.
     */
    public void setAttribute(@Nullable AttributeFieldItem Attribute) {
        this.mAttribute = Attribute;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole pass; no view is written here.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
