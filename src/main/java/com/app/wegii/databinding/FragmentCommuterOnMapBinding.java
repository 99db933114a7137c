/*
 * Gives typed access to the views of the commuter-on-map layout. Eleven final fields hold the two
 * location inputs and their text-input wrappers, the spinner, the previous/next arrows, two
 * containers and two text views. Each field is set once by the constructor, which a subclass calls
 * with the views it has located. The static inflate overloads create the layout from its resource
 * id through ViewDataBinding.inflateInternal, and bind attaches to a view that has already been
 * inflated. The overloads without a component argument supply DataBindingUtil's default component
 * and delegate to the deprecated ones that take it.
 */
package com.app.wegii.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentCommuterOnMapBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText etDestinationLocation;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText etStartingLocation;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivNext;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivPrev;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat llPickupDropoff;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat llPrevNext;
    @NonNull
    public final androidx.appcompat.widget.AppCompatSpinner spnCommuter;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout tilDestinationLocation;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout tilStartingLocation;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvRequestRide;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvRide;

    /**
     * _localFieldCount tells the base class how many observable slots to allocate. The view
     * arguments are matched purely by position, so a caller must supply them in exactly this
     * order.
     */
    protected FragmentCommuterOnMapBinding(Object _bindingComponent, View _root, int _localFieldCount
            , androidx.appcompat.widget.AppCompatEditText etDestinationLocation
            , androidx.appcompat.widget.AppCompatEditText etStartingLocation
            , androidx.appcompat.widget.AppCompatImageView ivNext
            , androidx.appcompat.widget.AppCompatImageView ivPrev
            , androidx.appcompat.widget.LinearLayoutCompat llPickupDropoff
            , androidx.appcompat.widget.LinearLayoutCompat llPrevNext
            , androidx.appcompat.widget.AppCompatSpinner spnCommuter
            , com.google.android.material.textfield.TextInputLayout tilDestinationLocation
            , com.google.android.material.textfield.TextInputLayout tilStartingLocation
            , androidx.appcompat.widget.AppCompatTextView tvRequestRide
            , androidx.appcompat.widget.AppCompatTextView tvRide
    ) {
        // The base constructor must run before any field assignment. Every field is final, so each
        // is written exactly once here.
        super(_bindingComponent, _root, _localFieldCount);
        this.etDestinationLocation = etDestinationLocation;
        this.etStartingLocation = etStartingLocation;
        this.ivNext = ivNext;
        this.ivPrev = ivPrev;
        this.llPickupDropoff = llPickupDropoff;
        this.llPrevNext = llPrevNext;
        this.spnCommuter = spnCommuter;
        this.tilDestinationLocation = tilDestinationLocation;
        this.tilStartingLocation = tilStartingLocation;
        this.tvRequestRide = tvRequestRide;
        this.tvRide = tvRide;
    }

    /**
     * Follows LayoutInflater rules: root supplies layout params, and it becomes the parent only
     * when attachToRoot is true.
     */
    @NonNull
    public static FragmentCommuterOnMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCommuterOnMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout resource is fixed. inflateInternal returns the binding registered for that
        // layout, typed as this class.
        return androidx.databinding.ViewDataBinding.<FragmentCommuterOnMapBinding>inflateInternal(inflater, com.app.wegii.R.layout.fragment_commuter_on_map, root, attachToRoot, component);
    }

    /**
     * No parent is given, so the inflated layout is detached and gets no parent layout params.
     */
    @NonNull
    public static FragmentCommuterOnMapBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCommuterOnMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null root and attachToRoot false, which matches the one-argument overload
        // above.
        return androidx.databinding.ViewDataBinding.<FragmentCommuterOnMapBinding>inflateInternal(inflater, com.app.wegii.R.layout.fragment_commuter_on_map, null, false, component);
    }

    /**
     * The view should be the root of an already-inflated fragment_commuter_on_map layout, since
     * the lookup below uses that layout's id.
     */
    public static FragmentCommuterOnMapBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentCommuterOnMapBinding bind(@NonNull View view, @Nullable Object component) {
        // Delegates to ViewDataBinding's static bind with this layout's resource id and casts the
        // result to this class.
        return (FragmentCommuterOnMapBinding) bind(component, view, com.app.wegii.R.layout.fragment_commuter_on_map);
    }
}
