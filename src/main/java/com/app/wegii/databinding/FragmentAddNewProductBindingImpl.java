/*
 * Binds the add-new-product layout to typed view references, with no data expressions behind it.
 * The public constructor scans the inflated tree once through mapBindings, placing each view
 * listed in the static id-to-slot table into a 46-slot array. The private constructor casts those
 * slots to the base class parameter types in its order, clears the root tag, and requests a first
 * rebind. With no variables or observed fields, executeBindings only clears the dirty flag, which
 * every method touches under the instance lock.
 */
package com.app.wegii.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.wegii.R;

public class FragmentAddNewProductBindingImpl extends FragmentAddNewProductBinding {

    /**
     * Null since no other layouts are included, so no nested bindings are built during mapping.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Gives each view id a slot in the bindings array. Slot 0 is the root, and the highest slot,
     * 45, sets the array size of 46 used below. Adding a view means adding an entry here, raising
     * that count, and adding the matching cast.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.tvToolbarTitle, 2);
        sViewsWithIds.put(R.id.rvProductImage, 3);
        sViewsWithIds.put(R.id.ivEdit, 4);
        sViewsWithIds.put(R.id.etProductName, 5);
        sViewsWithIds.put(R.id.tvProductName, 6);
        sViewsWithIds.put(R.id.spnCategory, 7);
        sViewsWithIds.put(R.id.tvProductCategory, 8);
        sViewsWithIds.put(R.id.spnSubCategory, 9);
        sViewsWithIds.put(R.id.tvProductSubCategory, 10);
        sViewsWithIds.put(R.id.spnBrand, 11);
        sViewsWithIds.put(R.id.tvProductBrand, 12);
        sViewsWithIds.put(R.id.spnCondition, 13);
        sViewsWithIds.put(R.id.tvProductCondition, 14);
        sViewsWithIds.put(R.id.etProductDescription, 15);
        sViewsWithIds.put(R.id.tvProductDesc, 16);
        sViewsWithIds.put(R.id.etWarrantyDescription, 17);
        sViewsWithIds.put(R.id.tvWarrantyDesc, 18);
        sViewsWithIds.put(R.id.etOriginalPrice, 19);
        sViewsWithIds.put(R.id.tvOriginalPrice, 20);
        sViewsWithIds.put(R.id.etDiscountedPrice, 21);
        sViewsWithIds.put(R.id.tvDiscountPrice, 22);
        sViewsWithIds.put(R.id.spnVB, 23);
        sViewsWithIds.put(R.id.tvVB, 24);
        sViewsWithIds.put(R.id.etProductWeight, 25);
        sViewsWithIds.put(R.id.tvProductWeight, 26);
        sViewsWithIds.put(R.id.etDeliveryCost, 27);
        sViewsWithIds.put(R.id.tvDeliveryCost, 28);
        sViewsWithIds.put(R.id.etDeliveryCompany, 29);
        sViewsWithIds.put(R.id.tvDeliveryCompany, 30);
        sViewsWithIds.put(R.id.tilNewAddress, 31);
        sViewsWithIds.put(R.id.etNewAddress, 32);
        sViewsWithIds.put(R.id.llSellerAddress, 33);
        sViewsWithIds.put(R.id.lblSelectAddress, 34);
        sViewsWithIds.put(R.id.lblEnterNewAddress, 35);
        sViewsWithIds.put(R.id.rvSellerAddress, 36);
        sViewsWithIds.put(R.id.tvNewAddress, 37);
        sViewsWithIds.put(R.id.ivNewSelected, 38);
        sViewsWithIds.put(R.id.viewLine, 39);
        sViewsWithIds.put(R.id.etSize, 40);
        sViewsWithIds.put(R.id.etWeight, 41);
        sViewsWithIds.put(R.id.etColor, 42);
        sViewsWithIds.put(R.id.tvSubmit, 43);
        sViewsWithIds.put(R.id.tvCancel, 44);
        sViewsWithIds.put(R.id.bottomImage, 45);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public FragmentAddNewProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 46 slots from the tree under root: slot 0 for the root and the rest
        // for ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 46, sIncludes, sViewsWithIds));
    }
    private FragmentAddNewProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, since nothing observable is tracked. Casts follow the base
        // constructor order, not slot order: bindings[45] is bottomImage and comes first,
        // bindings[1] is the Toolbar, and bindings[39] is viewLine, a plain View passed last. A
        // mismatched index or type fails the cast at construction.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[45]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[42]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[29]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[27]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[21]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[32]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[19]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[15]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[25]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[40]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[17]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[41]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[38]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[35]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[34]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[33]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[36]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[11]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[7]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[13]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[9]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[23]
            , (com.google.android.material.textfield.TextInputLayout) bindings[31]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[44]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[37]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[43]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (android.view.View) bindings[39]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // The root LinearLayoutCompat sits in slot 0, and its tag is cleared after mapping has
        // read it.
        this.mboundView0.setTag(null);
        // Records this binding on the root view so it can be retrieved from that view later.
        setRootTag(root);
        // Runs after the field initializer, so the all-ones starting value of mDirtyFlags becomes
        // 1 and the first pass is queued.
        invalidateAll();
    }

    /**
     * Sets bit 0, the single flag this layout uses, then asks the base class to schedule
     * executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * True after construction and after each invalidateAll, until executeBindings resets the
     * flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * No variables exist in this layout, so nothing is kept and true is returned whatever the id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * With zero local fields there is nothing to observe, so a field change never marks this
     * binding dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // No view is written. The pass only resets the flags under the lock so that pending
        // bindings read false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
