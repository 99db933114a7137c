/*
 * Concrete binding for the newer commuter row. The constructor collects the card root and eleven
 * children into a twelve-slot array through the id table, passes them to the abstract class in its
 * parameter order and requests one rebind. No expressions exist, so executeBindings only clears
 * the pending bit, and the binding never watches any object.
 */
package com.app.wegii.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.wegii.R;

public class RowCommuterListNewBindingImpl extends RowCommuterListNewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id gets the slot its view takes in layout order, starting at 1, because slot 0 is
        // the root card.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivCommuterCL, 1);
        sViewsWithIds.put(R.id.tvCommuterNameCL, 2);
        sViewsWithIds.put(R.id.ratingCommuterCL, 3);
        sViewsWithIds.put(R.id.tvPriceCL, 4);
        sViewsWithIds.put(R.id.tvPlaceCL, 5);
        sViewsWithIds.put(R.id.tvSourceLocationCL, 6);
        sViewsWithIds.put(R.id.tvSourceDateTimeCL, 7);
        sViewsWithIds.put(R.id.tvDestinationLocationCL, 8);
        sViewsWithIds.put(R.id.tvDestinationDateTimeCL, 9);
        sViewsWithIds.put(R.id.tvMaximumWeightCarryCL, 10);
        sViewsWithIds.put(R.id.tvWeightInGramsCL, 11);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public RowCommuterListNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count must cover the highest slot, 11, plus the root, giving twelve.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private RowCommuterListNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are reordered from slot order to the constructor's order.
        // tvDestinationDateTimeCL sits in slot 9 but is the fourth view argument, and
        // tvWeightInGramsCL in slot 11 comes last.
        super(bindingComponent, root, 0
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatRatingBar) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Only the root's tag is cleared; the children are found by id, so their tags are left as
        // they are.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit marks a pass as pending; hasPendingBindings reports true until
                // executeBindings resets it to 0.
                mDirtyFlags = 0x1L;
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
        // No variables exist here, so the value is ignored and any id is reported as set.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so this never triggers a rebind.
        return false;
    }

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
        flag 0 (0x1L): null
    flag mapping end*/
}
