/*
 * Wires the row_buyer_review layout's fifteen id-bearing views into the fields of
 * RowBuyerReviewBinding, with no variables or expressions to evaluate. mapBindings fills a
 * sixteen-slot array from the static id map, with the root in slot 0. The private constructor
 * casts each slot into the base constructor and ends by requesting a first pass. That pass, like
 * every later one, only clears mDirtyFlags, so invalidateAll and hasPendingBindings merely track
 * whether a pass is due.
 */
package com.app.wegii.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.wegii.R;

public class RowBuyerReviewBindingImpl extends RowBuyerReviewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots run in layout order, 1 to 15, and are what the casts in the private constructor
        // index into, so renumbering one here means changing the matching cast.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivBuyerPR, 1);
        sViewsWithIds.put(R.id.tvBuyerNamePR, 2);
        sViewsWithIds.put(R.id.tvProductNameBuyer, 3);
        sViewsWithIds.put(R.id.tvDateBuyerPR, 4);
        sViewsWithIds.put(R.id.viewReview, 5);
        sViewsWithIds.put(R.id.tvQualityBuyer, 6);
        sViewsWithIds.put(R.id.ratingQualityBuyer, 7);
        sViewsWithIds.put(R.id.tvCommunicationBuyer, 8);
        sViewsWithIds.put(R.id.ratingCommunicationBuyer, 9);
        sViewsWithIds.put(R.id.tvTimelinessBuyer, 10);
        sViewsWithIds.put(R.id.ratingTimelinessBuyer, 11);
        sViewsWithIds.put(R.id.tvAverageBuyer, 12);
        sViewsWithIds.put(R.id.ratingAverageBuyer, 13);
        sViewsWithIds.put(R.id.tvReviewBuyer, 14);
        sViewsWithIds.put(R.id.viewBuyer, 15);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public RowBuyerReviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 counts the root slot plus the fifteen mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private RowBuyerReviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order: ratingAverageBuyer is slot 13
        // but comes second, and viewReview, slot 5, comes last.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatRatingBar) bindings[13]
            , (androidx.appcompat.widget.AppCompatRatingBar) bindings[9]
            , (androidx.appcompat.widget.AppCompatRatingBar) bindings[7]
            , (androidx.appcompat.widget.AppCompatRatingBar) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (android.view.View) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            );
        // The root LinearLayoutCompat has no public field and is kept only to clear its tag.
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        // The root is tagged before invalidateAll so that the pass it schedules finds a fully
        // built binding.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, since 0x1 is the only defined flag and already means
                // refresh everything.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The field starts as all ones, so a freshly built binding reports pending work even
            // before the scheduled pass runs.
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
        // The base was given zero local fields, so no observable is registered and this is never
        // asked to act on one.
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
