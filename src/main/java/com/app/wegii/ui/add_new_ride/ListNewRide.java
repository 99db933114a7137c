/*
 * Runs the screen for creating a new ride offer or editing an existing one. The user picks start,
 * destination and optional stopover addresses through full-screen Places autocomplete, departure
 * and arrival date and time through picker dialogs, and types a package price and a maximum
 * weight. The shared addressFor flag and selectedPosition record which target opened autocomplete,
 * so onActivityResult can reverse-geocode the picked place into the start fields, the destination
 * fields or one adapter row. Stopover date and time picks come back through onDateText and
 * onTimeText with their row position. On submit the form is checked in a fixed order, flattened
 * into an ordered parameter map and posted by WebServiceCall, whose AsyncTask is kept so
 * onDestroyView can cancel it.
 */
package com.app.wegii.ui.add_new_ride;

import android.app.Activity;
import android.content.Intent;
import android.location.Address;
import android.location.Geocoder;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.app.wegii.R;
import com.app.wegii.asynctask.CommonPojo;
import com.app.wegii.asynctask.WebServiceCall;
import com.app.wegii.asynctask.WebServiceConfig;
import com.app.wegii.databinding.FragmentListNewRideBinding;
import com.app.wegii.fragment.OnDateReceiveCallBack;
import com.app.wegii.ui.MainActivity;
import com.app.wegii.ui.my_ride.own_ride.MyPostedRideItem;
import com.app.wegii.ui.splash.AppConstantItem;
import com.app.wegii.util.DatePickerFragment;
import com.app.wegii.util.FileOperation;
import com.app.wegii.util.Helper;
import com.app.wegii.util.MoneyTextWatcher;
import com.app.wegii.util.PrefsUtil;
import com.app.wegii.util.RecyclerItemClickListener;
import com.app.wegii.util.TimePickerFragment;
import com.google.android.libraries.places.api.Places;
import com.google.android.libraries.places.api.model.Place;
import com.google.android.libraries.places.widget.Autocomplete;
import com.google.android.libraries.places.widget.model.AutocompleteActivityMode;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

/**
 * Implements OnDateReceiveCallBack so the date and time pickers opened for stopover rows can
 * report the chosen value together with the row position they were opened for.
 */
public class ListNewRide extends Fragment implements OnDateReceiveCallBack {

    private FragmentListNewRideBinding binding;
    /**
     * One request code serves all three autocomplete launches (start, destination, stopover), so
     * the result alone cannot tell them apart; addressFor is set just before each launch to carry
     * that information.
     */
    private final int REQUEST_PLACE_ADDRESS = 40;
    /**
     * Start address parts. They come from rideInfo in edit mode or from the geocoded place in
     * onActivityResult, and otherwise stay "". Geocoder getters may leave some of them null, which
     * is why submit maps null to "" before sending.
     */
    private String sAddress1 = "", sAddress2 = "", sCity = "", sState = "", sCountry = "", sZipCode = "";
    private String sLatitude = "", sLongitude = "";
    /**
     * Destination address parts, filled the same way as the start parts and sent under the
     * destination_* keys.
     */
    private String dAddress1 = "", dAddress2 = "", dCity = "", dState = "", dCountry = "", dZipCode = "";
    private String dLatitude = "", dLongitude = "";
    /**
     * Target of the next autocomplete result: "s" for start, "d" for destination, "so" for the
     * stopover row at selectedPosition. It must be set before startActivityForResult, because
     * onActivityResult reads it only later.
     */
    private String addressFor = "";
    private ProgressBar progressBar;
    /**
     * Request started by submit, stored through onAsync and cleared in onCancelled, so
     * onDestroyView can cancel a request that is still running.
     */
    private AsyncTask task;
    /**
     * Server-supplied labels and messages. Each Helper call that receives one of its getters also
     * receives a string resource as the fallback text.
     */
    private AppConstantItem constant;
    private Geocoder geocoder;
    /**
     * An empty rideId means a new ride; a non-empty one, set from rideInfo, switches submit to the
     * EditRides action and adds the rideId parameter.
     */
    private String rideId = "", requestId = "";
    private MyPostedRideItem rideInfo;
    public static final int REQUEST_CODE = 11;
    /**
     * Adapter row whose stopover address is being picked. It stays -1 until a row is tapped, and
     * it is needed because onActivityResult has no other way to learn the row.
     */
    private int selectedPosition = -1;
    private AddStepOverPointAdapter adapter;
    /**
     * Last stopover time and date after conversion to server format. They are also pushed into the
     * adapter row, which is where submit reads them.
     */
    private String stopoverTime = "";
    private String stopoverDate = "";
    public boolean isStopOverValid = false;

