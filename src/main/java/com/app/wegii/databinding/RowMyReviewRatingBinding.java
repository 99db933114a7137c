/*
 * Declares the review-rating row's typed views, including a circular user image and a rating bar,
 * along with the bindable review item. Static factories either inflate
 * R.layout.row_my_review_rating or bind an existing view. A concrete subclass supplies the views
 * through the protected constructor and implements setReview, and getReview returns the value that
 * setter stored. The non-deprecated factories add DataBindingUtil's default component and forward
 * to the deprecated ones.
 */
package com.app.wegii.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.wegii.R;
import com.app.wegii.model.MyReviewRatingItem;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class RowMyReviewRatingBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout flLocationDetails;
    @NonNull
    public final CircleImageView ivUser;
    @NonNull
    public final AppCompatRatingBar rb;
    @NonNull
    public final AppCompatTextView tvDestination;
    @NonNull
    public final AppCompatTextView tvName;
    @NonNull
    public final AppCompatTextView tvReview;
    @NonNull
    public final AppCompatTextView tvReviewOn;
    @NonNull
    public final AppCompatTextView tvSource;
    /**
     * Null until setReview stores a value. Bindable registers review as a property name for
     * binding expressions.
     */
    @Bindable
    protected MyReviewRatingItem mReview;

    /**
     * Each view is stored once into its final field of the same name. The concrete subclass passes
     * 0 for _localFieldCount because it watches no observable fields.
     */
    protected RowMyReviewRatingBinding(Object _bindingComponent, View _root, int _localFieldCount,
            FrameLayout flLocationDetails, CircleImageView ivUser, AppCompatRatingBar rb,
            AppCompatTextView tvDestination, AppCompatTextView tvName, AppCompatTextView tvReview,
            AppCompatTextView tvReviewOn, AppCompatTextView tvSource) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flLocationDetails = flLocationDetails;
        this.ivUser = ivUser;
        this.rb = rb;
        this.tvDestination = tvDestination;
        this.tvName = tvName;
        this.tvReview = tvReview;
        this.tvReviewOn = tvReviewOn;
        this.tvSource = tvSource;
    }

    public abstract void setReview(@Nullable MyReviewRatingItem review);

    @Nullable
    public MyReviewRatingItem getReview() {
        return mReview;
    }

    @NonNull
    public static RowMyReviewRatingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the row is added to root, or root only supplies layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RowMyReviewRatingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<RowMyReviewRatingBinding>inflateInternal(inflater, R.layout.row_my_review_rating, root, attachToRoot, component);
    }

    @NonNull
    public static RowMyReviewRatingBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses DataBindingUtil's default component when the caller gives none.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RowMyReviewRatingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the root view to a
        // container itself.
        return ViewDataBinding.<RowMyReviewRatingBinding>inflateInternal(inflater, R.layout.row_my_review_rating, null, false, component);
    }

    @NonNull
    public static RowMyReviewRatingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static RowMyReviewRatingBinding bind(@NonNull View view, @Nullable Object component) {
        // Builds the binding for view through this layout id and narrows it to this type. The view
        // must be the root of that layout.
        return (RowMyReviewRatingBinding)bind(component, view, R.layout.row_my_review_rating);
    }
}
