/*
 * Shows the user's notifications as a paged list grouped under day headers, then marks them all as
 * read after each load. initView sets up the host activity's toolbar, the RecyclerView and a
 * scroll listener, then requests page 1. Reaching the bottom requests the next page, but only
 * while the isLoading gate is open and fewer raw items have arrived than the server's total. Each
 * page is sorted newest first and flattened into notiArray, a list the adapter shares, with a type
 * 0 header before the first item of each new day and a type 1 row per item. After every response,
 * successful or not, notificationCounter runs, and the last async task is kept so onDestroyView
 * can cancel it.
 */
package com.app.wegii.ui.notification;

import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.format.DateUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.app.wegii.R;
import com.app.wegii.asynctask.CommonPojo;
import com.app.wegii.asynctask.WebServiceCall;
import com.app.wegii.asynctask.WebServiceConfig;
import com.app.wegii.databinding.FragmentNotificationBinding;
import com.app.wegii.fragment.OnNotificationReceiveCallBack;
import com.app.wegii.ui.MainActivity;
import com.app.wegii.ui.splash.AppConstantItem;
import com.app.wegii.util.FileOperation;
import com.app.wegii.util.Helper;
import com.app.wegii.util.PrefsUtil;
import com.app.wegii.util.Utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;

public class NotificationFragment extends Fragment {


