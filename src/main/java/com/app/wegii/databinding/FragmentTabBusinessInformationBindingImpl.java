/*
 * Concrete binding for fragment_tab_business_information: it finds the layout's views once, hands
 * them to the abstract parent, and runs the dirty-flag cycle that ViewDataBinding expects. The
 * static table assigns each view id a slot, and mapBindings fills a 28-slot array by walking the
 * view tree. The private constructor then casts each slot to its view type and passes it to the
 * parent in that class's parameter order. The layout declares no variables or observable fields,
 * so a binding pass does nothing but clear mDirtyFlags.
 */
package com.app.wegii.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.wegii.R;

public class FragmentTabBusinessInformationBindingImpl extends FragmentTabBusinessInformationBinding  {

    /**
     * There are no included layouts, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each value is a slot in the bindings array. Slot 0 is kept for the root, so the ids use
        // slots 1 to 27. For example, R.id.tvContactNo puts its view in bindings[27], which the
        // constructor passes as tvContactNo.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivBusinessLogo, 1);
        sViewsWithIds.put(R.id.llBusinessInfo, 2);
        sViewsWithIds.put(R.id.tvBusinessInfo, 3);
        sViewsWithIds.put(R.id.dividerBusinessInfo, 4);
        sViewsWithIds.put(R.id.llPersonalInfo, 5);
        sViewsWithIds.put(R.id.tvPersonalInfo, 6);
        sViewsWithIds.put(R.id.dividerPersonalInfo, 7);
        sViewsWithIds.put(R.id.llBusinessDetails, 8);
        sViewsWithIds.put(R.id.lblBusinessName, 9);
        sViewsWithIds.put(R.id.tvBusinessName, 10);
        sViewsWithIds.put(R.id.lblBusinessDesc, 11);
        sViewsWithIds.put(R.id.tvBusinessDescription, 12);
        sViewsWithIds.put(R.id.lblCategories, 13);
        sViewsWithIds.put(R.id.rvCategory, 14);
        sViewsWithIds.put(R.id.lblUploadedDoc, 15);
        sViewsWithIds.put(R.id.rvDocument, 16);
        sViewsWithIds.put(R.id.llPersonalDetails, 17);
        sViewsWithIds.put(R.id.lblFirstName, 18);
        sViewsWithIds.put(R.id.tvFirstName, 19);
        sViewsWithIds.put(R.id.lblLastName, 20);
        sViewsWithIds.put(R.id.tvLastName, 21);
        sViewsWithIds.put(R.id.lblEmailId, 22);
        sViewsWithIds.put(R.id.tvEmail, 23);
        sViewsWithIds.put(R.id.lblAddress, 24);
        sViewsWithIds.put(R.id.tvAddress, 25);
        sViewsWithIds.put(R.id.lblContactNo, 26);
        sViewsWithIds.put(R.id.tvContactNo, 27);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FragmentTabBusinessInformationBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 28 is the 27 mapped ids plus the root slot. Adding a view to the table
        // means raising this count so that it covers the new slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private FragmentTabBusinessInformationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts depend on the table above. bindings[4] holds the view with
        // R.id.dividerBusinessInfo, and it goes first because the parent's first view parameter is
        // dividerBusinessInfo.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[8]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[17]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears the root's view tag, which mapBindings has already read.
        this.mboundView0.setTag(null);
        // Records this binding on the root view so that it can later be looked up from that view.
        setRootTag(root);
        // Marks the binding dirty and schedules its first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-bits-set start value with the single bit this layout uses.
                // Every read and write of mDirtyFlags in this class takes this same lock.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is pending. After construction this stays true until
            // executeBindings runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // This layout has no variables, yet any id is reported as set.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change ever asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only resets the flags, because there are no expressions to push into the views.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
