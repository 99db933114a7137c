/*
 * Shows the signed-in user's favourite products in a two-column grid and lets the user open a
 * product, remove one favourite after a confirmation dialog, or remove them all from the toolbar.
 * getFavoriteProducts fills the shared arrayList that the adapter draws from. The scroll listener
 * calls it again for each further page, with isLoading as a gate that closes before a request and
 * reopens in onResult. Both remove calls edit the same list and then call updateUI, which shows
 * the remove-all item only while the list has entries. Each started request's AsyncTask is
 * recorded so onDestroyView can cancel it.
 */
package com.app.wegii.ui.my_favorite;

import android.os.AsyncTask;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.app.wegii.R;
import com.app.wegii.asynctask.CommonPojo;
import com.app.wegii.asynctask.WebServiceCall;
import com.app.wegii.asynctask.WebServiceConfig;
import com.app.wegii.databinding.FragmentMyFavoriteProductsBinding;
import com.app.wegii.ui.MainActivity;
import com.app.wegii.ui.home.MyUploadedProductItem;
import com.app.wegii.ui.home.MyUploadedProductModel;
import com.app.wegii.ui.product_detail.ProductDetails;
import com.app.wegii.ui.splash.AppConstantItem;
import com.app.wegii.util.FileOperation;
import com.app.wegii.util.Helper;
import com.app.wegii.util.PrefsUtil;
import com.app.wegii.util.RecyclerItemClickListener;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public class MyFavoriteProducts extends Fragment {

    private FragmentMyFavoriteProductsBinding binding;
    private ProgressBar progressBar;
    private GridLayoutManager layoutManager;
    /**
     * Labels from the server, read once in onCreateView; each label falls back to a string
     * resource through Helper.
     */
    private AppConstantItem constant;

    /**
     * True means the scroll listener may start a next-page request; the listener sets it false
     * first and onResult sets it back to true.
     */
    private boolean isLoading = true;
    /**
     * Scroll metrics, overwritten on every onScrolled call.
     */
    private int visibleItemCount, totalItemCount, firstVisibleItemPosition;
    /**
     * page is the next page number to ask for and starts at 1; totalCount is the last response's
     * total_records, compared with arrayList.size() to decide whether more pages exist.
     */
    private int page = 1, totalCount = 0;
    private ArrayList<MyUploadedProductItem> arrayList;
    private MyFavoriteProductsAdapter adapter;
    private boolean identifier;
    /**
     * Latest started request, passed in through onAsync and set back to null by onCancelled.
     */
    private AsyncTask task;
    /**
     * Every request started here, so onDestroyView can cancel all of them.
     */
    private final ArrayList<AsyncTask> tasks = new ArrayList<>();
    private MenuItem removeAllItem;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_my_favorite_products, container, false);
        // Must run before any label below is set, because each label reads from constant.
        constant = FileOperation.getInstance(getActivity()).getConstantData();

        binding.toolbar.tvToolbarTitle.setText(Helper.getConstantString(constant.getMy_favorite_products(), requireContext().getResources().getString(R.string.my_favorite_products)));
