/*
 * Binds one CategoryItem to a row whose checkbox shows the category name as its text and its
 * selected state as its check mark. setCategory or setVariable stores the item, sets a dirty bit
 * and asks for a rebind. executeBindings later takes and clears the bits under the lock, and if
 * either defined bit was set it copies both values onto the checkbox.
 */
package com.app.wegii.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.wegii.R;

public class RowCategoryFilterBindingImpl extends RowCategoryFilterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public RowCategoryFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 is the root layout and 1 the checkbox. Both carry expressions, so
        // mapBindings finds them by their binding tags and no id table is needed.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private RowCategoryFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[1]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.cbCategory.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first pass runs even if no category is ever set. With a
        // null category the checkbox gets null text and stays unchecked.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means a full refresh. executeBindings tests 0x3, so this redraws the
                // checkbox just as a category change would.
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
        // variable id of "category"
        if (4 == variableId) {
            setCategory((com.app.wegii.ui.category.CategoryItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCategory(@Nullable com.app.wegii.ui.category.CategoryItem Category) {
        this.mCategory = Category;
        synchronized(this) {
            // Example: after a finished pass the flags are 0. This makes them 0x1, and 0x1 & 0x3
            // is nonzero, so the next pass rereads the name and the selection.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String categoryCateName = null;
        boolean categorySelected = false;
        com.app.wegii.ui.category.CategoryItem category = mCategory;

        if ((dirtyFlags & 0x3L) != 0) {
                if (category != null) {
                    // read category.cateName
                    categoryCateName = category.getCateName();
                    // read category.selected
                    categorySelected = category.isSelected();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cbCategory, categoryCateName);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbCategory, categorySelected);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): category
        flag 1 (0x2L): null
    flag mapping end*/
}
