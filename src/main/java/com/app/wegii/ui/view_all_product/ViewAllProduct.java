/*
 * Shows a two-column product grid in one of three modes picked from the fragment arguments: a
 * filtered browse list, a proposal list or a popular list. onCreateView reads the mode and the
 * filter values, sets up at most one grid over a single shared item list, and then starts the
 * first fetch. A scroll listener on the outer NestedScrollView asks for the next page once the
 * bottom is reached. The three fetch methods share the page counter, the isLoading gate and
 * arrayList, and each clears and restarts at page one when called as a first load. Like taps send
 * add or remove requests and then redraw only the changed row.
 */
package com.app.wegii.ui.view_all_product;

import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.app.wegii.R;
import com.app.wegii.asynctask.CommonPojo;
import com.app.wegii.asynctask.WebServiceCall;
import com.app.wegii.asynctask.WebServiceConfig;
import com.app.wegii.databinding.FragmentViewAllProductBinding;
import com.app.wegii.ui.MainActivity;
import com.app.wegii.ui.category.CategoryItem;
import com.app.wegii.ui.category.CategoryModel;
import com.app.wegii.ui.filter.FilterFragment;
import com.app.wegii.ui.filter.Search;
import com.app.wegii.ui.home.HomeAllProductAdapter;
import com.app.wegii.ui.home.HomeCategoryAdapter;
import com.app.wegii.ui.home.HomeHotProductAdapter;
import com.app.wegii.ui.home.MyUploadedProductItem;
import com.app.wegii.ui.home.MyUploadedProductModel;
import com.app.wegii.ui.home.PopularProductModel;
import com.app.wegii.ui.product_detail.ProductDetails;
import com.app.wegii.ui.splash.AppConstantItem;
import com.app.wegii.util.FileOperation;
import com.app.wegii.util.Helper;
import com.app.wegii.util.PrefsUtil;
import com.app.wegii.util.RecyclerItemClickListener;

import java.util.ArrayList;
import java.util.LinkedHashMap;

/**
 * The mode comes from the "productDetail" argument ("AllProduct" or "HotProduct", compared
 * ignoring case) together with the "position" tab index. Those two values decide which grid,
 * adapter, endpoint action and toolbar title are used.
 */
public class ViewAllProduct extends Fragment {

