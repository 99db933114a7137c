/*
 * Collects a shipping address and sends it to the shipping-address web service, either as a new
 * entry or as an edit of one passed in as JSON under the "addressData" extra. Focusing the address
 * field opens the Places autocomplete screen. The chosen place is reverse-geocoded to fill city,
 * state, country and postcode and to record its coordinates. Submit checks the fields in a fixed
 * order and posts them with an add or edit action; on success it sets
 * ShippingAddressActivity.isRefresh and finishes. A layout listener hides the bottom image while
 * the soft keyboard takes up a large part of the screen.
 */
package com.app.wegii.ui.add_shipping_address;

import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.location.Address;
import android.location.Geocoder;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.DataBindingUtil;

import com.app.wegii.R;
import com.app.wegii.asynctask.CommonPojo;
import com.app.wegii.asynctask.WebServiceCall;
import com.app.wegii.asynctask.WebServiceConfig;
import com.app.wegii.databinding.ActivityAddShippingAddressBinding;
import com.app.wegii.model.MyShippingAddressItem;
import com.app.wegii.model.MyShippingAddressModel;
import com.app.wegii.ui.shipping_address_list.ShippingAddressActivity;
import com.app.wegii.ui.shipping_address_list.ShippingAddressAdapter;
import com.app.wegii.ui.splash.AppConstantItem;
import com.app.wegii.util.FileOperation;
import com.app.wegii.util.Helper;
import com.app.wegii.util.PrefsUtil;
import com.google.android.libraries.places.api.Places;
import com.google.android.libraries.places.api.model.Place;
import com.google.android.libraries.places.widget.Autocomplete;
import com.google.android.libraries.places.widget.model.AutocompleteActivityMode;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

public class AddShippingAddressActivity extends AppCompatActivity implements View.OnClickListener {

    ActivityAddShippingAddressBinding binding;
    AppConstantItem constant;

    /**
     * Request code for the autocomplete screen, matched in onActivityResult to pick out its
     * result.
     */
    final int REQUEST_PLACE_ADDRESS = 40;
    Context context;

    private AppCompatEditText etPostCode;
    private AppCompatEditText etAddress;
    private AppCompatEditText etName;
    private AppCompatEditText etCountry;
    private AppCompatEditText etState;
    private AppCompatEditText etCity;

