/*
 * Builds the attribute-item row binding from a root view by mapping seven slots, with the root
 * LinearLayoutCompat in slot 0 and six id'd views after it. A single long of dirty flags records
 * pending work. invalidateAll, which runs at the end of construction, sets the flags nonzero and
 * requests a rebind. executeBindings resets them to 0, which hasPendingBindings reports.
 * setVariable takes only variable id 3 and hands it to setAttribute, which only stores the item.
 */
package com.app.wegii.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.wegii.R;
import com.app.wegii.model.AttributeFieldItem;

public class RowAttributeItemBindingImpl extends RowAttributeItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Indices start at 1 because slot 0 holds the root; for example R.id.at_spinner_label maps
        // to bindings[6].
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_edittext, 1);
        sViewsWithIds.put(R.id.at_til_edittext, 2);
        sViewsWithIds.put(R.id.at_edittext, 3);
        sViewsWithIds.put(R.id.ll_spinner, 4);
        sViewsWithIds.put(R.id.at_spinner, 5);
        sViewsWithIds.put(R.id.at_spinner_label, 6);
    }
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public RowAttributeItemBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 7 covers the root plus the six mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private RowAttributeItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order: bindings[3] is atEdittext and
        // bindings[1], the first mapped slot, is llEdittext.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        // The root tag is cleared before setRootTag records this binding on it, so the binding can
        // later be found from the view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replacing the all-ones start value with 0x2 keeps hasPendingBindings true until
                // executeBindings zeroes the flags.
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
        // Only id 3 is accepted; any other id returns false and leaves mAttribute unchanged.
        if (3 == variableId) {
            setAttribute((com.app.wegii.model.AttributeFieldItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Keeps the reference only; nothing is marked dirty, so the spinner and edit text are not
     * filled from the item.
     */
    public void setAttribute(@Nullable AttributeFieldItem Attribute) {
        this.mAttribute = Attribute;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting the flags is the only effect; no view is changed.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
