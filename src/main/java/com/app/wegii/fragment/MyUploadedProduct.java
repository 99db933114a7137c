/*
 * Shows the products uploaded by the user whose id is stored in preferences, in a paged,
 * searchable list where each row can be opened, edited or deleted. onCreateView wires the
 * MainActivity toolbar, the search icon, a scroll listener and a row touch listener. Every path
 * that changes the list ends in getMyUploadedProduct, which posts get_product with the current
 * keyword and page and appends the reply. Adding and editing are gated by the stored
 * stripe_connect flag: n opens a dialog leading to ConnectStripeActivity, and onActivityResult
 * sets the flag to y on success.
 */
package com.app.wegii.fragment;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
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
import com.app.wegii.adapter.MyUploadedProductAdapter;
import com.app.wegii.asynctask.CommonPojo;
import com.app.wegii.asynctask.WebServiceCall;
import com.app.wegii.asynctask.WebServiceConfig;
import com.app.wegii.databinding.FragmentMyUploadedProductBinding;
import com.app.wegii.ui.MainActivity;
import com.app.wegii.ui.add_new_product.AddNewProduct;
import com.app.wegii.ui.connect_stripe.ConnectStripeActivity;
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

public class MyUploadedProduct extends Fragment {

    private FragmentMyUploadedProductBinding binding;
    private ArrayList<MyUploadedProductItem> arrayList;
    private MyUploadedProductAdapter adapter;
    private ProgressBar progressBar;
    private LinearLayoutManager layoutManager;
    /**
     * Snapshot of the layout manager taken on each scroll event; these are read only inside
     * onScrolled.
     */
    private int visibleItemCount, firstVisibleItemPosition, totalItemCount;
    /**
     * Scroll gate: true means a scroll that reaches the end may start a page load. onScrolled sets
     * it false before deciding, and only a request result sets it back to true.
     */
    private boolean isLoading = true;
    /**
     * page is the next 1-based page to ask for and advances only after a successful reply;
     * totalCount is the server's total_records and caps further scroll loads.
     */
    private int page = 1, totalCount = 0;
    /**
     * Latest request handle, overwritten by every request, so onDestroyView can reach only the
     * most recent one.
     */
    private AsyncTask task;
    /**
     * Server-provided label texts; each Helper.getConstantString call pairs one of them with a
     * string resource.
     */
    private AppConstantItem constant;
    /**
     * Search term sent with every page request; it stays empty until the search icon is tapped and
     * is kept for later pages and reloads.
     */
    private String keyword = "";

