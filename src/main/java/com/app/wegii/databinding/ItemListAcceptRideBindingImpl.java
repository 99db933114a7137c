/*
 * Concrete binding for the item_list_accept_ride row. It maps the row's views into a 12-slot
 * array, passes slots 1 to 11 to the base constructor and keeps the root from slot 0 itself.
 * setVariable routes the ride variable to setRide, which stores the item in mRide. mDirtyFlags is
 * set by invalidateAll and cleared by executeBindings, which sets no view values.
 */
package com.app.wegii.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.app.wegii.R;

public class ItemListAcceptRideBindingImpl extends ItemListAcceptRideBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // The layout includes no other layouts.
    sIncludes = null;
    // Ids fill slots 1 to 11. For instance, R.id.tvTitle goes to slot 2, and bindings[2] is the
    // last argument to the base constructor, the tvTitle parameter.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.cvItem, 1);
    sViewsWithIds.put(R.id.tvTitle, 2);
    sViewsWithIds.put(R.id.pickedUp, 3);
    sViewsWithIds.put(R.id.pickupdateTime, 4);
    sViewsWithIds.put(R.id.rvStepOverPoint, 5);
    sViewsWithIds.put(R.id.destinationPoint, 6);
    sViewsWithIds.put(R.id.destinationDateTime, 7);
    sViewsWithIds.put(R.id.tvMaxWeight, 8);
    sViewsWithIds.put(R.id.maxWeight, 9);
    sViewsWithIds.put(R.id.tvPrice, 10);
    sViewsWithIds.put(R.id.tvRideStatus, 11);
  }

  /**
   * Root LinearLayoutCompat from slot 0, separate from cvItem in slot 1.
   */
  @NonNull
  private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

  public ItemListAcceptRideBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 12 slots: the root plus the eleven mapped ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }
  private ItemListAcceptRideBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 0 local fields: the ride item is not observed, so onFieldChange has nothing to handle.
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
        , (androidx.recyclerview.widget.RecyclerView) bindings[5]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        );
    this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
    // Clears the root's mapping tag before setRootTag stores this binding on the root.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is the full-rebind value this binding uses.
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
    // 18 is the generated id of the "ride" variable
    if (18 == variableId) {
      // The cast throws ClassCastException if the variable is not a MyPostedRideItem; null passes
      // the cast.
      setRide((com.app.wegii.ui.my_ride.own_ride.MyPostedRideItem) variable);
    }
    else {
      // Unknown ids report false, telling the caller the variable does not belong to this layout.
      variableSet = false;
    }
    return variableSet;
  }

  public void setRide(@Nullable com.app.wegii.ui.my_ride.own_ride.MyPostedRideItem Ride) {
    // Stores the reference that getRide returns.
    this.mRide = Ride;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        // Only clears the flags; no view is written here.
        mDirtyFlags = 0;
    }
  }

  /**
   * Starts with all bits set until invalidateAll in the constructor replaces them with 0x2.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
