/*
 * Shows the rooms for the user id stored in preferences as a paged, pull-to-refresh list, and
 * opens a chat when a row is tapped. initView builds the list and loads page 1 through
 * getMessageList. A scroll listener then asks for further pages while fewer rows are held than the
 * server's total. getMessageList and getRefreshMessageList post the same room-list request with
 * the current page, sort the returned users by createdAt in descending text order, and append them
 * to arrayList, which the adapter shows. page, isLoading and totalCount are shared paging state,
 * and a matching broadcast received while the fragment is resumed reloads from page 1.
 */
package com.app.wegii.ui.messages;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.app.wegii.R;
import com.app.wegii.asynctask.WebServiceCall;
import com.app.wegii.asynctask.WebServiceConfig;
import com.app.wegii.databinding.FragmentMessageBinding;
import com.app.wegii.fcm.MyFirebaseMessagingService;
import com.app.wegii.ui.MainActivity;
import com.app.wegii.ui.chat.ChatFragment;
import com.app.wegii.ui.splash.AppConstantItem;
import com.app.wegii.util.FileOperation;
import com.app.wegii.util.Helper;
import com.app.wegii.util.PrefsUtil;
import com.app.wegii.util.RecyclerItemClickListener;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;

public class MessageFragment extends Fragment implements SwipeRefreshLayout.OnRefreshListener, MyFirebaseMessagingService.EventListener {