    /**
     * Builds the form: loads the label constants, applies placeholders, wires the pickers and
     * autocomplete launchers, prefills everything in edit mode, and attaches the submit handler.
     * The method returns the bound root view.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_list_new_ride, container, false);
        ((MainActivity) getActivity()).clearTopMenu();

        // The constants must be loaded before setConstant and before any listener runs, because
        // every label and validation message reads from this object.
        constant = FileOperation.getInstance(getActivity()).getConstantData();

        binding.toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getActivity().onBackPressed();
            }
        });

        // Places must be initialized before any Autocomplete intent is built in the click
        // listeners below. The guard skips initialization when the view is created again.
        if (!Places.isInitialized()) {
            Places.initialize(getActivity(), getString(R.string.google_api_key_app), Locale.GERMANY);
        }

        // Writes the create-mode title and the "select date" and "select time" placeholders. The
        // edit-mode branch further down overwrites the title, so it has to run after this call.
        // Submit detects unpicked values by comparing against these same placeholder strings.
        setConstant();

        // The adapter owns the stopover rows. Submit reads its list, and the picker callbacks and
        // onActivityResult update it by position.
        adapter = new AddStepOverPointAdapter(getActivity());

        binding.rvStepOverPoint.setLayoutManager(new LinearLayoutManager(getActivity()));
        binding.rvStepOverPoint.setHasFixedSize(true);
        binding.rvStepOverPoint.setAdapter(adapter);


        // The start field opens full-screen autocomplete with "s" as the target. LAT_LNG is
        // requested because onActivityResult reads place.getLatLng() both for the stored
        // coordinates and for reverse geocoding.
        binding.etStartingLocation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addressFor = "s";
                Helper.hideKeyboard(getActivity(), view);
                List<Place.Field> fields = Arrays.asList(Place.Field.NAME, Place.Field.ADDRESS, Place.Field.LAT_LNG);
                Intent intent = new Autocomplete.IntentBuilder(AutocompleteActivityMode.FULLSCREEN, fields).build(getActivity());
                startActivityForResult(intent, REQUEST_PLACE_ADDRESS);
            }
        });

        // Same launcher as the start field, with "d" as the target so the result fills the
        // destination fields.
        binding.etArrivalAddLocation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addressFor = "d";
                Helper.hideKeyboard(getActivity(), view);
                List<Place.Field> fields = Arrays.asList(Place.Field.NAME, Place.Field.ADDRESS, Place.Field.LAT_LNG);
                Intent intent = new Autocomplete.IntentBuilder(AutocompleteActivityMode.FULLSCREEN, fields).build(getActivity());
                startActivityForResult(intent, REQUEST_PLACE_ADDRESS);
            }
        });

        // The picker is handed the starting-date view and the current time, formatted and parsed
        // back into a Date. Submit later parses this view's text with the "dd.MM.yyyy" pattern, so
        // the picker's output has to match it.
        binding.tvStartingDate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SimpleDateFormat formatterLocal = new SimpleDateFormat("dd MMMM yyyy hh:mm aa", Locale.US);
                String mydate = formatterLocal.format(new Date());
                new DatePickerFragment().showDatePickerDialog(getActivity(), binding.tvStartingDate, new Date(mydate));
            }
        });

        // Submit reads this view's text as "HH:mm" and compares it with the select_time
        // placeholder to detect that no time was picked.
        binding.tvStartingTime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Helper.hideKeyboard(getActivity(), view);
                new TimePickerFragment().showTimePickerDialog(getActivity(), binding.tvStartingTime, null);
            }
        });

        // The arrival date follows the same rules as the starting date: it is checked against the
        // placeholder and parsed as "dd.MM.yyyy".
        binding.tvArrivalDate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SimpleDateFormat formatterLocal = new SimpleDateFormat("dd MMMM yyyy hh:mm aa", Locale.US);
                String mydate = formatterLocal.format(new Date());
                new DatePickerFragment().showDatePickerDialog(getActivity(), binding.tvArrivalDate, new Date(mydate));
            }
        });

        // The arrival time must likewise end up in "HH:mm" for the arrival-after-departure check
        // and for the conversion on submit.
        binding.tvArrivalTime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Helper.hideKeyboard(getActivity(), view);
                new TimePickerFragment().showTimePickerDialog(getActivity(), binding.tvArrivalTime, null);
            }
        });

        // The address, date and time listeners of a stopover row are attached only when
        // RecyclerItemClickListener reports a tap on that row. Each tap installs them again,
        // capturing that tap's position. A row that has never been tapped therefore reacts to
        // nothing.
        binding.rvStepOverPoint.addOnItemTouchListener(new RecyclerItemClickListener(getActivity(), binding.rvStepOverPoint, new RecyclerItemClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(View view, final int position) {
                final AppCompatTextView etStepOverPoint = view.findViewById(R.id.etStepOverPoint);
                final AppCompatTextView tvStopoverDate = view.findViewById(R.id.tvStopoverDate);
                final AppCompatTextView tvStopoverTime = view.findViewById(R.id.tvStopoverTime);

                // Any tap on a row makes that row the autocomplete target. A later tap on the
                // start or destination field replaces addressFor again, so the two kinds of target
                // do not mix.
                selectedPosition = position;
                addressFor = "so";
                etStepOverPoint.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        try {
                            // Clearing focus from the two main address fields before leaving for
                            // autocomplete keeps focus from returning to them when this screen
                            // resumes.
                            binding.etStartingLocation.clearFocus();
                            binding.etArrivalAddLocation.clearFocus();
                            Helper.showLog("Position: " + position);
                            Helper.hideKeyboard(getActivity(), view);
                            List<Place.Field> fields = Arrays.asList(Place.Field.NAME, Place.Field.ADDRESS, Place.Field.LAT_LNG);
                            Intent intent = new Autocomplete.IntentBuilder(AutocompleteActivityMode.FULLSCREEN, fields).build(getActivity());
                            startActivityForResult(intent, REQUEST_PLACE_ADDRESS);
                        } catch (Exception e) {
                            Helper.showLog("ListNewRide StepOverPoint: " + e.getMessage());
                        }
                    }
                });

                tvStopoverDate.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        etStepOverPoint.setFocusable(false);
                        // Passing this and the position makes the picked date come back through
                        // onDateText for this exact row, instead of only being written into the
                        // view.
                        selectDate(tvStopoverDate, view, position);
                    }
                });

                tvStopoverTime.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // The picked time returns through onTimeText with the same position, which
                        // stores it in the adapter row.
                        selectTime(tvStopoverTime, view, position);
                    }
                });
            }

            // Long presses on stopover rows are deliberately ignored.
            @Override
            public void onItemLongClick(View view, int position) {

            }

        }));
        // Edit mode applies only when a serializable "rideInfo" argument exists. Everything below
        // overwrites the create-mode defaults set earlier.
        if (getArguments() != null && getArguments().getSerializable("rideInfo") != null) {
            binding.tvToolbarTitle.setText(Helper.getConstantString(constant.getEdit_listed_ride(), getString(R.string.edit_listed_ride)));
            Helper.setConstantText(binding.tvSubmit, constant.getSubmit(), getString(R.string.submit));

            // Setting rideId from the ride is what makes submit send EditRides for this ride
            // rather than AddRides.
            rideInfo = (MyPostedRideItem) getArguments().getSerializable("rideInfo");
            rideId = rideInfo.getId();

            //get starting address
            sAddress1 = rideInfo.getStarting_address();
            sAddress2 = rideInfo.getStarting_address2();
            sCity = rideInfo.getStarting_city1();
            sState = rideInfo.getStarting_state();
            sCountry = rideInfo.getStarting_country();
            sZipCode = rideInfo.getStarting_postal_code();
            sLatitude = rideInfo.getStarting_latitude();
            sLongitude = rideInfo.getStarting_longitude();

            //get destination address
            dAddress1 = rideInfo.getDestination_address();
            dAddress2 = rideInfo.getDestination_address2();
            dCity = rideInfo.getDestination_city1();
            dState = rideInfo.getDestination_state();
            dCountry = rideInfo.getDestination_country();
            dZipCode = rideInfo.getDestination_postal_code();
            dLatitude = rideInfo.getDestination_latitude();
            dLongitude = rideInfo.getDestination_longitude();

            binding.etStartingLocation.setText(sAddress1);
            binding.etArrivalAddLocation.setText(dAddress1);
            // The price is formatted for display, then every Unicode separator character (\p{Z},
            // including ordinary and non-breaking spaces) is removed. This keeps the field free of
            // spaces before isValidAmount checks it on submit.
            binding.etPackagePrice.setText(Helper.formatAppPrice(rideInfo.getPackage_price()).replaceAll("\\p{Z}", ""));
            binding.etMaximumWeight.setText(rideInfo.getMaximum_weight());

            // Each stored stopover_date is split at its first space into a date part and a time
            // part, which submit concatenates back. The value must contain a space, because index
            // 1 is read.
            adapter.updateList(rideInfo.getPoints());
            for (int x = 0; x < rideInfo.getPoints().size(); x++) {
                Log.e("getStopoverDate edit mode:", rideInfo.getPoints().get(x).getStopoverDate());
                String[] StopoverDate = rideInfo.getPoints().get(x).getStopoverDate().split(" ");
                rideInfo.getPoints().get(x).setDate(StopoverDate[0]);
                rideInfo.getPoints().get(x).setTime(StopoverDate[1]);
            }


            // The server's "yyyy-MM-dd HH:mm:ss" departure value is split into the "dd.MM.yyyy"
            // and "HH:mm" display forms that submit parses. Arrival is handled the same way just
            // below.
            String startingDate = Helper.formatDate("yyyy-MM-dd HH:mm:ss", "dd.MM.yyyy", rideInfo.getDeparture_date());
            String startingTime = Helper.formatTime("yyyy-MM-dd HH:mm:ss", "HH:mm", rideInfo.getDeparture_date());

            binding.tvStartingDate.setText(startingDate);
            binding.tvStartingTime.setText(startingTime);

            String arrivalDate = Helper.formatDate("yyyy-MM-dd HH:mm:ss", "dd.MM.yyyy", rideInfo.getArrival_date());
            String arrivalTime = Helper.formatTime("yyyy-MM-dd HH:mm:ss", "HH:mm", rideInfo.getArrival_date());


            binding.tvArrivalDate.setText(arrivalDate);
            binding.tvArrivalTime.setText(arrivalTime);

            // A ride without stopovers still gets one empty row, so there is a row the user can
            // tap to add a stopover.
            if (adapter.getItemCount() == 0) {
                adapter.addNewRow();
            }

        }

        // Validation runs in a fixed order. The first failure shows a toast, sometimes focuses the
        // field, and returns, so no request is sent. Only when every check passes is the parameter
        // map built and posted.
        binding.tvSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Helper.hideKeyboard(getActivity(), view);

                String sPackagePrice = binding.etPackagePrice.getText().toString().trim();
                String sMaximumWeight = binding.etMaximumWeight.getText().toString().trim();
                String sStartingDate = binding.tvStartingDate.getText().toString().trim();
                String sStartingTime = binding.tvStartingTime.getText().toString().trim();
                String sArrivalDate = binding.tvArrivalDate.getText().toString().trim();
                String sArrivalTime = binding.tvArrivalTime.getText().toString().trim();

                if (binding.etStartingLocation.getText().toString().trim().isEmpty()) {
                    Helper.showConstantToast(getActivity(), constant.getValidation_enter_starting_location(), getString(R.string.validation_enter_starting_location));
                    return;
                }
                // A date text still equal to the placeholder means nothing was picked. The
                // placeholder is resolved with the same constant and resource fallback that
                // setConstant used.
                if (sStartingDate.equals(Helper.getConstantString(constant.getSelect_date(), getContext().getString(R.string.select_date)))) {
                    Helper.showConstantToast(getActivity(), constant.getSelect_starting_date(), getString(R.string.select_starting_date));
                    return;
                }
                if (sStartingTime.equals(Helper.getConstantString(constant.getSelect_time(), getContext().getString(R.string.select_time)))) {
                    Helper.showConstantToast(getActivity(), constant.getSelect_starting_time(), getString(R.string.select_starting_time));
                    return;
                }

                if (binding.etArrivalAddLocation.getText().toString().trim().isEmpty()) {
                    Helper.showConstantToast(getActivity(), constant.getValidation_enter_arrival_location(), getString(R.string.validation_enter_arrival_location));
                    return;
                }
                if (sArrivalDate.equals(Helper.getConstantString(constant.getSelect_date(), getContext().getString(R.string.select_date)))) {
                    Helper.showConstantToast(getActivity(), constant.getSelect_arrival_date(), getString(R.string.select_arrival_date));
                    return;
                }
                if (sArrivalTime.equals(Helper.getConstantString(constant.getSelect_time(), getContext().getString(R.string.select_time)))) {
                    Helper.showConstantToast(getActivity(), constant.getSelect_arrival_time(), getString(R.string.select_arrival_time));
                    return;
                }

                // Start and arrival are joined as "dd.MM.yyyy HH:mm". Unless Helper.isTimeGreater
                // answers "greater" (in any case), the arrival is rejected, so an arrival equal to
                // the departure fails as well.
                if (!Helper.isTimeGreater(sStartingDate + " " + sStartingTime, sArrivalDate + " " + sArrivalTime, "dd.MM.yyyy HH:mm").toLowerCase().trim().equalsIgnoreCase("greater")) {
                    Helper.showConstantToast(getActivity(), constant.getValidation_arrival_time_invalid(), getString(R.string.validation_arrival_time_invalid));
                    return;
                }

                if (sPackagePrice.isEmpty()) {
                    Helper.showConstantToast(getActivity(), constant.getValidation_enter_package_price(), getString(R.string.validation_enter_package_price));
                    binding.etPackagePrice.requestFocus();
                    return;
                }
                if (!Helper.isValidAmount(sPackagePrice)) {
                    binding.etPackagePrice.requestFocus();
                    Helper.showConstantToast(getActivity(), constant.getAmount_format_invalid(), getString(R.string.amount_format_invalid));
                    return;
                }

                // Dots are removed before conversion, so a typed "1.234,50" reaches
                // Helper.getFormattedAmount as "1234,50". The same stripped text feeds both the
                // zero check and the value that is sent.
                String formattedAmount = sPackagePrice.replace(".", "");

                // The converted amount must parse as a double greater than zero; "0,00" therefore
                // fails here even though it passed the format check.
                if (Double.parseDouble(Helper.getFormattedAmount(formattedAmount)) <= 0) {
                    binding.etPackagePrice.requestFocus();
                    Helper.showConstantToast(getActivity(), constant.getValidation_package_price_cant_zero(), getString(R.string.validation_package_price_cant_zero));
                    return;
                }

                // The comparison uses the stored place addresses, ignoring case and surrounding
                // spaces, rather than the field texts. Picking the same place for both ends is
                // rejected.
                if (sAddress1.toLowerCase().trim().equalsIgnoreCase(dAddress1.toLowerCase().trim())) {
                    Helper.showConstantToast(getActivity(), constant.getStarting_and_destination_location_cant_same(), getString(R.string.starting_and_destination_location_cant_same));
                    return;
                }
                if (sMaximumWeight.trim().isEmpty()) {
                    binding.etMaximumWeight.requestFocus();
                    Helper.showConstantToast(getActivity(), constant.getValidation_maximum_weight_is_required(), getString(R.string.validation_maximum_weight_is_required));
                    return;
                }

                // A weight that parses to exactly zero, such as "0" or "0.0", is rejected. The
                // weight text must parse as a double at this point.
                if (Double.parseDouble(sMaximumWeight) == 0) {
                    binding.etMaximumWeight.requestFocus();
                    Helper.showConstantToast(getActivity(), constant.getValidation_maximum_weight_cant_zero(), getString(R.string.validation_maximum_weight_cant_zero));
                    return;
                }

                // Stopover address checks run only when the adapter list has rows. See
                // validateStepOverPoint for the two rules it applies.
                if (!adapter.getStepOverPointList().isEmpty()) {
                    if (!validateStepOverPoint()) {
                        return;
                    }
                }

                // The adapter judges its rows using the ride's own start and arrival date and
                // time. A false result ends submission here, and this handler shows no message of
                // its own.
                if (!adapter.getFieldEmptyOrNot(sStartingDate, sStartingTime, sArrivalDate, sArrivalTime)) {

                    return;
                }


                // Dates and times go back to the server patterns and are concatenated with no
                // separator, so "yyyy-MM-dd" plus "HH:mm:ss" yields "yyyy-MM-ddHH:mm:ss" for
                // departure_date and arrival_date.
                String arrivalDate = Helper.formatDate("dd.MM.yyyy", "yyyy-MM-dd", sArrivalDate);
                String arrivalTime = Helper.formatTime("HH:mm", "HH:mm:ss", sArrivalTime);
                String startDate = Helper.formatDate("dd.MM.yyyy", "yyyy-MM-dd", sStartingDate);
                String startTime = Helper.formatTime("HH:mm", "HH:mm:ss", sStartingTime);
                // A LinkedHashMap keeps the parameters in insertion order, so the indexed stopover
                // keys are built in row order 0, 1, 2 and so on.
                LinkedHashMap<String, String> stringStringLinkedHashMap = new LinkedHashMap<>();
                if (rideId.trim().isEmpty()) {
                    stringStringLinkedHashMap.put("action", "AddRides");
                } else {
                    stringStringLinkedHashMap.put("action", "EditRides");
                    stringStringLinkedHashMap.put("rideId", rideId);

                }

                // The user id is read from preferences under "id" and sent with every add or edit
                // request.
                stringStringLinkedHashMap.put("userId", PrefsUtil.with(getActivity()).readString("id"));
                stringStringLinkedHashMap.put("departure_date", startDate + startTime);
                stringStringLinkedHashMap.put("arrival_date", arrivalDate + arrivalTime);
                // The amount is sent through BigDecimal.valueOf(double), so a parsed 1234.5 is
                // sent as "1234.5".
                stringStringLinkedHashMap.put("package_price", "" + BigDecimal.valueOf(Double.parseDouble(Helper.getFormattedAmount(formattedAmount))));
                stringStringLinkedHashMap.put("maximum_weight", "" + Helper.removeLeadingZeros(sMaximumWeight));
                // Both are sent as the fixed value "0" on every add or edit request.
                stringStringLinkedHashMap.put("requestId", "0");
                stringStringLinkedHashMap.put("free_km", "" + "" + "0");
                //put starting address
                stringStringLinkedHashMap.put("starting_address", sAddress1 == null ? "" : sAddress1);
                stringStringLinkedHashMap.put("starting_address1", sAddress1 == null ? "" : sAddress1);
                stringStringLinkedHashMap.put("starting_address2", sAddress2 == null ? "" : sAddress2);
                stringStringLinkedHashMap.put("starting_country", sCountry == null ? "" : sCountry);
                stringStringLinkedHashMap.put("starting_state", sState == null ? "" : sState);
                stringStringLinkedHashMap.put("starting_city1", sCity == null ? "" : sCity);
                stringStringLinkedHashMap.put("starting_city2", sCity == null ? "" : sCity);
                stringStringLinkedHashMap.put("starting_postal_code", sZipCode == null ? "" : sZipCode);
                stringStringLinkedHashMap.put("starting_latitude", sLatitude == null ? "" : sLatitude);
                stringStringLinkedHashMap.put("starting_longitude", sLongitude == null ? "" : sLongitude);

                //put destination address
                stringStringLinkedHashMap.put("destination_address", dAddress1 == null ? "" : dAddress1);
                stringStringLinkedHashMap.put("destination_address1", dAddress1 == null ? "" : dAddress1);
                stringStringLinkedHashMap.put("destination_address2", dAddress2 == null ? "" : dAddress2);
                stringStringLinkedHashMap.put("destination_country", dCountry == null ? "" : dCountry);
                stringStringLinkedHashMap.put("destination_state", dState == null ? "" : dState);
                stringStringLinkedHashMap.put("destination_city1", dCity == null ? "" : dCity);
                stringStringLinkedHashMap.put("destination_city2", dCity == null ? "" : dCity);
                stringStringLinkedHashMap.put("destination_postal_code", dZipCode == null ? "" : dZipCode);
                stringStringLinkedHashMap.put("destination_latitude", dLatitude == null ? "" : dLatitude);
                stringStringLinkedHashMap.put("destination_longitude", dLongitude == null ? "" : dLongitude);
                // Every row is sent as stop_over_points[i][field] keys. stopover_date is the row's
                // date part followed directly by its time part; these come from onDateText and
                // onTimeText, or from the split done in edit mode.
                if (!adapter.getStepOverPointList().isEmpty()) {
                    for (int i = 0; i < adapter.getStepOverPointList().size(); i++) {
                        stringStringLinkedHashMap.put("stop_over_points[" + i + "][address]", adapter.getStepOverPointList().get(i).getAddress() == null ? "" : adapter.getStepOverPointList().get(i).getAddress().trim());
                        stringStringLinkedHashMap.put("stop_over_points[" + i + "][address1]", adapter.getStepOverPointList().get(i).getAddress1() == null ? "" : adapter.getStepOverPointList().get(i).getAddress1().trim());
                        stringStringLinkedHashMap.put("stop_over_points[" + i + "][address2]", adapter.getStepOverPointList().get(i).getAddress2() == null ? "" : adapter.getStepOverPointList().get(i).getAddress2().trim());
                        stringStringLinkedHashMap.put("stop_over_points[" + i + "][country]", adapter.getStepOverPointList().get(i).getCountry() == null ? "" : adapter.getStepOverPointList().get(i).getCountry().trim());
                        stringStringLinkedHashMap.put("stop_over_points[" + i + "][state]", adapter.getStepOverPointList().get(i).getState() == null ? "" : adapter.getStepOverPointList().get(i).getState().trim());
                        stringStringLinkedHashMap.put("stop_over_points[" + i + "][city1]", adapter.getStepOverPointList().get(i).getCity1() == null ? "" : adapter.getStepOverPointList().get(i).getCity1().trim());
                        stringStringLinkedHashMap.put("stop_over_points[" + i + "][city2]", adapter.getStepOverPointList().get(i).getCity2() == null ? "" : adapter.getStepOverPointList().get(i).getCity2().trim());
                        stringStringLinkedHashMap.put("stop_over_points[" + i + "][postal_code]", adapter.getStepOverPointList().get(i).getPostal_code() == null ? "" : adapter.getStepOverPointList().get(i).getPostal_code().trim());
                        stringStringLinkedHashMap.put("stop_over_points[" + i + "][latitude]", adapter.getStepOverPointList().get(i).getLatitude() == null ? "" : adapter.getStepOverPointList().get(i).getLatitude().trim());
                        stringStringLinkedHashMap.put("stop_over_points[" + i + "][longitude]", adapter.getStepOverPointList().get(i).getLongitude() == null ? "" : adapter.getStepOverPointList().get(i).getLongitude().trim());
                        stringStringLinkedHashMap.put("stop_over_points[" + i + "][stopover_date]", adapter.getStepOverPointList().get(i).getDate().trim() + adapter.getStepOverPointList().get(i).getTime().trim());
                    }
                }
                // The request is posted with a timeout of 2 * 60 * 1000 = 120000 ms. On success
                // the server message is shown, RESULT_OK is set on the host activity and the
                // screen goes back. On failure the returned object's text is shown.
                new WebServiceCall(getActivity(), "https://api.example/ws-rides/", stringStringLinkedHashMap, CommonPojo.class, true, progressBar, new WebServiceConfig(2 * 60 * 1000), new WebServiceCall.OnResultListener() {
                    @Override
                    public void onResult(boolean status, Object object) {
                        if (status) {
                            CommonPojo responseObject = (CommonPojo) object;
                            Helper.showToast(getActivity(), responseObject.getMessage());
                            Intent mIntent = new Intent();
                            getActivity().setResult(Activity.RESULT_OK, mIntent);
                            getActivity().onBackPressed();
                        } else {
                            Helper.showToast(getActivity(), "" + object.toString());
                        }
                    }

                    @Override
                    public void onAsync(AsyncTask asyncTask) {
                        // The request is kept so onDestroyView can cancel it; onCancelled clears
                        // the reference again.
                        task = asyncTask;
                    }

                    @Override
                    public void onCancelled() {
                        task = null;
                    }
                });
            }
        });

        binding.tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                getActivity().onBackPressed();
            }
        });

        // The watcher is attached after the edit-mode setText, so the prefilled price is not
        // passed through it and only later edits are.
        binding.etPackagePrice.addTextChangedListener(new MoneyTextWatcher(binding.etPackagePrice));

        return binding.getRoot();
    }


    /**
     * Opens a time picker for a stopover row, passing this and the row position so the choice
     * returns through onTimeText. A failure while opening is only logged.
     */
    private void selectTime(AppCompatTextView view_t, View view, int position) {
        try {
            Helper.hideKeyboard(getActivity(), view);
            new TimePickerFragment().showTimePickerDialog(getActivity(), view_t, null, this, position);
        } catch (Exception e) {
            Helper.showLog("ListNewRide StepOverTime: " + e.getMessage());
        }
    }

