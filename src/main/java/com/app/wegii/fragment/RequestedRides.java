/*
 * Lists the user's accepted ride requests in pages. onCreateView builds the list, requests page 1
 * and adds a scroll listener that asks for the next page when the last row is reached and fewer
 * than totalCount rides are loaded. getRequestedRides posts the user id, page number and the
 * getAcceptedRequest action, parses the returned data array with Gson and appends it to arrayList,
 * which the adapter displays. The request handle is kept in task so onDestroyView can cancel it.
 */
package com.app.wegii.fragment;

import android.os.AsyncTask;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.app.wegii.R;
import com.app.wegii.adapter.RequestedRidesAdapter;
import com.app.wegii.asynctask.CommonPojoWithData;
import com.app.wegii.asynctask.WebServiceCall;
import com.app.wegii.databinding.FragmentRequestedRidesBinding;
import com.app.wegii.model.RequestedRideItem;
import com.app.wegii.ui.MainActivity;
import com.app.wegii.ui.splash.AppConstantItem;
import com.app.wegii.util.FileOperation;
import com.app.wegii.util.Helper;
import com.app.wegii.util.PrefsUtil;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public class RequestedRides extends Fragment {


    private FragmentRequestedRidesBinding binding;
    private AppConstantItem constant;

    private LinearLayoutManager layoutManager;
    private int visibleItemCount, totalItemCount, firstVisibleItemPosition;
    private RequestedRidesAdapter adapter;
    private ArrayList<RequestedRideItem> arrayList;
    /**
     * Gate for the scroll listener. It is closed when the end of the list is reached and reopened
     * by every response, so each gate opening starts one page request at most.
     */
    private boolean isLoading = true;
    private ProgressBar progressBar;
    private AsyncTask task;
    private int page = 1;
    private int totalCount =0;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_requested_rides, container, false);

        constant = FileOperation.getInstance(getActivity()).getConstantData();
        ((MainActivity)getActivity()).updateTitle(Helper.getConstantString(constant.getRequested_rides(), getString(R.string.requested_rides)));
        ((MainActivity)getActivity()).clearMenu();

        layoutManager = new LinearLayoutManager(getContext());
        binding.rvRequestedRides.setLayoutManager(layoutManager);

        arrayList = new ArrayList<>();
        adapter = new RequestedRidesAdapter(getActivity(), arrayList);
        binding.rvRequestedRides.setAdapter(adapter);


        getRequestedRides(true);

        binding.rvRequestedRides.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {

                // Load the next page once the end of the list is reached
                visibleItemCount = layoutManager.getChildCount();
                totalItemCount = layoutManager.getItemCount();
                firstVisibleItemPosition = layoutManager.findFirstVisibleItemPosition();
                if (isLoading) {
                    // Example: 10 rows loaded, 4 visible, first visible at 6, 4 + 6 = 10 >= 10
                    // triggers. An empty list gives position -1 and is rejected.
                    if ((visibleItemCount + firstVisibleItemPosition) >= totalItemCount && firstVisibleItemPosition >= 0) {
                        isLoading = false;

                        if (arrayList.size() < totalCount) {
                            getRequestedRides(false);
                        }
                    }
                }

            }
        });



        return binding.getRoot();
    }


    private void getRequestedRides(boolean isReset) {

        // A reset only restarts at page 1 and empties the list; the request itself is sent below
        // as usual.
        if (isReset) {
            page = 1;
            arrayList.clear();
        }

        LinkedHashMap<String, String> params = new LinkedHashMap<>();
        params.put("userId", PrefsUtil.with(getActivity()).readString("id"));
        params.put("pageNo", String.valueOf(page));
        params.put("action", "getAcceptedRequest");

        new WebServiceCall(getActivity(), "https://rides-api.example/ws-rides/", params, CommonPojoWithData.class, true, progressBar, new WebServiceCall.OnResultListener() {
            @Override
            public void onResult(boolean status, Object result) {
                isLoading = true;
                if (status) {
                    // page advances only on success, so after a failed request the same page
                    // number is sent again on the next scroll.
                    page++;
                    JsonObject data = ((CommonPojoWithData) result).getData();
                    // The "data" array inside the response's data object is parsed into
                    // RequestedRideItem objects and appended. totalCount is refreshed from
                    // "total_records" on each success.
                    arrayList.addAll(new Gson().fromJson(data.get("data"), new TypeToken<ArrayList<RequestedRideItem>>() {}.getType()));
                    totalCount = data.get("total_records").getAsInt();
                } else {
                    // On failure the message is toasted, and the list keeps its items.
                    Helper.showToast(getActivity(), result.toString());
                }
                adapter.notifyDataSetChanged();
            }

            @Override
            public void onAsync(AsyncTask asyncTask) {
                task = asyncTask;
            }

            @Override
            public void onCancelled() {
                // Clears the handle whenever this callback fires, so onDestroyView then has no
                // task to cancel.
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
