/*
 * Binds the row_buyer_information layout to its fourteen id-bearing views and holds no data
 * variables. The public constructor has mapBindings walk the inflated tree into a fifteen-slot
 * array. Slot 0 is the root LinearLayoutCompat, and slots 1 to 14 are the views listed in the
 * static map. The private constructor then casts those slots into the base class fields. Every
 * binding pass only clears the dirty flags, so any content beyond the layout's own must be set on
 * the public view fields directly.
 */
package com.app.wegii.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.wegii.R;

public class RowBuyerInformationBindingImpl extends RowBuyerInformationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings has no nested bindings to build.
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; a slot number here must match the
        // index cast in the private constructor, or a view of another type reaches a field and the
        // cast fails.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivBuyerProfile, 1);
        sViewsWithIds.put(R.id.tvBuyerName, 2);
        sViewsWithIds.put(R.id.rattingBuyer, 3);
        sViewsWithIds.put(R.id.tvBuyerBookDate, 4);
        sViewsWithIds.put(R.id.tvBuyerAddress, 5);
        sViewsWithIds.put(R.id.lblCounterPrice, 6);
        sViewsWithIds.put(R.id.tvTitleCounterPrice, 7);
        sViewsWithIds.put(R.id.tvCounterPrice, 8);
        sViewsWithIds.put(R.id.llBottom, 9);
        sViewsWithIds.put(R.id.frameCounterPrice, 10);
        sViewsWithIds.put(R.id.tvCounter, 11);
        sViewsWithIds.put(R.id.tvAccept, 12);
        sViewsWithIds.put(R.id.tvReject, 13);
        sViewsWithIds.put(R.id.viewAddCounter, 14);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public RowBuyerInformationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private RowBuyerInformationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order:
        // frameCounterPrice sits in slot 10 yet comes first, and the last argument is slot 14,
        // viewAddCounter.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[10]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[9]
            , (androidx.appcompat.widget.AppCompatRatingBar) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (android.view.View) bindings[14]
            );
        // The root has no public field and is kept here only so its tag can be cleared.
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        // Tags root with this binding so a later bind on the same view can find it; invalidateAll
        // comes last so the first pass is requested only once every field is assigned.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // 0x1 is the only flag this binding defines, and it stands for a full refresh.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The field starts as all ones, so this reports true until the first pass clears it, and
        // again after each invalidateAll.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist here, so the value is ignored and any id is reported as set.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero observable fields were registered in the constructor, so no field change ever calls
        // for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is bound to an expression, so a pass only clears the flags.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
