/*
 * Concrete binding for fragment_seller_product that maps its nineteen-slot view tree into the
 * fields and keeps the included custom_toolbar binding in step with itself. Dirty bit 0x2 stands
 * for a full invalidation and 0x1 for a whole-binding change reported by icProfile.
 * executeBindings has no values of its own to set, so it clears the flags and runs the toolbar's
 * pending bindings.
 */
package com.app.wegii.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.wegii.BR;

public class FragmentSellerProductBindingImpl extends FragmentSellerProductBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root. setIncludes records that the root directly contains the
        // custom_toolbar include, whose binding is stored in slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(0, 
            new String[] {"custom_toolbar"},
            new int[] {1},
            new int[] {com.app.wegii.R.layout.custom_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 2 to 18 are found by view id, and the constructor's casts read them back. For
        // example, R.id.flContactPro maps to 13, which becomes flContactPro.
        sViewsWithIds.put(com.app.wegii.R.id.nsvSellerMoreProduct, 2);
        sViewsWithIds.put(com.app.wegii.R.id.ivUserImagePro, 3);
        sViewsWithIds.put(com.app.wegii.R.id.tvUserNameProf, 4);
        sViewsWithIds.put(com.app.wegii.R.id.tvUserEmailPro, 5);
        sViewsWithIds.put(com.app.wegii.R.id.tvPhoneNumberPro, 6);
        sViewsWithIds.put(com.app.wegii.R.id.tvSellerRating, 7);
        sViewsWithIds.put(com.app.wegii.R.id.ratingSellerPro, 8);
        sViewsWithIds.put(com.app.wegii.R.id.tvBuyerRating, 9);
        sViewsWithIds.put(com.app.wegii.R.id.ratingBuyerPro, 10);
        sViewsWithIds.put(com.app.wegii.R.id.tvCommuterRating, 11);
        sViewsWithIds.put(com.app.wegii.R.id.ratingCommuterPro, 12);
        sViewsWithIds.put(com.app.wegii.R.id.flContactPro, 13);
        sViewsWithIds.put(com.app.wegii.R.id.tvContactPro, 14);
        sViewsWithIds.put(com.app.wegii.R.id.tvReviews, 15);
        sViewsWithIds.put(com.app.wegii.R.id.tvSeeAllReviews, 16);
        sViewsWithIds.put(com.app.wegii.R.id.tvProducts, 17);
        sViewsWithIds.put(com.app.wegii.R.id.rvSellerProduct, 18);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public FragmentSellerProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentSellerProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The first argument, 1, is the number of observed local fields; icProfile is field 0.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[13]
            , (com.app.wegii.databinding.CustomToolbarBinding) bindings[1]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[3]
            , (androidx.core.widget.NestedScrollView) bindings[2]
            , (androidx.appcompat.widget.AppCompatRatingBar) bindings[10]
            , (androidx.appcompat.widget.AppCompatRatingBar) bindings[12]
            , (androidx.appcompat.widget.AppCompatRatingBar) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clears the tag mapBindings used to locate the root; setRootTag below then stores this
        // binding on it.
        this.mboundView0.setTag(null);
        // From here on, the toolbar binding's rebind requests go through this binding.
        setContainedBinding(this.icProfile);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, so a pending 0x1 is folded into the full rebind.
                mDirtyFlags = 0x2L;
        }
        icProfile.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the toolbar counts even when this binding's own flags are zero.
        if (icProfile.hasPendingBindings()) {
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
        // The included toolbar gets the same owner, so its observers follow this screen's
        // lifecycle.
        icProfile.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIcProfile((com.app.wegii.databinding.CustomToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIcProfile(com.app.wegii.databinding.CustomToolbarBinding IcProfile, int fieldId) {
        // BR._all means the whole child changed: bit 0x1 is set, and returning true asks the base
        // class for a rebind. Any other field id is ignored.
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
            // Reset under the lock before the child runs, so a change signalled meanwhile sets a
            // bit afresh.
            mDirtyFlags = 0;
        }
        // Runs the toolbar's pending bindings now, inside this binding's pass.
        executeBindingsOn(icProfile);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): icProfile
        flag 1 (0x2L): null
    flag mapping end*/
}
