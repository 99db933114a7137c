/*
 * Connects the purchase-details layout to its binding object. A static table tells the data
 * binding library which view in the inflated tree goes into which slot of a 72-entry array, and
 * the constructor hands those slots to the base class as typed view fields. The other methods keep
 * one included toolbar binding in step with this one. The layout declares no variables, so the
 * only binding work is passing invalidation, the lifecycle owner, pending checks and execution on
 * to the toolbar. Change notices from the toolbar arrive through onFieldChange and set bit 0 of
 * mDirtyFlags, which executeBindings clears before running the toolbar's own bindings.
 */
package com.app.wegii.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentPurchaseDetailsBindingImpl extends FragmentPurchaseDetailsBinding {

    /**
     * Shared by every instance's mapBindings call and filled once in the static block below.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized 72 so that slots 0 to 71 exist. The entry says the view in slot 0, the root, holds
        // one custom_toolbar include whose binding object is stored in slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(72);
        sIncludes.setIncludes(0, 
            new String[] {"custom_toolbar"},
            new int[] {1},
            new int[] {com.app.wegii.R.layout.custom_toolbar});
        // Maps each view id to its slot in the array that mapBindings fills. For example,
        // R.id.tvProductNamePD goes to slot 6, which the constructor casts to AppCompatTextView.
        // Slots 2 to 71 come from this table, 0 is the root and 1 is the toolbar.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.app.wegii.R.id.nsTop, 2);
        sViewsWithIds.put(com.app.wegii.R.id.clProductDetail, 3);
        sViewsWithIds.put(com.app.wegii.R.id.llIvPD, 4);
        sViewsWithIds.put(com.app.wegii.R.id.ivItemPD, 5);
        sViewsWithIds.put(com.app.wegii.R.id.tvProductNamePD, 6);
        sViewsWithIds.put(com.app.wegii.R.id.tvProductPriceTopPD, 7);
        sViewsWithIds.put(com.app.wegii.R.id.viewPrice, 8);
        sViewsWithIds.put(com.app.wegii.R.id.tvVB, 9);
        sViewsWithIds.put(com.app.wegii.R.id.clCommuterCounterPrice, 10);
        sViewsWithIds.put(com.app.wegii.R.id.cvCounterPrice, 11);
        sViewsWithIds.put(com.app.wegii.R.id.tvCounterPriceTitle, 12);
        sViewsWithIds.put(com.app.wegii.R.id.ivLineCounterPricePD, 13);
        sViewsWithIds.put(com.app.wegii.R.id.tvCounterPricePD, 14);
        sViewsWithIds.put(com.app.wegii.R.id.tvAcceptCounterPrice, 15);
        sViewsWithIds.put(com.app.wegii.R.id.tvRejectCounterPricePD, 16);
        sViewsWithIds.put(com.app.wegii.R.id.cvSellerCommuter, 17);
        sViewsWithIds.put(com.app.wegii.R.id.clTopSellerCommuter, 18);
        sViewsWithIds.put(com.app.wegii.R.id.tvSellerCommuter, 19);
        sViewsWithIds.put(com.app.wegii.R.id.tvAddCounterPrice, 20);
        sViewsWithIds.put(com.app.wegii.R.id.clAddCommuter, 21);
        sViewsWithIds.put(com.app.wegii.R.id.viewAddCommuter, 22);
        sViewsWithIds.put(com.app.wegii.R.id.tvAddCommuter, 23);
        sViewsWithIds.put(com.app.wegii.R.id.llPurchaseDetails, 24);
        sViewsWithIds.put(com.app.wegii.R.id.tvConditionPD, 25);
        sViewsWithIds.put(com.app.wegii.R.id.tvConditionStatus, 26);
        sViewsWithIds.put(com.app.wegii.R.id.tvProductWeightPD, 27);
        sViewsWithIds.put(com.app.wegii.R.id.tvProductWeightStatus, 28);
        sViewsWithIds.put(com.app.wegii.R.id.tvProductPricePD, 29);
        sViewsWithIds.put(com.app.wegii.R.id.tvProductPriceStatus, 30);
        sViewsWithIds.put(com.app.wegii.R.id.tvDeliveryCostsPD, 31);
        sViewsWithIds.put(com.app.wegii.R.id.tvDeliveryCostStatus, 32);
        sViewsWithIds.put(com.app.wegii.R.id.tvTotalPricePD, 33);
        sViewsWithIds.put(com.app.wegii.R.id.tvTotalPriceStatus, 34);
        sViewsWithIds.put(com.app.wegii.R.id.tvPaymentConditionPD, 35);
        sViewsWithIds.put(com.app.wegii.R.id.tvPaymentConditionStatus, 36);
        sViewsWithIds.put(com.app.wegii.R.id.llDeliveryCompany, 37);
        sViewsWithIds.put(com.app.wegii.R.id.tvDeliveryCompanyPD, 38);
        sViewsWithIds.put(com.app.wegii.R.id.tvDeliveryCompanyStatus, 39);
        sViewsWithIds.put(com.app.wegii.R.id.llSellerCommuterInfo, 40);
        sViewsWithIds.put(com.app.wegii.R.id.cvSellerInformation, 41);
        sViewsWithIds.put(com.app.wegii.R.id.tvSellerInfo, 42);
        sViewsWithIds.put(com.app.wegii.R.id.tvAddReviewSeller, 43);
        sViewsWithIds.put(com.app.wegii.R.id.ivLinePD, 44);
        sViewsWithIds.put(com.app.wegii.R.id.ivSeller, 45);
        sViewsWithIds.put(com.app.wegii.R.id.tvSellerNamePD, 46);
        sViewsWithIds.put(com.app.wegii.R.id.tvSellerPrice, 47);
        sViewsWithIds.put(com.app.wegii.R.id.ivLocation, 48);
        sViewsWithIds.put(com.app.wegii.R.id.tvSellerLocation, 49);
        sViewsWithIds.put(com.app.wegii.R.id.ratingSeller, 50);
        sViewsWithIds.put(com.app.wegii.R.id.tvContactSellerPD, 51);
        sViewsWithIds.put(com.app.wegii.R.id.flSellerPay, 52);
        sViewsWithIds.put(com.app.wegii.R.id.tvPayNowSellerPD, 53);
        sViewsWithIds.put(com.app.wegii.R.id.ivPayNowSellerGoogle, 54);
        sViewsWithIds.put(com.app.wegii.R.id.cvCommuterInformation, 55);
        sViewsWithIds.put(com.app.wegii.R.id.tvCommuterInfo, 56);
        sViewsWithIds.put(com.app.wegii.R.id.tvAddReviewCommuter, 57);
        sViewsWithIds.put(com.app.wegii.R.id.ivLineCommuterPD, 58);
        sViewsWithIds.put(com.app.wegii.R.id.ivCommuter, 59);
        sViewsWithIds.put(com.app.wegii.R.id.tvCommuterNamePD, 60);
        sViewsWithIds.put(com.app.wegii.R.id.tvCommuterPricePD, 61);
        sViewsWithIds.put(com.app.wegii.R.id.tvCommuterLocation, 62);
        sViewsWithIds.put(com.app.wegii.R.id.ratingcommuter, 63);
        sViewsWithIds.put(com.app.wegii.R.id.tvContactCommuterPD, 64);
        sViewsWithIds.put(com.app.wegii.R.id.tvRideDetailsPD, 65);
        sViewsWithIds.put(com.app.wegii.R.id.flCommuterPay, 66);
        sViewsWithIds.put(com.app.wegii.R.id.tvPayNowCommuterPD, 67);
        sViewsWithIds.put(com.app.wegii.R.id.ivPayNowCommuterGoogle, 68);
        sViewsWithIds.put(com.app.wegii.R.id.flDeliveredPD, 69);
        sViewsWithIds.put(com.app.wegii.R.id.tvDeliveredPD, 70);
        // bottomImage takes 71, the highest slot, which is why both IncludedLayouts and
        // mapBindings use a size of 72. Adding a view with a new slot means raising both counts.
        sViewsWithIds.put(com.app.wegii.R.id.bottomImage, 71);
    }
    /**
     * Slot 0 is not passed to the base constructor, so the root is kept in this private field.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * Bit 0 marks a change reported by the toolbar and bit 1 is set by invalidateAll. Starting
     * with every bit set makes hasPendingBindings true even before the constructor's invalidateAll
     * runs.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Walks root's view tree once through mapBindings to fill a 72-slot array, then hands that
     * array to the private constructor. The view must come from the purchase-details layout for
     * the casts there to hold.
     */
    public FragmentPurchaseDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 72, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its widget type and passes the views in the base constructor's parameter
     * order, which is not slot order. The 1 is the count of local observed fields. If a cast does
     * not match the actual view type, construction throws ClassCastException.
     */
    private FragmentPurchaseDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[71]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.cardview.widget.CardView) bindings[55]
            , (androidx.cardview.widget.CardView) bindings[11]
            , (androidx.cardview.widget.CardView) bindings[17]
            , (androidx.cardview.widget.CardView) bindings[41]
            , (android.widget.FrameLayout) bindings[66]
            , (android.widget.FrameLayout) bindings[69]
            , (android.widget.FrameLayout) bindings[52]
            , (com.app.wegii.databinding.CustomToolbarBinding) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[59]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (android.widget.ImageView) bindings[58]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[44]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[48]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[68]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[54]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[45]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[37]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[24]
            , (android.widget.LinearLayout) bindings[40]
            , (androidx.core.widget.NestedScrollView) bindings[2]
            , (androidx.appcompat.widget.AppCompatRatingBar) bindings[50]
            , (androidx.appcompat.widget.AppCompatRatingBar) bindings[63]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[57]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[43]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[56]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[62]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[60]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[61]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[64]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[51]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[70]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[38]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[39]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[67]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[53]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[35]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[36]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[65]
            , (android.widget.TextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[42]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[49]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[46]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[47]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[34]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[8]
            );
        // Links the included toolbar binding to this one as its container.
        setContainedBinding(this.icPurchaseDetailsToolbar);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clears the tag the layout put on the root. setRootTag then stores this binding on the
        // root view, so DataBindingUtil can find the binding from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags instead of ORing into them: bit 1 alone means everything is
                // stale. Any toolbar bit is dropped because the toolbar is invalidated directly on
                // the next line.
                mDirtyFlags = 0x2L;
        }
        icPurchaseDetailsToolbar.invalidateAll();
        // Posts the rebind instead of running it, so several invalidations before the next frame
        // lead to one executeBindings call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true if this binding has any dirty bit or the toolbar still has work. The
        // toolbar is queried after the lock is released, so this object's monitor is not held
        // during the child call.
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
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Hands the same owner down, so LiveData in the toolbar's layout follows the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        icPurchaseDetailsToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only observed field. Any other id returns false, which tells the
        // library no rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeIcPurchaseDetailsToolbar((com.app.wegii.databinding.CustomToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIcPurchaseDetailsToolbar(com.app.wegii.databinding.CustomToolbarBinding icPurchaseDetailsToolbar, int fieldId) {
        // Only field id 0 counts as a change; it sets bit 0 and returns true, which leads to a
        // rebind request. Any other field id returns false and leaves the flags untouched.
        switch (fieldId) {
            case 0: {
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
            // The flags are cleared under the lock before any work. A change reported while the
            // toolbar binds then sets a fresh bit and is handled by the next pass instead of being
            // lost.
            mDirtyFlags = 0;
        }
        // No value in this layout depends on a variable, so the only step is running the toolbar's
        // pending bindings.
        executeBindingsOn(icPurchaseDetailsToolbar);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }
}
