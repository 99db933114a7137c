/*
 * Collects the nine identified views of the shipping address row, together with its root layout,
 * through mapBindings and passes them to the parent binding. Dirty bits record that the row needs
 * binding after construction or invalidateAll. With no variables, executeBindings simply clears
 * them and writes nothing to the views.
 */
package com.app.wegii.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.wegii.R;

public class RowShippingAddressBindingImpl extends RowShippingAddressBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The ids fill slots 1 to 9 in layout order. Slot 0 is the root.
        sViewsWithIds.put(R.id.rbShippingAddress, 1);
        sViewsWithIds.put(R.id.tvName, 2);
        sViewsWithIds.put(R.id.tvAddress, 3);
        sViewsWithIds.put(R.id.tvState, 4);
        sViewsWithIds.put(R.id.llShippingAddress, 5);
        sViewsWithIds.put(R.id.tvShippingAddress, 6);
        sViewsWithIds.put(R.id.tvEditShipAdd, 7);
        sViewsWithIds.put(R.id.tvDeleteShipAdd, 8);
        sViewsWithIds.put(R.id.viewShippingAddress, 9);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public RowShippingAddressBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: the root plus nine ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private RowShippingAddressBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent wants llShippingAddress first, so slot 5 leads, followed by slots 1, 3, 8, 7,
        // 2, 6, 4 and 9. Reordering either list without the other swaps views between fields.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.view.View) bindings[9]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        // Tags the root with this binding after its marker tag is cleared.
        setRootTag(root);
        // mDirtyFlags leaves its all-ones initial value here and becomes 0x1, and a rebind is
        // requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The read is locked so it pairs with the writes from invalidateAll and executeBindings.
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
            // No variable exists, so any id is accepted and ignored.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so every call returns false.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Ends the pending state, so hasPendingBindings now returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
