/*
 * Lists the user's shipping addresses and lets them add, edit, delete or make one the default;
 * when opened from the add-product flow, it instead lets them pick one address and returns it to
 * the caller. Each server reply arrives in a listener that changes the shared arrayList in place
 * and then refreshes the adapter built on that same list. Handlers for each row's radio button,
 * edit and delete views are attached inside the row-click callback and capture that row's
 * position. The public static isRefresh flag makes onResume reload the list from page one, and the
 * three request methods store their running AsyncTask in task.
 */
package com.app.wegii.ui.shipping_address_list;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.location.Address;
import android.location.Geocoder;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.app.wegii.R;
import com.app.wegii.asynctask.CommonPojo;
import com.app.wegii.asynctask.WebServiceCall;
import com.app.wegii.asynctask.WebServiceConfig;
import com.app.wegii.databinding.ActivityShippingAddressBinding;
import com.app.wegii.model.MyShippingAddressItem;
import com.app.wegii.model.MyShippingAddressModel;
import com.app.wegii.ui.add_shipping_address.AddShippingAddressActivity;
import com.app.wegii.ui.splash.AppConstantItem;
import com.app.wegii.util.Constants;
import com.app.wegii.util.FileOperation;
import com.app.wegii.util.Helper;
import com.app.wegii.util.PrefsUtil;
import com.app.wegii.util.RecyclerItemClickListener;
import com.google.android.libraries.places.api.Places;
import com.google.android.libraries.places.api.model.Place;
import com.google.android.libraries.places.widget.Autocomplete;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONObject;

public class ShippingAddressActivity extends AppCompatActivity implements View.OnClickListener {

    ActivityShippingAddressBinding binding;
    Context context;
    /**
     * Public and static, so code outside this instance can ask for a reload; onResume clears it
     * before reloading so that one request to refresh causes exactly one reload.
     */
    public static boolean isRefresh = false;
    AppConstantItem constant;
    ShippingAddressAdapter adapter;
    ProgressBar progressBar;
    /**
     * Set by each request's onAsync callback and cleared by onCancelled, so it holds the most
     * recently started request.
     */
    AsyncTask task;

    /**
     * Backing list for the adapter and the source of every position used by the row handlers; it
     * is changed in place and never replaced, so the adapter keeps seeing the same object.
     */
    private final ArrayList<MyShippingAddressItem> arrayList = new ArrayList<>();
    private LinearLayoutManager layoutManager;
    private int visibleItemCount;
    private int totalItemCount;
    private int firstVisibleItemPosition;
    private boolean isLoading = true;
    /**
     * Next page to load: reset to 1 by a refreshing load and raised by one after each successful
     * load; the list-load failure path reads it to decide whether to show the no-data text.
     */
    private int page = 1;
    private int totalCount = 0;
    /**
     * Intent extra naming the calling screen; it switches the activity between picker mode and
     * management mode.
     */
    private String identification = "";
    private final String shipping_addressID = "";
    /**
     * Row chosen for editing; it must be set before editShippingAddress runs, because that method
     * reads the field rather than taking a parameter.
     */
    private int editPosition;

