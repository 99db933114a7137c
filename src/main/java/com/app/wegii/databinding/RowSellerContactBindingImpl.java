/*
 * The layout's root is itself the contact text view. sViewsWithIds is therefore null, and
 * mapBindings fills a one-slot array whose slot 0 goes straight to the superclass as tvContactNo.
 * setVariable sends id 6 to setContact, which only stores the item. executeBindings clears the
 * dirty flag without touching the text.
 */
package com.app.wegii.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class RowSellerContactBindingImpl extends RowSellerContactBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view below the root needs to be found by id, so there is no id map.
        sViewsWithIds = null;
    }

    public RowSellerContactBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A size of 1 covers just the root, in slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private RowSellerContactBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[0]
            );
        // tvContactNo is the root, so clearing its tag clears the root's tag before setRootTag
        // attaches this binding.
        this.tvContactNo.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value makes hasPendingBindings true until the next pass.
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
        // variable id 6 = contact
        if (6 == variableId) {
            setContact((com.app.wegii.ui.profile.ContactNumberItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContact(@Nullable com.app.wegii.ui.profile.ContactNumberItem Contact) {
        // Stores the item only; no rebind is requested and the text is not updated.
        this.mContact = Contact;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The pass only clears the flag; the contact is not read.
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
