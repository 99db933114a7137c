/*
 * Shows the signed-in user's business addresses in a paged list and lets them add, edit, delete or
 * mark one as default through a single web service endpoint. onCreateView sets up the toolbar,
 * list and adapter, loads page 1, and fetches later pages as the user scrolls to the end. Row taps
 * attach edit, delete and default handlers, which confirm with a dialog, call the service and then
 * patch the shared in-memory list. The add/edit dialog keeps its edit texts in fields, so
 * onActivityResult can fill them from the place picker and geocoder. Each request stores its task
 * in one field, so onDestroyView can cancel the most recent one.
 */
package com.app.wegii.fragment;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.location.Address;
import android.location.Geocoder;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.app.wegii.R;
import com.app.wegii.adapter.BusinessAdressAdapter;
import com.app.wegii.asynctask.CommonPojo;
import com.app.wegii.asynctask.WebServiceCall;
import com.app.wegii.asynctask.WebServiceConfig;
import com.app.wegii.databinding.FragmentBusinessAddressBinding;
import com.app.wegii.model.BusinessAddressItem;
import com.app.wegii.model.BusinessAddressModel;
import com.app.wegii.ui.MainActivity;
import com.app.wegii.ui.splash.AppConstantItem;
import com.app.wegii.util.FileOperation;
import com.app.wegii.util.Helper;
import com.app.wegii.util.PrefsUtil;
import com.app.wegii.util.RecyclerItemClickListener;
import com.google.android.libraries.places.api.Places;
import com.google.android.libraries.places.api.model.Place;
import com.google.android.libraries.places.widget.Autocomplete;
import com.google.android.libraries.places.widget.model.AutocompleteActivityMode;
import com.google.android.material.textfield.TextInputLayout;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

public class BusinessAddress extends Fragment {

    /**
     * Assigned in onCreateView; every list access goes through binding.rvBusinessAddress.
     */
    private FragmentBusinessAddressBinding binding;

    private Geocoder geocoder;
    /**
     * Holds only the task of the most recently started web call; each onAsync overwrites it and
     * each onCancelled clears it, so onDestroyView can cancel at most one request.
     */
    private AsyncTask task;
    private ProgressBar progressBar;
    /**
     * Server-supplied texts; every label, hint and toast passes its getter together with a
     * resource string to Helper.
     */
    private AppConstantItem constant;
    /**
     * Index in arrayList of the row being edited; set by the edit handler before the dialog opens,
     * and read again when the update succeeds to patch that same row.
     */
    private int editPosition;

    /**
     * Request code for the place autocomplete activity; both address-line fields use it, and
     * onActivityResult matches on it.
     */
    private final int REQUEST_PLACE_ADDRESS = 40;

    /**
     * Fields rather than locals because each new dialog replaces them and onActivityResult writes
     * into whichever dialog was opened last.
     */
    private AppCompatEditText etAddressLine1, etAddressLine2, etCity, etState, etCountry, etZipCode;

    private LinearLayoutManager layoutManager;
    private BusinessAdressAdapter adapter;
    /**
     * Backing list handed to the adapter; it is changed in place, followed by a notify call, so
     * the adapter always shows this same list.
     */
    private ArrayList<BusinessAddressItem> arrayList;

    /**
     * Form values shared between the dialog, its submit handler and onActivityResult; in add mode
     * only latitude and longitude are reset, and submit rereads the text fields anyway.
     */
    private String address1 = "", address2 = "", city = "", state = "", country = "", zipCode = "";
    /**
     * bussiness_address_id is set only in edit mode and sent only with the edit action.
     */
    private String latitude = "", longitude = "", bussiness_address_id = "";
    /**
     * When true, the scroll listener may start a page fetch; it is set false as soon as the end of
     * the list is seen and back to true when any page response arrives.
     */
    private boolean isLoading = true;
    /**
     * page is the next page number to request, starting at 1; totalCount is the server's total
     * record count, used to stop paging.
     */
    private int visibleItemCount, totalItemCount, firstVisibleItemPosition, page = 1, totalCount = 0;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated without attaching to the container; the fragment framework adds the returned
        // root.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_business_address, container, false);

