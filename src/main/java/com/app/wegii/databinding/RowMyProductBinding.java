/*
 * Holds typed references to the views of the product row layout, plus the product shown by it. The
 * inflate overloads create R.layout.row_my_product, and the bind overloads wrap a view that is
 * already inflated. Both go through ViewDataBinding, which builds the concrete subclass and passes
 * the views it found into the protected constructor. The product reaches the row through
 * setProduct, which the subclass implements, and getProduct returns it from the shared mProduct
 * field.
 */
package com.app.wegii.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.wegii.R;
import com.app.wegii.ui.my_own_product.my_product.MyProductRequest;

public abstract class RowMyProductBinding extends ViewDataBinding {
    /**
     * Each view field is final and assigned once, in the constructor; the fields mix framework and
     * AppCompat types, so code using them must keep to the declared type.
     */
    @NonNull
    public final ConstraintLayout constLeft;

    @NonNull
    public final ConstraintLayout constPrize;

    @NonNull
    public final LinearLayout constRight;

    @NonNull
    public final AppCompatImageView ivDelete;

    @NonNull
    public final AppCompatImageView ivEdit;

    @NonNull
    public final ImageView ivImage;

    @NonNull
    public final LinearLayoutCompat llTop;

    @NonNull
    public final AppCompatTextView tvDescription;

    @NonNull
    public final AppCompatTextView tvDiscountPricePro;

    @NonNull
    public final AppCompatTextView tvName;

    @NonNull
    public final AppCompatTextView tvPrice;

    /**
     * Holds the row's product, whose type is the nested Product class of MyProductRequest; it
     * stays null until setProduct is called.
     */
    @Bindable
    protected MyProductRequest.Product mProduct;

    /**
     * Copies each view passed in by the subclass into the field of the same name; _localFieldCount
     * tells ViewDataBinding how many observable local fields to track.
     */
    protected RowMyProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ConstraintLayout constLeft, ConstraintLayout constPrize, LinearLayout constRight,
        AppCompatImageView ivDelete, AppCompatImageView ivEdit, ImageView ivImage,
        LinearLayoutCompat llTop, AppCompatTextView tvDescription,
        AppCompatTextView tvDiscountPricePro, AppCompatTextView tvName, AppCompatTextView tvPrice) {
        super(_bindingComponent, _root, _localFieldCount);
        this.constLeft = constLeft;
        this.constPrize = constPrize;
        this.constRight = constRight;
        this.ivDelete = ivDelete;
        this.ivEdit = ivEdit;
        this.ivImage = ivImage;
        this.llTop = llTop;
        this.tvDescription = tvDescription;
        this.tvDiscountPricePro = tvDiscountPricePro;
        this.tvName = tvName;
        this.tvPrice = tvPrice;
    }

    public abstract void setProduct(@Nullable MyProductRequest.Product product);

    /**
     * Returns the value last passed to setProduct, or null if none has been set.
     */
    @Nullable
    public MyProductRequest.Product getProduct() {
        return mProduct;
    }

    /**
     * Uses the default binding component; with attachToRoot false the row takes layout params from
     * root but is not added to it.
     */
    @NonNull
    public static RowMyProductBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RowMyProductBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the fixed layout resource and returns the binding built for it.
        return ViewDataBinding.<RowMyProductBinding>inflateInternal(inflater, R.layout.row_my_product, root, attachToRoot, component);
    }

    @NonNull
    public static RowMyProductBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RowMyProductBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent is given, so the caller must attach the returned root view itself.
        return ViewDataBinding.<RowMyProductBinding>inflateInternal(inflater, R.layout.row_my_product, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout instead of inflating a new one.
     */
    public static RowMyProductBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RowMyProductBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects which binding class the library builds for the view, and the
        // result is cast to this type.
        return (RowMyProductBinding)bind(component, view, R.layout.row_my_product);
    }
}
