/*
 * Declares typed, final references to the views of the fragment_home layout, plus a nested binding
 * for its tab include, and the static factories that produce instances. The constructor hands the
 * component, root and observed-field count to ViewDataBinding, then only stores the views a
 * subclass passes. Inflate and bind overloads without a component argument substitute
 * DataBindingUtil's default component and delegate to the deprecated overloads. Those call
 * inflateInternal or bind with R.layout.fragment_home and cast the result to this type.
 */
package com.app.wegii.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.wegii.R;

public abstract class FragmentHomeBinding extends ViewDataBinding {
    @NonNull
    public final android.view.View cvNativeAds;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText etEmail;
    @NonNull
    public final android.widget.RelativeLayout lvAllProductViewAll;
    @NonNull
    public final android.widget.RelativeLayout lvHotProductViewAll;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvCategory;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvHotProducts;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvMatchAllProducts;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvMatchHotProducts;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvPopularProducts;
    @NonNull
    public final com.facebook.shimmer.ShimmerFrameLayout shimmerLayout;
    /**
     * A swipe-refresh container from com.app.wegii.util, typed so its own methods are reachable
     * directly.
     */
    @NonNull
    public final com.app.wegii.util.OnlyVerticalSwipeRefreshLayout swipeToRefresh;
    /**
     * A nested binding for an included layout, not a view; that layout's views are reached through
     * this object.
     */
    @NonNull
    public final MarketPlaceTabBinding tabLayout;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvErroPopularProduct;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvHotProductTitle;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvHotProductsViewAll;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvPopularProducts;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvPopularProductsViewAll;
    @NonNull
    public final androidx.viewpager.widget.ViewPager viewProduct;

    /**
     * The view parameters follow field declaration order, and several share a type (five
     * RecyclerViews, five AppCompatTextViews, two RelativeLayouts). A subclass that passes them
     * out of order still compiles but binds the wrong views.
     */
    protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.view.View cvNativeAds
        , androidx.appcompat.widget.AppCompatEditText etEmail
        , android.widget.RelativeLayout lvAllProductViewAll
        , android.widget.RelativeLayout lvHotProductViewAll
        , androidx.recyclerview.widget.RecyclerView rvCategory
        , androidx.recyclerview.widget.RecyclerView rvHotProducts
        , androidx.recyclerview.widget.RecyclerView rvMatchAllProducts
        , androidx.recyclerview.widget.RecyclerView rvMatchHotProducts
        , androidx.recyclerview.widget.RecyclerView rvPopularProducts
        , com.facebook.shimmer.ShimmerFrameLayout shimmerLayout
        , com.app.wegii.util.OnlyVerticalSwipeRefreshLayout swipeToRefresh
        , MarketPlaceTabBinding tabLayout
        , androidx.appcompat.widget.AppCompatTextView tvErroPopularProduct
        , androidx.appcompat.widget.AppCompatTextView tvHotProductTitle
        , androidx.appcompat.widget.AppCompatTextView tvHotProductsViewAll
        , androidx.appcompat.widget.AppCompatTextView tvPopularProducts
        , androidx.appcompat.widget.AppCompatTextView tvPopularProductsViewAll
        , androidx.viewpager.widget.ViewPager viewProduct
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cvNativeAds = cvNativeAds;
        this.etEmail = etEmail;
        this.lvAllProductViewAll = lvAllProductViewAll;
        this.lvHotProductViewAll = lvHotProductViewAll;
        this.rvCategory = rvCategory;
        this.rvHotProducts = rvHotProducts;
        this.rvMatchAllProducts = rvMatchAllProducts;
        this.rvMatchHotProducts = rvMatchHotProducts;
        this.rvPopularProducts = rvPopularProducts;
        this.shimmerLayout = shimmerLayout;
        this.swipeToRefresh = swipeToRefresh;
        this.tabLayout = tabLayout;
        this.tvErroPopularProduct = tvErroPopularProduct;
        this.tvHotProductTitle = tvHotProductTitle;
        this.tvHotProductsViewAll = tvHotProductsViewAll;
        this.tvPopularProducts = tvPopularProducts;
        this.tvPopularProductsViewAll = tvPopularProductsViewAll;
        this.viewProduct = viewProduct;
    }

  //methods
    @NonNull
    public static FragmentHomeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Inflates with DataBindingUtil's default component; attachToRoot decides whether the new
        // view is added to root.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentHomeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast assumes inflateInternal returns the binding for R.layout.fragment_home, which
        // is this type's layout.
        return (FragmentHomeBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentHomeBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentHomeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null parent and attachToRoot false, the view comes back detached, with no parent
        // to supply its layout params.
        return (FragmentHomeBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_home, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentHomeBinding bind(@NonNull android.view.View view) {
        // For a view already inflated from fragment_home; it creates a binding over the existing
        // views instead of inflating new ones.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentHomeBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // Looks up the binding for this layout id over view and casts it to this type.
        return (FragmentHomeBinding)bind(bindingComponent, view, R.layout.fragment_home);
    }
}