    private Geocoder geocoder;
    ProgressBar progressBar;
    /**
     * Holds the AsyncTask handed over by onAsync of the most recent web call and is reset to null
     * in onCancelled.
     */
    AsyncTask task;
    /**
     * Chosen once in initView from whether "addressData" is present; decides the action and the
     * user id sent on submit.
     */
    boolean isEdit = false;
    private String name = "";
    private String address = "";
    private String city = "";
    private String state = "";
    private String country = "";
    private String postCode = "";
    private String user_id = "";
    private String shipping_addressID = "";
    /**
     * Coordinates are kept as strings and only set from an edited item or a picked place, so a new
     * address submitted without picking a place sends them as empty strings.
     */
    private String latitude = "";
    private String longitude = "";
    ShippingAddressAdapter adapter;
    private ArrayList<MyShippingAddressItem> arrayList = new ArrayList<>();
    /**
     * Set back to true whenever a paged list response arrives, whether or not it succeeded.
     */
    private boolean isLoading = true;
    private int editPosition;
    /**
     * Next page number to request from get_shipping_address; starts at 1 and moves up after each
     * successful page.
     */
    private int page = 1;
    private int totalCount = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_add_shipping_address);
        // The check runs on every layout pass, so the image follows the keyboard as it opens and
        // closes. For example, with a 2000 px root view the threshold is 300 px, so r.bottom at
        // 1200 gives a 800 px keypad and the image is hidden, while r.bottom at 1900 gives 100 px
        // and it is shown.
        binding.clContain.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                Rect r = new Rect();
                binding.clContain.getWindowVisibleDisplayFrame(r);
                int screenHeight = binding.clContain.getRootView().getHeight();

                // r.bottom is the position above soft keypad or device button.
                // if keypad is shown, the r.bottom is smaller than that before.
                int keypadHeight = screenHeight - r.bottom;
                // 0.15 ratio is perhaps enough to determine keypad height.
                if (keypadHeight > screenHeight * 0.15) {
                    // keyboard is opened
                    binding.bottomImage.setVisibility(View.GONE);
                } else {
                    binding.bottomImage.setVisibility(View.VISIBLE);
                }
            }
        });

        // Runs after the layout listener is attached, so edit-mode text set in initView already
        // happens inside the bound layout.
        initView();
    }

    public void initView() {
        if (getSupportActionBar() != null) {
            getSupportActionBar().hide();
        }
        context = AddShippingAddressActivity.this;

        // The Places client is set up only if not already initialized in this process, with the
        // app key from resources and the German locale.
        if (!Places.isInitialized()) {
            Places.initialize(context, getString(R.string.google_api_key_app), Locale.GERMANY);
        }

        // Each label is set through Helper.setConstantText from the loaded constant data together
        // with a string resource, and the same constant object later supplies the validation
        // toasts.
        constant = FileOperation.getInstance(context).getConstantData();
        Helper.setConstantText(binding.icAddShippingAddress.tvHeaderTitle, constant.getAdd_shipping_address(), getString(R.string.add_shipping_address));
        Helper.setConstantText(binding.tvEnterName, constant.getEnter_name(), getString(R.string.enter_name));
        Helper.setConstantText(binding.tvEnterAddress, constant.getEnterAddress(), getString(R.string.enter_address));
        Helper.setConstantText(binding.tvCountry, constant.getCountry(), getString(R.string.country));
        Helper.setConstantText(binding.tvState, constant.getState(), getString(R.string.state));
        Helper.setConstantText(binding.tvCity, constant.getCity(), getString(R.string.city));
        Helper.setConstantText(binding.tvPostCode, constant.getPostCode(), getString(R.string.post_code));
        Helper.setConstantText(binding.tvSubmitSA, constant.getSubmit(), getString(R.string.submit));
        Helper.setConstantText(binding.tvCancelSA, constant.getCancel(), getString(R.string.cancel));

        // This listener is replaced by the one set in addEditShippingAddress just below, so submit
        // clicks go there and not to onClick.
        binding.tvSubmitSA.setOnClickListener(this);
        binding.icAddShippingAddress.ivBackHeader.setOnClickListener(this);
        addEditShippingAddress();
        // Edit mode is chosen only when the extra is present; its JSON is parsed with Gson into
        // the item whose values fill the form.
        if (getIntent().getStringExtra("addressData") != null) {
            isEdit = true;
            MyShippingAddressItem shippingAddressItem = new Gson().fromJson(getIntent().getStringExtra("addressData"), MyShippingAddressItem.class);
            Log.d("TAG", "initView: " + getIntent().getStringExtra("addressData"));
            Log.d("TAG", "initView: " + shippingAddressItem.getAddress());
            Log.d("TAG", "initView: " + shippingAddressItem.getCity1());
            Log.d("TAG", "initView: " + shippingAddressItem.getName());
            Log.d("TAG", "initView: " + shippingAddressItem.getId());
            Log.d("TAG", "initViewposition: " + getIntent().getStringExtra("arrayList"));
            Log.d("TAG", "initViewposition: " + getIntent().getStringExtra("editPosition1"));

            // Id, owner and coordinates have no input field, so they are kept in fields and sent
            // back unchanged on submit unless a new place is picked.
            shipping_addressID = shippingAddressItem.getId();
            user_id = shippingAddressItem.getUser_id();
            latitude = shippingAddressItem.getLatitude();
            longitude = shippingAddressItem.getLongitude();


            binding.etEnterNameSA.setText(shippingAddressItem.getName());
            binding.etEnterAddressSA.setText(shippingAddressItem.getAddress());
            binding.etPostalCodeSA.setText(shippingAddressItem.getPostal_code());
            binding.etCountrySA.setText(shippingAddressItem.getCountry());
            binding.etStateSA.setText(shippingAddressItem.getState());
            binding.etCitySA.setText(shippingAddressItem.getCity1());
        } else {

            Log.d("TAG", "initViewElse: ");
            isEdit = false;
        }

    }

    /**
     * Method is going back from current actvity
     */
    @Override
    public void onClick(View v) {
        // Only the header back button is handled here; submit and cancel have their own listeners.
        int i = v.getId();
        if (i == R.id.ivBackHeader) {
            onBackPressed();
        }
    }

    private void addEditShippingAddress() {
        // Hides the keyboard and opens the fullscreen autocomplete, asking for the place's name,
        // address and coordinates. Clearing focus afterwards lets a later tap on the field produce
        // a new focus change and open the picker again; while focused, further taps would not call
        // this listener.
        binding.etEnterAddressSA.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    Helper.hideKeyboard(context, v);
                    Intent intent = new Autocomplete.IntentBuilder(
                            AutocompleteActivityMode.FULLSCREEN, Arrays.asList(Place.Field.NAME, Place.Field.ADDRESS, Place.Field.LAT_LNG)).build(context);
                    startActivityForResult(intent, REQUEST_PLACE_ADDRESS);
                    binding.etEnterAddressSA.clearFocus();
                }
            }
        });

        binding.tvSubmitSA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // All values are read fresh from the fields at submit time, so manual edits made
                // after picking a place win over the geocoded values.
                name = binding.etEnterNameSA.getText().toString().trim();
                address = binding.etEnterAddressSA.getText().toString().trim();
                city = binding.etCitySA.getText().toString().trim();
                state = binding.etStateSA.getText().toString().trim();
                country = binding.etCountrySA.getText().toString().trim();
                postCode = binding.etPostalCodeSA.getText().toString().trim();
                // Checks run in order name, address, city, state, country, postcode, then postcode
                // length; the first failing field gets focus and a toast, and nothing is sent.
                if (TextUtils.isEmpty(name)) {
                    binding.etEnterNameSA.requestFocus();
                    Helper.showConstantToast(context, constant.getEnter_name(), getString(R.string.enter_name));
                } else if (TextUtils.isEmpty(address)) {
                    binding.etEnterAddressSA.requestFocus();
                    Helper.showConstantToast(context, constant.getEnterAddress(), getString(R.string.enter_address));
                } else if (TextUtils.isEmpty(city)) {
                    binding.etCitySA.requestFocus();
                    Helper.showConstantToast(context, constant.getValidation_enter_city(), getString(R.string.validation_enter_city));
                } else if (TextUtils.isEmpty(state)) {
                    binding.etStateSA.requestFocus();
                    Helper.showConstantToast(context, constant.getValidation_enter_state(), getString(R.string.validation_enter_state));
                } else if (TextUtils.isEmpty(country)) {
                    binding.etCountrySA.requestFocus();
                    Helper.showConstantToast(context, constant.getValidation_enter_country(), getString(R.string.validation_enter_country));
                } else if (TextUtils.isEmpty(postCode)) {
                    binding.etPostalCodeSA.requestFocus();
                    Helper.showConstantToast(context, constant.getEnter_zip_code(), getString(R.string.enter_zip_code));
                } else if (postCode.length() < getResources().getInteger(R.integer.zip_code_min_length)) {
                    binding.etPostalCodeSA.requestFocus();
                    if (!Helper.isEmpty(constant.getValidation_zip_code_not_match())) {
                        Helper.showToast(context, String.format(constant.getValidation_zip_code_not_match(), getString(R.string.zip_code_min_length)));
                    } else {
                        Helper.showToast(context, String.format(getString(R.string.validation_zip_code_not_match), getString(R.string.zip_code_min_length)));

                    }
                } else {
                    // An edit sends the item's own id and user id; a new address sends only the
                    // user id read from the "id" preference.
                    LinkedHashMap<String, String> param = new LinkedHashMap<>();
                    if (isEdit) {
                        param.put("action", "edit_shipping_address");
                        param.put("shipping_addressID", shipping_addressID);
                        param.put("userId", user_id);
                    } else {
                        param.put("action", "add_shipping_address");
                        param.put("userId", PrefsUtil.with(context).readString("id"));
                    }

                    param.put("name", name);
                    param.put("address", address);
                    param.put("country", country);
                    param.put("state", state);
                    // The same city value is sent under both city1 and city2.
                    param.put("city1", city);
                    param.put("city2", city);
                    param.put("postal_code", postCode);
                    param.put("latitude", latitude);
                    param.put("longitude", longitude);

                    Log.d("TAG", "onClick456: " + arrayList.size());


                    new WebServiceCall(context, "https://shop.example/ws-shipping-address/", param, CommonPojo.class, true,
                            progressBar, new WebServiceConfig(20000, 20000),
                            new WebServiceCall.OnResultListener() {
                                @Override
                                public void onResult(boolean isSuccess, Object object) {
                                    // On success the static refresh flag is set before the screen
                                    // closes; on failure the result object's text is shown and the
                                    // form stays open for another try.
                                    if (isSuccess) {
                                        ShippingAddressActivity.isRefresh = true;
                                        finish();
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

            }
        });
        // Cancel goes back the same way as the header back button, without sending anything.
        binding.tvCancelSA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
    }

    /**
     * Fetches one page of the user's saved addresses. With isShowLoder true the page resets to 1
     * and the list is emptied first; otherwise the next page is appended.
     */
    private void getShippingAddress(boolean isShowLoder) {
        if (isShowLoder) {
            page = 1;
            arrayList.clear();
        }
        LinkedHashMap<String, String> param = new LinkedHashMap<>();
        param.put("action", "get_shipping_address");
        param.put("userId", PrefsUtil.with(context).readString("id"));
        param.put("pageNo", String.valueOf(page));

        new WebServiceCall(context, "https://shop.example/ws-shipping-address/", param, MyShippingAddressModel.class, true,
                progressBar, new WebServiceConfig(20000, 20000),
                new WebServiceCall.OnResultListener() {
                    @Override
                    public void onResult(boolean isSuccess, Object object) {
                        isLoading = true;
                        if (isSuccess) {
                            // The page moves up only on success, so a failed request repeats the
                            // same page next time. The adapter is refreshed in both cases.
                            page++;
                            MyShippingAddressModel shippingAddress = (MyShippingAddressModel) object;
                            arrayList.addAll(shippingAddress.getData().getData());
                        } else {
                            Helper.showToast(context, object.toString());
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

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results other than RESULT_OK for this request code, such as the user closing the picker,
        // leave the form unchanged.
        if (requestCode == REQUEST_PLACE_ADDRESS && resultCode == RESULT_OK) {
            Place addressPlace = Autocomplete.getPlaceFromIntent(data);
            Helper.showLog("Place_Data: Name: " + addressPlace.getName() + "\tLatLng: " + addressPlace.getLatLng() + "\tAddress: " + addressPlace.getAddress());
            try {
                geocoder = new Geocoder(context, Locale.getDefault());
                try {
                    // Asks for at most one address at the place's coordinates; if none comes back,
                    // get(0) throws and the inner catch fallback runs.
                    List<Address> locationList = geocoder.getFromLocation(addressPlace.getLatLng().latitude, addressPlace.getLatLng().longitude, 1);
                    // This geocoded line is held in the field, but the address box is filled from
                    // the Places address just below, and submit reads the box, so the Places text
                    // is what gets sent.
                    address = locationList.get(0).getAddressLine(0);
                    city = locationList.get(0).getLocality();
                    state = locationList.get(0).getAdminArea();
                    country = locationList.get(0).getCountryName();
                    postCode = locationList.get(0).getPostalCode();
                    latitude = String.valueOf(addressPlace.getLatLng().latitude);
                    longitude = String.valueOf(addressPlace.getLatLng().longitude);
                    binding.etEnterAddressSA.setText(addressPlace.getAddress());
                    binding.etCitySA.setText(city);
                    binding.etStateSA.setText(state);
                    binding.etCountrySA.setText(country);
                    binding.etPostalCodeSA.setText(postCode);
                } catch (Exception ex) {
                    // Fallback: the place name becomes the address and the coordinates are still
                    // kept, while the city, state, country and postcode fields are cleared.
                    // The address field shows the place name.
                    address = addressPlace.getName();
                    latitude = String.valueOf(addressPlace.getLatLng().latitude);
                    longitude = String.valueOf(addressPlace.getLatLng().longitude);
                    binding.etEnterAddressSA.setText(address);
                    binding.etCitySA.setText("");
                    binding.etStateSA.setText("");
                    binding.etCountrySA.setText("");
                    binding.etPostalCodeSA.setText("");
                    Helper.showLog("Error: Geocoder_1: " + ex.getMessage());
                }

            } catch (Exception ex) {
                // Same fallback as the inner catch, reached when something outside the inner try
                // throws, such as creating the Geocoder; it is logged as Geocoder_2 to tell the
                // two apart.
                address = addressPlace.getName();
                latitude = String.valueOf(addressPlace.getLatLng().latitude);
                longitude = String.valueOf(addressPlace.getLatLng().longitude);
                binding.etEnterAddressSA.setText(address);
                binding.etCitySA.setText("");
                binding.etStateSA.setText("");
                binding.etCountrySA.setText("");
                binding.etPostalCodeSA.setText("");
                Helper.showLog("Error: Geocoder_2: " + ex.getMessage());
            }
        }
    }
}
