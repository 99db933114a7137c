/*
 * Concrete binding for the fragment_filter layout: it resolves all 21 slots of the view tree and
 * wires them into FragmentFilterBinding's fields. Slot 0 is the root ConstraintLayout, slot 1 is
 * the included custom_toolbar binding, and slots 2 to 20 are views found by id through
 * sViewsWithIds. The layout has no variables, so the only binding work is forwarding to the
 * toolbar. A toolbar field-0 change sets bit 0x1 of mDirtyFlags, invalidateAll sets 0x2, and
 * executeBindings clears the mask under a lock on this and rebinds the toolbar.
 */
package com.app.wegii.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.wegii.R;

public class FragmentFilterBindingImpl extends FragmentFilterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 21 matches the count passed to mapBindings and covers slots 0 through 20.
        sIncludes = new ViewDataBinding.IncludedLayouts(21);
        sIncludes.setIncludes(0, 
            new String[] {"custom_toolbar"},
            new int[] {1},
            new int[] {R.layout.custom_toolbar});
        // Maps each view id to its slot in the bindings array, so mapBindings stores the view
        // carrying that id at that index; for example, R.id.bottomImage goes to 20.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.clTop, 2);
        sViewsWithIds.put(R.id.clIn, 3);
        sViewsWithIds.put(R.id.rlFilterSpinner, 4);
        sViewsWithIds.put(R.id.spnSortByPrice, 5);
        sViewsWithIds.put(R.id.tilSortByPrice, 6);
        sViewsWithIds.put(R.id.lblCategories, 7);
        sViewsWithIds.put(R.id.chipGroup, 8);
        sViewsWithIds.put(R.id.lblSubCategories, 9);
        sViewsWithIds.put(R.id.chipGroupSubCategories, 10);
        sViewsWithIds.put(R.id.lblByBrand, 11);
        sViewsWithIds.put(R.id.chipGroupByBrand, 12);
        sViewsWithIds.put(R.id.lblPrice, 13);
        sViewsWithIds.put(R.id.priceSeekbar, 14);
        sViewsWithIds.put(R.id.tvMinimumPrice, 15);
        sViewsWithIds.put(R.id.tvMaximumPrice, 16);
        sViewsWithIds.put(R.id.tvApplyFilter, 17);
        sViewsWithIds.put(R.id.guideLine, 18);
        sViewsWithIds.put(R.id.tvCancelFilter, 19);
        sViewsWithIds.put(R.id.bottomImage, 20);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are picked by slot, not in slot order, to match the superclass parameter
        // order: bottomImage comes first from bindings[20], then chipGroup from bindings[8].
        // Adding a view means adding both an id entry above and a cast here at the right parameter
        // position.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (com.google.android.material.chip.ChipGroup) bindings[8]
            , (com.google.android.material.chip.ChipGroup) bindings[12]
            , (com.google.android.material.chip.ChipGroup) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (com.app.wegii.databinding.CustomToolbarBinding) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (com.app.wegii.util.CrystalRangeSeekbar) bindings[14]
            , (android.widget.RelativeLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            );
        // Makes this binding the toolbar's container. invalidateAll, hasPendingBindings,
        // setLifecycleOwner and executeBindings below also forward to it explicitly.
        setContainedBinding(this.icFilterToolbar);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask rather than ORing into it. The nonzero 0x2 keeps
                // hasPendingBindings true until executeBindings clears it.
                mDirtyFlags = 0x2L;
        }
        icFilterToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The toolbar's own pending work also counts, so a caller checking this binding sees the
        // child's state too.
        if (icFilterToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        icFilterToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIcFilterToolbar((com.app.wegii.databinding.CustomToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIcFilterToolbar(com.app.wegii.databinding.CustomToolbarBinding IcFilterToolbar, int fieldId) {
        // Only field id 0 from the toolbar marks this binding dirty; any other id is ignored and
        // returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so any variableId is accepted and nothing is stored.
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(icFilterToolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): icFilterToolbar
        flag 1 (0x2L): null
    flag mapping end*/
}
