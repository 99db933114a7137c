/*
 * Binds the write-review fragment layout. It maps the layout's views into a fixed slot array,
 * hands them to the base class, and wraps one included toolbar layout as a nested binding. Its
 * state is mDirtyFlags: bit 0x1 records a change reported by the toolbar, and 0x2 means everything
 * must be rebound. invalidateAll and onFieldChange set bits and request a rebind. executeBindings
 * clears the bits and then runs the toolbar's pending bindings; no expressions of this layout are
 * evaluated, so only the toolbar ever has work to do.
 */
package com.app.wegii.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentWriteReviewBindingImpl extends FragmentWriteReviewBinding {

    /**
     * Describes the single included layout; 23 is the total slot count and matches the size passed
     * to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(23);
        // The custom_toolbar layout is included inside the root view (slot 0), and its binding is
        // stored in slot 1, which the constructor casts to CustomToolbarBinding.
        sIncludes.setIncludes(0, new String[]{"custom_toolbar"}, new int[]{1}, new int[]{com.app.wegii.R.layout.custom_toolbar});
        // Maps each plain view id to its slot, filling slots 2 to 22. Adding a view with an id
        // means adding a row here and raising 23 in both places it appears. For example, the view
        // with id tvSubmitWR goes to slot 22 and is the last argument passed to the base
        // constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.app.wegii.R.id.clIvWriteReview1, 2);
        sViewsWithIds.put(com.app.wegii.R.id.cl2, 3);
        sViewsWithIds.put(com.app.wegii.R.id.ivWriteReview, 4);
        sViewsWithIds.put(com.app.wegii.R.id.tvRateWR, 5);
        sViewsWithIds.put(com.app.wegii.R.id.ivLinePC, 6);
        sViewsWithIds.put(com.app.wegii.R.id.cvReviewerDetails, 7);
        sViewsWithIds.put(com.app.wegii.R.id.ivReviewerImage, 8);
        sViewsWithIds.put(com.app.wegii.R.id.tvReviewerName, 9);
        sViewsWithIds.put(com.app.wegii.R.id.clTOpView, 10);
        sViewsWithIds.put(com.app.wegii.R.id.tvQuality, 11);
        sViewsWithIds.put(com.app.wegii.R.id.ratingQuality, 12);
        sViewsWithIds.put(com.app.wegii.R.id.tvCommunication, 13);
        sViewsWithIds.put(com.app.wegii.R.id.ratingCommunication, 14);
        sViewsWithIds.put(com.app.wegii.R.id.tvTimeLines, 15);
        sViewsWithIds.put(com.app.wegii.R.id.ratingTimelines, 16);
        sViewsWithIds.put(com.app.wegii.R.id.rlWriteReview, 17);
        sViewsWithIds.put(com.app.wegii.R.id.etWriteYourReview, 18);
        sViewsWithIds.put(com.app.wegii.R.id.tilWriteReview, 19);
        sViewsWithIds.put(com.app.wegii.R.id.tvMinChar250, 20);
        sViewsWithIds.put(com.app.wegii.R.id.flSubmit, 21);
        sViewsWithIds.put(com.app.wegii.R.id.tvSubmitWR, 22);
    }

    /**
     * Root ConstraintLayout from slot 0, kept here because the base constructor receives only
     * slots 1 to 22.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentWriteReviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the 23-slot array that the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }

    private FragmentWriteReviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: one observable, the toolbar binding, is tracked under
        // local field id 0, the id onFieldChange switches on.
        super(bindingComponent, root, 1
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
                , (androidx.cardview.widget.CardView) bindings[7]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[18]
                , (android.widget.FrameLayout) bindings[21]
                , (com.app.wegii.databinding.CustomToolbarBinding) bindings[1]
                , (android.widget.ImageView) bindings[6]
                , (com.makeramen.roundedimageview.RoundedImageView) bindings[8]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
                , (androidx.appcompat.widget.AppCompatRatingBar) bindings[14]
                , (androidx.appcompat.widget.AppCompatRatingBar) bindings[12]
                , (androidx.appcompat.widget.AppCompatRatingBar) bindings[16]
                , (android.widget.RelativeLayout) bindings[17]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
        );
        // Registers the toolbar as contained in this binding, so its rebind requests are routed
        // through this one.
        setContainedBinding(this.icWriteReview);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that marked this view for mapping, now that mapping is done; setRootTag
        // then stores this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial value of mDirtyFlags with 0x2 and schedules the first
        // bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 is the full-rebind bit; it replaces, rather than adds to, any earlier bits.
            mDirtyFlags = 0x2L;
        }
        // The toolbar is invalidated too, so a full rebind also rebinds the included layout.
        icWriteReview.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the toolbar counts as pending here, since executeBindings runs it.
        if (icWriteReview.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on, so observers inside the toolbar binding follow the same lifecycle.
        icWriteReview.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeIcWriteReview((com.app.wegii.databinding.CustomToolbarBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeIcWriteReview(com.app.wegii.databinding.CustomToolbarBinding IcWriteReview, int fieldId) {
        // field id 0 means every property of the included toolbar changed
        if (fieldId == 0) {
            synchronized (this) {
                // Bit 0x1 marks a toolbar change; returning true lets the framework schedule a
                // rebind.
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // Any nonzero fieldId, meaning a single toolbar property, is ignored and returns false.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Flags are cleared under the lock before the toolbar pass, so a change arriving
            // during that pass sets a bit again and is not lost.
            mDirtyFlags = 0;
        }
        executeBindingsOn(icWriteReview);
    }

    /**
     * Every later read and write of this field happens inside synchronized(this).
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
