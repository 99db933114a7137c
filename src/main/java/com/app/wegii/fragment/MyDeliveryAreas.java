/*
 * Shows the signed-in user's delivery areas in a paged list loaded from a web service, and lets
 * the user add, edit or delete them. Adding and editing share one dialog: focusing its city field
 * opens Google Places autocomplete, and onActivityResult reverse-geocodes the chosen place into
 * fields on this fragment, which the submit handler then posts. Those address fields,
 * editPosition, the paging counters and the last request handle are shared across callbacks, so
 * the dialog must be built before a place result arrives. The list is reloaded from page 1 after
 * an add, while edits and deletes only change the local list.
 */
package com.app.wegii.fragment;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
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
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.app.wegii.R;
import com.app.wegii.adapter.MyDeliveryAreaAdapter;
import com.app.wegii.asynctask.CommonPojo;
import com.app.wegii.asynctask.WebServiceCall;
import com.app.wegii.asynctask.WebServiceConfig;
import com.app.wegii.databinding.FragmentMyDeliveryAreasBinding;
import com.app.wegii.model.MyDeliveryAreaItem;
import com.app.wegii.model.MyDeliveryAreaModel;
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

public class MyDeliveryAreas extends Fragment {

    /**
     * Kept as fields rather than locals because onActivityResult, which runs after the dialog
     * method has returned, writes the geocoded city, state and country back into them.
     */
    private AppCompatEditText etCity, etState, etCountry;
    /**
     * Request code passed to startActivityForResult for the autocomplete screen; onActivityResult
     * ignores results with any other code.
     */
    private final int REQUEST_PLACE_ADDRESS = 40;
    private FragmentMyDeliveryAreasBinding binding;
    private AppConstantItem constant;
    /**
     * Holds only the most recent request reported through onAsync, so onDestroyView can cancel at
     * most that one; earlier handles are overwritten.
     */
    private AsyncTask task;
    private Geocoder geocoder;
    private ProgressBar progressBar;
    private MyDeliveryAreaAdapter adapter;
    private ArrayList<MyDeliveryAreaItem> arrayList;
    private LinearLayoutManager layoutManager;
    /**
     * Address values shared between three places: the edit branch of the dialog fills them from
     * the row, a place result overwrites them from the geocoder, and submit sends them.
     */
    private String address1 = "", address2 = "", city = "", state = "", country = "", zipCode = "", latitude = "", longitude = "", delivery_areaId = "";
    /**
     * editPosition is the list index the edit dialog and its success callback both read, so it
     * must be set before addEditDeliveryArea(true) runs.
     */
    private int editPosition, visibleItemCount, totalItemCount, firstVisibleItemPosition;
    /**
     * Gate for infinite scroll: closed when a page request is triggered and reopened by every
     * response, success or failure, so one scroll does not start several requests.
     */
    private boolean isLoading = true;
    /**
     * page is the next page number to request; totalCount is compared with arrayList.size() to
     * decide whether more pages exist.
     */
    private int page = 1, totalCount = 0;

