/*
 * Lists the rides the current user accepted, fetched page by page from a web service. onResume and
 * swipe-to-refresh reload page one. Scrolling down to the last row asks for the next page while
 * fewer than totalCount rows are loaded. The fragment and its adapter share arrayList, and page,
 * totalCount, isLoading and onResumeCalled steer the paging across the request and its result
 * callback. Tapping a row opens RideDetailsFragment through MainActivity with the ride id.
 */
package com.app.wegii.ui.my_ride.accepted_ride;

import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.app.wegii.R;
import com.app.wegii.asynctask.WebServiceCall;
import com.app.wegii.asynctask.WebServiceConfig;
import com.app.wegii.databinding.FragmentAcceptrideBinding;
import com.app.wegii.ui.MainActivity;
import com.app.wegii.ui.my_ride.own_ride.MyPostedRideItem;
import com.app.wegii.ui.my_ride.own_ride.MyPostedRideModel;
import com.app.wegii.ui.my_ride.ride_detail.RideDetailsFragment;
import com.app.wegii.ui.splash.AppConstantItem;
import com.app.wegii.util.FileOperation;
import com.app.wegii.util.Helper;
import com.app.wegii.util.PrefsUtil;
import com.app.wegii.util.RecyclerItemClickListener;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public class AcceptedRides extends Fragment implements SwipeRefreshLayout.OnRefreshListener {

    private FragmentAcceptrideBinding binding;
    private AcceptRidesAdapter adapter;
    private ArrayList<MyPostedRideItem> arrayList;
    private AsyncTask task;
    private LinearLayoutManager layoutManager;
    private int visibleItemCount, totalItemCount, firstVisibleItemPosition;
    /**
     * When true, the scroll listener may request another page. The listener sets it false when it
     * fires, and only a success that returns rows sets it back to true.
     */
    private boolean isLoading = true;
    private int page = 1, totalCount = 0;
    private AppConstantItem constant;
    private ProgressBar progressBar;
    /**
     * When true, the result handler empties the list before appending, so a load started by
     * onResume replaces the rows. Scroll loads and refreshes set it false.
     */
    boolean onResumeCalled = false;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_acceptride, container, false);
        constant = FileOperation.getInstance(getActivity()).getConstantData();
        layoutManager = new LinearLayoutManager(getActivity());
        binding.rvAccept.setLayoutManager(layoutManager);
        binding.rvAccept.setHasFixedSize(true);
        arrayList = new ArrayList<>();

        adapter = new AcceptRidesAdapter(getActivity(), arrayList);
        binding.rvAccept.setAdapter(adapter);

        binding.rvAccept.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                if (dy > 0) { //check for scroll down
                    visibleItemCount = layoutManager.getChildCount();
                    totalItemCount = layoutManager.getItemCount();
                    firstVisibleItemPosition = layoutManager.findFirstVisibleItemPosition();

                    if (isLoading) {
                        // Example: 5 visible children with the first at position 15 and 20 items
                        // in total gives 5 + 15 >= 20, so the last row is on screen. The
                        // firstVisibleItemPosition >= 0 check skips the -1 returned when nothing
                        // is laid out.
                        if (visibleItemCount + firstVisibleItemPosition >= totalItemCount &&
                                firstVisibleItemPosition >= 0) {
                            // The flag is cleared before the size check. Once every record is
                            // loaded, no more page requests go out until a later non-empty result
                            // sets it again.
                            isLoading = false;
                            if (arrayList.size() < totalCount) {
                                onResumeCalled = false;
                                getMyRides(false);
                            }
                        }
                    }
                }
            }
        });

        binding.rvAccept.addOnItemTouchListener(new RecyclerItemClickListener(getActivity(),
                binding.rvAccept, new RecyclerItemClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                ((LinearLayoutCompat) view.findViewById(R.id.cvItem)).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.e("TAG", "onClick: click:::::" + arrayList.get(position).getId());
                        // Open ride details screen
                        Bundle bundle = new Bundle();
                        bundle.putString("rideId", arrayList.get(position).getId());
                        ((MainActivity) getActivity()).changeFragment(new RideDetailsFragment(), bundle);
                    }
                });
            }

            @Override
            public void onItemLongClick(View view, int position) {

            }
        }));

        binding.swipeContainer.setOnRefreshListener(this);
        binding.swipeContainer.setColorScheme(android.R.color.holo_blue_bright,
                android.R.color.holo_green_light,
                android.R.color.holo_orange_light,
                android.R.color.holo_red_light);
        return binding.getRoot();
    }

    @Override
    public void onRefresh() {
        // The swipe spinner is hidden at once, and the reload continues on its own.
        binding.swipeContainer.setRefreshing(false);
        onResumeCalled = false;
        page = 1;
        totalCount = 0;
        // getMyRides(true) also sets page to 1 and empties the shared list before the request.
        getMyRides(true);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Every resume reloads page one. The flag makes the result handler clear the list again
        // before adding the rows.
        onResumeCalled = true;
        getMyRides(true);
    }

    private void getMyRides(boolean clear) {
        // A clearing call restarts at page one and empties the list that the adapter shares.
        if (clear) {
            page = 1;
            adapter.clearData();
        }
        LinkedHashMap<String, String> map = new LinkedHashMap<>();
        map.put("action", "getAcceptedRequest");
        map.put("userId", PrefsUtil.with(getActivity()).readString("id"));
        // pageNo is the 1-based page counter. It moves forward only after a successful result that
        // contains rows.
        map.put("pageNo", String.valueOf(page));

        // The reply is parsed into MyPostedRideModel. Success, the parsed object or a message, and
        // the task handle all come back through the listener below.
        new WebServiceCall(getActivity(), "https://rides-api.example/ws-rides/", map,
                MyPostedRideModel.class, true, progressBar, new WebServiceConfig(20000, 20000),
                new WebServiceCall.OnResultListener() {
                    @Override
                    public void onResult(boolean success, Object result) {
                        if (onResumeCalled) {
                            adapter.clearData();
                        }
                        if (success) {
                            binding.rvAccept.setVisibility(View.VISIBLE);
                            binding.tvNoData.setVisibility(View.GONE);
                            MyPostedRideModel myPostedRideModel = (MyPostedRideModel) result;
                            arrayList.addAll(myPostedRideModel.getData().getData());
                            // total_records sets the ceiling that the scroll listener compares
                            // arrayList.size() against. Integer.parseInt throws
                            // NumberFormatException if the value is not a whole number.
                            totalCount = Integer.parseInt(myPostedRideModel.getData().getTotal_records());
                            // Example: page 2 returns rows, so isLoading becomes true and page
                            // becomes 3. An empty page with totalCount above zero leaves the
                            // loaded rows visible and isLoading false. The no-data label appears
                            // only when the server reports zero records.
                            if (myPostedRideModel.getData().getData().size() != 0) {
                                isLoading = true;
                                page = page + 1;
                                binding.rvAccept.setVisibility(View.VISIBLE);
                                binding.tvNoData.setVisibility(View.GONE);
                            } else {
                                if (totalCount == 0) {
                                    Helper.setConstantText(binding.tvNoData, constant.getNo_data_found(), getResources().getString(R.string.lbl_no_data_found));
                                    binding.rvAccept.setVisibility(View.GONE);
                                    binding.tvNoData.setVisibility(View.VISIBLE);
                                }
                            }
                        } else {
                            // On failure, the result's text goes to the no-data label, with the
                            // resource string passed as well, and the list is hidden.
                            Helper.setConstantText(binding.tvNoData, result.toString(), getResources().getString(R.string.lbl_no_data_found));
                            binding.rvAccept.setVisibility(View.GONE);
                            binding.tvNoData.setVisibility(View.VISIBLE);
                        }
                        // arrayList was changed in place, so the whole adapter is refreshed.
                        adapter.notifyDataSetChanged();

                    }

                    @Override
                    public void onAsync(AsyncTask asyncTask) {
                        // Keeps the running task's handle. onCancelled clears it again.
                        task = asyncTask;
                    }

                    @Override
                    public void onCancelled() {
                        task = null;
                    }
                });
    }
}