// hide top  Header
        ((MainActivity) getActivity()).clearTopMenu();
        binding.toolbar.toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getActivity().onBackPressed();
            }
        });
        // Remove all is an action of this screen's own toolbar, the activity's being hidden.
        removeAllItem = binding.toolbar.toolbar.getMenu().add(Helper.getConstantString(constant.getRemove_all(), getString(R.string.remove_all)));
        // The item keeps its default visibility until a successful load or removal calls updateUI.
        removeAllItem.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
        binding.toolbar.toolbar.setOnMenuItemClickListener(item -> {
            removeAllFavoriteProduct();
            return true;
        });
        // Two columns, scrolling vertically.
        layoutManager = new GridLayoutManager(getContext(), 2, RecyclerView.VERTICAL, false);
        binding.rvMyFavoriteProducts.setLayoutManager(layoutManager);
        binding.rvMyFavoriteProducts.setHasFixedSize(true);
        arrayList = new ArrayList<>();
        // The adapter holds this same list object, so edits here show in the grid after a
        // notifyDataSetChanged call; the two true flags turn on the commuter count and the like
        // icon.
        adapter = new MyFavoriteProductsAdapter(getActivity(), arrayList, true, true);
        binding.rvMyFavoriteProducts.setAdapter(adapter);
        // progress true makes this a fresh load: page resets to 1 and the list is emptied before
        // the request.
        getFavoriteProducts(true);
        binding.rvMyFavoriteProducts.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                visibleItemCount = layoutManager.getChildCount();
                totalItemCount = layoutManager.getItemCount();
                firstVisibleItemPosition = layoutManager.findFirstVisibleItemPosition();

                if (isLoading) {
                    // Fires when the last item is on screen, e.g. 4 visible children from position
                    // 6 with 10 items gives 4 + 6 >= 10; firstVisibleItemPosition >= 0 skips the
                    // -1 that comes back when no item is visible.
                    if (visibleItemCount + firstVisibleItemPosition >= totalItemCount && firstVisibleItemPosition >= 0) {
                        // When all totalCount items are already listed, no request follows, so the
                        // gate stays closed and later scrolls do nothing.
                        isLoading = false;
                        if (arrayList.size() < totalCount)
                            getFavoriteProducts(false);
                    }
                }
            }
        });
        // A tap on a row attaches handlers to that row's like icon and details area; they stay
        // until the adapter rebinds the row, where both are set to null.
        binding.rvMyFavoriteProducts.addOnItemTouchListener(new RecyclerItemClickListener(getActivity(), binding.rvMyFavoriteProducts, new RecyclerItemClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {

                AppCompatImageView ivLike = view.findViewById(R.id.ivLike);
                LinearLayoutCompat viewDetails = view.findViewById(R.id.viewDetails);

                ivLike.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Confirmation dialog; the position captured at tap time is what tvYes
                        // passes on for removal.
                        View dialogView = getLayoutInflater().inflate(R.layout.dialog_delete, null);
                        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(getContext(), R.style.dialogAlert);
                        dialogBuilder.setView(dialogView);
                        dialogBuilder.setCancelable(true);
                        AlertDialog alertDialog = dialogBuilder.create();
                        alertDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
                        AppCompatTextView tvInfo = dialogView.findViewById(R.id.tvInfo), tvNo = dialogView.findViewById(R.id.tvNo), tvYes = dialogView.findViewById(R.id.tvYes);

                        Helper.setConstantText(tvInfo, constant.getAre_you_sure_you_want_to_remove_this_product_from_favorite(), getString(R.string.are_you_sure_you_want_to_remove_this_product_from_favorite));
                        Helper.setConstantText(tvYes, constant.getYes(), getString(R.string.yes));
                        Helper.setConstantText(tvNo, constant.getNo(), getString(R.string.no));

                        tvNo.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                alertDialog.dismiss();
                            }
                        });

                        tvYes.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                alertDialog.dismiss();
                                removeFavoriteProduct(position);
                            }
                        });
                        alertDialog.show();
                    }
                });

                viewDetails.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Bundle bundle = new Bundle();
                        // ProductDetails receives the product id under the key "productId" through
                        // MainActivity.changeFragment.
                        bundle.putString("productId", arrayList.get(position).getId());
                        ((MainActivity) getActivity()).changeFragment(new ProductDetails(), bundle);

                    }
                });

            }

            @Override
            public void onItemLongClick(View view, int position) {

            }
        }));

        return binding.getRoot();
    }


    /**
     * Asks the server to clear every favourite of the user whose id is stored in prefs. On success
     * the list is emptied and the remove-all item hidden; on failure the result text is shown as a
     * toast and the list is left as it is.
     */
    private void removeAllFavoriteProduct() {

        LinkedHashMap<String, String> request = new LinkedHashMap<>();
        request.put("action", "RemoveAllFavoriteProduct");
        request.put("userId", PrefsUtil.with(getActivity()).readString("id"));

        new WebServiceCall(getActivity(), "https://shop.example/ws-product/", request, CommonPojo.class, true, progressBar, new WebServiceConfig(20000, 20000),
                new WebServiceCall.OnResultListener() {
                    @Override
                    public void onResult(boolean isSuccess, Object result) {

                        if (isSuccess) {
                            // The response is parsed as CommonPojo, and only its message is used.
                            CommonPojo commonPojo = (CommonPojo) result;
                            Helper.showToast(getActivity(), commonPojo.getMessage());
                            arrayList.clear();
                            adapter.notifyDataSetChanged();
                            updateUI();
                        } else {
                            Helper.showToast(getActivity(), result.toString());
                        }
                    }

                    @Override
                    public void onAsync(AsyncTask asyncTask) {
                        // The started task is kept both as the latest request and in the list that
                        // onDestroyView cancels.
                        task = asyncTask;
                        tasks.add(asyncTask);
                    }

                    @Override
                    public void onCancelled() {
                        task = null;
                    }
                });
    }

    /**
     * Removes the favourite at this list index on the server, then on success removes the same
     * index from the local list and refreshes the grid and the remove-all item.
     */
    private void removeFavoriteProduct(int position) {

        LinkedHashMap<String, String> request = new LinkedHashMap<>();
        request.put("action", "RemoveFavoriteProduct");
        request.put("userId", PrefsUtil.with(getActivity()).readString("id"));
        // The product id is read from the list when the request is built, before any response.
        request.put("productId", arrayList.get(position).getId());

        new WebServiceCall(getActivity(), "https://shop.example/ws-product/", request, CommonPojo.class, true, progressBar, new WebServiceConfig(20000, 20000),
                new WebServiceCall.OnResultListener() {
                    @Override
                    public void onResult(boolean isSuccess, Object result) {

                        if (isSuccess) {
                            CommonPojo commonPojo = (CommonPojo) result;
                            Helper.showToast(getActivity(), commonPojo.getMessage());
                            arrayList.remove(position);
                            adapter.notifyDataSetChanged();
                            updateUI();
                        } else {
                            Helper.showToast(getActivity(), result.toString());
                        }
                    }

                    @Override
                    public void onAsync(AsyncTask asyncTask) {
                        task = asyncTask;
                        tasks.add(asyncTask);
                    }

                    @Override
                    public void onCancelled() {
                        task = null;
                    }
                });

    }

    /**
     * Loads one page of favourites into arrayList. progress true starts over from page 1 with an
     * empty list; false appends the next page.
     */
    private void getFavoriteProducts(boolean progress) {

        if (progress) {
            page = 1;
            arrayList.clear();
        }

        LinkedHashMap<String, String> request = new LinkedHashMap<>();
        request.put("action", "myfavoriteProduct");
        request.put("userId", PrefsUtil.with(getActivity()).readString("id"));
        // For example, after the first successful load page is 2, so the next scroll-triggered
        // call sends pageNo 2.
        request.put("pageNo", String.valueOf(page));

        new WebServiceCall(getActivity(), "https://shop.example/ws-product/", request, MyUploadedProductModel.class, true, progressBar, new WebServiceConfig(20000, 20000),
                new WebServiceCall.OnResultListener() {
                    @Override
                    public void onResult(boolean isSuccess, Object result) {
                        // The gate reopens on success and on failure alike; the page number
                        // advances only on success.
                        isLoading = true;
                        if (isSuccess) {
                            page = page + 1;
                            MyUploadedProductModel myUploadedProductModel = (MyUploadedProductModel) result;
                            // New items go after those already listed, keeping earlier pages in
                            // place.
                            arrayList.addAll(myUploadedProductModel.getData().getData());
                            // total_records arrives as text; Integer.parseInt throws
                            // NumberFormatException if it is not a whole number.
                            totalCount = Integer.parseInt(myUploadedProductModel.getData().getTotal_records());
                            // The empty-state label is shown only when the server reports zero
                            // records in total.
                            if (totalCount == 0) {
                                binding.tvNoData.setVisibility(View.VISIBLE);
                                Helper.setConstantText(binding.tvNoData, constant.getNo_data_found(), getActivity().getString(R.string.lbl_no_data_found));
                            } else {
                                binding.tvNoData.setVisibility(View.GONE);
                            }
                            updateUI();
                        } else {
                            // On failure the empty-state label takes the error text, but its
                            // visibility is not changed here.
                            Helper.setConstantText(binding.tvNoData, result.toString(), getActivity().getString(R.string.lbl_no_data_found));
                            Helper.showToast(getActivity(), result.toString());
                        }
                        // Runs in both branches, so a fresh load that cleared the list still
                        // redraws the grid when the request fails.
                        adapter.notifyDataSetChanged();

                    }

                    @Override
                    public void onAsync(AsyncTask asyncTask) {
                        task = asyncTask;
                        tasks.add(asyncTask);
                    }

                    @Override
                    public void onCancelled() {
                        task = null;
                    }
                });

    }

    /**
     * The remove-all item is shown only while at least one favourite is listed.
     */
    private void updateUI() {
        if (arrayList.size() > 0)
            removeAllItem.setVisible(true);
        else
            removeAllItem.setVisible(false);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Cancels the latest request and then every recorded one through Helper.cancelAsyncTask.
        Helper.cancelAsyncTask(task);
        for (AsyncTask t : tasks)
            Helper.cancelAsyncTask(t);
    }
}
