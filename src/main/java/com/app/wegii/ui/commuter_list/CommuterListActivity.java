/*
 * Shows a paged list of commuters fetched from a web service, and lets the user filter it, send a
 * commuter request or open a ride on a map. onCreate reads the intent extras, builds the adapter
 * over the shared arrayList and loads page one; a scroll listener then fetches later pages, with
 * the page, totalCount and isLoading fields tracking progress. The filter dialog stores city,
 * weight, price and the two dates in fields that getCommuterList sends with every request, and
 * applying it reloads from page one. A tapped row either posts a request through
 * sendCommuterRequest or opens MapActivity for a result. Results that come back are copied onto
 * the launching intent and returned with setResult before finish.
 */
package com.app.wegii.ui.commuter_list;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.location.Address;
import android.location.Geocoder;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.content.PermissionChecker;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.app.wegii.R;
import com.app.wegii.adapter.CommuterListRideDetailsAdapter;
import com.app.wegii.asynctask.CommonPojo;
import com.app.wegii.asynctask.WebServiceCall;
import com.app.wegii.asynctask.WebServiceConfig;
import com.app.wegii.databinding.ActivityCommuterListBinding;
import com.app.wegii.ui.product_detail.ProductDetailsItem;
import com.app.wegii.ui.ride_details.MapActivity;
import com.app.wegii.ui.splash.AppConstantItem;
import com.app.wegii.util.DatePickerFragment;
import com.app.wegii.util.FileOperation;
import com.app.wegii.util.Helper;
import com.app.wegii.util.LocaleManager;
import com.app.wegii.util.PrefsUtil;
import com.app.wegii.util.RecyclerItemClickListener;
import com.google.android.libraries.places.api.Places;
import com.google.android.libraries.places.api.model.Place;
import com.google.android.libraries.places.widget.Autocomplete;
import com.google.android.libraries.places.widget.model.AutocompleteActivityMode;
import com.google.android.material.textfield.TextInputLayout;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

public class CommuterListActivity extends AppCompatActivity {
    private Context context;

    /**
     * Label texts read from FileOperation; each is passed to Helper together with a string
     * resource from R.string, for views in the toolbar, the filter panel and the dialogs.
     */
    private AppConstantItem constant;
    private Geocoder geocoder;
    /**
     * The filter dialog last built by filterDialog. onActivityResult looks up etCity in it, so it
     * must still be the dialog on screen when the Places result arrives.
     */
    private Dialog dialog;
    private ActivityCommuterListBinding binding;
    /**
     * Backing list shared with the adapter. Positions from the click listener and the dialogs
     * index straight into it, so it must stay in step with what the adapter shows.
     */
    private ArrayList<CommuterListItem> arrayList;
    private CommuterListAdapter adapter;
    private LinearLayoutManager layoutManager;

    /**
     * Request code that onActivityResult matches to handle the Places autocomplete result.
     */
    private final int REQUEST_PLACE_ADDRESS = 40;
    private final int REQUEST_CALL = 65;
    private String identification = "";
    /**
     * Active filter values sent with every list request. departureDate and arrivalDate are held as
     * yyyy-MM-dd and shown in the dialog as dd.MM.yyyy; an empty string means no filter on that
     * field.
     */
    private String productId = "", orderId = "", orderId1="", departureDate = "", arrivalDate = "", city = "", sellerAddress = "";
    private String weight = "";
    private String price = "";

    /**
     * Parts of the last place picked for the city filter, filled in onActivityResult. Of these,
     * only dCity is read back in this class.
     */
    private String dAddress1 = "", dAddress2 = "", dCity = "", dState = "", dCountry = "", dZipCode = "", dLatitude = "", dLongitude = "";

