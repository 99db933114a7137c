/*
 * Binds the add-card form, which has no variables, includes or observed fields. The constructor
 * collects the root and fourteen id'd views into a 15-slot array and casts each slot to the base
 * field of matching type. The dirty flag holds a single bit 0x1, set by invalidateAll and cleared
 * by executeBindings, which writes nothing to the views.
 */
package com.app.wegii.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.wegii.R;

/**
 * The card form has no variables, so binding only clears the dirty flag.
 */
public class ActivityAddNewCardBindingImpl extends ActivityAddNewCardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots follow this order: header views 1 and 2, bottomImage 3, clContain 4. Each label
        // then comes before its edit text, from 5 through 13, and tvSaveTheCards is 14.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivBackHeader, 1);
        sViewsWithIds.put(R.id.tvHeaderTitle, 2);
        sViewsWithIds.put(R.id.bottomImage, 3);
        sViewsWithIds.put(R.id.clContain, 4);
        sViewsWithIds.put(R.id.lblPaymentCard, 5);
        sViewsWithIds.put(R.id.tilCardNumber, 6);
        sViewsWithIds.put(R.id.etCardNumber, 7);
        sViewsWithIds.put(R.id.tilCardHolderName, 8);
        sViewsWithIds.put(R.id.etCardHolderName, 9);
        sViewsWithIds.put(R.id.tilExpDate, 10);
        sViewsWithIds.put(R.id.etExpDate, 11);
        sViewsWithIds.put(R.id.tilCvv, 12);
        sViewsWithIds.put(R.id.etCvv, 13);
        sViewsWithIds.put(R.id.tvSaveTheCards, 14);
    }
    // views
    @NonNull
    private final LinearLayoutCompat mboundView0;

    public ActivityAddNewCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count is 15: the root in slot 0 plus the fourteen id'd views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityAddNewCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the base's alphabetical parameters, not slot order. For example, the third
        // argument, etCardHolderName, is bindings[9], and the fourth, etCardNumber, is
        // bindings[7].
        super(bindingComponent, root, 0
            , (AppCompatImageView) bindings[3]
            , (ConstraintLayout) bindings[4]
            , (AppCompatEditText) bindings[9]
            , (AppCompatEditText) bindings[7]
            , (AppCompatEditText) bindings[13]
            , (AppCompatEditText) bindings[11]
            , (AppCompatImageView) bindings[1]
            , (AppCompatTextView) bindings[5]
            , (AppCompatTextView) bindings[8]
            , (AppCompatTextView) bindings[6]
            , (AppCompatTextView) bindings[12]
            , (AppCompatTextView) bindings[10]
            , (AppCompatTextView) bindings[2]
            , (AppCompatTextView) bindings[14]
            );
        this.mboundView0 = (LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // This is the only bit; setting it makes hasPendingBindings true until the scheduled
            // pass runs.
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
        // There are no variables, so any id is accepted, nothing is kept, and true is returned.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, no change notification can require a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // This is the whole binding pass; the views keep what the layout and the user gave
            // them.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
