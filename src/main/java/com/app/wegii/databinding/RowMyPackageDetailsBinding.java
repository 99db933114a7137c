/*
 * Holds typed references to the views of the package-details row layout, plus the package item
 * given to that row. The static inflate overloads create the layout from
 * R.layout.row_my_package_details, and the bind overloads attach to a view that is already
 * inflated. Both paths go through ViewDataBinding, which builds the concrete subclass and passes
 * the views it found into the protected constructor. Callers then read the public view fields
 * directly and give the row its item through setPkg. The subclass implements setPkg, and getPkg
 * reads the shared mPkg field.
 */
package com.app.wegii.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.wegii.R;
import com.app.wegii.ui.my_ride.request_pending_ride.MyPackageItem;

public abstract class RowMyPackageDetailsBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView ivImage;

    @NonNull
    public final AppCompatTextView lblBuyerInfo;

    @NonNull
    public final AppCompatTextView lblBuyerLocation;

    @NonNull
    public final AppCompatTextView lblBuyerName;

    @NonNull
    public final AppCompatTextView lblOrderAmt;

    @NonNull
    public final AppCompatTextView lblPackagePrice;

    @NonNull
    public final AppCompatTextView lblPaymentType;

    @NonNull
    public final AppCompatTextView lblSellerInfo;

    @NonNull
    public final AppCompatTextView lblSellerLocation;

    @NonNull
    public final AppCompatTextView lblSellerName;

    @NonNull
    public final AppCompatTextView lblTotalQty;

    @NonNull
    public final AppCompatTextView lblWeight;

    @NonNull
    public final LinearLayoutCompat llAcceptReject;

    @NonNull
    public final AppCompatTextView tvAccept;

    @NonNull
    public final AppCompatTextView tvBuyerLocation;

    @NonNull
    public final AppCompatTextView tvBuyerName;

    @NonNull
    public final AppCompatTextView tvMarkAsDelivered;

    @NonNull
    public final AppCompatTextView tvName;

    @NonNull
    public final AppCompatTextView tvOrderAmount;

    @NonNull
    public final AppCompatTextView tvPackagePrice;

    @NonNull
    public final AppCompatTextView tvPaymentType;

    @NonNull
    public final AppCompatTextView tvPickedUp;

    @NonNull
    public final AppCompatTextView tvReject;

    @NonNull
    public final AppCompatTextView tvSellerLocation;

    @NonNull
    public final AppCompatTextView tvSellerName;

    @NonNull
    public final AppCompatTextView tvStatus;

    @NonNull
    public final AppCompatTextView tvTotalQuantity;

    @NonNull
    public final AppCompatTextView tvWeight;

    @NonNull
    public final View viewStatus;

    /**
     * Holds the item attached to the row; it is protected so the subclass's setPkg can write it,
     * and it stays null until setPkg is called.
     */
    @Bindable
    protected MyPackageItem mPkg;

    /**
     * Receives views the subclass has already looked up and copies each one into the field of the
     * same name; _localFieldCount tells ViewDataBinding how many observable local fields to track,
     * and the subclass passes 0.
     */
    protected RowMyPackageDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatImageView ivImage, AppCompatTextView lblBuyerInfo, AppCompatTextView lblBuyerLocation,
        AppCompatTextView lblBuyerName, AppCompatTextView lblOrderAmt, AppCompatTextView lblPackagePrice,
        AppCompatTextView lblPaymentType, AppCompatTextView lblSellerInfo, AppCompatTextView lblSellerLocation,
        AppCompatTextView lblSellerName, AppCompatTextView lblTotalQty, AppCompatTextView lblWeight,
        LinearLayoutCompat llAcceptReject, AppCompatTextView tvAccept, AppCompatTextView tvBuyerLocation,
        AppCompatTextView tvBuyerName, AppCompatTextView tvMarkAsDelivered, AppCompatTextView tvName,
        AppCompatTextView tvOrderAmount, AppCompatTextView tvPackagePrice, AppCompatTextView tvPaymentType,
        AppCompatTextView tvPickedUp, AppCompatTextView tvReject, AppCompatTextView tvSellerLocation,
        AppCompatTextView tvSellerName, AppCompatTextView tvStatus, AppCompatTextView tvTotalQuantity,
        AppCompatTextView tvWeight, View viewStatus) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivImage = ivImage;
        this.lblBuyerInfo = lblBuyerInfo;
        this.lblBuyerLocation = lblBuyerLocation;
        this.lblBuyerName = lblBuyerName;
        this.lblOrderAmt = lblOrderAmt;
        this.lblPackagePrice = lblPackagePrice;
        this.lblPaymentType = lblPaymentType;
        this.lblSellerInfo = lblSellerInfo;
        this.lblSellerLocation = lblSellerLocation;
        this.lblSellerName = lblSellerName;
        this.lblTotalQty = lblTotalQty;
        this.lblWeight = lblWeight;
        this.llAcceptReject = llAcceptReject;
        this.tvAccept = tvAccept;
        this.tvBuyerLocation = tvBuyerLocation;
        this.tvBuyerName = tvBuyerName;
        this.tvMarkAsDelivered = tvMarkAsDelivered;
        this.tvName = tvName;
        this.tvOrderAmount = tvOrderAmount;
        this.tvPackagePrice = tvPackagePrice;
        this.tvPaymentType = tvPaymentType;
        this.tvPickedUp = tvPickedUp;
        this.tvReject = tvReject;
        this.tvSellerLocation = tvSellerLocation;
        this.tvSellerName = tvSellerName;
        this.tvStatus = tvStatus;
        this.tvTotalQuantity = tvTotalQuantity;
        this.tvWeight = tvWeight;
        this.viewStatus = viewStatus;
    }

    /**
     * Implemented by the subclass, which stores the argument as given, so passing null clears the
     * current item.
     */
    public abstract void setPkg(@Nullable MyPackageItem pkg);

    /**
     * Returns the value last passed to setPkg, or null if none has been set.
     */
    @Nullable
    public MyPackageItem getPkg() {
        return mPkg;
    }

    /**
     * Uses the default binding component; passing a parent with attachToRoot false lets the
     * inflated row take layout params from that parent without being added to it yet.
     */
    @NonNull
    public static RowMyPackageDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RowMyPackageDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the fixed layout resource and returns the binding built for it;
        // the component argument is passed through unchanged.
        return ViewDataBinding.<RowMyPackageDetailsBinding>inflateInternal(inflater, R.layout.row_my_package_details, root, attachToRoot, component);
    }

    @NonNull
    public static RowMyPackageDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RowMyPackageDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With no parent and attachToRoot false, the root view gets no parent-derived layout
        // params and is not attached anywhere, so the caller must add it to a container.
        return ViewDataBinding.<RowMyPackageDetailsBinding>inflateInternal(inflater, R.layout.row_my_package_details, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout instead of inflating a new one.
     */
    public static RowMyPackageDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RowMyPackageDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the library which binding class to build for the view, and the
        // result is cast to this type.
        return (RowMyPackageDetailsBinding)bind(component, view, R.layout.row_my_package_details);
    }
}
