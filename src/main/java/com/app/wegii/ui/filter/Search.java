/*
 * Drives a product search screen. Typing two or more characters into the autocomplete box fetches
 * suggestions, while the search button, the keyboard search action or a picked suggestion starts a
 * fresh search with the current keyword and filter fields. Results are appended to arrayList,
 * which SearchAdapter displays through the same list object, so each change to it is followed by a
 * notify call. The scroll listener, page, totalCount and isLoading work together so that reaching
 * the end of the list loads the next page while fewer rows are held than the server reported.
 * Tapping a row opens the product detail screen with that row's id.
 */
package com.app.wegii.ui.filter;

import android.app.Dialog;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.AdapterView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.app.wegii.R;
import com.app.wegii.adapter.SpinnerFilterBrandAdapter;
import com.app.wegii.asynctask.CommonPojo;
import com.app.wegii.asynctask.WebServiceCall;
import com.app.wegii.asynctask.WebServiceConfig;
import com.app.wegii.databinding.FragmentSearchBinding;
import com.app.wegii.ui.MainActivity;
import com.app.wegii.ui.add_new_product.BrandItem;
import com.app.wegii.ui.add_new_product.SubCategoryItem;
import com.app.wegii.ui.category.CategoryItem;
import com.app.wegii.ui.home.MyUploadedProductItem;
import com.app.wegii.ui.product_detail.ProductDetails;
import com.app.wegii.ui.splash.AppConstantItem;
import com.app.wegii.util.FileOperation;
import com.app.wegii.util.Helper;
import com.app.wegii.util.PrefsUtil;
import com.app.wegii.util.RecyclerItemClickListener;
import com.app.wegii.util.TemporaryDataHolder;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public class Search extends Fragment {
    private FragmentSearchBinding binding;
    /**
     * Holds the last call started by searchProduct or either favorite method, as handed over in
     * onAsync. onCancelled clears it, and onDestroyView cancels it.
     */
    private AsyncTask task;
    private AsyncTask suggestionTask;
    private ProgressBar progressBar;

    /**
     * Each value is sent unchanged as a request parameter by searchProduct. keyword is read again
     * from the search box, trimmed, before every new search.
     */
    private String keyword = "", categoryID = "", subcategoryID = "", brandID = "", price_from = "",
            price_to = "", sort_by = "newest_first", userType = "";
    private TemporaryDataHolder temporaryDataHolder;
    /**
     * Gate for scroll paging. The scroll listener clears it when the end of the list is reached,
     * and each search response sets it back. One end-of-list scroll therefore asks for at most one
     * page until a response arrives. If the end is reached when every record is already loaded, it
     * stays false until the next search response.
     */
    private boolean isLoading = true;
    /**
     * The three scroll metrics are refreshed on each scroll event and are read only by that
     * listener.
     */
    private int visibleItemCount;
    private int totalItemCount;
    private int firstVisibleItemPosition;
    /**
     * Next page number to request. A new search resets it to 1, and it goes up by one when each
     * successful result arrives.
     */
    private int page = 1;
    /**
     * Record count reported by the last successful response. Paging stops once arrayList holds
     * this many rows. Because it starts at 0, no scroll paging happens before the first result
     * arrives.
     */
    private int totalCount = 0;
    /**
     * Becomes false once any search has started. Fragment fields outlive a recreated view, but
     * onCreateView builds a new empty arrayList and adapter. The rerun at the end of onCreateView
     * refills them with the kept keyword.
     */
    private boolean isFirstTime = true;
    private LinearLayoutManager layoutManager;
    private AppConstantItem constant;
    private ArrayList<CategoryItem> categoryArrayList;
    private ArrayList<SubCategoryItem> subCategoryArrayList;
    private ArrayList<BrandItem> brandArrayList;
    private ArrayList<SearchSuggestionItem> arrayListSuggestion;
    private ArrayList<MyUploadedProductItem> arrayList;
    private ArrayList<SortByPriceItem> sortByPriceArrayList;
    private Dialog dialog;
    private SpinnerFilterCategoryAdapter categoryAdapter;
    private SpinnerFilterSubCategoryAdapter subCategoryAdapter;
    private SpinnerFilterBrandAdapter brandAdapter;
    private SpinnerFilterPriceAdapter filterPriceAdapter;
    private SearchAdapter adapter;
    private ACSearchSuggestionAdapter searchSuggestionAdapter;

    public Search() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_search, container, false);

        ((MainActivity) getActivity()).clearTopMenu();
        constant = FileOperation.getInstance(getActivity()).getConstantData();
        Helper.setConstantText(binding.viewNodata.tvTitleNotFound, constant.getSearch_onboarding_product_not_found(), getString(R.string.lbl_product_not_found));
        Helper.setConstantText(binding.viewNodata.tvAgainSearch, constant.getSearch_onboarding_search_description(), getString(R.string.lbl_you_can_search_again_with_another_keyword_maybe_thanks));

        binding.actvSearch.setHint(Helper.getConstantString(constant.getSearch_by_keywords(), getString(R.string.search_by_keywords)));

        userType = PrefsUtil.with(getActivity()).readString("type");

        temporaryDataHolder = new TemporaryDataHolder();

        layoutManager = new LinearLayoutManager(getContext());
        binding.rvSearch.setLayoutManager(layoutManager);
        binding.rvSearch.setHasFixedSize(true);

        // The adapter keeps this same list object, so later clear and addAll calls on arrayList
        // change what the RecyclerView shows once notified.
        arrayList = new ArrayList<>();
        adapter = new SearchAdapter(getActivity(), arrayList);
        binding.rvSearch.setAdapter(adapter);

        binding.ivSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // searchProduct(true) resets to page 1 and empties the list before sending the
                // trimmed keyword.
                keyword = binding.actvSearch.getText().toString().trim();
                searchProduct(true);
            }
        });

        binding.actvSearch.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> arg0, View arg1, int position, long arg3) {
                // The suggestion's product name replaces the text, and the cursor moves to its
                // trimmed length. That length never exceeds the full text length, so the selection
                // index stays in range.
                binding.actvSearch.setText(searchSuggestionAdapter.getProductNameAtPosition(position));
                binding.actvSearch.setSelection(binding.actvSearch.getText().toString().trim().length());
                keyword = binding.actvSearch.getText().toString().trim();
                searchProduct(true);
            }
        });
        binding.actvSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                boolean handled = false;
                // Only the IME search action is consumed. Returning false for other actions leaves
                // them to the default editor handling.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    keyword = binding.actvSearch.getText().toString().trim();
                    searchProduct(true);
                    handled = true;
                }
                return handled;
            }
        });
        binding.actvSearch.addTextChangedListener(new TextWatcher() {
            public void afterTextChanged(Editable s) {
            }

            public void beforeTextChanged(CharSequence s, int start,
                                          int count, int after) {
            }

            public void onTextChanged(CharSequence s, int start,
                                      int before, int count) {
                // Any non-empty text clears the previous results so stale rows don't sit under a
                // changed query. Emptying the box hides the close button and the no-data view.
                if (s.length() != 0) {
                    binding.ivClose.setVisibility(View.VISIBLE);
                    arrayList.clear();
                    adapter.notifyDataSetChanged();
                } else {
                    binding.ivClose.setVisibility(View.GONE);
                    binding.llNodataView.setVisibility(View.GONE);
                }

                // isPerformingCompletion is true while the widget inserts a picked suggestion
                // itself, which keeps that insertion from fetching suggestions again. Example: "a"
                // sends nothing, and " AB " becomes "ab" after lower-casing and trimming, so "ab"
                // is sent.
                if (!binding.actvSearch.isPerformingCompletion()) {
                    if (s.toString().toLowerCase().trim().length() >= 2) {
                        getAutoSuggest(s.toString().toLowerCase().trim());
                    }
                }
            }
        });
        binding.ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Setting empty text also runs onTextChanged, which hides the close button and the
                // no-data view.
                binding.actvSearch.setText("");
                arrayList.clear();
                adapter.notifyDataSetChanged();
            }
        });


        binding.rvSearch.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                visibleItemCount = layoutManager.getChildCount();
                totalItemCount = layoutManager.getItemCount();
                firstVisibleItemPosition = layoutManager.findFirstVisibleItemPosition();

                if (isLoading) {
                    // The end is reached when the first visible index plus the visible count
                    // reaches the item count. Example: 5 rows visible from index 15 with 20 items
                    // gives 20 >= 20. findFirstVisibleItemPosition returns -1 when nothing is laid
                    // out, and the second check excludes that case.
                    if ((visibleItemCount + firstVisibleItemPosition) >= totalItemCount && firstVisibleItemPosition >= 0) {
                        // Cleared before the size check, so the gate closes even when no further
                        // page is requested.
                        isLoading = false;
                        if (arrayList.size() < totalCount) {
                            searchProduct(false);
                        }
                    }
                }
            }
        });

        binding.rvSearch.addOnItemTouchListener(new RecyclerItemClickListener(getActivity(), binding.rvSearch, new RecyclerItemClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                Bundle bundle = new Bundle();
                // position indexes arrayList directly; it lines up because the adapter shows that
                // same list.
                bundle.putString("productId", arrayList.get(position).getId());
                ((MainActivity) getActivity()).changeFragment(new ProductDetails(), bundle);
            }

            @Override
            public void onItemLongClick(View view, int position) {
            }
        }));


        // Runs only after a search has run once. On the very first open the list stays empty until
        // the user searches.
        if (!isFirstTime) {
            searchProduct(true);
        }

        return binding.getRoot();
    }

    /**
     * Sends the lower-cased, trimmed text and, on success, builds a new list and a new dropdown
     * adapter from the response, replacing the previous ones. The no-data view reflects the
     * suggestion result here, shown when the list is empty or the call fails, even though no
     * product search has run.
     */
    private void getAutoSuggest(String searchvalue) {
        LinkedHashMap<String, String> params = new LinkedHashMap<>();
        params.put("action", "searchSuggestion");
        params.put("keyword", searchvalue);
        new WebServiceCall(getActivity(), "https://shop.example/ws-home/", params, SearchSuggestionModel.class, false, progressBar, new WebServiceConfig(20000, 20000), new WebServiceCall.OnResultListener() {
            @Override
            public void onResult(boolean isSuccess, Object object) {
                if (isSuccess) {
                    SearchSuggestionModel model = (SearchSuggestionModel) object;
                    arrayListSuggestion = new ArrayList<>();
                    arrayListSuggestion.addAll(model.getData());
                    if (arrayListSuggestion.size() == 0) {
                        binding.llNodataView.setVisibility(View.VISIBLE);
                    } else {
                        binding.llNodataView.setVisibility(View.GONE);
                    }

                    searchSuggestionAdapter = new ACSearchSuggestionAdapter(getActivity(), R.layout.row_ac_search_suggestion, arrayListSuggestion);

                    // runOnUiThread runs the block at once when already on the main thread, and
                    // otherwise posts it there. The adapter swap and showDropDown therefore touch
                    // the view only from the main thread.
                    getActivity().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            binding.actvSearch.setAdapter(searchSuggestionAdapter);
                            searchSuggestionAdapter.notifyDataSetChanged();
                            binding.actvSearch.showDropDown();
                        }
                    });


                } else {
                    binding.llNodataView.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onAsync(AsyncTask asyncTask) {
                // Only the most recently started suggestion call is kept here; onDestroyView
                // cancels it along with task.
                suggestionTask = asyncTask;
            }

            @Override
            public void onCancelled() {
                suggestionTask = null;
            }
        });
    }

    /**
     * Marks the product at position as a favorite on the server. On success it sets is_favorite to
     * "y" and redraws only that row. position is read again inside the callback, so it must still
     * point to the same product when the response arrives.
     */
    private void addFavoriteProduct(int position) {
        LinkedHashMap<String, String> params = new LinkedHashMap<>();
        params.put("action", "AddFavoriteProduct");
        params.put("userId", PrefsUtil.with(getActivity()).readString("id"));
        params.put("productId", arrayList.get(position).getId());
        new WebServiceCall(getActivity(), "https://shop.example/ws-product/", params, CommonPojo.class, true, progressBar, new WebServiceConfig(20000, 20000), new WebServiceCall.OnResultListener() {
            @Override
            public void onResult(boolean isSuccess, Object object) {
                if (isSuccess) {
                    CommonPojo model = (CommonPojo) object;
                    Helper.showToast(getActivity(), model.getMessage());
                    MyUploadedProductItem item = arrayList.get(position);
                    item.setIs_favorite("y");
                    arrayList.set(position, item);
                    adapter.notifyItemChanged(position);

                } else {
                    Helper.showToast(getActivity(), object.toString());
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
     * Mirror of addFavoriteProduct for removal. On success it sets is_favorite to "n" and redraws
     * only the row at position, which must still hold the same product.
     */
    private void removeFavoriteProduct(int position) {
        LinkedHashMap<String, String> params = new LinkedHashMap<>();
        params.put("action", "RemoveFavoriteProduct");
        params.put("userId", PrefsUtil.with(getActivity()).readString("id"));
        params.put("productId", arrayList.get(position).getId());
        new WebServiceCall(getActivity(), "https://shop.example/ws-product/", params, CommonPojo.class, true, progressBar, new WebServiceConfig(20000, 20000), new WebServiceCall.OnResultListener() {
            @Override
            public void onResult(boolean isSuccess, Object object) {
                if (isSuccess) {
                    CommonPojo model = (CommonPojo) object;
                    Helper.showToast(getActivity(), model.getMessage());
                    MyUploadedProductItem item = arrayList.get(position);
                    item.setIs_favorite("n");
                    arrayList.set(position, item);
                    adapter.notifyItemChanged(position);

                } else {
                    Helper.showToast(getActivity(), object.toString());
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
     * Requests one page with the current criteria. With firstTime true it starts over at page 1
     * with an empty list; with false it keeps existing rows and asks for page, which the previous
     * success already advanced. Example: the first search sends pageNo 1 and leaves page at 2, and
     * a later scroll sends pageNo 2 and appends.
     */
    private void searchProduct(boolean firstTime) {
        if (firstTime) {
            page = 1;
            arrayList.clear();
            adapter.notifyDataSetChanged();
        }
        // This flag lets onCreateView rerun the search when the view is rebuilt.
        isFirstTime = false;

        LinkedHashMap<String, String> params = new LinkedHashMap<>();
        params.put("action", "search_product");
        params.put("userId", PrefsUtil.with(getActivity()).readString("id"));
        params.put("keyword", keyword);
        params.put("categoryID", categoryID);
        params.put("subcategoryID", subcategoryID);
        params.put("brandID", brandID);
        params.put("price_from", price_from);
        params.put("price_to", price_to);
        params.put("sort_by", sort_by);
        params.put("pageNo", String.valueOf(page));

        new WebServiceCall(getActivity(), "https://shop.example/ws-home/", params, SearchModel.class, true, progressBar, new WebServiceConfig(20000, 20000), new WebServiceCall.OnResultListener() {
            @Override
            public void onResult(boolean isSuccess, Object object) {
                // Reopens scroll paging after success and failure alike. page only advances on
                // success, so scrolling again after a failure asks for the same page.
                isLoading = true;
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Closes a suggestion dropdown still open when results come in.
                        binding.actvSearch.dismissDropDown();
                    }
                });

                if (isSuccess) {
                    SearchModel model = (SearchModel) object;
                    arrayList.addAll(model.getData().getData());
                    totalCount = Integer.parseInt(model.getData().getTotal_records());
                    // Advances after a successful response; the next scroll asks for the following page.
                    page++;
                    // An empty first page shows the no-data view. A later empty page keeps it
                    // hidden because earlier rows remain.
                    binding.llNodataView.setVisibility(arrayList.isEmpty() ? View.VISIBLE : View.GONE);

                } else {
                    binding.llNodataView.setVisibility(View.VISIBLE);
                }

                // A full refresh is needed since rows were both appended here and possibly cleared
                // when the search started.
                adapter.notifyDataSetChanged();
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

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Cancels the last call stored in task and the last suggestion call.
        Helper.cancelAsyncTask(task);
        Helper.cancelAsyncTask(suggestionTask);
    }
}
