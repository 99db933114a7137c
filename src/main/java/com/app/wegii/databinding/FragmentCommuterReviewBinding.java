/*
 * Gives typed access to the commuter-review layout's bottom image, its nested scroll view and the
 * RecyclerView inside it. A subclass's constructor supplies each view once. The static inflate
 * overloads create the layout from its resource id, and bind attaches to an already-inflated view.
 * The overloads without a component argument pass DataBindingUtil's default component to the
 * deprecated ones that accept it.
 */
package com.app.wegii.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentCommuterReviewBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView bottomImage;
    @NonNull
    public final androidx.core.widget.NestedScrollView nsvCommuterReviewList;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvCommuterReviewPR;

    /**
     * The three views are matched by position. _localFieldCount sizes the base class's table of
     * observed fields.
     */
    protected FragmentCommuterReviewBinding(Object _bindingComponent, View _root, int _localFieldCount
            , androidx.appcompat.widget.AppCompatImageView bottomImage
            , androidx.core.widget.NestedScrollView nsvCommuterReviewList
            , androidx.recyclerview.widget.RecyclerView rvCommuterReviewPR
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomImage = bottomImage;
        this.nsvCommuterReviewList = nsvCommuterReviewList;
        this.rvCommuterReviewPR = rvCommuterReviewPR;
    }

    @NonNull
    public static FragmentCommuterReviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCommuterReviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout resource is fixed, so the binding returned is the one registered for
        // fragment_commuter_review.
        return androidx.databinding.ViewDataBinding.<FragmentCommuterReviewBinding>inflateInternal(inflater, com.app.wegii.R.layout.fragment_commuter_review, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentCommuterReviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCommuterReviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root with attachToRoot false leaves the inflated tree detached.
        return androidx.databinding.ViewDataBinding.<FragmentCommuterReviewBinding>inflateInternal(inflater, com.app.wegii.R.layout.fragment_commuter_review, null, false, component);
    }

    public static FragmentCommuterReviewBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentCommuterReviewBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for the given view under this layout's id and casts it to this
        // class.
        return (FragmentCommuterReviewBinding) bind(component, view, com.app.wegii.R.layout.fragment_commuter_review);
    }
}