    /**
     * Opens a date picker for a stopover row, seeded with the current time, and passes this and
     * the position so the choice returns through onDateText. A failure while opening is only
     * logged.
     */
    public void selectDate(AppCompatTextView view_t, View view, int position) {
        try {
            Helper.hideKeyboard(getActivity(), view);
            SimpleDateFormat formatterLocal = new SimpleDateFormat("dd MMMM yyyy hh:mm aa", Locale.US);
            String mydate = formatterLocal.format(new Date());
            new DatePickerFragment().showDatePickerDialog(getActivity(), view_t, new Date(mydate), this, position);
        } catch (Exception e) {
            Helper.showLog("ListNewRide StepOverDate: " + e.getMessage());
        }
    }

    private void manageViewFocus(View view) {
        try {
            view.clearFocus();
        } catch (Exception e) {
            Helper.showLog("Error: While clear focus " + e.getMessage());
        }
    }

    /**
     * Applies the create-mode texts. Each view gets the server constant when one is available,
     * otherwise the string resource. The four date and time placeholders set here are the same
     * strings submit compares against.
     */
    private void setConstant() {
        binding.tvToolbarTitle.setText(Helper.getConstantString(constant.getCreate_ride(), getString(R.string.create_ride)));
        Helper.setConstantText(binding.tvStopoverAdd, constant.getStopover_address(), getString(R.string.stopover_address));
        Helper.setConstantText(binding.tvTitleStartingAddress, constant.getStarting_address(), getString(R.string.starting_address));
        Helper.setConstantText(binding.tvTitleArrivalAddress, constant.getArrival_address(), getString(R.string.arrival_address));
        Helper.setConstantText(binding.tvStaringAddLocation, constant.getStarting_location(), getString(R.string.start_location));
        Helper.setConstantText(binding.tvStaringAddDateTime, constant.getStarting_date_time(), getString(R.string.starting_date_time));
        Helper.setConstantText(binding.tvArrivalAddLocation, constant.getStarting_location(), getString(R.string.start_location));
        Helper.setConstantText(binding.tvArrivalAddDateTime, constant.getStarting_date_time(), getString(R.string.starting_date_time));
        Helper.setConstantText(binding.tvStartingDate, constant.getSelect_date(), getString(R.string.select_date));
        Helper.setConstantText(binding.tvStartingTime, constant.getSelect_time(), getString(R.string.select_time));
        Helper.setConstantText(binding.tvArrivalDate, constant.getSelect_date(), getString(R.string.select_date));
        Helper.setConstantText(binding.tvArrivalTime, constant.getSelect_time(), getString(R.string.select_time));
        Helper.setConstantText(binding.tvPackagePrice, constant.getPackage_price(), getString(R.string.package_price));
        Helper.setConstantText(binding.tvWeight, constant.getMaximum_weight_can_carry(), getString(R.string.maximum_weight_can_carry));
        Helper.setConstantText(binding.tvSubmit, constant.getSubmit(), getString(R.string.submit));
        Helper.setConstantText(binding.tvCancel, constant.getCancel(), getString(R.string.cancel));
    }

