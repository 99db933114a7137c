/*
 * Builds the activity_change_password binding over an inflated tree of fifteen slots: the root,
 * the included header binding in slot 1, and thirteen views with ids in slots 2 to 14. There are
 * no variables, so mDirtyFlags only notes whether this layout was invalidated (0x2) or the header
 * changed (0x1). invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each
 * also act on the header binding, so the header is bound whenever this binding is.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.app.wegii.BR;
import com.app.wegii.R;

/**
 * No variables: binding only runs the included header's pending bindings.
 */
public class ActivityChangePasswordBindingImpl extends ActivityChangePasswordBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Fifteen slots. The include entry sends the layout_top_header_orange header found under
        // slot 0 to slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, 
            new String[] {"layout_top_header_orange"},
            new int[] {1},
            new int[] {R.layout.layout_top_header_orange});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bottomImage, 2);
        sViewsWithIds.put(R.id.clContain, 3);
        sViewsWithIds.put(R.id.lblChangePassword, 4);
        // Each password row takes three slots in this order: label, input, eye. Current is 5 to 7,
        // new is 8 to 10 and confirm is 11 to 13.
        sViewsWithIds.put(R.id.tilCurrentPassword, 5);
        sViewsWithIds.put(R.id.etCurrentPassword, 6);
        sViewsWithIds.put(R.id.imgCurrentPasswordEye, 7);
        sViewsWithIds.put(R.id.tilNewPassword, 8);
        sViewsWithIds.put(R.id.etNewPassword, 9);
        sViewsWithIds.put(R.id.imgNewPasswordEye, 10);
        sViewsWithIds.put(R.id.tilConfirmPassword, 11);
        sViewsWithIds.put(R.id.etConfirmPassword, 12);
        sViewsWithIds.put(R.id.imgConfirmPasswordEye, 13);
        sViewsWithIds.put(R.id.tvChangePassword, 14);
    }
    // views
    @NonNull
    private final LinearLayoutCompat mboundView0;

    public ActivityChangePasswordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the 15-slot array first, since super() needs the views as arguments.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityChangePasswordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 1, for the header as id 0. The parent's order is alphabetical,
        // so etConfirmPassword, the third argument, is cast from bindings[12], where
        // R.id.etConfirmPassword was mapped.
        super(bindingComponent, root, 1
            , (AppCompatImageView) bindings[2]
            , (ConstraintLayout) bindings[3]
            , (AppCompatEditText) bindings[12]
            , (AppCompatEditText) bindings[6]
            , (AppCompatEditText) bindings[9]
            , (LayoutTopHeaderOrangeBinding) bindings[1]
            , (AppCompatImageView) bindings[13]
            , (AppCompatImageView) bindings[7]
            , (AppCompatImageView) bindings[10]
            , (AppCompatTextView) bindings[4]
            , (AppCompatTextView) bindings[11]
            , (AppCompatTextView) bindings[5]
            , (AppCompatTextView) bindings[8]
            , (AppCompatTextView) bindings[14]
            );
        this.mboundView0 = (LinearLayoutCompat) bindings[0];
        // Clears the root's layout tag after mapping.
        this.mboundView0.setTag(null);
        // Routes the header's rebind requests through this binding.
        setContainedBinding(this.icChangePwd);
        setRootTag(root);
        // Marks the whole tree dirty and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Sets only bit 0x2, dropping any header bit; the header's own invalidateAll covers
            // its state.
            mDirtyFlags = 0x2L;
        }
        icChangePwd.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if this binding has any bit set or the header has work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (icChangePwd.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        icChangePwd.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIcChangePwd((LayoutTopHeaderOrangeBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIcChangePwd(LayoutTopHeaderOrangeBinding IcChangePwd, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        // Bit 0x1 marks the header change, and returning true makes the base class
                        // schedule a rebind.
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
            // Cleared under the lock before the header is bound, so a change arriving meanwhile
            // marks it dirty again.
            mDirtyFlags = 0;
        }
        executeBindingsOn(icChangePwd);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): icChangePwd
        flag 1 (0x2L): null
    flag mapping end*/
}
