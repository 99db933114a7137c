/*
 * Shows the signed-in user's shipping addresses in a paged list and lets them add, edit, delete
 * and mark one as default, with each action sent as a form post whose "action" key picks the
 * operation at the same endpoint. onCreateView builds the list and wires row taps, scrolling and
 * the toolbar button. getShippingAddress fills arrayList page by page, while the other requests
 * change single rows and touch the local list only after the server reports success. One dialog
 * serves both add and edit, and it shares the name, address, city, state, country, zip, coordinate
 * and editPosition fields with onActivityResult, which fills them from a Places pick plus a
 * reverse-geocode lookup. Every request stores its AsyncTask in task so onDestroyView can cancel
 * the latest one.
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
import com.app.wegii.adapter.MyShippingAdressAdapter;
import com.app.wegii.asynctask.CommonPojo;
import com.app.wegii.asynctask.WebServiceCall;
import com.app.wegii.asynctask.WebServiceConfig;
import com.app.wegii.databinding.FragmentMyShippingAddressBinding;
import com.app.wegii.model.MyShippingAddressItem;
import com.app.wegii.model.MyShippingAddressModel;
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

/**
 * The casts to MainActivity in onCreateView mean that hosting this fragment in any other activity
 * throws ClassCastException when the view is created.
 */
public class MyShippingAddress extends Fragment {

    /**
     * Data-binding object for the fragment layout; its root is the view returned from
     * onCreateView, and rvMyShippingAddress is the list it holds.
     */
    private FragmentMyShippingAddressBinding binding;

    private ProgressBar progressBar;
    private AppConstantItem constant;

    /**
     * Holds only the most recently started web call, set in every onAsync and cleared in
     * onCancelled; an earlier call still running when a new one starts is no longer reachable from
     * this field.
     */
    private AsyncTask task;
    /**
     * Scroll snapshot refreshed on each onScrolled and read only by the end-of-list test there.
     */
    private int visibleItemCount, totalItemCount, firstVisibleItemPosition;
    private LinearLayoutManager layoutManager;
    private MyShippingAdressAdapter adapter;
    /**
     * Rows handed to the adapter; the code changes this list in place and then calls a notify
     * method on the adapter so the list redraws.
     */
    private ArrayList<MyShippingAddressItem> arrayList;

    /**
     * Edit boxes of the add/edit dialog, reassigned each time the dialog opens, so
     * onActivityResult writes into the boxes of the dialog opened last.
     */
    private AppCompatEditText etName, etAddressLine1, etAddressLine2, etCity, etState, etCountry, etZipCode;

    /**
     * Request code that onActivityResult matches to recognise the result of the Places
     * autocomplete screen.
     */
    private final int REQUEST_PLACE_ADDRESS = 40;
    private Geocoder geocoder;
    /**
     * Form state shared by the dialog, onActivityResult and the submit callback. latitude and
     * longitude are never typed: they come only from the edited row or from a place pick, and add
     * mode clears them, so an address added without a pick is sent with empty coordinates.
     */
    private String name = "", address1 = "", address2 = "", city = "", state = "", country = "", zipCode = "",
            latitude = "", longitude = "", shipping_addressID = "";

    /**
     * True means the scroll listener may start a next-page fetch; the listener sets it false on
     * reaching the end, and each getShippingAddress result sets it back to true.
     */
    private boolean isLoading = true;
    /**
     * page is the next page number to request, starting at 1; editPosition is the row index the
     * edit dialog works on; totalCount is the server's total record count, 0 until the first
     * successful page.
     */
    private int page = 1, editPosition, totalCount = 0;

