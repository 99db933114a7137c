/*
 * Shows one ride's details and its route on a map. getRideDetails posts the ride ID to the rides
 * web service, and its result callback fills the ride, commuter and product views, then asks the
 * map fragment for the map. onMapReady waits 1.5 s and calls drawPath, which reads the same
 * RideListDetails to place markers, fit the camera and request the route. The map is only
 * requested after rideListDetails is set, so drawPath always runs after the data has arrived. The
 * launching intent decides whether the product section comes from a CommuterListItem with a
 * ProductDetailsItem or from an OrderDetailsModel, and whether a Select button returns the ride to
 * the caller.
 */
package com.app.wegii.ui.ride_details;

import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.app.wegii.R;
import com.app.wegii.asynctask.WebServiceCall;
import com.app.wegii.asynctask.WebServiceConfig;
import com.app.wegii.databinding.ActivityMapBinding;
import com.app.wegii.ui.commuter_list.CommuterListItem;
import com.app.wegii.ui.my_ride.own_ride.StepOverPointsAdapter;
import com.app.wegii.ui.my_ride.ride_detail.OrderDetailsModel;
import com.app.wegii.ui.my_ride.ride_detail.RideListDetails;
import com.app.wegii.ui.product_detail.ProductDetailsItem;
import com.app.wegii.ui.splash.AppConstantItem;
import com.app.wegii.util.Constants;
import com.app.wegii.util.DirectionPointListener;
import com.app.wegii.util.FileOperation;
import com.app.wegii.util.GetPathFromLocation;
import com.app.wegii.util.Helper;
import com.app.wegii.util.LocaleManager;
import com.app.wegii.util.PrefsUtil;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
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
import java.util.LinkedHashMap;

/**
 * Implements OnMapReadyCallback so that getMapAsync(MapActivity.this) in the web service callback
 * leads to onMapReady on this activity.
 */
