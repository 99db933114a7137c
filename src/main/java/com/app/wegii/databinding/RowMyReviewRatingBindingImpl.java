/*
 * Concrete binding for the review-rating row. It maps nine slots from the inflated tree, gives
 * slots 1 to 8 to the parent's typed view fields and keeps slot 0 as the root card. The review
 * item is stored by setReview, or by setVariable with the review id. The instance-locked dirty
 * flag ties invalidateAll to hasPendingBindings and executeBindings.
 */
package com.app.wegii.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.app.wegii.R;

public class RowMyReviewRatingBindingImpl extends RowMyReviewRatingBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots start at 1 because slot 0 is the root. For example, tvReview is the eighth id and
        // takes slot 8.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivUser, 1);
        sViewsWithIds.put(R.id.tvName, 2);
        sViewsWithIds.put(R.id.rb, 3);
        sViewsWithIds.put(R.id.tvReviewOn, 4);
        sViewsWithIds.put(R.id.flLocationDetails, 5);
        sViewsWithIds.put(R.id.tvSource, 6);
        sViewsWithIds.put(R.id.tvDestination, 7);
        sViewsWithIds.put(R.id.tvReview, 8);
    }
    @NonNull
    private final androidx.cardview.widget.CardView rootCard;

    public RowMyReviewRatingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the root slot plus the eight ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private RowMyReviewRatingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent's parameter order, so flLocationDetails comes first, from
        // slot 5. A view whose type differs from its cast fails construction.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[5]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatRatingBar) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        this.rootCard = (androidx.cardview.widget.CardView) bindings[0];
        this.rootCard.setTag(null);
        // setRootTag stores this binding on the root view after its layout tag has been cleared.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The lock guards the flag that hasPendingBindings and executeBindings also read
                // and write. 0x2 makes hasPendingBindings return true until the next
                // executeBindings.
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
        // variable id of "review"
        if (17 == variableId) {
            // Only id 17 is accepted. Any other id returns false and leaves mReview unchanged.
            setReview((com.app.wegii.model.MyReviewRatingItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setReview(@Nullable com.app.wegii.model.MyReviewRatingItem review) {
        // Stores the reference only; no rebind is requested.
        this.mReview = review;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting to 0 is what lets hasPendingBindings report false again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
