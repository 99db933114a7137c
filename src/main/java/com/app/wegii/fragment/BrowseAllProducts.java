/*
 * Shows a paged product list from the home web service, narrowed by a typed keyword, a picked
 * search suggestion and a filter panel for sort order, category, subcategory, brand and price
 * range. Every filter value lives in a field of the fragment. Any change to the keyword or filters
 * goes through getBrowseAllProduct(true), which starts again at page 1, while scrolling to the
 * last row calls it with false to append the next page. The filter dialog loads its spinner lists
 * and price range from the product and home services, caches them in temporaryDataHolder, and
 * reselects the stored ids once the lists arrive. Counters tied to each full reload and each
 * subcategory fetch let late answers from replaced requests be dropped, and the last async task
 * reported is cancelled when the view is destroyed.
 */
package com.app.wegii.fragment;

import android.app.Dialog;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.app.wegii.R;
import com.app.wegii.adapter.BrowseAllProductAdapter;
import com.app.wegii.adapter.SpinnerFilterBrandAdapter;
import com.app.wegii.asynctask.CommonPojoWithData;
import com.app.wegii.asynctask.WebServiceCall;
import com.app.wegii.asynctask.WebServiceConfig;
import com.app.wegii.databinding.FragmentBrowseAllProductsBinding;
import com.app.wegii.ui.MainActivity;
import com.app.wegii.ui.add_new_product.BrandItem;
import com.app.wegii.ui.add_new_product.SubCategoryItem;
import com.app.wegii.ui.add_new_product.SubCategoryModel;
import com.app.wegii.ui.category.CategoryItem;
import com.app.wegii.ui.category.CategoryModel;
import com.app.wegii.ui.filter.ACSearchSuggestionAdapter;
import com.app.wegii.ui.filter.BrandModel;
import com.app.wegii.ui.filter.SearchSuggestionItem;
import com.app.wegii.ui.filter.SearchSuggestionModel;
import com.app.wegii.ui.filter.SortByPriceItem;
import com.app.wegii.ui.filter.SpinnerFilterCategoryAdapter;
import com.app.wegii.ui.filter.SpinnerFilterPriceAdapter;
import com.app.wegii.ui.filter.SpinnerFilterSubCategoryAdapter;
import com.app.wegii.ui.home.MyUploadedProductItem;
import com.app.wegii.ui.home.MyUploadedProductModel;
import com.app.wegii.ui.product_detail.ProductDetails;
import com.app.wegii.ui.splash.AppConstantItem;
import com.app.wegii.util.CustomCrystalSeekbar;
import com.app.wegii.util.FileOperation;
import com.app.wegii.util.Helper;
import com.app.wegii.util.PrefsUtil;
import com.app.wegii.util.RecyclerItemClickListener;
import com.app.wegii.util.TemporaryDataHolder;
import com.crystal.crystalrangeseekbar.interfaces.OnRangeSeekbarChangeListener;

import java.util.ArrayList;
import java.util.LinkedHashMap;

/**
 * A fragment that only works inside MainActivity: onCreateView and the click handlers cast
 * getActivity() to MainActivity for the title, the menu button and fragment navigation, and that
 * cast throws ClassCastException under any other activity.
 */
public class BrowseAllProducts extends Fragment {
    //Initialize binding
    private FragmentBrowseAllProductsBinding binding;

    //Initialize constant item
    private AppConstantItem constant;

    //Initialize temporary data holder
    private TemporaryDataHolder temporaryDataHolder;

    //Initialize for recyclerView
    private LinearLayoutManager layoutManager;
    /**
     * Rows currently shown, in the order the server returned them. A full reload clears it and
     * each successful page answer appends to it. The scroll listener compares its size with
     * totalCount to decide whether another page should be asked for.
     */
    private ArrayList<MyUploadedProductItem> arrayList;
    private BrowseAllProductAdapter adapter;

    //Initialize async task
    private AsyncTask task;

    //Initialize filter modal
    private Dialog dialog;

    private SpinnerFilterPriceAdapter filterPriceAdapter;
    /**
     * Holds three fixed entries. Their positions 0, 1 and 2 map to the sort_by values
     * newest_first, low_to_high and high_to_low, both when the spinner is restored and when the
     * user picks an entry.
     */
    private ArrayList<SortByPriceItem> sortByPriceArrayList;