    /**
     * Request code for ConnectStripeActivity; onActivityResult checks for the same value, 12.
     */
    private final int REQUEST_CONNECT_STRIPE = 12;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_my_uploaded_product, container, false);

        // Loaded before the title, hint and dialogs below read labels from it.
        constant = FileOperation.getInstance(getActivity()).getConstantData();

        ((MainActivity) getActivity()).updateTitle(Helper.getConstantString(constant.getMy_uploaded_products(),getString(R.string.my_uploaded_products)));
        binding.etSearch.setHint(Helper.getConstantString(constant.getSearch_product_by_keyword(),getString(R.string.own_products)));
        ((MainActivity) getActivity()).clearMenu();

        ((MainActivity) getActivity()).hideSearchMenu();
        ((MainActivity) getActivity()).setMoreOptionIcon(R.drawable.ic_add, new AddNewProduct());

        ((MainActivity) getActivity()).getMenuButton1().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Only an exact n, after trimming and in any case, blocks adding; any other stored
                // value, such as y, goes straight to AddNewProduct.
                String stripeAccount = PrefsUtil.with(getActivity()).readString("stripe_connect");
                if (stripeAccount.toLowerCase().trim().equalsIgnoreCase("n")) {
                    showStripeConnectDialog();
                } else {
                    ((MainActivity) getActivity()).changeFragment(new AddNewProduct());
                }
            }
        });

        layoutManager = new LinearLayoutManager(getContext());
        binding.rvMyUploadedProducts.setLayoutManager(layoutManager);
        binding.rvMyUploadedProducts.setHasFixedSize(true);

        // The adapter is given this list; later loads change arrayList in place and then call
        // notifyDataSetChanged instead of swapping lists.
        arrayList = new ArrayList<>();
        adapter = new MyUploadedProductAdapter(getActivity(), arrayList);
        binding.rvMyUploadedProducts.setAdapter(adapter);

        // First load: page 1 with an empty keyword.
        getMyUploadedProduct(true);

        binding.ivSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // An empty box searches with an empty keyword, which is the same request as the
                // first load.
                keyword = binding.etSearch.getText().toString().trim();

                // A new search restarts from page 1 and empties the list before sending.
                getMyUploadedProduct(true);
            }
        });

        binding.rvMyUploadedProducts.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {

                visibleItemCount = layoutManager.getChildCount();
                totalItemCount = layoutManager.getItemCount();
                firstVisibleItemPosition = layoutManager.findFirstVisibleItemPosition();

                // Near-end test: with 5 rows on screen, the first at position 15 and 20 items
                // loaded, 5 + 15 >= 20 passes. The position check skips the -1 that
                // findFirstVisibleItemPosition returns when nothing is laid out.
                if (isLoading) {
                    if ((visibleItemCount + firstVisibleItemPosition) >= totalItemCount && firstVisibleItemPosition >= 0) {
                        // The gate closes before the size check. If all totalCount items are
                        // already loaded it stays closed, and no scroll can start a load until
                        // some other request's result reopens it.
                        isLoading = false;

                        // Example: with totalCount 25 and 20 loaded, the next page is asked for;
                        // with 25 loaded nothing is sent.
                        if (arrayList.size() < totalCount) {
                            getMyUploadedProduct(false);
                        }
                    }

                }

            }
        });

        // On each row touch, the row's edit, delete and body views get new click listeners bound
        // to the touched position.
        binding.rvMyUploadedProducts.addOnItemTouchListener(new RecyclerItemClickListener(getActivity(), binding.rvMyUploadedProducts, new RecyclerItemClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(View view, final int position) {

                AppCompatTextView tvEdit = view.findViewById(R.id.tvEdit);
                AppCompatTextView tvDelete = view.findViewById(R.id.tvDelete);

                tvEdit.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Same Stripe rule as the add button; a connected seller edits the product.
                        if (PrefsUtil.with(getActivity()).readString("stripe_connect").toLowerCase().trim().equalsIgnoreCase("n")) {
                            showStripeConnectDialog();
                        } else {
                            Bundle bundle = new Bundle();
                            // Passing product_id opens AddNewProduct on an existing product; the
                            // add button passes no bundle.
                            bundle.putString("product_id", arrayList.get(position).getId());
                            ((MainActivity) getActivity()).changeFragment(new AddNewProduct(), bundle);
                        }
                    }
                });

                tvDelete.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {

                        // Deletion is offered only when the row's is_deletable is y, after
                        // trimming and in any case; otherwise only a toast is shown.
                        if (arrayList.get(position).getIs_deletable().toLowerCase().trim().equalsIgnoreCase("y")) {

                            String alertMsg = Helper.getConstantString(constant.getAre_you_sure_you_want_to_delete_this_product(),getString(R.string.are_you_sure_you_want_to_delete_this_product));
                            String buttonYes = Helper.getConstantString(constant.getYes(),getString(R.string.yes));
                            String no = Helper.getConstantString(constant.getNo(),getString(R.string.no));

                            AlertDialog.Builder alert = new AlertDialog.Builder(getActivity());
                            alert.setMessage(alertMsg);
                            alert.setCancelable(true);
                            alert.setPositiveButton(buttonYes, new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialogInterface, int i) {

                                    deleteProduct(position);
                                }
                            });
                            // The negative button only dismisses the dialog.
                            alert.setNegativeButton(no, new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialogInterface, int i) {

                                }
                            });
                            AlertDialog alertDialog = alert.create();
                            alertDialog.show();

                        } else {
                            Helper.showConstantToast(getActivity(),constant.getToastr_product_can_not_delete_because_order_available(), getString(R.string.toastr_product_can_not_delete_because_order_available));
                        }
                    }
                });

                // A tap elsewhere on the row opens ProductDetails with the same product_id.
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Bundle bundle = new Bundle();
                        bundle.putString("product_id", arrayList.get(position).getId());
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
     * Posts delete_product for the item at position. On success it removes that same index locally
     * and reloads the list from page 1 so later pages stay aligned with the server.
     */
    private void deleteProduct(final int position) {

        // LinkedHashMap keeps the parameters in insertion order: action first, then productID.
        LinkedHashMap<String, String> postDataParams = new LinkedHashMap<>();

        postDataParams.put("action", "delete_product");
        postDataParams.put("productID", arrayList.get(position).getId());

        new WebServiceCall(getActivity(), "https://shop.example/ws-product/", postDataParams, CommonPojo.class, true, progressBar, new WebServiceConfig(60000), new WebServiceCall.OnResultListener() {
            @Override
            public void onResult(boolean isSuccess, Object object) {
                if (isSuccess) {
                    CommonPojo commonPojo = (CommonPojo) object;
                    Helper.showToast(getActivity(), "" + commonPojo.getMessage());
                    // Removing at the captured position shows the change at once; the reload that
                    // follows clears and refills the list anyway.
                    arrayList.remove(position);
                    adapter.notifyDataSetChanged();
                    getMyUploadedProduct(true);
                } else {
                    // On failure the list is left as it was and the object's text is shown as the
                    // message.
                    Helper.showToast(getActivity(), "" + object.toString());
                }
            }

            @Override
            public void onAsync(AsyncTask task) {
                // Stored so that onDestroyView can cancel a delete still in flight.
                MyUploadedProduct.this.task = task;
            }

            @Override
            public void onCancelled() {
                task = null;
            }
        });
    }

    private void getMyUploadedProduct(boolean isCleared) {

        // A cleared load resets page to 1 and empties the list first, so the search, delete and
        // first-load paths replace the content. Scroll loads pass false and append.
        if (isCleared) {
            page = 1;
            arrayList.clear();
            adapter.notifyDataSetChanged();
        }

        Log.e("TAG", "getMyUploadedProduct: CLEAR:::::" + isCleared);

        LinkedHashMap<String, String> postDataParams = new LinkedHashMap<>();

        postDataParams.put("action", "get_product");
        postDataParams.put("keyword", keyword);
        postDataParams.put("userId", PrefsUtil.with(getActivity()).readString("id"));
        // A scroll load sends whatever page the last successful reply left in the counter.
        postDataParams.put("pageNo", String.valueOf(page));

        Log.e("TAG", "getMyUploadedProduct: DATA::::::" + postDataParams);

        new WebServiceCall(getActivity(), "https://shop.example/ws-product/", postDataParams, MyUploadedProductModel.class, true, progressBar, new WebServiceConfig(60000), new WebServiceCall.OnResultListener() {
            @Override
            public void onResult(boolean isSuccess, Object object) {

                Log.e("TAG", "getMyUploadedProduct: onResult::::::" + isSuccess);

                // Reopened even on failure, but advanced only on success, so the next scroll asks
                // again for a failed page.
                isLoading = true;

                if (isSuccess) {
                    // Advances only after the server answered; for example, page 2 becomes 3 once
                    // page 2's items are appended.
                    page++;
                    MyUploadedProductModel myUploadedProductModel = (MyUploadedProductModel) object;
                    // Items are appended after the current list in the order the server sent them.
                    arrayList.addAll(myUploadedProductModel.getData().getData());
                    // Refreshed from every successful reply, so a search or delete that changes
                    // the total is reflected in the next scroll check.
                    totalCount = Integer.parseInt(myUploadedProductModel.getData().getTotal_records());
                } else {
                    Helper.showToast(getActivity(), "" + object.toString());
                }

                // Notified in both branches so the list view matches arrayList after any result.
                adapter.notifyDataSetChanged();
            }

            @Override
            public void onAsync(AsyncTask task) {
                MyUploadedProduct.this.task = task;
            }

            @Override
            public void onCancelled() {
                task = null;
            }
        });
    }

    /**
     * Builds a full-width custom dialog from dialog_stripe_connect on an overlay-colored window.
     * The Stripe image starts ConnectStripeActivity for a result, and Cancel only closes the
     * dialog.
     */
    private void showStripeConnectDialog() {
        LayoutInflater li = getLayoutInflater();

        final View layout = li.inflate(R.layout.dialog_stripe_connect, null);

        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(getActivity());
        alertDialogBuilder.setView(layout);
        alertDialogBuilder.setTitle(null);
        alertDialogBuilder.setMessage(null);
        alertDialogBuilder.setCancelable(true);

        // Created before its views are wired so the click listeners below can dismiss this exact
        // instance.
        final AlertDialog alertDialog = alertDialogBuilder.create();

        AppCompatImageView ivStripeConnect = layout.findViewById(R.id.ivStripeConnect);
        AppCompatTextView tvCancel = layout.findViewById(R.id.tvCancel);

        AppCompatEditText mtvMsg;
        mtvMsg = layout.findViewById(R.id.lblStripeConnect);
        // Each text pairs a constant label with a string resource, as elsewhere in this fragment.
        Helper.setConstantText(mtvMsg,constant.getConnect_with_stripe_description(),getString(R.string.connect_with_stripe_description));
        Helper.setConstantText(tvCancel,constant.getCancel(),getString(R.string.cancel));
        ivStripeConnect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                alertDialog.dismiss();
                Intent intent = new Intent(getActivity(), ConnectStripeActivity.class);
                // Started from the fragment, so the result returns to this fragment's
                // onActivityResult with REQUEST_CONNECT_STRIPE.
                startActivityForResult(intent, REQUEST_CONNECT_STRIPE);
            }
        });

        tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                alertDialog.dismiss();
                alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
            }
        });


        // Width is forced to MATCH_PARENT and height to WRAP_CONTENT, so the dialog spans the
        // screen width whatever the theme's default.
        WindowManager.LayoutParams params = new WindowManager.LayoutParams();
        params.copyFrom(alertDialog.getWindow().getAttributes());
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        alertDialog.getWindow().setAttributes(params);
        alertDialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);

        WindowManager.LayoutParams lp = alertDialog.getWindow().getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        alertDialog.getWindow().setAttributes(lp);

        // The overlay background is set just before showing; the dismiss listener makes it
        // transparent again.
        alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(ContextCompat.getColor(getActivity(), R.color.overlay)));
        alertDialog.show();

        // Registered after show(). It runs on every way of closing: Cancel, the image tap, and a
        // back press or outside touch, since the dialog is cancelable.
        alertDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialogInterface) {
                alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
            }
        });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Passes the last stored request to Helper.cancelAsyncTask; earlier requests are no longer
        // referenced, and task is null if onCancelled has already run.
        Helper.cancelAsyncTask(task);
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only a successful return from the Stripe screen marks the account connected, so the next
        // add or edit tap skips the dialog; cancelling leaves the flag unchanged.
        if (requestCode == 12 && resultCode == Activity.RESULT_OK) {
            PrefsUtil.with(getActivity()).write("stripe_connect", "y");
        }
    }
}
