/*
 * Builds the home screen, which shows a category strip and up to four horizontal product lists,
 * each filled page by page from a web service. onCreateView reads filter values from the
 * arguments, wires a layout manager, adapter, scroll pager and tap handler to each list, and then
 * starts the first category and product loads. Each list keeps its own page number, server total
 * and loading gate, and its fetch method appends each page to the list its adapter shows. The tab
 * pager and the category taps reset these counters and reload the lists for the selected tab.
 * Every started request is recorded, and onDestroyView cancels them all.
 */
package com.app.wegii.ui.home;

import android.content.Context;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.app.wegii.R;
import com.app.wegii.adapter.HomeTabAdapter;
import com.app.wegii.asynctask.CommonPojo;
import com.app.wegii.asynctask.WebServiceCall;
import com.app.wegii.asynctask.WebServiceConfig;
import com.app.wegii.databinding.FragmentHomeBinding;
import com.app.wegii.ui.MainActivity;
import com.app.wegii.ui.category.CategoryItem;
import com.app.wegii.ui.category.CategoryModel;
import com.app.wegii.ui.filter.FilterFragment;
import com.app.wegii.ui.filter.Search;
import com.app.wegii.ui.product_detail.ProductDetails;
import com.app.wegii.ui.splash.AppConstantItem;
import com.app.wegii.ui.view_all_product.ViewAllProduct;
import com.app.wegii.util.FileOperation;
import com.app.wegii.util.Helper;
import com.app.wegii.util.NativeAdsHelper;
import com.app.wegii.util.PrefsUtil;
import com.app.wegii.util.RecyclerItemClickListener;
import com.facebook.shimmer.ShimmerFrameLayout;

import java.util.ArrayList;
import java.util.LinkedHashMap;

/**
 * The marketplace tab (0) shows the all-products and hot lists, and the match tab (1) shows the
 * match list in place of the all-products list. The suffixes 2, 3 and 4 on the paging fields
 * belong to the hot, match and match-hot lists in that order.
 */
public class HomeFragment extends Fragment {

    private static final String TAG = "HOME FRAGMENT";
    private FragmentHomeBinding binding;
    /**
     * One horizontal manager per list; each scroll listener reads its own manager to decide when
     * the end of its list is on screen.
     */
    private LinearLayoutManager layoutManager, layoutManager2, layoutManager3, layoutManager4;
    /**
     * Written by the scroll listeners on every scroll event and read only inside the same
     * listener.
     */
    private int visibleItemCount, totalItemCount, visibleItemCount2, totalItemCount2, visibleItemCount3, totalItemCount3, visibleItemCount4, totalItemCount4;
    private int firstVisibleItemPosition, firstVisibleItemPosition2, firstVisibleItemPosition3, firstVisibleItemPosition4;

    /**
     * Holds the most recently started request, while tasks keeps every request started since the
     * view was created, so both can be cancelled in onDestroyView.
     */
    private AsyncTask task;
    private final ArrayList<AsyncTask> tasks = new ArrayList<>();
    private AppConstantItem constant;
    private ProgressBar progressBar;
    private FragmentHomeBinding main_activity;

    private HomeCategoryAdapter mHomeCategoryAdapter;
    private HomeAllProductAdapter mHomeAllProductAdapter, mHomeAllMatchProductAdapter;
    private HomeHotProductAdapter mHomeHotProductAdapter, mHomeHotMatchProductAdapter;
    /**
     * Backing lists for the all-products, hot, match and match-hot adapters; the fetch methods and
     * favorite callbacks change them in place, then notify the matching adapter.
     */
    private ArrayList<MyUploadedProductItem> arrayList, arrayList2, arrayList3, arrayList4;
    /**
     * Set only by the page-change listener, so it keeps its value across view recreation of the
     * same fragment instance.
     */
    private int tabPosition;
    /**
     * Loading gates. A scroll listener closes its gate before requesting the next page, and a
     * fetch callback opens it again, so one scroll burst triggers at most one request.
     */
    private boolean isLoading = true, isLoading2 = true, isLoading3 = true, isLoading4 = true;
    /**
     * Each page starts at 1 and moves forward only after a successful response. A total of 0 means
     * no server total has been read yet, so no further page is requested.
     */
    private int page = 1, totalCount = 0, page2 = 1, totalCount2 = 0, page3 = 1, totalCount3 = 0, page4 = 1, totalCount4 = 0;
    private ArrayList<CategoryItem> arrayCategoryItems = new ArrayList<>();

    /**
     * Filter values sent with the all-products request. They start empty and are never null after
     * onCreateView, because null arguments are turned into "" below.
     */
    private String categoryId = "", userType = "", subcategoryID = "", brandID = "",priceFrom = "",priceTo = "",sortBy = "";

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The binding must exist before setConstant runs, because setConstant writes labels into
        // its views.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_home, container, false);

        ((MainActivity)getActivity()).clearMenu();
        ((MainActivity)getActivity()).setSearchIcon(new Search());
        ((MainActivity)getActivity()).setMoreOptionIcon(R.drawable.ic_more_options_dots,new FilterFragment());