    /**
     * Runs two passes, comparing addresses with case and surrounding spaces ignored, and stops at
     * the first hit after showing a toast. The first pass rejects a stopover equal to the start or
     * the destination. The second compares every pair once; with three rows it checks (0,1), (0,2)
     * and (1,2).
     */
    private boolean validateStepOverPoint() {
        for (int i = 0; i < adapter.getStepOverPointList().size(); i++) {
            if (adapter.getStepOverPointList().get(i).getAddress().toLowerCase().trim().equalsIgnoreCase(sAddress1.toLowerCase().trim())
                    || adapter.getStepOverPointList().get(i).getAddress().toLowerCase().trim().equalsIgnoreCase(dAddress1.toLowerCase().trim())) {
                Helper.showConstantToast(getActivity(), constant.getStep_over_points_must_be_different(), getString(R.string.step_over_points_must_be_different));
                return false;
            }
        }

        for (int i = 0; i < adapter.getStepOverPointList().size(); i++) {
            for (int j = i + 1; j < adapter.getStepOverPointList().size(); j++) {
                if (adapter.getStepOverPointList().get(i).getAddress().toLowerCase().trim().equalsIgnoreCase(adapter.getStepOverPointList().get(j).getAddress().toLowerCase().trim())) {
                    Helper.showConstantToast(getActivity(), constant.getStep_over_points_duplicate(), getString(R.string.step_over_points_duplicate));
                    return false;
                }
            }
        }
        return true;
    }