    /**
     * Generated binding for fragment_view_all_product, giving access to the toolbar, the category
     * strip, the three product grids and the outer nested scroll view.
     */
    FragmentViewAllProductBinding binding;
    /**
     * Only one grid is given this manager, since the mode checks in onCreateView do not overlap.
     * The scroll listener reads it to decide when to load the next page.
     */
    private GridLayoutManager layoutManager;
    private ProgressBar progressBar;
    /**
     * Two instances of the same adapter type. The first serves the browse grid (AllProduct, tab 0)
     * and the second serves the proposal grid (AllProduct, tab 1).
     */
    private HomeAllProductAdapter mHomeAllProductAdapter,mHomeAllMatchProductAdapter;
    private HomeHotProductAdapter mHomeHotProductAdapter;
    /**
     * Backing list shared by whichever adapter is active. Fetches append each page to it, and
     * first loads clear it. The like and detail handlers index into it by adapter position.
     */
    private ArrayList<MyUploadedProductItem> arrayList;
    private HomeCategoryAdapter mHomeCategoryAdapter;
    private AppConstantItem constant;
    private String productDetail;
    /**
     * Within AllProduct, 0 selects the browse list and 1 selects the proposal list. HotProduct
     * loads the popular list for either value.
     */
    private int tabPosition;
    /**
     * Filter values sent with browse requests. onCreateView turns every missing argument into "",
     * so the request map never holds null.
     */
    private String categoryId = "", userType = "",subcategoryID="",brandID="",priceFrom="",priceTo="",sortBy="";
    /**
     * Scratch values that the scroll listener refreshes from the layout manager on each
     * bottom-reached event.
     */
    private int visibleItemCount, totalItemCount, firstVisibleItemPosition;
    /**
     * Holds the last async task that WebServiceCall reports. Every request overwrites it, and
     * onCancelled sets it back to null.
     */
    private AsyncTask task;
    /**
     * Gate for paging: true means a next-page fetch may start. The scroll listener sets it to
     * false before it requests a page, and the result callbacks set it back to true.
     */
    private boolean isLoading = true;
    /**
     * page is the next pageNo to request. It starts at 1, returns to 1 on a first load, and goes
     * up after a successful page. totalCount stores the server's total_records value.
     */
    private int page = 1, totalCount = 0;
    /**
     * Category chips shown above the grid. getCategory fills this list, and HomeCategoryAdapter
     * reads it directly.
     */
    private ArrayList<CategoryItem> arrayCategoryItems = new ArrayList<>();

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated without attaching to the container; the fragment host attaches the returned
        // root.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_view_all_product, container, false);
        ((MainActivity) getActivity()).clearTopMenu();
        ((MainActivity) getActivity()).setMenu1(R.drawable.ic_magnifier_white);
        // productDetail must be read before setConstant runs, because setConstant picks the
        // toolbar title from it.
        productDetail = getArguments().getString("productDetail");
        tabPosition=getArguments().getInt("position");
        setConstant();
        // Every filter key is optional; getString returns null for a missing key, and the checks
        // below turn null into "".
        if (getArguments() != null) {
            categoryId = getArguments().getString("CATEGORYID");
            subcategoryID = getArguments().getString("SUBCATEGORYID");
            sortBy = getArguments().getString("SORTBY");
            brandID = getArguments().getString("BRANDID");
            priceFrom = getArguments().getString("PRICEFROM");
            priceTo = getArguments().getString("PRICETO");
            if (categoryId == null)
                categoryId = "";
            if (subcategoryID == null)
                subcategoryID = "";
            if (sortBy == null)
                sortBy = "";
            if (brandID == null)
                brandID = "";
            if (priceFrom == null)
                priceFrom = "";
            if (priceTo == null)
                priceTo = "";
            // Turns a formatted price into a plain number string. For example, "1.250,00 " loses
            // its dots to become "1250,00 ", loses ",00" to become "1250 ", then loses whitespace
            // to become "1250". A value such as "1.250,50" keeps its cents and becomes "1250,50".
            if (!priceFrom.isEmpty()) {
                // String.replace matches the text literally, so "." here is a plain dot and not a
                // regex wildcard. Only the last step uses a regex.
                priceFrom = priceFrom.replace(".", "");
                priceFrom = priceFrom.replace(",00", "");
                priceFrom = priceFrom.replaceAll("\\s+", "");
            }
            if (!priceTo.isEmpty()) {
                priceTo = priceTo.replace(".", "");
                priceTo = priceTo.replace(",00", "");
                priceTo = priceTo.replaceAll("\\s+", "");
            }
        }
        //=====================   Tool-bar  ==============================
        binding.toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The toolbar's back arrow hands off to the activity's normal back handling, which
                // leaves this fragment.
                getActivity().onBackPressed();
            }
        });
        // The search and filter icons swap in a new fragment through MainActivity instead of
        // stacking one on top.
        binding.ivSearch.setOnClickListener(view -> {
            ((MainActivity) getActivity()).changeFragment(new Search());
        });
        binding.ivMoreOption.setOnClickListener(view -> {
            ((MainActivity) getActivity()).changeFragment(new FilterFragment());
        });

        // Tapping a category chip stores its id and reloads the current mode from page one.
        // getBrowseAllProduct sends the id as categoryID, and getProposalProducts sends it as
        // categoryId.
        mHomeCategoryAdapter = new HomeCategoryAdapter(requireContext(), arrayCategoryItems, new HomeCategoryAdapter.onClickListener() {
            @Override
            public void onItemClickListener(CategoryItem item) {
                categoryId = item.getId();
                if (productDetail.equalsIgnoreCase("AllProduct")) {
                    if(tabPosition==0){
                        getBrowseAllProduct(true);
                    }else  if(tabPosition==1){
                        getProposalProducts(true);
                    }
                } else if (productDetail.equalsIgnoreCase("HotProduct")){
                    if(tabPosition==0){
                        getPopularProduct(true);
                    }else  if(tabPosition==1){
                        getPopularProduct(true);
                    }
                }
            }
        });
        binding.rvCategory.setAdapter(mHomeCategoryAdapter);

        // Created once before any adapter, so every adapter and handler works on the same list
        // instance.
        arrayList = new ArrayList<>();
        // Browse mode: a two-column vertical grid on rvPopularProducts. Its handlers pass
        // adapterType 0, so favourite updates redraw mHomeAllProductAdapter.
        if(productDetail.equalsIgnoreCase("AllProduct") && tabPosition==0){
            layoutManager = new GridLayoutManager(getContext(), 2, RecyclerView.VERTICAL, false);
            binding.rvPopularProducts.setLayoutManager(layoutManager);
            mHomeAllProductAdapter = new HomeAllProductAdapter(getActivity(), arrayList, true,true);
            binding.rvPopularProducts.setAdapter(mHomeAllProductAdapter);
            // The heart and details click handlers are installed from inside the row-tap callback,
            // and each captures the tapped row's position.
            binding.rvPopularProducts.addOnItemTouchListener(new RecyclerItemClickListener(getActivity(), binding.rvPopularProducts, new RecyclerItemClickListener.OnItemClickListener() {
                @Override
                public void onItemClick(View view, int position) {
                    AppCompatImageView ivLike = view.findViewById(R.id.ivLike);
                    LinearLayoutCompat llDetails = view.findViewById(R.id.viewDetails);
                    ivLike.setOnClickListener(v -> {
                        // Liking needs a signed-in user. An empty login_type, or one equal to
                        // "guest" after trimming and ignoring case, shows the login-required toast
                        // instead of calling the server.
                        if (!userType.equals("") && !userType.toLowerCase().trim().equalsIgnoreCase("guest")) {
                            // A value of "n" means the product is not yet a favourite, so it gets
                            // added. Any other value sends a remove request.
                            if (arrayList.get(position).getIs_favorite().equals("n")) {
                                addFavoriteProduct(position,0);
                            } else {
                                removeFavoriteProduct(position,0);
                            }
                        } else {
                            Helper.showConstantToast(getActivity(), constant.getLogin_required(), getString(R.string.login_required));
                        }

                    });
                    llDetails.setOnClickListener(view1 -> {
                        Bundle basket = new Bundle();
                        // Only the product id is passed on; ProductDetails is pushed on top of
                        // this fragment, so going back returns here.
                        basket.putString("productId", arrayList.get(position).getId());
                        ((MainActivity) getActivity()).addFragmentOnTop(new ProductDetails(), basket);
                        Log.d("ALL-PROD0","Tapped ");
                    });
                }

                @Override
                public void onItemLongClick(View view, int position) {

                }
            }));
        }
        // Popular mode uses rvHotProducts for any tab and passes adapterType 1, which targets
        // mHomeHotProductAdapter.
        if(productDetail.equalsIgnoreCase("HotProduct")  ){
            layoutManager = new GridLayoutManager(getContext(), 2, RecyclerView.VERTICAL, false);
            binding.rvHotProducts.setLayoutManager(layoutManager);
            mHomeHotProductAdapter = new HomeHotProductAdapter(getActivity(), arrayList, true,true);
            binding.rvHotProducts.setAdapter(mHomeHotProductAdapter);
            binding.rvHotProducts.addOnItemTouchListener(new RecyclerItemClickListener(getActivity(), binding.rvHotProducts, new RecyclerItemClickListener.OnItemClickListener() {
                @Override
                public void onItemClick(View view, int position) {
                    AppCompatImageView ivLike = view.findViewById(R.id.ivLike);
                    LinearLayoutCompat llDetails = view.findViewById(R.id.viewDetails);
                    ivLike.setOnClickListener(v -> {
                        if (!userType.equals("") && !userType.toLowerCase().trim().equalsIgnoreCase("guest")) {
                            if (arrayList.get(position).getIs_favorite().equals("n")) {
                                addFavoriteProduct(position,1);
                            } else {
                                removeFavoriteProduct(position,1);
                            }
                        } else {
                            Helper.showConstantToast(getActivity(), constant.getLogin_required(), getString(R.string.login_required));
                        }

                    });
                    llDetails.setOnClickListener(view1 -> {
                        Bundle basket = new Bundle();
                        basket.putString("productId", arrayList.get(position).getId());
                        ((MainActivity) getActivity()).addFragmentOnTop(new ProductDetails(), basket);
                        Log.d("ALL-PROD1","Tapped ");
                    });
                }

                @Override
                public void onItemLongClick(View view, int position) {

                }
            }));
        }

        // Proposal mode: the grid is rvAllMatchProducts, and adapterType 2 falls into the final
        // else branch of the favourite callbacks, which redraws mHomeAllMatchProductAdapter.
        if(productDetail.equalsIgnoreCase("AllProduct") && tabPosition==1){
            layoutManager = new GridLayoutManager(getContext(), 2, RecyclerView.VERTICAL, false);
            binding.rvAllMatchProducts.setLayoutManager(layoutManager);
            mHomeAllMatchProductAdapter = new HomeAllProductAdapter(getActivity(), arrayList, true,true);
            binding.rvAllMatchProducts.setAdapter(mHomeAllMatchProductAdapter);
            binding.rvAllMatchProducts.addOnItemTouchListener(new RecyclerItemClickListener(getActivity(), binding.rvPopularProducts, new RecyclerItemClickListener.OnItemClickListener() {
                @Override
                public void onItemClick(View view, int position) {
                    AppCompatImageView ivLike = view.findViewById(R.id.ivLike);
                    LinearLayoutCompat llDetails = view.findViewById(R.id.viewDetails);
                    ivLike.setOnClickListener(v -> {
                        if (!userType.equals("") && !userType.toLowerCase().trim().equalsIgnoreCase("guest")) {
                            if (arrayList.get(position).getIs_favorite().equals("n")) {
                                addFavoriteProduct(position,2);
                            } else {
                                removeFavoriteProduct(position,2);
                            }
                        } else {
                            Helper.showConstantToast(getActivity(), constant.getLogin_required(), getString(R.string.login_required));
                        }

                    });
                    llDetails.setOnClickListener(view1 -> {
                        Bundle basket = new Bundle();
                        basket.putString("productId", arrayList.get(position).getId());
                        ((MainActivity) getActivity()).addFragmentOnTop(new ProductDetails(), basket);
                        Log.d("ALL-PROD2","Tapped ");
                    });
                }

                @Override
                public void onItemLongClick(View view, int position) {

                }
            }));
        }
        // Infinite scroll: the grids sit inside this NestedScrollView, so paging is driven by the
        // outer scroll position and not by the RecyclerView's own scroll events.
        binding.nestedScrollView.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(@NonNull NestedScrollView view, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                // The last child is the scroll content. Its measured height minus the viewport
                // height is the largest possible scrollY.
                View view1 = view.getChildAt(view.getChildCount() - 1);
                if (view1 != null) {
                    // True only at the bottom while scrolling down. With content 3000 px tall and
                    // a viewport of 1000 px, scrollY 2000 or more passes. An upward scroll or a
                    // repeated event at the same offset fails the second check.
                    if (scrollY >= (view1.getMeasuredHeight() - view.getMeasuredHeight())
                            && scrollY > oldScrollY) {
                        visibleItemCount = layoutManager.getChildCount();
                        totalItemCount = layoutManager.getItemCount();
                        firstVisibleItemPosition = layoutManager.findFirstVisibleItemPosition();
                        // isLoading is cleared before the request so that more scroll events
                        // arriving before the reply cannot start a second fetch for the same page.
                        if (isLoading) {
                            // Example: 6 visible rows starting at index 14 with 20 items gives 20
                            // >= 20, so the next page loads. A negative first position, which
                            // means no visible item, is skipped by the next check.
                            if (visibleItemCount + firstVisibleItemPosition >= totalItemCount) {
                                if (firstVisibleItemPosition >= 0) {
                                    isLoading = false;
                                    if (productDetail.equalsIgnoreCase("AllProduct")) {
                                        if (tabPosition == 0) {
                                            getBrowseAllProduct(false);
                                        } else if (tabPosition == 1) {
                                            getProposalProducts(false);
                                        }
                                    } else if (productDetail.equalsIgnoreCase("HotProduct")) {
                                        getPopularProduct(false);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        });
        // Initial load: the category strip is fetched only in AllProduct mode. Each mode then
        // starts its first page, which clears the list and resets page to 1.
        if(productDetail.equalsIgnoreCase("AllProduct")){
            getCategory();
            if(tabPosition==0){
                getBrowseAllProduct(true);
            }else if(tabPosition==1){
                getProposalProducts(true);
            }
        }else if(productDetail.equalsIgnoreCase("HotProduct")){
            getPopularProduct(true);
        }
        return binding.getRoot();
    }

    /**
     * Loads the server-provided label set and passes each label to Helper.getConstantString with
     * the resource string as the second argument. It also stores login_type in userType, which the
     * like handlers check.
     */
    public void setConstant() {
        constant = FileOperation.getInstance(getActivity()).getConstantData();
        ((MainActivity) getActivity()).updateTitle(Helper.getConstantString(constant.getAll_set_ride(), getString(R.string.all_set_ride)));
        userType = PrefsUtil.with(getActivity()).readString("login_type");
        if (productDetail.equalsIgnoreCase("AllProduct")) {
            binding.tvToolbarTitle.setText(Helper.getConstantString(constant.getlblAllProductTitle(), getString(R.string.lblAllProductTitle)));
        }else if(productDetail.equalsIgnoreCase("HotProduct")){
            binding.tvToolbarTitle.setText(Helper.getConstantString(constant.getlblHotProductTitle(), getString(R.string.lblHotProductTitle)));
        }
    }


    /**
     * Sends RemoveFavoriteProduct for the product at pos. On success it marks that item "n" and
     * redraws only that row in the adapter chosen by adapterType: 0 is browse, 1 is popular, and
     * any other value is proposal. On failure msg is shown as a toast and the item is left
     * unchanged.
     */
    private void removeFavoriteProduct(int pos,int adapterType) {
        LinkedHashMap<String, String> map = new LinkedHashMap<>();
        map.put("action", "RemoveFavoriteProduct");
        map.put("userId", PrefsUtil.with(getActivity()).readString("id"));
        map.put("productId", arrayList.get(pos).getId());
        new WebServiceCall(getActivity(), "https://api.example/ws-product/", map, CommonPojo.class, true, progressBar, new WebServiceConfig(20000, 20000), new WebServiceCall.OnResultListener() {
            @Override
            public void onResult(boolean isTrue, Object msg) {
                if (isTrue) {
                    CommonPojo data = (CommonPojo) msg;
                    Helper.showToast(getActivity(), data.getMessage());
                    arrayList.get(pos).setIs_favorite("n");
                    if(adapterType==0)
                        mHomeAllProductAdapter.notifyItemChanged(pos);
                    else if(adapterType==1)
                        mHomeHotProductAdapter.notifyItemChanged(pos);
                    else
                        mHomeAllMatchProductAdapter.notifyItemChanged(pos);

                } else {
                    Helper.showToast(getActivity(), msg.toString());
                }
            }

            @Override
            public void onAsync(AsyncTask asyncTask) {
                task = asyncTask;
            }

            @Override
            public void onCancelled() {
                task = null;
            }
        });
    }

    /**
     * Mirror of removeFavoriteProduct with the AddFavoriteProduct action. On success the item is
     * marked "y", which makes the next tap on its heart send a remove.
     */
    private void addFavoriteProduct(int pos,int adapterType) {
        LinkedHashMap<String, String> map = new LinkedHashMap<>();
        map.put("action", "AddFavoriteProduct");
        map.put("userId", PrefsUtil.with(getActivity()).readString("id"));
        map.put("productId", arrayList.get(pos).getId());
        new WebServiceCall(getActivity(), "https://api.example/ws-product/", map, CommonPojo.class, true, progressBar, new WebServiceConfig(20000, 20000), new WebServiceCall.OnResultListener() {
            @Override
            public void onResult(boolean isTrue, Object msg) {
                if (isTrue) {
                    CommonPojo data = (CommonPojo) msg;
                    Helper.showToast(getActivity(), data.getMessage());
                    arrayList.get(pos).setIs_favorite("y");
                    if(adapterType==0)
                        mHomeAllProductAdapter.notifyItemChanged(pos);
                    else if(adapterType==1)
                        mHomeHotProductAdapter.notifyItemChanged(pos);
                    else
                        mHomeAllMatchProductAdapter.notifyItemChanged(pos);
                } else {
                    Helper.showToast(getActivity(), msg.toString());
                }
            }

            @Override
            public void onAsync(AsyncTask asyncTask) {
                task = asyncTask;
            }

            @Override
            public void onCancelled() {
                task = null;
            }
        });
    }

    /**
     * Appends the returned categories without clearing the list first, so each call adds a full
     * set of chips. onCreateView calls it once, in AllProduct mode only.
     */
    private void getCategory() {
        LinkedHashMap<String, String> map = new LinkedHashMap<>();
        map.put("action", "get_cats");
        new WebServiceCall(getActivity(), "https://api.example/ws-register/", map, CategoryModel.class, true, progressBar, new WebServiceConfig(60000), new WebServiceCall.OnResultListener() {
            @Override
            public void onResult(boolean isTrue, Object msg) {
                if (isTrue) {
                    CategoryModel data = (CategoryModel) msg;
                    arrayCategoryItems.addAll(data.getData());
                    mHomeCategoryAdapter.notifyDataSetChanged();
                } else {
                    Helper.showToast(getActivity(),  msg.toString());
                }
            }

            @Override
            public void onAsync(AsyncTask asyncTask) {
                task = asyncTask;
            }

            @Override
            public void onCancelled() {
                task = null;
            }
        });
    }

    /**
     * Browse fetch that sends every filter value and the current page. isFirstTime resets page to
     * 1 and empties the list first, which a category tap or the initial load needs. A
     * scroll-triggered call appends to the list instead.
     */
    private void getBrowseAllProduct(boolean isFirstTime) {
        if (isFirstTime) {
            page = 1;
            arrayList.clear();
        }
        LinkedHashMap<String, String> map = new LinkedHashMap<>();
        map.put("action", "brows_all_product");
        map.put("userId", PrefsUtil.with(getActivity()).readString("id"));
        map.put("keyword", "");
        map.put("categoryID", categoryId);
        map.put("subcategoryID", subcategoryID);
        map.put("brandID", brandID);
        map.put("price_from", priceFrom);
        map.put("price_to", priceTo);
        map.put("sort_by", sortBy);
        map.put("pageNo", String.valueOf(page));
        new WebServiceCall(getActivity(), "https://api.example/ws-home/", map, MyUploadedProductModel.class, true, progressBar, new WebServiceConfig(20000, 20000), new WebServiceCall.OnResultListener() {
            @Override
            public void onResult(boolean isTrue, Object msg) {
                // On success this grid is shown and the proposal grid is hidden, whether or not
                // the page had rows.
                if (isTrue) {
                    binding.rvAllMatchProducts.setVisibility(View.GONE);
                    onNoPopularProductFound(View.VISIBLE);
                    MyUploadedProductModel data = (MyUploadedProductModel) msg;
                    arrayList.addAll(data.getData().getData());
                    totalCount = Integer.parseInt(data.getData().getTotal_records());
                    // page advances and isLoading reopens only when the page had rows. An empty
                    // page after a scroll leaves isLoading false, so no further page requests
                    // start until a first load reruns.
                    if (data.getData().getData().size() != 0) {
                        isLoading = true;
                        page++;
                    }
                } else {
                    // On failure the gate reopens so a later scroll can retry the same page. Only
                    // a failure on page 1 hides the grid and shows the message.
                    isLoading = true;
                    if (page == 1) {
                        Helper.showToast(getActivity(),  msg.toString());
                        onNoPopularProductFound(View.GONE);
                    }
                }
                // Runs for both outcomes, so a first load that cleared the list and then failed
                // still redraws as empty.
                mHomeAllProductAdapter.notifyDataSetChanged();
            }

            @Override
            public void onAsync(AsyncTask asyncTask) {
                task = asyncTask;
            }

            @Override
            public void onCancelled() {
                task = null;
            }
        });
    }

    /**
     * Popular fetch, which sends only the user id and page. Like the other fetches, a first-time
     * call clears the shared list and restarts at page 1.
     */
    private void getPopularProduct(boolean isFirstTime) {
        if (isFirstTime) {
            page = 1;
            arrayList.clear();
        }
        LinkedHashMap<String, String> map = new LinkedHashMap<>();
        map.put("action", "get_popular_product");
        map.put("userId", PrefsUtil.with(getActivity()).readString("id"));
        map.put("pageNo", String.valueOf(page));
        new WebServiceCall(getActivity(), "https://api.example/ws-home/", map, PopularProductModel.class, true, progressBar, new WebServiceConfig(20000, 20000), new WebServiceCall.OnResultListener() {
            @Override
            public void onResult(boolean isTrue, Object msg) {
                // Reopened on every result, success or failure. Together with the size check
                // below, page advances only after a page that had rows.
                isLoading = true;
                if (isTrue) {
                    // On success the category strip is hidden and the hot grid is shown.
                    binding.rvCategory.setVisibility(View.GONE);
                    onNoHotProductsFound(View.VISIBLE);
                    PopularProductModel data = (PopularProductModel) msg;
                    arrayList.addAll(data.getData().getData());
                    totalCount = Integer.parseInt(data.getData().getTotal_records());
                    if (data.getData().getData().size() != 0) {
                        isLoading = true;
                        page++;
                    }
                } else {
                    if (page == 1) {
                        Helper.showToast(getActivity(),  msg.toString());
                        // Only a page-1 failure hides the grid; later failures keep the rows
                        // already loaded.
                        onNoHotProductsFound(View.GONE);
                    }
                }
                mHomeHotProductAdapter.notifyDataSetChanged();
            }

            @Override
            public void onAsync(AsyncTask asyncTask) {
                task = asyncTask;
            }

            @Override
            public void onCancelled() {
                task = null;
            }
        });
    }
    /**
     * Proposal fetch, sending the selected categoryId and empty departureDate and arrival_date
     * values along with the page.
     */
    private void getProposalProducts(boolean isFirstTime) {
        if (isFirstTime) {
            page = 1;
            arrayList.clear();
        }
        LinkedHashMap<String, String> map = new LinkedHashMap<>();
        map.put("action", "get_proposal_product");
        map.put("userId", PrefsUtil.with(getActivity()).readString("id"));
        map.put("pageNo", String.valueOf(page));
        map.put("departureDate","");
        map.put("arrival_date","");
        map.put("categoryId",categoryId);
        new WebServiceCall(getActivity(), "https://api.example/ws-product/", map, MyUploadedProductModel.class, true, progressBar, new WebServiceConfig(20000, 20000), new WebServiceCall.OnResultListener() {
            @Override
            public void onResult(boolean isTrue, Object msg) {
                // On success the browse grid is hidden and the proposal grid is shown.
                if (isTrue) {
                    binding.rvPopularProducts.setVisibility(View.GONE);
                    onNoAllMatchProductsFound(View.VISIBLE);
                    MyUploadedProductModel data = (MyUploadedProductModel) msg;
                    arrayList.addAll(data.getData().getData());
                    // Unlike the other two fetches, any success, even an empty page, reopens the
                    // gate and advances page.
                    isLoading =true;
                    page++;
                    // totalCount is taken from the reply only when the accumulated list is not
                    // empty, and is otherwise set to 0.
                    if (arrayList.size() > 0)
                        totalCount = Integer.parseInt(data.getData().getTotal_records());
                    else totalCount = 0;
                } else {
                    isLoading = true;
                    if (page == 1) {
                        Helper.showToast(getActivity(),  msg.toString());
                        onNoAllMatchProductsFound(View.GONE);
                    }
                }
                mHomeAllMatchProductAdapter.notifyDataSetChanged();
            }

            @Override
            public void onAsync(AsyncTask asyncTask) {
                task = asyncTask;
            }

            @Override
            public void onCancelled() {
                task = null;
            }
        });
    }

    /**
     * status is a View visibility constant: VISIBLE after a successful reply and GONE after a
     * page-1 failure. The next two helpers do the same for the other grids.
     */
    private void onNoAllMatchProductsFound(int status) {
        binding.rvAllMatchProducts.setVisibility(status);
    }

    private void onNoPopularProductFound(int status) {
        binding.rvPopularProducts.setVisibility(status);
    }

    private void onNoHotProductsFound(int status) {
        binding.rvHotProducts.setVisibility(status);
    }
    /**
     * Puts the paging state back to its starting values: the gate open, page 1 and no known total.
     */
    private void resetValues() {
        this.isLoading = true;
        this.page = 1;
        this.totalCount = 0;
    }
}
