/*
 * Maps the inflated activity_splash tree into the parent's typed view fields and runs the binding
 * cycle with no data behind it. The constructor gathers four slots through mapBindings, then calls
 * invalidateAll, which queues one rebind. executeBindings only resets mDirtyFlags, so
 * hasPendingBindings is true just between those two steps.
 */
package com.app.wegii.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.wegii.R;

/**
 * Binds activity_splash. The layout declares no variables, so a rebind only clears the dirty flag.
 */
public class ActivitySplashBindingImpl extends ActivitySplashBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout has no include tags, so there is no included-layout table.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivSplashLogo, 1);
        sViewsWithIds.put(R.id.tvAppName, 2);
        // Slot 0 is the root; slots 1 to 3 here must match the casts below: logo, app name,
        // progress bar.
        sViewsWithIds.put(R.id.progressBar, 3);
    }

    // views
    @NonNull
    private final RelativeLayout mboundView0;

    public ActivitySplashBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ActivitySplashBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: nothing is observed, so onFieldChange has nothing to handle and
        // returns false.
        super(bindingComponent, root, 0
            , (AppCompatImageView) bindings[1]
            , (ProgressBar) bindings[3]
            , (AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Flag 0 (0x1) is the only bit; it marks the whole binding as stale.
            mDirtyFlags = 0x1L;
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
        // The layout declares no variables.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no expressions to push to the views, so clearing the flag completes the
            // bind, and hasPendingBindings then returns false.
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
