/*
 * Concrete binding for the package-details row, which finds the row's views once and tracks
 * whether a rebind is pending. mapBindings walks the root view and fills a 30-slot array using the
 * static id-to-slot table, and the private constructor casts each slot into its typed field.
 * Pending state lives in mDirtyFlags under the instance lock: invalidateAll sets it and requests a
 * rebind, hasPendingBindings reads it, and executeBindings resets it. setPkg only stores the item,
 * and executeBindings writes nothing to the views.
 */
package com.app.wegii.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.wegii.R;

public class RowMyPackageDetailsBindingImpl extends RowMyPackageDetailsBinding {

    /**
     * This row has no included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id in the layout to its slot in the bindings array; slot 0 is absent
        // because it holds the root view. For example, R.id.tvTotalQuantity maps to slot 6, and
        // the constructor casts bindings[6] into tvTotalQuantity, so any change to this table must
        // be matched by a change to those casts.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivImage, 1);
        sViewsWithIds.put(R.id.viewStatus, 2);
        sViewsWithIds.put(R.id.tvStatus, 3);
        sViewsWithIds.put(R.id.tvName, 4);
        sViewsWithIds.put(R.id.lblTotalQty, 5);
        sViewsWithIds.put(R.id.tvTotalQuantity, 6);
        sViewsWithIds.put(R.id.lblPaymentType, 7);
        sViewsWithIds.put(R.id.tvPaymentType, 8);
        sViewsWithIds.put(R.id.lblOrderAmt, 9);
        sViewsWithIds.put(R.id.tvOrderAmount, 10);
        sViewsWithIds.put(R.id.lblPackagePrice, 11);
        sViewsWithIds.put(R.id.tvPackagePrice, 12);
        sViewsWithIds.put(R.id.lblWeight, 13);
        sViewsWithIds.put(R.id.tvWeight, 14);
        sViewsWithIds.put(R.id.lblBuyerInfo, 15);
        sViewsWithIds.put(R.id.lblBuyerName, 16);
        sViewsWithIds.put(R.id.tvBuyerName, 17);
        sViewsWithIds.put(R.id.lblBuyerLocation, 18);
        sViewsWithIds.put(R.id.tvBuyerLocation, 19);
        sViewsWithIds.put(R.id.lblSellerInfo, 20);
        sViewsWithIds.put(R.id.lblSellerName, 21);
        sViewsWithIds.put(R.id.tvSellerName, 22);
        sViewsWithIds.put(R.id.lblSellerLocation, 23);
        sViewsWithIds.put(R.id.tvSellerLocation, 24);
        sViewsWithIds.put(R.id.llAcceptReject, 25);
        sViewsWithIds.put(R.id.tvAccept, 26);
        sViewsWithIds.put(R.id.tvReject, 27);
        sViewsWithIds.put(R.id.tvPickedUp, 28);
        sViewsWithIds.put(R.id.tvMarkAsDelivered, 29);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public RowMyPackageDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 30 is one more than the highest slot in the table (29), which leaves slot
        // 0 for the root card.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private RowMyPackageDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 passed here means no observable fields are tracked, which matches onFieldChange
        // always returning false; the casts follow the parent constructor's parameter order, not
        // slot order.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (android.view.View) bindings[2]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Clears the tag that mapBindings read from the root card; setRootTag then records this
        // binding on the root view so the binding can be found from that view later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets a nonzero flag and schedules a first bind, so hasPendingBindings reports true until
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flag is changed under the instance lock because hasPendingBindings and
        // executeBindings read and reset the same field.
        synchronized(this) {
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
        // Only variable id 13 is accepted, and its value is cast to MyPackageItem, so a non-null
        // object of another type throws ClassCastException; any other id returns false and changes
        // nothing.
        if (13 == variableId) {
            setPkg((com.app.wegii.ui.my_ride.request_pending_ride.MyPackageItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPkg(@Nullable com.app.wegii.ui.my_ride.request_pending_ride.MyPackageItem Pkg) {
        // Stores the item without setting a dirty flag or requesting a rebind.
        this.mPkg = Pkg;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting the flags is the whole bind step; no view property is written from the
            // item.
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
