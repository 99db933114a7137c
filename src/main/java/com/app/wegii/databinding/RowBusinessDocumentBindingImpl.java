/*
 * Binds the business document row. mapBindings finds four views, three of which go to
 * RowBusinessDocumentBinding, and the one expression copies the document's name into
 * tvDocumentName. setDocument stores the model, raises flag 0x1, notifies listeners and requests a
 * rebind. executeBindings snapshots and clears the flags, reads the name and sets the text.
 */
package com.app.wegii.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.wegii.R;

public class RowBusinessDocumentBindingImpl extends RowBusinessDocumentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots start at 2 because 0 is the root and 1 is tvDocumentName, which is tagged as the
        // bound text rather than listed by id.
        sViewsWithIds.put(R.id.ivDocument, 2);
        sViewsWithIds.put(R.id.ivDeleteDocument, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public RowBusinessDocumentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private RowBusinessDocumentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order: ivDeleteDocument from slot 3, ivDocument
        // from slot 2 and tvDocumentName from slot 1.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the binding tags that mapBindings used on the root and on the bound text view.
        this.tvDocumentName.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x2 so that the first pass sets the text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            // Ids other than 7 return false and leave mDocument untouched.
            variableSet = false;
        }
            return variableSet;
    }

    public void setDocument(@Nullable com.app.wegii.ui.profile.DocumentModel Document) {
        this.mDocument = Document;
        synchronized(this) {
            // 0x1 & 0x3 is non-zero, so the scheduled pass refreshes tvDocumentName.
            mDirtyFlags |= 0x1L;
        }
        // Tells property listeners that variable 7, the document, changed, before the rebind is
        // requested.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change is handled.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are copied and cleared under the lock, so a setDocument during the pass
            // sets a new bit and another pass follows.
            mDirtyFlags = 0;
        }
        java.lang.String documentName = null;
        com.app.wegii.ui.profile.DocumentModel document = mDocument;

        if ((dirtyFlags & 0x3L) != 0) {
                // With a null document the name stays null, and the text view is given null.
                if (document != null) {
                    // read document.name
                    documentName = document.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Reached both for a new document (0x1) and for invalidateAll (0x2), so the first pass
            // sets the text even before any document exists.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDocumentName, documentName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): document
        flag 1 (0x2L): null
    flag mapping end*/
}
