/*
 * Maps the inflated order-detail tree into the fields of its abstract parent and keeps the
 * included toolbar binding in step. The static tables describe a 31-slot array: the root is in
 * slot 0, the included toolbar in slot 1, and the views with ids in slots 2 to 30. mapBindings
 * walks the tree once to fill that array, and the private constructor casts each slot into a
 * parent field. The layout declares no variables, so the only binding work is forwarding to the
 * toolbar. Bits in mDirtyFlags record a toolbar change (bit 0) or a full invalidation (bit 1), and
 * executeBindings clears them and runs the toolbar's pending bindings.
 */
package com.app.wegii.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.wegii.BR;

public class FragmentOrderdetailBindingImpl extends FragmentOrderdetailBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The table is sized 31 to match the count given to mapBindings. setIncludes(0, ...) says
        // the include lives inside the view in slot 0. It is recognised by the tag
        // "custom_toolbar", inflated from R.layout.custom_toolbar and stored in slot 1, which is
        // where the constructor reads toolbar from.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(31);
        sIncludes.setIncludes(0, 
            new String[] {"custom_toolbar"},
            new int[] {1},
            new int[] {com.app.wegii.R.layout.custom_toolbar});
        // Each put maps a view id to its slot in the bindings array. The slot numbers must agree
        // with the casts in the private constructor. For example, R.id.bottomImage goes to slot
        // 30, and bindings[30] becomes the first view argument, bottomImage.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.app.wegii.R.id.llTop, 2);
        sViewsWithIds.put(com.app.wegii.R.id.vpProduct, 3);
        sViewsWithIds.put(com.app.wegii.R.id.tlIntro, 4);
        sViewsWithIds.put(com.app.wegii.R.id.tvProductName, 5);
        sViewsWithIds.put(com.app.wegii.R.id.tvTitleProd, 6);
        sViewsWithIds.put(com.app.wegii.R.id.tvWeight, 7);
        sViewsWithIds.put(com.app.wegii.R.id.tvTitlePaymentType, 8);
        sViewsWithIds.put(com.app.wegii.R.id.tvPaymentType, 9);
        sViewsWithIds.put(com.app.wegii.R.id.tvTitleDeliveryPrice, 10);
        sViewsWithIds.put(com.app.wegii.R.id.tvDeliveryPrice, 11);
        sViewsWithIds.put(com.app.wegii.R.id.tvTitleBuyerInfo, 12);
        sViewsWithIds.put(com.app.wegii.R.id.tvAddReviewBuyer, 13);
        sViewsWithIds.put(com.app.wegii.R.id.ivBuyerProfile, 14);
        sViewsWithIds.put(com.app.wegii.R.id.rattingBuyer, 15);
        sViewsWithIds.put(com.app.wegii.R.id.tvBuyerName, 16);
        sViewsWithIds.put(com.app.wegii.R.id.tvBuyerBookDate, 17);
        sViewsWithIds.put(com.app.wegii.R.id.tvBuyerDropAddress, 18);
        sViewsWithIds.put(com.app.wegii.R.id.tvBuyerContact, 19);
        sViewsWithIds.put(com.app.wegii.R.id.tvTitleSellerInfo, 20);
        sViewsWithIds.put(com.app.wegii.R.id.tvAddReviewSeller, 21);
        sViewsWithIds.put(com.app.wegii.R.id.ivSellerProfile, 22);
        sViewsWithIds.put(com.app.wegii.R.id.rattingSeller, 23);
        sViewsWithIds.put(com.app.wegii.R.id.tvSellerName, 24);
        sViewsWithIds.put(com.app.wegii.R.id.tvSellerBookDate, 25);
        sViewsWithIds.put(com.app.wegii.R.id.tvSellerAddress, 26);
        sViewsWithIds.put(com.app.wegii.R.id.tvSellerContact, 27);
        sViewsWithIds.put(com.app.wegii.R.id.flPickup, 28);
        sViewsWithIds.put(com.app.wegii.R.id.tvPickDelivery, 29);
        sViewsWithIds.put(com.app.wegii.R.id.bottomImage, 30);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    /**
     * The 31 here is one slot for the root, one for the included toolbar and 29 for the views with
     * ids, filling indexes 0 through 30.
     */
    public FragmentOrderdetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    /**
     * A local field count of 1 reserves a single observed-field slot. onFieldChange treats that
     * slot, id 0, as the toolbar binding.
     */
    private FragmentOrderdetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[30]
            , (android.widget.FrameLayout) bindings[28]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[14]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[22]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
            , (androidx.appcompat.widget.AppCompatRatingBar) bindings[15]
            , (androidx.appcompat.widget.AppCompatRatingBar) bindings[23]
            , (com.google.android.material.tabs.TabLayout) bindings[4]
            , (com.app.wegii.databinding.CustomToolbarBinding) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.viewpager.widget.ViewPager) bindings[3]
            );
        // Slot 0 is the root LinearLayoutCompat, kept privately because no public field exposes
        // it. Its plain tag is cleared once the tree has been mapped.
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        // This makes this binding the toolbar's container, so a rebind request raised inside the
        // toolbar is handled here rather than on its own.
        setContainedBinding(this.toolbar);
        // This stores the binding on the root view so a later lookup of the binding from that view
        // finds this instance.
        setRootTag(root);
        // This runs last so that every field and the contained toolbar are in place before the
        // first pass is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning 0x2 rather than OR-ing it replaces any earlier bits. Bit 1 has no variable
        // behind it and serves only to mark that a full pass is due.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // The nested toolbar is invalidated as well, so the next pass rebinds it too.
        toolbar.invalidateAll();
        // This schedules executeBindings instead of running it now, so several invalidations
        // before the next frame collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The flags are read under the same lock they are written with, so a change recorded on
        // another thread is seen.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // This binding counts as pending whenever the toolbar still has work, even with its own
        // flags at zero.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No layout variables exist, so every variableId and value is ignored and true is
        // reported.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding the owner keeps any lifecycle-aware observers inside the toolbar tied to the
        // same owner as this binding.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, the toolbar, is handled. Any other localFieldId reports no change, so
        // nothing is rebound.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.app.wegii.databinding.CustomToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.app.wegii.databinding.CustomToolbarBinding Toolbar, int fieldId) {
        switch (fieldId) {
            // Only a whole-object change (BR._all) sets bit 0 and reports true. Any other fieldId
            // from the toolbar returns false and triggers no rebind.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are cleared before the toolbar runs, so a change recorded while it
            // executes leaves a fresh bit for the next pass.
            mDirtyFlags = 0;
        }
        // executeBindingsOn runs the toolbar's pending bindings now, as part of this pass, rather
        // than waiting for it to schedule its own.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): null
    flag mapping end*/
}
