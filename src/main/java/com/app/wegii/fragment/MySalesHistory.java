/*
 * Shows the signed-in user's sales history as a paged list loaded from a web service, with keyword
 * search, an order-status filter dialog and phone calls to an order's buyer or commuter.
 * onCreateView wires the toolbar filter button, the search icon, the scroll listener and the row
 * clicks, then asks for page one. Every fetch goes through getMySaleHistory, which reads the
 * shared keyword, order_status and page fields and appends results to arrayList, which the adapter
 * displays. A call tap stores the row position and "b" or "c" in fields, then checkPermission
 * either dials at once or requests CALL_PHONE. onRequestPermissionsResult then re-enters
 * checkPermission or offers the app's settings screen.
 */
package com.app.wegii.fragment;

import android.Manifest;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.provider.Settings;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.app.ActivityCompat;
import androidx.core.content.PermissionChecker;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.app.wegii.R;
import com.app.wegii.adapter.MySaleHistoryAdapter;
import com.app.wegii.adapter.SpinnerFilterOrderStatusAdapter;
import com.app.wegii.asynctask.WebServiceCall;
import com.app.wegii.asynctask.WebServiceConfig;
import com.app.wegii.databinding.FragmentMySalesHistoryBinding;
import com.app.wegii.model.MySaleHistoryItem;
import com.app.wegii.model.MySaleHistoryModel;
import com.app.wegii.model.OrderStatusModel;
import com.app.wegii.ui.MainActivity;
import com.app.wegii.ui.splash.AppConstantItem;
import com.app.wegii.util.FileOperation;
import com.app.wegii.util.Helper;
import com.app.wegii.util.PrefsUtil;
import com.app.wegii.util.RecyclerItemClickListener;

import java.util.ArrayList;
import java.util.LinkedHashMap;

/**
 * Holds the list, paging and filter state in fields because the anonymous listeners created in
 * onCreateView and filterDialog read and write them long after those methods return.
 */
public class MySalesHistory extends Fragment {

    private FragmentMySalesHistoryBinding binding;
    private AppConstantItem constant;
    private ArrayList<MySaleHistoryItem> arrayList;
    private MySaleHistoryAdapter adapter;
    private Dialog dialog;
    /**
     * Last task handed over by WebServiceCall through onAsync, kept so onDestroyView can cancel an
     * in-flight request; onCancelled sets it back to null.
     */
    private AsyncTask task;
    private ProgressBar progressBar;
    private ArrayList<OrderStatusModel> arrayListOrderStatus;
    private SpinnerFilterOrderStatusAdapter orderStatusAdapter;

    /**
     * Adapter position of the row whose call button was last tapped; callPermissionGranted reads
     * it, possibly after the permission round trip, to pick the phone number.
     */
    private int selectedPosition;
    /**
     * Request code sent with the CALL_PHONE request and matched in onRequestPermissionsResult.
     */
    private final int REQUEST_CALL = 65;

    private LinearLayoutManager linearLayoutManager;
    /**
     * Scratch values refreshed on each scroll event to test whether the last row has come on
     * screen.
     */
    private int visibleItemCount;
    private int firstVisibleItemPosition;
    private int totalItemCount;
    /**
     * Search text and status code sent as "keyword" and "status" on every request; both start
     * empty, and order_status changes only when Apply is pressed in the filter dialog.
     */
    private String keyword = "", order_status = "";
    /**
     * "b" or "c", set by a row's call buttons and read by callPermissionGranted to choose the
     * buyer or the commuter number; any other value leaves the call intent without data.
     */
    private String selectedUser = "";
    /**
     * Scroll gate, true while a next-page fetch may start. The scroll listener closes it on
     * reaching the end and every response reopens it, so scrolling sends at most one page request
     * at a time.
     */
    private boolean isLoading = true;
    /**
     * Next page number to request, starting at 1; a fresh search resets it and only a successful
     * response advances it.
     */
    private int page = 1;
    /**
     * Total record count from the last successful response; paging stops asking once arrayList
     * holds this many items.
     */
    private int totalCount = 0;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflating with attachToRoot false lets the fragment framework attach the returned root
        // to the container itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_my_sales_history, container, false);

