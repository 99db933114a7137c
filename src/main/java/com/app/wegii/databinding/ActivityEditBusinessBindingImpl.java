/*
 * Connects the edit-business screen's inflated views to the fields of ActivityEditBusinessBinding
 * and hands binding work to the included custom_toolbar layout. The static tables tell mapBindings
 * which view goes into which slot of a 35-element array, and the private constructor casts each
 * slot into its field before marking everything dirty. One 64-bit mDirtyFlags word, always touched
 * under synchronized(this), is shared by the binding methods. invalidateAll and onChangeToolbar
 * set bits in it, hasPendingBindings reads it, and executeBindings clears it and then runs the
 * toolbar's pending bindings.
 */
package com.app.wegii.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.makeramen.roundedimageview.RoundedImageView;

import com.app.wegii.BR;
import com.app.wegii.R;

/**
 * No variables: binding only runs the included toolbar's pending bindings.
 */
public class ActivityEditBusinessBindingImpl extends ActivityEditBusinessBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The size 35 matches the binding array length: slot 0 is the root, slot 1 the included
        // toolbar, and slots 2 to 34 the views listed below.
        sIncludes = new ViewDataBinding.IncludedLayouts(35);
        // The child of slot 0 tagged custom_toolbar is inflated from R.layout.custom_toolbar, and
        // its binding object, not a view, is stored at slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"custom_toolbar"},
            new int[] {1},
            new int[] {R.layout.custom_toolbar});
        // Each put maps a view id to its slot, and mapBindings stores any view with that id at
        // that index while walking the tree.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivBusinessLogo, 2);
        sViewsWithIds.put(R.id.ivEdit, 3);
        sViewsWithIds.put(R.id.lblUserProfile, 4);
        sViewsWithIds.put(R.id.tvFirstName, 5);
        sViewsWithIds.put(R.id.etFirstName, 6);
        sViewsWithIds.put(R.id.tvLastName, 7);
        sViewsWithIds.put(R.id.etLastName, 8);
        sViewsWithIds.put(R.id.tvEmail, 9);
        sViewsWithIds.put(R.id.etEmail, 10);
        sViewsWithIds.put(R.id.tvContactNo, 11);
        sViewsWithIds.put(R.id.etContactNo, 12);
        sViewsWithIds.put(R.id.tvBusinessName, 13);
        sViewsWithIds.put(R.id.etBusinessName, 14);
        sViewsWithIds.put(R.id.tvCategories, 15);
        sViewsWithIds.put(R.id.etCategories, 16);
        sViewsWithIds.put(R.id.tvBusinessDesc, 17);
        sViewsWithIds.put(R.id.etBusinessDescription, 18);
        sViewsWithIds.put(R.id.tvAddress, 19);
        sViewsWithIds.put(R.id.ivAddAddress, 20);
        sViewsWithIds.put(R.id.etAddress, 21);
        sViewsWithIds.put(R.id.tvCountry, 22);
        sViewsWithIds.put(R.id.etCountry, 23);
        sViewsWithIds.put(R.id.tvState, 24);
        sViewsWithIds.put(R.id.etState, 25);
        sViewsWithIds.put(R.id.tvCity, 26);
        sViewsWithIds.put(R.id.etCity, 27);
        sViewsWithIds.put(R.id.tvPostcode, 28);
        sViewsWithIds.put(R.id.etPostcode, 29);
        sViewsWithIds.put(R.id.tvUploadedDoc, 30);
        sViewsWithIds.put(R.id.ivDocUpload, 31);
        sViewsWithIds.put(R.id.tvDocumentHint, 32);
        sViewsWithIds.put(R.id.rvUploadedDoc, 33);
        sViewsWithIds.put(R.id.tvSave, 34);
    }
    // views
    @NonNull
    private final LinearLayoutCompat mboundView0;

    public ActivityEditBusinessBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the Object array once, and the private constructor below only reads
        // from it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    private ActivityEditBusinessBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves one observable slot, local field id 0, which
        // onFieldChange treats as the toolbar. The casts are positional: each must sit where the
        // superclass constructor expects that parameter. Slot numbers do not follow that order;
        // etAddress is slot 21 yet is passed first.
        super(bindingComponent, root, 1
            , (AppCompatEditText) bindings[21]
            , (AppCompatEditText) bindings[18]
            , (AppCompatEditText) bindings[14]
            , (AppCompatEditText) bindings[16]
            , (AppCompatEditText) bindings[27]
            , (AppCompatEditText) bindings[12]
            , (AppCompatEditText) bindings[23]
            , (AppCompatEditText) bindings[10]
            , (AppCompatEditText) bindings[6]
            , (AppCompatEditText) bindings[8]
            , (AppCompatEditText) bindings[29]
            , (AppCompatEditText) bindings[25]
            , (AppCompatImageView) bindings[20]
            , (RoundedImageView) bindings[2]
            , (AppCompatImageView) bindings[31]
            , (AppCompatImageView) bindings[3]
            , (AppCompatTextView) bindings[4]
            , (RecyclerView) bindings[33]
            , (CustomToolbarBinding) bindings[1]
            , (AppCompatTextView) bindings[19]
            , (AppCompatTextView) bindings[17]
            , (AppCompatTextView) bindings[13]
            , (AppCompatTextView) bindings[15]
            , (AppCompatTextView) bindings[26]
            , (AppCompatTextView) bindings[11]
            , (AppCompatTextView) bindings[22]
            , (AppCompatTextView) bindings[32]
            , (AppCompatTextView) bindings[9]
            , (AppCompatTextView) bindings[5]
            , (AppCompatTextView) bindings[7]
            , (AppCompatTextView) bindings[28]
            , (AppCompatTextView) bindings[34]
            , (AppCompatTextView) bindings[24]
            , (AppCompatTextView) bindings[30]
            );
        // Slot 0 is the root LinearLayoutCompat. Clearing its plain tag leaves only the keyed tag
        // that setRootTag attaches below.
        this.mboundView0 = (LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        // Makes this binding the toolbar's container, so a rebind the toolbar requests is served
        // by this binding's pass.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // Java runs the field initializer right after super, so mDirtyFlags is all ones here until
        // this call replaces it with 0x2 and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Flag 1 (0x2) marks a full invalidation. The toolbar bit 0x1 stays clear because the
            // toolbar is invalidated directly on the next line.
            mDirtyFlags = 0x2L;
        }
        // Invalidating the child as well makes sure the next executeBindingsOn(toolbar) finds work
        // to do.
        toolbar.invalidateAll();
        // Schedules a bind pass instead of binding now, so several invalidations before that pass
        // collapse into one run.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flags are read under the same lock the writers use, and the toolbar is asked
            // only after the lock is released.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so the id and value are ignored and every call returns
        // true.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Handing the same owner to the toolbar ties the included layout's lifecycle-aware
        // observers to this screen.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the toolbar, is recognised; any other id returns false, so no rebind
        // is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((CustomToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(CustomToolbarBinding Toolbar, int fieldId) {
        switch (fieldId) {
            // Only a whole-object change (BR._all) marks the toolbar dirty. Any single property id
            // falls through and returns false.
            case BR._all: {
                synchronized(this) {
                        // ORing keeps flag 1 set if an invalidateAll is still waiting to be bound.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before any work starts. A change reported while the toolbar binds
            // sets a bit again and schedules another pass instead of being lost.
            mDirtyFlags = 0;
        }
        // This binding has no expressions of its own, so its whole pass is running the toolbar's
        // pending bindings.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): null
    flag mapping end*/
}
