/*
 * Shows the user's own posted rides as a paged list, using the user id stored in preferences. Each
 * ride can be edited, deleted, or switched active or inactive through the rides web service.
 * getMyRides loads the pages: onResume always restarts from page 1, and the scroll listener asks
 * for the next page once the last row is visible and fewer rows are held than the server's total.
 * arrayList is the same list object the adapter displays, so each change to it is followed by an
 * adapter notification. Each web request reports its AsyncTask through onAsync, which records it
 * so onDestroyView can cancel it.
 */
package com.app.wegii.ui.my_ride.own_ride;

import android.os.AsyncTask;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.app.wegii.R;
import com.app.wegii.asynctask.CommonPojo;
import com.app.wegii.asynctask.WebServiceCall;
import com.app.wegii.asynctask.WebServiceConfig;
import com.app.wegii.databinding.FragmentMyridesBinding;
import com.app.wegii.ui.MainActivity;
import com.app.wegii.ui.add_new_ride.ListNewRide;
import com.app.wegii.ui.splash.AppConstantItem;
import com.app.wegii.util.FileOperation;
import com.app.wegii.util.Helper;
import com.app.wegii.util.PrefsUtil;
import com.app.wegii.util.RecyclerItemClickListener;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public class MyRides extends Fragment {

    private FragmentMyridesBinding binding;
    /**
     * Same instance the adapter shows; additions, clears and removals made here appear in the list
     * once the adapter is notified.
     */
    private ArrayList<MyPostedRideItem> arrayList;
    private MyRidesAdapter adapter;
    private AppConstantItem constant;
    private ProgressBar progressBar;
    /**
     * Most recent request handle; onCancelled clears it, but the same handle stays in tasks.
     */
    private AsyncTask task;
    private final ArrayList<AsyncTask> tasks = new ArrayList<>();
    private LinearLayoutManager layoutManager;
    /**
     * Scroll measurements, refreshed on each downward scroll and read only inside the scroll
     * listener.
     */
    private int visibleItemCount;
    private int totalItemCount;
    private int firstVisibleItemPosition;
    /**
     * True while a new page may be requested; the scroll listener sets it false on reaching the
     * end, and each getMyRides result sets it back to true, so a scroll burst triggers at most one
     * page request per result.
     */
    private boolean isLoading = true;
    /**
     * Total ride count from the last successful load; compared with arrayList.size() to decide
     * whether another page exists.
     */
    private int totalCount = 0;
    /**
     * 1-based number of the next page to request. It advances in onResult only when the call
     * succeeded.
     */
    private int page = 1;

    /**
     * Fragments need a public no-argument constructor so the system can re-create them.
     */
    public MyRides() {

    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {


        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_myrides, container, false);

        constant = FileOperation.getInstance(getActivity()).getConstantData();

        layoutManager = new LinearLayoutManager(getActivity());
        binding.rvRides.setLayoutManager(layoutManager);
        // setHasFixedSize tells RecyclerView that adapter changes do not alter its own size, so it
        // can skip re-measuring itself.
        binding.rvRides.setHasFixedSize(true);
        arrayList = new ArrayList<>();
        adapter = new MyRidesAdapter(getActivity(), arrayList);
        binding.rvRides.setAdapter(adapter);

        /**
         * Initializes onScrollListener for binding rvRides.
         * <p> Loads the next page when the list is scrolled to its end.</p>
         */
        binding.rvRides.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                if (dy > 0) //check for scroll down
                {
                    visibleItemCount = layoutManager.getChildCount();
                    totalItemCount = layoutManager.getItemCount();
                    firstVisibleItemPosition = layoutManager.findFirstVisibleItemPosition();

                    if (isLoading) {
                        // The end is reached when the visible rows cover the last item: with 5
                        // rows visible from position 15 out of 20, 5 + 15 = 20 >= 20, so a page
                        // may be loaded.
                        if ((visibleItemCount + firstVisibleItemPosition) >= totalItemCount) {
                            // findFirstVisibleItemPosition returns RecyclerView.NO_POSITION (-1)
                            // when no row is laid out, and this check excludes that case.
                            if (firstVisibleItemPosition >= 0) {
                                isLoading = false;
                                // Requests more only while the server has rows not yet held: 10
                                // held of 25 fetches the next page, 25 of 25 does not, and
                                // isLoading then stays false until the next getMyRides result.
                                if (arrayList.size() < totalCount) {
                                    getMyRides(false);
                                }
                            }
                        }
                    }
                }
            }
        });

        /**
         * Initializes onItemTouchListener for binding rvRides.
         * <p> This method is used for manage onClick events of different views of layout that
         * maintained by recyclerview.</p>
         */
        binding.rvRides.addOnItemTouchListener(new RecyclerItemClickListener(getActivity(), binding.rvRides, new RecyclerItemClickListener.OnItemClickListener() {
            // Runs when a row is tapped and only then wires that row's switch, edit and delete
            // views to this position; the adapter clears these listeners on every bind, so a
            // rebound row responds again only after another tap.
            @Override
            public void onItemClick(View view, final int position) {

                AppCompatImageView ivEdit = view.findViewById(R.id.ivEdit);
                AppCompatImageView ivDelete = view.findViewById(R.id.ivDelete);
                final SwitchCompat switchActiveDeactive = view.findViewById(R.id.switchActiveDeactive);


                switchActiveDeactive.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(final CompoundButton buttonView, final boolean isChecked) {
                        // The captured position selects the ride whose id is sent with the toggle.
                        activeDeactiveRide(position, isChecked, switchActiveDeactive);
                    }
                });

                ivEdit.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The edit screen receives the whole ride under the key rideInfo; the cast
                        // requires the host activity to be MainActivity.
                        Bundle bundle = new Bundle();
                        bundle.putSerializable("rideInfo", arrayList.get(position));
                        ((MainActivity) getActivity()).addFragment(new ListNewRide(), bundle);
                    }
                });

                ivDelete.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {


                        // The delete confirmation uses its own layout; the window background is
                        // made transparent so only that layout's drawing shows.
                        View dialogView = getLayoutInflater().inflate(R.layout.dialog_delete, null);
                        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(getContext(), R.style.dialogAlert);
                        dialogBuilder.setView(dialogView);

                        dialogBuilder.setCancelable(true);
                        final AlertDialog alertDialog = dialogBuilder.create();
                        alertDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);

                        AppCompatTextView tvInfo = dialogView.findViewById(R.id.tvInfo);
                        AppCompatTextView tvNo = dialogView.findViewById(R.id.tvNo);
                        AppCompatTextView tvYes = dialogView.findViewById(R.id.tvYes);

                        // Dialog texts come from the constant data, each passed to
                        // Helper.setConstantText together with a bundled string resource.
                        Helper.setConstantText(tvInfo, constant.getAre_you_sure_want_to_delete_your_ride(), getString(R.string.lbl_are_you_sure_you_want_to_accept_request));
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
                                // The dialog closes before the request starts, and the delete uses
                                // the position captured when the row was tapped.
                                alertDialog.dismiss();
                                deleteRide(position);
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

        return binding.getRoot();
    }

    @Override
    public void onResume() {
        // Called before super.onResume; each time the fragment resumes, the list is emptied and
        // reloaded from page 1.
        getMyRides(true);
        super.onResume();
    }

    /**
     * Sends the delete for the ride at position; the ride id goes under the key rideID, while the
     * toggle request uses rideId plus userId.
     */
    private void deleteRide(final int position) {

        LinkedHashMap<String, String> params = new LinkedHashMap<>();
        params.put("action", "DeleteRide");
        params.put("rideID", arrayList.get(position).getId());


        new WebServiceCall(getActivity(), "https://rides-api.example/ws-rides/", params, CommonPojo.class, true, progressBar,
                new WebServiceConfig(20000, 20000),

                new WebServiceCall.OnResultListener() {
                    @Override
                    public void onResult(boolean status, Object result) {

                        if (status) {

                            binding.rvRides.setVisibility(View.VISIBLE);
                            binding.tvNoData.setVisibility(View.GONE);

                            CommonPojo dataModel = (CommonPojo) result;
                            Helper.showToast(getActivity(), dataModel.getMessage());
                            // Removes the row from the shared list through the adapter, so the
                            // empty check below sees the shorter list; if it is now empty, the
                            // no-data text shows until the reload below brings a result.
                            adapter.itemRemove(position);
                            if (arrayList.isEmpty()) {
                                Helper.setConstantText(binding.tvNoData, constant.getNo_data_found(), getResources().getString(R.string.lbl_no_data_found));
                                binding.tvNoData.setVisibility(View.VISIBLE);
                                binding.rvRides.setVisibility(View.GONE);
                            }
                            // Server pages shift after a delete, so paging restarts from page 1.
                            getMyRides(true);
                        } else {
                            // On failure the list is left unchanged and the result text is shown
                            // as a toast.
                            Helper.showToast(getActivity(), result.toString());
                        }
                    }

                    @Override
                    public void onAsync(AsyncTask asyncTask) {
                        // Every request is kept, so onDestroyView can cancel all of them.
                        task = asyncTask;
                        tasks.add(asyncTask);
                    }

                    @Override
                    public void onCancelled() {
                        task = null;
                    }
                }
        );

    }

    /**
     * Asks the server to set the ride's state to match the switch: a checked switch sends
     * activeRide, an unchecked one sends deactiveRide.
     */
    private void activeDeactiveRide(final int position, final boolean isChecked, final SwitchCompat switchCompat) {

        LinkedHashMap<String, String> params = new LinkedHashMap<>();

        if (isChecked) {

            params.put("action", "activeRide");
        } else {

            params.put("action", "deactiveRide");
        }

        params.put("userId", PrefsUtil.with(getActivity()).readString("id"));
        params.put("rideId", arrayList.get(position).getId());


        new WebServiceCall(getActivity(), "https://rides-api.example/ws-rides/", params, CommonPojo.class, true, progressBar,
                new WebServiceConfig(20000, 20000),

                new WebServiceCall.OnResultListener() {
                    @Override
                    public void onResult(boolean status, Object result) {

                        // Only a toast reports the outcome; the switch keeps the position the user
                        // set and the list is not reloaded.
                        if (status) {

                            CommonPojo dataModel = (CommonPojo) result;
                            Helper.showToast(getActivity(), dataModel.getMessage());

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
                }
        );

    }

    /**
     * Loads page number page for the stored user id and appends it to arrayList; passing true
     * first resets page to 1 and empties the list, so a reload never mixes old rows with new ones.
     */
    private void getMyRides(final boolean isRsetPage) {

        if (isRsetPage) {
            page = 1;
            arrayList.clear();
            // Notifying right after the clear keeps the adapter from showing rows that are no
            // longer in the list while the request runs.
            adapter.notifyDataSetChanged();
        }

        LinkedHashMap<String, String> params = new LinkedHashMap<>();
        params.put("action", "get_rides");
        params.put("userId", PrefsUtil.with(getActivity()).readString("id"));
        params.put("pageNo", String.valueOf(page));

        new WebServiceCall(getActivity(), "https://rides-api.example/ws-rides/", params, MyPostedRideModel.class, true, progressBar,
                new WebServiceConfig(20000, 20000),

                new WebServiceCall.OnResultListener() {
                    @Override
                    public void onResult(boolean status, Object result) {
                        // Re-enables scroll paging on success and failure; page advances only on success.
                        isLoading = true;
                        if (status) {
                            // page advances before the rows are read, so after page 1 succeeds the
                            // next scroll request asks for page 2.
                            page = page + 1;

                            MyPostedRideModel dataModel = (MyPostedRideModel) result;
                            // The rows sit two levels down in the response, inside the data
                            // object's own data list.
                            arrayList.addAll(dataModel.getData().getData());

                            // Checks the whole accumulated list, not just this page, so an empty
                            // later page keeps the rows already loaded visible.
                            if (arrayList.size() != 0) {

                                binding.tvNoData.setVisibility(View.GONE);
                                binding.rvRides.setVisibility(View.VISIBLE);

                            } else {

                                Helper.setConstantText(binding.tvNoData, constant.getNo_data_found(), getResources().getString(R.string.lbl_no_data_found));
                                binding.tvNoData.setVisibility(View.VISIBLE);
                                binding.rvRides.setVisibility(View.GONE);
                            }
                            // The total is parsed from the server's text on each success and
                            // drives the more-pages test in the scroll listener.
                            totalCount = Integer.parseInt(dataModel.getData().getTotal_records());
                        } else {

                            // On failure the result text replaces the no-data label and the list
                            // is hidden, while the rows already loaded stay in arrayList.
                            Helper.setConstantText(binding.tvNoData, result.toString(), getResources().getString(R.string.lbl_no_data_found));
                            binding.tvNoData.setVisibility(View.VISIBLE);
                            binding.rvRides.setVisibility(View.GONE);
                        }

                        // Runs for both outcomes so the adapter matches arrayList after any change
                        // above.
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
                }
        );

    }


    /**
     * Shows the host activity's first menu button only while at least one ride is held, and hides
     * it when the list is empty.
     */
    private void updateUI() {

        if (arrayList.size() > 0) {

            (((MainActivity) getActivity()).getMenuButton1()).setVisibility(View.VISIBLE);

        } else {

            (((MainActivity) getActivity()).getMenuButton1()).setVisibility(View.GONE);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Cancels every recorded request after the view is gone.
        Helper.cancelAsyncTask(task);
        for (AsyncTask t : tasks) {
            Helper.cancelAsyncTask(t);
        }
        // Clearing keeps handles from one view from piling up when the view is created again.
        tasks.clear();
    }
}