    /**
     * Builds the screen each time the view is created: title and one toolbar button from the
     * constant texts, an empty list with its adapter, the first page request, then the scroll and
     * row listeners. The adapter must be set before getShippingAddress(true), because that call
     * notifies it at once.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_my_shipping_address, container, false);

        // Places has to be initialized before the dialog builds its autocomplete intent; the check
        // skips a second initialize when the view is recreated, and Locale.GERMANY is the locale
        // passed to Places.
        if (!Places.isInitialized())
            Places.initialize(getActivity(), getString(R.string.google_api_key_app), Locale.GERMANY);

        // constant holds the server-provided texts; each label and message in this class pairs one
        // of them with a local string resource of the same meaning.
        constant = FileOperation.getInstance(getActivity()).getConstantData();
        ((MainActivity) getActivity()).updateTitle(Helper.getConstantString(constant.getMy_shipping_address(), getString(R.string.my_shipping_address)));

        ((MainActivity) getActivity()).clearMenu();

        ((MainActivity) getActivity()).setMenuButton1(Helper.getConstantString(constant.getAdd_more(), getString(R.string.add_more)));
        ((MainActivity) getActivity()).getMenuButton1().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The toolbar button opens the dialog in add mode, in which editPosition is not
                // read.
                addEditShippingAddress(false);
            }
        });
        layoutManager = new LinearLayoutManager(getContext());
        binding.rvMyShippingAddress.setLayoutManager(layoutManager);
        arrayList = new ArrayList<>();

        adapter = new MyShippingAdressAdapter(getActivity(), arrayList);
        binding.rvMyShippingAddress.setAdapter(adapter);
        // First load: resets page to 1 and clears the list before asking for page 1.
        getShippingAddress(true);

        // Paging: when the last loaded row comes into view, the next page is asked for, but only
        // while fewer rows are loaded than totalCount.
        binding.rvMyShippingAddress.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                visibleItemCount = layoutManager.getChildCount();
                totalItemCount = layoutManager.getItemCount();
                firstVisibleItemPosition = layoutManager.findFirstVisibleItemPosition();
                if (isLoading) {
                    // Worked case: 4 rows visible starting at index 6 out of 10 loaded gives 4 + 6
                    // >= 10, so the end is reached. findFirstVisibleItemPosition returns -1 when
                    // no row is laid out, which the second condition rejects.
                    if ((visibleItemCount + firstVisibleItemPosition) >= totalItemCount && firstVisibleItemPosition >= 0) {
                        // The flag drops before the size check, so scroll events during the
                        // request start no duplicate fetch. When every record is already loaded no
                        // request is made and the flag stays false, so later scrolls do nothing
                        // until another page result arrives, for example after an add reloads the
                        // list.
                        isLoading = false;
                        if (arrayList.size() < totalCount) {
                            getShippingAddress(false);
                        }
                    }
                }
            }
        });

        // The edit, delete and default actions are wired here, when onItemClick reports a row:
        // listeners are set on that row's child views and capture the reported position, which
        // their later clicks use.
        binding.rvMyShippingAddress.addOnItemTouchListener(new RecyclerItemClickListener(getActivity(), binding.rvMyShippingAddress, new RecyclerItemClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {

                AppCompatTextView tvEdit = view.findViewById(R.id.tvEdit);
                AppCompatTextView tvDelete = view.findViewById(R.id.tvDelete);
                AppCompatRadioButton rbDefault = view.findViewById(R.id.rbDefault);

                rbDefault.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Only a row whose is_default is "n" in any letter case, ignoring outer
                        // spaces, asks for confirmation, so clicking the radio of the row that is
                        // already default does nothing; a null is_default makes this throw
                        // NullPointerException.
                        if (arrayList.get(position).getIs_default().toLowerCase().trim().equalsIgnoreCase("n")) {

                            String strMessage = Helper.getConstantString(constant.getAre_you_sure_you_want_to_set_this_shipping_address_as_default(), getString(R.string.are_you_sure_you_want_to_set_this_shipping_address_as_default));
                            String strYes = Helper.getConstantString(constant.getYes(), getString(R.string.yes));
                            String strNo = Helper.getConstantString(constant.getNo(), getString(R.string.no));

                            AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
                            builder.setMessage(strMessage);
                            builder.setCancelable(true);

                            // Yes sends the change to the server; the radio stays checked while
                            // the reply is awaited.
                            builder.setPositiveButton(strYes, new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    setDefaultAddress(position);
                                }
                            });
                            builder.setNegativeButton(strNo, new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    // No unchecks the radio locally; the list data needs no change
                                    // because is_default is still "n".
                                    rbDefault.setChecked(false);
                                }
                            });
                            AlertDialog alert11 = builder.create();
                            alert11.show();
                        }
                    }
                });

                tvEdit.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Stores the row for the dialog and its submit callback, which both read
                        // editPosition later rather than the captured position.
                        editPosition = position;
                        addEditShippingAddress(true);
                    }
                });

                tvDelete.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {

                        String strMessage = Helper.getConstantString(constant.getAre_you_sure_you_want_to_delete_this_shipping_address(), getString(R.string.are_you_sure_you_want_to_delete_this_shipping_address));
                        String strYes = Helper.getConstantString(constant.getYes(), getString(R.string.yes));
                        String strNo = Helper.getConstantString(constant.getNo(), getString(R.string.no));

                        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
                        builder.setMessage(strMessage);
                        builder.setCancelable(true);

                        builder.setPositiveButton(strYes, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // The row leaves the list only if the server call succeeds.
                                deleteShippingAddress(position);
                            }
                        });
                        builder.setNegativeButton(strNo, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {

                            }
                        });
                        AlertDialog alert11 = builder.create();
                        alert11.show();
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
     * Marks the row at position as the user's default on the server; position is an index into
     * arrayList taken at the tap, so it must still point at the same row when the reply arrives.
     */
    private void setDefaultAddress(final int position) {
        LinkedHashMap<String, String> param = new LinkedHashMap<>();
        param.put("action", "set_default_shipping_address");
        param.put("userId", PrefsUtil.with(getActivity()).readString("id"));
        param.put("shipping_addressID", arrayList.get(position).getId());
        // This method only ever sends "y"; a default is dropped only by choosing another row.
        param.put("is_default", "y");

        // WebServiceCall posts param and parses the reply as CommonPojo; onResult gets isSuccess
        // with either the parsed object or an error whose text is shown in a toast.
        new WebServiceCall(getActivity(),
                "https://shop.example/ws-shipping-address/",
                param,
                CommonPojo.class,
                true,
                progressBar,
                new WebServiceConfig(20000, 20000),
                new WebServiceCall.OnResultListener() {
                    @Override
                    public void onResult(boolean isSuccess, Object result) {
                        if (isSuccess) {
                            CommonPojo commonPojo = (CommonPojo) result;
                            Helper.showToast(getActivity(), commonPojo.getMessage());

                            // Rewrites every row's flag so only the chosen row is default: with
                            // three rows and position 1 the flags become n, y, n.
                            for (int i = 0; i < arrayList.size(); i++) {
                                if (i == position) {
                                    arrayList.get(i).setIs_default("y");
                                } else {
                                    arrayList.get(i).setIs_default("n");
                                }
                            }
                            adapter.notifyDataSetChanged();
                        } else {
                            // On failure the chosen row is set back to "n" and redrawn, which
                            // unchecks the radio the user clicked.
                            arrayList.get(position).setIs_default("n");
                            adapter.notifyDataSetChanged();
                            Helper.showToast(getActivity(), result.toString());
                        }
                    }

                    @Override
                    public void onAsync(AsyncTask asyncTask) {
                        // onAsync hands over the running task so onDestroyView can cancel it;
                        // onCancelled clears the field again.
                        task = asyncTask;
                    }

                    @Override
                    public void onCancelled() {
                        task = null;
                    }
                });
    }

