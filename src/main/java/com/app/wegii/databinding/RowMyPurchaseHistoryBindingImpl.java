/*
 * Concrete binding for the purchase-history row. Its constructor collects twenty-nine view slots
 * from the inflated tree, passes twenty-eight of them to the parent's typed fields and keeps slot
 * 0 as the root card. setPurchase and setVariable only store the purchase item. A long dirty flag,
 * guarded by the instance lock, links invalidateAll, hasPendingBindings and executeBindings.
 */
package com.app.wegii.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.app.wegii.R;

public class RowMyPurchaseHistoryBindingImpl extends RowMyPurchaseHistoryBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot numbers follow the order in which ids are put here, starting at 1 because slot 0
        // belongs to the root card. For example, tvProductDelivered takes slot 28, the last of the
        // 29.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivImage, 1);
        sViewsWithIds.put(R.id.tvPrice, 2);
        sViewsWithIds.put(R.id.tvOldPrice, 3);
        sViewsWithIds.put(R.id.viewStatus, 4);
        sViewsWithIds.put(R.id.tvStatus, 5);
        sViewsWithIds.put(R.id.tvName, 6);
        sViewsWithIds.put(R.id.tvBrand, 7);
        sViewsWithIds.put(R.id.tvCategory, 8);
        sViewsWithIds.put(R.id.lblCondition, 9);
        sViewsWithIds.put(R.id.tvCondition, 10);
        sViewsWithIds.put(R.id.lblPurchasedQty, 11);
        sViewsWithIds.put(R.id.tvPurchasedQty, 12);
        sViewsWithIds.put(R.id.lblSelectedVariant, 13);
        sViewsWithIds.put(R.id.tvSelectedVariant, 14);
        sViewsWithIds.put(R.id.lblPayableAmount, 15);
        sViewsWithIds.put(R.id.tvPayableAmount, 16);
        sViewsWithIds.put(R.id.llPackagePrice, 17);
        sViewsWithIds.put(R.id.lblPackagePrice, 18);
        sViewsWithIds.put(R.id.tvPackagePrice, 19);
        sViewsWithIds.put(R.id.lblPaymentType, 20);
        sViewsWithIds.put(R.id.tvPaymentType, 21);
        sViewsWithIds.put(R.id.tvPay, 22);
        sViewsWithIds.put(R.id.tvPayCommuter, 23);
        sViewsWithIds.put(R.id.tvCommuterList, 24);
        sViewsWithIds.put(R.id.llAcceptReject, 25);
        sViewsWithIds.put(R.id.tvAccept, 26);
        sViewsWithIds.put(R.id.tvReject, 27);
        sViewsWithIds.put(R.id.tvProductDelivered, 28);
    }
    @NonNull
    private final androidx.cardview.widget.CardView rootCard;

    public RowMyPurchaseHistoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 29 is one root slot plus the 28 mapped ids. Adding an id above means raising this count
        // and the parent's argument list together.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private RowMyPurchaseHistoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are watched, which matches onFieldChange returning
        // false. Each argument is cast from the slot of the id with the same name, in the parent's
        // parameter order; for example, lblCondition comes from slot 9. A cast that does not match
        // the layout's view type fails construction.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[25]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.view.View) bindings[4]
            );
        // Slot 0 always holds the root view itself, which this layout declares as a CardView.
        this.rootCard = (androidx.cardview.widget.CardView) bindings[0];
        // Clearing the tag and then calling setRootTag leaves the root carrying this binding
        // instead of its layout tag.
        this.rootCard.setTag(null);
        setRootTag(root);
        // Runs last, so every field is set before a rebind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any non-zero value makes hasPendingBindings return true. This one overwrites the
                // all-ones value the field initializer set before the constructor body ran.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variable id of "purchase"
        if (16 == variableId) {
            // Only id 16 is accepted. For example, setVariable(16, item) stores item and returns
            // true, while setVariable(15, item) returns false and stores nothing.
            setPurchase((com.app.wegii.model.MyPurchaseHistoryItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPurchase(@Nullable com.app.wegii.model.MyPurchaseHistoryItem purchase) {
        // Stores the reference only; no rebind is requested.
        this.mPurchase = purchase;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting to 0 under the lock is what makes hasPendingBindings return false
            // afterwards.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
