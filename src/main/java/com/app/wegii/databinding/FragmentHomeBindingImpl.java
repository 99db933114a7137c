/*
 * Binds the home fragment layout: the constructor maps the inflated hierarchy into 26 slots, hands
 * the id-bearing views and the market_place_tab binding to the base class, and keeps the root, two
 * inner containers and four shimmer_layout bindings itself. The layout has no variables or
 * expressions of its own, so all binding work is delegated to five included bindings. One long of
 * dirty bits, guarded by synchronizing on this, records pending work. invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings each forward to the same five
 * children, and a change reported by the tab binding marks bit 0.
 */
package com.app.wegii.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.wegii.BR;
import com.app.wegii.R;

public class FragmentHomeBindingImpl extends FragmentHomeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The capacity 26 equals the slot count passed to mapBindings, so every slot index used
        // below, 0 through 25, falls inside it.
        sIncludes = new ViewDataBinding.IncludedLayouts(26);
        // The root view, slot 0, contains the market_place_tab layout, and that layout's binding
        // is stored in slot 5.
        sIncludes.setIncludes(0, 
            new String[] {"market_place_tab"},
            new int[] {5},
            new int[] {R.layout.market_place_tab});
        // Container slot 2 includes shimmer_layout twice; the two bindings land in slots 6 and 7,
        // which the constructor keeps as mboundView21 and mboundView22.
        sIncludes.setIncludes(2, 
            new String[] {"shimmer_layout", "shimmer_layout"},
            new int[] {6, 7},
            new int[] {R.layout.shimmer_layout, R.layout.shimmer_layout});
        // Container slot 3 likewise holds two shimmer_layout bindings, in slots 8 and 9, kept as
        // mboundView31 and mboundView32.
        sIncludes.setIncludes(3, 
            new String[] {"shimmer_layout", "shimmer_layout"},
            new int[] {8, 9},
            new int[] {R.layout.shimmer_layout, R.layout.shimmer_layout});
        // Maps each view id to the slot where mapBindings stores that view; for example the view
        // with id swipe_to_refresh ends up in bindings[10] and is passed on as the
        // OnlyVerticalSwipeRefreshLayout argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cvNativeAds, 4);
        sViewsWithIds.put(R.id.swipe_to_refresh, 10);
        sViewsWithIds.put(R.id.shimmerLayout, 11);
        sViewsWithIds.put(R.id.rvCategory, 12);
        sViewsWithIds.put(R.id.viewProduct, 13);
        sViewsWithIds.put(R.id.tvPopularProducts, 14);
        sViewsWithIds.put(R.id.lvAllProductViewAll, 15);
        sViewsWithIds.put(R.id.tvPopularProductsViewAll, 16);
        sViewsWithIds.put(R.id.rvPopularProducts, 17);
        sViewsWithIds.put(R.id.rvMatchAllProducts, 18);
        sViewsWithIds.put(R.id.tvErroPopularProduct, 19);
        sViewsWithIds.put(R.id.tvHotProductTitle, 20);
        sViewsWithIds.put(R.id.lvHotProductViewAll, 21);
        sViewsWithIds.put(R.id.tvHotProductsViewAll, 22);
        sViewsWithIds.put(R.id.rvHotProducts, 23);
        sViewsWithIds.put(R.id.rvMatchHotProducts, 24);
        sViewsWithIds.put(R.id.etEmail, 25);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final com.app.wegii.databinding.ShimmerLayoutBinding mboundView21;
    @NonNull
    private final com.app.wegii.databinding.ShimmerLayoutBinding mboundView22;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final com.app.wegii.databinding.ShimmerLayoutBinding mboundView31;
    @NonNull
    private final com.app.wegii.databinding.ShimmerLayoutBinding mboundView32;

    /**
     * mapBindings walks root once and fills a 26-element array using the include and id tables,
     * then the private constructor pulls views and child bindings out of it by slot.
     */
    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; the only one, id 0, is the tab binding
        // that onFieldChange handles. Each cast must match what sits in that slot, or construction
        // fails with ClassCastException.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[4]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[25]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[11]
            , (com.app.wegii.util.OnlyVerticalSwipeRefreshLayout) bindings[10]
            , (com.app.wegii.databinding.MarketPlaceTabBinding) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.viewpager.widget.ViewPager) bindings[13]
            );
        // Slots 0 to 3 are containers with no id of their own; each tag is reset to null once the
        // view is held.
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        // Registering each included binding as contained makes this binding its parent, so the
        // child's rebinds are routed through this one.
        this.mboundView21 = (com.app.wegii.databinding.ShimmerLayoutBinding) bindings[6];
        setContainedBinding(this.mboundView21);
        this.mboundView22 = (com.app.wegii.databinding.ShimmerLayoutBinding) bindings[7];
        setContainedBinding(this.mboundView22);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView31 = (com.app.wegii.databinding.ShimmerLayoutBinding) bindings[8];
        setContainedBinding(this.mboundView31);
        this.mboundView32 = (com.app.wegii.databinding.ShimmerLayoutBinding) bindings[9];
        setContainedBinding(this.mboundView32);
        // tabLayout is registered the same way as the four shimmer bindings.
        setContainedBinding(this.tabLayout);
        // Links the root view back to this binding, so a later lookup on the same view finds this
        // instance.
        setRootTag(root);
        // Starts life with a full rebind pending.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 (0x2) is the flag mapped to null below and stands for a full rebind.
                // Assigning instead of OR-ing drops the tab bit, because executeBindings runs
                // every child in any case.
                mDirtyFlags = 0x2L;
        }
        // The children are invalidated outside the lock, and then a single rebind is requested for
        // the whole tree.
        tabLayout.invalidateAll();
        mboundView21.invalidateAll();
        mboundView22.invalidateAll();
        mboundView31.invalidateAll();
        mboundView32.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any own bit set, such as 0x2 right after invalidateAll, means work is pending
            // without asking the children.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Otherwise each child is checked in turn, stopping at the first with pending work. False
        // means this binding and all five children are up to date.
        if (tabLayout.hasPendingBindings()) {
            return true;
        }
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        if (mboundView22.hasPendingBindings()) {
            return true;
        }
        if (mboundView31.hasPendingBindings()) {
            return true;
        }
        if (mboundView32.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so the id and value are ignored and true is returned
        // for any of them.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The same owner is pushed down to each included binding so that their observations follow
        // the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        tabLayout.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
        mboundView22.setLifecycleOwner(lifecycleOwner);
        mboundView31.setLifecycleOwner(lifecycleOwner);
        mboundView32.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the tab binding, is observed; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeTabLayout((com.app.wegii.databinding.MarketPlaceTabBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTabLayout(com.app.wegii.databinding.MarketPlaceTabBinding TabLayout, int fieldId) {
        switch (fieldId) {
            // BR._all means the whole child binding changed. Setting bit 0 and returning true lets
            // the base class schedule a rebind; any other field id leaves the flags untouched and
            // returns false.
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are cleared before the children run, so a change flagged while they execute stays
        // set for the next pass.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // With no expressions of its own to evaluate, each included binding is executed in turn,
        // tab first.
        executeBindingsOn(tabLayout);
        executeBindingsOn(mboundView21);
        executeBindingsOn(mboundView22);
        executeBindingsOn(mboundView31);
        executeBindingsOn(mboundView32);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tabLayout
        flag 1 (0x2L): null
    flag mapping end*/
}
