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

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // This layout has no included layouts, so no include slots are reserved.
    sIncludes = null;
    // Maps each view id to its slot in the bound-views array. Slots 1 to 19 are used here, and
    // each number must stay unique or two views would share a slot.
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
  private final LinearLayoutCompatHolder.Type mboundView0Placeholder = null;
}
