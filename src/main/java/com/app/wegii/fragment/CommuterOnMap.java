/*
 * Shows the rides of a CommuterListItem, passed in the "info" argument, on a Google map one ride
 * at a time. onCreateView reads the labels and the argument, wires previous/next arrows that move
 * currentPath and call updateUI and drawPath, and fills the commuter spinner with one blank entry.
 * onActivityCreated finds or adds a SupportMapFragment in the child fragment manager and requests
 * the map. The map callback stores it in mMap and resets currentPath to 0. drawPath needs mMap set
 * and starts a GetPathFromLocation task, which onDestroyView cancels.
 */
package com.app.wegii.fragment;

import android.content.Context;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.app.wegii.R;
import com.app.wegii.adapter.SpinnerCommuterOnMapAdapter;
import com.app.wegii.databinding.FragmentCommuterOnMapBinding;
import com.app.wegii.model.CommuterOnMapItem;
import com.app.wegii.ui.MainActivity;
import com.app.wegii.ui.commuter_list.CommuterListItem;
import com.app.wegii.ui.splash.AppConstantItem;
import com.app.wegii.util.DirectionPointListener;
import com.app.wegii.util.FileOperation;
import com.app.wegii.util.GetPathFromLocation;
import com.app.wegii.util.Helper;
import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.PolylineOptions;

import java.util.ArrayList;

public class CommuterOnMap extends Fragment implements OnMapReadyCallback {
    private Context context;
    private SupportMapFragment mapFragment;
    private SpinnerCommuterOnMapAdapter commuterOnMapAdapter;
    private ArrayList<CommuterOnMapItem> arrayListCommuter;
    private AsyncTask task;
    private ProgressBar progressBar;
    private FragmentCommuterOnMapBinding binding;
    private GoogleMap mMap;
    private AppConstantItem constant;
    /**
     * Index into info.getRides() of the ride on screen; the arrows keep it between 0 and the last
     * index.
     */
    private int currentPath = 0;

