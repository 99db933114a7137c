/*
 * Builds the concrete order-request row binding: it looks up the layout's views once, passes them
 * to the parent constructor, and then schedules a binding pass. sViewsWithIds maps each view id to
 * a slot in the array that mapBindings fills, with slot 0 holding the root CardView. The cycle
 * runs from construction or invalidateAll to requestRebind and then executeBindings, which touches
 * no views. mDirtyFlags is shared by these methods and guarded by synchronizing on the binding
 * itself.
 */
package com.app.wegii.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.wegii.R;

public class RowMyOrderRequestBindingImpl extends RowMyOrderRequestBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so mapBindings has only sViewsWithIds to go by.
        sIncludes = null;
        // Slot numbers run from 1 to 22 with no gaps, and slot 0 is kept for the root, which is
        // why the constructor asks mapBindings for 23 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.viewStatus, 1);
        sViewsWithIds.put(R.id.tvStatus, 2);
        sViewsWithIds.put(R.id.tvName, 3);
        sViewsWithIds.put(R.id.tvVariant, 4);
        sViewsWithIds.put(R.id.lblTotalQty, 5);
        sViewsWithIds.put(R.id.tvQuantity, 6);
        sViewsWithIds.put(R.id.lblCondition, 7);
        sViewsWithIds.put(R.id.tvCondition, 8);
        sViewsWithIds.put(R.id.lblPaymentType, 9);
        sViewsWithIds.put(R.id.tvPaymentType, 10);
        sViewsWithIds.put(R.id.lblAmount, 11);
        sViewsWithIds.put(R.id.tvOrderAmount, 12);
        sViewsWithIds.put(R.id.lblOrderDate, 13);
        sViewsWithIds.put(R.id.tvOrderDate, 14);
        sViewsWithIds.put(R.id.lblBuyerInfo, 15);
        sViewsWithIds.put(R.id.lblBuyerName, 16);
        sViewsWithIds.put(R.id.tvBuyerName, 17);
        sViewsWithIds.put(R.id.lblBuyerAddress, 18);
        sViewsWithIds.put(R.id.tvBuyerAddress, 19);
        sViewsWithIds.put(R.id.llAcceptReject, 20);
        sViewsWithIds.put(R.id.tvAccept, 21);
        sViewsWithIds.put(R.id.tvReject, 22);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    /**
     * mapBindings walks root and puts each view whose id is a key of sViewsWithIds into that slot,
     * plus the root at slot 0, giving an array of 23.
     */
    public RowMyOrderRequestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    /**
     * Each argument picks its slot by the view's id; for example lblAmount is bindings[11] because
     * R.id.lblAmount was put at 11 above. A slot and cast that disagree with the layout fail here
     * with a ClassCastException or wire the wrong view. The 0 means no observable fields are
     * tracked.
     */
    private RowMyOrderRequestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.view.View) bindings[1]
            );
        // The root sits at slot 0 and is kept in this private field, since no public field exposes
        // it.
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // mapBindings has already read the root's tag, so it is cleared here; setRootTag then
        // stores this binding on root so DataBindingUtil.getBinding on that view can find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Field initializers run after super returns, so mDirtyFlags holds all ones from then
        // until invalidateAll sets it to 0x2 and requests the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the flag that the mapping below lists for null, not the product flag;
                // any nonzero value makes hasPendingBindings report true.
                mDirtyFlags = 0x2L;
        }
        // Called outside the lock; requestRebind schedules executePendingBindings, which ends in
        // executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock that invalidateAll and executeBindings write under, so it
        // reports true from construction or invalidateAll until the next pass.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Lets code that has only a variable id set the product; any other id leaves the state
        // unchanged and returns false.
        boolean variableSet = true;
        // variable id of "product"
        if (15 == variableId) {
            // A value that is not a MyOrderRequestItem throws ClassCastException here, while null
            // passes through and is stored.
            setProduct((com.app.wegii.model.MyOrderRequestItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setProduct(@Nullable com.app.wegii.model.MyOrderRequestItem Product) {
        // Only stores the reference: no view reads product, so nothing is marked dirty.
        this.mProduct = Product;
    }

    /**
     * No observable fields were registered, as the 0 passed to super shows, so there is never a
     * change to react to and no rebind is asked for.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Runs when the pass scheduled by requestRebind executes; the lock keeps it from interleaving
     * with invalidateAll.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is bound to an expression, so a pass only clears the flags.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): product
        flag 1 (0x2L): null
    flag mapping end*/
}
