/*
 * Builds the concrete binding for the email notification settings layout and links it to an
 * included layout_top_header_orange binding. mapBindings fills sixteen slots: the root in 0, the
 * header include in 1, and fourteen id'd views in 2 to 15. The constructor casts these into the
 * superclass parameter order. The header is observed as local field 0; its whole-object changes
 * set bit 0x1, while this binding's own first pass uses bit 0x2. invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings each cover the header as well, so a
 * pass here also runs the header's pending bindings.
 */
package com.app.wegii.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.wegii.R;

public class FragmentManageEmailNotiBindingImpl extends FragmentManageEmailNotiBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Sized 16 like the bindings array. setIncludes places the layout_top_header_orange
        // include, found under the root in slot 0, into slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(0
                , new String[]{"layout_top_header_orange"}
                , new int[]{1}
                , new int[]{R.layout.layout_top_header_orange});
        // Each number is the view's slot in the bindings array, matching the casts below.
        sViewsWithIds = new SparseIntArray();
        // Ids occupy slots 2 to 15 because slot 1 holds the header binding. Any new id needs a
        // fresh slot and a larger size in both places that use 16.
        sViewsWithIds.put(R.id.lblManageEmailNotification, 2);
        sViewsWithIds.put(R.id.ivEmailNotifi, 3);
        sViewsWithIds.put(R.id.tvComReceiveReq, 4);
        sViewsWithIds.put(R.id.swt_receive_delivery_request, 5);
        sViewsWithIds.put(R.id.ivEmailNotifi1, 6);
        sViewsWithIds.put(R.id.tvComBuyerAcceptReq, 7);
        sViewsWithIds.put(R.id.swt_buyer_accept_delivery, 8);
        sViewsWithIds.put(R.id.ivEmailNotifi2, 9);
        sViewsWithIds.put(R.id.tvComBuyerRejectReq, 10);
        sViewsWithIds.put(R.id.swt_buyer_reject_delivery, 11);
        sViewsWithIds.put(R.id.ivEmailNotifi3, 12);
        sViewsWithIds.put(R.id.tvComBuyerRating, 13);
        sViewsWithIds.put(R.id.swt_buyer_provide_review, 14);
        sViewsWithIds.put(R.id.ivBottomImage, 15);
    }

    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    // dirty flag
    private long mDirtyFlags = -1L;

    public FragmentManageEmailNotiBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 = the root, the header and fourteen id'd views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    private FragmentManageEmailNotiBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Every slot from 1 to 15 is read exactly once, in superclass parameter order; for
        // example, ivBottomImage in slot 15 is passed second. The swt_ views are cast to
        // AppCompatImageView, so the cast fails at construction if the layout declares them as
        // another type.
        super(bindingComponent, root, 1
                , (com.app.wegii.databinding.LayoutTopHeaderOrangeBinding) bindings[1]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
        );
        // icManageEmailNoti is read from the superclass right after super() and registered as
        // local field 0; without this, header changes would not reach onFieldChange.
        setContainedBinding(this.icManageEmailNoti);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets only this binding's bit 0x2; bit 0x1 stays reserved for header changes.
            mDirtyFlags = 0x2L;
        }
        // Invalidates the header too, so the first pass also refreshes the included layout.
        icManageEmailNoti.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending if either binding has work. For example, if the flags here are 0 but the header
        // is dirty, the method returns true.
        if (icManageEmailNoti.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The layout declares no variables, so nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the header the same lifecycle owner so that its bindings follow this binding's
        // lifecycle.
        icManageEmailNoti.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Local field 0 is the header registered in the constructor; other ids fall through to
            // false.
            case 0:
                return onChangeIcManageEmailNoti((com.app.wegii.databinding.LayoutTopHeaderOrangeBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeIcManageEmailNoti(com.app.wegii.databinding.LayoutTopHeaderOrangeBinding IcManageEmailNoti, int fieldId) {
        switch (fieldId) {
            // A whole-object change to the header sets bit 0x1 and returns true, asking the base
            // class to schedule a rebind; other field ids are ignored.
            case com.app.wegii.BR._all: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Cleared under the lock before the header runs, so a change during the pass sets a
            // bit again and triggers another pass.
            mDirtyFlags = 0;
        }
        // Runs the header's pending bindings synchronously as part of this pass.
        executeBindingsOn(icManageEmailNoti);
    }

    /* flag mapping
        flag 0 (0x1L): icManageEmailNoti
        flag 1 (0x2L): null
    flag mapping end*/
}
