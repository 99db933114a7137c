/*
 * Shows the signed-in user's order requests as a list that loads one page at a time and grows as
 * the user scrolls. onCreateView sets the title and builds the adapter around one shared
 * ArrayList, then loads page 1. From there the scroll listener calls getMyOrderRequest for the
 * next page once the last row is on screen, but only while fewer rows are held than the server's
 * total. Each reply appends rows, moves the page counter on and reopens the isLoading gate.
 * Tapping a row opens OrderDetails with that row's order id. The running web task is cancelled
 * when the view is destroyed.
 */
package com.app.wegii.fragment;

import android.os.AsyncTask;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.app.wegii.R;
import com.app.wegii.adapter.MyOrderRequestAdapter;
import com.app.wegii.asynctask.WebServiceCall;
import com.app.wegii.asynctask.WebServiceConfig;
import com.app.wegii.databinding.FragmentMyOrderRequestFormBinding;
import com.app.wegii.model.MyOrderRequestItem;
import com.app.wegii.model.MyOrderRequestModel;
import com.app.wegii.ui.MainActivity;
import com.app.wegii.ui.splash.AppConstantItem;
import com.app.wegii.util.FileOperation;
import com.app.wegii.util.Helper;
import com.app.wegii.util.PrefsUtil;
import com.app.wegii.util.RecyclerItemClickListener;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public class MyOrderRequestForm extends Fragment {

    private FragmentMyOrderRequestFormBinding binding;
    private AppConstantItem constant;

    private LinearLayoutManager layoutManager;
    private int visibleItemCount, totalItemCount, firstVisibleItemPosition;
    /**
     * Acts as a gate despite its name: true lets the next scroll to the end start a request. It is
     * set false when one is triggered and back to true when any reply arrives.
     */
    private boolean isLoading = true;

    /**
     * page is the next page number to ask for. totalCount is the last reported total_records and
     * stays 0 until the first success, so the size check below cannot pass before then.
     */
    private int page = 1, totalCount = 0;

    private MyOrderRequestAdapter adapter;

    /**
     * The adapter holds this same list, so it is changed in place with clear and addAll and then
     * the adapter is notified.
     */
    private ArrayList<MyOrderRequestItem> arrayList;

    private ProgressBar progressBar;
    /**
     * Only the most recent task reported through onAsync is kept, since each request overwrites
     * it.
     */
    private AsyncTask task;

    public MyOrderRequestForm() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_my_order_request_form, container, false);

        constant = FileOperation.getInstance(getActivity()).getConstantData();
        ((MainActivity) getActivity()).updateTitle(Helper.getConstantString(constant.getMy_order_request_form(), getString(R.string.my_order_request_form)));
        ((MainActivity) getActivity()).clearMenu();

        layoutManager = new LinearLayoutManager(getContext());
        binding.rvMyOrderRequest.setLayoutManager(layoutManager);

        arrayList = new ArrayList<>();
        adapter = new MyOrderRequestAdapter(getActivity(), arrayList);
        binding.rvMyOrderRequest.setAdapter(adapter);

        getMyOrderRequest(true);

        binding.rvMyOrderRequest.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {

                visibleItemCount = layoutManager.getChildCount();
                totalItemCount = layoutManager.getItemCount();
                firstVisibleItemPosition = layoutManager.findFirstVisibleItemPosition();

                if (isLoading) {
                    // Example: 5 rows shown, first visible at 15, 20 loaded gives 5 + 15 >= 20, so
                    // the end is reached. The >= 0 check skips the -1 returned when nothing is
                    // laid out.
                    if ((visibleItemCount + firstVisibleItemPosition) >= totalItemCount && firstVisibleItemPosition >= 0) {

                        isLoading = false;
                        // With 20 rows held and totalCount 45 a page is fetched; at 45 of 45
                        // nothing is requested.
                        if (arrayList.size() < totalCount) {
                            getMyOrderRequest(false);
                        }
                    }
                }
            }
        });

        binding.rvMyOrderRequest.addOnItemTouchListener(new RecyclerItemClickListener(getActivity(), binding.rvMyOrderRequest,
                new RecyclerItemClickListener.OnItemClickListener() {
                    @Override
                    public void onItemClick(View view, int position) {

                        // The row's click listener is attached when RecyclerItemClickListener
                        // reports a tap, and it captures that position.
                        view.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {

                                Bundle bundle = new Bundle();
                                bundle.putString("orderId", arrayList.get(position).getOrderId());
                                ((MainActivity) getActivity()).changeFragment(new OrderDetails(), bundle);
                            }
                        });
                    }

                    @Override
                    public void onItemLongClick(View view, int position) {

                    }
                }));

        return binding.getRoot();
    }

    public void getMyOrderRequest(boolean isReset) {

        if (isReset) {
            page = 1;
            arrayList.clear();
        }

        LinkedHashMap<String, String> linkedHashMap = new LinkedHashMap<>();
        linkedHashMap.put("action", "myOrderRequest");
        linkedHashMap.put("userId", PrefsUtil.with(getActivity()).readString("id"));
        linkedHashMap.put("pageNo", String.valueOf(page));


        new WebServiceCall(getActivity(), "https://backend.example/ws-order-request/", linkedHashMap, MyOrderRequestModel.class, true, progressBar, new WebServiceConfig(20000, 20000), new WebServiceCall.OnResultListener() {
            @Override
            public void onResult(boolean success, Object result) {
                // Reopened on failure as well, so a later scroll can try again.
                isLoading = true;
                if (success) {
                    // page only advances on success, so a failed request is retried with the same
                    // page number.
                    page++;

                    MyOrderRequestModel model = (MyOrderRequestModel) result;
                    arrayList.addAll(model.getData().getData());
                    // Integer.parseInt throws NumberFormatException if total_records is not a
                    // plain integer.
                    totalCount = Integer.parseInt(model.getData().getTotal_records());
                } else {
                    Helper.showToast(getActivity(), result.toString());
                }

                adapter.notifyDataSetChanged();
            }

            @Override
            public void onAsync(AsyncTask async) {
                task = async;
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

        Helper.cancelAsyncTask(task);
    }
}
