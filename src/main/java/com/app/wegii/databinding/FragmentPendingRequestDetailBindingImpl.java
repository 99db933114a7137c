/*
 * Concrete binding for a layout whose LinearLayoutCompat root holds an included custom_toolbar and
 * twenty-four id'd views. Construction maps the tree into a 26-slot array, hands the cast views to
 * the parent constructor, registers the toolbar as a contained binding and invalidates both
 * bindings. Two dirty bits are kept: 0x1 for a whole change to the toolbar and 0x2 for
 * invalidate-all. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each
 * also act on the toolbar binding, so the two bindings stay in step.
 */
package com.app.wegii.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.wegii.BR;

public class FragmentPendingRequestDetailBindingImpl extends FragmentPendingRequestDetailBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to match the 26-slot bindings array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(26);
        // The include sits inside the view at slot 0, which is the root, and its binding is stored
        // at slot 1. That is why the toolbar cast below reads bindings[1].
        sIncludes.setIncludes(0, 
            new String[] {"custom_toolbar"},
            new int[] {1},
            new int[] {com.app.wegii.R.layout.custom_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.app.wegii.R.id.vpProduct, 2);
        sViewsWithIds.put(com.app.wegii.R.id.tlIntro, 3);
        sViewsWithIds.put(com.app.wegii.R.id.tvProductName, 4);
        sViewsWithIds.put(com.app.wegii.R.id.tvTitleProd, 5);
        sViewsWithIds.put(com.app.wegii.R.id.tvWeight, 6);
        sViewsWithIds.put(com.app.wegii.R.id.tvTitlePaymentType, 7);
        sViewsWithIds.put(com.app.wegii.R.id.tvPaymentType, 8);
        sViewsWithIds.put(com.app.wegii.R.id.tvTitleDeliveryPrice, 9);
        sViewsWithIds.put(com.app.wegii.R.id.tvDeliveryPrice, 10);
        sViewsWithIds.put(com.app.wegii.R.id.tvTitleBuyerInfo, 11);
        sViewsWithIds.put(com.app.wegii.R.id.ivBuyerProfile, 12);
        sViewsWithIds.put(com.app.wegii.R.id.rattingBuyer, 13);
        sViewsWithIds.put(com.app.wegii.R.id.tvBuyerName, 14);
        sViewsWithIds.put(com.app.wegii.R.id.tvBuyerBookDate, 15);
        sViewsWithIds.put(com.app.wegii.R.id.tvBuyerDropAddress, 16);
        sViewsWithIds.put(com.app.wegii.R.id.tvTitleSellerInfo, 17);
        sViewsWithIds.put(com.app.wegii.R.id.ivSellerProfile, 18);
        sViewsWithIds.put(com.app.wegii.R.id.rattingSeller, 19);
        sViewsWithIds.put(com.app.wegii.R.id.tvSellerName, 20);
        sViewsWithIds.put(com.app.wegii.R.id.tvSellerBookDate, 21);
        sViewsWithIds.put(com.app.wegii.R.id.tvSellerAddress, 22);
        sViewsWithIds.put(com.app.wegii.R.id.tvSellerStatus, 23);
        sViewsWithIds.put(com.app.wegii.R.id.tvAccept, 24);
        sViewsWithIds.put(com.app.wegii.R.id.tvReject, 25);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public FragmentPendingRequestDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 26 slots are the root in slot 0, the toolbar in slot 1 and the 24 id slots from 2 to 25.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private FragmentPendingRequestDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count, which covers the toolbar as local field 0. The casts
        // follow the superclass parameter order, not the slot order: for example, the first
        // argument, ivBuyerProfile, comes from bindings[12], which matches its entry in the table
        // above.
        super(bindingComponent, root, 1
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[12]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[18]
            , (androidx.appcompat.widget.AppCompatRatingBar) bindings[13]
            , (androidx.appcompat.widget.AppCompatRatingBar) bindings[19]
            , (com.google.android.material.tabs.TabLayout) bindings[3]
            , (com.app.wegii.databinding.CustomToolbarBinding) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.viewpager.widget.ViewPager) bindings[2]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        // Makes this binding the toolbar binding's parent. It has to come after super, because
        // this.toolbar is only set there.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the invalidate-all bit 0x2; the call below resets the toolbar's own
                // flags.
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
        // This binding's own flags are clear, but a rebind is still pending if the included
        // toolbar has bindings it has not run.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the included binding the same lifecycle owner, so both bindings observe under one
        // lifecycle.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the toolbar; any other id falls through to false.
                return onChangeToolbar((com.app.wegii.databinding.CustomToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.app.wegii.databinding.CustomToolbarBinding Toolbar, int fieldId) {
        // Only a whole-binding change (BR._all) sets bit 0x1. A change to a single toolbar field
        // returns false and leaves the flags alone.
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
            // Clears both bits. No view here is set from them, so the remaining work is the
            // toolbar's.
            mDirtyFlags = 0;
        }
        // Runs the toolbar's pending bindings in the same pass as this binding.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): null
    flag mapping end*/
}