        // The host is cast to MainActivity for its title and menu methods, so this fragment only
        // works inside that activity; any other host throws ClassCastException here.
        constant = FileOperation.getInstance(getActivity()).getConstantData();
        ((MainActivity) getActivity()).updateTitle(Helper.getConstantString(constant.getMy_sales_history(), getString(R.string.my_sales_history)));
        ((MainActivity) getActivity()).clearMenu();
        ((MainActivity) getActivity()).setMenuButton1(Helper.getConstantString(constant.getFilter(), getString(R.string.filter)));  // filter button menu
        ((MainActivity) getActivity()).getMenuButton1().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                filterDialog();
            }
        });

        // set string from constant
        binding.etSearch.setHint(Helper.getConstantString(constant.getSearch_by_keywords(), getString(R.string.search_by_keywords)));

        // The layout manager is kept in a field because the scroll listener queries it for the
        // child count and the first visible position.
        linearLayoutManager = new LinearLayoutManager(getContext());
        binding.rvMyUploadedProducts.setLayoutManager(linearLayoutManager);
        arrayList = new ArrayList<>();
        adapter = new MySaleHistoryAdapter(getActivity(), arrayList);
        binding.rvMyUploadedProducts.setAdapter(adapter);
        // The first page is requested at once, with an empty keyword and status.
        getMySaleHistory(true);

        binding.ivSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The trimmed text is stored so later page fetches keep the same keyword, then the
                // list restarts from page one.
                keyword = binding.etSearch.getText().toString().trim();
                getMySaleHistory(true);
            }
        });

        binding.rvMyUploadedProducts.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                visibleItemCount = linearLayoutManager.getChildCount();
                totalItemCount = linearLayoutManager.getItemCount();
                firstVisibleItemPosition = linearLayoutManager.findFirstVisibleItemPosition();

                if (isLoading) {
                    // The end counts as reached when the visible rows run up to the last item:
                    // with 5 rows visible from position 15 and 20 items in total, 5 + 15 >= 20
                    // fires. The firstVisibleItemPosition check skips NO_POSITION (-1), as on an
                    // empty list.
                    if ((visibleItemCount + firstVisibleItemPosition) >= totalItemCount && firstVisibleItemPosition >= 0) {
                        isLoading = false;
                        // Once arrayList holds totalCount items, no request is sent, so the gate
                        // stays closed until a later response reopens it, such as one from a new
                        // search.
                        if (arrayList.size() < totalCount) getMySaleHistory(false);
                    }
                }
            }
        });

        // The listeners for a row's call buttons and for the row itself are set inside
        // onItemClick. They exist only after that callback has run for the row, and each run
        // replaces them with ones capturing the current position.
        binding.rvMyUploadedProducts.addOnItemTouchListener(new RecyclerItemClickListener(getActivity(), binding.rvMyUploadedProducts, new RecyclerItemClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(View view, final int position) {

                ((AppCompatTextView) view.findViewById(R.id.tvCallBuyer)).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        selectedPosition = position;
                        selectedUser = "b";
                        checkPermission();
                    }
                });
                ((AppCompatTextView) view.findViewById(R.id.tvCallCommuter)).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        selectedPosition = position;
                        selectedUser = "c";
                        checkPermission();
                    }
                });

                // click on item to see details
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Bundle bundle = new Bundle();
                        // The tapped row's order id goes under "orderId" in the bundle handed with
                        // a new OrderDetails to MainActivity.changeFragment.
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

    private void checkPermission() {
        try {
            // Dials at once when CALL_PHONE is already held; otherwise the request is sent and the
            // call waits for onRequestPermissionsResult to come back through this method.
            if (PermissionChecker.checkCallingOrSelfPermission(getActivity(), Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED) {
                ActivityCompat.requestPermissions(getActivity(), new String[]{Manifest.permission.CALL_PHONE}, REQUEST_CALL);
            } else {
                callPermissionGranted();
            }
        } catch (Exception e) {
            // Any exception is printed and the tap has no further effect.
            e.printStackTrace();
        }
    }

    private void callPermissionGranted() {
        try {
            // ACTION_CALL places the call directly, which is why CALL_PHONE is checked first. A
            // SecurityException, a missing handler, or a position no longer in a list cleared
            // since the tap all land in the catch and show the error toast.
            Intent intent = new Intent(Intent.ACTION_CALL);
            if(selectedUser.toLowerCase().trim().equalsIgnoreCase("b")) intent.setData(Uri.parse("tel:" + arrayList.get(selectedPosition).getBuyer_contact_no()));
            else if(selectedUser.toLowerCase().trim().equalsIgnoreCase("c")) intent.setData(Uri.parse("tel:" + arrayList.get(selectedPosition).getCommuter_contact_no()));
            startActivity(intent);
        } catch (Exception e) {
            try {
                Helper.showToast(getActivity(), getString(R.string.error_call));
            } catch (Exception e2) {
                e2.printStackTrace();
            }
        }
    }

    /**
     * Builds the request from the shared keyword, order_status and page fields; passing false
     * keeps the current rows and appends the next page to them.
     */
    public void getMySaleHistory(final boolean clearList) {

        // A fresh search restarts at page 1 and empties the list before the request goes out. The
        // adapter is notified of the emptied list now and again when the response arrives.
        if (clearList) {
            page = 1;
            arrayList.clear();
            adapter.notifyDataSetChanged();
        }

        // A LinkedHashMap keeps the parameters in the order they are put.
        LinkedHashMap<String, String> map = new LinkedHashMap<>();
        map.put("action", "get_sales_history");
        // The user id is read from preferences under "id" on every call, not cached in the
        // fragment.
        map.put("userId", PrefsUtil.with(getActivity()).readString("id"));
        map.put("keyword", keyword);
        map.put("status", order_status);
        map.put("pageNo", String.valueOf(page));

        // The response is parsed as MySaleHistoryModel, which onResult casts result to on success;
        // on failure result is shown as a toast through toString.
        new WebServiceCall(getActivity(),
                "https://marketplace.example/ws-sales-history/",
                map,
                MySaleHistoryModel.class,
                true,
                progressBar,
                new WebServiceConfig(20000, 20000),
                new WebServiceCall.OnResultListener() {
                    @Override
                    public void onResult(boolean status, Object result) {

                        // Reopening the scroll gate happens after every response, whether it
                        // succeeded or not. The page only advances on success, so a failed page
                        // is asked for again on the next scroll.
                        isLoading = true;

                        if (status) {
                            page++;
                            MySaleHistoryModel model = (MySaleHistoryModel) result;
                            // Example: page 1 returns 10 items with total_records "25", so page
                            // becomes 2, the list holds 10 and totalCount is 25, and scrolling to
                            // the end asks for page 2. A non-numeric total_records makes parseInt
                            // throw NumberFormatException.
                            arrayList.addAll(model.getData().getData());
                            totalCount = Integer.parseInt(model.getData().getTotal_records());
                        } else {
                            Helper.showToast(getActivity(), result.toString());
                        }
                        // The adapter is refreshed on both paths, so a failed fresh search
                        // repaints the list as emptied.
                        adapter.notifyDataSetChanged();
                    }

                    @Override
                    public void onAsync(AsyncTask asyncTask) {
                        // Stored so onDestroyView can cancel it.
                        task = asyncTask;
                    }

                    @Override
                    public void onCancelled() {
                        task = null;
                    }
                });
    }

    private void filterDialog(){
        // A new dialog and status list are built on every tap of the filter button. The window is
        // stretched to full height and pinned to the end edge, so it opens as a side panel.
        dialog = new Dialog(getActivity(), R.style.FilterDialog);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(true);
        dialog.setContentView(R.layout.dialog_sale_history_filter);
        WindowManager.LayoutParams lp = new WindowManager.LayoutParams();
        lp.copyFrom(dialog.getWindow().getAttributes());
        lp.width = WindowManager.LayoutParams.WRAP_CONTENT;
        lp.height = WindowManager.LayoutParams.MATCH_PARENT;
        lp.gravity = Gravity.END;
        dialog.getWindow().setAttributes(lp);

      // order status spinner
        AppCompatSpinner spnOrderStatus = dialog.findViewById(R.id.spnOrderStatus);
        // Each entry pairs the status code sent to the server with its label, and the empty code
        // first means no filter. Positions here must match the indexes used in the restore switch
        // below.
        arrayListOrderStatus = new ArrayList<>();
        arrayListOrderStatus.add(new OrderStatusModel("", Helper.getConstantString(constant.getNone(), getActivity().getString(R.string.none))));
        arrayListOrderStatus.add(new OrderStatusModel("ora", Helper.getConstantString(constant.getOrder_request_accepted(), getActivity().getString(R.string.order_request_accepted))));
        arrayListOrderStatus.add(new OrderStatusModel("orr", Helper.getConstantString(constant.getOrder_request_rejected(), getActivity().getString(R.string.order_request_rejected))));
        arrayListOrderStatus.add(new OrderStatusModel("pd", Helper.getConstantString(constant.getPayment_done(), getActivity().getString(R.string.payment_done))));
        arrayListOrderStatus.add(new OrderStatusModel("drs", Helper.getConstantString(constant.getDelivery_request_sent(), getActivity().getString(R.string.delivery_request_sent))));
        arrayListOrderStatus.add(new OrderStatusModel("dra", Helper.getConstantString(constant.getDelivery_request_accepted(), getActivity().getString(R.string.delivery_request_accepted))));
        arrayListOrderStatus.add(new OrderStatusModel("drr", Helper.getConstantString(constant.getDelivery_request_rejected(), getActivity().getString(R.string.delivery_request_rejected))));
        arrayListOrderStatus.add(new OrderStatusModel("op", Helper.getConstantString(constant.getOrder_packed(), getActivity().getString(R.string.order_packed))));
        arrayListOrderStatus.add(new OrderStatusModel("opc", Helper.getConstantString(constant.getCommuter_picked_up_order(), getActivity().getString(R.string.commuter_picked_up_order))));
        arrayListOrderStatus.add(new OrderStatusModel("od", Helper.getConstantString(constant.getOrder_delivered(), getActivity().getString(R.string.order_delivered))));
        arrayListOrderStatus.add(new OrderStatusModel("bcdr", Helper.getConstantString(constant.getBuyer_confirm_delivery_request(), getActivity().getString(R.string.buyer_confirm_delivery_request))));
        arrayListOrderStatus.add(new OrderStatusModel("bro", Helper.getConstantString(constant.getOrder_not_delivered(), getActivity().getString(R.string.order_not_delivered))));
        orderStatusAdapter = new SpinnerFilterOrderStatusAdapter(getActivity(), R.layout.spinner_filter, arrayListOrderStatus);
        spnOrderStatus.setAdapter(orderStatusAdapter);

        spnOrderStatus.setSelection(Integer.MIN_VALUE, true);
        // restore the previously chosen status
        if(!order_status.trim().isEmpty()){
            // Maps the saved code back to its list position; for example "pd" selects index 3. An
            // empty status skips the switch and leaves the selection made just above.
            switch (order_status.trim()){
                case "":
                    spnOrderStatus.setSelection(0);
                    break;
                case "ora":
                    spnOrderStatus.setSelection(1);
                    break;
                case "orr":
                    spnOrderStatus.setSelection(2);
                    break;
                case "pd":
                    spnOrderStatus.setSelection(3);
                    break;
                case "drs":
                    spnOrderStatus.setSelection(4);
                    break;
                case "dra":
                    spnOrderStatus.setSelection(5);
                    break;
                case "drr":
                    spnOrderStatus.setSelection(6);
                    break;
                case "op":
                    spnOrderStatus.setSelection(7);
                    break;
                case "opc":
                    spnOrderStatus.setSelection(8);
                    break;
                case "od":
                    spnOrderStatus.setSelection(9);
                    break;
                case "bcdr":
                    spnOrderStatus.setSelection(10);
                    break;
                case "bro":
                    spnOrderStatus.setSelection(11);
                    break;
            }
        }

        // A one-element array lets the anonymous listener update a value that the Apply handler
        // reads, since captured locals must be final. It starts from the current status, so
        // pressing Apply without a new pick keeps it.
        final String[] pendingStatus = {order_status};
        spnOrderStatus.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // The picked status is held until Apply is pressed. Cancel only dismisses the
                // dialog, so requests keep sending the previous status.
                pendingStatus[0] = arrayListOrderStatus.get(position).getOrder_status();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        // text constant
        final AppCompatTextView lbl = dialog.findViewById(R.id.lbl);
        AppCompatTextView tvApply = dialog.findViewById(R.id.tvApply);
        AppCompatTextView tvCancel = dialog.findViewById(R.id.tvCancel);

        // Label texts come from the constant data, each paired with a string resource.
        Helper.setConstantText(lbl, constant.getSort_by_order_status(), getString(R.string.sort_by_order_status));
        Helper.setConstantText(tvApply, constant.getApply(), getString(R.string.apply));
        Helper.setConstantText(tvCancel, constant.getCancel(), getString(R.string.cancel));

        tvApply.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Apply commits the pending code before restarting from page one, so the new
                // request and all later page fetches carry it.
                if(dialog != null && dialog.isShowing()) dialog.dismiss();
                order_status = pendingStatus[0];
                getMySaleHistory(true);
            }
        });

        tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(dialog != null && dialog.isShowing()) dialog.dismiss();
            }
        });

        dialog.show();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Hands the stored task to Helper.cancelAsyncTask as the view is torn down; task is null
        // if no request has reported its AsyncTask yet or after onCancelled.
        Helper.cancelAsyncTask(task);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // When the system will no longer show a rationale and the permission is still denied, the
        // settings prompt is shown. In every other case checkPermission runs again, which dials if
        // the permission is now granted or asks for it again.
        if (requestCode == REQUEST_CALL) {
            if (!ActivityCompat.shouldShowRequestPermissionRationale(getActivity(), Manifest.permission.CALL_PHONE)) {
                if (PermissionChecker.checkCallingOrSelfPermission(getActivity(), Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED) {
                    showPermissionInfo();
                } else checkPermission();
            } else checkPermission();
        }
    }

    /**
     * Explains that the permission must be enabled from settings and offers to open them.
     */
    public void showPermissionInfo() {
        String jsonInstruction = Helper.getConstantString(constant.getEnable_permission_from_setting(), getString(R.string.enable_permission_from_setting));
        String yes = Helper.getConstantString(constant.getYes(), getString(R.string.yes));
        String no = Helper.getConstantString(constant.getNo(), getString(R.string.no));

        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        builder.setMessage(jsonInstruction);
        builder.setCancelable(true);
        builder.setPositiveButton(yes, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                // Opens this app's details screen in system settings, where the user can grant the
                // permission by hand; the call is not retried on return.
                Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:" + getActivity().getPackageName()));
                startActivity(intent);
            }
        });
        // No only closes the prompt, and the call is dropped.
        builder.setNegativeButton(no, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
            }
        });
        AlertDialog dialog = builder.create();
        dialog.show();
    }
    
}
