/*
 * Locates the root LinearLayoutCompat, the included header and seven id views in one mapBindings
 * pass and hands them to the abstract parent, then links icPayments as a contained binding.
 * mDirtyFlags carries two bits: 0x2 from invalidateAll and 0x1 when the header reports a
 * whole-object change. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings
 * all forward to icPayments, so a rebind here also runs the header's pending work.
 */
package com.app.wegii.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.app.wegii.BR;
import com.app.wegii.R;

/**
 * No variables: binding only runs the included header's pending bindings.
 */
public class ActivityPaymentsBindingImpl extends ActivityPaymentsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Nine slots: root 0 holds the include, the header is at slot 1, and the seven id views
        // are at slots 2 to 8. mapBindings is asked for the same 9.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"layout_top_header_orange"},
            new int[] {1},
            new int[] {R.layout.layout_top_header_orange});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lblPaymentMethod, 2);
        sViewsWithIds.put(R.id.tvAddPaymentMethod, 3);
        sViewsWithIds.put(R.id.ivLinePM, 4);
        sViewsWithIds.put(R.id.lblSaveCards, 5);
        sViewsWithIds.put(R.id.rvCardDetails, 6);
        sViewsWithIds.put(R.id.tvNewCard, 7);
        sViewsWithIds.put(R.id.progress, 8);
    }
    // views
    @NonNull
    private final LinearLayoutCompat mboundView0;

    public ActivityPaymentsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    /**
     * Field order differs from slot order. For example, ivLinePM is passed second but comes from
     * slot 4, and progress comes from slot 8.
     */
    private ActivityPaymentsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (LayoutTopHeaderOrangeBinding) bindings[1]
            , (AppCompatImageView) bindings[4]
            , (AppCompatTextView) bindings[2]
            , (AppCompatTextView) bindings[5]
            , (ProgressBar) bindings[8]
            , (RecyclerView) bindings[6]
            , (AppCompatTextView) bindings[3]
            , (AppCompatTextView) bindings[7]
            );
        this.mboundView0 = (LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        // Makes icPayments a child of this binding, so rebind requests from the header are routed
        // through this one.
        setContainedBinding(this.icPayments);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Sets the full-invalidation bit first, then invalidates the header, then schedules a
            // rebind, so both bindings report pending work until executeBindings runs.
            mDirtyFlags = 0x2L;
        }
        icPayments.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked outside the lock. A header with pending work makes this binding pending too.
        if (icPayments.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Keeps the header on the same lifecycle owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        icPayments.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the header, is dispatched; every other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeIcPayments((LayoutTopHeaderOrangeBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIcPayments(LayoutTopHeaderOrangeBinding IcPayments, int fieldId) {
        switch (fieldId) {
            // A whole-object change adds bit 0x1; for example, 0x2 becomes 0x3. True requests a
            // rebind, and any other fieldId is ignored.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing before running the header means a change reported during that run marks the
        // flags again rather than being wiped.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(icPayments);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): icPayments
        flag 1 (0x2L): null
    flag mapping end*/
}
