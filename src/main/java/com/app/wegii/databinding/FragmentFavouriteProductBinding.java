/*
 * Exposes the favourite-product layout through a single final field holding the binding of its
 * included toolbar layout. A subclass passes that binding to the constructor, which stores it
 * once. The static inflate and bind methods create or attach this layout by its resource id. The
 * overloads without a component argument supply DataBindingUtil's default component and forward to
 * the deprecated ones.
 */
package com.app.wegii.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentFavouriteProductBinding extends ViewDataBinding {
    @NonNull
    public final CustomToolbarBinding toolbar;

    /**
     * The toolbar argument is a binding for an included layout, not a plain view.
     */
    protected FragmentFavouriteProductBinding(Object _bindingComponent, View _root, int _localFieldCount
            , CustomToolbarBinding toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.toolbar = toolbar;
    }

    @NonNull
    public static FragmentFavouriteProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentFavouriteProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentFavouriteProductBinding>inflateInternal(inflater, com.app.wegii.R.layout.fragment_favourite_product, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentFavouriteProductBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentFavouriteProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root with attachToRoot false leaves the inflated layout detached.
        return androidx.databinding.ViewDataBinding.<FragmentFavouriteProductBinding>inflateInternal(inflater, com.app.wegii.R.layout.fragment_favourite_product, null, false, component);
    }

    public static FragmentFavouriteProductBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentFavouriteProductBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for the view under this layout's id and casts it to this class.
        return (FragmentFavouriteProductBinding) bind(component, view, com.app.wegii.R.layout.fragment_favourite_product);
    }
}