    // call when data receive from google places
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only autocomplete results are handled here. A cancelled or failed pick leaves every
        // stored address and every row unchanged.
        if (requestCode == REQUEST_PLACE_ADDRESS) {
            if (resultCode == Activity.RESULT_OK) {
                // The returned place carries the three fields requested at launch. Its address is
                // shown in the field, and its coordinates drive reverse geocoding.
                Place place = Autocomplete.getPlaceFromIntent(data);

                //Address Data
                Helper.showLog("Place_Data: Name: " + place.getName() + "\tLatLng: " + place.getLatLng() + "\tAddress: " + place.getAddress());
                try {
                    // A new Geocoder is created for each result with the device's default locale,
                    // so city, state and country names arrive in that locale.
                    geocoder = new Geocoder(getActivity(), Locale.getDefault());
                    List<Address> addresses = null;

                    try {
                        if (Build.VERSION.SDK_INT >= 21) {
                            Window window = getActivity().getWindow();
                            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
                            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
                            window.setStatusBarColor(getResources().getColor(R.color.colorPrimaryDark));
                        }

                        // At most one match is requested. If the geocoder finds nothing or the
                        // lookup fails, an empty Address is used, so the picked place is still
                        // applied with empty city, state, country and postal code.
                        try {
                            addresses = geocoder.getFromLocation(place.getLatLng().latitude, place.getLatLng().longitude, 1);
                        } catch (Exception e2) {
                            Helper.showLog("Error: Geocoder_0: " + e2.getMessage());
                        }
                        if (addresses == null || addresses.isEmpty()) {
                            addresses = Arrays.asList(new Address(Locale.getDefault()));
                        }
                        // The addressFor value set before launch decides the target. A value
                        // outside "s", "d" and "so" leaves everything unchanged.
                        if (addressFor.toLowerCase().trim().equalsIgnoreCase("s")) {
                            // Address1 is the Places address, which is also used for the
                            // same-place checks. Address2 is the geocoder's first address line,
                            // which may differ from it.
                            sAddress1 = place.getAddress();
                            sAddress2 = addresses.get(0).getAddressLine(0);
                            sCity = addresses.get(0).getLocality();
                            sState = addresses.get(0).getAdminArea();
                            sCountry = addresses.get(0).getCountryName();
                            sZipCode = addresses.get(0).getPostalCode();
                            // A postal code that is null, the literal text "null" or blank is
                            // stored as "".
                            if (sZipCode == null || sZipCode.equalsIgnoreCase("null") || sZipCode.trim().isEmpty()) {
                                sZipCode = "";
                            }
                            sLatitude = String.valueOf(place.getLatLng().latitude);
                            sLongitude = String.valueOf(place.getLatLng().longitude);
                            Helper.showLog("ADDRESS: " +
                                    "\nAddress1: " + sAddress1 +
                                    "\nAddress2: " + sAddress2 +
                                    "\nCity: " + sCity +
                                    "\nState: " + sState +
                                    "\nCountry: " + sCountry +
                                    "\nZipCode: " + sZipCode +
                                    "\nLatitude: " + sLatitude +
                                    "\nLongitude: " + sLongitude
                            );
                            // The field shows the place address, which is the text submit checks
                            // for emptiness.
                            binding.etStartingLocation.setText(place.getAddress());
                        } else if (addressFor.toLowerCase().trim().equalsIgnoreCase("d")) {
                            dAddress1 = place.getAddress();
                            dAddress2 = addresses.get(0).getAddressLine(0);
                            dCity = addresses.get(0).getLocality();
                            dState = addresses.get(0).getAdminArea();
                            dCountry = addresses.get(0).getCountryName();
                            // Destination parts follow the same rules as the start: Places
                            // address, first geocoded line, and a normalized postal code.
                            dZipCode = addresses.get(0).getPostalCode();
                            if (dZipCode == null || dZipCode.equalsIgnoreCase("null") || dZipCode.trim().isEmpty())
                                dZipCode = "";

                            dLatitude = String.valueOf(place.getLatLng().latitude);
                            dLongitude = String.valueOf(place.getLatLng().longitude);
                            Helper.showLog("ADDRESS: " +
                                    "\nAddress1: " + dAddress1 +
                                    "\nAddress2: " + dAddress2 +
                                    "\nCity: " + dCity +
                                    "\nState: " + dState +
                                    "\nCountry: " + dCountry +
                                    "\nZipCode: " + dZipCode +
                                    "\nLatitude: " + dLatitude +
                                    "\nLongitude: " + dLongitude
                            );
                            binding.etArrivalAddLocation.setText(place.getAddress());
                        } else if (addressFor.toLowerCase().trim().equalsIgnoreCase("so")) {
                            binding.etStartingLocation.clearFocus();
                            binding.etArrivalAddLocation.clearFocus();
                            // A new stopover item is built with the Places address in all three
                            // address slots and the locality in both city slots. It replaces the
                            // row at selectedPosition through the adapter.
                            StepOverPointItem pointItem = new StepOverPointItem();
                            pointItem.setAddress(place.getAddress());
                            pointItem.setAddress1(place.getAddress());
                            pointItem.setAddress2(place.getAddress());
                            pointItem.setCity1(addresses.get(0).getLocality());
                            pointItem.setCity2(addresses.get(0).getLocality());
                            pointItem.setState(addresses.get(0).getAdminArea());
                            pointItem.setCountry(addresses.get(0).getCountryName());

                            String zipCode = addresses.get(0).getPostalCode();
                            if (zipCode == null || zipCode.equalsIgnoreCase("null") || zipCode.trim().isEmpty())
                                zipCode = "";

                            pointItem.setPostal_code(zipCode);
                            pointItem.setLatitude(String.valueOf(place.getLatLng().latitude));
                            pointItem.setLongitude(String.valueOf(place.getLatLng().longitude));
                            Log.e("TAG", "model " + pointItem.getDate());
                            // selectedPosition comes from the last row tap, so the result always
                            // lands in the row that launched autocomplete, provided no other row
                            // was tapped in between.
                            adapter.updateStepOverPoint(selectedPosition, pointItem);
                        }
                    } catch (Exception e1) {
                        // Any failure while geocoding or applying the result is logged and
                        // swallowed, so earlier values stay in place.
                        Helper.showLog("Error: Geocoder_1: " + e1.getMessage());
                    }
                } catch (Exception e) {
                    Helper.showLog("Error: Geocoder_2: " + e.getMessage());
                }
            }
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Cancels the request stored by onAsync, if one is still running, when the fragment's view
        // goes away.
        Helper.cancelAsyncTask(task);
    }

    /**
     * Stopover date callback. Position -1 is ignored. Otherwise the "dd.MM.yyyy" text is converted
     * to "yyyy-MM-dd" and written into that adapter row, which submit later reads.
     */
    @Override
    public void onDateText(String text, int position) {
        StepOverPointItem pointItem = new StepOverPointItem();
        if (position != -1) {
            Log.e("date Select: ", text);
            stopoverDate = Helper.formatDate("dd.MM.yyyy", "yyyy-MM-dd", text);
            pointItem.setDate(text);
            adapter.updateStepOverDate(position, stopoverDate);
        }
    }

    /**
     * Stopover time callback. Position -1 is ignored. Otherwise the "HH:mm" text is converted to
     * the "HH:mm:ss" pattern and stored in that row, so submit can append it to the row's date.
     */
    @Override
    public void onTimeText(String text1, int position) {
        StepOverPointItem pointItem = new StepOverPointItem();
        if (position != -1) {
            Log.e("time Select: ", text1);
            stopoverTime = Helper.formatTime("HH:mm", "HH:mm:ss", text1);
            pointItem.setTime(text1);
            adapter.updateStepOverTime(position, stopoverTime);
        }
    }
}