    /**
     * Recomputed from the layout manager on every scroll callback to detect that the last row is
     * visible.
     */
    private int visibleItemCount, totalItemCount, firstVisibleItemPosition;
    /**
     * Paging gate: true lets the next scroll to the end start a fetch. It is cleared as soon as
     * the end is reached and set again only when a page response with records arrives, so one
     * scroll burst cannot start several fetches.
     */
    private boolean isLoading = true;
    private ProgressBar progressBar;
    /**
     * page is the next page number to request, starting at 1; totalCount is the record total
     * reported by the last response and caps paging.
     */
    private int page = 1, totalCount = 0;
    /**
     * Latest AsyncTask handed over by WebServiceCall's onAsync and cleared in onCancelled;
     * onDestroy passes it to Helper.cancelAsyncTask.
     */
    private AsyncTask task;
    private ProductDetailsItem data;
    private ProductDetailsItem data1;
    /**
     * selectedPosition picks the row whose contact number checkPermission dials; itemPosition
     * records the row last opened on the map.
     */
    private int selectedPosition, itemPosition = -1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_commuter_list);

        // The layout brings its own toolbar through binding.toolbar, so the action bar is hidden.
        if (getSupportActionBar() != null) {
            getSupportActionBar().hide();
        }
        context = this;
        // Places has to be initialized before filterDialog builds the Autocomplete intent; the
        // check keeps it to one initialization per process.
        if (!Places.isInitialized()) {
            Places.initialize(context, getString(R.string.google_api_key_app), Locale.GERMANY);
        }
        constant = FileOperation.getInstance(context).getConstantData();

        Helper.setConstantText(binding.toolbar.tvToolbarTitle, constant.getCommuter_list(), getString(R.string.lbl_commuter_list));

        binding.toolbar.toolbar.setNavigationIcon(ContextCompat.getDrawable(context, R.drawable.ic_back));
        binding.toolbar.toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });
        // The filter panel opens from the toolbar's filter action.
        binding.toolbar.toolbar.getMenu().add(Helper.getConstantString(constant.getFilter(), getString(R.string.filter)))
                .setIcon(R.drawable.ic_filter).setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
        binding.toolbar.toolbar.setOnMenuItemClickListener(item -> {
            filterDialog();
            return true;
        });

        // productId is read here unconditionally and again below; identification decides what a
        // row tap does.
        identification = getIntent().getStringExtra("identification");
        data = (ProductDetailsItem) getIntent().getSerializableExtra("ProductDetailsItem");
        productId = getIntent().getStringExtra("productId");

        layoutManager = new LinearLayoutManager(context);
        binding.rvCommuter.setLayoutManager(layoutManager);
        binding.rvCommuter.setHasFixedSize(true);
        arrayList = new ArrayList<>();

        // Both branches build the same adapter and load page one. Only when productId and orderId
        // extras are both present are orderId and the optional seller address taken; otherwise
        // orderId stays empty, which the ride dialog treats as no order placed yet.
        if ( getIntent() != null && getIntent().getStringExtra("productId") != null && getIntent().getStringExtra("orderId") != null ) {
            productId = getIntent().getStringExtra("productId");
            orderId = getIntent().getStringExtra("orderId");

            adapter = new CommuterListAdapter(context, arrayList, orderId);

            binding.rvCommuter.setAdapter(adapter);
            getCommuterList(true);

            if ( getIntent() != null && getIntent().getStringExtra("address") != null ) {
                sellerAddress = getIntent().getStringExtra("address");
            }

        } else {
            adapter = new CommuterListAdapter(context, arrayList, orderId);
            binding.rvCommuter.setAdapter(adapter);
            getCommuterList(true);
        }

        // Paging trigger. Example: 10 rows visible, first visible at 15, 25 rows loaded, so 10 +
        // 15 >= 25 means the end is reached; isLoading is cleared and the next page is requested
        // only while the 25 rows are fewer than totalCount.
        binding.rvCommuter.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                visibleItemCount = layoutManager.getChildCount();
                totalItemCount = layoutManager.getItemCount();
                firstVisibleItemPosition = layoutManager.findFirstVisibleItemPosition();

                if (isLoading)
                    if ((visibleItemCount + firstVisibleItemPosition >= totalItemCount) && firstVisibleItemPosition >= 0) {
                        isLoading = false;
                        if (arrayList.size() < totalCount) {
                            getCommuterList(false);
                        }
                    }
            }
        });

        binding.rvCommuter.addOnItemTouchListener(
                new RecyclerItemClickListener(context, binding.rvCommuter, new RecyclerItemClickListener.OnItemClickListener() {
                    @Override
                    public void onItemClick(View view, final int position) {
                        // With identification equal to "PurchaseDetailsFragment" (case ignored) a
                        // tap sends the request at once; any other value opens the map screen.
                        if ("PurchaseDetailsFragment".equalsIgnoreCase(identification)) {
                            sendCommuterRequest(position);
                        } else {
                            itemPosition = position;
                            Intent intent = new Intent(context, MapActivity.class);
                            intent.putExtra("info", arrayList.get(position));
                            intent.putExtra("identification", identification);
                            intent.putExtra("ProductDetailsItem", data);
                            // Request code 111 is matched in onActivityResult, which forwards the
                            // returned RideInfo to this activity's caller and finishes.
                            startActivityForResult(intent, 111);
                        }

                    }

                    @Override
                    public void onItemLongClick(View view, int position) {
                    }
                })
        );

    }

    /**
     * Dials the contact number of the row at selectedPosition when CALL_PHONE is granted, showing
     * a toast if starting the call throws. Otherwise it requests the permission with REQUEST_CALL,
     * whose answer comes back through onRequestPermissionsResult, which may call this again.
     */
    private void checkPermission() {
        try {
            if (PermissionChecker.checkCallingOrSelfPermission(context, android.Manifest.permission.CALL_PHONE) == PackageManager.PERMISSION_GRANTED) {
                try {
                    Intent callIntent = new Intent(Intent.ACTION_CALL);
                    callIntent.setData(Uri.parse("tel:" + arrayList.get(selectedPosition).getContact_no()));
                    startActivity(callIntent);
                } catch (Exception e) {
                    Helper.showToast(context, getString(R.string.error_call));
                }
            } else {
                ActivityCompat.requestPermissions(this, new String[]{android.Manifest.permission.CALL_PHONE}, REQUEST_CALL);
            }
        }catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Builds a new filter panel on every call and stores it in dialog. Fields are pre-filled from
     * the active filter, and only Apply changes the filter fields and reloads the list; Cancel and
     * outside taps discard the edits.
     */
    private void filterDialog() {

        dialog = new Dialog(context, R.style.FilterDialog);

        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(true);
        dialog.setContentView(R.layout.dialog_commuter_filter);
        // The current window attributes are copied first so that only width, height and gravity
        // change, making a full-height panel against the end edge.
        WindowManager.LayoutParams params = new WindowManager.LayoutParams();
        params.copyFrom(dialog.getWindow().getAttributes());
        params.width = ViewGroup.LayoutParams.WRAP_CONTENT;
        params.height = ViewGroup.LayoutParams.MATCH_PARENT;
        params.gravity = Gravity.END;
        dialog.getWindow().setAttributes(params);

        AppCompatEditText etDepartureDate = dialog.findViewById(R.id.etDepartureDate);
        AppCompatEditText etArrivalDate = dialog.findViewById(R.id.etArrivalDate);
        AppCompatEditText etCity = dialog.findViewById(R.id.etCity);
        AppCompatEditText etWeight = dialog.findViewById(R.id.etWeight);
        AppCompatEditText etPrice = dialog.findViewById(R.id.etPrice);

        AppCompatTextView lblFilter = dialog.findViewById(R.id.lbl);
        TextInputLayout tilDepartureDate = dialog.findViewById(R.id.tilDepartureDate);
        TextInputLayout tilArrivalDate = dialog.findViewById(R.id.tilArrivalDate);
        TextInputLayout tilCity = dialog.findViewById(R.id.tilCity);
        TextInputLayout tilWeight = dialog.findViewById(R.id.tilWeight);
        TextInputLayout tilPrice = dialog.findViewById(R.id.tilPrice);
        AppCompatTextView tvClearDate = dialog.findViewById(R.id.tvClearDate);
        AppCompatTextView tvClearArrivalDate = dialog.findViewById(R.id.tvClearArrivalDate);
        AppCompatTextView tvApply = dialog.findViewById(R.id.tvApply);
        AppCompatTextView tvCancel = dialog.findViewById(R.id.tvCancel);

        AppCompatTextView lblSellerAddress = dialog.findViewById(R.id.lblSellerAddress);
        AppCompatTextView tvSellerAddress = dialog.findViewById(R.id.tvSellerAddress);

        Helper.setConstantText(lblFilter, constant.getFilter(), getString(R.string.filter));

        Helper.setConstantText(tvClearDate, constant.getClear_date(), getString(R.string.clear_date));
        Helper.setConstantText(tvClearArrivalDate, constant.getClear_date(), getString(R.string.clear_date));

        Helper.setConstantHint(tilDepartureDate, constant.getSelect_departure_date(), getString(R.string.select_departure_date));
        Helper.setConstantHint(tilArrivalDate, constant.getSelect_arrival_date(), getString(R.string.select_arrival_date));
        Helper.setConstantHint(tilCity, constant.getEnter_city(), getString(R.string.enter_city));
        Helper.setConstantHint(tilWeight, constant.getEnter_weight(), getString(R.string.enter_weight));
        Helper.setConstantHint(tilPrice, constant.getEnter_price(), getString(R.string.enter_price));

        Helper.setConstantText(tvApply, constant.getApply(), getString(R.string.apply));
        Helper.setConstantText(tvCancel, constant.getCancel(), getString(R.string.cancel));

        Helper.setConstantText(lblSellerAddress, constant.getSeller_address(), getString(R.string.seller_address));

        // A blank seller address is shown as the NA label.
        if (sellerAddress.trim().isEmpty()) {
            tvSellerAddress.setText(Helper.getConstantString(constant.getNa(), getString(R.string.na)));
        } else {
            tvSellerAddress.setText(sellerAddress);
        }

        // Stored dates are yyyy-MM-dd; they are converted to the dd.MM.yyyy form the text fields
        // use, and Apply converts them back.
        if (!departureDate.trim().isEmpty())
            etDepartureDate.setText(Helper.formatDate("yyyy-MM-dd", "dd.MM.yyyy", departureDate));
        if (!arrivalDate.trim().isEmpty())
            etArrivalDate.setText(Helper.formatDate("yyyy-MM-dd", "dd.MM.yyyy", arrivalDate));
        etCity.setText(city);
        // The city is picked through Places autocomplete; onActivityResult puts the answer here.
        etCity.setOnFocusChangeListener((v, hasFocus) -> {
            if (hasFocus) {
                startActivityForResult(new Autocomplete.IntentBuilder(AutocompleteActivityMode.FULLSCREEN,
                        Arrays.asList(Place.Field.NAME, Place.Field.ADDRESS, Place.Field.LAT_LNG)).build(context), REQUEST_PLACE_ADDRESS);
                etCity.clearFocus();
            }
        });
        etWeight.setText(weight);

        String priceNew = Helper.removeLeadingZeros(price).trim();
        etPrice.setText(priceNew);

        etDepartureDate.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    Helper.hideKeyboard(context, v);
                    // The picker is seeded with the current time: now is formatted with this
                    // pattern and parsed back by the Date(String) constructor. Apply later reads
                    // the chosen date from the field's text.
                    SimpleDateFormat df = new SimpleDateFormat("dd MMMM yyyy hh:mm aa", Locale.US);
                    String formattedDate = df.format(new Date());
                    new DatePickerFragment().showDatePickerDialog(context, etDepartureDate, new Date(formattedDate));
                    etDepartureDate.clearFocus();
                }
            }
        });
        etArrivalDate.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    Helper.hideKeyboard(context, v);
                    SimpleDateFormat df = new SimpleDateFormat("dd MMMM yyyy hh:mm aa", Locale.US);
                    String formattedDate = df.format(new Date());
                    new DatePickerFragment().showDatePickerDialog(context, etArrivalDate, new Date(formattedDate));
                    etArrivalDate.clearFocus();
                }
            }
        });

        // Both the stored value and the field are cleared, because Apply falls back to
        // departureDate when the field text is empty.
        tvClearDate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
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
                // New values are held in locals and copied to the filter fields only after every
                // check passes, so a rejected Apply leaves the active filter and the list as they
                // were.
                String newCity = etCity.getText().toString().trim();
                String newWeight = etWeight.getText().toString().trim();
                String newPrice = etPrice.getText().toString().trim();
                String newDepartureDate = departureDate;
                String newArrivalDate = arrivalDate;

                // A non-empty field is converted back to yyyy-MM-dd; an empty field keeps the
                // stored value, which is "" after the clear button.
                if (!etDepartureDate.getText().toString().trim().isEmpty())
                    newDepartureDate = Helper.formatDate("dd.MM.yyyy", "yyyy-MM-dd", etDepartureDate.getText().toString().trim());
                if (!etArrivalDate.getText().toString().trim().isEmpty())
                    newArrivalDate = Helper.formatDate("dd.MM.yyyy", "yyyy-MM-dd", etArrivalDate.getText().toString().trim());
                // Checks run in this order: weight, then price, then date order. The first failure
                // shows a toast and returns with the dialog still open; empty weight and price
                // skip their checks.
                if (!newWeight.trim().isEmpty() && isInvalidWeight(newWeight)) {
                    Helper.showToast(context, Helper.getConstantString(constant.getEnter_valid_weight(), getString(R.string.enter_valid_weight)));
                    return;
                } else if (!newPrice.trim().isEmpty() && (Helper.removeLeadingZeros(newPrice)).isEmpty()) {
                    Helper.showToast(context, Helper.getConstantString(constant.getEnter_valid_price(), getString(R.string.enter_valid_price)));
                    return;
                } else if (!newDepartureDate.isEmpty() && !newArrivalDate.isEmpty()) {
                    // Only when both dates are set, the pair passes just when Helper.isTimeGreater
                    // returns "greater" (case and spaces ignored); any other result rejects it.
                    if (!(Helper.isTimeGreater(newDepartureDate, newArrivalDate, "yyyy-MM-dd").toLowerCase().trim().equalsIgnoreCase("greater"))) {
                        Helper.showConstantToast(context, constant.getValidation_arrival_time_invalid(), getString(R.string.validation_arrival_time_invalid));
                        return;
                    }
                }

                city = newCity;
                weight = newWeight;
                price = newPrice;
                departureDate = newDepartureDate;
                arrivalDate = newArrivalDate;
                if (dialog != null && dialog.isShowing()) {
                    dialog.dismiss();
                }
                // Passing true resets page to 1 and clears the list, so the filtered results
                // replace the old ones.
                getCommuterList(true);
            }
        });

        tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (dialog != null && dialog.isShowing())
                    dialog.dismiss();
            }
        });

        dialog.show();
    }

    /**
     * True when the text is not a number or is zero or less. For example "abc" gives true, "0"
     * gives true and "2.5" gives false.
     */
    private boolean isInvalidWeight(String value) {
        try {
            return Double.parseDouble(value) <= 0;
        } catch (NumberFormatException e) {
            return true;
        }
    }

    /**
     * Posts add_commuter_request for the row's commuter and its first ride, with the current
     * order, product and the buyer id saved in preferences. The row must have at least one ride.
     * On success the server message is shown and the activity finishes with RESULT_OK and its own
     * launching intent as data; on failure the result text is shown and the list stays open.
     */
    private void sendCommuterRequest(int position) {
        LinkedHashMap<String, String> map = new LinkedHashMap<>();
        map.put("action", "add_commuter_request");
        map.put("commuterId", arrayList.get(position).getUserId());
        map.put("orderId", orderId);
        map.put("productId", productId);
        map.put("rideId", arrayList.get(position).getRides().get(0).getId());
        map.put("buyerId", PrefsUtil.with(context).readString("id"));
        new WebServiceCall(context, "https://commuter-service.example/ws-commuter-list/", map, CommonPojo.class, true, progressBar,
                new WebServiceConfig(20000, 20000),
                new WebServiceCall.OnResultListener() {
                    @Override
                    public void onResult(boolean success, Object result) {
                        if (success) {
                            CommonPojo comPojo = (CommonPojo) result;
                            Helper.showToast(context, "" + comPojo.getMessage());
                            Intent intent = getIntent();
                            setResult(RESULT_OK, intent);
                            finish();
                        } else {
                            Helper.showToast(context, result.toString());
                        }
                    }

                    @Override
                    public void onAsync(AsyncTask task) {
                        // Kept so onDestroy can cancel the request.
                        CommuterListActivity.this.task = task;
                    }

                    @Override
                    public void onCancelled() {
                        CommuterListActivity.this.task = null;
                    }
                });
    }

    /**
     * showProgress only decides between a fresh load and an append: true resets page to 1 and
     * empties the list before the call, and false requests the next page onto the current rows.
     * The progress flag given to WebServiceCall is always true.
     */
    private void getCommuterList(boolean showProgress) {
        if (showProgress) {
            page = 1;
            arrayList.clear();
        }

        LinkedHashMap<String, String> map = new LinkedHashMap<>();
        map.put("action", "get_commuter");
        map.put("userId", PrefsUtil.with(context).readString("id"));
        map.put("pageNo", String.valueOf(page));
        map.put("productId", productId);
        map.put("orderId", orderId);
        map.put("departureDate", departureDate);
        map.put("arrival_date", arrivalDate);
        map.put("city", city);
        map.put("weight", weight);
        // Unset filters go out as empty strings; the price goes out in the same form that Apply
        // validated.
        map.put("price", Helper.removeLeadingZeros(price));

        new WebServiceCall(context, "https://commuter-service.example/ws-commuter-list/", map, CommuterListModel.class, true, progressBar,
                new WebServiceConfig(20000, 20000),
                new WebServiceCall.OnResultListener() {
                    @Override
                    public void onResult(boolean success, Object result) {
                        if (success) {
                            CommuterListModel commuterListModel = (CommuterListModel) result;
                            // total_records comes back as text and is parsed here; non-numeric
                            // text would throw NumberFormatException inside this callback.
                            totalCount = Integer.parseInt(commuterListModel.getData().getTotal_records());

                            // An empty first page sets the no-data text. Otherwise the rows are
                            // appended, page moves on and isLoading re-opens the scroll trigger.
                            // For example, after the second page arrives page becomes 3, and the
                            // listener fetches again only while the list holds fewer than
                            // totalCount rows.
                            if (totalCount == 0 && page == 1) {
                                binding.tvNoData.setText(constant.getNO_RIDE_FOUND());
                            } else {
                                isLoading = true;
                                page++;
                                arrayList.addAll(commuterListModel.getData().getData());
                            }
                        } else {
                            // The failure text goes into the no-data view, but that view is shown
                            // only when the list is empty, so a failed later page leaves the
                            // loaded rows on screen.
                            binding.tvNoData.setText(result.toString());
                        }

                        // Visibility is recomputed after every response, so either the list or the
                        // no-data text is shown, never both.
                        adapter.notifyDataSetChanged();

                        if (arrayList.size() > 0) {
                            binding.rvCommuter.setVisibility(View.VISIBLE);
                            binding.tvNoData.setVisibility(View.GONE);
                        } else {
                            binding.rvCommuter.setVisibility(View.GONE);
                            binding.tvNoData.setVisibility(View.VISIBLE);
                        }
                    }

                    @Override
                    public void onAsync(AsyncTask task) {
                        CommuterListActivity.this.task = task;
                    }

                    @Override
                    public void onCancelled() {
                        CommuterListActivity.this.task = null;
                    }
                });
    }

    /**
     * Shows the rides of one row in a dialog, with actions to send a request or view the row on
     * the map. The send button's label and action depend on the row's is_request_sent flag, where
     * "n" means no request has been sent yet.
     */
    private void getRideDetailPopup(int position) {

        final View dialogView = getLayoutInflater().inflate(R.layout.dialog_ride_details, null);
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setView(dialogView);
        builder.setTitle(null);
        builder.setMessage(null);
        builder.setCancelable(true);
        final AlertDialog alertDialog = builder.create();

        AppCompatTextView lblTitle = dialogView.findViewById(R.id.lbl);
        RecyclerView rvRide = dialogView.findViewById(R.id.rvRide);
        rvRide.setLayoutManager(new LinearLayoutManager(context));
        rvRide.setAdapter(new CommuterListRideDetailsAdapter(context, arrayList.get(position).getRides()));
        rvRide.addItemDecoration(new DividerItemDecoration(context, DividerItemDecoration.VERTICAL));
        AppCompatTextView tvViewOnMap = dialogView.findViewById(R.id.tvViewOnMap);
        AppCompatImageView ivClose = dialogView.findViewById(R.id.ivClose);
        AppCompatTextView tvSendRequest = dialogView.findViewById(R.id.tvSendRequest);

        Helper.setConstantText(lblTitle, constant.getRide_details(), getString(R.string.ride_details));
        Helper.setConstantText(tvViewOnMap, constant.getView_on_map(), getString(R.string.view_on_map));

        // The default label is set first and then replaced by whichever branch below matches the
        // flag.
        Helper.setConstantText(tvSendRequest, constant.getSend_request(), getString(R.string.send_request));
        if ( arrayList.get(position).getIs_request_sent().toLowerCase().trim().equalsIgnoreCase("n") ) {
            Helper.setConstantText(tvSendRequest, constant.getSend_request(), context.getString(R.string.send_request));
        } else {
            Helper.setConstantText(tvSendRequest, constant.getRequest_sent(), context.getString(R.string.request_sent));
        }

        tvSendRequest.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (alertDialog.isShowing()) {
                    alertDialog.dismiss();
                }
                // A request needs an order; with an empty orderId only a notice is shown.
                if (orderId.trim().isEmpty()) {
                    Helper.showConstantToast(context, constant.getAvaiable_after_placing_order(), getString(R.string.avaiable_after_placing_order));
                } else {
                    // The flag is read from the row at click time. Nothing here updates the row
                    // after sending, so a later check sees the value from the last list load.
                    if (arrayList.get(position).getIs_request_sent().toLowerCase().trim().equalsIgnoreCase("n")) {
                        sendCommuterRequest(position);
                    } else {
                        Helper.showConstantToast(context, constant.getRequest_already_sent(), getString(R.string.request_already_sent));
                    }
                }
            }
        });

        tvViewOnMap.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Unlike a row tap, this opens the map without a request code, so nothing comes
                // back to onActivityResult.
                Intent intent = new Intent(context, MapActivity.class);
                intent.putExtra("info", arrayList.get(position));
                startActivity(intent);
            }
        });

        ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                alertDialog.dismiss();
                // The overlay background set before show is reset to transparent after closing;
                // the dismiss listener does the same for every other way of dismissing.
                alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            }
        });

        // The window is forced to full width and content height twice, through copied attributes
        // and setLayout and then through the live attributes; the overlay colour is set before
        // show.
        WindowManager.LayoutParams params = new WindowManager.LayoutParams();
        params.copyFrom(alertDialog.getWindow().getAttributes());
        params.width = LinearLayout.LayoutParams.MATCH_PARENT;
        params.height = LinearLayout.LayoutParams.WRAP_CONTENT;
        alertDialog.getWindow().setAttributes((android.view.WindowManager.LayoutParams) params);
        alertDialog.getWindow().setLayout(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);

        WindowManager.LayoutParams layoutParams = alertDialog.getWindow().getAttributes();
        layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
        layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        Window window = alertDialog.getWindow();
        window.setAttributes(layoutParams);
        alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(ContextCompat.getColor(context, R.color.overlay)));
        alertDialog.show();

        alertDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface arg0) {
                alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            }
        });

    }

    /**
     * Dialog with pickup and drop-off fields. Submit checks pickup first, then drop-off, and for
     * the first empty one it focuses that field and shows a toast.
     */
    private void sendRequestPopup() {
        final View dialogView = getLayoutInflater().inflate(R.layout.dialog_send_request, null);
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setView(dialogView);
        builder.setTitle(null);
        builder.setMessage(null);
        builder.setCancelable(true);
        final AlertDialog alertDialog = builder.create();

        AppCompatEditText etPickupLocation = dialogView.findViewById(R.id.etPickupLocation);
        AppCompatEditText etDropoffLocation = dialogView.findViewById(R.id.etDropoffLocation);
        AppCompatTextView tvSubmit = dialogView.findViewById(R.id.tvSubmit);
        AppCompatTextView tvCancel = dialogView.findViewById(R.id.tvCancel);

        tvSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String pickup = etPickupLocation.getText().toString().trim();
                String dropoff = etDropoffLocation.getText().toString().trim();
                if (TextUtils.isEmpty(pickup)) {
                    etPickupLocation.requestFocus();
                    Helper.showToast(context, getString(R.string.enter_pick_up_location));
                } else if (TextUtils.isEmpty(dropoff)) {
                    etDropoffLocation.requestFocus();
                    Helper.showToast(context, getString(R.string.enter_drop_off_location));
                }
            }
        });
        tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                alertDialog.dismiss();
                alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            }
        });

        // Same window sizing and overlay background handling as the ride details dialog.
        WindowManager.LayoutParams params = new WindowManager.LayoutParams();
        params.copyFrom(alertDialog.getWindow().getAttributes());
        params.width = LinearLayout.LayoutParams.MATCH_PARENT;
        params.height = LinearLayout.LayoutParams.WRAP_CONTENT;
        alertDialog.getWindow().setAttributes((android.view.WindowManager.LayoutParams) params);
        alertDialog.getWindow().setLayout(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);

        WindowManager.LayoutParams layoutParams = alertDialog.getWindow().getAttributes();
        layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
        layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        Window window = alertDialog.getWindow();
        window.setAttributes(layoutParams);
        alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(ContextCompat.getColor(context, R.color.overlay)));
        alertDialog.show();

        alertDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface arg0) {
                alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancels the last request so its callback does not run against this destroyed activity's
        // views.
        Helper.cancelAsyncTask(task);
    }

    @Override
    protected void attachBaseContext(Context base) {
        // The base context is wrapped with the language code from Helper.languageCode so resources
        // in this activity resolve in that language.
        super.attachBaseContext(LocaleManager.wrap(base, Helper.languageCode(base)));
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        // When a rationale should be shown the user can still be asked, so checkPermission
        // requests again. Otherwise a still-denied permission, as after "don't ask again", leads
        // to the settings prompt, and a granted one places the call.
        if (requestCode == REQUEST_CALL) {
            if (ActivityCompat.shouldShowRequestPermissionRationale(this, android.Manifest.permission.CALL_PHONE)) {
                checkPermission();
            } else {
                if (PermissionChecker.checkCallingOrSelfPermission(context, android.Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED) {
                    showPermissionInfo();
                } else {
                    checkPermission();
                }
            }
        }
    }

    /**
     * Asks the user to enable the permission in system settings. Yes opens this app's details page
     * in Settings, and No only closes the dialog.
     */
    public void showPermissionInfo() {
        String alert = Helper.getConstantString(constant.getEnable_permission_from_setting(), getString(R.string.enable_permission_from_setting));
        String yes = Helper.getConstantString(constant.getYes(), getString(R.string.yes));
        String no = Helper.getConstantString(constant.getNo(), getString(R.string.no));

        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setMessage(alert);
        builder.setCancelable(true);
        builder.setPositiveButton(yes, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:" + context.getPackageName()));
                startActivity(intent);
            }
        });
        builder.setNegativeButton(no, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
            }
        });
        AlertDialog alertDialog = builder.create();
        alertDialog.show();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful autocomplete result is handled; a cancelled one leaves the city field
        // unchanged.
        if (requestCode == REQUEST_PLACE_ADDRESS && resultCode == RESULT_OK) {
            Place place = Autocomplete.getPlaceFromIntent(data);

            Helper.showLog("Place_Data: Name: " + place.getName() + "\tLatLng: " + place.getLatLng() + "\tAddress: " + place.getAddress());

            try {
                // Reverse-geocodes the place's coordinates for at most one address. Any exception,
                // including an empty result list, is caught and logged, and fields assigned before
                // the failing line keep their new values. For example, dAddress1 is updated before
                // addresses.get(0) throws, while the other fields keep their old values.
                geocoder = new Geocoder(context, Locale.getDefault());      //it will get address from lat and long
                List<Address> addresses = null;
                try {
                    addresses = geocoder.getFromLocation(place.getLatLng().latitude, place.getLatLng().longitude, 1);

                    dAddress1 = place.getAddress();
                    dAddress2 = addresses.get(0).getAddressLine(0);
                    dCity = addresses.get(0).getLocality();
                    dState = addresses.get(0).getAdminArea();
                    dCountry = addresses.get(0).getCountryName();
                    dZipCode = addresses.get(0).getPostalCode();
                    dLatitude = String.valueOf(place.getLatLng().latitude);
                    dLongitude = String.valueOf(place.getLatLng().longitude);

                    Helper.showLog("ADDRESS: " + "\nAddress1: " + dAddress1 + "\nAddress2: " + dAddress2 + "\nCity: " + dCity + "\nState: " + dState + "\nCountry: " + dCountry + "\nZipCode: " + dZipCode + "\nLatitude: " + dLatitude + "\nLongitude: " + dLongitude);
                    // Only dCity is written back, and only into a filter dialog that is still
                    // showing; the filter itself changes when Apply reads etCity.
                    if (dialog != null && dialog.isShowing()) ((AppCompatEditText) dialog.findViewById(R.id.etCity)).setText(dCity);
                } catch (Exception e) {
                    Helper.showLog("Error: Geocoder_1: " + e.getMessage());
                }
            } catch (Exception e) {
                Helper.showLog("Error: Geocoder_2: " + e.getMessage());
            }
        } else if (requestCode == 111 && resultCode == RESULT_OK) {
            Intent intent = getIntent();
            intent.putExtra("RideInfo", data.getSerializableExtra("RideInfo"));
            setResult(RESULT_OK, intent);
            finish();
        } else if (requestCode == 101 && resultCode == RESULT_OK) {
            Intent intent = getIntent();
            intent.putExtra("CommuterInfo", data.getSerializableExtra("CommuterInfo"));
            setResult(RESULT_OK, intent);
            finish();
        }
    }
}