    public MyDeliveryAreas() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_my_delivery_areas, container, false);

        // The Places SDK keeps one initialization per process, so this check lets the fragment be
        // recreated without initializing again.
        if (!Places.isInitialized()) {
            Places.initialize(getActivity(), getString(R.string.google_api_key_app), Locale.GERMANY);
        }

        // Server-supplied label strings; each label below pairs one of these with a local resource
        // string.
        constant = FileOperation.getInstance(getActivity()).getConstantData();

        ((MainActivity) getActivity()).updateTitle(Helper.getConstantString(constant.getMy_delivery_areas(), getString(R.string.my_delivery_areas)));
        ((MainActivity) getActivity()).clearMenu();
        ((MainActivity) getActivity()).setMenuButton1(Helper.getConstantString(constant.getAdd_delivery_area(), getString(R.string.add_delivery_area)));
        ((MainActivity) getActivity()).getMenuButton1().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addEditDeliveryArea(false);
            }
        });

        layoutManager = new LinearLayoutManager(getContext());
        binding.rvMyDeliveryAreas.setLayoutManager(layoutManager);


        // The adapter keeps this same list instance, so every later change to arrayList needs a
        // notify call on the adapter to show up.
        arrayList = new ArrayList<>();
        adapter = new MyDeliveryAreaAdapter(getActivity(), arrayList);
        binding.rvMyDeliveryAreas.setAdapter(adapter);

        // The first load clears the list and starts at page 1.
        getMyDeliveryAreas(true);

        binding.rvMyDeliveryAreas.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                visibleItemCount = layoutManager.getChildCount();
                totalItemCount = layoutManager.getItemCount();
                firstVisibleItemPosition = layoutManager.findFirstVisibleItemPosition();

                // Fires when the last visible row reaches the end of the loaded items, e.g. 5
                // visible from position 15 with 20 loaded gives 20 >= 20; firstVisibleItemPosition
                // is -1 while the list has no laid-out rows, which the last check excludes.
                if (isLoading && (visibleItemCount + firstVisibleItemPosition) >= totalItemCount && firstVisibleItemPosition >= 0) {
                    isLoading = false;
                    // With every record loaded no request is made, and the gate stays closed until
                    // some later response reopens it.
                    if (arrayList.size() < totalCount) {
                        getMyDeliveryAreas(false);
                    }
                }
            }
        });


        // The Edit and Delete views get their listeners when a row is tapped, so each listener
        // captures that tap's position.
        binding.rvMyDeliveryAreas.addOnItemTouchListener(new RecyclerItemClickListener(getActivity(), binding.rvMyDeliveryAreas, new RecyclerItemClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {

                AppCompatTextView edit = view.findViewById(R.id.tvEdit);
                AppCompatTextView delete = view.findViewById(R.id.tvDelete);

                edit.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        editPosition = position;
                        addEditDeliveryArea(true);
                    }
                });

                delete.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        String msg = Helper.getConstantString(constant.getAre_you_sure_you_want_to_delete_this_delivery_area(), getString(R.string.are_you_sure_you_want_to_delete_this_delivery_area));
                        String yes = Helper.getConstantString(constant.getYes(), getString(R.string.yes));
                        String no = Helper.getConstantString(constant.getNo(), getString(R.string.no));

                        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
                        builder.setMessage(msg);
                        builder.setCancelable(true);
                        builder.setPositiveButton(yes, new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {
                                // Deletion is sent only after the user confirms; the negative
                                // button just closes the dialog.
                                deleteMyDeliveryArea(position);
                            }
                        });
                        builder.setNegativeButton(no, new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {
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
     * Deletes the row at position on the server, then removes it locally instead of reloading the
     * list.
     */
    private void deleteMyDeliveryArea(int position) {
        LinkedHashMap<String, String> map = new LinkedHashMap<>();
        map.put("action", "delete_delivery_area");
        // Reads the id at call time, so position must still point to the same row it did when the
        // dialog was confirmed.
        map.put("delivery_areaId", arrayList.get(position).getId());

        new WebServiceCall(getActivity(), "https://delivery.example/ws-delivery-areas/", map, CommonPojo.class, true, progressBar, new WebServiceConfig(20000, 20000), new WebServiceCall.OnResultListener() {
            @Override
            public void onResult(boolean isSuccess, Object result) {
                if (isSuccess) {
                    CommonPojo pojo = (CommonPojo) result;
                    Helper.showToast(getActivity(), pojo.getMessage());
                    // Removal happens only on success; a failed call leaves the list unchanged and
                    // shows the error text.
                    arrayList.remove(position);
                    adapter.notifyDataSetChanged();
                } else {
                    Helper.showToast(getActivity(), result.toString());
                }
            }

            @Override
            public void onAsync(AsyncTask async) {
                task = async;
            }

            @Override
            public void onCancelled() {
                task = null;
            }
        });
    }

    /**
     * Loads one page and appends it. The page advances only after a successful response, and the
     * gate reopens after every response. totalCount comes from the server's total_records and is
     * used to stop further paging.
     */
    private void getMyDeliveryAreas(boolean isFirst) {
        // A first load resets paging and empties the list before the request, so the list is blank
        // while page 1 is fetched.
        if (isFirst) {
            page = 1;
            arrayList.clear();
            adapter.notifyDataSetChanged();
        }

        LinkedHashMap<String, String> map = new LinkedHashMap<>();
        map.put("action", "get_delivery_area");
        map.put("userId", PrefsUtil.with(getActivity()).readString("id"));
        // pageNo is the current page value; it advances only in the success callback below.
        map.put("pageNo", String.valueOf(page));

        new WebServiceCall(getActivity(), "https://delivery.example/ws-delivery-areas/", map, MyDeliveryAreaModel.class, true, progressBar, new WebServiceConfig(20000, 20000), new WebServiceCall.OnResultListener() {
            @Override
            public void onResult(boolean isSuccess, Object result) {
                isLoading = true;

                if (isSuccess) {
                    page++;
                    MyDeliveryAreaModel model = (MyDeliveryAreaModel) result;
                    // Each page is appended after the rows already loaded.
                    arrayList.addAll(model.getData().getData());
                    totalCount = Integer.parseInt(model.getData().getTotal_records());
                } else {
                    Helper.showToast(getActivity(), result.toString());
                }

                adapter.notifyDataSetChanged();
            }

            @Override
            public void onAsync(AsyncTask async) {
                task = async;
            }

            @Override
            public void onCancelled() {
                task = null;
            }
        });
    }

    /**
     * Builds and shows the add/edit dialog. In edit mode it copies the row at editPosition into
     * the shared address fields and fields; submit validates city, state and country, then posts
     * add_delivery_area or edit_delivery_area with the shared address values.
     */
    private void addEditDeliveryArea(boolean isEdit) {
        View dialogView = getLayoutInflater().inflate(R.layout.dialog_add_delivery_area, null);

        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        builder.setView(dialogView);
        builder.setTitle(null);
        builder.setMessage(null);
        builder.setCancelable(true);

        AlertDialog alertDialog = builder.create();

        AppCompatEditText lbl = dialogView.findViewById(R.id.lbl);
        etCity = dialogView.findViewById(R.id.etCity);
        etState = dialogView.findViewById(R.id.etState);
        etCountry = dialogView.findViewById(R.id.etCountry);
        AppCompatTextView tvSubmit = dialogView.findViewById(R.id.tvSubmit);
        AppCompatTextView tvCancel = dialogView.findViewById(R.id.tvCancel);
        TextInputLayout tilCity = dialogView.findViewById(R.id.tilCity);
        TextInputLayout tilState = dialogView.findViewById(R.id.tilState);
        TextInputLayout tilCountry = dialogView.findViewById(R.id.tilCountry);

        Helper.setConstantHint(tilCity, constant.getEnter_city(), getString(R.string.enter_city));
        Helper.setConstantHint(tilState, constant.getEnter_state(), getString(R.string.enter_state));
        Helper.setConstantHint(tilCountry, constant.getEnter_country(), getString(R.string.enter_country));
        Helper.setConstantText(tvCancel, constant.getCancel(), getString(R.string.cancel));

        // Edit mode preloads every shared field from the row, including id and coordinates, so an
        // unchanged submit sends the stored values back.
        if (isEdit) {
            Helper.setConstantText(lbl, constant.getEdit_delivery_area(), getString(R.string.edit_delivery_area));
            Helper.setConstantText(tvSubmit, constant.getUpdate(), getString(R.string.update));

            address1 = arrayList.get(editPosition).getAddress1();
            address2 = arrayList.get(editPosition).getAddress2();
            city = arrayList.get(editPosition).getCity1();
            state = arrayList.get(editPosition).getState();
            country = arrayList.get(editPosition).getCountry();
            zipCode = arrayList.get(editPosition).getPostal_code();
            latitude = arrayList.get(editPosition).getLatitude();
            longitude = arrayList.get(editPosition).getLongitude();
            delivery_areaId = arrayList.get(editPosition).getId();

            etCity.setText(city);
            etState.setText(state);
            etCountry.setText(country);

        } else {
            Helper.setConstantText(lbl, constant.getAdd_delivery_area(), getString(R.string.add_delivery_area));
            Helper.setConstantText(tvSubmit, constant.getSubmit(), getString(R.string.submit));
        }

        // The city field is not typed into: gaining focus hides the keyboard and opens the
        // full-screen place picker instead.
        etCity.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean b) {
                if (b) {
                    Helper.hideKeyboard(getActivity(), view);

                    // NAME, ADDRESS and LAT_LNG are requested; onActivityResult needs LAT_LNG for
                    // reverse geocoding.
                    Intent intent = new Autocomplete.IntentBuilder(AutocompleteActivityMode.FULLSCREEN, Arrays.asList(Place.Field.NAME, Place.Field.ADDRESS, Place.Field.LAT_LNG)).build(getActivity());
                    startActivityForResult(intent, REQUEST_PLACE_ADDRESS);
                    // Clearing focus lets the next tap on the field gain focus again and reopen
                    // the picker.
                    etCity.clearFocus();
                }
            }
        });

        tvSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Values typed or geocoded into the three fields replace the shared ones; the
                // other address values come only from the row or a place result.
                city = etCity.getText().toString().trim();
                state = etState.getText().toString().trim();
                country = etCountry.getText().toString().trim();

                // Checks run in order city, state, country; the first empty one gets focus and a
                // toast, and the dialog stays open.
                if (TextUtils.isEmpty(city)) {
                    etCity.requestFocus();
                    Helper.showConstantToast(getActivity(), constant.getValidation_enter_city(), getString(R.string.validation_enter_city));

                } else if (TextUtils.isEmpty(state)) {
                    etState.requestFocus();
                    Helper.showConstantToast(getActivity(), constant.getValidation_enter_state(), getString(R.string.validation_enter_state));

                } else if (TextUtils.isEmpty(country)) {
                    etCountry.requestFocus();
                    Helper.showConstantToast(getActivity(), constant.getValidation_enter_country(), getString(R.string.validation_enter_country));

                } else {
                    // The dialog closes before the request starts, so a failed request shows only
                    // a toast and the input is not kept on screen.
                    alertDialog.dismiss();

                    LinkedHashMap<String, String> map = new LinkedHashMap<>();
                    if (isEdit) {
                        map.put("action", "edit_delivery_area");
                        map.put("delivery_areaId", delivery_areaId);
                    } else {
                        map.put("action", "add_delivery_area");
                    }
                    map.put("userId", PrefsUtil.with(getActivity()).readString("id"));
                    // The same first address line is sent as both address and address1, and the
                    // city as both city1 and city2.
                    map.put("address", address1);
                    map.put("address1", address1);
                    map.put("address2", address2);
                    map.put("country", country);
                    map.put("state", state);
                    map.put("city1", city);
                    map.put("city2", city);
                    map.put("postal_code", zipCode);
                    map.put("latitude", latitude);
                    map.put("longitude", longitude);

                    new WebServiceCall(getActivity(), "https://delivery.example/ws-delivery-areas/", map, CommonPojo.class, true, progressBar, new WebServiceConfig(20000, 20000), new WebServiceCall.OnResultListener() {
                        @Override
                        public void onResult(boolean isSuccess, Object result) {
                            if (isSuccess) {
                                CommonPojo pojo = (CommonPojo) result;
                                Helper.showToast(getActivity(), pojo.getMessage());

                                // An edit updates the row in place and redraws only that row; an
                                // add reloads from page 1 rather than inserting the new entry
                                // locally.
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
                                    getMyDeliveryAreas(true);
                                }
                            } else {
                                Helper.showToast(getActivity(), result.toString());
                            }
                        }

                        @Override
                        public void onAsync(AsyncTask async) {
                            task = async;
                        }


                        @Override
                        public void onCancelled() {
                            task = null;
                        }
                    });

                }
            }
        });

        tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                alertDialog.dismiss();
                // Resets the window background to transparent after dismissing, matching what the
                // dismiss listener does.
                alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
            }
        });

        // Copies the dialog window's current attributes and widens the dialog to the full screen
        // width, with height fitting its content.
        WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
        layoutParams.copyFrom(alertDialog.getWindow().getAttributes());
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
        alertDialog.getWindow().setAttributes(layoutParams);
        alertDialog.getWindow().setLayout(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);

        WindowManager.LayoutParams lp = alertDialog.getWindow().getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        alertDialog.getWindow().setAttributes(lp);

        // Gives the dialog window the overlay colour while shown; the dismiss listener below
        // resets it to transparent.
        alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(ContextCompat.getColor(getActivity(), R.color.overlay)));

        alertDialog.show();

        // Registered after show(), so it runs on every later dismissal: submit, cancel, back press
        // or an outside touch, since the dialog is cancelable.
        alertDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialogInterface) {
                alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only a successful result from the place picker is handled; a cancelled picker leaves the
        // fields as they were.
        if (requestCode == REQUEST_PLACE_ADDRESS && resultCode == Activity.RESULT_OK) {
            Place place = Autocomplete.getPlaceFromIntent(data);
            Helper.showLog("Place_Data: Name: " + place.getName() + "\tLatLng: " + place.getLatLng() + "\tAddress: " + place.getAddress());

            try {
                geocoder = new Geocoder(getActivity(), Locale.getDefault());

                try {
                    // Reverse-geocodes the picked coordinates, asking for at most one result.
                    List<Address> addresses = geocoder.getFromLocation(place.getLatLng().latitude, place.getLatLng().longitude, 1);

                    // An empty result list makes get(0) throw; the inner catch logs it and leaves
                    // every shared field unchanged, as any other failure in this block does.
                    address1 = addresses.get(0).getAddressLine(0);
                    address2 = addresses.get(0).getAddressLine(1);
                    city = addresses.get(0).getLocality();
                    state = addresses.get(0).getAdminArea();
                    country = addresses.get(0).getCountryName();
                    zipCode = addresses.get(0).getPostalCode();
                    // Coordinates come from the picked place rather than the geocoder result, so
                    // they match what the user selected.
                    latitude = String.valueOf(place.getLatLng().latitude);
                    longitude = String.valueOf(place.getLatLng().longitude);

                    // Writes into the views of the dialog that opened the picker; the shared
                    // fields set above are what submit will send.
                    etCity.setText(city);
                    etState.setText(state);
                    etCountry.setText(country);

                } catch (Exception e) {
                    Helper.showLog("Error: Geocoder_1: " + e.getMessage());
                }

            } catch (Exception e) {
                Helper.showLog("Error: Geocoder_2: " + e.getMessage());
            }

        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Cancels the last recorded request once the view is gone.
        Helper.cancelAsyncTask(task);
    }
}
