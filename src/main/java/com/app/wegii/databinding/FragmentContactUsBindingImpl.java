/*
 * Finds the nine id-bearing views of the contact-us form and hands them to the parent's fields.
 * The id table places them in slots 1 to 9 of a ten-entry array, with slot 0 holding the root
 * NestedScrollView. The constructor casts each slot to the type the parent expects. There are no
 * variables or observed fields, so one dirty bit is the only state. The constructor sets it, and
 * executeBindings clears it without touching any view.
 */
package com.app.wegii.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.wegii.R;

public class FragmentContactUsBindingImpl extends FragmentContactUsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // This layout has no included layouts.
        sIncludes = null;
        // Each wrapper and its input are adjacent: the wrapper takes the odd slot and the input
        // the even one, for example tilEmail 5 and etEmail 6. The constructor reads these same
        // indexes.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tilFirstName, 1);
        sViewsWithIds.put(R.id.etFirstName, 2);
        sViewsWithIds.put(R.id.tilLastName, 3);
        sViewsWithIds.put(R.id.etLastName, 4);
        sViewsWithIds.put(R.id.tilEmail, 5);
        sViewsWithIds.put(R.id.etEmail, 6);
        sViewsWithIds.put(R.id.tilMessage, 7);
        sViewsWithIds.put(R.id.etMessage, 8);
        sViewsWithIds.put(R.id.tvSubmit, 9);
    }

    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    // dirty flag
    private long mDirtyFlags = -1L;

    public FragmentContactUsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots: the root plus the nine id-bearing views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private FragmentContactUsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order. For example, etEmail
        // comes from slot 6 but is passed first.
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[8]
                , (com.google.android.material.textfield.TextInputLayout) bindings[5]
                , (com.google.android.material.textfield.TextInputLayout) bindings[1]
                , (com.google.android.material.textfield.TextInputLayout) bindings[3]
                , (com.google.android.material.textfield.TextInputLayout) bindings[7]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
        );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // The root's tag is cleared, and setRootTag then tags the root with this binding so it can
        // be found again from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Marks the single bind pass as pending and asks for it to be scheduled.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no cases, so every change returns false and triggers no rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variable is stored. Every call reports true.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Clearing the flag is the whole pass. No view property is set.
            mDirtyFlags = 0;
        }
        /* flag mapping
            flag 0 (0x1L): null
        flag mapping end*/
    }
}
