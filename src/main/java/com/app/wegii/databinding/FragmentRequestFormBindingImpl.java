/*
 * Fills the request form fields from one walk over the inflated tree: the root, the custom_toolbar
 * include at slot 1 and 23 id'd views. The only observed field is the toolbar binding, at local
 * field 0. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each also act
 * on the toolbar. Dirty bit 1 marks a full invalidation and bit 0 a whole-object toolbar change; a
 * binding pass clears both and runs only the toolbar's bindings.
 */
package com.app.wegii.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.wegii.BR;

public class FragmentRequestFormBindingImpl extends FragmentRequestFormBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 25 slots: 0 is the root, 1 the included custom_toolbar found under slot 0, and 2 to 24
        // the id'd views listed next.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(25);
        sIncludes.setIncludes(0, 
            new String[] {"custom_toolbar"},
            new int[] {1},
            new int[] {com.app.wegii.R.layout.custom_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.app.wegii.R.id.llTop, 2);
        sViewsWithIds.put(com.app.wegii.R.id.lblQty, 3);
        sViewsWithIds.put(com.app.wegii.R.id.etQuantity, 4);
        sViewsWithIds.put(com.app.wegii.R.id.rlCounterPrice, 5);
        sViewsWithIds.put(com.app.wegii.R.id.lblCounterPrice, 6);
        sViewsWithIds.put(com.app.wegii.R.id.etCounterPrice, 7);
        sViewsWithIds.put(com.app.wegii.R.id.lblShippingAddress, 8);
        sViewsWithIds.put(com.app.wegii.R.id.spnShippingAddress, 9);
        sViewsWithIds.put(com.app.wegii.R.id.rgType, 10);
        sViewsWithIds.put(com.app.wegii.R.id.rbSelfPickup, 11);
        sViewsWithIds.put(com.app.wegii.R.id.rbUPS, 12);
        sViewsWithIds.put(com.app.wegii.R.id.rbCommuterRide, 13);
        sViewsWithIds.put(com.app.wegii.R.id.lblSelfPickup, 14);
        sViewsWithIds.put(com.app.wegii.R.id.lblUPS, 15);
        sViewsWithIds.put(com.app.wegii.R.id.lblCommuterRide, 16);
        sViewsWithIds.put(com.app.wegii.R.id.cvRide, 17);
        sViewsWithIds.put(com.app.wegii.R.id.tvRideDetails, 18);
        sViewsWithIds.put(com.app.wegii.R.id.rvSellerPayment, 19);
        sViewsWithIds.put(com.app.wegii.R.id.llCommuterPayment, 20);
        sViewsWithIds.put(com.app.wegii.R.id.rvCommuterPayment, 21);
        sViewsWithIds.put(com.app.wegii.R.id.tvCancel, 22);
        sViewsWithIds.put(com.app.wegii.R.id.tvSubmit, 23);
        sViewsWithIds.put(com.app.wegii.R.id.bottomImage, 24);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public FragmentRequestFormBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 25 must exceed every slot number above, since mapBindings creates its result
        // array with this length.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private FragmentRequestFormBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's parameter order, not slot order: the first is
        // slot 24, bottomImage, and the toolbar binding from slot 1 is passed 21st. Several slots
        // share a type; slots 3, 6 and 8 are all AppCompatTextView. So swapping two of them would
        // put the wrong view in a field without any cast failing.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[24]
            , (androidx.cardview.widget.CardView) bindings[17]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[7]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[20]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
            , (android.widget.RadioButton) bindings[13]
            , (android.widget.RadioButton) bindings[11]
            , (android.widget.RadioButton) bindings[12]
            , (android.widget.RadioGroup) bindings[10]
            , (android.widget.RelativeLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[9]
            , (com.app.wegii.databinding.CustomToolbarBinding) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Drops the root view's plain tag before setRootTag records this binding on that view.
        this.mboundView0.setTag(null);
        // Makes this binding the container of the toolbar binding, so rebind requests from the
        // toolbar go through this one.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // Marks everything dirty so the first scheduled pass also runs the toolbar's bindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 stands for a full invalidation; it overwrites the all-ones start value
                // rather than adding to it.
                mDirtyFlags = 0x2L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending rebind in the toolbar counts as pending here too, even when this binding's own
        // flags are 0.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The form declares no variables: nothing is stored, and true is returned for every id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the owner down lets the toolbar binding observe with the same lifecycle.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.app.wegii.databinding.CustomToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.app.wegii.databinding.CustomToolbarBinding Toolbar, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0; a single-property change returns false,
        // and no rebind follows.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the toolbar runs, so a change raised during that run sets
            // fresh bits instead of being wiped.
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): null
    flag mapping end*/
}
