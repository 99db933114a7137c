/*
 * Builds ActivityContactUsBinding from an inflated activity_contact_us. mapBindings returns
 * thirteen slots: the root at 0, the header binding at 1, and eleven views found by id at 2
 * through 12. The private constructor casts each slot into the parent's fields. With no variables,
 * the only bound state is a dirty-flag long locked on this. invalidateAll and a header change set
 * it, and executeBindings clears it and runs the header's pending bindings.
 */
package com.app.wegii.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.app.wegii.BR;
import com.app.wegii.R;

/**
 * No variables: binding only runs the included header's pending bindings.
 */
public class ActivityContactUsBindingImpl extends ActivityContactUsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 13 is the root plus the include plus 11 views found by id. The include lives in the root
        // (slot 0), and its binding goes to slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"layout_top_header_orange"},
            new int[] {1},
            new int[] {R.layout.layout_top_header_orange});
        sViewsWithIds = new SparseIntArray();
        // Labels and fields alternate, from tilFirstName at 2 to etMessage at 9. The checkbox and
        // the two text views take slots 10 to 12.
        sViewsWithIds.put(R.id.tilFirstName, 2);
        sViewsWithIds.put(R.id.etFirstName, 3);
        sViewsWithIds.put(R.id.tilLastName, 4);
        sViewsWithIds.put(R.id.etLastName, 5);
        sViewsWithIds.put(R.id.tilEmailAddress, 6);
        sViewsWithIds.put(R.id.etEmailAddress, 7);
        sViewsWithIds.put(R.id.tilMessage, 8);
        sViewsWithIds.put(R.id.etMessage, 9);
        sViewsWithIds.put(R.id.checkBox, 10);
        sViewsWithIds.put(R.id.tvTCCU, 11);
        sViewsWithIds.put(R.id.tvSendMessage, 12);
    }
    // views
    @NonNull
    private final LinearLayoutCompat mboundView0;

    public ActivityContactUsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityContactUsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot number here must match sViewsWithIds. For example, etEmailAddress is the
        // second argument and comes from slot 7, because R.id.etEmailAddress was put at 7.
        super(bindingComponent, root, 1
            , (AppCompatCheckBox) bindings[10]
            , (AppCompatEditText) bindings[7]
            , (AppCompatEditText) bindings[3]
            , (AppCompatEditText) bindings[5]
            , (AppCompatEditText) bindings[9]
            , (LayoutTopHeaderOrangeBinding) bindings[1]
            , (AppCompatTextView) bindings[6]
            , (AppCompatTextView) bindings[2]
            , (AppCompatTextView) bindings[4]
            , (AppCompatTextView) bindings[8]
            , (AppCompatTextView) bindings[12]
            , (AppCompatTextView) bindings[11]
            );
        this.mboundView0 = (LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        // Links the header binding to this one before invalidateAll runs. The header's rebind
        // request then goes through this binding instead of being scheduled on its own.
        setContainedBinding(this.icContactUs);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x2 is flag 1 in the mapping below. Because this is an assignment, any earlier 0x1
            // bit is dropped.
            mDirtyFlags = 0x2L;
        }
        // The header is invalidated as well, so its next pass reapplies everything it binds.
        icContactUs.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (icContactUs.hasPendingBindings()) {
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
        // The header gets the same lifecycle owner, so both bindings follow one lifecycle.
        icContactUs.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, the header, exists because the local field count is 1. Any other slot
        // returns false and requests nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeIcContactUs((LayoutTopHeaderOrangeBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIcContactUs(LayoutTopHeaderOrangeBinding IcContactUs, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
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
            mDirtyFlags = 0;
        }
        // Runs the header's pending bindings inside this pass, after this binding's flags are
        // already zero.
        executeBindingsOn(icContactUs);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): icContactUs
        flag 1 (0x2L): null
    flag mapping end*/
}
