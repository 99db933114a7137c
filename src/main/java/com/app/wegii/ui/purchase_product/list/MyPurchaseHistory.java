/*
 * Shows the signed-in user's purchase history as a paged list loaded from a web service, with more
 * pages appended as the user scrolls. getPurchaseHistory fetches one page using the stored user id
 * and the page counter. It appends the rows to arrayList, which the adapter also holds, and
 * records totalCount. The scroll listener asks for the next page only when the list's end is in
 * view, the isLoading gate is open and fewer rows are held than totalCount. Tapping a row binds
 * its buttons: commuter list, delivery accept or reject (posted to the server and then applied to
 * that row alone), order details and two payment flows whose successful return reloads the list
 * from page one.
 */
package com.app.wegii.ui.purchase_product.list;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.app.wegii.R;
import com.app.wegii.activity.StripePaymentActivity;
import com.app.wegii.asynctask.CommonPojo;
import com.app.wegii.asynctask.WebServiceCall;
import com.app.wegii.asynctask.WebServiceConfig;
import com.app.wegii.databinding.FragmentMyPurchaseHistoryBinding;
import com.app.wegii.fragment.OrderDetails;
import com.app.wegii.model.MyPurchaseHistoryItem;
import com.app.wegii.ui.MainActivity;
import com.app.wegii.ui.commuter_list.CommuterListActivity;
import com.app.wegii.ui.splash.AppConstantItem;
import com.app.wegii.util.FileOperation;
import com.app.wegii.util.Helper;
import com.app.wegii.util.PrefsUtil;
import com.app.wegii.util.RecyclerItemClickListener;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public class MyPurchaseHistory extends Fragment {
    /**
     * Request codes that let onActivityResult tell the seller payment apart from the commuter
     * payment; both lead to the same full reload.
     */
    private final int REQUEST_PAY = 40;
    private final int REQUEST_PAY_COMMUTER = 45;

    private FragmentMyPurchaseHistoryBinding binding;
    private AppConstantItem constant;
    private AsyncTask task;
    private ProgressBar progressBar;
    private ArrayList<MyPurchaseHistoryItem> arrayList;
    private LinearLayoutManager layoutManager;
    private MyPurchaseHistoryAdapter adapter;
    /**
     * Gate for scroll paging: true means a page may be requested. The scroll listener clears it
     * when it reaches the end, and every response sets it again, success or failure, so scrolling
     * starts at most one page request at a time.
     */
    private boolean isLoading = true;
    /**
     * One-based number of the next page to request; a first call resets it to 1.
     */
    private int page = 1;
    private int visibleItemCount;
    private int totalItemCount;
    /**
     * Server-reported total of records; while it is 0 (before any response) the scroll listener
     * never asks for another page.
     */
    private int totalCount = 0;
    private int firstVisibleItemPosition;

    public MyPurchaseHistory() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_my_purchase_history, container, false);
        // Server-supplied texts; each one below is passed to Helper.getConstantString together
        // with the matching string resource.
        constant = FileOperation.getInstance(getActivity()).getConstantData();
        ((MainActivity) getActivity()).updateTitle(Helper.getConstantString(constant.getMy_purchase_history(), getString(R.string.my_purchase_history)));
        ((MainActivity) getActivity()).clearMenu();

        layoutManager = new LinearLayoutManager(getContext());
        binding.rvMyPurchaseHistory.setLayoutManager(layoutManager);
        // The adapter gets this same list, so rows added or replaced in arrayList appear once a
        // notify call is made.
        arrayList = new ArrayList<>();
        adapter = new MyPurchaseHistoryAdapter(getActivity(), arrayList);
        binding.rvMyPurchaseHistory.setAdapter(adapter);

        // Loads page 1 with a cleared list before the listeners are attached.
        getPurchaseHistory(true);

        binding.rvMyPurchaseHistory.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                visibleItemCount = layoutManager.getChildCount();
                totalItemCount = layoutManager.getItemCount();
                firstVisibleItemPosition = layoutManager.findFirstVisibleItemPosition();
                if (isLoading) {
                    // The end is in view when the visible rows reach the last row: with 10 rows
                    // held and 5 visible starting at position 5, 5 + 5 >= 10 holds.
                    // findFirstVisibleItemPosition returns -1 when nothing is visible, which the
                    // second check excludes.
                    if ((visibleItemCount + firstVisibleItemPosition >= totalItemCount)
                            && firstVisibleItemPosition >= 0) {
                        // The gate closes even when no request follows. Once arrayList.size()
                        // reaches totalCount it stays closed until a later response, such as a
                        // reload, opens it again.
                        isLoading = false;
                        if (arrayList.size() < totalCount)
                            getPurchaseHistory(false);
                    }
                }
            }
        });

        binding.rvMyPurchaseHistory.addOnItemTouchListener(new RecyclerItemClickListener(getActivity(), binding.rvMyPurchaseHistory, new RecyclerItemClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(View view, final int position) {
                // These handlers are bound to the tapped row's child views each time onItemClick
                // runs, and they capture that row's position.
                AppCompatTextView tvCommuterList = view.findViewById(R.id.tvCommuterList);
                AppCompatTextView tvPay = view.findViewById(R.id.tvPay);
                AppCompatTextView tvPayCommuter = view.findViewById(R.id.tvPayCommuter);
                AppCompatTextView tvAccept = view.findViewById(R.id.tvAccept);
                AppCompatTextView tvReject = view.findViewById(R.id.tvReject);
                AppCompatTextView tvProductDelivered = view.findViewById(R.id.tvProductDelivered);
                tvCommuterList.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The commuter count arrives as a string. The list screen opens only for a
                        // count above zero and gets the product, order and address data of the
                        // row.
                        if (Integer.parseInt(arrayList.get(position).getNo_of_commuter()) > 0) {
                            Intent i1 = new Intent(getActivity(), CommuterListActivity.class);
                            i1.putExtra("productId", arrayList.get(position).getProductId());
                            i1.putExtra("orderId", arrayList.get(position).getOrderId());
                            i1.putExtra("address_id", arrayList.get(position).getAddress_id());
                            i1.putExtra("address", arrayList.get(position).getAddress());
                            i1.putExtra("address1", arrayList.get(position).getAddress1());
                            i1.putExtra("latitude", arrayList.get(position).getLatitude());
                            i1.putExtra("longitude", arrayList.get(position).getLongitude());
                            startActivity(i1);
                        } else {
                            Helper.showConstantToast(getActivity(), constant.getNo_commuter_available(), getString(R.string.no_commuter_available));
                        }
                    }
                });
                tvProductDelivered.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Delivered runs the accept handler, confirmation dialog included.
                        tvAccept.performClick();
                    }
                });
                tvAccept.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        String are_you_sure = Helper.getConstantString(constant.getAre_you_sure_you_received_your_order(), getString(R.string.are_you_sure_you_received_your_order));
                        String yes = Helper.getConstantString(constant.getYes(), getString(R.string.yes));
                        String no = Helper.getConstantString(constant.getNo(), getString(R.string.no));

                        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
                        builder.setMessage(are_you_sure);
                        builder.setCancelable(true);
                        builder.setPositiveButton(yes,
                                new DialogInterface.OnClickListener() {
                                    public void onClick(DialogInterface dialog, int id) {
                                        // Sends "a"; the response handler checks for this same
                                        // letter to choose the delivered state.
                                        deliveryRequestAcceptReject(position, "a");
                                    }
                                });
                        builder.setNegativeButton(no,
                                new DialogInterface.OnClickListener() {
                                    public void onClick(DialogInterface dialog, int id) { }
                                });

                        AlertDialog alert11 = builder.create();
                        alert11.show();
                    }
                });
                tvReject.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        String are_you_sure = Helper.getConstantString(constant.getAre_you_sure_you_did_not_received_your_order(), getString(R.string.are_you_sure_you_did_not_received_your_order));
                        String yes = Helper.getConstantString(constant.getYes(), getString(R.string.yes));
                        String no = Helper.getConstantString(constant.getNo(), getString(R.string.no));

                        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
                        builder.setMessage(are_you_sure);
                        builder.setCancelable(true);
                        builder.setPositiveButton(yes,
                                new DialogInterface.OnClickListener() {
                                    public void onClick(DialogInterface dialog, int id) {
                                        // Sends "r", which the response handler treats as not
                                        // delivered.
                                        deliveryRequestAcceptReject(position, "r");
                                    }
                                });
                        builder.setNegativeButton(no,
                                new DialogInterface.OnClickListener() {
                                    public void onClick(DialogInterface dialog, int id) { }
                                });

                        AlertDialog alert11 = builder.create();
                        alert11.show();
                    }
                });
                tvPay.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent i1 = new Intent(getActivity(), StripePaymentActivity.class);
                        i1.putExtra("paymentFor", "seller");
                        // Position goes as a string extra next to the order id; the result comes
                        // back through onActivityResult under REQUEST_PAY.
                        i1.putExtra("position", String.valueOf(position));
                        i1.putExtra("orderId", arrayList.get(position).getOrderId());
                        startActivityForResult(i1, REQUEST_PAY);
                    }
                });

                tvPayCommuter.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent i1 = new Intent(getActivity(), StripePaymentActivity.class);
                        i1.putExtra("paymentFor", "commuter");
                        i1.putExtra("position", String.valueOf(position));
                        i1.putExtra("orderId", arrayList.get(position).getOrderId());
                        // Same screen as the seller payment, but marked "commuter" and returning
                        // under REQUEST_PAY_COMMUTER.
                        startActivityForResult(i1, REQUEST_PAY_COMMUTER);
                    }
                });

                // A tap elsewhere on the row swaps in OrderDetails through MainActivity, with only
                // the order id in the bundle.
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Bundle b = new Bundle();
                        b.putString("orderId", arrayList.get(position).getOrderId());
                        ((MainActivity) getActivity()).changeFragment(new OrderDetails(), b);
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
     * Posts the buyer's answer for one order. On success it changes the row in place rather than
     * reloading: the status "a", compared after trimming and without regard to case, gives the
     * delivered code and text, and any other status gives the not-delivered ones.
     */
    private void deliveryRequestAcceptReject(final int position, final String requestStatus) {
        LinkedHashMap<String, String> parmas = new LinkedHashMap<>();
        parmas.put("action", "buyerAcceptPackage");
        parmas.put("orderId", arrayList.get(position).getOrderId());
        parmas.put("status", requestStatus);
        new WebServiceCall(getActivity(), "https://shop.example/ws-commuter-list/", parmas, CommonPojo.class, true, progressBar, new WebServiceConfig(20000, 20000), new WebServiceCall.OnResultListener() {
            @Override
            public void onResult(boolean success, Object response) {
                if (success) {
                    CommonPojo commonPojo = (CommonPojo) response;
                    MyPurchaseHistoryItem item = arrayList.get(position);
                    if (requestStatus.toLowerCase().trim().equalsIgnoreCase("a")) {
                        item.setOrder_status("bcdr");
                        item.setOrder_status_text(Helper.getConstantString(constant.getDelivered(), getString(R.string.delivered)));
                    } else {
                        item.setOrder_status("bro");
                        item.setOrder_status_text(Helper.getConstantString(constant.getOrder_not_delivered(), getString(R.string.order_not_delivered)));
                    }
                    // The item is written back at the same index, and notifyItemChanged redraws
                    // only that row.
                    arrayList.set(position, item);
                    adapter.notifyItemChanged(position);
                } else {
                    // On failure the response's string form is shown as a toast and the row stays
                    // as it was.
                    Helper.showToast(getActivity(), response.toString());
                }
            }

            @Override
            public void onAsync(AsyncTask value) {
                // Holds the latest running request; both requests in this class write here, and
                // cancellation clears it.
                task = value;
            }

            @Override
            public void onCancelled() {
                task = null;
            }

        });
    }

    /**
     * Fetches the page held in page. With firstCall true it first resets page to 1 and empties the
     * list, so results replace the old rows instead of adding to them.
     */
    public void getPurchaseHistory(boolean firstCall) {
        if (firstCall) {
            page = 1;
            arrayList.clear();
        }
        LinkedHashMap<String, String> parmas = new LinkedHashMap<>();
        parmas.put("action", "myPurchaseHistory");
        parmas.put("userId", PrefsUtil.with(getActivity()).readString("id"));
        parmas.put("pageNo", String.valueOf(page));
        new WebServiceCall(getActivity(), "https://shop.example/ws-order-request/", parmas, MyPurchaseHistoryModel.class, true, progressBar, new WebServiceConfig(20000, 20000), new WebServiceCall.OnResultListener() {
            @Override
            public void onResult(boolean success, Object response) {
                // The gate opens before the success check, so after a failed page the next scroll
                // to the end asks for the same page again, since page was not advanced.
                isLoading = true;
                if (success) {
                    // The page number advances only when the call succeeded.
                    page++;
                    MyPurchaseHistoryModel orderRequestModel = (MyPurchaseHistoryModel) response;
                    // Rows sit one level down inside the response's data object and are appended
                    // after those already held.
                    arrayList.addAll(orderRequestModel.getData().getData());
                    // total_records is read again on every page, so a changed server total takes
                    // effect at once in the scroll check.
                    totalCount = Integer.parseInt(orderRequestModel.getData().getTotal_records());
                } else {
                    Helper.showToast(getActivity(), response.toString());
                }
                // Runs on failure too: a failed first call has already cleared the list, so the
                // list is redrawn empty.
                adapter.notifyDataSetChanged();
            }

            @Override
            public void onAsync(AsyncTask value) {
                task = value;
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
        // Only RESULT_OK for either payment code reloads from page 1; a cancelled payment or any
        // other request code leaves the list as it is.
        if (requestCode == REQUEST_PAY && resultCode == Activity.RESULT_OK) {
            getPurchaseHistory(true);
        } else if (requestCode == REQUEST_PAY_COMMUTER && resultCode == Activity.RESULT_OK) {
            getPurchaseHistory(true);
        }
    }
}
