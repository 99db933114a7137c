/*
 * Builds the email notification row binding from a 4-slot view array. mapBindings places the root
 * CardView at slot 0 and the icon, label and switch image at slots 1, 2 and 3 from the id table.
 * No data is bound. A single dirty bit, set by invalidateAll during construction and cleared in
 * executeBindings, tracks whether a rebind is still pending.
 */
package com.app.wegii.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.wegii.R;

public class RowManageEmailNotificationBindingImpl extends RowManageEmailNotificationBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ivEmailNotifi, 1);
    sViewsWithIds.put(R.id.tvComReceiveReq, 2);
    // This id uses underscores, unlike the others, but it still lands at slot 3, which the
    // constructor passes as swtReceiveDeliveryRequest.
    sViewsWithIds.put(R.id.swt_receive_delivery_request, 3);
  }
  // views
  @NonNull
  private final CardView mboundView0;

  public RowManageEmailNotificationBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private RowManageEmailNotificationBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The order follows the base constructor: the icon from slot 1, then the switch image from
    // slot 3, then the label from slot 2.
    super(bindingComponent, root, 0
        , (AppCompatImageView) bindings[1]
        , (AppCompatImageView) bindings[3]
        , (AppCompatTextView) bindings[2]
        );
    this.mboundView0 = (CardView) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Kept last so the pending flag becomes 0x1 only after every field exists, replacing the
    // all-ones initializer.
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
      // Any nonzero flag means invalidateAll ran without a following executeBindings.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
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
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
