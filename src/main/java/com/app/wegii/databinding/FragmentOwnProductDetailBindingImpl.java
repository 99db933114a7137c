/*
 * Builds the concrete binding for the product detail layout. At construction, mapBindings walks
 * the inflated tree and, using the two static tables, places each view into a slot array; the
 * private constructor then hands those slots to the parent constructor. The layout declares no
 * variables, so the only changes tracked are those of the included toolbar binding. invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings each forward to that toolbar.
 * mDirtyFlags is guarded by synchronized(this): bit 0x1 marks a toolbar change, 0x2 marks a full
 * invalidation, and executeBindings clears both.
 */
package com.app.wegii.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.wegii.BR;

public class FragmentOwnProductDetailBindingImpl extends FragmentOwnProductDetailBinding {

    /**
     * Describes include tags in the layout; mapBindings uses it to bind the included layout as a
     * nested binding.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Holds 49 slots. Slot 0 is the root, slot 1 is the included toolbar, and slots 2 through
        // 48 are the 47 views registered with an id below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(49);
        // At root index 0 there is one include named custom_toolbar. It goes into slot 1 and uses
        // the custom_toolbar layout, which is why the constructor casts bindings[1] to
        // CustomToolbarBinding.
        sIncludes.setIncludes(0, 
            new String[] {"custom_toolbar"},
            new int[] {1},
            new int[] {com.app.wegii.R.layout.custom_toolbar});
        // Each entry maps a view id to the slot where mapBindings stores that view. The slot
        // numbers must match the bindings indices read in the private constructor; for example,
        // R.id.tvVB maps to slot 7, and bindings[7] is passed as tvVB.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.app.wegii.R.id.llTop, 2);
        sViewsWithIds.put(com.app.wegii.R.id.llDeliveryCompany, 3);
        sViewsWithIds.put(com.app.wegii.R.id.vpProduct, 4);
        sViewsWithIds.put(com.app.wegii.R.id.tlIntro, 5);
        sViewsWithIds.put(com.app.wegii.R.id.tvProductName, 6);
        sViewsWithIds.put(com.app.wegii.R.id.tvVB, 7);
        sViewsWithIds.put(com.app.wegii.R.id.tvTitlePaymentType, 8);
        sViewsWithIds.put(com.app.wegii.R.id.tvPaymentType, 9);
        sViewsWithIds.put(com.app.wegii.R.id.lblDeliveryCompany, 10);
        sViewsWithIds.put(com.app.wegii.R.id.TvTitleDeliveryCompany, 11);
        sViewsWithIds.put(com.app.wegii.R.id.tvDeliveryCompany, 12);
        sViewsWithIds.put(com.app.wegii.R.id.llProductPrice, 13);
        sViewsWithIds.put(com.app.wegii.R.id.tvTitleProdPrice, 14);
        sViewsWithIds.put(com.app.wegii.R.id.tvProductPrice, 15);
        sViewsWithIds.put(com.app.wegii.R.id.llDeliveryCost, 16);
        sViewsWithIds.put(com.app.wegii.R.id.tvTitleDeliveryCost, 17);
        sViewsWithIds.put(com.app.wegii.R.id.tvDeliveryCost, 18);
        sViewsWithIds.put(com.app.wegii.R.id.tvTitleTotal, 19);
        sViewsWithIds.put(com.app.wegii.R.id.tvTotalPrice, 20);
        sViewsWithIds.put(com.app.wegii.R.id.tvTitleProductWeight, 21);
        sViewsWithIds.put(com.app.wegii.R.id.tvWeight, 22);
        sViewsWithIds.put(com.app.wegii.R.id.tvTitleCondition, 23);
        sViewsWithIds.put(com.app.wegii.R.id.tvCondition, 24);
        sViewsWithIds.put(com.app.wegii.R.id.tvTitleBuyerInfo, 25);
        sViewsWithIds.put(com.app.wegii.R.id.tvAddReviewBuyer, 26);
        sViewsWithIds.put(com.app.wegii.R.id.ivBuyerProfile, 27);
        sViewsWithIds.put(com.app.wegii.R.id.rattingBuyer, 28);
        sViewsWithIds.put(com.app.wegii.R.id.tvBuyerName, 29);
        sViewsWithIds.put(com.app.wegii.R.id.tvBuyerBookDate, 30);
        sViewsWithIds.put(com.app.wegii.R.id.tvBuyerDropAddress, 31);
        sViewsWithIds.put(com.app.wegii.R.id.tvBuyerContact, 32);
        sViewsWithIds.put(com.app.wegii.R.id.llBuyerView, 33);
        sViewsWithIds.put(com.app.wegii.R.id.llCommuterDetails, 34);
        sViewsWithIds.put(com.app.wegii.R.id.tvTitleSellerInfo, 35);
        sViewsWithIds.put(com.app.wegii.R.id.tvAddReviewCommuter, 36);
        sViewsWithIds.put(com.app.wegii.R.id.ivCommuterProfile, 37);
        sViewsWithIds.put(com.app.wegii.R.id.rattingCommuter, 38);
        sViewsWithIds.put(com.app.wegii.R.id.tvCommuterName, 39);
        sViewsWithIds.put(com.app.wegii.R.id.tvCommuterBookDate, 40);
        sViewsWithIds.put(com.app.wegii.R.id.llCommuterAddress, 41);
        sViewsWithIds.put(com.app.wegii.R.id.ivCommuterAddress, 42);
        sViewsWithIds.put(com.app.wegii.R.id.tvCommuterAddress, 43);
        sViewsWithIds.put(com.app.wegii.R.id.tvCommuterContact, 44);
        sViewsWithIds.put(com.app.wegii.R.id.llCommuterView, 45);
        sViewsWithIds.put(com.app.wegii.R.id.flPickup, 46);
        sViewsWithIds.put(com.app.wegii.R.id.tvPickDelivery, 47);
        sViewsWithIds.put(com.app.wegii.R.id.bottomImage, 48);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    /**
     * mapBindings fills an array of 49 entries. This size must equal the IncludedLayouts size and
     * cover the highest slot, 48, or the view would not fit its slot.
     */
    public FragmentOwnProductDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 49, sIncludes, sViewsWithIds));
    }
    /**
     * The array is built before this constructor runs, so the parent constructor can receive
     * finished views as its arguments.
     */
    private FragmentOwnProductDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: one observed field, the toolbar, which onFieldChange
        // receives as id 0.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[48]
            , (android.widget.FrameLayout) bindings[46]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[27]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[42]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[37]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[41]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[34]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[45]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[16]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[13]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
            , (androidx.appcompat.widget.AppCompatRatingBar) bindings[28]
            , (androidx.appcompat.widget.AppCompatRatingBar) bindings[38]
            , (com.google.android.material.tabs.TabLayout) bindings[5]
            , (com.app.wegii.databinding.CustomToolbarBinding) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[36]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[43]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[40]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[44]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[39]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[47]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[35]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.viewpager.widget.ViewPager) bindings[4]
            );
        // Slot 0 is the root LinearLayoutCompat, which has no id of its own and so is not in
        // sViewsWithIds.
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clears the view's tag after the mapping step has read it.
        this.mboundView0.setTag(null);
        // Registers the toolbar as a contained binding, so its change reports reach onFieldChange
        // and its bindings run from executeBindings here.
        setContainedBinding(this.toolbar);
        // Stores this binding on the root view, so later bind calls on the same view can find it.
        setRootTag(root);
        // Marks everything dirty and schedules the first bind. Until that bind runs,
        // hasPendingBindings reports true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns 0x2 rather than combining it with the current bits, so any earlier
                // toolbar bit 0x1 is replaced. That is harmless, because a full rebind covers it.
                mDirtyFlags = 0x2L;
        }
        // The toolbar is invalidated as well, so a full refresh reaches the included layout too,
        // not only this binding.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The flags are read under the same lock that onChangeToolbar and executeBindings use to
        // write them.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the toolbar counts as pending here, even when this binding's own flags
        // are zero.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The layout has no variables, so every id is reported as handled and nothing is stored.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner on to the toolbar, so the included layout observes the same lifecycle
        // as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists, and it is the toolbar. Any other id falls through and returns
        // false, meaning no rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.app.wegii.databinding.CustomToolbarBinding) object, fieldId);
        }
        return false;
    }
    /**
     * The toolbar object passed in is not used; only fieldId decides the result.
     */
    private boolean onChangeToolbar(com.app.wegii.databinding.CustomToolbarBinding Toolbar, int fieldId) {
        switch (fieldId) {
            // A whole-object change sets bit 0x1 and returns true, which asks for a rebind.
            // Changes to a single property are ignored.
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
        // The flags are cleared before the toolbar work runs, so a change reported while binding
        // is in progress sets a fresh bit instead of being lost.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // The layout has no binding expressions of its own, so the only work is running the
        // toolbar's pending bindings.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