    /**
     * Deletes one address by its id; unlike the other actions, userId is not sent.
     */
    private void deleteShippingAddress(int position) {
        LinkedHashMap<String, String> param = new LinkedHashMap<>();
        param.put("action", "delete_shipping_address");
        param.put("shipping_addressID", arrayList.get(position).getId());

        new WebServiceCall(getActivity(),
                "https://shop.example/ws-shipping-address/",
                param,
                CommonPojo.class,
                true,
                progressBar,
                new WebServiceConfig(20000, 20000),
                new WebServiceCall.OnResultListener() {
                    @Override
                    public void onResult(boolean isSuccess, Object result) {
                        if (isSuccess) {
                            CommonPojo commonPojo = (CommonPojo) result;
                            Helper.showToast(getActivity(), commonPojo.getMessage());

                            // Removes by the index captured at the tap, so the list must not have
                            // been reloaded or reordered in between for the same row to go.
                            arrayList.remove(position);
                            adapter.notifyDataSetChanged();
                        } else {
                            Helper.showToast(getActivity(), result.toString());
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

    /**
     * When isFirst is true, this resets to page 1 and empties the list before the request. The
     * adapter is told about the emptied list at once, and about new rows in onResult.
     */
    private void getShippingAddress(boolean isFirst) {

        // Clearing before the request means the list stays empty while the first page loads.
        if (isFirst) {
            page = 1;
            arrayList.clear();
            adapter.notifyDataSetChanged();
        }

        LinkedHashMap<String, String> param = new LinkedHashMap<>();
        param.put("action", "get_shipping_address");
        param.put("userId", PrefsUtil.with(getActivity()).readString("id"));
        // pageNo is the current page: the first call sends 1 and a success moves page to 2, so the
        // next scroll sends 2.
        param.put("pageNo", String.valueOf(page));

        new WebServiceCall(getActivity(),
                "https://shop.example/ws-shipping-address/",
                param,
                MyShippingAddressModel.class,
                true,
                progressBar,
                new WebServiceConfig(20000, 20000),
                new WebServiceCall.OnResultListener() {
                    @Override
                    public void onResult(boolean isSuccess, Object result) {
                        // Paging is reopened whether or not the call worked, so the next scroll
                        // can try again.
                        isLoading = true;
                        // The page number advances only when the call succeeded, so a failed page
                        // is asked for again.
                        if (isSuccess) {
                            page++;
                            MyShippingAddressModel myShippingAddressModel = (MyShippingAddressModel) result;
                            // Appends the page's rows to those already loaded; a reload from page
                            // 1 relies on the clear in the isFirst branch to avoid duplicates.
                            arrayList.addAll(myShippingAddressModel.getData().getData());
                            // The total is read again on every page; Integer.parseInt throws
                            // NumberFormatException if total_records is null or not a plain
                            // decimal integer.
                            totalCount = Integer.parseInt(myShippingAddressModel.getData().getTotal_records());
                        } else {
                            Helper.showToast(getActivity(), result.toString());
                        }
                        // Runs on failure too, which redraws a list that a first-page request has
                        // already emptied.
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

    /**
     * One dialog handles both modes: edit copies the row at editPosition into the shared fields
     * and boxes, add leaves the boxes empty and clears the coordinates. Submit checks the boxes in
     * order, closes the dialog and sends the add or edit request.
     */
    private void addEditShippingAddress(final boolean isEdit) {
        View view = getLayoutInflater().inflate(R.layout.dialog_add_shipping_address, null);

        final AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        builder.setView(view);
        builder.setTitle(null);
        builder.setMessage(null);
        builder.setCancelable(true);

        // The dialog is created before its child views are looked up so that the click listeners
        // below can dismiss it.
        final AlertDialog alertDialog = builder.create();

        AppCompatTextView tvLabel = view.findViewById(R.id.lbl);
        etName = view.findViewById(R.id.etName);
        etAddressLine1 = view.findViewById(R.id.etAddressLine1);
        etAddressLine2 = view.findViewById(R.id.etAddressLine2);
        etCity = view.findViewById(R.id.etCity);
        etState = view.findViewById(R.id.etState);
        etCountry = view.findViewById(R.id.etCountry);
        etZipCode = view.findViewById(R.id.etZipCode);
        AppCompatTextView tvSubmit = view.findViewById(R.id.tvSubmit);
        AppCompatTextView tvCancel = view.findViewById(R.id.tvCancel);
        TextInputLayout tilName = view.findViewById(R.id.tilName);
        TextInputLayout tilAddressLine1 = view.findViewById(R.id.tilAddress1);
        TextInputLayout tilAddressLine2 = view.findViewById(R.id.tilAddress2);
        TextInputLayout tilCity = view.findViewById(R.id.tilCity);
        TextInputLayout tilState = view.findViewById(R.id.tilState);
        TextInputLayout tilCountry = view.findViewById(R.id.tilCountry);
        TextInputLayout tilZipCode = view.findViewById(R.id.tilZip);

        // Hints and button texts come from the constant set, each paired with its string resource.
        Helper.setConstantHint(tilName, constant.getEnter_name(), getString(R.string.enter_name));
        Helper.setConstantHint(tilAddressLine1, constant.getEnter_address_line_1(), getString(R.string.enter_address_line_1));
        Helper.setConstantHint(tilAddressLine2, constant.getEnter_address_line_2(), getString(R.string.enter_address_line_2));
        Helper.setConstantHint(tilCity, constant.getEnter_city(), getString(R.string.enter_city));
        Helper.setConstantHint(tilState, constant.getEnter_state(), getString(R.string.enter_state));
        Helper.setConstantHint(tilCountry, constant.getEnter_country(), getString(R.string.enter_country));
        Helper.setConstantHint(tilZipCode, constant.getEnter_zip_code(), getString(R.string.enter_zip_code));

        Helper.setConstantText(tvSubmit, constant.getSubmit(), getString(R.string.submit));
        Helper.setConstantText(tvCancel, constant.getCancel(), getString(R.string.cancel));

        if (isEdit) {
            Helper.setConstantText(tvLabel, constant.getEdit_shipping_address(), getString(R.string.edit_shipping_address));
            Helper.setConstantText(tvSubmit, constant.getUpdate(), getString(R.string.update));

            // The row is copied into the shared fields first; latitude, longitude and
            // shipping_addressID are sent from these fields, so they keep the row's values unless
            // a new place is picked.
            name = arrayList.get(editPosition).getName();
            address1 = arrayList.get(editPosition).getAddress1();
            address2 = arrayList.get(editPosition).getAddress2();
            city = arrayList.get(editPosition).getCity1();
            state = arrayList.get(editPosition).getState();
            country = arrayList.get(editPosition).getCountry();
            zipCode = arrayList.get(editPosition).getPostal_code();
            latitude = arrayList.get(editPosition).getLatitude();
            longitude = arrayList.get(editPosition).getLongitude();
            shipping_addressID = arrayList.get(editPosition).getId();

            etName.setText(name);
            // Places the cursor at the length of the trimmed name, which is the end of the text
            // unless the name ends in spaces.
            etName.setSelection(etName.getText().toString().trim().length());
            etAddressLine1.setText(address1);
            etAddressLine2.setText(address2);
            etCity.setText(city);
            etState.setText(state);
            etCountry.setText(country);
            etZipCode.setText(zipCode);
        } else {
            Helper.setConstantText(tvLabel, constant.getAdd_shipping_address(), getString(R.string.add_shipping_address));
            // Add mode clears only the coordinates; the other shared fields may hold values from
            // the last dialog, but submit rereads them all from the empty boxes.
            latitude = "";
            longitude = "";
        }

        etAddressLine1.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean hasFocus) {
                if (hasFocus) {

                    Helper.hideKeyboard(getActivity(), view);

                    // Asks Places for name, address and coordinates only, the three values
                    // onActivityResult reads.
                    Intent intent = new Autocomplete.IntentBuilder(
                            AutocompleteActivityMode.FULLSCREEN, Arrays.asList(
                            Place.Field.NAME, Place.Field.ADDRESS, Place.Field.LAT_LNG)).build(getActivity());
                    startActivityForResult(intent, REQUEST_PLACE_ADDRESS);

                    // Focus is cleared so the box can gain focus again on a later tap and relaunch
                    // the picker; a box that kept focus would report no new focus change.
                    etAddressLine1.clearFocus();
                }
            }
        });

        tvSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Every box is reread here, so anything typed after a place pick replaces the
                // geocoded values.
                name = etName.getText().toString().trim();
                address1 = etAddressLine1.getText().toString().trim();
                address2 = etAddressLine2.getText().toString().trim();
                city = etCity.getText().toString().trim();
                state = etState.getText().toString().trim();
                country = etCountry.getText().toString().trim();
                zipCode = etZipCode.getText().toString().trim();

                if (TextUtils.isEmpty(name)) {
                    etName.requestFocus();
                    Helper.showConstantToast(getActivity(), constant.getEnter_name(), getString(R.string.enter_name));
                } else if (TextUtils.isEmpty(address1)) {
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
                    // The constant message is used when present, otherwise the local string
                    // resource.
                    if (!Helper.isEmpty(constant.getValidation_zip_code_not_match())) {
                        Helper.showToast(getActivity(),
                                String.format(constant.getValidation_zip_code_not_match(),
                                        getString(R.string.zip_code_min_length)));
                    } else {
                        Helper.showToast(getActivity(),
                                String.format(getString(R.string.validation_zip_code_not_match),
                                        getString(R.string.zip_code_min_length)));
                    }
                } else {
                    // The dialog closes before the request, so the typed values live on only in
                    // the shared fields the edit callback reads.
                    alertDialog.dismiss();

                    LinkedHashMap<String, String> param = new LinkedHashMap<>();

                    // Edit sends the id copied when the dialog opened; add sends none.
                    if (isEdit) {
                        param.put("action", "edit_shipping_address");
                        param.put("shipping_addressID", shipping_addressID);
                    } else {
                        param.put("action", "add_shipping_address");
                    }
                    param.put("userId", PrefsUtil.with(getActivity()).readString("id"));
                    param.put("name", name);
                    param.put("address", address1 == null ? "" : address1);
                    param.put("address1", address1 == null ? "" : address1);
                    param.put("address2", address2 == null ? "" : address2);
                    param.put("country", country == null ? "" : country);
                    param.put("state", state == null ? "" : state);
                    param.put("city1", city == null ? "" : city);
                    param.put("city2", city == null ? "" : city);
                    param.put("postal_code", zipCode == null ? "" : zipCode);
                    // Coordinates come from the last place pick or from the edited row, never from
                    // the boxes.
                    param.put("latitude", latitude == null ? "" : latitude);
                    param.put("longitude", longitude == null ? "" : longitude);

                    new WebServiceCall(getActivity(),
                            "https://shop.example/ws-shipping-address/",
                            param,
                            CommonPojo.class,
                            true,
                            progressBar,
                            new WebServiceConfig(20000, 20000),
                            new WebServiceCall.OnResultListener() {
                                @Override
                                public void onResult(boolean isSuccess, Object result) {
                                    if (isSuccess) {
                                        CommonPojo commonPojo = (CommonPojo) result;
                                        Helper.showToast(getActivity(), commonPojo.getMessage());
                                        // Edit updates the row in place from the shared fields and
                                        // redraws only that row, using editPosition as it stands
                                        // when the reply arrives.
                                        if (isEdit) {
                                            arrayList.get(editPosition).setName(name);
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
                                            // The local list holds no record of the new address,
                                            // so the whole list is reloaded from page 1.
                                            getShippingAddress(true);
                                        }
                                    } else {
                                        Helper.showToast(getActivity(), result.toString());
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
            }
        });
        // Cancel closes without sending; the shared fields keep whatever was loaded into them.
        tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                alertDialog.dismiss();
                alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            }
        });

        // The window is set to full width and wrapped height twice, once through a copied
        // LayoutParams and once through the window's own attributes, then given the overlay colour
        // as background before it is shown.
        WindowManager.LayoutParams lp = new WindowManager.LayoutParams();
        lp.copyFrom(alertDialog.getWindow().getAttributes());
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        alertDialog.getWindow().setAttributes(lp);
        alertDialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);

        WindowManager.LayoutParams params = alertDialog.getWindow().getAttributes();
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        alertDialog.getWindow().setAttributes((android.view.WindowManager.LayoutParams) params);
        alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(ContextCompat.getColor(getActivity(), R.color.overlay)));
        // The window settings are applied before show; the dismiss listener is added after show
        // and sets the background back to transparent on any dismiss, Submit and back press
        // included.
        alertDialog.show();

        alertDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(final DialogInterface dialog) {
                alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            }
        });
    }

    /**
     * Cancels only the task stored last, through Helper.cancelAsyncTask, as the view it would
     * update is being destroyed.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        Helper.cancelAsyncTask(task);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful result for the place request is handled; a cancelled picker leaves the
        // boxes and fields as they were.
        if (requestCode == REQUEST_PLACE_ADDRESS && resultCode == Activity.RESULT_OK) {

            // The picked place supplies a name, an address and coordinates, and the coordinates
            // are passed to the Geocoder to obtain city, state, country and postal code.
            Place place = Autocomplete.getPlaceFromIntent(data);
            Helper.showLog("Place_Data: Name: " + place.getName() + "\tLatLng: " + place.getLatLng() + "\tAddress: " + place.getAddress());
            try {
                geocoder = new Geocoder(getActivity(), Locale.getDefault());

                try {
                    // This asks for at most one result. An empty list makes get(0) throw, and a
                    // null getLatLng() throws too. The inner catch handles both and fills only the
                    // two address boxes and the coordinates from the place.
                    List<Address> addressList = geocoder.getFromLocation(
                            place.getLatLng().latitude, place.getLatLng().longitude, 1);

                    // The boxes show the place name and address, while city, state, country and
                    // zip come from the geocoder result; the Address getters may return null for
                    // parts the result lacks.
                    address1 = addressList.get(0).getAddressLine(0);
                    address2 = addressList.get(0).getAddressLine(1);
                    city = addressList.get(0).getLocality();
                    state = addressList.get(0).getAdminArea();
                    country = addressList.get(0).getCountryName();
                    zipCode = addressList.get(0).getPostalCode();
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
                    // Fallback fills the two address boxes and the coordinates from the place
                    // alone; the city, state, country and zip boxes keep their previous text.
                    etAddressLine1.setText(place.getName());
                    etAddressLine2.setText(place.getAddress());
                    latitude = place.getLatLng() == null ? "" : String.valueOf(place.getLatLng().latitude);
                    longitude = place.getLatLng() == null ? "" : String.valueOf(place.getLatLng().longitude);
                }
            } catch (Exception e) {
                // Logs a failure building the Geocoder or one thrown inside the inner catch;
                // nothing on screen changes.
                Helper.showLog("Error: Geocoder_2: " + e.getMessage());
            }
        }
    }
}