public class MapActivity extends AppCompatActivity implements OnMapReadyCallback {
    /**
     * Index into rideListDetails.getData() of the ride being drawn; onMapReady resets it to 0
     * before drawing.
     */
    private int currentPath = 0;
    private GoogleMap mMap;
    private SupportMapFragment mapFragment;
    private Context context;
    private CommuterListItem info;
    private ProductDetailsItem data;
    private OrderDetailsModel modelData;
    private String identification = "", orderId = "";
    private AppConstantItem constant;
    private ActivityMapBinding binding;
    private String rideId = "";
    private ProgressBar progressBar;
    /**
     * Set only by a successful getRideDetails result; drawPath and the result callback both read
     * it.
     */
    RideListDetails rideListDetails;
    /**
     * The running web service task, kept so onDestroy can cancel it; set in onAsync and cleared in
     * onCancelled.
     */
    private AsyncTask task;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_map);
        if (getSupportActionBar() != null) {
            getSupportActionBar().hide();
        }
        context = this;
        constant = FileOperation.getInstance(this).getConstantData();
        Helper.setConstantText(binding.toolbar.tvToolbarTitle, constant.getRide_details(), getString(R.string.ride_details));
        Helper.setConstantText(binding.lblProductWeight, constant.getProduct_weight(), getString(R.string.product_weight));
        Helper.setConstantText(binding.tvSelect, constant.getSelect(), getString(R.string.select));
        binding.toolbar.toolbar.setNavigationIcon(ContextCompat.getDrawable(context, R.drawable.ic_back));
        binding.toolbar.toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });
        // The same fragment is used later for getMapAsync and for its measured view size in
        // drawPath.
        this.mapFragment = (SupportMapFragment) this.getSupportFragmentManager().findFragmentById(R.id.map);
        // Two launch modes: with an "info" extra the ride ID is taken from the commuter item;
        // otherwise it comes from the "rideid" extra, and the "ProductDetailsItem" extra is read
        // as an OrderDetailsModel instead.
        if (getIntent() != null && getIntent().getSerializableExtra("info") != null) {
            info = (CommuterListItem) getIntent().getSerializableExtra("info");
            identification = getIntent().getStringExtra("identification");
            data = (ProductDetailsItem) getIntent().getSerializableExtra("ProductDetailsItem");
            // Only the commuter's first ride is fetched and shown.
            getRideDetails(info.getRides().get(0).getId());
        } else {
            identification = getIntent().getStringExtra("identification");
            rideId = getIntent().getStringExtra("rideid");
            modelData = (OrderDetailsModel) getIntent().getSerializableExtra("ProductDetailsItem");
            getRideDetails(rideId);

        }
        // Callers identified as the profile screen or the purchase details fragment only view the
        // ride, so the Select bar is hidden for them.
        if ("ProfileDetailsActivity".equals(identification) || Constants.Ride_Details.PURCHASE_DETAILS_FRAGMENT.toString().equals(identification)) {
            binding.flSelect.setVisibility(View.GONE);
        } else {
            binding.flSelect.setVisibility(View.VISIBLE);
            // Returns the selected ride to the calling screen
            binding.tvSelect.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Reuses the launching intent, so every extra the caller sent comes back
                    // together with the added "RideInfo" entry.
                    Intent intent = getIntent();
                    intent.putExtra("RideInfo", info);
                    setResult(RESULT_OK, intent);
                    finish();
                }
            });
        }
    }

    /**
     * Replaces the product item that the non-purchase branch of the web service result reads, so
     * it only takes effect if called before that result arrives.
     */
    public void setData(ProductDetailsItem data) {
        this.data = data;
    }

    @Override
    public void onMapReady(GoogleMap googleMap) {
        mMap = googleMap;
        mMap.getUiSettings().setMapToolbarEnabled(false);
        Helper.showLog("MapActivity: onMapReady");
        // Each time the map becomes ready, drawing starts again from the first ride.
        currentPath = 0;
        // Drawing waits 1500 ms; drawPath uses the map fragment's measured view width and height,
        // so the view must be laid out by then.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                drawPath(currentPath);
            }
        }, 1500);
        // The terrain map type is set at once, before the delayed draw runs.
        mMap.setMapType(GoogleMap.MAP_TYPE_TERRAIN);
    }

    /**
     * Builds the ride counter label by putting position + 1 into the ride format string and
     * appending "/" plus the ride count; position 1 with 4 rides gives the formatted "2" followed
     * by "/4". It reads info, so it needs the commuter launch mode.
     */
    public void updateUI(int position) {
        if (!Helper.isEmpty(constant.getRide())) {
            binding.tvRide.setText(String.format(constant.getRide(), "" + (position + 1)) + "/" + info.getRides().size());
        } else {
            binding.tvRide.setText(String.format(getString(R.string.ride), "" + (position + 1)) + "/" + info.getRides().size());
        }
    }

    public void drawPath(int currentPath) {
        // Removes the markers and route of any earlier draw before the selected ride is drawn.
        mMap.clear();
        try {
            ArrayList<LatLng> wayPoints = new ArrayList<>();
            // Coordinates arrive as strings; a null or non-numeric value throws, and the catch
            // below leaves the map empty.
            LatLng source = new LatLng(Double.parseDouble(rideListDetails.getData().get(currentPath).getStartingLatitude()), Double.parseDouble(rideListDetails.getData().get(currentPath).getStartingLongitude()));
            LatLng destination = new LatLng(Double.parseDouble(rideListDetails.getData().get(currentPath).getDestinationLatitude()), Double.parseDouble(rideListDetails.getData().get(currentPath).getDestinationLongitude()));

            wayPoints.clear();

            // Collects start, destination and every stop point so the camera can frame them all.
            LatLngBounds.Builder build = new LatLngBounds.Builder();

            MarkerOptions options = new MarkerOptions();
            options.position(source);
            options.title(rideListDetails.getData().get(currentPath).getStartingAddress());
            options.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_start_pin));
            mMap.addMarker(options);

            build.include(source);

            options = new MarkerOptions();
            options.position(destination);
            options.title(rideListDetails.getData().get(currentPath).getDestinationAddress());
            options.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_end_piin));
            mMap.addMarker(options);

            build.include(destination);

            // Stop points are added in list order; wayPoints keeps that order for the route
            // request, and each one also gets a marker and widens the bounds.
            for (int i = 0; i < rideListDetails.getData().get(currentPath).getPoints().size(); i++) {
                wayPoints.add(new LatLng(Double.parseDouble(rideListDetails.getData().get(currentPath).getPoints().get(i).getLatitude()), Double.parseDouble(rideListDetails.getData().get(currentPath).getPoints().get(i).getLongitude())));

                options = new MarkerOptions();
                options.position(wayPoints.get(i));
                options.title(rideListDetails.getData().get(currentPath).getPoints().get(i).getAddress());
                options.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_stop_point));
                mMap.addMarker(options);

                build.include(wayPoints.get(i));
            }

            LatLngBounds bounds = build.build();

            int width = mapFragment.getView().getMeasuredWidth();
            int height = mapFragment.getView().getMeasuredHeight();
            // For example, a 1080 px wide map gives a padding of 162 px on each edge.
            int padding = (int) (width * 0.15); // offset from edges of the map, 15% of its width

            // Passing the view's own size lets the bounds update be built from measured
            // dimensions.
            CameraUpdate cu = CameraUpdateFactory.newLatLngBounds(bounds, width, height, padding);

            mMap.animateCamera(cu);

            // Requests the route through start, stops and destination with the map passed straight
            // to the task; the listener body is empty, so the returned PolylineOptions are not
            // used here.
            new GetPathFromLocation(context, source, destination, wayPoints, mMap, true, false, new DirectionPointListener() {
                @Override
                public void onPath(PolylineOptions polyLine) {
                }
            }).execute();
            Helper.showLog("MapActivity: Source: " + source + " Destination: " + destination + " WayPoint: " + rideListDetails.getData().get(currentPath).getPoints().size());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void attachBaseContext(Context base) {
        // Wraps the base context in the app's chosen language before the activity is created, so
        // every getString call here resolves in that language.
        String languageCode = Helper.languageCode(base);
        super.attachBaseContext(LocaleManager.wrap(base, languageCode));
    }

    @Override
    protected void onDestroy() {
        // Cancels a web service call still in flight so its result callback does not update views
        // of a destroyed activity.
        Helper.cancelAsyncTask(task);
        super.onDestroy();
    }

    /**
     * Sends an ordered form of action, rideId and the user ID stored under "id" in preferences,
     * with a 60000 timeout config, and expects the reply parsed as RideListDetails.
     */
    public void getRideDetails(String rideId) {
        LinkedHashMap<String, String> params = new LinkedHashMap<>();
        params.put("action", "getRideDetails");
        params.put("rideId", rideId);
        params.put("userId", PrefsUtil.with(MapActivity.this).readString("id"));
        Log.e("TAG", "getRideDetails::::::" + params);
        new WebServiceCall(MapActivity.this, "https://rides-service.example/ws-rides/", params, RideListDetails.class, false, progressBar, new WebServiceConfig(60000), new WebServiceCall.OnResultListener() {
            @Override
            public void onResult(boolean status, Object result) {
                // On failure nothing is filled in and the map is never requested, so drawPath
                // never runs.
                if (status) {
                    rideListDetails = (RideListDetails) result;
                    Helper.setConstantText(binding.tvMaximumWeightCarryCL, constant.getMaximum_weight_can_carry(), context.getString(R.string.lbl_maximum_weight_can_carry_gram));
                    // The map is requested only once rideListDetails is set, because drawPath
                    // reads it.
                    mapFragment.getMapAsync(MapActivity.this);

                    // The header and the pickup and destination rows all use the first ride entry;
                    // server times in "yyyy-MM-dd HH:mm:ss" are shown as day.month.year, with
                    // hours and minutes in the two time rows.
                    binding.tvRideStartEnd.setText(rideListDetails.getData().get(0).getStartingCity1() + " - " + rideListDetails.getData().get(0).getDestinationCity1() + " / " + Helper.formatDate("yyyy-MM-dd HH:mm:ss", "dd.MM.yyyy", rideListDetails.getData().get(0).getDepartureDate()));
                    binding.pickedUp.setText(rideListDetails.getData().get(0).getStartingAddress2());
                    binding.pickupdateTime.setText(Helper.formatDate("yyyy-MM-dd HH:mm:ss", "dd.MM.yyyy HH:mm", rideListDetails.getData().get(0).getDepartureDate()));
                    binding.destinationPoint.setText(rideListDetails.getData().get(0).getDestinationAddress2());
                    binding.destinationDateTime.setText(Helper.formatDate("yyyy-MM-dd HH:mm:ss", "dd.MM.yyyy HH:mm", rideListDetails.getData().get(0).getArrivalDate()));
                    binding.tvmaxWeight.setText(rideListDetails.getData().get(0).getMaximumWeight());
                    binding.tvPrice.setText(context.getString(R.string.currency_sign) + Helper.formatAppPrice("" + rideListDetails.getData().get(0).getPackagePrice()));

                    // Lists the first ride's stop points below the route details.
                    StepOverPointsAdapter stepOverPointsAdapter = new StepOverPointsAdapter(context, rideListDetails.getData().get(0).getPoints(), false);
                    binding.rvStepOverPoint.setLayoutManager(new LinearLayoutManager(context));
                    binding.rvStepOverPoint.setAdapter(stepOverPointsAdapter);


                    // The purchase details caller supplies commuter and product data through
                    // modelData; every other caller supplies them through info and data.
                    if (Constants.Ride_Details.PURCHASE_DETAILS_FRAGMENT.toString().equals(identification)) {
                        binding.tvCommuterName.setText(modelData.getData().getCommuter_firstName() + " " + modelData.getData().getCommuter_lastName());
                        Glide.with(context).load(modelData.getData().getCommuter_image()).apply(new RequestOptions().override(500, 500).error(R.drawable.no_user)).into(binding.ivCommuterCL);
                        // In this branch the average rating is taken as sent by the server from
                        // the first rating entry, not computed.
                        Helper.setRating(context, binding.ratingCommuterCL, String.valueOf(modelData.getData().getCommuter_ratting().get(0).getAverageRatting()));
                        binding.tvProductName.setText(modelData.getData().getProductName());
                        // A discounted price of 0 means no discount: the original price view is
                        // hidden and the full price is shown in the main price view; otherwise the
                        // discounted price is the main price and the full price is shown beside
                        // it.
                        if (Double.parseDouble(Helper.getAmount(modelData.getData().getDiscounted_price())) == 0) {
                            binding.tvOriginalPrice.setVisibility(View.GONE);
                            binding.tvDiscountPrice.setText(context.getString(R.string.currency_sign) + Helper.formatAppPrice("" + modelData.getData().getPrice()));
                        } else {
                            binding.tvOriginalPrice.setVisibility(View.VISIBLE);
                            binding.tvDiscountPrice.setText(context.getString(R.string.currency_sign) + Helper.formatAppPrice("" + modelData.getData().getDiscounted_price()));
                            binding.tvOriginalPrice.setText(context.getString(R.string.currency_sign) + Helper.formatAppPrice("" + modelData.getData().getPrice()));
                        }
                        binding.tvProductWeight.setText(modelData.getData().getWeight());
                        // Only the first product image is loaded, with a placeholder image on
                        // error.
                        if (modelData.getData().getImages().size() != 0) {
                            Glide.with(context).load(modelData.getData().getImages().get(0).getImage()).apply(new RequestOptions().override(500, 500).error(R.drawable.no_image)).into(binding.ivProductImage);
                        }
                    } else {
                        binding.tvCommuterName.setText(info.getFirstName() + " " + info.getLastName());
                        Glide.with(context).load(info.getImage()).apply(new RequestOptions().override(500, 500).error(R.drawable.no_user)).into(binding.ivCommuterCL);
                        // The commuter rating is the plain mean of the first entry's three scores:
                        // communication 4, quality 5 and timeliness 3 give 4.0. An empty score
                        // counts as 0.
                        if (info.getCommuter_rating() != null && info.getCommuter_rating().size() != 0) {
                            Float averageRating = (parseRating(info.getCommuter_rating().get(0).getRattings_communication())
                                    + parseRating(info.getCommuter_rating().get(0).getRattings_quality())
                                    + parseRating(info.getCommuter_rating().get(0).getRattings_timeliness())) / 3;
                            Helper.setRating(context, binding.ratingCommuterCL, String.valueOf(averageRating));
                        }
                        binding.tvProductName.setText(data.getProductName());
                        // Same price rule as the purchase branch, applied to the
                        // ProductDetailsItem.
                        if (Double.parseDouble(Helper.getAmount(data.getDiscounted_price())) == 0) {
                            binding.tvOriginalPrice.setVisibility(View.GONE);
                            binding.tvDiscountPrice.setText(context.getString(R.string.currency_sign) + Helper.formatAppPrice("" + data.getPrice()));
                        } else {
                            binding.tvOriginalPrice.setVisibility(View.VISIBLE);
                            binding.tvDiscountPrice.setText(context.getString(R.string.currency_sign) + Helper.formatAppPrice("" + data.getDiscounted_price()));
                            binding.tvOriginalPrice.setText(context.getString(R.string.currency_sign) + Helper.formatAppPrice("" + data.getPrice()));
                        }
                        binding.tvProductWeight.setText(data.getWeight());
                        // Unlike the purchase branch, a null image list is checked before the
                        // first image is loaded.
                        if (data.getImages() != null && data.getImages().size() != 0) {
                            Glide.with(context).load(data.getImages().get(0).getImage()).apply(new RequestOptions().override(500, 500).error(R.drawable.no_image)).into(binding.ivProductImage);
                        }
                    }

                }
            }

            @Override
            public void onAsync(AsyncTask asyncTaskObj) {
                // Called by WebServiceCall with its task so onDestroy can cancel it.
                task = asyncTaskObj;
            }

            @Override
            public void onCancelled() {
                // Cleared once cancelled so the activity no longer holds the task.
                task = null;
            }
        });
    }

    /**
     * Empty or null text counts as 0; any other text must parse as a float or a
     * NumberFormatException reaches the caller.
     */
    private static float parseRating(String value) {
        return TextUtils.isEmpty(value) ? 0f : Float.parseFloat(value);
    }
}