    private SpinnerFilterCategoryAdapter categoryAdapter;
    /**
     * Index 0 is always a placeholder with an empty id, so spinner position i maps straight to
     * list index i, and choosing the placeholder yields an empty categoryID.
     */
    private ArrayList<CategoryItem> categoryArrayList;

    private SpinnerFilterSubCategoryAdapter subCategoryAdapter;
    /**
     * Also starts with an empty-id placeholder at index 0. addSubCategory puts that single entry
     * back each time the category changes.
     */
    private ArrayList<SubCategoryItem> subCategoryArrayList;

    private SpinnerFilterBrandAdapter brandAdapter;
    /**
     * Same layout as the category list: an empty-id placeholder at index 0, then the server
     * brands.
     */
    private ArrayList<BrandItem> brandArrayList;

    //Initialize search suggestion
    private ACSearchSuggestionAdapter searchSuggestionAdapter;
    /**
     * Rebuilt from scratch for every suggestion answer rather than merged with earlier ones.
     */
    private ArrayList<SearchSuggestionItem> arrayListSuggestion;

    //Initialize pagination
    private int visibleItemCount, totalItemCount, firstVisibleItemPosition;
    String max, min;

    //Initialize filter value
    private String keyword = "", categoryID = "", subcategoryID = "", brandID = "", price_from = "", price_to = "", sort_by = "newest_first";
    private String userType = "";

    /**
     * Scroll gate. While it is true, reaching the last row may start a page load. The scroll
     * listener closes it before loading and every answer that is not stale reopens it, so one
     * burst of scrolling at the end of the list sends at most one page request.
     */
    private boolean isLoading = true;

    //Initialize page no
    private int page = 1, totalCount = 0;
    /**
     * loadRequestNo grows on every full reload and subCategoryRequestNo on every subcategory
     * reset. Each callback compares the number it captured with the current one and ignores its
     * answer when they differ.
     */
    private int loadRequestNo = 0, subCategoryRequestNo = 0;

