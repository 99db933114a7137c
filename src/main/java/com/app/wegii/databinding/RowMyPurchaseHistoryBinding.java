/*
 * Declares the typed view references and the bindable purchase item for the purchase-history row
 * layout. It also offers static entry points that create a binding, either by inflating
 * R.layout.row_my_purchase_history or by attaching to an existing view. A concrete subclass sets
 * the view fields once through the protected constructor and implements setPurchase. getPurchase
 * reads back whatever that setter stored. The non-deprecated inflate and bind overloads fill in
 * DataBindingUtil's default component and delegate to the deprecated ones, which call into
 * ViewDataBinding.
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
import com.app.wegii.model.MyPurchaseHistoryItem;

/**
 * Holds no mapping logic itself. The concrete subclass locates each view in the inflated tree,
 * passes it to the constructor below and implements setPurchase.
 */
public abstract class RowMyPurchaseHistoryBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView ivImage;
    @NonNull
    public final AppCompatTextView lblCondition;
    @NonNull
    public final AppCompatTextView lblPackagePrice;
    @NonNull
    public final AppCompatTextView lblPayableAmount;
    @NonNull
    public final AppCompatTextView lblPaymentType;
    @NonNull
    public final AppCompatTextView lblPurchasedQty;
    @NonNull
    public final AppCompatTextView lblSelectedVariant;
    @NonNull
    public final LinearLayoutCompat llAcceptReject;
    @NonNull
    public final LinearLayoutCompat llPackagePrice;
    @NonNull
    public final AppCompatTextView tvAccept;
    @NonNull
    public final AppCompatTextView tvBrand;
    @NonNull
    public final AppCompatTextView tvCategory;
    @NonNull
    public final AppCompatTextView tvCommuterList;
    @NonNull
    public final AppCompatTextView tvCondition;
    @NonNull
    public final AppCompatTextView tvName;
    @NonNull
    public final AppCompatTextView tvOldPrice;
    @NonNull
    public final AppCompatTextView tvPackagePrice;
    @NonNull
    public final AppCompatTextView tvPay;
    @NonNull
    public final AppCompatTextView tvPayCommuter;
    @NonNull
    public final AppCompatTextView tvPayableAmount;
    @NonNull
    public final AppCompatTextView tvPaymentType;
    @NonNull
    public final AppCompatTextView tvPrice;
    @NonNull
    public final AppCompatTextView tvProductDelivered;
    @NonNull
    public final AppCompatTextView tvPurchasedQty;
    @NonNull
    public final AppCompatTextView tvReject;
    @NonNull
    public final AppCompatTextView tvSelectedVariant;
    @NonNull
    public final AppCompatTextView tvStatus;
    @NonNull
    public final View viewStatus;
    /**
     * Null until setPurchase stores a value. The Bindable annotation registers purchase as a
     * property name that binding expressions and setVariable can refer to.
     */
    @Bindable
    protected MyPurchaseHistoryItem mPurchase;

    /**
     * _localFieldCount is the number of observable fields the binding tracks and goes straight to
     * ViewDataBinding; the concrete subclass passes 0. Each view argument is stored unchanged in
     * the final field of the same name. The NonNull annotations therefore hold only if the caller
     * passes non-null views.
     */
    protected RowMyPurchaseHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppCompatImageView ivImage, AppCompatTextView lblCondition,
            AppCompatTextView lblPackagePrice, AppCompatTextView lblPayableAmount,
            AppCompatTextView lblPaymentType, AppCompatTextView lblPurchasedQty,
            AppCompatTextView lblSelectedVariant, LinearLayoutCompat llAcceptReject,
            LinearLayoutCompat llPackagePrice, AppCompatTextView tvAccept,
            AppCompatTextView tvBrand, AppCompatTextView tvCategory, AppCompatTextView tvCommuterList,
            AppCompatTextView tvCondition, AppCompatTextView tvName, AppCompatTextView tvOldPrice,
            AppCompatTextView tvPackagePrice, AppCompatTextView tvPay,
            AppCompatTextView tvPayCommuter, AppCompatTextView tvPayableAmount,
            AppCompatTextView tvPaymentType, AppCompatTextView tvPrice,
            AppCompatTextView tvProductDelivered, AppCompatTextView tvPurchasedQty,
            AppCompatTextView tvReject, AppCompatTextView tvSelectedVariant,
            AppCompatTextView tvStatus, View viewStatus) {
        // The parent must be initialised before any field is assigned, as Java requires the super
        // call first.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivImage = ivImage;
        this.lblCondition = lblCondition;
        this.lblPackagePrice = lblPackagePrice;
        this.lblPayableAmount = lblPayableAmount;
        this.lblPaymentType = lblPaymentType;
        this.lblPurchasedQty = lblPurchasedQty;
        this.lblSelectedVariant = lblSelectedVariant;
        this.llAcceptReject = llAcceptReject;
        this.llPackagePrice = llPackagePrice;
        this.tvAccept = tvAccept;
        this.tvBrand = tvBrand;
        this.tvCategory = tvCategory;
        this.tvCommuterList = tvCommuterList;
        this.tvCondition = tvCondition;
        this.tvName = tvName;
        this.tvOldPrice = tvOldPrice;
        this.tvPackagePrice = tvPackagePrice;
        this.tvPay = tvPay;
        this.tvPayCommuter = tvPayCommuter;
        this.tvPayableAmount = tvPayableAmount;
        this.tvPaymentType = tvPaymentType;
        this.tvPrice = tvPrice;
        this.tvProductDelivered = tvProductDelivered;
        this.tvPurchasedQty = tvPurchasedQty;
        this.tvReject = tvReject;
        this.tvSelectedVariant = tvSelectedVariant;
        this.tvStatus = tvStatus;
        this.viewStatus = viewStatus;
    }

    /**
     * Implemented by the concrete subclass; the value it stores is what getPurchase returns.
     */
    public abstract void setPurchase(@Nullable MyPurchaseHistoryItem purchase);

    @Nullable
    public MyPurchaseHistoryItem getPurchase() {
        return mPurchase;
    }

    @NonNull
    public static RowMyPurchaseHistoryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes DataBindingUtil's default component. With attachToRoot true, the row is added to
        // root immediately. With false, root only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RowMyPurchaseHistoryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The type argument fixes the returned binding as this class, and the layout id fixes
        // which row is inflated.
        return ViewDataBinding.<RowMyPurchaseHistoryBinding>inflateInternal(inflater, R.layout.row_my_purchase_history, root, attachToRoot, component);
    }

    @NonNull
    public static RowMyPurchaseHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflated root has no container layout parameters until the caller
        // adds it to one.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RowMyPurchaseHistoryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<RowMyPurchaseHistoryBinding>inflateInternal(inflater, R.layout.row_my_purchase_history, null, false, component);
    }

    @NonNull
    public static RowMyPurchaseHistoryBinding bind(@NonNull View view) {
        // The view must be the root of a row_my_purchase_history layout, because bind creates the
        // binding for that layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static RowMyPurchaseHistoryBinding bind(@NonNull View view, @Nullable Object component) {
        // Delegates to ViewDataBinding.bind with this layout id so that the binding created
        // matches this class, then narrows the result type.
        return (RowMyPurchaseHistoryBinding)bind(component, view, R.layout.row_my_purchase_history);
    }
}
