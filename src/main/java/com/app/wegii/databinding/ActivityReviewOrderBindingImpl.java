/*
 * Binds the review-order layout, including a nested toolbar binding, without any variables of its
 * own. The static tables tell mapBindings to put the toolbar include in slot 2, inside the
 * container in slot 1, and the 19 views with ids in slots 3 to 21. The constructor then casts that
 * 22-slot array into the superclass fields. The toolbar is the one observed local field: a
 * whole-binding change it reports sets flag 0x1, while invalidateAll sets 0x2 and also invalidates
 * the toolbar. Pending state, the lifecycle owner and execution are all forwarded to the toolbar
 * so the nested binding refreshes along with this one.
 */
package com.app.wegii.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.app.wegii.BR;
import com.app.wegii.R;

public class ActivityReviewOrderBindingImpl extends ActivityReviewOrderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized to the 22 binding slots. setIncludes(1, ...) says the view at index 1 holds the
        // include tagged custom_toolbar, whose binding goes to index 2 and is inflated from
        // R.layout.custom_toolbar.
        sIncludes = new ViewDataBinding.IncludedLayouts(22);
        sIncludes.setIncludes(1, 
            new String[] {"custom_toolbar"},
            new int[] {2},
            new int[] {R.layout.custom_toolbar});
        // Ids take indexes 3 through 21; 0 is the root, 1 is the container of the include and 2 is
        // the toolbar binding.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lblShipTo, 3);
        sViewsWithIds.put(R.id.tvShipTo, 4);
        sViewsWithIds.put(R.id.lblSubTotal, 5);
        sViewsWithIds.put(R.id.tvSubTotal, 6);
        sViewsWithIds.put(R.id.lblShippingCharge, 7);
        sViewsWithIds.put(R.id.tvShippingCharge, 8);
        sViewsWithIds.put(R.id.lblTax, 9);
        sViewsWithIds.put(R.id.tvTax, 10);
        sViewsWithIds.put(R.id.lblOrderTotal, 11);
        sViewsWithIds.put(R.id.tvOrderTotal, 12);
        sViewsWithIds.put(R.id.lblPaywith, 13);
        sViewsWithIds.put(R.id.tvPaywith, 14);
        sViewsWithIds.put(R.id.ivItemPD, 15);
        sViewsWithIds.put(R.id.tvProductNamePD, 16);
        sViewsWithIds.put(R.id.tvProductDetail, 17);
        sViewsWithIds.put(R.id.lblDeliveryCompany, 18);
        sViewsWithIds.put(R.id.tvDeliveryCompany, 19);
        sViewsWithIds.put(R.id.tvSubmit, 20);
        sViewsWithIds.put(R.id.bottomImage, 21);
    }
    /**
     * Neither the root nor the container has an id in the table, so both are held here rather than
     * in the superclass.
     */
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final LinearLayoutCompat mboundView1;

    public ActivityReviewOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    /**
     * A local field count of 1 reserves slot 0 for the toolbar, which matches case 0 in
     * onFieldChange.
     */
    private ActivityReviewOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
            , (CustomToolbarBinding) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            );
        // Registers the toolbar as a child binding so that its changes come back through
        // onFieldChange under local id 0. This must follow super, because the field is assigned
        // there.
        setContainedBinding(this.icPurchaseDetailsToolbar);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Schedules the first pass for this binding and the toolbar.
        invalidateAll();
    }

    /**
     * Assigns 0x2 instead of OR-ing it in, replacing any pending 0x1, then also invalidates the
     * toolbar so both rebind together.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        icPurchaseDetailsToolbar.invalidateAll();
        requestRebind();
    }

    /**
     * True if either this binding or the toolbar has work; checking only the local flags would
     * miss a pending toolbar update.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (icPurchaseDetailsToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * Forwards the owner so the nested toolbar binding observes under the same lifecycle as this
     * one.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        icPurchaseDetailsToolbar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local field 0 is the toolbar; any other id reports no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIcPurchaseDetailsToolbar((CustomToolbarBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all marks 0x1 and returns true, which asks the base class to rebind. Example: the
     * toolbar reports BR._all, flags become flags | 0x1, and the method returns true. Any other
     * fieldId returns false and leaves the flags unchanged.
     */
    private boolean onChangeIcPurchaseDetailsToolbar(CustomToolbarBinding IcPurchaseDetailsToolbar, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Resets every flag under the lock, then runs the toolbar's pending bindings; this layout has
     * no expressions of its own, so the nested binding is the only work.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(icPurchaseDetailsToolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffff_ffffffffL;
    /* flag mapping
        flag 0 (0x1L): icPurchaseDetailsToolbar
        flag 1 (0x2L): null
    flag mapping end*/
}
