/*
 * Shows the signed-in user's own products in a vertical list that loads page by page from the
 * product web service, and lets the user edit or delete each row. setUpControls builds the list
 * and adapter around one shared arrayList and starts the first load. It also adds a scroll
 * listener that asks for the next page while arrayList holds fewer items than the totalCount the
 * server reported. isLoading works as a gate: the scroll listener closes it before a request and
 * every result opens it again. Delete asks for confirmation first, then sends a delete request and
 * removes the product from the same list. The most recent web request is kept in task so it can be
 * cancelled when the view is destroyed.
 */
package com.app.wegii.ui.my_own_product.my_product;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.app.wegii.R;
import com.app.wegii.asynctask.CommonPojo;
import com.app.wegii.asynctask.WebServiceCall;
import com.app.wegii.asynctask.WebServiceConfig;
import com.app.wegii.databinding.FragmentMyProductBinding;
import com.app.wegii.ui.MainActivity;
import com.app.wegii.ui.add_new_product.AddNewProduct;
import com.app.wegii.ui.connect_stripe.ConnectStripeActivity;
import com.app.wegii.ui.splash.AppConstantItem;
import com.app.wegii.util.FileOperation;
import com.app.wegii.util.Helper;
import com.app.wegii.util.PrefsUtil;
import com.app.wegii.util.RecyclerItemClickListener;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public class MyProductFragment extends Fragment {
    FragmentMyProductBinding binding;
    private MyProductAdapter adp;
    /**
     * These are filled from the layout manager on every scroll event and read only inside that
     * same listener.
     */
    private int firstVisibleItemPosition, totalItemCount, visibleItemCount;
    private LinearLayoutManager layoutManager;
    /**
     * Holds only the most recently started request; each new request replaces it through onAsync.
     */
    private AsyncTask task;
    private ProgressBar progressBar;
    /**
     * The adapter is built on this same list object, so later changes to it must be followed by a
     * notify call on adp.
     */
    private ArrayList<MyProductRequest.Product> arrayList = new ArrayList<>();
    /**
     * True means a new page may be requested. The scroll listener sets it false before requesting,
     * and each load result sets it true again.
     */
    private boolean isLoading = true;
    /**
     * Sent with every page request as the search keyword. Nothing in this class changes it from
     * empty.
     */
    private String keyword = "";
    /**
     * page is the page number sent next and starts at 1. totalCount is the server's total record
     * count from the latest successful page.
     */
    private int page = 1, totalCount = 0;
    /**
     * Request code used to start the Stripe connect screen and to match its result in
     * onActivityResult.
     */
    private final int REQUEST_CONNECT_STRIPE = 12;
    /**
     * Server-provided labels. Each use passes a string resource as the fallback through
     * Helper.setConstantText.
     */
    private AppConstantItem constant;

    public MyProductFragment() {

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework attaches the returned root view
        // itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_my_product, container, false);
        setUpControls();
        return binding.getRoot();
    }

    private void setUpControls() {
        // Loaded first, because the empty-state text and the dialogs read their labels from it.
        constant = FileOperation.getInstance(getActivity()).getConstantData();
        layoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false);
        binding.rvMyProducts.setLayoutManager(layoutManager);
        binding.rvMyProducts.setHasFixedSize(true);
        // A new list is created before the adapter so the adapter and this fragment share the same
        // instance. Later resets clear it in place and never replace it.
        arrayList = new ArrayList<>();
        adp = new MyProductAdapter(getActivity(), arrayList);
        binding.rvMyProducts.setAdapter(adp);
        // Passing true resets page to 1 and empties the list before the first request.
        getMyUploadedProduct(true);
        // Load the next page once the end of the list is reached
        binding.rvMyProducts.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                visibleItemCount = layoutManager.getChildCount();
                totalItemCount = layoutManager.getItemCount();
                firstVisibleItemPosition = layoutManager.findFirstVisibleItemPosition();
                if (isLoading) {
                    // Example: with 5 rows visible from position 15 and 20 items in total, 5 + 15
                    // >= 20, so the end has been reached. The check for >= 0 skips the -1 returned
                    // when no row is visible.
                    if ((visibleItemCount + firstVisibleItemPosition) >= totalItemCount && firstVisibleItemPosition >= 0) {
                        isLoading = false;
                        // Example: with totalCount 45 and 20 rows loaded, the next page is
                        // requested. When all 45 are loaded, nothing is sent.
                        if (arrayList.size() < totalCount) {
                            getMyUploadedProduct(false);
                        }
                    }
                }
            }
        });

        binding.rvMyProducts.addOnItemTouchListener(new RecyclerItemClickListener(getActivity(), binding.rvMyProducts, new RecyclerItemClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // Each reported row tap sets new listeners on that row's edit and delete icons,
                // and those listeners capture the tapped position.
                AppCompatImageView ivEdit = view.findViewById(R.id.ivEdit);
                AppCompatImageView ivDelete = view.findViewById(R.id.ivDelete);
                ivEdit.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Bundle bundle = new Bundle();
                        // The product id is handed to AddNewProduct in the bundle under
                        // "product_id", and MainActivity swaps in that fragment.
                        bundle.putString("product_id", arrayList.get(position).getId());
                        ((MainActivity) getActivity()).changeFragment(new AddNewProduct(), bundle);
                    }
                });
                ivDelete.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        View v = getLayoutInflater().inflate(R.layout.dialog_delete, null);
                        AlertDialog.Builder builder = new AlertDialog.Builder(getContext(), R.style.dialogAlert);
                        builder.setView(v);
                        builder.setCancelable(true);
                        final AlertDialog alertDialog = builder.create();
                        // A transparent window lets the dialog_delete layout supply its own
                        // background.
                        alertDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
                        AppCompatTextView tvInfo = v.findViewById(R.id.tvInfo);
                        AppCompatTextView tvNo = v.findViewById(R.id.tvNo);
                        AppCompatTextView tvYes = v.findViewById(R.id.tvYes);
                        Helper.setConstantText(tvInfo, constant.getAre_you_sure_you_want_to_delete_this_product(), getString(R.string.are_you_sure_you_want_to_delete_this_product));
                        Helper.setConstantText(tvYes, constant.getYes(), getString(R.string.yes));
                        Helper.setConstantText(tvNo, constant.getNo(), getString(R.string.no));
                        tvNo.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                alertDialog.dismiss();
                            }
                        });
                        tvYes.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                alertDialog.dismiss();
                                // The dialog is closed first, then the delete request starts for
                                // the position captured when the row was tapped.
                                deleteProduct(position);
                            }
                        });
                        alertDialog.show();
                    }
                });
            }

            @Override
            public void onItemLongClick(View view, int position) {

            }
        }));
    }
    /**
     * Offers to connect a Stripe account. Tapping the icon opens ConnectStripeActivity for a
     * result, which onActivityResult then handles, and Cancel only closes the dialog.
     */
    private void showStripeConnectDialog() {
        View view = getLayoutInflater().inflate(R.layout.dialog_stripe_connect, null);
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        builder.setView(view);
        builder.setTitle(null);
        builder.setMessage(null);
        builder.setCancelable(true);
        final AlertDialog alertDialog = builder.create();
        AppCompatImageView ivStripeConnect = view.findViewById(R.id.ivStripeConnect);
        AppCompatTextView tvCancel = view.findViewById(R.id.tvCancel);
        AppCompatEditText lblStripeConnect = view.findViewById(R.id.lblStripeConnect);
        Helper.setConstantText(lblStripeConnect, constant.getConnect_with_stripe_description(), getString(R.string.connect_with_stripe_description));
        Helper.setConstantText(tvCancel, constant.getCancel(), getString(R.string.cancel));
        ivStripeConnect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                alertDialog.dismiss();
               Intent intent = new Intent(getActivity(), ConnectStripeActivity.class);
               startActivityForResult(intent, REQUEST_CONNECT_STRIPE);
            }
        });
        tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                alertDialog.dismiss();
                alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            }
        });
        // The dialog window is set to full width and content height, first through copied
        // attributes, then with setLayout, then again on the live attributes.
        WindowManager.LayoutParams wmlp = new WindowManager.LayoutParams();
        wmlp.copyFrom(alertDialog.getWindow().getAttributes());
        wmlp.width = WindowManager.LayoutParams.MATCH_PARENT;
        wmlp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        alertDialog.getWindow().setAttributes(wmlp);
        alertDialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        WindowManager.LayoutParams wlp = alertDialog.getWindow().getAttributes();
        wlp.width = WindowManager.LayoutParams.MATCH_PARENT;
        wlp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        alertDialog.getWindow().setAttributes(wlp);
        // While the dialog is shown, the window uses the overlay color. The dismiss listener below
        // sets it back to transparent.
        alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(ContextCompat.getColor(getActivity(), R.color.overlay)));
        alertDialog.show();
        alertDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            }
        });

    }

    /**
     * Deletes the product at the position captured from the tap. On success it removes that product
     * from the adapter and shows the empty-state view when no rows remain. On failure the list is
     * left unchanged.
     */
    private void deleteProduct(int position) {
        LinkedHashMap<String, String> map = new LinkedHashMap<>();
        // The product object is captured now, not only its index, so the success callback removes
        // that exact item even if the list has changed meanwhile.
        final MyProductRequest.Product product = arrayList.get(position);
        {
            map.put("action", "delete_product");
            map.put("productID", product.getId());
        }
        new WebServiceCall(getActivity(), "https://shop-backend.example/ws-product/", map, CommonPojo.class, true, progressBar, new WebServiceConfig(60 * 1000), new WebServiceCall.OnResultListener() {
            @Override
            public void onResult(boolean status, Object object) {
                if (status) {
                    binding.rvMyProducts.setVisibility(View.VISIBLE);
                    CommonPojo pojo = (CommonPojo) object;
                    Helper.showToast(getActivity(), "" + pojo.getMessage());
                    // Removes the product the request was made for, wherever it now sits.
                    arrayList.remove(product);
                    adp.notifyDataSetChanged();
                    if (adp.getItemCount() == 0) {
                        binding.tvNoData.setVisibility(View.VISIBLE);
                        binding.rvMyProducts.setVisibility(View.GONE);
                    }
                } else {
                    // On failure, the result object's text is shown as the message and the list is
                    // left as it is.
                    Helper.showToast(getActivity(), "" + object.toString());
                }
            }

            @Override
            public void onAsync(AsyncTask task) {
                // Keeps the request so onDestroyView can cancel it.
                MyProductFragment.this.task = task;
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
        // Only the request stored last in task is passed for cancellation when the view goes away.
        Helper.cancelAsyncTask(task);
    }

    private void getMyUploadedProduct(boolean reset) {
        // The list is cleared in place so the adapter keeps pointing at the same list.
        if (reset) {
            page = 1;
            arrayList.clear();
        }
        LinkedHashMap<String, String> map = new LinkedHashMap<>();
        {
            map.put("action", "get_product");
            map.put("keyword", keyword);
            // The user id is read from preferences under the key "id".
            map.put("userId", PrefsUtil.with(getActivity()).readString("id"));
            map.put("pageNo", String.valueOf(page));
        }
        Log.e("TAG", "getMyUploadedProduct: DATA:::::" + map);

        new WebServiceCall(getActivity(), "https://shop-backend.example/ws-product/", map, MyProductRequest.class, true, progressBar, new WebServiceConfig(60 * 1000), new WebServiceCall.OnResultListener() {
            @Override
            public void onResult(boolean status, Object object) {
                Log.e("TAG", "onResult: STATUS:::::" + status);
                // This runs before the status check, so every result reopens paging.
                isLoading = true;
                if (status) {
                    // page now names the next page to ask for. After the first load with reset true
                    // it is 2. A failed page is asked for again.
                    page++;
                    MyProductRequest request = (MyProductRequest) object;
                    // New products are appended after the rows already loaded. totalCount is
                    // replaced with each page's reported total, and the paging check in the scroll
                    // listener compares the list size against it.
                    arrayList.addAll(request.getData().getData().getProduct());
                    totalCount = request.getData().getTotalRecords();
                    binding.rvMyProducts.setVisibility(View.VISIBLE);
                    binding.tvNoData.setVisibility(View.GONE);
                }
                // This runs on failure as well, so the view always matches the current list
                // contents.
                adp.notifyDataSetChanged();
                // Example: if the first page fails and the list is empty, the no-products text is
                // shown and the list view is hidden.
                if (adp.getItemCount() == 0) {
                    Helper.setConstantText(binding.tvNoData, constant.getMyproduct_onboarding_no_product_found(), getResources().getString(R.string.lbl_product_not_found));
                    binding.rvMyProducts.setVisibility(View.GONE);
                    binding.tvNoData.setVisibility(View.VISIBLE);
                } else {
                    binding.rvMyProducts.setVisibility(View.VISIBLE);
                    binding.tvNoData.setVisibility(View.GONE);
                }
                Log.e("TAG", "setUpControls:length::::" + arrayList.size());
            }

            @Override
            public void onAsync(AsyncTask task) {
                MyProductFragment.this.task = task;
            }

            @Override
            public void onCancelled() {
                task = null;
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful result for this request code saves "stripe_connect" as "y". Any other
        // result leaves the preference unchanged.
        if (requestCode == REQUEST_CONNECT_STRIPE && resultCode == Activity.RESULT_OK) {
            PrefsUtil.with(getActivity()).write("stripe_connect", "y");
        }

    }
}
