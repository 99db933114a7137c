/*
 * Fills FragmentOrderDetailsBinding's fields from an inflated order details layout. The static
 * table gives each of the 64 views that have an id a slot number. mapBindings walks the root and
 * places each view in its slot of a 65-entry array, with slot 0 holding the root NestedScrollView.
 * The private constructor then casts every slot into the matching superclass argument. The layout
 * has no variables or expressions, so a binding pass only clears the dirty flag that invalidateAll
 * sets.
 */
package com.app.wegii.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.wegii.R;

public class FragmentOrderDetailsBindingImpl extends FragmentOrderDetailsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts are mapped, so mapBindings has no include table to consult.
        sIncludes = null;
        // Slot numbers are array indexes, not view ids, and each must match a bindings[n] cast in
        // the constructor. Example: R.id.tvName is put at 3, so bindings[3] is cast to
        // AppCompatTextView and becomes the tvName field.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llContent, 1);
        sViewsWithIds.put(R.id.rvImages, 2);
        sViewsWithIds.put(R.id.tvName, 3);
        sViewsWithIds.put(R.id.rbProductRating, 4);
        sViewsWithIds.put(R.id.tvBrand, 5);
        sViewsWithIds.put(R.id.tvCategory, 6);
        sViewsWithIds.put(R.id.lblCondition, 7);
        sViewsWithIds.put(R.id.tvCondition, 8);
        sViewsWithIds.put(R.id.lblWeight, 9);
        sViewsWithIds.put(R.id.tvWeight, 10);
        sViewsWithIds.put(R.id.lblProductQty, 11);
        sViewsWithIds.put(R.id.tvProductQuantity, 12);
        sViewsWithIds.put(R.id.lblSelectedVariant, 13);
        sViewsWithIds.put(R.id.tvSelectedVariant, 14);
        sViewsWithIds.put(R.id.tvReceivePay, 15);
        sViewsWithIds.put(R.id.tvReceivableAmount, 16);
        sViewsWithIds.put(R.id.llPackagePrice, 17);
        sViewsWithIds.put(R.id.lblPackagePrice, 18);
        sViewsWithIds.put(R.id.tvPackagePrice, 19);
        sViewsWithIds.put(R.id.lblPaymentType, 20);
        sViewsWithIds.put(R.id.tvPaymentType, 21);
        sViewsWithIds.put(R.id.cvBuyerDetails, 22);
        sViewsWithIds.put(R.id.lblBuyerDetails, 23);
        sViewsWithIds.put(R.id.lblBuyerName, 24);
        sViewsWithIds.put(R.id.tvBuyerName, 25);
        sViewsWithIds.put(R.id.lblBuyerAddress, 26);
        sViewsWithIds.put(R.id.tvBuyerAddress, 27);
        sViewsWithIds.put(R.id.lblBuyerOrderDt, 28);
        sViewsWithIds.put(R.id.tvOrderDate, 29);
        sViewsWithIds.put(R.id.cvSellerDetails, 30);
        sViewsWithIds.put(R.id.lblSellerDetails, 31);
        sViewsWithIds.put(R.id.lblSellerName, 32);
        sViewsWithIds.put(R.id.tvSellerName, 33);
        sViewsWithIds.put(R.id.lblSellerAddress, 34);
        sViewsWithIds.put(R.id.tvSellerAddress, 35);
        sViewsWithIds.put(R.id.lblSellerOrderDt, 36);
        sViewsWithIds.put(R.id.tvOrderDate1, 37);
        sViewsWithIds.put(R.id.cvCommuterDetails, 38);
        sViewsWithIds.put(R.id.lblCommuterDetail, 39);
        sViewsWithIds.put(R.id.ivCommuter, 40);
        sViewsWithIds.put(R.id.tvCommuterName, 41);
        sViewsWithIds.put(R.id.tvCallCommuter, 42);
        sViewsWithIds.put(R.id.tvCommuterContactNo, 43);
        sViewsWithIds.put(R.id.cvGiveProductReview, 44);
        sViewsWithIds.put(R.id.lblProvideReviewProduct, 45);
        sViewsWithIds.put(R.id.lblProductStar, 46);
        sViewsWithIds.put(R.id.rbProdRating, 47);
        sViewsWithIds.put(R.id.tilProductReview, 48);
        sViewsWithIds.put(R.id.etProductReview, 49);
        sViewsWithIds.put(R.id.tvSubmitProductReview, 50);
        sViewsWithIds.put(R.id.cvGiveSellerReview, 51);
        sViewsWithIds.put(R.id.lblProvideReviewSeller, 52);
        sViewsWithIds.put(R.id.lblSellerStar, 53);
        sViewsWithIds.put(R.id.rbSellerRating, 54);
        sViewsWithIds.put(R.id.tilSellerReview, 55);
        sViewsWithIds.put(R.id.etSellerReview, 56);
        sViewsWithIds.put(R.id.tvSubmitSellerReview, 57);
        sViewsWithIds.put(R.id.cvGiveCommuterReview, 58);
        sViewsWithIds.put(R.id.lblProvideReviewCommuter, 59);
        sViewsWithIds.put(R.id.lblCommuterStar, 60);
        sViewsWithIds.put(R.id.rbCommuterRating, 61);
        sViewsWithIds.put(R.id.tilCommuterReview, 62);
        sViewsWithIds.put(R.id.etCommuterReview, 63);
        // 64 is the highest slot, which is why the constructor requests 65 entries; a new view
        // needs a new slot and a larger count.
        sViewsWithIds.put(R.id.tvSubmitCommuterReview, 64);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    /**
     * The root passed here must come from this layout, since mapBindings looks up every id in the
     * table in one pass before the private constructor runs.
     */
    public FragmentOrderDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 65, sIncludes, sViewsWithIds));
    }
    /**
     * The casts follow the superclass parameter order, not slot order, so the indexes jump around.
     * A wrong index with the wrong type fails with ClassCastException at inflation; a wrong index
     * with a matching type silently wires the wrong view.
     */
    private FragmentOrderDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are registered, so onFieldChange
        // never has anything to handle.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[22]
            , (androidx.cardview.widget.CardView) bindings[38]
            , (androidx.cardview.widget.CardView) bindings[58]
            , (androidx.cardview.widget.CardView) bindings[44]
            , (androidx.cardview.widget.CardView) bindings[51]
            , (androidx.cardview.widget.CardView) bindings[30]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[63]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[49]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[56]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[40]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[39]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[60]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[46]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[59]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[45]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[52]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[34]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[36]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[53]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[17]
            , (androidx.appcompat.widget.AppCompatRatingBar) bindings[61]
            , (androidx.appcompat.widget.AppCompatRatingBar) bindings[47]
            , (androidx.appcompat.widget.AppCompatRatingBar) bindings[4]
            , (androidx.appcompat.widget.AppCompatRatingBar) bindings[54]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[62]
            , (com.google.android.material.textfield.TextInputLayout) bindings[48]
            , (com.google.android.material.textfield.TextInputLayout) bindings[55]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[42]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[43]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[41]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[37]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[35]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[64]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[50]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[57]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            );
        // Slot 0 has no entry in the table because it is the root itself; it is kept here because
        // the base declares no field for it.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Drops any plain tag left on the root; setRootTag then attaches this binding to the root
        // so the binding can be found from the view later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after the field initializer that set every bit, replacing that value with 0x1 and
        // scheduling the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough because there are no separate variables to track; the
                // lock keeps this write from interleaving with the clear in executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from invalidateAll until the next executeBindings clears the flag.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables; the method stores nothing and reports true for every
        // id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, so a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is written to the views; clearing the flag is the whole binding pass and
            // makes hasPendingBindings return false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