    /**
     * Left null when there are no arguments or they hold no "info" entry.
     */
    private CommuterListItem info;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_commuter_on_map, container, false);

        constant = FileOperation.getInstance(getActivity()).getConstantData();
        ((MainActivity) getActivity()).updateTitle(Helper.getConstantString(constant.getList_of_commuter(), getString(R.string.list_of_commuter)));
        ((MainActivity) getActivity()).clearMenu();

        if (getArguments() != null) {
            if (getArguments().getSerializable("info") != null) {
                info = (CommuterListItem) getArguments().getSerializable("info");
            }
        }

        binding.ivPrev.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Stops at the first ride, so taps at index 0 do nothing.
                if (currentPath != 0) {
                    currentPath--;
                    updateUI(currentPath);
                    drawPath(currentPath);
                }
            }
        });
        binding.ivNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Stops at the last ride: with 3 rides, currentPath climbs 0, 1, 2 and a tap at 2
                // is ignored.
                if (currentPath != info.getRides().size() - 1) {
                    currentPath++;
                    updateUI(currentPath);
                    drawPath(currentPath);
                }
            }
        });

        arrayListCommuter = new ArrayList<>();
        arrayListCommuter.clear();
        // Empty placeholder entry for the spinner
        CommuterOnMapItem itemNull = new CommuterOnMapItem();
        itemNull.setUserId("");
        itemNull.setFirstName("");
        itemNull.setLastName("");
        itemNull.setContact_no("");
        itemNull.setImage("");
        arrayListCommuter.add(itemNull);

        commuterOnMapAdapter = new SpinnerCommuterOnMapAdapter(getActivity(), R.layout.spinner_commuter_on_map, arrayListCommuter);
        binding.spnCommuter.setAdapter(commuterOnMapAdapter);
        binding.spnCommuter.setSelection(Integer.MIN_VALUE, true);

        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Cancels the route task started by the latest drawPath, if one was started, when the view
        // goes away.
        Helper.cancelAsyncTask(task);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        context = getActivity();

        FragmentManager manager = getChildFragmentManager();
        // Reuses a map fragment already registered under R.id.map. Only when none is found is a
        // new one created and placed in R.id.container.
        mapFragment = (SupportMapFragment) manager.findFragmentById(R.id.map);

        if (mapFragment == null) {
            mapFragment = SupportMapFragment.newInstance();
            manager.beginTransaction().replace(R.id.container, mapFragment).commit();
        }
        // Asynchronous: onMapReady runs later, so mMap stays null until then and drawPath returns
        // early in the meantime.
        mapFragment.getMapAsync(this);
    }

    @Override
    public void onMapReady(GoogleMap googleMap) {
        mMap = googleMap;
        mMap.getUiSettings().setMapToolbarEnabled(false);
        Helper.showLog("CommuterOnMap : onMapReady");
        // Resets to the first ride whenever a map is delivered.
        currentPath = 0;
        Handler mHandler = new Handler();
        mHandler.postDelayed(new Runnable() {
            @Override
            public void run() {

            }
        }, 1500);

    }

    private void updateUI(int index) {
        // Uses the constant format when it is non-empty, else the bundled R.string.ride. The
        // 1-based ride number fills the format and the total is appended, so with a format like
        // "Ride %s", index 1 of 4 rides shows "Ride 2/4".
        if (!Helper.isEmpty(constant.getRide())) {
            binding.tvRide.setText(String.format(constant.getRide(), "" + (index + 1)) + "/" + info.getRides().size());
        } else {
            binding.tvRide.setText(String.format(getString(R.string.ride), "" + (index + 1)) + "/" + info.getRides().size());
        }
    }

    private void drawPath(int currentPath) {
        if (mMap == null) {
            return;
        }
        // Removes the previous ride's markers and lines before drawing the new one.
        mMap.clear();
        // Any failure below is caught and printed: a coordinate string Double.parseDouble can't
        // read, an index outside the rides or points lists, or a map view not yet created. The map
        // then keeps whatever markers were added before the failure.
        try {
            ArrayList<LatLng> listWay = new ArrayList<>();
            LatLng source = new LatLng(Double.parseDouble(info.getRides().get(currentPath).getStarting_latitude()), Double.parseDouble(info.getRides().get(currentPath).getStarting_longitude()));
            LatLng destination = new LatLng(Double.parseDouble(info.getRides().get(currentPath).getDestination_latitude()), Double.parseDouble(info.getRides().get(currentPath).getDestination_longitude()));
            listWay.clear();
            LatLngBounds.Builder build = new LatLngBounds.Builder();
            MarkerOptions locationOptions = new MarkerOptions();
            locationOptions.position(source);
            locationOptions.title(info.getRides().get(currentPath).getStarting_address());
            locationOptions.icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_GREEN));
            mMap.addMarker(locationOptions);
            // The bounds builder gathers start, destination and every waypoint, so the camera
            // later frames all of them.
            build.include(source);

            MarkerOptions destinationOptions = new MarkerOptions();
            destinationOptions.position(destination);
            destinationOptions.title(info.getRides().get(currentPath).getDestination_address());
            destinationOptions.icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_RED));
            mMap.addMarker(destinationOptions);
            build.include(destination);

            // Each waypoint is parsed, appended to listWay in order for the route task, and marked
            // orange. listWay.get(i) is the entry just added because the list starts empty.
            for (int i = 0; i < info.getRides().get(currentPath).getPoints().size(); i++) {
                listWay.add(new LatLng(Double.parseDouble(info.getRides().get(currentPath).getPoints().get(i).getLatitude()), Double.parseDouble(info.getRides().get(currentPath).getPoints().get(i).getLongitude())));

                MarkerOptions wayPointOptions = new MarkerOptions();
                wayPointOptions.position(listWay.get(i));
                wayPointOptions.title(info.getRides().get(currentPath).getPoints().get(i).getAddress());
                wayPointOptions.icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_ORANGE));
                mMap.addMarker(wayPointOptions);
                build.include(listWay.get(i));
            }
            LatLngBounds bounds = build.build();
            // Despite its name, padding holds the map view's width. The actual padding is 15% of
            // it, so a 1080 by 1600 view gets 162 pixels.
            int padding = mapFragment.getView().getMeasuredWidth();
            int height = mapFragment.getView().getMeasuredHeight();
            CameraUpdate cu = CameraUpdateFactory.newLatLngBounds(bounds, padding, height, (int) (padding * 0.15));
            mMap.animateCamera(cu);
            // The route lookup runs as an AsyncTask over source, destination, the waypoint list
            // and the map. It is stored in task so onDestroyView can cancel it.
            GetPathFromLocation path = new GetPathFromLocation(context, source, destination, listWay, mMap, true, false, new DirectionPointListener() {

                @Override
                public void onPath(PolylineOptions polyLine) {

                }
            });
            task = path;
            path.execute();
            Helper.showLog("MapActivity: Source: " + source + " Destination: " + destination + " WayPoint: " + info.getRides().get(currentPath).getPoints().size());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