        // Must run before the tab adapter is built further down, because the tab titles and the
        // login toast read from constant.
        setConstant();
        userType = PrefsUtil.with(getActivity()).readString("login_type");

        // The keys are set by whoever opens this screen with filter chips; any missing key is read
        // as null and then replaced with "".
        if (getArguments() != null) {
            categoryId = getArguments().getString("chipCategoryId");
            subcategoryID = getArguments().getString("chipSubCategoryId");
            sortBy = getArguments().getString("chipSortBy");
            brandID = getArguments().getString("chipBrandId");
            priceFrom = getArguments().getString("chipmin");
            priceTo = getArguments().getString("chipmax");

            // The null to "" replacements keep the isEmpty calls below and the request parameters
            // from receiving null.
            if (categoryId == null) {
                categoryId = "";
            }

            if (subcategoryID == null) {
                subcategoryID = "";
            }

            if (sortBy == null) {
                sortBy = "";
            }

            if (brandID == null) {
                brandID = "";
            }

            if (priceFrom == null) {
                priceFrom = "";
            }

            if (priceTo == null) {
                priceTo = "";
            }

            // Strip thousands separators, the ",00" decimal part and whitespace from the price filters
            if (!priceFrom.isEmpty()){
                // Example: "1.250,00 " becomes "1250,00 ", then "1250 ", then "1250". A value such
                // as "1.250,50" keeps its ",50" part, because only ",00" is removed.
                priceFrom = priceFrom.replace(".","");
                priceFrom = priceFrom.replace(",00","");
                priceFrom = priceFrom.replaceAll("\\s+","");
            }

            if (!priceTo.isEmpty()){
                priceTo = priceTo.replace(".","");
                priceTo = priceTo.replace(",00","");
                priceTo = priceTo.replaceAll("\\s+","");
            }

        }

