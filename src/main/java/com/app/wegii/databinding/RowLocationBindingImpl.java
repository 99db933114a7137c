/*
 * Fills the two text fields of the location row from a 3-slot array built by mapBindings, and
 * binds no data. Slot 0 is the root LinearLayoutCompat, slot 1 the step-over text and slot 2 the
 * date text. The dirty flag is set to 0x1 by invalidateAll in the constructor and cleared by
 * executeBindings, which changes no view. As a result, hasPendingBindings is true only between
 * those two calls.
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

import com.app.wegii.R;

public class RowLocationBindingImpl extends RowLocationBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tvStepOverPoint, 1);
    sViewsWithIds.put(R.id.dateTime, 2);
  }
  // views
  @NonNull
  private final LinearLayoutCompat mboundView0;

  public RowLocationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private RowLocationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow the base constructor's order, with dateTime first, so slot 2 is passed
    // before slot 1.
    super(bindingComponent, root, 0
        , (AppCompatTextView) bindings[2]
        , (AppCompatTextView) bindings[1]
        );
    this.mboundView0 = (LinearLayoutCompat) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Replaces the all-ones initial flag with 0x1 and schedules the first rebind once all fields
    // are set.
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
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // With no variables declared, any id is reported as set and nothing is stored.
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
      // Clearing the flag makes hasPendingBindings false until the next invalidateAll.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
