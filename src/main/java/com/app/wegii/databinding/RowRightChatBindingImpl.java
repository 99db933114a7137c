/*
 * Turns an inflated chat row into a binding by finding 18 views by id and placing them in a
 * 19-slot array, with the root ConstraintLayout in slot 0. It then passes those views to the
 * RowRightChatBinding superclass constructor. The layout has no bound variables, so setVariable
 * stores nothing, onFieldChange ignores every change and executeBindings only clears the dirty
 * flags. The dirty-flag long is the only mutable state: invalidateAll sets it, requestRebind
 * schedules a pass, and that pass resets it to 0.
 */
package com.app.wegii.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.wegii.R;

public class RowRightChatBindingImpl extends RowRightChatBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each view id maps to its slot in the bindings array. Slot 0 is kept for the root, so ids
        // use slots 1 to 18, which is why 19 is passed to mapBindings below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvDate, 1);
        sViewsWithIds.put(R.id.guideLineFullChat, 2);
        sViewsWithIds.put(R.id.clFullChat, 3);
        sViewsWithIds.put(R.id.clMesseageSend, 4);
        sViewsWithIds.put(R.id.guideLineMsgSent, 5);
        sViewsWithIds.put(R.id.tvTimeSentMsg, 6);
        sViewsWithIds.put(R.id.llSentMsg, 7);
        sViewsWithIds.put(R.id.llRightChat, 8);
        sViewsWithIds.put(R.id.tvSentMsg, 9);
        sViewsWithIds.put(R.id.llLeftPdf, 10);
        sViewsWithIds.put(R.id.ivPdf, 11);
        sViewsWithIds.put(R.id.tvPdfName, 12);
        sViewsWithIds.put(R.id.clProductDetail, 13);
        sViewsWithIds.put(R.id.ivProduct, 14);
        sViewsWithIds.put(R.id.tvProductName, 15);
        sViewsWithIds.put(R.id.tvProductPrice, 16);
        sViewsWithIds.put(R.id.tvDipLink, 17);
        sViewsWithIds.put(R.id.tvViewProduct, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public RowRightChatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and fills the array. A view whose id is not in
        // sViewsWithIds is not captured, so it gets no field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private RowRightChatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields; none are tracked, which is why
        // onFieldChange returns false. Each cast must match the superclass parameter it lands on.
        // For example, slot 3 (clFullChat) is first and must be a ConstraintLayout, or the cast
        // throws ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[10]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's tag is cleared once mapping has used it; setRootTag then attaches this
        // binding to root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty at construction so that a first binding pass is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single flag bit is enough because there are no variables; any nonzero value
                // makes hasPendingBindings report true.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flag is read under the same lock that invalidateAll and executeBindings write it
            // under.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }



    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every id, even ids this layout does not know.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only resets the flags; nothing is written to the views.
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
