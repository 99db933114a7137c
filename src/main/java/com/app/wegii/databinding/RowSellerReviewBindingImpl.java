/*
 * Locates the fifteen identified views of the seller review row and its root layout, then passes
 * them to the parent binding, which exposes them as typed fields. The class holds no data
 * variable: setVariable ignores its input, and executeBindings only clears the dirty bits set at
 * construction or by invalidateAll. Any text, image or rating shown must be written to the exposed
 * views directly, since nothing here copies data into them.
 */
package com.app.wegii.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.wegii.R;

public class RowSellerReviewBindingImpl extends RowSellerReviewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The ids take slots 1 to 15 in layout order. The root LinearLayoutCompat takes slot 0,
        // which is why mapBindings below is asked for 16 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivSellerPR, 1);
        sViewsWithIds.put(R.id.tvSellerNamePR, 2);
        sViewsWithIds.put(R.id.tvDateSellerPR, 3);
        sViewsWithIds.put(R.id.tvProductNameSeller, 4);
        sViewsWithIds.put(R.id.viewSeller, 5);
        sViewsWithIds.put(R.id.tvQualitySeller, 6);
        sViewsWithIds.put(R.id.ratingQualitySeller, 7);
        sViewsWithIds.put(R.id.tvCommunicationSeller, 8);
        sViewsWithIds.put(R.id.ratingCommunicationSeller, 9);
        sViewsWithIds.put(R.id.tvTimelinessSeller, 10);
        sViewsWithIds.put(R.id.ratingTImelinessSeller, 11);
        sViewsWithIds.put(R.id.tvAverageSeller, 12);
        sViewsWithIds.put(R.id.ratingAverageSeller, 13);
        sViewsWithIds.put(R.id.tvReviewSeller, 14);
        sViewsWithIds.put(R.id.viewReview, 15);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public RowSellerReviewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count must be at least one more than the highest slot, 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private RowSellerReviewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The four rating bars arrive as slots 13, 9, 7 and 11, and the texts in a similar
        // scattered order, because the parent lists views in its own parameter order. Each cast
        // must match the element in the layout: slot 15 must be an AppCompatImageView and slot 5
        // may be any View, or construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatRatingBar) bindings[13]
            , (androidx.appcompat.widget.AppCompatRatingBar) bindings[9]
            , (androidx.appcompat.widget.AppCompatRatingBar) bindings[7]
            , (androidx.appcompat.widget.AppCompatRatingBar) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (android.view.View) bindings[5]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clears the root's layout marker tag before setRootTag puts this binding on it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the dirty bits to 0x1, so hasPendingBindings is true until the first
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Taken so that a concurrent hasPendingBindings or executeBindings never interleaves with
        // this write.
        synchronized(this) {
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
        // No variable is held, so the id and value go unread and every call returns true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero local fields were registered, so no observable change can reach this binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only resets the bits. No view is touched.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
