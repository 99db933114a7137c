/*
 * Finds the views of the product details layout in an inflated tree, hands them to the abstract
 * binding's constructor, and keeps the included toolbar binding in step with this one. Static
 * tables say where each view lands in a 54-slot array: sViewsWithIds maps view ids to slots, and
 * sIncludes puts the custom_toolbar include in slot 3 under the root in slot 0. The public
 * constructor fills the array with mapBindings, and the private one casts each slot to its field
 * type. The overrides then forward invalidation, pending-state checks, the lifecycle owner and
 * execution to the toolbar. mDirtyFlags records pending work: bit 0x1 for a toolbar change and bit
 * 0x2 for a full invalidation.
 */
package com.app.wegii.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.wegii.BR;
import com.app.wegii.R;

public class FragmentProductDetailsBindingImpl extends FragmentProductDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The capacity 54 equals the array size passed to mapBindings. setIncludes on slot 0
        // declares one include under the root, with its binding in slot 3 and its layout
        // R.layout.custom_toolbar.
        sIncludes = new ViewDataBinding.IncludedLayouts(54);
        sIncludes.setIncludes(0, 
            new String[] {"custom_toolbar"},
            new int[] {3},
            new int[] {R.layout.custom_toolbar});
        // Slot numbers must agree with the casts in the private constructor. For example,
        // R.id.vpProduct maps to 4, and bindings[4] is cast to ViewPager, passed last and stored
        // in vpProduct. Slots 0, 1 and 3 are not listed: the root and llContent are the views
        // whose tags are cleared after mapping, and the toolbar comes from the include table.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cvNativeAds, 2);
        sViewsWithIds.put(R.id.vpProduct, 4);
        sViewsWithIds.put(R.id.tlIntro, 5);
        sViewsWithIds.put(R.id.ivLike, 6);
        sViewsWithIds.put(R.id.ivShare, 7);
        sViewsWithIds.put(R.id.tvProductName, 8);
        sViewsWithIds.put(R.id.tvActualPrice, 9);
        sViewsWithIds.put(R.id.tvDiscountPrice, 10);
        sViewsWithIds.put(R.id.tvVB, 11);
        sViewsWithIds.put(R.id.llBuyPanel, 12);
        sViewsWithIds.put(R.id.guideLine, 13);
        sViewsWithIds.put(R.id.tvCommuterList, 14);
        sViewsWithIds.put(R.id.flSeller, 15);
        sViewsWithIds.put(R.id.tvRequesToSeller, 16);
        sViewsWithIds.put(R.id.lblDescription, 17);
        sViewsWithIds.put(R.id.tvDescription, 18);
        sViewsWithIds.put(R.id.lblCondition, 19);
        sViewsWithIds.put(R.id.tvCondition, 20);
        sViewsWithIds.put(R.id.lblWeight, 21);
        sViewsWithIds.put(R.id.tvWeight, 22);
        sViewsWithIds.put(R.id.lblShippingAddress, 23);
        sViewsWithIds.put(R.id.tvShippingAddress, 24);
        sViewsWithIds.put(R.id.lblWarranty, 25);
        sViewsWithIds.put(R.id.tvWarranty, 26);
        sViewsWithIds.put(R.id.lblNegotiationBasis, 27);
        sViewsWithIds.put(R.id.tvNegotiationBasis, 28);
        sViewsWithIds.put(R.id.lblDeliveryCompany, 29);
        sViewsWithIds.put(R.id.tvDeliveryCompany, 30);
        sViewsWithIds.put(R.id.lblDeliveryCost, 31);
        sViewsWithIds.put(R.id.tvDeliveryCost, 32);
        sViewsWithIds.put(R.id.rvAttribute, 33);
        sViewsWithIds.put(R.id.llSimilarProducts, 34);
        sViewsWithIds.put(R.id.lblSimilarProducts, 35);
        sViewsWithIds.put(R.id.lblViewAll, 36);
        sViewsWithIds.put(R.id.rvSimilarProducts, 37);
        sViewsWithIds.put(R.id.lblSellerInfo, 38);
        sViewsWithIds.put(R.id.ivBusinessLogo, 39);
        sViewsWithIds.put(R.id.tvBusinessName, 40);
        sViewsWithIds.put(R.id.tvBusinessDescription, 41);
        sViewsWithIds.put(R.id.rbSellerRating, 42);
        sViewsWithIds.put(R.id.clContact, 43);
        sViewsWithIds.put(R.id.guideLine1, 44);
        sViewsWithIds.put(R.id.tvCallSeller, 45);
        sViewsWithIds.put(R.id.flViewMore, 46);
        sViewsWithIds.put(R.id.tvSellerProduct, 47);
        sViewsWithIds.put(R.id.flSellerProduct1, 48);
        sViewsWithIds.put(R.id.tvSellerProduct1, 49);
        sViewsWithIds.put(R.id.lblReviewRating, 50);
        sViewsWithIds.put(R.id.tvNoReview, 51);
        sViewsWithIds.put(R.id.rvReviewRating, 52);
        sViewsWithIds.put(R.id.bottomImage, 53);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    /**
     * Walks the root once with mapBindings to fill the 54-element array. The array is computed
     * inside the this(...) call because it must exist before the fields can be assigned.
     */
    public FragmentProductDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 54, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 1 as the observed field count, matching the single local field id handled in
     * onFieldChange. Each cast must fit the view found in its slot, or a ClassCastException is
     * thrown during construction.
     */
    private FragmentProductDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[53]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[43]
            , (android.view.View) bindings[2]
            , (android.widget.FrameLayout) bindings[15]
            , (android.widget.FrameLayout) bindings[48]
            , (android.widget.FrameLayout) bindings[46]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[44]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[39]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[50]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[38]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[35]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[36]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[12]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[34]
            , (androidx.appcompat.widget.AppCompatRatingBar) bindings[42]
            , (androidx.recyclerview.widget.RecyclerView) bindings[33]
            , (androidx.recyclerview.widget.RecyclerView) bindings[52]
            , (androidx.recyclerview.widget.RecyclerView) bindings[37]
            , (com.google.android.material.tabs.TabLayout) bindings[5]
            , (com.app.wegii.databinding.CustomToolbarBinding) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[41]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[40]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[45]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[51]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[47]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[49]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.viewpager.widget.ViewPager) bindings[4]
            );
        // The tags of llContent and the root are cleared once mapping has used them.
        this.llContent.setTag(null);
        // The root slot is cast to RelativeLayout, so the layout's top element must be one. It has
        // no public field and is kept only here.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Marks the toolbar binding as contained in this one. This is why the overrides below
        // forward their work to it.
        setContainedBinding(this.toolbar);
        // Stores this binding as the root view's tag, so a later binding lookup on that view
        // returns this object.
        setRootTag(root);
        // Runs last because it touches toolbar and schedules the first binding pass, so all fields
        // must already be set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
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
    /**
     * Only BR._all, which signals that the whole toolbar binding changed, sets bit 0x1 and returns
     * true so a rebind follows. Any other field id returns false.
     */
    private boolean onChangeToolbar(com.app.wegii.databinding.CustomToolbarBinding Toolbar, int fieldId) {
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

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbar);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): null
    flag mapping end*/
}
