/*
 * Supplies the concrete binding for the pending-ride row. A static table maps each view id to a
 * slot, mapBindings walks the inflated root to fill a 20-slot array, and the private constructor
 * casts each slot into the matching field of the abstract parent. The ride variable is stored, but
 * no view is written from it, so executeBindings only clears the dirty flags that invalidateAll
 * set. mDirtyFlags is read and written under the instance lock, so hasPendingBindings sees a
 * consistent value.
 */
package com.app.wegii.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.wegii.R;
import com.app.wegii.ui.my_ride.request_pending_ride.MyPackageItem;

public class ItemListPendingRideBindingImpl extends ItemListPendingRideBinding {

  /**
   * This is null because the layout has no included sub-layouts for mapBindings to resolve.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Slot numbers here must match the indexes the private constructor reads. For example,
    // R.id.guideLine maps to 17, and bindings[17] is cast to Guideline for the guideLine
    // parameter. Slot 0 is left for the root.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.cardItem, 1);
    sViewsWithIds.put(R.id.tvStartToEnd, 2);
    sViewsWithIds.put(R.id.tvTitlePickup, 3);
    sViewsWithIds.put(R.id.tvSellerName, 4);
    sViewsWithIds.put(R.id.pickedUpAddress, 5);
    sViewsWithIds.put(R.id.tvTitleDelivery, 6);
    sViewsWithIds.put(R.id.tvBuyerName, 7);
    sViewsWithIds.put(R.id.tvDeliveryAddress, 8);
    sViewsWithIds.put(R.id.ivProduct, 9);
    sViewsWithIds.put(R.id.tvProductName, 10);
    sViewsWithIds.put(R.id.tvTitleQty, 11);
    sViewsWithIds.put(R.id.tvQty, 12);
    sViewsWithIds.put(R.id.tvTitleProductWeight, 13);
    sViewsWithIds.put(R.id.tvWeight, 14);
    sViewsWithIds.put(R.id.tvTitleDeliveryPrice, 15);
    sViewsWithIds.put(R.id.tvPrice, 16);
    sViewsWithIds.put(R.id.guideLine, 17);
    sViewsWithIds.put(R.id.tvAccept, 18);
    sViewsWithIds.put(R.id.tvReject, 19);
  }
  // views
  @NonNull
  private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

  public ItemListPendingRideBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 20 covers root slot 0 plus slots 1 to 19.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
  }
  private ItemListPendingRideBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Registers 0 observable fields, which is why onFieldChange never has anything to handle.
    super(bindingComponent, root, 0
        , (androidx.cardview.widget.CardView) bindings[1]
        , (androidx.constraintlayout.widget.Guideline) bindings[17]
        , (com.makeramen.roundedimageview.RoundedImageView) bindings[9]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
        );
    this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
    // Clearing the view's own tag and then calling setRootTag ties the root view to this binding
    // object.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Sets the pending flag and asks for a rebind right away, even though executeBindings writes
    // no views.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x2 is the only flag set anywhere. setRide sets no bit, so assigning a new ride
        // alone leaves nothing pending.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Returns true from the moment invalidateAll runs until executeBindings resets the flags to 0.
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
      setRide((MyPackageItem) variable);
    }
    else {
      // Any other id leaves the binding unchanged and is reported with false.
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * Only stores the reference: the adapter fills every view of the row by hand.
   */
  public void setRide(@Nullable MyPackageItem Ride) {
    this.mRide = Ride;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable field was registered, so this never reports a change.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        // Only resets the flags. No view is updated from mRide, which matches the note on setRide.
        mDirtyFlags = 0;
    }
  }

  /**
   * Starts with every bit set, so the binding counts as pending until the constructor's
   * invalidateAll lowers the flags to 0x2.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
