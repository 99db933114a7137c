/*
 * Builds the message row binding from a 7-slot view array and binds no data. mapBindings puts the
 * root at slot 0 and the six id-mapped views at slots 1 to 6. The constructor reorders them into
 * the base fields, with slot 0 becoming llMain rather than a private root field. A single 0x1
 * dirty bit is set by invalidateAll and cleared by executeBindings without any view being written.
 */
package com.app.wegii.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.wegii.R;
import com.makeramen.roundedimageview.RoundedImageView;

public class RowMessagesBindingImpl extends RowMessagesBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ivImageMessages, 1);
    sViewsWithIds.put(R.id.tvMessengersName, 2);
    sViewsWithIds.put(R.id.tvMessege, 3);
    sViewsWithIds.put(R.id.guideLineMessage, 4);
    sViewsWithIds.put(R.id.tvTimeOfMessage, 5);
    sViewsWithIds.put(R.id.tvMessageNumber, 6);
  }

  public RowMessagesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The array size of 7 is the root plus the six entries in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private RowMessagesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Example: tvMessege is mapped to 3, so bindings[3] is the fifth argument, after the guideline
    // from slot 4, the image from slot 1, the root from slot 0 and the text view from slot 6.
    super(bindingComponent, root, 0
        , (Guideline) bindings[4]
        , (RoundedImageView) bindings[1]
        , (ConstraintLayout) bindings[0]
        , (AppCompatTextView) bindings[6]
        , (AppCompatTextView) bindings[3]
        , (AppCompatTextView) bindings[2]
        , (AppCompatTextView) bindings[5]
        );
    // llMain is the root here, so clearing its tag does what mboundView0.setTag(null) does in the
    // other row bindings.
    this.llMain.setTag(null);
    setRootTag(root);
    // Called last so the 0x1 pending flag replaces the all-ones initializer only after every field
    // is set.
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
    boolean variableSet = true;
    // No variable ids exist here; any id is reported as set and nothing is stored.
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
