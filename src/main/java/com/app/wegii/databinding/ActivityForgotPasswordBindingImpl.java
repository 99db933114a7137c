/*
 * Builds the forgot-password binding by locating eight views, the root plus seven by id, and
 * storing them in the superclass fields. The constructor marks the binding dirty and schedules a
 * pass. With no includes, variables or observed fields, that pass only clears mDirtyFlags. The
 * flag word is read and written under synchronized(this).
 */
package com.app.wegii.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;

import com.app.wegii.R;

/**
 * The layout has no variables, so binding only clears the dirty flag.
 */
public class ActivityForgotPasswordBindingImpl extends ActivityForgotPasswordBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout includes no other layouts, so mapBindings gets null and fills slots only from
        // the id table.
        sIncludes = null;
        // Slots 1 to 7 take the id-bearing views; slot 0 is always the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvForgotPassword, 1);
        sViewsWithIds.put(R.id.tvForgotPasswordDescription, 2);
        sViewsWithIds.put(R.id.tilEmail, 3);
        sViewsWithIds.put(R.id.etEmail, 4);
        sViewsWithIds.put(R.id.tvSubmit, 5);
        sViewsWithIds.put(R.id.tvDontHaveAccount, 6);
        sViewsWithIds.put(R.id.tvSignUp, 7);
    }
    // views
    @NonNull
    private final ScrollView mboundView0;

    public ActivityForgotPasswordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 8 is one root slot plus the seven ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityForgotPasswordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed, which is why onFieldChange always
        // returns false. The casts follow the superclass parameter order, so etEmail (slot 4)
        // comes first.
        super(bindingComponent, root, 0
            , (AppCompatEditText) bindings[4]
            , (TextInputLayout) bindings[3]
            , (AppCompatTextView) bindings[6]
            , (AppCompatTextView) bindings[1]
            , (AppCompatTextView) bindings[2]
            , (AppCompatTextView) bindings[7]
            , (AppCompatTextView) bindings[5]
            );
        // Slot 0 is the root ScrollView. Its plain tag is cleared, and setRootTag stores the
        // binding under a separate key.
        this.mboundView0 = (ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This replaces the all-ones initial value of mDirtyFlags with 0x1 and schedules the first
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x1 is the only flag this layout has; it means "bind everything".
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // There is no child binding, so this flag alone decides whether a pass is pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // With no variables declared, the id and value are ignored and the call always returns
        // true.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are registered, so nothing can report a change.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole pass, because no expressions or child bindings exist.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
