/*
 * Concrete notification-row binding: mapBindings collects the root and five child views into a
 * six-slot array, and the constructor passes them up, tags the root and schedules a pass. The root
 * is also a public field, so it is read from slot 0 and passed up with the rest rather than kept
 * in a private field. setNotification stores the value without marking anything dirty, and
 * executeBindings only resets mDirtyFlags under the binding's lock.
 */
package com.app.wegii.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.wegii.R;

public class RowNotificationBindingImpl extends RowNotificationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 5 for the children plus slot 0 for the root give the 6 requested from
        // mapBindings.
        sViewsWithIds.put(R.id.ivOrderStatus, 1);
        sViewsWithIds.put(R.id.tvOrderStatus, 2);
        sViewsWithIds.put(R.id.tvOrderStatusDate, 3);
        sViewsWithIds.put(R.id.tvOrderStatusDescription, 4);
        sViewsWithIds.put(R.id.viewNotification, 5);
    }

    public RowNotificationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private RowNotificationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[0] is the root itself and is handed up first as clMain; the children follow in
        // slot order 1 to 5.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.view.View) bindings[5]
            );
        // Clearing the tag on clMain, the view at slot 0, clears the root's tag before setRootTag
        // stores the binding there.
        this.clMain.setTag(null);
        setRootTag(root);
        // Replaces the all-ones field initializer with 0x2 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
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
        // variable id of "notification"
        if (12 == variableId) {
            // Id 12 is the notification variable; a value of another type fails the cast, while
            // null is stored.
            setNotification((com.app.wegii.ui.notification.NotificationItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value only; no flag is set, so no pass follows from this call.
     */
    @Override
    public void setNotification(@Nullable com.app.wegii.ui.notification.NotificationItem notification) {
        this.mNotification = notification;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * A pass resets the flags and touches no view.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
