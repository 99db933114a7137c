/*
 * Shows the user's proposal products as a paged list, with a side dialog that filters by departure
 * and arrival date. onCreateView wires the toolbar filter icon, builds the list and its scroll
 * listener, then requests page 1. getProposalProducts sends the page number and the stored filter
 * dates to the product web service and appends each response to arrayList, which the adapter
 * displays. The scroll listener, the filter's Apply button and the response callbacks all share
 * page, totalCount, isLoading and task. Applying a filter starts over from page 1 and cancels the
 * running request, and onDestroyView cancels the request and closes the dialog.
 */
package com.app.wegii.fragment;

import android.app.Dialog;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.view.GravityCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.app.wegii.R;
import com.app.wegii.adapter.ProposalProductAdapter;
import com.app.wegii.asynctask.WebServiceCall;
import com.app.wegii.asynctask.WebServiceConfig;
import com.app.wegii.databinding.FragmentProposalProductsBinding;
import com.app.wegii.ui.MainActivity;
import com.app.wegii.ui.home.MyUploadedProductItem;
import com.app.wegii.ui.home.MyUploadedProductModel;
import com.app.wegii.ui.product_detail.ProductDetails;
import com.app.wegii.ui.splash.AppConstantItem;
import com.app.wegii.util.DatePickerFragment;
import com.app.wegii.util.FileOperation;
import com.app.wegii.util.Helper;
import com.app.wegii.util.PrefsUtil;
import com.app.wegii.util.RecyclerItemClickListener;
import com.google.android.material.textfield.TextInputLayout;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;

public class ProposalProducts extends Fragment {

    private FragmentProposalProductsBinding binding;
    private AppConstantItem constant;
    private Dialog dialog;

