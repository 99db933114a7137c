/*
 * Concrete binding for row_my_sale_history that finds the CardView root and all thirty-three views
 * with ids in one mapping pass, then passes them to the parent constructor in its parameter order.
 * A long of dirty flags records whether a rebind is pending. Construction sets it non-zero and
 * requests a rebind, and executeBindings clears it back to zero. setSale only stores the sale
 * item, and no observable fields are tracked, so onFieldChange reports no change.
 */
package com.app.wegii.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.wegii.R;

public class RowMySaleHistoryBindingImpl extends RowMySaleHistoryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers follow the order of the ids listed here, from 1 to 33. Slot 0 belongs to
        // the root CardView, which has no entry.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivImage, 1);
        sViewsWithIds.put(R.id.viewStatus, 2);
        sViewsWithIds.put(R.id.tvStatus, 3);
        sViewsWithIds.put(R.id.tvName, 4);
        sViewsWithIds.put(R.id.tvBrand, 5);
        sViewsWithIds.put(R.id.tvCategory, 6);
        sViewsWithIds.put(R.id.lblCondition, 7);
        sViewsWithIds.put(R.id.tvCondition, 8);
        sViewsWithIds.put(R.id.lblPurchasedQty, 9);
        sViewsWithIds.put(R.id.tvQuantity, 10);
        sViewsWithIds.put(R.id.lblSelectedVariant, 11);
        sViewsWithIds.put(R.id.tvVariant, 12);
        sViewsWithIds.put(R.id.lblReceivableAmt, 13);
        sViewsWithIds.put(R.id.tvReceivableAmount, 14);
        sViewsWithIds.put(R.id.lblPaymentType, 15);
        sViewsWithIds.put(R.id.tvPaymentType, 16);
        sViewsWithIds.put(R.id.lblBuyerInfo, 17);
        sViewsWithIds.put(R.id.lblBuyerName, 18);
        sViewsWithIds.put(R.id.tvBuyerName, 19);
        sViewsWithIds.put(R.id.lblBuyerAddress, 20);
        sViewsWithIds.put(R.id.tvBuyerAddress, 21);
        sViewsWithIds.put(R.id.tvCallBuyer, 22);
        sViewsWithIds.put(R.id.lblContactNo, 23);
        sViewsWithIds.put(R.id.tvBuyerContactNo, 24);
        sViewsWithIds.put(R.id.llCommuterDetails, 25);
        sViewsWithIds.put(R.id.lblCommuterDetail, 26);
        sViewsWithIds.put(R.id.ivCommuter, 27);
        sViewsWithIds.put(R.id.tvCommuterName, 28);
        sViewsWithIds.put(R.id.tvCallCommuter, 29);
        sViewsWithIds.put(R.id.tvCommuterContactNo, 30);
        sViewsWithIds.put(R.id.tvOrderPacked, 31);
        sViewsWithIds.put(R.id.tvProductShipped, 32);
        sViewsWithIds.put(R.id.tvOrderReady, 33);
    }
    /**
     * Root of the row, kept privately because the parent class has no public field for it.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public RowMySaleHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 34 slots: the root at index 0 plus one for each id in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private RowMySaleHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to the type its parameter expects. For example, ivCommuter was put at
        // 27, so bindings[27] is cast to CircleImageView and passed first, and viewStatus at 2 is
        // passed last as a plain View. A slot holding a view of another type would throw
        // ClassCastException here. The 0 means no observable local fields.
        super(bindingComponent, root, 0
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[27]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (android.view.View) bindings[2]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Clears the root's tag once mapping is done. setRootTag then records this binding on
        // root, so a later bind on the same view can find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The field initializer has already set mDirtyFlags to all ones. This call narrows it to
        // 0x2 and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Written under the instance lock, as in hasPendingBindings and executeBindings,
                // so those methods see one consistent value.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true from construction until executeBindings resets the flags. For example, 0x2
        // after invalidateAll gives true, and 0 gives false.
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
        // Only the sale variable is recognised. For any other id the object is ignored and false
        // tells the caller the layout has no such variable. An object of the wrong type for this
        // id throws ClassCastException at the cast.
        if (19 == variableId) {
            setSale((com.app.wegii.model.MySaleHistoryItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSale(@Nullable com.app.wegii.model.MySaleHistoryItem Sale) {
        // Stores the item only. It sets no dirty flag and requests no rebind.
        this.mSale = Sale;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, which matches the zero local field count passed to the parent.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Setting the flags to zero ends the pending state begun by invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
