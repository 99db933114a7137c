/*
 * Declares typed, final references to the views of the fragment_filter layout, including a nested
 * binding for its included toolbar. It also has static factories that create an instance either by
 * inflating that layout or by binding an already inflated view. A subclass supplies every
 * reference through the protected constructor, which passes the binding component, root view and
 * observed-field count to ViewDataBinding before storing the views. The overloads without a
 * component argument fill in DataBindingUtil's default component and delegate to the deprecated
 * overloads that take one.
 */
package com.app.wegii.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.wegii.R;

public abstract class FragmentFilterBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView bottomImage;
    @NonNull
    public final com.google.android.material.chip.ChipGroup chipGroup;
    @NonNull
    public final com.google.android.material.chip.ChipGroup chipGroupByBrand;
    @NonNull
    public final com.google.android.material.chip.ChipGroup chipGroupSubCategories;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clIn;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clTop;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideLine;
    /**
     * This is a nested binding rather than a view: the included toolbar layout brings its own
     * binding object, whose pending state the subclass checks alongside this one.
     */
    @NonNull
    public final CustomToolbarBinding icFilterToolbar;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView lblByBrand;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView lblCategories;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView lblPrice;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView lblSubCategories;
    /**
     * A range seek bar from com.app.wegii.util, typed here so callers reach its own API without
     * casting.
     */
    @NonNull
    public final com.app.wegii.util.CrystalRangeSeekbar priceSeekbar;
    @NonNull
    public final android.widget.RelativeLayout rlFilterSpinner;
    @NonNull
    public final androidx.appcompat.widget.AppCompatSpinner spnSortByPrice;
    /**
     * Named til but typed as AppCompatTextView, so callers must treat it as a text view.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tilSortByPrice;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvApplyFilter;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvCancelFilter;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvMaximumPrice;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvMinimumPrice;

    /**
     * _localFieldCount tells ViewDataBinding how many observable fields to track. The parameters
     * after it follow the field order, and many share a type, so a subclass must pass the views in
     * exactly this sequence: a swap would still compile but bind the wrong views.
     */
    protected FragmentFilterBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView bottomImage
        , com.google.android.material.chip.ChipGroup chipGroup
        , com.google.android.material.chip.ChipGroup chipGroupByBrand
        , com.google.android.material.chip.ChipGroup chipGroupSubCategories
        , androidx.constraintlayout.widget.ConstraintLayout clIn
        , androidx.constraintlayout.widget.ConstraintLayout clTop
        , androidx.constraintlayout.widget.Guideline guideLine
        , CustomToolbarBinding icFilterToolbar
        , androidx.appcompat.widget.AppCompatTextView lblByBrand
        , androidx.appcompat.widget.AppCompatTextView lblCategories
        , androidx.appcompat.widget.AppCompatTextView lblPrice
        , androidx.appcompat.widget.AppCompatTextView lblSubCategories
        , com.app.wegii.util.CrystalRangeSeekbar priceSeekbar
        , android.widget.RelativeLayout rlFilterSpinner
        , androidx.appcompat.widget.AppCompatSpinner spnSortByPrice
        , androidx.appcompat.widget.AppCompatTextView tilSortByPrice
        , androidx.appcompat.widget.AppCompatTextView tvApplyFilter
        , androidx.appcompat.widget.AppCompatTextView tvCancelFilter
        , androidx.appcompat.widget.AppCompatTextView tvMaximumPrice
        , androidx.appcompat.widget.AppCompatTextView tvMinimumPrice
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomImage = bottomImage;
        this.chipGroup = chipGroup;
        this.chipGroupByBrand = chipGroupByBrand;
        this.chipGroupSubCategories = chipGroupSubCategories;
        this.clIn = clIn;
        this.clTop = clTop;
        this.guideLine = guideLine;
        this.icFilterToolbar = icFilterToolbar;
        this.lblByBrand = lblByBrand;
        this.lblCategories = lblCategories;
        this.lblPrice = lblPrice;
        this.lblSubCategories = lblSubCategories;
        this.priceSeekbar = priceSeekbar;
        this.rlFilterSpinner = rlFilterSpinner;
        this.spnSortByPrice = spnSortByPrice;
        this.tilSortByPrice = tilSortByPrice;
        this.tvApplyFilter = tvApplyFilter;
        this.tvCancelFilter = tvCancelFilter;
        this.tvMaximumPrice = tvMaximumPrice;
        this.tvMinimumPrice = tvMinimumPrice;
    }

  //methods
    @NonNull
    public static FragmentFilterBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component, so callers need not supply one.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentFilterBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates R.layout.fragment_filter under root, attaching only when
        // attachToRoot is true. The cast assumes the binding it returns is of this type.
        return (FragmentFilterBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_filter, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentFilterBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentFilterBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes a null parent and attachToRoot false, so the returned root view is detached and
        // gets no layout params from a parent.
        return (FragmentFilterBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_filter, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentFilterBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentFilterBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // Binds a view already inflated from R.layout.fragment_filter instead of inflating a new
        // one. The cast assumes the binding found for that layout is of this type.
        return (FragmentFilterBinding)bind(bindingComponent, view, R.layout.fragment_filter);
    }
}
