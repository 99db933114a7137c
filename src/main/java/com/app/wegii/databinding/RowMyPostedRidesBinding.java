/*
 * Holds typed references to the views of the posted-ride row layout, plus the ride item given to
 * that row. The inflate overloads create R.layout.row_my_posted_rides, and the bind overloads wrap
 * a view that is already inflated. Both reach the protected constructor through ViewDataBinding,
 * which passes in the views found in the layout. Callers then use the public fields directly and
 * give the row its ride through setRide. The subclass implements setRide, and getRide reads the
 * shared mRide field.
 */
package com.app.wegii.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.wegii.R;
import com.app.wegii.ui.my_ride.own_ride.MyPostedRideItem;

public abstract class RowMyPostedRidesBinding extends ViewDataBinding {
    /**
     * Each view field is final and set once, in the constructor, so the binding always refers to
     * the views of the layout it was created for.
     */
    @NonNull
    public final AppCompatTextView lblArrivalDate;

    @NonNull
    public final AppCompatTextView lblDepartureDate;

    @NonNull
    public final AppCompatTextView lblDiscount;

    @NonNull
    public final AppCompatTextView lblFreeDelivery;

    @NonNull
    public final AppCompatTextView lblMaxWeight;

    @NonNull
    public final AppCompatTextView lblStepOverPoint;

    @NonNull
    public final AppCompatTextView lblTotalPackages;

    /**
     * This is the only list view in the row; nothing in this binding gives it an adapter or layout
     * manager, so the code using the row must supply them before it shows items.
     */
    @NonNull
    public final RecyclerView rvStepOverPoint;

    @NonNull
    public final AppCompatTextView tvArrivalDate;

    @NonNull
    public final AppCompatTextView tvDelete;

    @NonNull
    public final AppCompatTextView tvDepartureDate;

    @NonNull
    public final AppCompatTextView tvDestination;

    @NonNull
    public final AppCompatTextView tvDiscount;

    @NonNull
    public final AppCompatTextView tvEdit;

    @NonNull
    public final AppCompatTextView tvFreeKm;

    @NonNull
    public final AppCompatTextView tvMaxWeight;

    @NonNull
    public final AppCompatTextView tvPrice;

    @NonNull
    public final AppCompatTextView tvRideSummary;

    @NonNull
    public final AppCompatTextView tvSource;

    @NonNull
    public final AppCompatTextView tvTotalPackages;

    /**
     * Holds the ride attached to the row; it is protected so the subclass's setRide can write it,
     * and it stays null until setRide is called.
     */
    @Bindable
    protected MyPostedRideItem mRide;

    /**
     * Copies each view passed in by the subclass into the field of the same name; the subclass
     * passes 0 for _localFieldCount, so no observable fields are tracked.
     */
    protected RowMyPostedRidesBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatTextView lblArrivalDate, AppCompatTextView lblDepartureDate,
        AppCompatTextView lblDiscount, AppCompatTextView lblFreeDelivery,
        AppCompatTextView lblMaxWeight, AppCompatTextView lblStepOverPoint,
        AppCompatTextView lblTotalPackages, RecyclerView rvStepOverPoint,
        AppCompatTextView tvArrivalDate, AppCompatTextView tvDelete,
        AppCompatTextView tvDepartureDate, AppCompatTextView tvDestination,
        AppCompatTextView tvDiscount, AppCompatTextView tvEdit, AppCompatTextView tvFreeKm,
        AppCompatTextView tvMaxWeight, AppCompatTextView tvPrice, AppCompatTextView tvRideSummary,
        AppCompatTextView tvSource, AppCompatTextView tvTotalPackages) {
        super(_bindingComponent, _root, _localFieldCount);
        this.lblArrivalDate = lblArrivalDate;
        this.lblDepartureDate = lblDepartureDate;
        this.lblDiscount = lblDiscount;
        this.lblFreeDelivery = lblFreeDelivery;
        this.lblMaxWeight = lblMaxWeight;
        this.lblStepOverPoint = lblStepOverPoint;
        this.lblTotalPackages = lblTotalPackages;
        this.rvStepOverPoint = rvStepOverPoint;
        this.tvArrivalDate = tvArrivalDate;
        this.tvDelete = tvDelete;
        this.tvDepartureDate = tvDepartureDate;
        this.tvDestination = tvDestination;
        this.tvDiscount = tvDiscount;
        this.tvEdit = tvEdit;
        this.tvFreeKm = tvFreeKm;
        this.tvMaxWeight = tvMaxWeight;
        this.tvPrice = tvPrice;
        this.tvRideSummary = tvRideSummary;
        this.tvSource = tvSource;
        this.tvTotalPackages = tvTotalPackages;
    }

    /**
     * Implemented by the subclass, which stores the argument as given, so null clears the ride.
     */
    public abstract void setRide(@Nullable MyPostedRideItem ride);

    /**
     * Returns the value last passed to setRide, or null if none has been set.
     */
    @Nullable
    public MyPostedRideItem getRide() {
        return mRide;
    }

    /**
     * Uses the default binding component; with attachToRoot false the row takes layout params from
     * root but is not added to it.
     */
    @NonNull
    public static RowMyPostedRidesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RowMyPostedRidesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the fixed layout resource and returns the binding built for it.
        return ViewDataBinding.<RowMyPostedRidesBinding>inflateInternal(inflater, R.layout.row_my_posted_rides, root, attachToRoot, component);
    }

    @NonNull
    public static RowMyPostedRidesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RowMyPostedRidesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent is given, so the returned root is detached and the caller must add it to a
        // container.
        return ViewDataBinding.<RowMyPostedRidesBinding>inflateInternal(inflater, R.layout.row_my_posted_rides, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout instead of creating one.
     */
    public static RowMyPostedRidesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RowMyPostedRidesBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects the binding class the library builds for the view, and the result
        // is cast to this type.
        return (RowMyPostedRidesBinding)bind(component, view, R.layout.row_my_posted_rides);
    }
}
