/*
 * Turns the inflated activity_stripe_payment tree into the parent's fourteen typed references and
 * keeps the included header binding in step with this one. The public constructor gathers fifteen
 * slots with mapBindings; the private constructor casts them into the parent's argument order and
 * queues a first rebind. State is one mDirtyFlags bit field guarded by the object lock.
 * invalidateAll and header changes set bits, hasPendingBindings reads them together with the
 * header's state, and executeBindings clears them and then runs the header.
 */
package com.app.wegii.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.app.wegii.BR;
import com.app.wegii.R;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Binds activity_stripe_payment. The layout declares no variables; a rebind only runs the header
 * binding.
 */
public class ActivityStripePaymentBindingImpl extends ActivityStripePaymentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Fifteen slots: 0 is the root, 1 is the header binding, and 2 to 14 are the thirteen
        // views with ids.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0,
            new String[] {"layout_top_header_orange"},
            new int[] {1},
            new int[] {R.layout.layout_top_header_orange});
        // Slots follow layout order, from the amount labels down to the pay button. The
        // constructor then reorders them into the parent's alphabetical parameter list:
        // etCardHolderName comes from slot 6 but is the first argument, while the header from slot
        // 1 is the fifth.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lblAmount, 2);
        sViewsWithIds.put(R.id.tvAmount, 3);
        sViewsWithIds.put(R.id.lblPaymentCard, 4);
        sViewsWithIds.put(R.id.tilCardHolderName, 5);
        sViewsWithIds.put(R.id.etCardHolderName, 6);
        sViewsWithIds.put(R.id.tilCardNumber, 7);
        sViewsWithIds.put(R.id.etCardNumber, 8);
        sViewsWithIds.put(R.id.tilExpDate, 9);
        sViewsWithIds.put(R.id.etExpDate, 10);
        sViewsWithIds.put(R.id.tilCvv, 11);
        sViewsWithIds.put(R.id.etCvv, 12);
        sViewsWithIds.put(R.id.progressBar, 13);
        sViewsWithIds.put(R.id.tvPay, 14);
    }

    // views
    @NonNull
    private final LinearLayoutCompat mboundView0;

    public ActivityStripePaymentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private ActivityStripePaymentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves field 0 for the header binding.
        super(bindingComponent, root, 1
            , (AppCompatEditText) bindings[6]
            , (AppCompatEditText) bindings[8]
            , (AppCompatEditText) bindings[12]
            , (AppCompatEditText) bindings[10]
            , (LayoutTopHeaderOrangeBinding) bindings[1]
            , (AppCompatTextView) bindings[2]
            , (AppCompatTextView) bindings[4]
            , (ProgressBar) bindings[13]
            , (TextInputLayout) bindings[5]
            , (TextInputLayout) bindings[7]
            , (TextInputLayout) bindings[11]
            , (TextInputLayout) bindings[9]
            , (AppCompatTextView) bindings[3]
            , (AppCompatTextView) bindings[14]
            );
        // Unlike the splash layout, the root here is a LinearLayoutCompat, so this cast depends on
        // the layout's top element.
        this.mboundView0 = (LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the header as a contained binding so its rebind requests are forwarded to this
        // binding.
        setContainedBinding(this.icStripePayment);
        setRootTag(root);
        // Replaces the all-ones starting flags and queues the first bind, header included.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Flag 1 (0x2) has no variable behind it; any nonzero value means a rebind is pending.
            mDirtyFlags = 0x2L;
        }
        // The header is invalidated as well, so one full refresh covers both bindings.
        icStripePayment.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A clean parent with a dirty header still reports pending work.
        if (icStripePayment.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the header, so both bindings share one lifecycle.
        icStripePayment.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIcStripePayment((LayoutTopHeaderOrangeBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeIcStripePayment(LayoutTopHeaderOrangeBinding IcStripePayment, int fieldId) {
        // Only a whole-object change sets flag 0 (0x1); other field ids return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are cleared before the header runs, so a change during that call leaves a fresh
        // bit instead of being lost.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(icStripePayment);
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): icStripePayment
        flag 1 (0x2L): null
    flag mapping end*/
}