    private boolean isFirstTime = true;
    private ProgressBar progressBar;
    String chipCategoryId;
    String chipSubCategoryId;
    String chipBrandId;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_browse_all_products, container, false);

        constant = FileOperation.getInstance(getActivity()).getConstantData();

        ((MainActivity) getActivity()).updateTitle(Helper.getConstantString(constant.getBrowse_all_products(), getString(R.string.browse_all_products)));
        ((MainActivity) getActivity()).clearMenu();
        ((MainActivity) getActivity()).setMenuButton1(Helper.getConstantString(constant.getFilter(), getString(R.string.filter)));

        binding.actvSearch.setHint(Helper.getConstantString(constant.getSearch_by_keywords(), getString(R.string.search_by_keywords)));

        ((MainActivity) getActivity()).getMenuButton1().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A new filter dialog is built on each tap. The filter values themselves are kept
                // in the fragment's fields, not in the dialog, so they survive between openings.
                filterDialog();
            }
        });

        // A new holder is made each time the view is created. filterDialog reads the category
        // list, brand list and price bounds from it first and only calls the services when they
        // are empty.
        temporaryDataHolder = new TemporaryDataHolder();

        layoutManager = new LinearLayoutManager(getActivity());
        binding.rvBrowseAllProducts.setLayoutManager(layoutManager);
        binding.rvBrowseAllProducts.setHasFixedSize(true);

        arrayList = new ArrayList<>();
        adapter = new BrowseAllProductAdapter(getActivity(),arrayList);
        binding.rvBrowseAllProducts.setAdapter(adapter);

        // The first load uses the default filters: empty strings for every id, keyword and price,
        // and sort newest_first.
        getBrowseAllProduct(true);

        binding.ivSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The search icon commits the trimmed text as the keyword. An empty box sends an
                // empty keyword and reloads the list with only the other filters applied.
                keyword = binding.actvSearch.getText().toString().trim();
                getBrowseAllProduct(true);
            }
        });

        binding.actvSearch.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // The chosen suggestion's product name replaces the typed text and becomes the
                // keyword at once, so picking a suggestion runs the search without pressing the
                // icon.
                binding.actvSearch.setText(searchSuggestionAdapter.getProductNameAtPosition(i));
                // Puts the cursor at the length of the trimmed text, which is the end of the box
                // unless the name has spaces around it.
                binding.actvSearch.setSelection(binding.actvSearch.getText().toString().trim().length());
                keyword = binding.actvSearch.getText().toString().trim();
                getBrowseAllProduct(true);
            }
        });

        //  Auto search suggestion
        binding.actvSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence s, int i, int i1, int i2) {
                // Skips text that the view sets while completing a suggestion. It also asks for
                // suggestions only from two characters on, counted after lowercasing and trimming:
                // for example " ab" sends "ab", while "a " sends nothing. The query always goes
                // out lowercased.
                if (!binding.actvSearch.isPerformingCompletion() && s.toString().toLowerCase().trim().length() >= 2) {
                    getAutoSuggest(s.toString().toLowerCase().trim());
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        binding.rvBrowseAllProducts.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                visibleItemCount = layoutManager.getChildCount();
                totalItemCount = layoutManager.getItemCount();
                firstVisibleItemPosition = layoutManager.findFirstVisibleItemPosition();
                if (isLoading) {
                    // The last row counts as reached when the first visible position plus the
                    // visible count meets the adapter count. With 20 rows, 5 visible and the first
                    // visible at 15, 15 + 5 = 20 triggers. findFirstVisibleItemPosition gives -1
                    // when no rows are laid out, so an empty list never triggers.
                    if ((visibleItemCount + firstVisibleItemPosition) >= totalItemCount && firstVisibleItemPosition >= 0) {
                        isLoading = false;
                        // The gate is closed even when every row is already held. In that case it
                        // stays closed until the answer to the next full reload reopens it.
                        if (arrayList.size() < totalCount) {
                            getBrowseAllProduct(false);
                        }
                    }
                }
            }
        });

        binding.rvBrowseAllProducts.addOnItemTouchListener(new RecyclerItemClickListener(getActivity(), binding.rvBrowseAllProducts, new RecyclerItemClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // The view-details label gets its click listener only when its row is tapped. That
                // listener then opens the product at the position captured by that tap.
                AppCompatTextView tvViewDetails = view.findViewById(R.id.tvViewDetails);
                tvViewDetails.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Bundle bundle = new Bundle();
                        // ProductDetails receives the product id under the key productId and is
                        // added on top of this fragment through MainActivity.
                        bundle.putString("productId", arrayList.get(position).getId());
                        ((MainActivity) getActivity()).addFragmentOnTop(new ProductDetails(), bundle);
                        Log.d("ALL PROD", "Tapped " + tvViewDetails.getText());
                    }
                });
            }

            @Override
            public void onItemLongClick(View view, int position) {

            }
        }));

        if (!isFirstTime) {
            getBrowseAllProduct(true);
        }

        return binding.getRoot();
    }

    //WebService for getting browse all product
    private void getBrowseAllProduct(boolean isClear) {

        // A full reload starts over at page 1 and drops the rows already held. The adapter is
        // refreshed now and again once the result arrives.
        if (isClear) {
            page = 1;
            loadRequestNo++;
            arrayList.clear();
            adapter.notifyDataSetChanged();
        }
        // Captured after any increment. A page load started by scrolling therefore carries the
        // number of the full reload it belongs to, and its answer is dropped once a newer full
        // reload has begun.
        final int requestNo = loadRequestNo;

        LinkedHashMap<String, String> map = new LinkedHashMap<>();
        map.put("action", "brows_all_product");
        // userId comes from the stored preference "id". The filter fields are sent exactly as they
        // are, so unset filters go out as empty strings and the sort always goes out.
        map.put("userId", PrefsUtil.with(getActivity()).readString("id"));
        map.put("keyword", keyword);
        map.put("categoryID", categoryID);
        map.put("subcategoryID", subcategoryID);
        map.put("brandID", brandID);
        map.put("price_from", price_from);
        map.put("price_to", price_to);
        map.put("sort_by", sort_by);
        // The next page to fetch: 1 right after a reset, then one more after each successful page.
        map.put("pageNo", String.valueOf(page));

        WebServiceCall webServiceCall = new WebServiceCall(
                getActivity(),
                "https://marketplace.example/ws-home/",
                map,
                MyUploadedProductModel.class,
                true,
                progressBar,
                new WebServiceConfig(20000, 20000),
                new WebServiceCall.OnResultListener() {
                    @Override
                    public void onResult(boolean isSuccess, Object response) {
                        // The gate reopens on success and failure alike; the page advances only
                        // on success, so the next scroll asks for a failed page again.
                        if (getView() == null || requestNo != loadRequestNo) {
                            // Returning here, when the view is gone or a newer full reload has
                            // started, keeps rows from an old query out of the new list. The gate
                            // is then left for the newer request's answer to reopen.
                            return;
                        }
                        isLoading = true;

                        // The suggestion dropdown is closed on the UI thread, so every list
                        // refresh also hides any suggestions fetched while the user was typing.
                        getActivity().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                //Dismiss auto search suggestions
                                binding.actvSearch.dismissDropDown();
                            }
                        });

                        if (isSuccess) {
                            page++;
                            MyUploadedProductModel model = (MyUploadedProductModel) response;
                            // Rows are appended after the earlier pages. totalCount is refreshed
                            // from total_records on every page; that value must be an integer
                            // string, or parseInt throws NumberFormatException.
                            arrayList.addAll(model.getData().getData());
                            totalCount = Integer.parseInt(model.getData().getTotal_records());
                        } else {
                            Helper.showToast(getActivity(), response.toString());
                        }

                        adapter.notifyDataSetChanged();
                    }

                    @Override
                    public void onAsync(AsyncTask task) {
                        // Only the last task reported through onAsync by any request in this
                        // fragment is kept. That is the one onDestroyView cancels; tasks started
                        // earlier are no longer referenced.
                        BrowseAllProducts.this.task = task;
                    }

                    @Override
                    public void onCancelled() {
                        task = null;
                    }
                }
        );
    }

    //Used for filter all event and getting category, sub category and brand from webservice
    private void filterDialog() {
        // Choices made in the dialog reach the filter fields only when Apply is pressed, except
        // the sort order, which is stored the moment it is picked.
        dialog = new Dialog(getActivity(), R.style.FilterDialog);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(true);
        dialog.setContentView(R.layout.dialog_filter);
        WindowManager.LayoutParams lp = new WindowManager.LayoutParams();
        lp.copyFrom(dialog.getWindow().getAttributes());
        // Content width, full height and end gravity together make the dialog a side panel along
        // the end edge of the screen.
        lp.width = WindowManager.LayoutParams.WRAP_CONTENT;
        lp.height = WindowManager.LayoutParams.MATCH_PARENT;
        lp.gravity = Gravity.END;
        dialog.getWindow().setAttributes(lp);

        AppCompatTextView lblSortByPrice = dialog.findViewById(R.id.lbl);
        AppCompatTextView lblFilter = dialog.findViewById(R.id.lblFilter);
        AppCompatTextView lblPrice = dialog.findViewById(R.id.lblPrice);

        Helper.setConstantText(lblSortByPrice, constant.getSort_by_price(), getString(R.string.sort_by_price));
        Helper.setConstantText(lblFilter, constant.getFilter(), getString(R.string.filter));
        Helper.setConstantText(lblPrice, constant.getPrice(), getString(R.string.price));

        AppCompatSpinner spnPrice = dialog.findViewById(R.id.spnPrice);
        sortByPriceArrayList = new ArrayList<>();
        // The first entry carries the "none" label, yet the listener below maps it to
        // newest_first, the same sort the fragment starts with.
        sortByPriceArrayList.add(new SortByPriceItem(Helper.getConstantString(constant.getNone(), getString(R.string.none))));
        sortByPriceArrayList.add(new SortByPriceItem(Helper.getConstantString(constant.getLow_to_high(), getString(R.string.low_to_high))));
        sortByPriceArrayList.add(new SortByPriceItem(Helper.getConstantString(constant.getHigh_to_low(), getString(R.string.high_to_low))));
        filterPriceAdapter = new SpinnerFilterPriceAdapter(getActivity(), R.layout.spinner_filter, sortByPriceArrayList);
        spnPrice.setAdapter(filterPriceAdapter);
        spnPrice.setSelection(Integer.MIN_VALUE, true);

        // The spinner is restored from sort_by before the listener is attached. A value not in the
        // switch leaves the spinner where the earlier setSelection call put it.
        if (!sort_by.trim().isEmpty()) {
            switch (sort_by.trim()) {
                case "newest_first": {
                    spnPrice.setSelection(0);
                    break;
                }
                case "low_to_high": {
                    spnPrice.setSelection(1);
                    break;
                }
                case "high_to_low": {
                    spnPrice.setSelection(2);
                    break;
                }
            }
        }

        spnPrice.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long l) {
                // Writes sort_by directly. A dialog closed with Cancel still keeps the new sort,
                // and the next load of any kind uses it.
                switch (position) {
                    case 0: {
                        sort_by = "newest_first";
                        break;
                    }
                    case 1: {
                        sort_by = "low_to_high";
                        break;
                    }
                    case 2: {
                        sort_by = "high_to_low";
                        break;
                    }
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        AppCompatSpinner spnCategory = dialog.findViewById(R.id.spnCategory);
        AppCompatSpinner spnSubCategory = dialog.findViewById(R.id.spnSubCategory);

        categoryArrayList = new ArrayList<>();
        // The placeholder's empty id is what makes "no category" send an empty categoryID and skip
        // the subcategory request.
        CategoryItem items = new CategoryItem();
        items.setId("");
        items.setCateName(Helper.getConstantString(constant.getBy_category(), getString(R.string.by_category)));
        categoryArrayList.add(items);

        categoryAdapter = new SpinnerFilterCategoryAdapter(getActivity(), R.layout.spinner_filter, categoryArrayList);
        spnCategory.setAdapter(categoryAdapter);
        spnCategory.setSelection(Integer.MIN_VALUE, true);

        // The first opening fetches the categories. Later openings with the same holder reuse the
        // cached list and restore the applied category at once.
        if (temporaryDataHolder.getCategoryList().isEmpty()) {
            getCategory(spnCategory);
        } else {
            categoryArrayList.addAll(temporaryDataHolder.getCategoryList());
            categoryAdapter.notifyDataSetChanged();
            selectCategory(spnCategory);
        }

        spnCategory.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long l) {
                // Any category selection resets the subcategory list and fetches the children of
                // the chosen id. The placeholder's empty id fetches nothing and leaves only the
                // subcategory placeholder.
                getSubCategory(spnSubCategory, categoryArrayList.get(position).getId());
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        subCategoryArrayList = new ArrayList<>();
        SubCategoryItem subCategoryItems = new SubCategoryItem();
        subCategoryItems.setId("");
        subCategoryItems.setSubcategoryName(Helper.getConstantString(constant.getBy_sub_category(), getString(R.string.by_sub_category)));
        subCategoryArrayList.add(subCategoryItems);

        subCategoryAdapter = new SpinnerFilterSubCategoryAdapter(getActivity(), R.layout.spinner_filter, subCategoryArrayList);
        spnSubCategory.setAdapter(subCategoryAdapter);
        spnSubCategory.setSelection(Integer.MIN_VALUE, true);

        AppCompatSpinner spnBrand = dialog.findViewById(R.id.spnBrand);
        brandArrayList = new ArrayList<>();
        BrandItem brandItems = new BrandItem();
        brandItems.setId("");
        brandItems.setBrandName(Helper.getConstantString(constant.getBy_brand(), getString(R.string.by_brand)));
        brandArrayList.add(brandItems);

        brandAdapter = new SpinnerFilterBrandAdapter(getActivity(), R.layout.spinner_filter, brandArrayList);
        spnBrand.setAdapter(brandAdapter);
        spnBrand.setSelection(Integer.MIN_VALUE, true);

        // Brands follow the category pattern: fetched once, cached in the holder, then reused and
        // reselected on later openings.
        if (temporaryDataHolder.getBrandList().isEmpty()) {
            getBrand(spnBrand);
        } else {
            brandArrayList.addAll(temporaryDataHolder.getBrandList());
            brandAdapter.notifyDataSetChanged();
            selectBrand(spnBrand);
        }

        CustomCrystalSeekbar sbPrice = dialog.findViewById(R.id.sbPrice);
        AppCompatTextView tvMin = dialog.findViewById(R.id.tvMin);
        AppCompatTextView tvMax = dialog.findViewById(R.id.tvMax);

        // The price range is taken from the cache only when both bounds are cached and not blank;
        // otherwise both are fetched and set on the bar when the answer arrives.
        if (!temporaryDataHolder.getFilterMinPrice().trim().isEmpty() && !temporaryDataHolder.getFilterMaxPrice().trim().isEmpty()) {
            String minPrice = temporaryDataHolder.getFilterMinPrice();
            String maxPrice = temporaryDataHolder.getFilterMaxPrice();

            tvMin.setText(getString(R.string.currency_sign) + getString(R.string.space) + Helper.formatAppPrice("" + minPrice));
            tvMax.setText(getString(R.string.currency_sign) + getString(R.string.space) + Helper.formatAppPrice("" + maxPrice));
            // The cached strings must parse as floats. For example "250" and "4999.5" give the bar
            // a range from 250 to 4999.5.
            sbPrice.setMinValue(Float.parseFloat(minPrice));
            sbPrice.setMaxValue(Float.parseFloat(maxPrice));

        } else {
            getMinMaxPrice(sbPrice, tvMin, tvMax);
        }

        sbPrice.setOnRangeSeekbarChangeListener(new OnRangeSeekbarChangeListener() {
            @Override
            public void valueChanged(Number minValue, Number maxValue) {
                // The labels follow the thumbs as they move: the currency sign, a space, then the
                // value passed through Helper.formatAppPrice from its string form.
                tvMin.setText(getString(R.string.currency_sign) + getString(R.string.space) + Helper.formatAppPrice("" + minValue));
                tvMax.setText(getString(R.string.currency_sign) + getString(R.string.space) + Helper.formatAppPrice("" + maxValue));
            }
        });

        AppCompatTextView tvApply = dialog.findViewById(R.id.tvApply);
        AppCompatTextView tvCancel = dialog.findViewById(R.id.tvCancel);

        Helper.setConstantText(tvApply, constant.getApply(), getString(R.string.apply));
        Helper.setConstantText(tvCancel, constant.getCancel(), getString(R.string.cancel));

        // A range applied earlier is put back on the thumbs, but only when both bounds are
        // present. apply() is then called so the bar takes the start values.
        if (!price_from.trim().isEmpty() && !price_to.trim().isEmpty()) {
            float valMin = Float.parseFloat(price_from), valMax = Float.parseFloat(price_to);
            sbPrice.setMinStartValue(valMin);
            sbPrice.setMaxStartValue(valMax);
            sbPrice.apply();
        }

        tvApply.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (dialog != null && dialog.isShowing()) {
                    dialog.dismiss();
                }

                // Each id is read from the list at the spinner's current position, so a spinner
                // left on its placeholder gives an empty id and clears that filter.
                categoryID = categoryArrayList.get(spnCategory.getSelectedItemPosition()).getId();
                subcategoryID = subCategoryArrayList.get(spnSubCategory.getSelectedItemPosition()).getId();
                brandID = brandArrayList.get(spnBrand.getSelectedItemPosition()).getId();

                // Both price bounds are set on every Apply, even when the thumbs were never moved,
                // as the string form of the values the bar returns.
                price_from = String.valueOf(sbPrice.getSelectedMinValue());
                price_to = String.valueOf(sbPrice.getSelectedMaxValue());

                // A full reload with the new filters. The keyword typed earlier stays in effect.
                getBrowseAllProduct(true);
            }
        });

        tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (dialog != null && dialog.isShowing()) {
                    dialog.dismiss();
                }
            }
        });

        dialog.show();
    }

    //Webservice for getting auto suggest search products
    private void getAutoSuggest(String text) {
        LinkedHashMap<String, String> map = new LinkedHashMap<>();
        // Only the typed text is sent, not the active filters, so suggestions do not depend on
        // category, brand or price.
        map.put("action", "searchSuggestion");
        map.put("keyword", text);

        WebServiceCall webServiceCall = new WebServiceCall(
                getActivity(),
                "https://marketplace.example/ws-home/",
                map,
                SearchSuggestionModel.class,
                false,
                progressBar,
                new WebServiceConfig(20000, 20000),
                new WebServiceCall.OnResultListener() {
                    @Override
                    public void onResult(boolean isSuccess, Object response) {
                        if (isSuccess) {
                            SearchSuggestionModel model = (SearchSuggestionModel) response;
                            // Each answer builds a new list and a new adapter, which replace the
                            // previous ones on the search box.
                            arrayListSuggestion = new ArrayList<>();
                            arrayListSuggestion.addAll(model.getData());

                            searchSuggestionAdapter = new ACSearchSuggestionAdapter(getActivity(), R.layout.row_ac_search_suggestion, arrayListSuggestion);
                            // The adapter swap and the dropdown run on the UI thread. On failure
                            // nothing changes and the old suggestions stay attached.
                            getActivity().runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    binding.actvSearch.setAdapter(searchSuggestionAdapter);
                                    searchSuggestionAdapter.notifyDataSetChanged();
                                    binding.actvSearch.showDropDown();
                                }
                            });
                        }
                    }

                    @Override
                    public void onAsync(AsyncTask task) {
                        BrowseAllProducts.this.task = task;
                    }

                    @Override
                    public void onCancelled() {
                        task = null;
                    }
                }
        );
    }

    //Webservice for getting category list
    private void getCategory(AppCompatSpinner spnCategory) {
        LinkedHashMap<String, String> map = new LinkedHashMap<>();
        map.put("action", "get_cats");

        WebServiceCall webServiceCall = new WebServiceCall(
                getActivity(),
                "https://marketplace.example/ws-product/",
                map,
                CategoryModel.class,
                true,
                progressBar,
                new WebServiceConfig(60000),
                new WebServiceCall.OnResultListener() {
                    @Override
                    public void onResult(boolean isSuccess, Object response) {
                        if (isSuccess) {
                            CategoryModel model = (CategoryModel) response;
                            // Appended after the placeholder, so the server's categories start at
                            // spinner position 1.
                            categoryArrayList.addAll(model.getData());

                            // Cached so the next opening of the dialog skips this request.
                            temporaryDataHolder.setCategoryList(model.getData());

                            categoryAdapter.notifyDataSetChanged();
                            // Restores a previously applied categoryID once the list is filled;
                            // until now the spinner held only the placeholder.
                            selectCategory(spnCategory);
                        } else {
                            Helper.showToast(getActivity(), "" +response.toString());
                        }
                    }

                    @Override
                    public void onAsync(AsyncTask task) {
                        BrowseAllProducts.this.task = task;
                    }

                    @Override
                    public void onCancelled() {
                        task = null;
                    }
                }
        );
    }

    //Resets the sub category list to its placeholder item
    private void addSubCategory() {
        // Clears everything, including the old placeholder, then adds one fresh placeholder, so
        // the list is back to a single entry with an empty id.
        subCategoryArrayList.clear();
        SubCategoryItem items = new SubCategoryItem();
        items.setId("");
        items.setSubcategoryName(Helper.getConstantString(constant.getBy_sub_category(), getString(R.string.by_sub_category)));
        subCategoryArrayList.add(items);
    }

    //Webservice for getting sub category list
    private void getSubCategory(AppCompatSpinner spnSubCategory, String catID) {
        addSubCategory();
        // Numbered before the request is sent. An answer whose number is no longer the latest
        // belongs to an earlier category choice and is ignored, which keeps its subcategories out
        // of the freshly reset list.
        final int subRequestNo = ++subCategoryRequestNo;
        // Points the spinner back at the placeholder, the only entry left after the reset.
        spnSubCategory.setSelection(0);

        // An empty or blank id, such as the placeholder's, stops here with just the placeholder
        // shown.
        if (!catID.trim().isEmpty()) {
            LinkedHashMap<String, String> map = new LinkedHashMap<>();
            map.put("action", "get_sub_cats");
            map.put("categoryId", catID);

            WebServiceCall webServiceCall = new WebServiceCall(
                    getActivity(),
                    "https://marketplace.example/ws-product/",
                    map,
                    SubCategoryModel.class,
                    true,
                    progressBar,
                    new WebServiceConfig(60000),
                    new WebServiceCall.OnResultListener() {
                        @Override
                        public void onResult(boolean isSuccess, Object response) {
                            if (subRequestNo != subCategoryRequestNo) {
                                return;
                            }
                            if (isSuccess) {
                                SubCategoryModel model = (SubCategoryModel) response;
                                // Appended after the placeholder. selectSubCategory then restores
                                // the applied subcategoryID if the new list contains it.
                                subCategoryArrayList.addAll(model.getData());

                                subCategoryAdapter.notifyDataSetChanged();
                                selectSubCategory(spnSubCategory);
                            } else {
                                // The adapter is refreshed on failure too, so the reset list with
                                // only the placeholder is drawn.
                                subCategoryAdapter.notifyDataSetChanged();
                                Helper.showToast(getActivity(), "" + response.toString());
                            }
                        }

                        @Override
                        public void onAsync(AsyncTask task) {
                            BrowseAllProducts.this.task = task;
                        }

                        @Override
                        public void onCancelled() {
                            task = null;
                        }
                    }
            );
        }
    }

    //Webservice for getting brand list
    private void getBrand(AppCompatSpinner spnBrand) {
        LinkedHashMap<String, String> map = new LinkedHashMap<>();
        map.put("action", "get_brand");

        WebServiceCall webServiceCall = new WebServiceCall(
                getActivity(),
                "https://marketplace.example/ws-product/",
                map,
                BrandModel.class,
                true,
                progressBar,
                new WebServiceConfig(60000),
                new WebServiceCall.OnResultListener() {
                    @Override
                    public void onResult(boolean isSuccess, Object response) {
                        if (isSuccess) {
                            BrandModel model = (BrandModel) response;
                            // Appended after the placeholder, so the server's brands start at
                            // spinner position 1.
                            brandArrayList.addAll(model.getData());

                            temporaryDataHolder.setBrandList(model.getData());

                            brandAdapter.notifyDataSetChanged();
                            // Restores the applied brandID now that the list holds the server's
                            // entries.
                            selectBrand(spnBrand);
                        } else {
                            Helper.showToast(getActivity(), "" +response.toString());
                        }
                    }

                    @Override
                    public void onAsync(AsyncTask task) {
                        BrowseAllProducts.this.task = task;
                    }

                    @Override
                    public void onCancelled() {
                        task = null;
                    }
                }
        );
    }

    //Used for selecting brand list from item id
    private void selectBrand(AppCompatSpinner spnBrand) {
        // Matching trims both ids and ignores case. The loop does not stop at a hit, so if ids
        // repeat, the last match is selected. An empty brandID leaves the placeholder selected.
        if (!brandID.trim().isEmpty()) {
            for (int i = 0; i < brandArrayList.size(); i++) {
                if (brandArrayList.get(i).getId().trim().equalsIgnoreCase(brandID.trim())) {
                    spnBrand.setSelection(i);
                }
            }
        }
    }

    //Used for selecting category list from item id
    private void selectCategory(AppCompatSpinner spnCategory) {
        // Same matching as selectBrand: trimmed, case-insensitive, last match wins, and an empty
        // categoryID selects nothing.
        if (!categoryID.trim().isEmpty()) {
            for (int i = 0; i < categoryArrayList.size(); i++) {
                if (categoryArrayList.get(i).getId().trim().equalsIgnoreCase(categoryID.trim())) {
                    spnCategory.setSelection(i);
                }
            }
        }
    }

    //Used for selecting subcategory list from item id
    private void selectSubCategory(AppCompatSpinner spnSubCategory) {
        // Same matching again, against the subcategory list that getSubCategory has just filled.
        if (!subcategoryID.trim().isEmpty()) {
            for (int i = 0; i < subCategoryArrayList.size(); i++) {
                if (subCategoryArrayList.get(i).getId().trim().equalsIgnoreCase(subcategoryID.trim())) {
                    spnSubCategory.setSelection(i);
                }
            }
        }
    }

    //Webservice for getting min and max price
    private void getMinMaxPrice(CustomCrystalSeekbar seekBar, AppCompatTextView tvMin, AppCompatTextView tvMax) {
        LinkedHashMap<String, String> map = new LinkedHashMap<>();
        // One request returns both bounds of the price range.
        map.put("action", "filterMaxPrice");

        WebServiceCall webServiceCall = new WebServiceCall(
                getActivity(),
                "https://marketplace.example/ws-home/",
                map,
                CommonPojoWithData.class,
                true,
                progressBar,
                new WebServiceConfig(20000, 20000),
                new WebServiceCall.OnResultListener() {
                    @Override
                    public void onResult(boolean isSuccess, Object response) {
                        if (isSuccess) {
                            CommonPojoWithData model = (CommonPojoWithData) response;
                            // Both bounds are read as strings from the data object under
                            // lowestPrice and highestPrice, and they must parse as floats for the
                            // seek bar.
                            String lowestPrice = model.getData().get("lowestPrice").getAsString();
                            String highestPrice = model.getData().get("highestPrice").getAsString();

                            tvMin.setText(getString(R.string.currency_sign) + getString(R.string.space) + Helper.formatAppPrice("" + lowestPrice));
                            tvMax.setText(getString(R.string.currency_sign) + getString(R.string.space) + Helper.formatAppPrice("" + highestPrice));
                            seekBar.setMinValue(Float.parseFloat(lowestPrice));
                            seekBar.setMaxValue(Float.parseFloat(highestPrice));

                            // Cached as the original strings, which later openings parse again
                            // instead of calling the service.
                            temporaryDataHolder.setFilterMinPrice(lowestPrice);
                            temporaryDataHolder.setFilterMaxPrice(highestPrice);

                        } else {
                            Helper.showToast(getActivity(), response.toString());
                        }
                    }

                    @Override
                    public void onAsync(AsyncTask task) {
                        BrowseAllProducts.this.task = task;
                    }

                    @Override
                    public void onCancelled() {
                        task = null;
                    }
                }
        );
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Cancels the task last stored through onAsync once the view goes away.
        Helper.cancelAsyncTask(task);
    }

}