    @Override
    public void onResume() {
        super.onResume();
        // Clearing the flag before the call keeps a later resume from reloading again unless the
        // flag is set again.
        if (isRefresh) {
            isRefresh = false;
            getShippingAddress(true);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(ShippingAddressActivity.this, R.layout.activity_shipping_address);
        context = ShippingAddressActivity.this;

        // Places may be initialized only once per process, so the check skips initialization on
        // later launches; German is passed as the locale for Places results.
        if (!Places.isInitialized()) {
            Places.initialize(context, getString(R.string.google_api_key_app), Locale.GERMANY);
        }

        initView();
    }

    public void initView() {

        if (getSupportActionBar() != null)
            getSupportActionBar().hide();

        // getStringExtra returns null when the extra is absent; the equals call below is made on
        // the constant, so null simply selects management mode.
        identification = getIntent().getStringExtra("identification");

        // Picker mode shows the tick button that returns a selection and hides the add button;
        // management mode does the reverse, and only the visible button gets this activity as its
        // click listener.
        if (Constants.Add_Product.ADD_PRODUCT_ACTIVITY.toString().equals(identification)) {
            binding.icShippingAddress.tvRightTick.setVisibility(View.VISIBLE);
            binding.icShippingAddress.tvHeaderAdd.setVisibility(View.GONE);
            binding.icShippingAddress.tvRightTick.setOnClickListener(this);
        } else {
            binding.icShippingAddress.tvRightTick.setVisibility(View.GONE);
            binding.icShippingAddress.tvHeaderAdd.setVisibility(View.VISIBLE);
            binding.icShippingAddress.tvHeaderAdd.setOnClickListener(this);
        }

        // The adapter receives arrayList itself, so later additions, removals and flag changes
        // show up after each notifyDataSetChanged.
        adapter = new ShippingAddressAdapter(arrayList, ShippingAddressActivity.this, identification);
        binding.rvShippingAddress.setAdapter(adapter);

        binding.icShippingAddress.ivBackHeader.setOnClickListener(this);

        // Constant texts must be loaded before the header title is set and before any dialog or
        // toast reads them.
        constant = FileOperation.getInstance(context).getConstantData();
        Helper.setConstantText(binding.icShippingAddress.tvHeaderTitle, constant.getMy_shipping_address(), getString(R.string.shipping_address));

        // Passing true starts from page 1 with an empty list; rows appear only when the request's
        // callback calls notifyDataSetChanged.
        getShippingAddress(true);

        layoutManager = new LinearLayoutManager(context);
        binding.rvShippingAddress.setLayoutManager(layoutManager);
        // Records scroll positions into the three counters on every scroll; they are only stored
        // here.
        binding.rvShippingAddress.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                visibleItemCount = layoutManager.getChildCount();
                totalItemCount = layoutManager.getItemCount();
                firstVisibleItemPosition = layoutManager.findFirstVisibleItemPosition();
            }
        });

        setOnClick();
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tvHeaderAdd:
                startActivity(new Intent(context, AddShippingAddressActivity.class));
                break;

            case R.id.ivBackHeader:
                onBackPressed();
                break;

            case R.id.tvRightTick:
                // A position of -1 means no row is selected, so a toast asks the user to choose
                // and the screen stays open.
                if (adapter.position == -1) {
                    Helper.showConstantToast(context, constant.getSelect_address(),
                            getString(R.string.select_address));
                } else {
                    // Reuses the launching intent, so the caller gets its own extras back plus the
                    // chosen address; putExtra with a model object needs that type to be
                    // Serializable or Parcelable.
                    Intent intent = getIntent();
                    intent.putExtra("address", adapter.arrayList.get(adapter.position));
                    setResult(RESULT_OK, intent);
                    finish();
                }
                break;
        }
    }

    /**
     * Sends only the action and the stored user id; a refreshing call resets paging and empties
     * the list before the request goes out, so results are appended to an empty list.
     */
    private void getShippingAddress(boolean isRefresh) {
        if (isRefresh) {
            page = 1;
            arrayList.clear();
        }

        LinkedHashMap<String, String> map = new LinkedHashMap<>();
        map.put("action", "get_shipping_address");
        map.put("userId", PrefsUtil.with(context).readString("id"));

        new WebServiceCall(context, "https://shop.example/ws-shipping-address/",
                map, MyShippingAddressModel.class, true, progressBar,
                new WebServiceConfig(20000, 20000),
                new WebServiceCall.OnResultListener() {
                    @Override
                    public void onResult(boolean isSuccess, Object object) {
                        // The no-data text is hidden on every reply and shown again only for a
                        // failure on the first page.
                        binding.tvNoData.setVisibility(View.GONE);
                        if (isSuccess) {
                            isLoading = true;
                            // Example: a refresh sets page to 1, and a successful reply raises it
                            // to 2, so a later failure leaves the existing rows on screen without
                            // the no-data text.
                            page++;
                            MyShippingAddressModel model = (MyShippingAddressModel) object;
                            arrayList.addAll(model.getData().getData());
                        } else {
                            if (page == 1) {
                                // On failure, object's string form is passed in as the message,
                                // together with the bundled no-data string.
                                Helper.setConstantText(binding.tvNoData, object.toString(), getString(R.string.lbl_no_data_found));
                                binding.tvNoData.setVisibility(View.VISIBLE);
                            }
                        }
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

    public void setOnClick() {
        // Click handlers for a row's inner views are attached each time that row reports a click;
        // setOnClickListener replaces any earlier handler on the same view, so each view keeps one
        // handler and its captured position.
        binding.rvShippingAddress.addOnItemTouchListener(new RecyclerItemClickListener(ShippingAddressActivity.this,
                binding.rvShippingAddress, new RecyclerItemClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                AppCompatTextView tvEdit = view.findViewById(R.id.tvEditShipAdd);
                AppCompatTextView tvDelete = view.findViewById(R.id.tvDeleteShipAdd);
                AppCompatRadioButton rbAddress = view.findViewById(R.id.rbShippingAddress);
                rbAddress.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // In picker mode a radio tap only hands the position to the adapter, whose
                        // selection the tick button later reads.
                        if (Constants.Add_Product.ADD_PRODUCT_ACTIVITY.toString().equals(identification)) {
                            adapter.dataRefresh(position);
                        } else if (arrayList.get(position).getIs_default().toLowerCase().trim().equalsIgnoreCase("n")) {
                            Dialog dialog = new Dialog(context);
                            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                            // Not cancelable, so the back key or an outside tap cannot close it;
                            // only Yes or No dismiss it.
                            dialog.setCancelable(false);
                            dialog.setContentView(R.layout.dialog_reject_commuter_price);
                            dialog.getWindow().setBackgroundDrawableResource(R.drawable.dialog_bg);

                            // init the item view's
                            AppCompatImageView ivRejectCounterPrice = dialog.findViewById(R.id.ivRejectCounterPrice);
                            AppCompatTextView rejectCounter = dialog.findViewById(R.id.tvRejectCounter);
                            AppCompatTextView tvYesRCP = dialog.findViewById(R.id.tvYesRCP);
                            AppCompatTextView tvNoRCP = dialog.findViewById(R.id.tvNoRCP);

                            // now set the data and view
                            ivRejectCounterPrice.setImageResource(R.drawable.ic_dialog_image);
                            rejectCounter.setText(Helper.setConstantTextString(
                                    constant.getAre_you_sure_you_want_to_set_this_shipping_address_as_default(),
                                    getString(R.string.are_you_sure_you_want_to_delete_this_shipping_address)
                            ));
                            tvYesRCP.setText(Helper.setConstantTextString(
                                    constant.getYes(), getString(R.string.yes)
                            ));
                            tvNoRCP.setText(Helper.setConstantTextString(
                                    constant.getNo(), getString(R.string.no)
                            ));

                            tvYesRCP.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    dialog.dismiss();
                                    // The dialog is dismissed before the request starts, and the
                                    // flags change only when the server replies.
                                    setDefaultAddress(position);
                                }
                            });

                            tvNoRCP.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    dialog.dismiss();
                                    // The tap has already checked the radio button, so declining
                                    // unchecks it to match the unchanged default.
                                    rbAddress.setChecked(false);
                                }
                            });
                            dialog.show();
                        }
                    }
                });

                tvEdit.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Stores the captured row position before the call, because
                        // editShippingAddress reads editPosition.
                        editPosition = position;
                        editShippingAddress(true);
                    }
                });
                tvDelete.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Builds the same confirmation layout as the set-default dialog, with the
                        // delete question as its message.
                        Dialog dialog = new Dialog(context);
                        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                        dialog.setCancelable(false);
                        dialog.setContentView(R.layout.dialog_reject_commuter_price);
                        dialog.getWindow().setBackgroundDrawableResource(R.drawable.dialog_bg);

                        // init the item view's
                        AppCompatImageView ivRejectCounterPrice = dialog.findViewById(R.id.ivRejectCounterPrice);
                        AppCompatTextView rejectCounter = dialog.findViewById(R.id.tvRejectCounter);
                        AppCompatTextView tvYesRCP = dialog.findViewById(R.id.tvYesRCP);
                        AppCompatTextView tvNoRCP = dialog.findViewById(R.id.tvNoRCP);

                        // now set the data and view
                        ivRejectCounterPrice.setImageResource(R.drawable.ic_dialog_image);
                        rejectCounter.setText(Helper.setConstantTextString(
                                constant.getAre_you_sure_you_want_to_delete_this_shipping_address(),
                                getString(R.string.are_you_sure_you_want_to_delete_this_shipping_address)
                        ));
                        tvYesRCP.setText(Helper.setConstantTextString(
                                constant.getYes(), getString(R.string.yes)
                        ));
                        tvNoRCP.setText(Helper.setConstantTextString(
                                constant.getNo(), getString(R.string.no)
                        ));

                        tvYesRCP.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                dialog.dismiss();
                                // Uses the position captured when the row was tapped; the row is
                                // removed locally only after the server confirms.
                                deleteShippingAddress(position);
                            }
                        });

                        tvNoRCP.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                dialog.dismiss();
                            }
                        });
                        dialog.show();
                    }
                });

            }

            // Long presses are ignored.
            @Override
            public void onItemLongClick(View view, int position) {

            }
        }));
    }

    /**
     * Asks the server to make the chosen row the default and, on success, mirrors the change
     * locally in preferences and in every row's flag.
     */
    private void setDefaultAddress(int position) {
        LinkedHashMap<String, String> map = new LinkedHashMap<>();
        map.put("action", "set_default_shipping_address");
        map.put("userId", PrefsUtil.with(context).readString("id"));
        map.put("shipping_addressID", arrayList.get(position).getId());
        map.put("is_default", "y");

        new WebServiceCall(context, "https://shop.example/ws-shipping-address/",
                map, CommonPojo.class, true, progressBar,
                new WebServiceConfig(20000, 20000),
                new WebServiceCall.OnResultListener() {
                    @Override
                    public void onResult(boolean isSuccess, Object object) {
                        if (isSuccess) {
                            CommonPojo pojo = (CommonPojo) object;
                            Helper.showToast(context, pojo.getMessage());
                            // Stores the new default as a one-element JSON array under
                            // "user_address", with its fields copied from the list item and
                            // is_default forced to "y"; any JSON error is only printed, and the
                            // row flags are still updated below.
                            try {
                                JSONObject jsonObject = new JSONObject();
                                jsonObject.put("id",
                                        arrayList.get(position).getId());
                                jsonObject.put("user_id",
                                        arrayList.get(position).getUser_id());
                                jsonObject.put("name",
                                        arrayList.get(position).getName());
                                jsonObject.put("address",
                                        arrayList.get(position).getAddress());
                                jsonObject.put("address1",
                                        arrayList.get(position).getAddress1());
                                jsonObject.put("address2",
                                        arrayList.get(position).getAddress2());
                                jsonObject.put("country",
                                        arrayList.get(position).getCountry());
                                jsonObject.put("state",
                                        arrayList.get(position).getState());
                                jsonObject.put("city1",
                                        arrayList.get(position).getCity1());
                                jsonObject.put("city2",
                                        arrayList.get(position).getCity2());
                                jsonObject.put("postal_code",
                                        arrayList.get(position).getPostal_code());
                                jsonObject.put("latitude",
                                        arrayList.get(position).getLatitude());
                                jsonObject.put("longitude",
                                        arrayList.get(position).getLongitude());
                                jsonObject.put("createdDate",
                                        arrayList.get(position).getCreatedDate());
                                jsonObject.put("is_default", "y");

                                JSONArray jsonArray = new JSONArray();
                                jsonArray.put(jsonObject);
                                PrefsUtil.with(ShippingAddressActivity.this).write("user_address",
                                        jsonArray.toString());
                            } catch (Exception e) {
                                e.printStackTrace();
                            }

                            // Exactly one row ends up as "y". Example: with three rows and
                            // position 1, the flags become n, y, n.
                            for (int i = 0; i < arrayList.size(); i++) {
                                if (i == position) {
                                    arrayList.get(i).setIs_default("y");
                                } else {
                                    arrayList.get(i).setIs_default("n");
                                }
                            }
                            adapter.notifyDataSetChanged();
                        } else {
                            // On failure the tapped row goes back to "n" and the list is
                            // refreshed, so its radio button shows unchecked again and the
                            // server's message appears in a toast.
                            arrayList.get(position).setIs_default("n");
                            adapter.notifyDataSetChanged();
                            Helper.showToast(context, object.toString());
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
     * Sends the edit screen three JSON strings made by Gson: the chosen item, the whole list, and
     * the position itself (position 3 is sent as "3"); isAdd is not read.
     */
    private void editShippingAddress(boolean isAdd) {
        Intent intent = new Intent(context, AddShippingAddressActivity.class);
        intent.putExtra("addressData", new Gson().toJson(arrayList.get(editPosition)));
        intent.putExtra("arrayList", new Gson().toJson(arrayList));
        intent.putExtra("editPosition1", new Gson().toJson(editPosition));
        startActivity(intent);
    }

    private void deleteShippingAddress(int position) {
        LinkedHashMap<String, String> map = new LinkedHashMap<>();
        map.put("action", "delete_shipping_address");
        // Only the address id is sent, with no user id.
        map.put("shipping_addressID", arrayList.get(position).getId());

        new WebServiceCall(context, "https://shop.example/ws-shipping-address/", map,
                CommonPojo.class, true, progressBar,
                new WebServiceConfig(20000, 20000),
                new WebServiceCall.OnResultListener() {
                    @Override
                    public void onResult(boolean isSuccess, Object object) {
                        if (isSuccess) {
                            CommonPojo pojo = (CommonPojo) object;
                            Helper.showToast(context, pojo.getMessage());
                            // Removes by the index captured at tap time, and then shows the
                            // no-data text once the adapter reports no items left.
                            arrayList.remove(position);
                            adapter.notifyDataSetChanged();

                            if (adapter.getItemCount() <= 0) {
                                binding.tvNoData.setVisibility(View.VISIBLE);
                            }
                        } else {
                            Helper.showToast(context, object.toString());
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
     * Request code that onActivityResult compares against to recognise a Places autocomplete
     * result.
     */
    private final int REQUEST_PLACE_ADDRESS = 40;
    private Geocoder geocoder;
    private AppCompatEditText etName, etAddress, etCity, etState, etCountry, etPostCode;
    private AppCompatEditText submit, cancel;
    private AppCompatEditText tvEdit, tvDelete;
    private final String name = "";
    /**
     * Hold the geocoded parts of the last picked place; each is replaced only after a successful
     * lookup.
     */
    private String address = "", city = "", state = "", country = "", postCode = "";
    private String latitude = "", longitude = "";

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Acts only on a successful result for REQUEST_PLACE_ADDRESS; other request codes and
        // cancelled results leave every field as it was.
        if (requestCode == REQUEST_PLACE_ADDRESS) {
            if (resultCode == RESULT_OK) {
                Place place = Autocomplete.getPlaceFromIntent(data);
                Helper.showLog("Place_Data: Name: " + place.getName() + "\tLatLng: " + place.getLatLng() + "\tAddress: " + place.getAddress());

                try {
                    geocoder = new Geocoder(context, Locale.getDefault());
                    try {
                        // Reverse-geocodes the place's coordinates and asks for at most one match;
                        // if there is no match, get(0) throws, the inner catch logs it, and the
                        // fields below keep their old values.
                        List<Address> addressList = geocoder.getFromLocation(place.getLatLng().latitude, place.getLatLng().longitude, 1);
                        address = addressList.get(0).getAddressLine(0);
                        city = addressList.get(0).getLocality();
                        state = addressList.get(0).getAdminArea();
                        country = addressList.get(0).getCountryName();
                        postCode = addressList.get(0).getPostalCode();

                        // The coordinates are kept as decimal strings, for example 52.52 becomes
                        // "52.52".
                        latitude = String.valueOf(place.getLatLng().latitude);
                        longitude = String.valueOf(place.getLatLng().longitude);

                        // The address field shows the Places address text, while the city, state,
                        // country and post code fields come from the geocoder match.
                        etAddress.setText(place.getAddress());
                        etCity.setText(city);
                        etState.setText(state);
                        etCountry.setText(country);
                        etPostCode.setText(postCode);
                    } catch (Exception exception) {
                        // The two log tags tell apart a failure inside the lookup from one while
                        // creating the Geocoder.
                        Helper.showLog("Error: Geocoder_1: " + exception.getMessage());
                    }
                } catch (Exception e) {
                    Helper.showLog("Error: Geocoder_2: " + e.getMessage());
                }
            }
        }

    }
}
