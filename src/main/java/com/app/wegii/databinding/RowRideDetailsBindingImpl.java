/*
 * Concrete binding for the ride detail row. It maps the layout's thirteen views into slots and
 * passes them to the base class. Each setModel call marks flag 0x1 and requests a rebind.
 * executeBindings then takes a snapshot of the flags under the lock and copies six string getters
 * of the current Order into text views. Several setModel calls made before the pending pass runs
 * share one pass that uses the latest model. A null model sends null to all six text views.
 */
package com.app.wegii.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.wegii.R;

public class RowRideDetailsBindingImpl extends RowRideDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only views without bound text get ids here, in slots 7 to 12. Slot 0 is the root and
        // slots 1 to 6 are the six bound text views, found through their view tags. This is why
        // the constructor clears exactly those seven tags.
        sViewsWithIds.put(R.id.tvTitlePickedUp, 7);
        sViewsWithIds.put(R.id.tvTitleDeliveryLocation, 8);
        sViewsWithIds.put(R.id.ivProduct, 9);
        sViewsWithIds.put(R.id.tvTitleProductWeight, 10);
        sViewsWithIds.put(R.id.flPickup, 11);
        sViewsWithIds.put(R.id.tvPickDelivery, 12);
    }

    public RowRideDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots: the root, six tag-located text views and six id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private RowRideDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order must line up with the base constructor's parameter order. For example,
        // tvBuyerName receives bindings[3] and tvSellerName receives bindings[1].
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.FrameLayout) bindings[11]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            );
        // Drops the lookup tags on the root and the six bound text views, so each view's tag is
        // free once mapping is done.
        this.cvItem.setTag(null);
        this.tvBuyerName.setTag(null);
        this.tvDeliveryAddress.setTag(null);
        this.tvPickupAddress.setTag(null);
        this.tvProductDetail.setTag(null);
        this.tvProductWeight.setTag(null);
        this.tvSellerName.setTag(null);
        // Stores this binding on the root so bind(view) can return it later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the null flag 0x2. executeBindings tests the mask 0x3, so this alone makes
                // a pass reapply all six texts.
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
        // 10 is the binding id of the "model" variable
        if (10 == variableId) {
            setModel((com.app.wegii.ui.my_ride.ride_detail.RideListDetails.Order) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.app.wegii.ui.my_ride.ride_detail.RideListDetails.Order Model) {
        // The reference is stored before the flag is set, so the pass that reads the flag sees the
        // new model.
        this.mModel = Model;
        synchronized(this) {
            // OR-ing keeps any flag already pending, such as 0x2 from invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        // Tells property-change listeners registered on this binding that variable 10 changed.
        notifyPropertyChanged(10);
        // Schedules executeBindings instead of updating the views immediately.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        java.lang.String modelSellerName = null;
        java.lang.String modelWeight = null;
        java.lang.String modelPickup_location = null;
        java.lang.String modelBuyer_name = null;
        java.lang.String modelProductName = null;
        java.lang.String modelDropoff_location = null;

        synchronized(this) {
            // Takes the flags and resets them in one locked step. A setModel that arrives during
            // the pass sets a fresh flag and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mModel is read outside the lock, so the pass uses whatever reference is current at this
        // point.
        com.app.wegii.ui.my_ride.ride_detail.RideListDetails.Order model = mModel;
        // The mask 0x3 matches either the model flag or the invalidate flag. Right after
        // construction the flags are 0x2, and 0x2 & 0x3 = 2, so the texts are applied. When
        // nothing is dirty the flags are 0 and no getter is called.
        if ((dirtyFlags & 0x3L) != 0) {



                // For a null model the six locals stay null and are passed on as null text.
                if (model != null) {
                    modelSellerName = model.getSeller_name();
                    modelWeight = model.getWeight();
                    modelPickup_location = model.getPickup_location();
                    modelBuyer_name = model.getBuyer_name();
                    modelProductName = model.getProductName();
                    modelDropoff_location = model.getDropoff_location();
                }
        }
        // The same mask as above, so the views are written exactly when the values were read.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBuyerName, modelBuyer_name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDeliveryAddress, modelDropoff_location);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPickupAddress, modelPickup_location);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductDetail, modelProductName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductWeight, modelWeight);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSellerName, modelSellerName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
