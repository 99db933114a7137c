/*
 * Concrete binding for the document row. The constructor maps the layout's views into a six-slot
 * array, passes five of them to the base class, and schedules a first bind pass. setDocument only
 * stores the model, and executeBindings only clears the dirty flags, so no view content is taken
 * from the document here. The flag word is guarded by the object lock in every method that touches
 * it.
 */
package com.app.wegii.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.wegii.R;

public class RowRegisterDocumentBindingImpl extends RowRegisterDocumentBinding {

    /**
     * Null because the layout has no included layouts that need their own binding.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is the root, so ids start at
        // 1. For example, etUploadDocument goes to slot 2 and is read back as bindings[2] in the
        // private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tilUploadDocument, 1);
        sViewsWithIds.put(R.id.etUploadDocument, 2);
        sViewsWithIds.put(R.id.llUpload, 3);
        sViewsWithIds.put(R.id.tvUpload, 4);
        sViewsWithIds.put(R.id.ivRemove, 5);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public RowRegisterDocumentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root plus the five id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private RowRegisterDocumentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are tracked, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root so that bind(view) on the same view can find it again.
        setRootTag(root);
        // Sets the dirty flag and requests the first executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the flag named null in the mapping below. Any nonzero value keeps
                // hasPendingBindings true until executeBindings resets it.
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
        // 7 is the binding id of the "document" variable
        if (7 == variableId) {
            setDocument((com.app.wegii.ui.profile.DocumentModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDocument(@Nullable com.app.wegii.ui.profile.DocumentModel Document) {
        // Sets no dirty flag and requests no rebind, so assigning a document changes nothing on
        // screen.
        this.mDocument = Document;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is registered, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No expressions are evaluated; the pass only marks the binding clean.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): document
        flag 1 (0x2L): null
    flag mapping end*/
}
