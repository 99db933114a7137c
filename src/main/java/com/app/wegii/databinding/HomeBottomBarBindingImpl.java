/*
 * Concrete binding for the home bottom bar. A static table assigns each view id a slot,
 * mapBindings fills a 17-slot array from the inflated tree, and the private constructor hands the
 * slots to the base class in parameter order. There are no included layouts, observed fields or
 * variables. After construction the only state is mDirtyFlags, which invalidateAll sets and
 * executeBindings clears without touching any view.
 */
package com.app.wegii.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.app.wegii.R;

public class HomeBottomBarBindingImpl extends HomeBottomBarBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // The layout includes no other layouts.
    sIncludes = null;
    // Slot 0 is the root LinearLayout and has no row here; ids fill slots 1 to 16. For example,
    // R.id.lvCommuter maps to slot 7, and bindings[7] is passed as the lvCommuter argument of the
    // base constructor.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.lvMarketPlace, 1);
    sViewsWithIds.put(R.id.image1, 2);
    sViewsWithIds.put(R.id.tv1, 3);
    sViewsWithIds.put(R.id.lvOwnProduct, 4);
    sViewsWithIds.put(R.id.image2, 5);
    sViewsWithIds.put(R.id.tv2, 6);
    sViewsWithIds.put(R.id.lvCommuter, 7);
    sViewsWithIds.put(R.id.image3, 8);
    sViewsWithIds.put(R.id.tv3, 9);
    sViewsWithIds.put(R.id.lvMessage, 10);
    sViewsWithIds.put(R.id.image4, 11);
    sViewsWithIds.put(R.id.tv4, 12);
    sViewsWithIds.put(R.id.lvNotification, 13);
    sViewsWithIds.put(R.id.image5, 14);
    sViewsWithIds.put(R.id.tv5, 15);
    sViewsWithIds.put(R.id.tvNotificationCounter, 16);
  }

  public HomeBottomBarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 17 must equal the slot count: the root plus the sixteen mapped ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
  }
  private HomeBottomBarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Local field count 0: nothing is observed, which is why onFieldChange always returns false.
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[0]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
        , (android.widget.RelativeLayout) bindings[7]
        , (android.widget.RelativeLayout) bindings[1]
        , (android.widget.RelativeLayout) bindings[10]
        , (android.widget.RelativeLayout) bindings[13]
        , (android.widget.RelativeLayout) bindings[4]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
        );
    // Clears the mapping tag on the root before setRootTag stores this binding on it.
    this.bottomParent.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x1 is the only flag value this binding sets.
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
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        // Clearing the flag is the whole bind: with no expressions in the layout, the views are
        // left as inflated.
        mDirtyFlags = 0;
    }
  }

  /**
   * Starts with all bits set until the constructor's invalidateAll replaces them with 0x1; later
   * access is synchronized.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