        // Places is initialised once per process; the autocomplete intents built in the dialog
        // need it.
        if (!Places.isInitialized()) {
            Places.initialize(getActivity(), getString(R.string.google_api_key_app), Locale.GERMANY);
        }

        // Loaded before any label is set, because every text below reads from it.
        constant = FileOperation.getInstance(getActivity()).getConstantData();

        ((MainActivity) getActivity()).updateTitle(Helper.getConstantString(constant.getBusiness_address(), getString(R.string.business_address)));
        ((MainActivity) getActivity()).clearMenu();
        ((MainActivity) getActivity()).setMenuButton1(Helper.getConstantString(constant.getAdd_more(), getString(R.string.add_more)));
        ((MainActivity) getActivity()).getMenuButton1().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // False selects add mode: empty form, Submit label, and the add action on the
                // server.
                addEditBusinessAddress(false);
            }
        });

        // Kept as a field so the scroll listener can read child count and first visible position.
        layoutManager = new LinearLayoutManager(getContext());
        binding.rvBusinessAddress.setLayoutManager(layoutManager);

        // The adapter shares this list object, so later clear, addAll and remove calls show up
        // after a notify.
        arrayList = new ArrayList<>();
        adapter = new BusinessAdressAdapter(getActivity(), arrayList);
        binding.rvBusinessAddress.setAdapter(adapter);

        // Reset mode clears the list and restarts at page 1 before the first request.
        getBusinessAddress(true);

        // Load the next page once the end of the list is reached
        binding.rvBusinessAddress.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                // Reaching the end means visible plus first visible is at least the total; for
                // example 10 visible from position 15 with 25 items gives 25 >= 25, so the next
                // page is requested. A first position of -1 means no rows are laid out and is
                // skipped.
                visibleItemCount = layoutManager.getChildCount();
                totalItemCount = layoutManager.getItemCount();
                firstVisibleItemPosition = layoutManager.findFirstVisibleItemPosition();

                if (isLoading) {
                    if (visibleItemCount + firstVisibleItemPosition >= totalItemCount && firstVisibleItemPosition >= 0) {
                        // Cleared before the size check, so if the list already holds totalCount
                        // items no request is made and further scrolls do nothing until a later
                        // page response sets it back to true.
                        isLoading = false;
                        // With 20 of 25 records loaded, 20 < 25 fetches the next page; with 25 of
                        // 25 nothing is requested.
                        if (arrayList.size() < totalCount) {
                            getBusinessAddress(false);
                        }
                    }
                }
            }
        });

        // Handlers for a row's edit, delete and default controls are attached each time an item
        // click is reported for that row, and they capture that click's position.
        binding.rvBusinessAddress.addOnItemTouchListener(new RecyclerItemClickListener(getActivity(), binding.rvBusinessAddress, new RecyclerItemClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                AppCompatTextView tvEdit, tvDelete;
                AppCompatRadioButton rbDefault;

                tvEdit = view.findViewById(R.id.tvEdit);
                tvDelete = view.findViewById(R.id.tvDelete);
                rbDefault = view.findViewById(R.id.rbDefault);

                rbDefault.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Only a row whose flag is "n" asks for confirmation; tapping the radio of
                        // the row that is already default does nothing.
                        if (arrayList.get(position).getIs_default().toLowerCase().trim().equalsIgnoreCase("n")) {
                            String msg, yes, no;
                            msg = Helper.getConstantString(constant.getAre_you_sure_you_want_to_set_this_business_address_as_default(), getString(R.string.are_you_sure_you_want_to_set_this_business_address_as_default));
                            yes = Helper.getConstantString(constant.getYes(), getString(R.string.yes));
                            no = Helper.getConstantString(constant.getNo(), getString(R.string.no));

                            AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
                            builder.setMessage(msg);
                            builder.setCancelable(true);
                            // Dismissing the dialog unchecks the radio so it again matches the
                            // row's flag, which is still "n".
                            builder.setOnCancelListener(new DialogInterface.OnCancelListener() {
                                @Override
                                public void onCancel(DialogInterface dialog) {
                                    rbDefault.setChecked(false);
                                }
                            });

                            builder.setPositiveButton(yes, new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    // The list is updated only after the server confirms; see
                                    // setDefaultAddress.
                                    setDefaultAddress(position);
                                }
                            });

                            builder.setNegativeButton(no, new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    // Declining unchecks the radio, because the click has already
                                    // checked it on screen.
                                    rbDefault.setChecked(false);
                                }
                            });

                            AlertDialog alertDialog = builder.create();
                            alertDialog.show();
                        }
                    }
                });

                tvEdit.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Must be set before the dialog opens, since addEditBusinessAddress reads
                        // the row at this index to fill the form.
                        editPosition = position;
                        addEditBusinessAddress(true);
                    }
                });

                tvDelete.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        String msg, yes, no;
                        msg = Helper.getConstantString(constant.getAre_you_sure_you_want_to_delete_this_business_address(), getString(R.string.are_you_sure_you_want_to_delete_this_business_address));
                        yes = Helper.getConstantString(constant.getYes(), getString(R.string.yes));
                        no = Helper.getConstantString(constant.getNo(), getString(R.string.no));

                        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
                        builder.setMessage(msg);
                        builder.setCancelable(true);

                        builder.setPositiveButton(yes, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // The row is removed locally only after the server reports
                                // success.
                                deleteBusinessAddress(position);
                            }
                        });

                        // Empty handler; the dialog simply closes.
                        builder.setNegativeButton(no, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {

                            }
                        });

                        AlertDialog alertDialog = builder.create();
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

    /**
     * Sends the chosen row's id with is_default "y". On success every row is rewritten so the
     * chosen index is "y" and all others are "n"; on failure that row is set back to "n" and the
     * list refreshed, which unchecks its radio.
     */
    private void setDefaultAddress(final int position) {
        LinkedHashMap<String, String> map = new LinkedHashMap<>();

        map.put("action", "set_default_business_address");
        map.put("userId", PrefsUtil.with(getActivity()).readString("id"));
        map.put("business_addressID", arrayList.get(position).getId());
        map.put("is_default", "y");

        new WebServiceCall(getActivity(), "https://api.example/ws-business-address/", map, CommonPojo.class, true, progressBar, new WebServiceConfig(20000, 20000), new WebServiceCall.OnResultListener() {
            @Override
            public void onAsync(AsyncTask task) {
                // Overwrites any earlier stored task, so only this request stays cancellable from
                // onDestroyView.
                BusinessAddress.this.task = task;
            }

            @Override
            public void onResult(boolean status, Object response) {
                if (status) {
                    CommonPojo pojo = (CommonPojo) response;
                    Helper.showToast(getActivity(), pojo.getMessage());

                    // With three rows and position 1, the flags become n, y, n, so the list keeps
                    // a single default.
                    for (int i = 0; i < arrayList.size(); i++) {
                        if (i == position) {
                            arrayList.get(i).setIs_default("y");
                        } else {
                            arrayList.get(i).setIs_default("n");
                        }
                    }
                    adapter.notifyDataSetChanged();
                } else {
                    // Refreshing the list clears the radio the user had checked before confirming.
                    arrayList.get(position).setIs_default("n");
                    adapter.notifyDataSetChanged();
                    Helper.showToast(getActivity(), response.toString());
                }
            }

            @Override
            public void onCancelled() {
                task = null;
            }
        });
    }

    /**
     * Sends only the row's id with the delete action; the user id is not part of this request.
     */
    private void deleteBusinessAddress(final int position) {
        LinkedHashMap<String, String> map = new LinkedHashMap<>();

        map.put("action", "delete_business_address");
        map.put("business_addressID", arrayList.get(position).getId());

        new WebServiceCall(getActivity(), "https://api.example/ws-business-address/", map, CommonPojo.class, true, progressBar, new WebServiceConfig(20000, 20000), new WebServiceCall.OnResultListener() {
            @Override
            public void onAsync(AsyncTask task) {
                BusinessAddress.this.task = task;
            }

            @Override
            public void onResult(boolean status, Object response) {
                if (status) {
                    CommonPojo pojo = (CommonPojo) response;
                    Helper.showToast(getActivity(), pojo.getMessage());
                    // Removal happens after success, using the position captured when the row was
                    // tapped.
                    arrayList.remove(position);
                    adapter.notifyDataSetChanged();
                } else {
                    Helper.showToast(getActivity(), response.toString());
                }
            }

            @Override
            public void onCancelled() {
                task = null;
            }
        });
    }

    /**
     * Requests page number `page` for the user. A successful response appends its rows, advances
     * page and stores the total; a failed one only shows its message. For example, page 1
     * returning 10 rows with total_records "25" leaves 10 rows, page 2 and totalCount 25, so
     * scrolling later fetches pages 2 and 3.
     */
    private void getBusinessAddress(boolean reset) {

        if (reset) {
            page = 1;
            // Emptied before the request goes out, so the old rows disappear while the first page
            // loads.
            arrayList.clear();
            adapter.notifyDataSetChanged();
        }

        LinkedHashMap<String, String> map = new LinkedHashMap<>();

        map.put("action", "get_business_address");
        map.put("userId", PrefsUtil.with(getActivity()).readString("id"));
        map.put("pageNo", String.valueOf(page));


        new WebServiceCall(getActivity(), "https://api.example/ws-business-address/", map, BusinessAddressModel.class, true, progressBar, new WebServiceConfig(20000, 20000), new WebServiceCall.OnResultListener() {
            @Override
            public void onAsync(AsyncTask task) {
                BusinessAddress.this.task = task;
            }

            @Override
            public void onResult(boolean status, Object response) {
                // Any response, success or failure, re-arms scrolling. Only a successful
                // response moves page on to the next number.
                isLoading = true;

                if (status) {
                    // Advanced only on success, so a failed page is requested again on the next
                    // scroll to the end.
                    page++;
                    BusinessAddressModel model = (BusinessAddressModel) response;
                    arrayList.addAll(model.getData().getData());
                    // The total arrives as a string and is parsed here; a value that is not a
                    // whole number makes parseInt throw.
                    totalCount = Integer.parseInt(model.getData().getTotal_records());
                } else {
                    Helper.showToast(getActivity(), response.toString());
                }
                // Called on failure too; in reset mode this redraws the already emptied list.
                adapter.notifyDataSetChanged();
            }

            @Override
            public void onCancelled() {
                task = null;
            }
        });
    }

    /**
     * The edit texts are fragment fields, not locals, so that onActivityResult can fill in
     * whichever dialog is currently open. Latitude and longitude change only from the place picker
     * or from the item being edited, and are cleared for a new address. Typing an address by hand
     * does not change them.
     */
    private void addEditBusinessAddress(final boolean isEdit) {

        // Inflated with a null parent because the dialog supplies the window it is placed in.
        View view = getLayoutInflater().inflate(R.layout.dialog_add_business_address, null);

        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        builder.setView(view);
        builder.setTitle(null);
        builder.setMessage(null);
        builder.setCancelable(true);
        // Created before the listeners are wired so that submit and cancel can dismiss this
        // instance.
        final AlertDialog alertDialog = builder.create();

        AppCompatEditText lbl;
        AppCompatTextView tvSubmit, tvCancel;
        TextInputLayout tilAddress1, tilAddress2, tilCity, tilState, tilCountry, tilZip;

        // The dialog heading is an edit text, and its text is set through Helper like the buttons.
        lbl = view.findViewById(R.id.lbl);
        etAddressLine1 = view.findViewById(R.id.etAddressLine1);
        etAddressLine2 = view.findViewById(R.id.etAddressLine2);
        etCity = view.findViewById(R.id.etCity);
        etState = view.findViewById(R.id.etState);
        etCountry = view.findViewById(R.id.etCountry);
        etZipCode = view.findViewById(R.id.etZipCode);
        tvSubmit = view.findViewById(R.id.tvSubmit);
        tvCancel = view.findViewById(R.id.tvCancel);
        tilAddress1 = view.findViewById(R.id.tilAddress1);
        tilAddress2 = view.findViewById(R.id.tilAddress2);
        tilCity = view.findViewById(R.id.tilCity);
        tilState = view.findViewById(R.id.tilState);
        tilCountry = view.findViewById(R.id.tilCountry);
        tilZip = view.findViewById(R.id.tilZip);

        Helper.setConstantHint(tilAddress1, constant.getEnter_address_line_1(), getString(R.string.enter_address_line_1));
        Helper.setConstantHint(tilAddress2, constant.getEnter_address_line_2(), getString(R.string.enter_address_line_2));
        Helper.setConstantHint(tilCity, constant.getEnter_city(), getString(R.string.enter_city));
        Helper.setConstantHint(tilState, constant.getEnter_state(), getString(R.string.enter_state));
        Helper.setConstantHint(tilCountry, constant.getEnter_country(), getString(R.string.enter_country));
        Helper.setConstantHint(tilZip, constant.getEnter_zip_code(), getString(R.string.enter_zip_code));

        Helper.setConstantText(tvCancel, constant.getCancel(), getString(R.string.cancel));

        // Edit mode copies the row's values into both the form strings and the fields, including
        // coordinates and id, so an unchanged submit sends the stored location back.
        if (isEdit) {
            Helper.setConstantText(lbl, constant.getEdit_business_address(), getString(R.string.edit_business_address));
            Helper.setConstantText(tvSubmit, constant.getUpdate(), getString(R.string.update));

            address1 = arrayList.get(editPosition).getAddress1();
            address2 = arrayList.get(editPosition).getAddress2();
            city = arrayList.get(editPosition).getCity1();
            state = arrayList.get(editPosition).getState();
            country = arrayList.get(editPosition).getCountry();
            zipCode = arrayList.get(editPosition).getPostal_code();
            latitude = arrayList.get(editPosition).getLatitude();
            longitude = arrayList.get(editPosition).getLongitude();
            bussiness_address_id = arrayList.get(editPosition).getId();

            etAddressLine1.setText(address1);
            etAddressLine2.setText(address2);
            etCity.setText(city);
            etState.setText(state);
            etCountry.setText(country);
            etZipCode.setText(zipCode);

        } else {
            Helper.setConstantText(lbl, constant.getAdd_business_address(), getString(R.string.add_business_address));
            Helper.setConstantText(tvSubmit, constant.getSubmit(), getString(R.string.submit));
            // Clearing coordinates means an address typed by hand in add mode is sent with empty
            // latitude and longitude.
            latitude = "";
            longitude = "";
        }

        // Focusing a line opens the fullscreen place picker asking for name, address and
        // coordinates; clearFocus lets the next tap gain focus again and reopen it.
        etAddressLine1.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    Helper.hideKeyboard(getActivity(), v);

                    Intent intent = new Autocomplete.IntentBuilder(
                            AutocompleteActivityMode.FULLSCREEN,
                            Arrays.asList(Place.Field.NAME, Place.Field.ADDRESS, Place.Field.LAT_LNG))
                            .build(getActivity());
                    startActivityForResult(intent, REQUEST_PLACE_ADDRESS);
                    etAddressLine1.clearFocus();
                }
            }
        });

        // Uses the same request code, so a place picked from either line fills both lines and the
        // remaining fields.
        etAddressLine2.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    Helper.hideKeyboard(getActivity(), v);

                    Intent intent = new Autocomplete.IntentBuilder(
                            AutocompleteActivityMode.FULLSCREEN,
                            Arrays.asList(Place.Field.NAME, Place.Field.ADDRESS, Place.Field.LAT_LNG))
                            .build(getActivity());
                    startActivityForResult(intent, REQUEST_PLACE_ADDRESS);
                    etAddressLine2.clearFocus();
                }
            }
        });

        // Fields are checked in order, address 1, address 2, city, state, country, zip, then zip
        // length; the first failure focuses that field, shows a toast and stops, leaving the
        // dialog open.
        tvSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                address1 = etAddressLine1.getText().toString().trim();
                address2 = etAddressLine2.getText().toString().trim();
                city = etCity.getText().toString().trim();
                state = etState.getText().toString().trim();
                country = etCountry.getText().toString().trim();
                zipCode = etZipCode.getText().toString().trim();

                if (TextUtils.isEmpty(address1)) {
                    etAddressLine1.requestFocus();
                    Helper.showConstantToast(getActivity(), constant.getEnter_address_line_1(), getString(R.string.enter_address_line_1));
                } else if (TextUtils.isEmpty(address2)) {
                    etAddressLine2.requestFocus();
                    Helper.showConstantToast(getActivity(), constant.getEnter_address_line_2(), getString(R.string.enter_address_line_2));
                } else if (TextUtils.isEmpty(city)) {
                    etCity.requestFocus();
                    Helper.showConstantToast(getActivity(), constant.getValidation_enter_city(), getString(R.string.validation_enter_city));
                } else if (TextUtils.isEmpty(state)) {
                    etState.requestFocus();
                    Helper.showConstantToast(getActivity(), constant.getValidation_enter_state(), getString(R.string.validation_enter_state));
                } else if (TextUtils.isEmpty(country)) {
                    etCountry.requestFocus();
                    Helper.showConstantToast(getActivity(), constant.getValidation_enter_country(), getString(R.string.validation_enter_country));
                } else if (TextUtils.isEmpty(zipCode)) {
                    etZipCode.requestFocus();
                    Helper.showConstantToast(getActivity(), constant.getEnter_zip_code(), getString(R.string.enter_zip_code));
                } else if (zipCode.length() < getResources().getInteger(R.integer.zip_code_min_length)) {
                    etZipCode.requestFocus();
                    // The server text is used when non-empty, otherwise the resource text; both
                    // are formatted with the minimum length string.
                    if (!Helper.isEmpty(constant.getValidation_zip_code_not_match())) {
                        Helper.showToast(getActivity(), String.format(constant.getValidation_zip_code_not_match(), getString(R.string.zip_code_min_length)));
                    } else {
                        Helper.showToast(getActivity(), String.format(getString(R.string.validation_zip_code_not_match), getString(R.string.zip_code_min_length)));
                    }
                } else {
                    // The dialog closes before the request starts; the values already read into
                    // the fields remain for the response handler.
                    alertDialog.dismiss();

                    LinkedHashMap<String, String> map = new LinkedHashMap<>();

                    // Edit adds the stored id; add sends no id.
                    if (isEdit) {
                        map.put("action", "edit_business_address");
                        map.put("bussiness_address_id", bussiness_address_id);
                    } else {
                        map.put("action", "add_business_address");
                    }

                    map.put("userId", PrefsUtil.with(getActivity()).readString("id"));
                    // The first line is sent as both address and address1, and the city as both
                    // city1 and city2, to match the fields the row model keeps.
                    map.put("address", address1);
                    map.put("address1", address1);
                    map.put("address2", address2);
                    map.put("country", country);
                    map.put("state", state);
                    map.put("city1", city);
                    map.put("city2", city);
                    map.put("postal_code", zipCode);
                    // These may be empty strings when an address was added without using the place
                    // picker.
                    map.put("latitude", latitude);
                    map.put("longitude", longitude);

                    new WebServiceCall(getActivity(), "https://api.example/ws-business-address/", map, CommonPojo.class, true, progressBar, new WebServiceConfig(20000, 20000), new WebServiceCall.OnResultListener() {
                        @Override
                        public void onAsync(AsyncTask task) {
                            BusinessAddress.this.task = task;
                        }

                        @Override
                        public void onResult(boolean status, Object response) {
                            if (status) {
                                CommonPojo pojo = (CommonPojo) response;
                                Helper.showToast(getActivity(), pojo.getMessage());

                                // Edit patches the row at editPosition with the submitted values
                                // and redraws only that row; add reloads the list from page 1, so
                                // the new row appears as the server lists it.
                                if (isEdit) {
                                    arrayList.get(editPosition).setAddress(address1);
                                    arrayList.get(editPosition).setAddress1(address1);
                                    arrayList.get(editPosition).setAddress2(address2);
                                    arrayList.get(editPosition).setCountry(country);
                                    arrayList.get(editPosition).setState(state);
                                    arrayList.get(editPosition).setCity1(city);
                                    arrayList.get(editPosition).setCity2(city);
                                    arrayList.get(editPosition).setPostal_code(zipCode);
                                    arrayList.get(editPosition).setLatitude(latitude);
                                    arrayList.get(editPosition).setLongitude(longitude);
                                    adapter.notifyItemChanged(editPosition);
                                } else {
                                    getBusinessAddress(true);
                                }
                            } else {
                                Helper.showToast(getActivity(), response.toString());
                            }
                        }

                        @Override
                        public void onCancelled() {
                            task = null;
                        }
                    });
                }
            }
        });

        // Dismisses first, then clears the overlay background; the dismiss listener clears it as
        // well.
        tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                alertDialog.dismiss();
                alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            }
        });

        // Makes the dialog window span the screen width and wrap its height; -1 and -2 are the
        // MATCH_PARENT and WRAP_CONTENT constants set again through setLayout and the attributes.
        android.view.WindowManager.LayoutParams params = new android.view.WindowManager.LayoutParams();
        params.copyFrom(alertDialog.getWindow().getAttributes());
        params.width = android.view.ViewGroup.LayoutParams.MATCH_PARENT;
        params.height = android.view.ViewGroup.LayoutParams.WRAP_CONTENT;
        alertDialog.getWindow().setAttributes(params);
        alertDialog.getWindow().setLayout(-1, -2);
        android.view.WindowManager.LayoutParams attributes = alertDialog.getWindow().getAttributes();
        attributes.width = -1;
        attributes.height = -2;
        alertDialog.getWindow().setAttributes(attributes);
        // The overlay colour is applied while the dialog is showing; both dismiss paths switch it
        // back to transparent.
        alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(ContextCompat.getColor(getActivity(), R.color.overlay)));

        alertDialog.show();
        // Registered after show, and it still runs on every later dismissal, whether by submit,
        // cancel or back.
        alertDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            }
        });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Cancels only the task stored last; a request started earlier and still running is not
        // reached from here.
        Helper.cancelAsyncTask(task);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // A cancelled or failed pick leaves the form untouched.
        if (requestCode == REQUEST_PLACE_ADDRESS && resultCode == Activity.RESULT_OK) {
            Place place = Autocomplete.getPlaceFromIntent(data);
            Helper.showLog("Place_Data: Name: " + place.getName() + "\tLatLng: " + place.getLatLng() + "\tAddress: " + place.getAddress());

            try {
                // Reverse geocoding uses the device locale, while Places was set up with a German
                // locale.
                geocoder = new Geocoder(getActivity(), Locale.getDefault());
                try {

                    // At most one result is asked for. An empty list makes get(0) throw, and the
                    // inner catch then fills in only the place name, address and coordinates.
                    List<Address> addresses = geocoder.getFromLocation(place.getLatLng().latitude, place.getLatLng().longitude, 1);

                    // The form strings take the geocoder's address lines, but the fields show the
                    // place name and address; submit rereads the fields, so the field text is what
                    // gets sent.
                    address1 = addresses.get(0).getAddressLine(0);
                    address2 = addresses.get(0).getAddressLine(1);
                    city = addresses.get(0).getLocality();
                    state = addresses.get(0).getAdminArea();
                    country = addresses.get(0).getCountryName();
                    zipCode = addresses.get(0).getPostalCode();
                    // Coordinates always come from the picked place, not from the geocoder result.
                    latitude = String.valueOf(place.getLatLng().latitude);
                    longitude = String.valueOf(place.getLatLng().longitude);

                    etAddressLine1.setText(place.getName());
                    etAddressLine2.setText(place.getAddress());
                    etCity.setText(city);
                    etState.setText(state);
                    etCountry.setText(country);
                    etZipCode.setText(zipCode);
                } catch (Exception e) {
                    Helper.showLog("Error: Geocoder_1: " + e.getMessage());
                    etAddressLine1.setText(place.getName());
                    etAddressLine2.setText(place.getAddress());
                    latitude = String.valueOf(place.getLatLng().latitude);
                    longitude = String.valueOf(place.getLatLng().longitude);
                }
            } catch (Exception e) {
                Helper.showLog("Error: Geocoder_2: " + e.getMessage());
            }
        }
    }
}