    private LinearLayoutManager layoutManager;
    private int visibleItemCount, totalItemCount, firstVisibleItemPosition;
    private ProposalProductAdapter adapter;
    private ArrayList<MyUploadedProductItem> arrayList;
    /**
     * departureDate and arrivalDate hold the applied filter in yyyy-MM-dd form, or an empty string
     * for no filter, and are sent with every page request as they are.
     */
    private String departureDate = "";
    private String arrivalDate = "";
    /**
     * Acts as a gate: true means the scroll listener may start a load. It is closed when the end
     * of the list is reached and reopened only when a response arrives, so a burst of scroll
     * events starts at most one request each time the gate opens.
     */
    private boolean isLoading = true;
    private ProgressBar progressBar;
    private AsyncTask task;
    /**
     * Next page to request. It is reset to 1 by a reset load and incremented after every response.
     * Example: the first load sends pageNo 1, its response sets page to 2, and the next scroll
     * load sends pageNo 2.
     */
    private int page = 1;
    /**
     * Total record count from the last successful response. Scroll paging stops once arrayList
     * holds this many items.
     */
    private int totalCount = 0;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_proposal_products, container, false);

        constant = FileOperation.getInstance(getActivity()).getConstantData();
        ((MainActivity) getActivity()).updateTitle(Helper.getConstantString(constant.getProposal_products(), getString(R.string.proposal_products)));
        ((MainActivity) getActivity()).clearMenu();
        ((MainActivity) getActivity()).setMenu1(R.drawable.ic_filter);
        ((MainActivity) getActivity()).getMenu1().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                filterDialog();

            }
        });


        layoutManager = new LinearLayoutManager(getActivity());
        binding.rvProposalProducts.setLayoutManager(layoutManager);
        binding.rvProposalProducts.setHasFixedSize(true);

        arrayList = new ArrayList<>();
        adapter = new ProposalProductAdapter(getActivity(), arrayList);
        binding.rvProposalProducts.setAdapter(adapter);

        // The first load is sent before the scroll listener exists. While the list is still empty,
        // the listener cannot fire a second request because no row is visible.
        getProposalProducts(true);

        binding.rvProposalProducts.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {

                // Load the next page once the end of the list is reached
                visibleItemCount = layoutManager.getChildCount();
                totalItemCount = layoutManager.getItemCount();
                firstVisibleItemPosition = layoutManager.findFirstVisibleItemPosition();
                if (isLoading) {
                    // Example: with 20 items loaded, 5 rows visible and the first visible row at
                    // position 15, 5 + 15 = 20 >= 20, so the end is reached. On an empty list
                    // findFirstVisibleItemPosition returns NO_POSITION (-1), which the second test
                    // rejects.
                    if ((visibleItemCount + firstVisibleItemPosition) >= totalItemCount && firstVisibleItemPosition >= 0) {
                        isLoading = false;

                        // When every record is already loaded, no request is sent and the gate
                        // stays closed until some later response reopens it.
                        if (arrayList.size() < totalCount) {

                            getProposalProducts(false);
                        }
                    }
                }

            }
        });


        binding.rvProposalProducts.addOnItemTouchListener(new RecyclerItemClickListener(getActivity(),
                binding.rvProposalProducts, new RecyclerItemClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(View view, final int position) {


                ((AppCompatTextView) view.findViewById(R.id.tvViewDetails)).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Bundle bundle = new Bundle();
                        bundle.putString("productId", arrayList.get(position).getId());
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

    private void filterDialog() {

        // The dialog is kept in a field so that Apply, Cancel and onDestroyView can dismiss it.
        dialog = new Dialog(getActivity(), R.style.FilterDialog);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(true);
        dialog.setContentView(R.layout.dialog_proposal_filter);

        WindowManager.LayoutParams wmlp = new WindowManager.LayoutParams();
        wmlp.copyFrom(dialog.getWindow().getAttributes());

        // Wrap-content width, full height and END gravity make the dialog a panel along the end
        // edge of the screen.
        wmlp.width = WindowManager.LayoutParams.WRAP_CONTENT;
        wmlp.height = WindowManager.LayoutParams.MATCH_PARENT;
        wmlp.gravity = GravityCompat.END;

        dialog.getWindow().setAttributes(wmlp);
        AppCompatEditText etDepartureDate = dialog.findViewById(R.id.etDepartureDate);
        AppCompatEditText etArrivalDate = dialog.findViewById(R.id.etArrivalDate);

        AppCompatTextView lblTitle = dialog.findViewById(R.id.lbl);
        TextInputLayout tilDate = dialog.findViewById(R.id.tilDate);
        TextInputLayout tilArrivalDate = dialog.findViewById(R.id.tilArrivalDate);

        AppCompatTextView tvClearDate = dialog.findViewById(R.id.tvClearDate);
        AppCompatTextView tvClearArrivalDate = dialog.findViewById(R.id.tvClearArrivalDate);
        AppCompatTextView tvApply = dialog.findViewById(R.id.tvApply);
        AppCompatTextView tvCancel = dialog.findViewById(R.id.tvCancel);

        Helper.setConstantText(lblTitle, constant.getFilter(), getString(R.string.filter));
        Helper.setConstantHint(tilDate, constant.getSelect_departure_date(), getString(R.string.select_departure_date));
        Helper.setConstantHint(tilArrivalDate, constant.getSelect_arrival_date(), getString(R.string.select_arrival_date));
        Helper.setConstantText(tvClearDate, constant.getClear_date(), getString(R.string.clear_date));
        Helper.setConstantText(tvClearArrivalDate, constant.getClear_date(), getString(R.string.clear_date));
        Helper.setConstantText(tvApply, constant.getApply(), getString(R.string.apply));
        Helper.setConstantText(tvCancel, constant.getCancel(), getString(R.string.cancel));

        // Stored dates are in yyyy-MM-dd form and the fields show dd.MM.yyyy, so each non-empty
        // stored date is converted for display.
        if (!departureDate.trim().isEmpty()) {
            etDepartureDate.setText(Helper.formatDate("yyyy-MM-dd", "dd.MM.yyyy", departureDate));
        }

        if (!arrivalDate.trim().isEmpty()) {
            etArrivalDate.setText(Helper.formatDate("yyyy-MM-dd", "dd.MM.yyyy", arrivalDate));
        }

        etDepartureDate.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean b) {
                // Acts only when the field gains focus. Clearing focus after opening the picker
                // lets the next tap focus the field again and reopen it. Choosing a departure also
                // wipes the arrival date, in both the field and the stored filter, so the arrival
                // must be picked again afterwards.
                if (b) {
                    Helper.hideKeyboard(getActivity(), view);
                    String currentDate = new SimpleDateFormat("dd MMMM yyyy hh:mm aa", Locale.US).format(new Date());
                    new DatePickerFragment().showDatePickerDialog((AppCompatActivity) getActivity(), etDepartureDate, new Date(currentDate));
                    etDepartureDate.clearFocus();
                    etArrivalDate.setText("");
                    arrivalDate = "";
                }
            }
        });

        etArrivalDate.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean b) {
                if (b) {
                    Helper.hideKeyboard(getActivity(), view);
                    String currentDate = new SimpleDateFormat("dd MMMM yyyy hh:mm aa", Locale.US).format(new Date());
                    new DatePickerFragment().showDatePickerDialog((AppCompatActivity) getActivity(), etArrivalDate, new Date(currentDate));
                    etArrivalDate.clearFocus();
                }
            }
        });


        tvClearDate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Clearing changes the stored filter at once, not on Apply. Cancel does not
                // restore the cleared date, but the list is reloaded only on Apply.
                departureDate = "";
                etDepartureDate.setText("");

            }
        });

        tvClearArrivalDate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                arrivalDate = "";
                etArrivalDate.setText("");

            }
        });

        tvApply.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Starting from the stored values means an empty field keeps the stored date.
                // Clearing and departure picking empty the field and the stored value together, so
                // an empty field normally means no filter.
                String newDepartureDate = departureDate;
                String newArrivalDate = arrivalDate;
                if (!etDepartureDate.getText().toString().trim().isEmpty()) {
                    newDepartureDate = Helper.formatDate("dd.MM.yyyy", "yyyy-MM-dd", etDepartureDate.getText().toString().trim());
                }

                if (!etArrivalDate.getText().toString().trim().isEmpty()) {
                    newArrivalDate = Helper.formatDate("dd.MM.yyyy", "yyyy-MM-dd", etArrivalDate.getText().toString().trim());
                }

                // The pair is checked only when both dates are set. The stored dates change only
                // once the pair is accepted.
                if (!newDepartureDate.isEmpty() && !newArrivalDate.isEmpty()) {


                    // The pair is accepted only when Helper.isTimeGreater returns "greater" for
                    // departure against arrival in yyyy-MM-dd. Any other answer shows the
                    // invalid-arrival toast and returns, leaving the dialog open and the stored
                    // dates unchanged.
                    if (!Helper.isTimeGreater(newDepartureDate, newArrivalDate, "yyyy-MM-dd").toLowerCase().trim().equalsIgnoreCase("greater")) {

                        Helper.showConstantToast(getActivity(), constant.getValidation_arrival_time_invalid(), getString(R.string.validation_arrival_time_invalid));
                        return;
                    }

                }
                departureDate = newDepartureDate;
                arrivalDate = newArrivalDate;


                if (dialog != null && dialog.isShowing()) {
                    dialog.dismiss();
                }

                // The reset load replaces the list with page 1 for the new dates.
                getProposalProducts(true);

            }
        });

        tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (dialog != null && dialog.isShowing()) {
                    dialog.dismiss();
                }

            }
        });

        dialog.show();
    }

    private void getProposalProducts(boolean isReset) {

        // A reset cancels the running request through Helper.cancelAsyncTask, restarts at page 1
        // and empties the list. The emptied list is redrawn only when the next response calls
        // notifyDataSetChanged.
        if (isReset) {
            Helper.cancelAsyncTask(task);
            page = 1;
            arrayList.clear();
        }

        LinkedHashMap<String, String> params = new LinkedHashMap<>();
        params.put("action", "get_proposal_product");
        params.put("userId", PrefsUtil.with(getActivity()).readString("id"));
        params.put("pageNo", String.valueOf(page));
        params.put("departureDate", departureDate);
        // An empty string is sent for any date that has no filter.
        params.put("arrival_date", arrivalDate);


        new WebServiceCall(getActivity(), "https://api.example/ws-product/", params,
                MyUploadedProductModel.class, true, progressBar,
                new WebServiceConfig(20000, 20000), new WebServiceCall.OnResultListener() {
            @Override
            public void onResult(boolean result, Object resultObj) {

                // Every response reopens the scroll gate and advances page, including a failed
                // one, so a later scroll asks for the following page number.
                isLoading = true;
                page++;

                if (result) {
                    binding.rvProposalProducts.setVisibility(View.VISIBLE);
                    binding.tvNoData.setVisibility(View.GONE);
                    MyUploadedProductModel model = (MyUploadedProductModel) resultObj;

                    arrayList.addAll(model.getData().getData());
                    if (arrayList.size() > 0) {
                        // total_records is parsed with Integer.parseInt only when the list holds
                        // items. Otherwise totalCount becomes 0, and since arrayList.size() < 0
                        // never holds, scroll paging stops.
                        totalCount = Integer.parseInt(model.getData().getTotal_records());
                    } else {
                        totalCount = 0;
                    }


                } else {
                    // On failure the result object's text is shown in tvNoData and the list is
                    // hidden. Items already in arrayList stay and appear again after the next
                    // success.
                    binding.tvNoData.setText(resultObj.toString());
                    binding.rvProposalProducts.setVisibility(View.GONE);
                    binding.tvNoData.setVisibility(View.VISIBLE);
                }

                adapter.notifyDataSetChanged();
            }

            // Ties this request's listener to its own task, so onCancelled clears the shared task
            // field only if it still refers to this request. An older request cancelled by a reset
            // then leaves the newer request's reference in place.
            private AsyncTask ownTask;

            @Override
            public void onAsync(AsyncTask asyncTask) {
                // The running task is kept so onDestroyView or a reset can cancel it.
                ownTask = asyncTask;
                task = asyncTask;

            }

            @Override
            public void onCancelled() {
                if (task == ownTask) {
                    task = null;
                }

            }
        });
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Cancels the running request and dismisses an open dialog so neither outlives the
        // fragment's view.
        Helper.cancelAsyncTask(task);
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }
}