    FragmentMessageBinding binding;
    /**
     * Acts as a gate for the next page, not as an in-progress flag: the scroll listener sets it
     * false on reaching the bottom, and only a successful non-empty response sets it true again.
     */
    private boolean isLoading = true;
    private ProgressBar progressBar;
    /**
     * Next page number sent as pageNo; a refresh resets it to 1, and each successful non-empty
     * page increments it.
     */
    private int page = 1;
    AppConstantItem constant;
    /**
     * total_records from the latest successful non-empty response; the scroll listener stops
     * requesting pages once arrayList.size() reaches it.
     */
    private int totalCount = 0;
    private LinearLayoutManager layoutManager;
    MessagesAdapter adapter;
    BroadcastReceiver receiver;
    IntentFilter filter;
    /**
     * Only the most recently started request is kept here, through onAsync, and onCancelled clears
     * it.
     */
    private AsyncTask task;
    private int firstVisibleItemPosition, totalItemCount, visibleItemCount;
    /**
     * Passed to the adapter at creation; this fragment appends to it and then calls
     * notifyDataSetChanged.
     */
    private ArrayList<MessageUserListModel.Users> arrayList;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_message, container, false);

        // The receiver matches only intents with this action, and it is registered only between
        // onResume and onPause.
        filter = new IntentFilter("com.app.wegii");
        receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // Empties the shown rows before page 1 is reloaded with the receiver's context.
                adapter.clearData();
                getRefreshMessageList(true, context);
            }
        };
        initView();
        return binding.getRoot();
    }

    @Override
    public void onResume() {
        // Paired with the unregister in onPause; Android throws when an unregistered receiver is
        // unregistered, so the two must stay balanced.
        getActivity().registerReceiver(receiver, filter);
        super.onResume();
    }

    @Override
    public void onPause() {
        getActivity().unregisterReceiver(receiver);
        super.onPause();
    }

    public void initView() {
        // Cached constant strings for the title and the empty-state text; they must be loaded
        // before getMessageList, whose failure branch reads them.
        constant = FileOperation.getInstance(getActivity()).getConstantData();
        ((MainActivity) getActivity()).clearMenu();
        ((MainActivity) getActivity()).updateTitle(Helper.getConstantString(constant.getMessage(), getString(R.string.lbl_message)));
        ((MainActivity) getActivity()).hideSearchMenu();
        ((MainActivity) getActivity()).hideMoreMenu();
        // The list and adapter must exist before getMessageList, because a refresh clears and
        // notifies them.
        arrayList = new ArrayList<>();
        adapter = new MessagesAdapter(getActivity(), arrayList);
        binding.rvMessages.setAdapter(adapter);
        binding.rvMessages.addOnItemTouchListener(new RecyclerItemClickListener(getActivity(), binding.rvMessages, new RecyclerItemClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(View view, final int position) {
                // The tap only installs a click listener on the row's llMain layout, capturing
                // this position; the chat opens when that layout itself is clicked.
                ConstraintLayout layout = (ConstraintLayout) view.findViewById(R.id.llMain);
                layout.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ChatFragment fragment = new ChatFragment();
                        Bundle bundle = new Bundle();
                        bundle.putString("ReceiverId", arrayList.get(position).receiverId);
                        // The display name joins first and last name with a space, so "Ann" and
                        // "Lee" give "Ann Lee".
                        bundle.putString("receiverName", arrayList.get(position).recFirstname + " " + arrayList.get(position).recLastName);
                        bundle.putString("receiverProfile", arrayList.get(position).recAvatar);
                        fragment.setArguments(bundle);
                        ((MainActivity) getActivity()).changeFragment(fragment);
                    }
                });
            }

            @Override
            public void onItemLongClick(View view, int position) {
            }
        }));
        layoutManager = new LinearLayoutManager(getActivity());
        binding.rvMessages.setLayoutManager(layoutManager);
        // Loads page 1 as a refresh before the scroll listener is attached.
        getMessageList(true);
        binding.rvMessages.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                visibleItemCount = layoutManager.getChildCount();
                totalItemCount = layoutManager.getItemCount();

                firstVisibleItemPosition = layoutManager.findFirstVisibleItemPosition();

                if (isLoading) {
                    // True when the last row is on screen: with 8 visible rows starting at
                    // position 12 and 20 items, 8 + 12 >= 20. The position check skips the -1
                    // returned when no row is laid out.
                    if ((visibleItemCount + firstVisibleItemPosition) >= totalItemCount && firstVisibleItemPosition >= 0) {
                        // Closed before the total is checked, so once every record is held,
                        // further scrolling does nothing until a successful load opens it again.
                        isLoading = false;
                        if (arrayList.size() < totalCount)
                            getMessageList(false);
                    }
                }
            }
        });
        binding.swipeContainer.setOnRefreshListener(this);
        binding.swipeContainer.setColorScheme(android.R.color.holo_blue_bright,
                android.R.color.holo_green_light,
                android.R.color.holo_orange_light,
                android.R.color.holo_red_light);
    }

    /**
     * With isRefresh set, page goes back to 1 and arrayList is emptied first; otherwise the next
     * page after the last loaded one is requested.
     */
    public void getMessageList(final boolean isRefresh) {
        Log.e("TAG", "getMySaleHistory: accepted_product::::" + isRefresh);
        if (isRefresh) {
            page = 1;
            arrayList.clear();
            adapter.notifyDataSetChanged();
        }

        LinkedHashMap<String, String> hashMap = new LinkedHashMap<>();
        hashMap.put("action", "get_room_list_by_user");
        hashMap.put("userId", PrefsUtil.with(getActivity()).readString("id"));
        hashMap.put("pageNo", String.valueOf(page));

        new WebServiceCall(getActivity(), "https://chat-service.example/ws-chat/", hashMap, MessageUserListModel.class, true, progressBar, new WebServiceConfig(20000, 20000), new WebServiceCall.OnResultListener() {
            @Override
            public void onResult(boolean onStatus, Object response) {
                Log.e("TAG", "onResult: onStatus::::" + onStatus);
                if (onStatus) {
                    binding.tvNoData.setVisibility(View.GONE);
                    binding.rvMessages.setVisibility(View.VISIBLE);
                    // On the first page this clears the shared list too, so after this the list
                    // holds only the page in this response.
                    if (page == 1 && adapter.getItemCount() > 0) {
                        adapter.clearData();
                    }
                    MessageUserListModel model = (MessageUserListModel) response;
                    // Only a zero total on page 1 shows the empty view; a zero total on a later
                    // page falls to the else branch and still advances page.
                    if (page == 1 && model.data.totalRecords == 0) {
                        Helper.showToast(getActivity(), response.toString());
                        binding.tvNoData.setVisibility(View.VISIBLE);
                        binding.rvMessages.setVisibility(View.GONE);
                    } else {
                        binding.tvNoData.setVisibility(View.GONE);
                        binding.rvMessages.setVisibility(View.VISIBLE);
                        // The first successful load moves page from 1 to 2, so the next
                        // bottom-of-list scroll asks for pageNo 2.
                        isLoading = true;
                        page++;
                        List<MessageUserListModel.Users> list = model.data.data.users;
                        // createdAt is compared as text and the list then reversed, giving
                        // descending string order. Only this page is sorted, and later pages are
                        // appended after it.
                        Collections.sort(list, new Comparator<MessageUserListModel.Users>() {
                            @Override
                            public int compare(final MessageUserListModel.Users object1, final MessageUserListModel.Users object2) {
                                return object1.createdAt.compareTo(object2.createdAt);
                            }
                        });
                        Collections.reverse(list);
                        arrayList.addAll(list);
                        totalCount = model.data.totalRecords;
                    }

                    Log.e("TAG", "onResult: arrayList::: " + arrayList.size());
                } else {
                    // The empty view shows the cached no-data text, or the string resource when
                    // that is absent.
                    Helper.setConstantText(binding.tvNoData, constant.getNo_data_found(), getResources().getString(R.string.lbl_no_data_found));
                    binding.tvNoData.setVisibility(View.VISIBLE);
                    binding.rvMessages.setVisibility(View.GONE);
                }
                // Runs after both success and failure, so the adapter redraws after every
                // response.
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
        // Hands the last stored request to Helper.cancelAsyncTask as the view is torn down.
        Helper.cancelAsyncTask(task);
    }

    @Override
    public void onRefresh() {
        // The spinner is hidden at once rather than when the reload finishes.
        binding.swipeContainer.setRefreshing(false);
        getMessageList(true);
    }

    @Override
    public void callMessage() {

    }

    /**
     * Reload path used by the broadcast receiver. Unlike getMessageList, it calls clearData on
     * every success that has rows, whatever the page. A failure here only toggles the empty view
     * and does not notify the adapter.
     */
    public void getRefreshMessageList(final boolean isRefresh, Context context) {
        Log.e("TAG", "getMySaleHistory: accepted_product::::" + isRefresh);
        if (isRefresh) {
            page = 1;
            adapter.clearData();
        }
        LinkedHashMap<String, String> hashMap = new LinkedHashMap<>();
        hashMap.put("action", "get_room_list_by_user");
        hashMap.put("userId", PrefsUtil.with(getActivity()).readString("id"));
        hashMap.put("pageNo", String.valueOf(page));

        new WebServiceCall(context, "https://chat-service.example/ws-chat/", hashMap, MessageUserListModel.class, false, progressBar, new WebServiceConfig(20000, 20000), new WebServiceCall.OnResultListener() {
            @Override
            public void onResult(boolean onStatus, Object response) {
                Log.e("TAG", "onResult: onStatus::::" + onStatus);
                if (onStatus) {
                    binding.tvNoData.setVisibility(View.GONE);
                    binding.rvMessages.setVisibility(View.VISIBLE);
                    MessageUserListModel model = (MessageUserListModel) response;
                    if (adapter.getItemCount() > 0) {
                        adapter.clearData();
                    }
                    if (page == 1 && model.data.totalRecords == 0) {
                        Helper.showToast(getActivity(), response.toString());
                        binding.tvNoData.setVisibility(View.VISIBLE);
                        binding.rvMessages.setVisibility(View.GONE);
                    } else {
                        binding.tvNoData.setVisibility(View.GONE);
                        binding.rvMessages.setVisibility(View.VISIBLE);
                        isLoading = true;
                        page++;
                        List<MessageUserListModel.Users> list = model.data.data.users;
                        Collections.sort(list, new Comparator<MessageUserListModel.Users>() {
                            @Override
                            public int compare(final MessageUserListModel.Users object1, final MessageUserListModel.Users object2) {
                                return object1.createdAt.compareTo(object2.createdAt);
                            }
                        });
                        Collections.reverse(list);
                        arrayList.addAll(list);
                        // The adapter is notified only in the branch that adds rows.
                        adapter.notifyDataSetChanged();
                        totalCount = model.data.totalRecords;
                    }

                    Log.e("TAG", "onResult: arrayList::: " + arrayList.size());
                } else {
                    binding.tvNoData.setVisibility(View.VISIBLE);
                    binding.rvMessages.setVisibility(View.GONE);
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

    public void setMenu() {
    }
}
