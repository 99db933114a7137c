/*
 * Binds one NaviagationMenuModel to the menu row: the model's name becomes the text of tvMenuName
 * and its image becomes the start drawable. setMenu and invalidateAll each set a dirty bit and
 * request a rebind. executeBindings reads and clears the bits under the lock, then writes both
 * values whenever either bit is set. With a null model, both the text and the drawable are set to
 * null.
 */
package com.app.wegii.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.app.wegii.R;
import com.app.wegii.ui.NaviagationMenuModel;

public class RowMenuBindingImpl extends RowMenuBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only viewNavigationMenu is found by id; tvMenuName at slot 1 has no entry here, so
        // mapBindings locates it through its binding tag.
        sViewsWithIds.put(R.id.viewNavigationMenu, 2);
    }

    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public RowMenuBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RowMenuBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (AppCompatTextView) bindings[1]
                , (View) bindings[2]
        );
        // Slot 0 is the root; it and tvMenuName have their tags cleared once mapping is done,
        // since those tags only serve to find the views.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvMenuName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 is the invalidate-all bit, distinct from the 0x1 bit that setMenu uses; both
            // fall inside the 0x3 mask that executeBindings tests.
            mDirtyFlags = 0x2L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 9 is the binding variable id of "menu"
        if (9 == variableId) {
            // The cast throws ClassCastException if the value given for this id is not a
            // NaviagationMenuModel.
            setMenu((NaviagationMenuModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setMenu(@Nullable NaviagationMenuModel Menu) {
        // The model is stored before the flag is set, so the rebind this call requests reads the
        // new value.
        this.mMenu = Menu;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that the menu property changed.
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshots and clears the flags in one locked step, so a setMenu running during this pass
        // sets its bit again for the next pass instead of having it lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        NaviagationMenuModel menuGet_menu = mMenu;
        String menuDotItemName = null;
        Drawable menuDotImage = null;

        // Example: right after construction the flags are 0x2, and 0x2 & 0x3 is 2, so the views
        // are written before any menu is set, with null text and no drawable.
        if ((dirtyFlags & 0x3L) != 0) {

                if (menuGet_menu != null) {
                    // read menu.image
                    menuDotImage = menuGet_menu.getImage();
                    // read menu.itemName
                    menuDotItemName = menuGet_menu.getItemName();
                }
        }
        // The same mask test again; views are updated only when flag 0 or flag 1 was set.
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setDrawableStart(this.tvMenuName, menuDotImage);
            TextViewBindingAdapter.setText(this.tvMenuName, menuDotItemName);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): menu
        flag 1 (0x2L): null
    flag mapping end*/
}
