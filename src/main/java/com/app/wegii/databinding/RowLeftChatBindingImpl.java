/*
 * Holds the views of the incoming chat row layout but binds no data to them. The constructor
 * gathers 20 views once through mapBindings, using the static id-to-slot table. It hands 19 of
 * them to the base class as named fields and keeps the root privately. The dirty flag only records
 * whether a rebind is pending: invalidateAll sets it and requests a rebind, and executeBindings
 * clears it. Nothing here writes text or images into any of the views.
 */
package com.app.wegii.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.wegii.R;
import com.makeramen.roundedimageview.RoundedImageView;

public class RowLeftChatBindingImpl extends RowLeftChatBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slot 0 is the root, so the mapped
        // slots run 1 to 19 and the array size passed below is 20.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvDate, 1);
        sViewsWithIds.put(R.id.guideLineFullChat, 2);
        sViewsWithIds.put(R.id.clFullChat, 3);
        sViewsWithIds.put(R.id.clMessageReceive, 4);
        sViewsWithIds.put(R.id.guideLineMsgReceived, 5);
        sViewsWithIds.put(R.id.ivImageMessages, 6);
        sViewsWithIds.put(R.id.llReceivedMsg, 7);
        sViewsWithIds.put(R.id.llLeftChat, 8);
        sViewsWithIds.put(R.id.tvReceivedMsg, 9);
        sViewsWithIds.put(R.id.llRightPdf, 10);
        sViewsWithIds.put(R.id.ivPdf, 11);
        sViewsWithIds.put(R.id.tvPdfName, 12);
        sViewsWithIds.put(R.id.tvTimeReceivedMsg, 13);
        sViewsWithIds.put(R.id.clProductDetail, 14);
        sViewsWithIds.put(R.id.ivProduct, 15);
        sViewsWithIds.put(R.id.tvProductName, 16);
        sViewsWithIds.put(R.id.tvProductPrice, 17);
        sViewsWithIds.put(R.id.tvDipLink, 18);
        sViewsWithIds.put(R.id.tvViewProduct, 19);
    }

    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public RowLeftChatBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 20 slots from the view tree under root, placing each view
        // whose id is in sViewsWithIds at its mapped slot; sIncludes is null because no included
        // layouts are bound.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }

    private RowLeftChatBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts pick slots by the table above, not by position. For example, clFullChat is
        // mapped to 3, so bindings[3] becomes the first ConstraintLayout argument, and tvDate at
        // slot 1 becomes the first text view; a view of another type at a slot throws
        // ClassCastException here.
        super(bindingComponent, root, 0
                , (ConstraintLayout) bindings[3]
                , (ConstraintLayout) bindings[4]
                , (ConstraintLayout) bindings[14]
                , (Guideline) bindings[2]
                , (Guideline) bindings[5]
                , (RoundedImageView) bindings[6]
                , (AppCompatImageView) bindings[11]
                , (AppCompatImageView) bindings[15]
                , (LinearLayoutCompat) bindings[8]
                , (ConstraintLayout) bindings[7]
                , (LinearLayoutCompat) bindings[10]
                , (AppCompatTextView) bindings[1]
                , (AppCompatTextView) bindings[18]
                , (AppCompatTextView) bindings[12]
                , (AppCompatTextView) bindings[16]
                , (AppCompatTextView) bindings[17]
                , (AppCompatTextView) bindings[9]
                , (AppCompatTextView) bindings[13]
                , (AppCompatTextView) bindings[19]
        );
        // Slot 0 is the layout root; its tag is cleared once mapping is done, and setRootTag
        // records this binding on root so it can be found from that view later.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after every field is assigned; it replaces the all-ones initial value of
        // mDirtyFlags with 0x1 and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x1 is the only flag this binding uses; any nonzero value makes hasPendingBindings
            // report true.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // There are no variables, so this returns true for any id and stores nothing.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // No view is written here; clearing the flag under the lock ends the pending state
            // that invalidateAll set.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
