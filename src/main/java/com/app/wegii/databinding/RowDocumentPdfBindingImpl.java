/*
 * Concrete binding for the document row. The constructor pulls the root and four children from a
 * five-slot array and requests one rebind, and setVariable routes id 7 to setDocument. No
 * expression reads the document, so the dirty flag only records a pending pass and executeBindings
 * only clears it.
 */
package com.app.wegii.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.wegii.R;

public class RowDocumentPdfBindingImpl extends RowDocumentPdfBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids map to slots 1 to 4 in layout order; slot 0 belongs to the root layout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.clDoc, 1);
        sViewsWithIds.put(R.id.ivPdfIcon, 2);
        sViewsWithIds.put(R.id.tvFileName, 3);
        sViewsWithIds.put(R.id.imgDeleteDocument, 4);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public RowDocumentPdfBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private RowDocumentPdfBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reordered to the constructor's order: imgDeleteDocument is slot 4 but the second view
        // argument.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The first pass is requested even though it only resets the flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets bit 0x2, the refresh bit; hasPendingBindings stays true until
                // executeBindings clears it.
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
        // variable id of "document"
        if (7 == variableId) {
            setDocument((com.app.wegii.ui.profile.DocumentModel) variable);
        }
        else {
            // Other ids return false, so a caller knows the value did not go to this binding.
            variableSet = false;
        }
            return variableSet;
    }

    public void setDocument(@Nullable com.app.wegii.ui.profile.DocumentModel Document) {
        // Only stores the reference: no view reads document, so nothing is marked dirty.
        this.mDocument = Document;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so later changes inside the DocumentModel never trigger a
        // pass.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is bound to an expression, so a pass only clears the flags.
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
