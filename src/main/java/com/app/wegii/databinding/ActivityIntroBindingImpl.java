/*
 * Builds the intro binding by mapping the root LinearLayoutCompat and three id-bearing views into
 * four slots and casting them into the superclass fields. The layout has no includes, variables or
 * observed fields. The constructor sets a single dirty bit and schedules a pass, and that pass
 * only clears the bit. Every access to the bit happens under synchronized(this).
 */
package com.app.wegii.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.app.wegii.R;
import com.app.wegii.util.DotsIndicator;

/**
 * The layout has no variables, so binding only clears the dirty flag.
 */
public class ActivityIntroBindingImpl extends ActivityIntroBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings fills slots only from the id table.
        sIncludes = null;
        // introPager goes to slot 1, dotsIndicator to 2 and tvNext to 3; slot 0 is always the
        // root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.introPager, 1);
        sViewsWithIds.put(R.id.dotsIndicator, 2);
        sViewsWithIds.put(R.id.tvNext, 3);
    }
    // views
    @NonNull
    private final LinearLayoutCompat mboundView0;

    public ActivityIntroBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root plus the three mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityIntroBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts are positional against the superclass constructor, so dotsIndicator (slot 2)
        // is passed before introPager (slot 1).
        super(bindingComponent, root, 0
            , (DotsIndicator) bindings[2]
            , (ViewPager) bindings[1]
            , (AppCompatTextView) bindings[3]
            );
        // The root's plain tag is cleared, and setRootTag then attaches this binding under its own
        // key.
        this.mboundView0 = (LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Turns the all-ones initial value into 0x1 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nothing else can be pending, so this bit alone is the answer.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist, so any id returns true and the value is dropped.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are registered, so no change ever requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // A pass consists only of resetting the bit.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
