/*
 * Builds the contact-number row binding by locating its five identified views and the root layout
 * in one walk of the view tree, then hands them to the parent. The contact item is stored when set
 * by id or by setter. The dirty bits only record that a rebind is pending, and executeBindings
 * clears them without writing any view.
 */
package com.app.wegii.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.wegii.R;

public class RowRegisterContactNumberBindingImpl extends RowRegisterContactNumberBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These ids fill slots 1 to 5. Slot 0 holds the root LinearLayoutCompat.
        sViewsWithIds.put(R.id.tilContactNo, 1);
        sViewsWithIds.put(R.id.etContactNumber, 2);
        sViewsWithIds.put(R.id.ivRemove, 3);
        sViewsWithIds.put(R.id.llMoreContact, 4);
        sViewsWithIds.put(R.id.tvMoreContacts, 5);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public RowRegisterContactNumberBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root plus five ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private RowRegisterContactNumberBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // tilContactNo sits in slot 1 but is the parent's fourth view argument. Slot numbers, not
        // argument positions, must match the table above.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        // Replaces the layout marker tag on the root with a reference to this binding.
        setRootTag(root);
        // Until here mDirtyFlags holds its all-ones initial value. invalidateAll sets it to 0x2
        // and schedules a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // After construction, every read and write of the flags takes this lock, so these three
        // methods see one consistent value across threads.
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
        // variable id of "contact"
        if (6 == variableId) {
            setContact((com.app.wegii.ui.profile.ContactNumberItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContact(@Nullable com.app.wegii.ui.profile.ContactNumberItem contact) {
        // Stores the item without marking anything dirty. executeBindings does not read it.
        this.mContact = contact;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so changes inside the item never trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // From here on, hasPendingBindings returns false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