    OnNotificationReceiveCallBack views;
    /**
     * Acts as the gate for scroll paging. It is cleared when a scroll starts a request and set
     * again when the response arrives.
     */
    private boolean isLoading = true;
    /**
     * Snapshot taken on each downward scroll that reaches the bottom: when the visible count plus
     * the first visible position reaches the total, the last row is on screen.
     */
    public int visibleItemCount;
    public int totalItemCount;
    public int firstVisibleItemPosition;
    ProgressBar progressBar;
    /**
     * Rows actually displayed, mixing headers (type 0) and items (type 1); the adapter holds this
     * same list, so adding here and then calling notifyDataSetChanged updates the screen.
     */
    ArrayList<NotificationItem> notiArray;
    public LinearLayoutManager layoutManager;
    NotificationAdapter adapter;
    /**
     * Next page to request: reset to 1 on a first load and advanced only after a successful
     * response, so a failed page is requested again.
     */
    private int page = 1;
    /**
     * total_records from the latest response; scroll paging stops once mainArray holds this many
     * items.
     */
    private int totalCount = 0;
    FragmentNotificationBinding binding;
    /**
     * Most recent request only, since both calls overwrite it; onDestroyView cancels whatever it
     * holds.
     */
    AsyncTask task;
    AppConstantItem constant;
    /**
     * getFormatDate returns the yesterday label only while this is true.
     */
    boolean yesterdayDate = true;
    /**
     * Items of the latest page alone, replaced by each response and sorted before being flattened
     * into rows.
     */
    List<NotificationItem> arrNotif = new ArrayList<>();
    /**
     * Every raw item received so far, without headers, kept only to compare its size with
     * totalCount.
     */
    ArrayList<NotificationItem> mainArray = new ArrayList<>();
    /**
     * Day keys (yyyy-MM-dd) that already have a header, so a day split across two pages gets one
     * header only.
     */
    ArrayList<String> tempArray = new ArrayList<>();


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated before initView, which reads binding to reach the list and scroll views.
        binding= DataBindingUtil.inflate(inflater, R.layout.fragment_notification, container, false);
        initView();
        return binding.getRoot();
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.e("onStart","onStart");
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.e("onResume","onResume");
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        Log.e("savedInstanceState","" + savedInstanceState);
    }




    public void initView() {
        // Supplies the localized title and the today and yesterday labels that getFormatDate
        // returns later.
        constant = FileOperation.getInstance(getActivity()).getConstantData();
        ((MainActivity)getActivity()).clearMenu();
        ((MainActivity)getActivity()).updateTitle(Helper.getConstantString(constant.getNotification(), getString(R.string.lbl_notificaion)));
        ((MainActivity)getActivity()).hideSearchMenu();
        ((MainActivity)getActivity()).hideMoreMenu();
        notiArray = new ArrayList<>();
        layoutManager = new LinearLayoutManager(getContext());
        binding.rvNotification.setLayoutManager(layoutManager);
        // The adapter receives notiArray itself, so getNotification fills the list in place
        // instead of handing over a new one.
        adapter=new NotificationAdapter(getActivity(),notiArray);
        binding.rvNotification.setAdapter(adapter);

        // Loads the next page once the list is scrolled down to its end
        binding.nsvRvNotiList.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                // Guards against a scroll view with no child, whose height the bottom test needs.
                if (v.getChildAt(v.getChildCount() - 1) != null) {
                    // Bottom is reached when scrollY is at least content height minus viewport
                    // height; for example, content of 2400 px in a 1600 px view triggers at
                    // scrollY 800 or more, and only while scrolling down.
                    if (scrollY >= (v.getChildAt(v.getChildCount() - 1).getMeasuredHeight() - v.getMeasuredHeight()) &&
                            scrollY > oldScrollY) {

                        visibleItemCount = layoutManager.getChildCount();
                        totalItemCount = layoutManager.getItemCount();
                        firstVisibleItemPosition = layoutManager.findFirstVisibleItemPosition();

                        if (isLoading) {

                            // A position of -1 means no visible row (empty list), so no page is
                            // requested then.
                            if ((visibleItemCount + firstVisibleItemPosition >= totalItemCount) && firstVisibleItemPosition >= 0) {
                                // Closed before any request so repeated scroll events cannot start
                                // duplicates; it stays closed when nothing is left to load,
                                // because only a response reopens it.
                                isLoading = false;
                                if (mainArray.size() < totalCount) {
                                    getNotification(false);
                                }
                            }

                        }
                    }
                }
            }
        });

        getNotification(true);

    }


    /**
     * isFirst restarts from page 1 and empties every list and the adapter; false appends the page
     * number held in page.
     */
    public void getNotification(boolean isFirst) {
        if(isFirst)
        {
            page=1;
            notiArray.clear();
            mainArray.clear();
            tempArray.clear();
            arrNotif.clear();
            adapter.clearData();
        }

        LinkedHashMap<String, String> hashMap = new LinkedHashMap<>();
        hashMap.put("action", "get_notification_list");
        hashMap.put("userId", PrefsUtil.with(getActivity()).readString("id"));
        hashMap.put("pageNo", String.valueOf(page));
        new WebServiceCall(getActivity(), "https://shop.example/ws-notification/", hashMap, NotificationListModel.class, true, progressBar, new WebServiceConfig(20000, 20000), new WebServiceCall.OnResultListener() {
            @Override
            public void onAsync(AsyncTask asyncTask) {

                // Kept so onDestroyView can cancel this request.
                task = asyncTask;
            }

            @Override
            public void onResult(boolean isSuccess, Object result) {
                binding.tvNoData.setVisibility(View.GONE);
                if (isSuccess) {
                    // Reopens the scroll gate now that this page has arrived.
                    isLoading = true;
                    page = page + 1;
                    NotificationListModel model  = (NotificationListModel) result;
                    arrNotif = model.getData().getData();
                    mainArray.addAll(model.getData().getData());
                    // Newest first by plain string comparison, which matches time order for the
                    // yyyy-MM-dd HH:mm:ss format; only this page is sorted, and mainArray keeps
                    // server order.
                    Collections.sort(arrNotif, new Comparator<NotificationItem>() {
                        @Override
                        public int compare(NotificationItem lhs, NotificationItem rhs) {
                            return  rhs.getCreatedDate().compareTo(lhs.getCreatedDate());
                        }
                    });
                    totalCount = Integer.parseInt(model.getData().getTotal_records());
                    for(NotificationItem singleItem : arrNotif){
                        // Items without a createdDate get neither header nor row, yet they are
                        // still counted in mainArray.
                        if (singleItem.getCreatedDate() != null) {
                            String date = Utils.parseStringFormate("yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd", singleItem.getCreatedDate());
                            // A header row (type 0) is added once per day
                            if(!tempArray.contains(date)){
                                tempArray.add(date);
                                // Header label: today, yesterday or a dd MMM date, from
                                // getFormatDate.
                                String dateFormat =getFormatDate(singleItem.getCreatedDate(),singleItem);
                                notiArray.add(new NotificationItem(0,dateFormat));
                            }
                                // Rebuilt as an item row with type 1, whatever type value came
                                // from the server.
                                notiArray.add(new NotificationItem(1,singleItem.getId(),singleItem.getToUserId(),singleItem.getFromUserId(),singleItem.getNotification_type(),
                                    singleItem.getIsReaded(), singleItem.getReadedOn(),singleItem.getCreatedDate(),singleItem.getOrderId(),singleItem.getSeller_id(),
                                        singleItem.getProductId(),singleItem.getOrder_number(),singleItem.getNotification(),singleItem.getUserType(),
                                        singleItem.getIdentification()));
                            }
                        }


                } else {
                   // Reopened on failure too, so a later scroll retries the same page.
                   isLoading = true;
                   // The empty-state message appears only when the first page fails, leaving
                   // loaded rows in place for later failures.
                   if (page==1) {
                       Helper.setConstantText(binding.tvNoData,result.toString(),getActivity().getString(R.string.lbl_no_data_found));
                       binding.tvNoData.setVisibility(View.VISIBLE);
                   }
                }
                adapter.notifyDataSetChanged();
                // Runs after each response, so every page load asks the server again to mark
                // everything read.
                notificationCounter();


            }

            @Override
            public void onCancelled() {
                task = null;
            }
        });
    }


    /**
     * Parses only the leading yyyy-MM-dd part, as local midnight; if that day is today it returns
     * the today label, if adding one day lands on today it returns the yesterday label, and
     * otherwise it returns the full timestamp as dd MMM.
     */
    public String getFormatDate(String dateString,NotificationItem listItem) {
        Date d = null;

        try {
            d = new SimpleDateFormat("yyyy-MM-dd").parse(dateString);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        // 86,400,000 ms; a midnight from the previous day plus this falls within today, which
        // selects the yesterday label.
        long ONE_DAY = 24 * 60 * 60 * 1000L;
        if (DateUtils.isToday(d.getTime())) {
            return constant.getToday();
        } else if (DateUtils.isToday(d.getTime() + ONE_DAY) && yesterdayDate) {
            return constant.getYesterday();
        }else {
            String dateArr = Utils.parseStringFormate("yyyy-MM-dd HH:mm:ss", "dd MMM",listItem.getCreatedDate());
            return dateArr;
        }
    }

    /**
     * Asks the server to mark all of this user's notifications read, then resets the local counter
     * and announces it.
     */
    private void notificationCounter() {

        LinkedHashMap<String,String> hashMap =new LinkedHashMap<>();
        hashMap.put("action","mark_all_as_read");
        hashMap.put("userId",PrefsUtil.with(getActivity()).readString("id"));

        new WebServiceCall(getActivity(), "https://shop.example/ws-notification/", hashMap, CommonPojo.class, false, progressBar, new WebServiceConfig(2000, 20000), new WebServiceCall.OnResultListener() {
            @Override
            public void onAsync(AsyncTask asyncTask) {

                task = asyncTask;
            }
            @Override
            public void onResult(boolean isSuccess, Object result) {

                // Reset whether or not the server call succeeded.
                PrefsUtil.with(getActivity()).write("notification_counter",0);

                // A broadcast with this action lets any registered receiver refresh its
                // notification count.
                Intent intent = new Intent("com.app.wegii.home");
                getActivity().sendBroadcast(intent);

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
        // Cancels only the latest stored task, if any.
        Helper.cancelAsyncTask(task);

    }


}