        layoutManager = new LinearLayoutManager(getContext());
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);

        layoutManager2 = new LinearLayoutManager(getContext());
        layoutManager2.setOrientation(LinearLayoutManager.HORIZONTAL);

        layoutManager3 = new LinearLayoutManager(getContext());
        layoutManager3.setOrientation(LinearLayoutManager.HORIZONTAL);

        layoutManager4 = new LinearLayoutManager(getContext());
        layoutManager4.setOrientation(LinearLayoutManager.HORIZONTAL);

        binding.rvPopularProducts.setLayoutManager(layoutManager);
        binding.rvHotProducts.setLayoutManager(layoutManager2);
        binding.rvMatchAllProducts.setLayoutManager(layoutManager3);
        binding.rvMatchHotProducts.setLayoutManager(layoutManager4);

        // The refresh spinner stays off at start and is turned off 900 ms after each pull,
        // whatever happens to the reload.
        binding.swipeToRefresh.setRefreshing(false);
        // A pull-to-refresh simulates a tap on the activity's marketplace bottom-nav item instead
        // of calling the fetch methods here.
        binding.swipeToRefresh.setOnRefreshListener(() -> {
            ((MainActivity)getActivity()).getBinding().appBar.HomeContainer.bottomNavBar.lvMarketPlace.performClick();
            new Handler().postDelayed(() -> binding.swipeToRefresh.setRefreshing(false), 900L);
            Log.d(TAG, "On Refresh");
        });

        // A category tap filters by that category, clears any subcategory, and restarts from page
        // 1 only the lists of the current tab. Brand, price and sort filters stay as they are.
        mHomeCategoryAdapter = new HomeCategoryAdapter(requireContext(), arrayCategoryItems, new HomeCategoryAdapter.onClickListener() {
            @Override
            public void onItemClickListener(CategoryItem item) {
                categoryId = item.getId();
                subcategoryID = "";
                if (tabPosition == 0) {
                    getBrowseAllProduct(true);
                    getPopularProduct(true);
                } else {
                    getProposalProducts(true);
                }
            }
        });

        binding.rvCategory.setAdapter(mHomeCategoryAdapter);

        // Each adapter is given its backing list here, and later code changes that same list
        // instance, never a new one, so notify calls reach the adapter.
        arrayList = new ArrayList<>();
        mHomeAllProductAdapter = new HomeAllProductAdapter(getActivity(), arrayList, true, true);
        binding.rvPopularProducts.setAdapter(mHomeAllProductAdapter);

        arrayList2 = new ArrayList<>();
        mHomeHotProductAdapter = new HomeHotProductAdapter(getActivity(), arrayList2, true, true);
        binding.rvHotProducts.setAdapter(mHomeHotProductAdapter);

        arrayList3 = new ArrayList<>();
        mHomeAllMatchProductAdapter = new HomeAllProductAdapter(getActivity(), arrayList3, true, true);
        binding.rvMatchAllProducts.setAdapter(mHomeAllMatchProductAdapter);

        arrayList4 = new ArrayList<>();
        mHomeHotMatchProductAdapter = new HomeHotProductAdapter(getActivity(), arrayList4, true, true);
        binding.rvMatchHotProducts.setAdapter(mHomeHotMatchProductAdapter);

        // The shimmer placeholder is shown while a product list is GONE and hidden once it is
        // visible again.
        final ShimmerFrameLayout shimmerLayout = binding.shimmerLayout;
        final RecyclerView rvPopularProducts = binding.rvPopularProducts;

        // The tag holds the last visibility seen as an Integer, and it is read only for the log
        // line in the listener.
        rvPopularProducts.setTag(rvPopularProducts.getVisibility());

        // Runs on every layout pass. Because the hot-list listener below drives the same shimmer
        // layout, the shimmer ends up in the state set by whichever listener runs last in that
        // pass.
        rvPopularProducts.getViewTreeObserver().addOnGlobalLayoutListener(() -> {
            int currentVisibility = rvPopularProducts.getVisibility();

            if ((Integer) rvPopularProducts.getTag() != currentVisibility) {
                rvPopularProducts.setTag(rvPopularProducts.getVisibility());
            }

            if (currentVisibility == View.GONE) {
                shimmerLayout.setVisibility(View.VISIBLE);
                shimmerLayout.startShimmer();
            } else {
                shimmerLayout.stopShimmer();
                shimmerLayout.setVisibility(View.GONE);
            }

            Log.d(TAG, "VISIBILITY CHANGE + " + rvPopularProducts.getTag());
        });

        final RecyclerView rvHotProducts = binding.rvHotProducts;

        rvHotProducts.setTag(rvPopularProducts.getVisibility());

        rvHotProducts.getViewTreeObserver().addOnGlobalLayoutListener(() -> {
            int currentVisibility = rvHotProducts.getVisibility();

            if ((Integer) rvHotProducts.getTag() != currentVisibility) {
                rvHotProducts.setTag(rvHotProducts.getVisibility());
            }

            if (currentVisibility == View.GONE) {
                shimmerLayout.setVisibility(View.VISIBLE);
                shimmerLayout.startShimmer();
            } else {
                shimmerLayout.stopShimmer();
                shimmerLayout.setVisibility(View.GONE);
            }

            Log.d(TAG, "VISIBILITY CHANGE HOT + " + rvHotProducts.getTag());
        });

        // Endless paging for the all-products list: when the last loaded item comes on screen and
        // the server total has not been reached, the next page is requested.
        binding.rvPopularProducts.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                visibleItemCount = layoutManager.getChildCount();
                totalItemCount = layoutManager.getItemCount();
                firstVisibleItemPosition = layoutManager.findFirstVisibleItemPosition();

                if (isLoading) {
                    // Example: 3 visible children, first visible position 7 and 10 items gives 3 +
                    // 7 = 10 >= 10, so a load starts. The check on position >= 0 skips the -1 that
                    // findFirstVisibleItemPosition returns when nothing is laid out.
                    if ((visibleItemCount + firstVisibleItemPosition) >= totalItemCount && firstVisibleItemPosition >= 0) {
                        isLoading = false;
                        // Example: 20 loaded of 45 requests the next page. Once 45 of 45 are
                        // loaded nothing is requested, and the gate stays closed until a later
                        // response or resetValues opens it.
                        if (arrayList.size() < totalCount) {
                            // Cleared so the response adds the new page after the items already
                            // shown instead of replacing them.
                            onResumeCalled = false;
                            getBrowseAllProduct(false);
                        }
                    }
                }

            }
        });

        // Each tap on a row sets fresh click listeners on its like icon and details area, holding
        // that tap's position. A View keeps a single OnClickListener, so each tap replaces the
        // previous one.
        binding.rvPopularProducts.addOnItemTouchListener(new RecyclerItemClickListener(getActivity(), binding.rvPopularProducts, new RecyclerItemClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {

                AppCompatImageView ivLike = view.findViewById(R.id.ivLike);
                LinearLayoutCompat viewDetails = view.findViewById(R.id.viewDetails);

                ivLike.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // An empty login type or "guest", in any case and with surrounding spaces,
                        // gets the login-required toast instead of a favorite request.
                        if (!userType.equals("") && !userType.toLowerCase().trim().equalsIgnoreCase("guest")) {
                            // "n" marks a product that is not a favorite, so it is added; any
                            // other value removes it. The int argument selects the list: 0 all
                            // products, 1 hot, 2 match.
                            if (arrayList.get(position).getIs_favorite().equals("n")) {
                                addFavoriteProduct(position, 0);
                            } else {
                                removeFavoriteProduct(position, 0);
                            }
                        } else {
                            Helper.showConstantToast(getActivity(), constant.getLogin_required(), getString(R.string.login_required));
                        }
                    }
                });

                viewDetails.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Bundle bundle1 = new Bundle();
                        bundle1.putString("productId", arrayList.get(position).getId());
                        Log.d(TAG, "ITEM Clicked");
                        ((MainActivity) getActivity()).addFragmentOnTop(new ProductDetails(), bundle1);
                    }
                });
            }

            @Override
            public void onItemLongClick(View view, int position) {

            }
        }));

        // Same paging rule as the all-products list, applied to the hot list with its own
        // counters.
        binding.rvHotProducts.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                visibleItemCount2 = layoutManager2.getChildCount();
                totalItemCount2 = layoutManager2.getItemCount();
                firstVisibleItemPosition2 = layoutManager2.findFirstVisibleItemPosition();

                if (isLoading2) {
                    if ((visibleItemCount2 + firstVisibleItemPosition2) >= totalItemCount2 && firstVisibleItemPosition2 >= 0) {
                        isLoading2 = false;
                        if (arrayList2.size() < totalCount2) {
                            getPopularProduct(false);
                        }
                    }
                }

            }
        });

        // Hot-list rows work like the all-products rows, but their details screen opens through
        // changeFragment instead of addFragmentOnTop.
        binding.rvHotProducts.addOnItemTouchListener(new RecyclerItemClickListener(getActivity(), binding.rvHotProducts, new RecyclerItemClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {

                AppCompatImageView ivLike = view.findViewById(R.id.ivLike);
                LinearLayoutCompat viewDetails = view.findViewById(R.id.viewDetails);

                ivLike.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (!userType.equals("") && !userType.toLowerCase().trim().equalsIgnoreCase("guest")) {
                            if (arrayList2.get(position).getIs_favorite().equals("n")) {
                                addFavoriteProduct(position, 1);
                            } else {
                                removeFavoriteProduct(position, 1);
                            }
                        } else {
                            Helper.showConstantToast(getActivity(), constant.getLogin_required(), getString(R.string.login_required));
                        }
                    }
                });

                viewDetails.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Bundle bundle1 = new Bundle();
                        bundle1.putString("productId", arrayList2.get(position).getId());
                        ((MainActivity) getActivity()).changeFragment(new ProductDetails(), bundle1);
                    }
                });

            }

            @Override
            public void onItemLongClick(View view, int position) {

            }
        }));

        // Same paging rule for the match list. In getProposalProducts the gate reopens only on
        // success, so after a failed page, scrolling asks for nothing more until resetValues runs
        // on a tab change.
        binding.rvMatchAllProducts.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                visibleItemCount3 = layoutManager3.getChildCount();
                totalItemCount3 = layoutManager3.getItemCount();
                firstVisibleItemPosition3 = layoutManager3.findFirstVisibleItemPosition();

                if (isLoading3) {
                    if ((visibleItemCount3 + firstVisibleItemPosition3) >= totalItemCount3 && firstVisibleItemPosition3 >= 0) {
                        isLoading3 = false;
                        if (arrayList3.size() < totalCount3) {
                            // Cleared so the next match page is appended instead of replacing the
                            // list.
                            onResumeCalledPopular = false;
                            getProposalProducts(false);
                        }
                    }
                }

            }
        });

        binding.rvMatchAllProducts.addOnItemTouchListener(new RecyclerItemClickListener(getActivity(), binding.rvPopularProducts, new RecyclerItemClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {

                AppCompatImageView ivLike = view.findViewById(R.id.ivLike);
                LinearLayoutCompat viewDetails = view.findViewById(R.id.viewDetails);

                ivLike.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (!userType.equals("") && !userType.toLowerCase().trim().equalsIgnoreCase("guest")) {
                            if (arrayList3.get(position).getIs_favorite().equals("n")) {
                                addFavoriteProduct(position, 2);
                            } else {
                                removeFavoriteProduct(position, 2);
                            }
                        } else {
                            Helper.showConstantToast(getActivity(), constant.getLogin_required(), getString(R.string.login_required));
                        }
                    }
                });

                viewDetails.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Bundle bundle1 = new Bundle();
                        bundle1.putString("productId", arrayList3.get(position).getId());
                        ((MainActivity) getActivity()).addFragmentOnTop(new ProductDetails(), bundle1);
                        Log.d(TAG, "changing fragment");
                    }
                });

            }

            @Override
            public void onItemLongClick(View view, int position) {

            }
        }));

        binding.rvMatchHotProducts.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                visibleItemCount4 = layoutManager4.getChildCount();
                totalItemCount4 = layoutManager4.getItemCount();
                firstVisibleItemPosition4 = layoutManager4.findFirstVisibleItemPosition();

                if (isLoading4) {
                    if ((visibleItemCount4 + firstVisibleItemPosition4) >= totalItemCount4 && firstVisibleItemPosition4 >= 0) {
                        isLoading4 = false;
                        if (arrayList4.size() < totalCount4) {
                        }
                    }
                }

            }
        });

        // Match-hot rows have no like handling: any tap on a row opens the product's details.
        binding.rvMatchHotProducts.addOnItemTouchListener(new RecyclerItemClickListener(getActivity(), binding.rvHotProducts, new RecyclerItemClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                Bundle bundle1 = new Bundle();
                bundle1.putString("productId", arrayList4.get(position).getId());
                ((MainActivity) getActivity()).addFragmentOnTop(new ProductDetails(), bundle1);
            }

            @Override
            public void onItemLongClick(View view, int position) {

            }
        }));
        // The tab titles come from the constant data loaded in setConstant, and the tabs strip
        // mirrors the pager's pages.
        binding.tabLayout.pager.setAdapter(new HomeTabAdapter(requireContext(), getActivity().getSupportFragmentManager(), constant.getlblHomeTabMarketPlaceTitle(), constant.getlblHomeTabProductMatchTitle()));
        binding.tabLayout.tabs.setupWithViewPager(binding.tabLayout.pager);
        binding.tabLayout.pager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {

            @Override
            public void onPageSelected(int position) {
                // A tab switch returns every list to page 1 with open gates and clears the
                // category filter and the highlighted category.
                resetValues();
                categoryId = "";
                mHomeCategoryAdapter.selectedPos = -1;
                binding.rvCategory.smoothScrollToPosition(0);

                // The marketplace tab also drops the brand, price, sort and subcategory filters
                // received in the arguments, then reloads both of its lists from page 1.
                if (position == 0) {
                    tabPosition = 0;
                    getCategory();
                    brandID = "";
                    priceFrom = "";
                    priceTo = "";
                    sortBy = "";
                    categoryId = "";
                    subcategoryID = "";
                    getBrowseAllProduct(true);
                    getPopularProduct(true);
                } else {
                    tabPosition = 1;
                    getCategory();
                    // Set so the first match response replaces the list instead of appending to
                    // it. The brand, price and sort filters are kept on this tab.
                    onResumeCalledPopular = true;
                    getProposalProducts(true);
                    getPopularProduct(true);
                }
            }

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });

        // Categories load on each view creation, whatever the tab.
        getCategory();

        // A fresh instance has tabPosition 0, so the marketplace lists load here. A recreated view
        // on the match tab skips this step and waits for a tab change.
        if (tabPosition == 0) {
            // With this flag set, every all-products response replaces the list until a scroll
            // load clears the flag.
            onResumeCalled = true;
            getBrowseAllProduct(true);
            getPopularProduct(true);
        }

        new NativeAdsHelper().showAds(getActivity(), binding.cvNativeAds);

        // The all-products view-all screen receives the tab and every current filter, while the
        // hot view-all below receives only the tab.
        binding.tvPopularProductsViewAll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Bundle bundle1 = new Bundle();
                bundle1.putString("productDetail", "AllProduct");
                bundle1.putInt("position", tabPosition);
                bundle1.putString("CATEGORYID",categoryId);
                bundle1.putString("SUBCATEGORYID",subcategoryID);
                bundle1.putString("BRANDID",brandID);
                bundle1.putString("SORTBY",sortBy);
                bundle1.putString("PRICEFROM",priceFrom);
                bundle1.putString("PRICETO",priceTo);
                ((MainActivity) getActivity()).addFragmentOnTop(new ViewAllProduct(), bundle1);
            }
        });

        binding.tvHotProductsViewAll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Bundle bundle1 = new Bundle();
                bundle1.putString("productDetail", "HotProduct");
                bundle1.putInt("position", tabPosition);
                ((MainActivity) getActivity()).addFragmentOnTop(new ViewAllProduct(), bundle1);
            }
        });

        return binding.getRoot();
    }

    /**
     * Reads the constant label data once per view creation. Each label call pairs a constant value
     * with a string resource that Helper is also given.
     */
    private void setConstant() {
        constant = FileOperation.getInstance(getActivity()).getConstantData();

        ((MainActivity) getActivity()).updateTitle(Helper.getConstantString(constant.getlblHomeToolbarTitle(), getString(R.string.lblHomeToolbarTitle)));

        Helper.setConstantText(binding.tvPopularProducts, constant.getlblAllProductTitle(), getString(R.string.lblAllProductTitle));
        Helper.setConstantText(binding.tvHotProductTitle, constant.getlblHotProductTitle(), getString(R.string.lblHotProductTitle));
        Helper.setConstantText(binding.tvHotProductsViewAll, constant.getlblViewAllText(), getString(R.string.lblViewAllText));
        Helper.setConstantText(binding.tvPopularProductsViewAll, constant.getlblViewAllText(), getString(R.string.lblViewAllText));
    }

    /**
     * Sends a remove-favorite request for the product at the given position of the list chosen by
     * type: 0 all products, 1 hot, any other value the match list. The product id is read when the
     * request is built.
     */
    private void removeFavoriteProduct(final int position, final int type) {

        LinkedHashMap<String, String> paramsputCouponCode = new LinkedHashMap<>();
        paramsputCouponCode.put("action", "RemoveFavoriteProduct");
        paramsputCouponCode.put("userId", (PrefsUtil.with(getActivity()).readString("id")));
        if (type == 0) {
            paramsputCouponCode.put("productId", arrayList.get(position).getId());
        } else if (type == 1) {
            paramsputCouponCode.put("productId", arrayList2.get(position).getId());
        } else {
            paramsputCouponCode.put("productId", arrayList3.get(position).getId());
        }

        // On success the product is marked "n" and only its row is redrawn. Another list is then
        // reloaded from page 1: the hot list after types 0 and 2, the all-products list after type
        // 1.
        new WebServiceCall(getActivity(), "https://marketplace.example/ws-product/", paramsputCouponCode, CommonPojo.class, true, progressBar, new WebServiceConfig(20000, 20000), new WebServiceCall.OnResultListener() {
            @Override
            public void onResult(boolean flag, Object result) {
                if (flag) {
                    CommonPojo response = (CommonPojo) result;

                    Helper.showToast(getActivity(), response.getMessage());
                    if (type == 0) {
                        arrayList.get(position).setIs_favorite("n");
                        mHomeAllProductAdapter.notifyItemChanged(position);
                        getPopularProduct(true);
                    } else if (type == 1) {
                        arrayList2.get(position).setIs_favorite("n");
                        mHomeHotProductAdapter.notifyItemChanged(position);
                        getBrowseAllProduct(true);
                    } else {
                        arrayList3.get(position).setIs_favorite("n");
                        mHomeAllMatchProductAdapter.notifyItemChanged(position);
                        getPopularProduct(true);
                    }
                } else {
                    // On failure the list is left unchanged and the result text is shown as a
                    // toast.
                    Helper.showToast(getActivity(), result.toString());
                }
            }

            @Override
            public void onAsync(AsyncTask task) {
                // Each request is stored both as the current task and in the list, so
                // onDestroyView can cancel it even after later requests replace task.
                HomeFragment.this.task = task;
                tasks.add(task);
            }

            @Override
            public void onCancelled() {
                // Only the current task is cleared here; the cancelled task stays in the list
                // until onDestroyView clears it.
                task = null;
            }
        });
    }

    /**
     * Mirror of removeFavoriteProduct with the opposite action: on success the product becomes "y"
     * and the same other list is reloaded for each type.
     */
    private void addFavoriteProduct(final int position, final int type) {

        LinkedHashMap<String, String> paramsputCouponCode = new LinkedHashMap<>();

        paramsputCouponCode.put("action", "AddFavoriteProduct");
        paramsputCouponCode.put("userId", (PrefsUtil.with(getActivity()).readString("id")));
        if (type == 0) {
            paramsputCouponCode.put("productId", arrayList.get(position).getId());
        } else if (type == 1) {
            paramsputCouponCode.put("productId", arrayList2.get(position).getId());
        } else {
            paramsputCouponCode.put("productId", arrayList3.get(position).getId());
        }

        new WebServiceCall(getActivity(), "https://marketplace.example/ws-product/", paramsputCouponCode, CommonPojo.class, true, progressBar, new WebServiceConfig(20000, 20000), new WebServiceCall.OnResultListener() {
            @Override
            public void onResult(boolean flag, Object result) {
                if (flag) {
                    CommonPojo response = (CommonPojo) result;

                    Helper.showToast(getActivity(), response.getMessage());

                    if (type == 0) {
                        arrayList.get(position).setIs_favorite("y");
                        mHomeAllProductAdapter.notifyItemChanged(position);
                        getPopularProduct(true);
                    } else if (type == 1) {
                        arrayList2.get(position).setIs_favorite("y");
                        mHomeHotProductAdapter.notifyItemChanged(position);
                        getBrowseAllProduct(true);

                    } else {
                        arrayList3.get(position).setIs_favorite("y");
                        mHomeAllMatchProductAdapter.notifyItemChanged(position);
                        getPopularProduct(true);
                    }
                } else {
                    Helper.showToast(getActivity(), result.toString());
                }
            }

            @Override
            public void onAsync(AsyncTask task) {
                HomeFragment.this.task = task;
                tasks.add(task);
            }

            @Override
            public void onCancelled() {
                task = null;
            }
        });
    }

    /**
     * Replaces the whole category list on success, so repeated calls on tab switches do not
     * duplicate entries. On failure the old categories stay and a toast shows the result.
     */
    private void getCategory() {

        LinkedHashMap<String, String> paramsputCouponCode = new LinkedHashMap<>();
        paramsputCouponCode.put("action", "get_cats");

        new WebServiceCall(getActivity(), "https://marketplace.example/ws-register/", paramsputCouponCode, CategoryModel.class, false, progressBar, new WebServiceConfig(60000), new WebServiceCall.OnResultListener() {
            @Override
            public void onResult(boolean flag, Object result) {
                if (flag) {
                    arrayCategoryItems.clear();
                    CategoryModel response = (CategoryModel) result;
                    arrayCategoryItems.addAll(response.getData());
                    mHomeCategoryAdapter.notifyDataSetChanged();
                } else {
                    Helper.showToast(getActivity(), "" + result.toString());
                }

            }

            @Override
            public void onAsync(AsyncTask task) {
                HomeFragment.this.task = task;
                tasks.add(task);
            }

            @Override
            public void onCancelled() {
                task = null;
            }
        });
    }

    /**
     * The parameter shadows the field of the same name. True means a fresh load: page 1, with the
     * list emptied and redrawn before the request, so the list stays empty until the response
     * arrives.
     */
    private void getBrowseAllProduct(boolean isLoading) {

        if (isLoading) {
            page = 1;
            arrayList.clear();
            mHomeAllProductAdapter.notifyDataSetChanged();
        }

        LinkedHashMap<String, String> paramsputCouponCode = new LinkedHashMap<>();
        paramsputCouponCode.put("action", "brows_all_product");
        paramsputCouponCode.put("userId", (PrefsUtil.with(getActivity()).readString("id")));
        paramsputCouponCode.put("keyword", "");
        // The category, subcategory, brand, price and sort filters from the fields are sent with
        // every page, so each page follows the filters active when it is requested.
        paramsputCouponCode.put("categoryID", categoryId);
        paramsputCouponCode.put("subcategoryID", subcategoryID);
        paramsputCouponCode.put("brandID", brandID);
        paramsputCouponCode.put("price_from", priceFrom);
        paramsputCouponCode.put("price_to", priceTo);
        paramsputCouponCode.put("sort_by", sortBy);
        paramsputCouponCode.put("pageNo", String.valueOf(page));

        new WebServiceCall(getActivity(), "https://marketplace.example/ws-home/", paramsputCouponCode, MyUploadedProductModel.class, false, progressBar, new WebServiceConfig(20000, 20000), new WebServiceCall.OnResultListener() {
            @Override
            public void onResult(boolean flag, Object result) {
                // While onResumeCalled is true, a response empties the list before adding its
                // page, so only the latest page is shown.
                if (onResumeCalled) {
                    Log.d("ONRES", "RESUME CALLED");
                    arrayList.clear();
                    mHomeAllProductAdapter.clearData();
                }
                if (flag) {
                    // A successful page shows the all-products section and hides the match list,
                    // because both lists share the same header and view-all row.
                    onNoPopularProductFound(View.VISIBLE);
                    binding.rvMatchAllProducts.setVisibility(View.GONE);
                    MyUploadedProductModel response = (MyUploadedProductModel) result;

                    arrayList.addAll(response.getData().getData());
                    // total_records must be numeric, or Integer.parseInt throws
                    // NumberFormatException. This total limits the scroll paging.
                    totalCount = Integer.parseInt(response.getData().getTotal_records());
                } else {
                    // The page moves on only after a success, so page 1 here means the first page
                    // failed. Only then is the section hidden and the toast shown; later failed
                    // pages keep what is already loaded.
                    if (page == 1) {
                        Helper.showToast(getActivity(), result.toString());
                        onNoPopularProductFound(View.GONE);
                    }
                }
                // Qualified with HomeFragment.this because the enclosing method's parameter hides
                // the field. The gate opens on both success and failure.
                HomeFragment.this.isLoading = true;
                // The page number moves on only after a successful response, so a failed page
                // is asked for again by the next request.
                if (flag) {
                    page++;
                }
                mHomeAllProductAdapter.notifyDataSetChanged();
            }

            @Override
            public void onAsync(AsyncTask task) {
                HomeFragment.this.task = task;
                tasks.add(task);
            }

            @Override
            public void onCancelled() {
                task = null;
            }
        });
    }

    /**
     * Hot-list fetch with the same reset rule as getBrowseAllProduct. No filters are sent, only
     * the user and the page.
     */
    private void getPopularProduct(boolean isLoading) {

        if (isLoading) {
            page2 = 1;
            arrayList2.clear();
            mHomeHotProductAdapter.notifyDataSetChanged();
        }

        LinkedHashMap<String, String> paramsputCouponCode = new LinkedHashMap<>();
        paramsputCouponCode.put("action", "get_popular_product");
        paramsputCouponCode.put("userId", (PrefsUtil.with(getActivity()).readString("id")));
        paramsputCouponCode.put("pageNo", String.valueOf(page2));

        new WebServiceCall(getActivity(), "https://marketplace.example/ws-home/", paramsputCouponCode, PopularProductModel.class, false, progressBar, new WebServiceConfig(20000, 20000), new WebServiceCall.OnResultListener() {
            @Override
            public void onResult(boolean flag, Object result) {
                // The gate reopens before the result is checked, so on failure too. The page
                // advances only on success.
                isLoading2 = true;
                if (flag) {
                    page2++;
                    onNoHotProductsFound(View.VISIBLE);
                    PopularProductModel response = (PopularProductModel) result;

                    arrayList2.addAll(response.getData().getData());
                    // Same numeric requirement on total_records as for the all-products list; the
                    // total limits the hot-list paging.
                    totalCount2 = Integer.parseInt(response.getData().getTotal_records());
                } else {
                    // A failure hides the hot section only when nothing is loaded, so a failed
                    // later page keeps the items already shown.
                    if (arrayList2.isEmpty()) {
                        onNoHotProductsFound(View.GONE);
                    }
                }
                mHomeHotProductAdapter.notifyDataSetChanged();
            }

            @Override
            public void onAsync(AsyncTask task) {
                HomeFragment.this.task = task;
                tasks.add(task);
            }

            @Override
            public void onCancelled() {
                task = null;
            }
        });
    }

    /**
     * Match-list fetch for the second tab. The date parameters are sent empty and only the
     * category filter is applied.
     */
    private void getProposalProducts(boolean isLoading) {

        if (isLoading) {
            page3 = 1;
            arrayList3.clear();
            mHomeAllMatchProductAdapter.notifyDataSetChanged();
        }

        LinkedHashMap<String, String> paramsputCouponCode = new LinkedHashMap<>();
        paramsputCouponCode.put("action", "get_proposal_product");
        paramsputCouponCode.put("userId", (PrefsUtil.with(getActivity()).readString("id")));
        paramsputCouponCode.put("pageNo", String.valueOf(page3));
        paramsputCouponCode.put("departureDate", "");
        paramsputCouponCode.put("arrival_date", "");
        paramsputCouponCode.put("categoryId", categoryId);

        new WebServiceCall(getActivity(), "https://marketplace.example/ws-product/", paramsputCouponCode, MyUploadedProductModel.class, false, progressBar, new WebServiceConfig(20000, 20000), new WebServiceCall.OnResultListener() {
            @Override
            public void onResult(boolean flag, Object result) {
                // Every response hides the all-products list, so the match list takes its place on
                // this tab.
                binding.rvPopularProducts.setVisibility(View.GONE);
                // While the flag is set, each response replaces the match list; the scroll
                // listener clears the flag for later pages.
                if (onResumeCalledPopular) {
                    arrayList3.clear();
                    mHomeAllMatchProductAdapter.clearData();
                }
                if (flag) {
                    binding.tvErroPopularProduct.setVisibility(View.GONE);
                    // The gate, page and total are updated only on success.
                    isLoading3 = true;
                    page3++;
                    onNoAllMatchProductsFound(View.VISIBLE);
                    MyUploadedProductModel response = (MyUploadedProductModel) result;
                    arrayList3.addAll(response.getData().getData());
                    // An empty page sets the total to 0. The scroll check then compares the size
                    // against 0 and requests nothing more.
                    if (arrayList3.size() > 0) {
                        totalCount3 = Integer.parseInt(response.getData().getTotal_records());
                    } else {
                        totalCount3 = 0;
                    }
                } else {
                    // Only a failed first page shows the server message, as HTML, in the error
                    // text and hides the match section; later failures leave the loaded items in
                    // place.
                    if (page3 == 1) {
                        Helper.setHtmlText(getActivity(), binding.tvErroPopularProduct, result.toString());
                        binding.tvErroPopularProduct.setVisibility(View.VISIBLE);
                        onNoAllMatchProductsFound(View.GONE);
                    }
                }
                mHomeAllMatchProductAdapter.notifyDataSetChanged();
            }

            @Override
            public void onAsync(AsyncTask task) {
                HomeFragment.this.task = task;
                tasks.add(task);
            }

            @Override
            public void onCancelled() {
                task = null;
            }
        });
    }

    /**
     * Pass View.VISIBLE to show the match section or View.GONE to hide it. The header and view-all
     * row are the same views that onNoPopularProductFound toggles.
     */
    private void onNoAllMatchProductsFound(int visible) {
        binding.tvPopularProducts.setVisibility(visible);
        binding.lvAllProductViewAll.setVisibility(visible);
        binding.rvMatchAllProducts.setVisibility(visible);
    }

    /**
     * Shows or hides the all-products header, its view-all row and its list together.
     */
    private void onNoPopularProductFound(int visibility) {
        binding.tvPopularProducts.setVisibility(visibility);
        binding.lvAllProductViewAll.setVisibility(visibility);
        binding.rvPopularProducts.setVisibility(visibility);
    }

    /**
     * Shows or hides the hot-list header, its view-all row and its list together.
     */
    private void onNoHotProductsFound(int visibility) {
        binding.tvHotProductTitle.setVisibility(visibility);
        binding.lvHotProductViewAll.setVisibility(visibility);
        binding.rvHotProducts.setVisibility(visibility);
    }

    /**
     * Resets only the paging state and the error text. The lists, filters and the onResumeCalled
     * flags are left as they are, so callers reload the lists afterwards.
     */
    private void resetValues() {

        isLoading = true;
        isLoading2 = true;
        isLoading3 = true;
        isLoading4 = true;
        page = 1;
        totalCount = 0;
        page2 = 1;
        totalCount2 = 0;
        page3 = 1;
        totalCount3 = 0;
        page4 = 1;
        totalCount4 = 0;
        binding.tvErroPopularProduct.setVisibility(View.GONE);
    }

    /**
     * These flags decide whether a response replaces the all-products or match list (true) or
     * appends to it (false). Both start false and are package-private.
     */
    boolean onResumeCalled = false;
    boolean onResumeCalledPopular = false;


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Every request started by this screen is cancelled here.
        Helper.cancelAsyncTask(task);
        // Both the current task and every recorded one are cancelled, and the list is emptied so a
        // recreated view starts a new record.
        for (AsyncTask t : tasks) {
            Helper.cancelAsyncTask(t);
        }
        tasks.clear();
        Log.d("ONDESTROY", "VIEW DESTROYED");
    }

    @Override
    public void onDetach() {
        super.onDetach();
        Log.d("ONDETACH", "VIEW DETACHED");
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        Log.d("ONATTACH", "VIEW ATTACHED");
    }
}
