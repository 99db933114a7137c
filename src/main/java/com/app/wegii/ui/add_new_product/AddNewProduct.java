/*
 * Runs the screen for creating a product listing or editing an existing one; a "product_id"
 * argument switches it to edit mode. onCreateView wires the spinners, address controls and image
 * strip, then starts web requests for categories, brands and saved addresses, plus product details
 * in edit mode. The callbacks of those requests fill lists and adapters that the rest of the
 * screen shares. Choosing a category loads its subcategories, and choosing a subcategory loads an
 * attribute form id. Images arrive from camera, gallery or a square crop and come back through
 * onActivityResult, routed by request code and by the action field. addProduct checks the inputs
 * in a fixed order and posts the fields with the new image bytes, while onDestroyView cancels
 * every request this view started.
 */
package com.app.wegii.ui.add_new_product;

import static android.app.Activity.RESULT_OK;

import android.Manifest;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.location.Address;
import android.location.Geocoder;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.provider.MediaStore;
import android.provider.Settings;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.MimeTypeMap;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.app.ActivityCompat;
import androidx.core.content.PermissionChecker;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.app.wegii.R;
import com.app.wegii.asynctask.CommonPojo;
import com.app.wegii.asynctask.WebServiceCall;
import com.app.wegii.asynctask.WebServiceConfig;
import com.app.wegii.databinding.FragmentAddNewProductBinding;
import com.app.wegii.model.AddProductAddressSelection;
import com.app.wegii.model.AddressItem;
import com.app.wegii.model.AttributeFieldItem;
import com.app.wegii.model.AttributeMainModel;
import com.app.wegii.model.AttributeModel;
import com.app.wegii.model.DeliveryCompanyItem;
import com.app.wegii.model.MyShippingAddressItem;
import com.app.wegii.model.MyShippingAddressModel;
import com.app.wegii.ui.MainActivity;
import com.app.wegii.ui.category.CategoryItem;
import com.app.wegii.ui.category.CategoryModel;
import com.app.wegii.ui.filter.BrandModel;
import com.app.wegii.ui.product_detail.ProductDetailsModel;
import com.app.wegii.ui.shipping_address_list.ShippingAddressAdapter;
import com.app.wegii.ui.splash.AppConstantItem;
import com.app.wegii.util.Constants;
import com.app.wegii.util.FileOperation;
import com.app.wegii.util.Helper;
import com.app.wegii.util.ImageHelper;
import com.app.wegii.util.MoneyTextWatcher;
import com.app.wegii.util.PrefsUtil;
import com.app.wegii.util.RecyclerItemClickListener;
import com.app.wegii.util.TemporaryDataHolder;
import com.app.wegii.util.TextDrawable;
import com.app.wegii.util.Utils;
import com.google.android.libraries.places.api.Places;
import com.google.android.libraries.places.api.model.Place;
import com.google.android.libraries.places.widget.Autocomplete;
import com.google.android.libraries.places.widget.model.AutocompleteActivityMode;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.theartofdev.edmodo.cropper.CropImage;
import com.theartofdev.edmodo.cropper.CropImageView;

import java.io.File;
import java.lang.ref.WeakReference;
import java.math.BigDecimal;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Implements ImageAdapter.ImageAction so the image strip reports add, select, crop, edit and
 * delete taps back here. Implements AddProductAddressSelection so AddressAdapter calls
 * onAddressSelected when a saved address is picked. Most lists below are filled inside
 * asynchronous callbacks, so what a list holds at a given moment depends on which responses have
 * arrived.
 */
public class AddNewProduct extends Fragment implements ImageAdapter.ImageAction, AddProductAddressSelection {
    private FragmentAddNewProductBinding binding;
    private AppConstantItem constant;
    private AsyncTask<?, ?, ?> task;
    /**
     * Every task handed over through onAsync is appended here and stays until onDestroyView
     * cancels them all and clears the list; the task field only ever points at the most recent
     * request.
     */
    private final ArrayList<AsyncTask<?, ?, ?>> tasks = new ArrayList<>( );
    /**
     * An empty productId means add mode and a non-empty one means edit mode; addProduct, the image
     * upload rules and getSellerAddress all branch on it. formId is taken from the attribute
     * response and sent as form_id.
     */
    private String productId = "", formId = "", requestId = "", addressId = "";
    private ProgressBar progressBar;
    private TemporaryDataHolder temporaryDataHolder;
    private ArrayList<CategoryItem> arrayListCategory;
    private ArrayList<SubCategoryItem> arrayListSubCategory;
    private ArrayList<AttributeFieldItem> blankDataList;
    private ArrayList<BrandItem> arrayListBrand;
    private ArrayList<ProductConditionItem> arrayListCondition;
    private ArrayList<VBItem> arrayListvb;
    private ArrayList<DeliveryCompanyItem> arrayListDelivery;
    private ArrayList<AttributeMainModel> arrayListAttribute;
    private ProductDetailsModel tempAttributeData;
    /**
     * IDs loaded by getProductDetails in edit mode. selectBrand, selectCategory and
     * selectSubCategory match spinner rows against them, and a non-empty subcategoryID also makes
     * every subcategory response reapply that selection.
     */
    private String brandID = "", condition = "", categoryID = "";
    /**
     * action records which image operation started the crop flow ("add", "crop" or "edit"), so the
     * crop result in onActivityResult knows whether to replace the image at editPosition or at
     * cropPosition.
     */
    private String subcategoryID = "", subCategoryId="", action="";
    private String selectedFilePath = "";
    private boolean isEdit;
    private ImageHelper imageHelper;
    private final int REQUEST_CAM_STORAGE_PERMISSION = 97;
    int editPosition, cropPosition;
    private Geocoder geocoder;
    /**
     * Request codes matched in onActivityResult to recognise an autocomplete place result and an
     * address returned by another screen.
     */
    private final int REQUEST_PLACE_ADDRESS = 40, REQUEST_SELECT_ADDRESS = 444;
    /**
     * Parts of an address that did not come from a selection in the seller address list. They are
     * filled by the place picker, the bottom sheet, a returned address or product details, and
     * cleared by onAddressSelected. addProduct sends them only when the list has no selection.
     */
    private String address = "", address1 = "", address2 = "", city = "", state = "", country = "", zipCode = "", latitude = "", longitude = "";
    private ArrayList<MyShippingAddressItem> arrayListAddress;
    private AddressAdapter addressAdapter;
    private String imageValidation = "";
    private ImageAdapter imageAdapter;
    private ArrayList<ImageModel> arrayListImage;
    private String main_Image;
    private final ArrayList<MyShippingAddressItem> arrayList  = new ArrayList<>( );
    ShippingAddressAdapter adapter;
    LinearLayoutManager layoutManager;

    /**
     * Position of the main image in the image list, or -1 when none is chosen. addProduct refuses
     * to submit at -1, and each delete path resets it to -1, so a main image must be picked again
     * after any deletion.
     */
    int mainProduct = -1;
    private SpinnerCategoryAdapter categoryAdapter;
    private SpinnerSubCategoryAdapter subCategoryAdapter;
    private SpinnerBrandAdapter brandAdapter;
    private SpinnerConditionAdapter conditionAdapter;
    private SpinnerVbAdapter vbAdapter;
    private SpinnerDeliveryAdapter deliveryAdapter;
    Uri image_uri;
    /**
     * Id of an already uploaded main image, sent as defaultImgId. addProduct overwrites it only
     * when the main image is a remote one, so otherwise the earlier value is sent; deleteMainImage
     * resets it to the id of the first remaining image.
     */
    String imageID = "";
    //===== Crop image
    private Uri mCropImageUri;
    /**
     * Request codes for the gallery and camera results. imageCount is added into every image-limit
     * check in onActivityResult.
     */
    int PICK_IMAGE_MULTIPLE = 100, IMAGE_CAPTURE_CAMERA = 500, imageCount = 0, selectImageCount = 0;
    Boolean mainImage = true;
    int visibleItemCount, firstVisibleItemPosition, totalItemCount;
    /**
     * Rebuilt on each submit with every image except the main one; its own indexes, not the
     * adapter's, form the image[i] upload keys.
     */
    private ArrayList<ImageModel> final_images = new ArrayList<>();

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The controls are built in a set order: constants first, then the spinners with their
        // placeholder rows, the address controls, the add or edit mode, the price watchers, the
        // image strip and finally the address request.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_add_new_product, container, false);

        ((MainActivity) requireActivity()).clearTopMenu( );
        binding.toolbar.setNavigationOnClickListener(view -> {
            requireActivity().onBackPressed();
        });

        //===== Get google api
        if (!Places.isInitialized( )) {
            // Places is initialised only when it is not initialised yet; the autocomplete intents
            // built in the address listeners below need an initialised client.
            Places.initialize(requireActivity( ), getString(R.string.google_api_key_app), Locale.GERMANY);
        }

        // Must run before the spinners are built, because it loads constant and every placeholder
        // label below reads from it; it also sets the static labels and the image-limit message.
        setConstant();


        // The price symbol is drawn by TextDrawable as a left drawable on the amount fields. The
        // padding grows by 30 px per character of the symbol, so a one-character symbol gives 30
        // px. The weight field gets the same padding but no drawable.
        String str = requireContext( ).getString(R.string.price_logo);
        binding.etProductWeight.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
        binding.etProductWeight.setCompoundDrawablePadding(str.length( ) * 30);

        binding.etDeliveryCost.setCompoundDrawablesWithIntrinsicBounds(new TextDrawable(str, getContext( )), null, null, null);
        binding.etDeliveryCost.setCompoundDrawablePadding(str.length( ) * 30);

        binding.etDiscountedPrice.setCompoundDrawablesWithIntrinsicBounds(new TextDrawable(str, getContext( )), null, null, null);
        binding.etDiscountedPrice.setCompoundDrawablePadding(str.length( ) * 30);
        binding.etOriginalPrice.setCompoundDrawablesWithIntrinsicBounds(new TextDrawable(str, getContext( )), null, null, null);
        binding.etOriginalPrice.setCompoundDrawablePadding(str.length( ) * 30);

        // Each server-backed spinner list starts with a placeholder row whose id is "-1". Fetched
        // rows are appended after it, so server row k sits at spinner position k+1, and addProduct
        // treats "-1" as nothing chosen.
        temporaryDataHolder = new TemporaryDataHolder( );
        arrayListCategory = new ArrayList<>( );
        CategoryItem item1 = new CategoryItem( );
        item1.setId("-1");
        item1.setCateName(Helper.getConstantString(constant.getSelect_product_category( ), getString(R.string.select_product_category)));
        item1.setSelected(true);
        arrayListCategory.add(item1);
        categoryAdapter = new SpinnerCategoryAdapter(requireActivity( ), R.layout.spinner_add_product, arrayListCategory);
        binding.spnCategory.setAdapter(categoryAdapter);
        binding.spnCategory.setSelection(Integer.MIN_VALUE,true);
        // The response appends the categories after the placeholder and refreshes the adapter.
        getCategory();

        binding.spnCategory.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener( ) {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Runs for every selection, the placeholder included, so choosing row 0 also
                // requests subcategories for id "-1". It also runs when selectCategory moves the
                // spinner in edit mode, which is how the product's subcategories get loaded.
                getSubCategory(arrayListCategory.get(position).getId( ));

                Integer integer = binding.spnCategory.getSelectedItemPosition( );
                Log.e("TAG", " " + integer);

                if (integer == 0) {
                    String message = Helper.getConstantString(constant.getSelect_product_category( ), getString(R.string.select_product_category));
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        arrayListSubCategory = new ArrayList<>( );
        SubCategoryItem item2 = new SubCategoryItem( );
        item2.setId("-1");
        item2.setSubcategoryName(Helper.getConstantString(constant.getSelect_product_sub_category( ), getString(R.string.select_product_sub_category)));
        item2.setSelected(true);
        arrayListSubCategory.add(item2);
        subCategoryAdapter = new SpinnerSubCategoryAdapter(requireActivity( ), R.layout.spinner_add_product, arrayListSubCategory);
        binding.spnSubCategory.setAdapter(subCategoryAdapter);
        binding.spnSubCategory.setSelection(Integer.MIN_VALUE,true);
        // Leaves the subcategory list holding only the placeholder; getSubCategory does the same
        // again on each category change.
        addSubCategory();
        binding.spnSubCategory.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener( ) {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // The chosen subcategory id is stored and its attribute form is requested.
                // addProduct still reads the subcategory from the spinner position, not from this
                // field.
                subCategoryId = arrayListSubCategory.get(position).getId( );
                getAttribute(subCategoryId);

                Integer integer = binding.spnSubCategory.getSelectedItemPosition( );
                Log.e("TAG", " " + integer);

                if (integer == 0) {
                    String message = Helper.getConstantString(constant.getSelect_product_sub_category( ), getString(R.string.select_product_sub_category));
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        arrayListBrand = new ArrayList<>( );
        BrandItem item3 = new BrandItem( );
        item3.setId("-1");
        item3.setBrandName(Helper.getConstantString(constant.getSelect_product_brand( ), getString(R.string.select_product_brand)));
        item3.setDescription("");
        item3.setImage("");
        item3.setSelected(true);
        arrayListBrand.add(item3);
        brandAdapter = new SpinnerBrandAdapter(requireActivity( ), R.layout.spinner_add_product, arrayListBrand);
        binding.spnBrand.setAdapter(brandAdapter);
        binding.spnBrand.setSelection(Integer.MIN_VALUE,true);
        // The response appends brands after the placeholder; selectBrand in edit mode only finds
        // rows that are already in the list.
        getBrand();
        binding.spnBrand.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener( ) {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                Integer integer = binding.spnBrand.getSelectedItemPosition( );
                Log.e("TAG", " " + integer);

                if (integer == 0) {
                    String message = Helper.getConstantString(constant.getSelect_product_brand( ), getString(R.string.select_product_brand));
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        //===== Condition Adapter
        arrayListCondition = new ArrayList<>( );

        // The order fixes the positions: the placeholder at 0 with an empty code, "n" at 1 and "u"
        // at 2. getProductDetails selects by these positions, and addProduct rejects the empty
        // code.
        arrayListCondition.add(new ProductConditionItem(Helper.getConstantString(constant.getSelect_product_condition( ), getString(R.string.select_product_condition)), ""));
        arrayListCondition.add(new ProductConditionItem(Helper.getConstantString(constant.get_new( ), getString(R.string._new)), "n"));
        arrayListCondition.add(new ProductConditionItem(Helper.getConstantString(constant.get_used( ), getString(R.string._used)), "u"));

        conditionAdapter = new SpinnerConditionAdapter(requireActivity( ), R.layout.spinner_add_product, arrayListCondition);
        binding.spnCondition.setAdapter(conditionAdapter);
        binding.spnCondition.setSelection(Integer.MIN_VALUE,true);
        binding.spnCondition.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener( ) {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                Integer integer = binding.spnCondition.getSelectedItemPosition( );
                Log.e("TAG", " " + integer);

                if (integer == 0) {
                    String message = Helper.getConstantString(constant.getSelect_product_condition( ), getString(R.string.select_product_condition));
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        //===== vb Adapter
        arrayListvb = new ArrayList<>( );

        // No placeholder here, so position 0 is "y" and 1 is "n"; these are the positions
        // getProductDetails selects for is_VB.
        arrayListvb.add(new VBItem(Helper.getConstantString(constant.getYes( ), getString(R.string.yes)), "y"));
        arrayListvb.add(new VBItem(Helper.getConstantString(constant.getNo( ), getString(R.string.no)), "n"));

        vbAdapter = new SpinnerVbAdapter(requireActivity( ), R.layout.spinner_add_product, arrayListvb);
        binding.spnVB.setAdapter(vbAdapter);
        binding.spnVB.setSelection(Integer.MIN_VALUE,true);
        binding.spnVB.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener( ) {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                Integer integer = binding.spnVB.getSelectedItemPosition( );
                Log.e("TAG", " " + integer);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        arrayListDelivery = new ArrayList<>( );


        // Gaining focus opens the full-screen place autocomplete with name, address and
        // coordinates requested. Clearing the focus afterwards lets a later tap open it again; the
        // result arrives under REQUEST_PLACE_ADDRESS.
        binding.etNewAddress.setOnFocusChangeListener((view, hasFocus) -> {
            if (hasFocus) {
                Helper.hideKeyboard(requireActivity( ), view);
                // Set the fields to specify which types of place data to
                // return after the user has made a selection.
                List<Place.Field> fields = Arrays.asList(Place.Field.NAME, Place.Field.ADDRESS, Place.Field.LAT_LNG);

                // Start the autocomplete intent.
                Intent intent = new Autocomplete.IntentBuilder(
                        AutocompleteActivityMode.FULLSCREEN, fields)
                        .build(requireActivity( ));
                startActivityForResult(intent, REQUEST_PLACE_ADDRESS);

                binding.etNewAddress.clearFocus( );
            }
        });

        //===== Select new address
        binding.lblEnterNewAddress.setOnClickListener(view -> {
            // Opens the same place autocomplete as the address field; its result is handled under
            // the same request code.
            binding.lblEnterNewAddress.setVisibility(View.VISIBLE);
            Helper.hideKeyboard(requireActivity( ), view);
            // Set the fields to specify which types of place data to
            // return after the user has made a selection.
            List<Place.Field> fields = Arrays.asList(Place.Field.NAME, Place.Field.ADDRESS, Place.Field.LAT_LNG);

            // Start the autocomplete intent.
            Intent intent = new Autocomplete.IntentBuilder(
                    AutocompleteActivityMode.FULLSCREEN, fields)
                    .build(requireActivity( ));
            startActivityForResult(intent, REQUEST_PLACE_ADDRESS);

            binding.tvNewAddress.clearFocus( );
        });

        binding.tvNewAddress.setOnClickListener(view -> {
            // Shows the arrayList field, not arrayListAddress, in a bottom sheet through
            // ShippingAddressAdapter. Tapping a row hooks that row's radio button. Pressing the
            // radio button copies the address into the address fields, shows it in tvNewAddress,
            // checks ivNewSelected and closes the sheet.
            final BottomSheetDialog bottomSheetDialog = new BottomSheetDialog(requireActivity( ));
            bottomSheetDialog.setContentView(R.layout.bottom_sheet_address);

            RecyclerView rvShipping = bottomSheetDialog.findViewById(R.id.rvShippingAddress);
            AppCompatTextView tvTitle = bottomSheetDialog.findViewById(R.id.tvHeaderTitle);
            AppCompatImageView ivBack = bottomSheetDialog.findViewById(R.id.ivBackHeader);

            Helper.setConstantText(tvTitle,constant.getMy_shipping_address(),getString(R.string.shipping_address));
            ivBack.setOnClickListener(view1 -> bottomSheetDialog.dismiss());

            // The layout manager is kept in a field because the scroll listener reads its counts.
            rvShipping.setLayoutManager (layoutManager = new LinearLayoutManager(requireActivity( )));
            adapter = new ShippingAddressAdapter(arrayList, requireActivity( ), Constants.Add_Product.ADD_PRODUCT_ACTIVITY.toString( ));
            rvShipping.setAdapter(adapter);

            int size = arrayList.size();

            rvShipping.addOnScrollListener(new RecyclerView.OnScrollListener() {
                @Override
                public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                    // Each scroll event stores the visible count, the total count and the first
                    // visible position in fields.
                    visibleItemCount = layoutManager.getChildCount();
                    totalItemCount = layoutManager.getItemCount();
                    firstVisibleItemPosition = layoutManager.findFirstVisibleItemPosition();
                }
            });

            rvShipping.addOnItemTouchListener(new RecyclerItemClickListener(requireActivity( ), rvShipping , new RecyclerItemClickListener.OnItemClickListener() {
                @Override
                public void onItemClick(View view, final int position) {
                    AppCompatTextView clickOnText = view.findViewById(R.id.tvEditShipAdd);
                    AppCompatTextView clickOnDelete = view.findViewById(R.id.tvDeleteShipAdd);
                    AppCompatRadioButton radioButton = view.findViewById(R.id.rbShippingAddress);

                    radioButton.setOnClickListener( v ->
                    {
                        // The entry is read from the adapter's own list at the tapped position, so
                        // it is the row the adapter shows.
                        MyShippingAddressItem item = adapter.arrayList.get(position);
                        address = item.getAddress();
                        address1 = item.getAddress1();
                        address2 = item.getAddress2();
                        country = item.getCountry();
                        state = item.getState();
                        city = item.getCity1();
                        zipCode = item.getPostal_code();

                        latitude = item.getLatitude();
                        longitude = item.getLongitude();

                        binding.tvNewAddress.setText( item.getAddress() );
                        binding.ivNewSelected.setImageResource( R.drawable.ic_check );
                        binding.viewLine.setVisibility( View.VISIBLE );
                        bottomSheetDialog.dismiss();
                    });
                }

                @Override
                public void onItemLongClick(View view, int position) {
                }
            }));

            bottomSheetDialog.show();
        });

        binding.ivEdit.setOnClickListener(view -> {
            // Goes through the camera and storage permission check before the picker dialog opens.
            checkPermission( );
        });
        binding.tvSubmit.setOnClickListener(view -> {
            Helper.hideKeyboard(requireActivity( ), view);
            // addProduct validates everything and sends the request only when every check passes.
            addProduct( );
        });
        binding.tvCancel.setOnClickListener(view -> requireActivity( ).onBackPressed( ));
        binding.ivNewSelected.setOnClickListener(view -> {
            // Choosing the typed address clears the list selection, so getSelectedAddress returns
            // null and addProduct sends the address fields instead of a list entry.
            addressAdapter.clearSelection( );
            binding.ivNewSelected.setImageResource(R.drawable.ic_check);
        });
        binding.rvSellerAddress.setLayoutManager(new LinearLayoutManager(requireActivity( ), RecyclerView.VERTICAL, false));
        // arrayListAddress backs rvSellerAddress. getShippingAddress, getSellerAddress and the
        // place result append to it, and the adapter reports a choice back through
        // onAddressSelected.
        arrayListAddress = new ArrayList<>( );
        addressAdapter = new AddressAdapter(requireActivity( ), arrayListAddress, this);
        binding.rvSellerAddress.setAdapter(addressAdapter);

        // A product_id argument turns on edit mode. Category and subcategory are locked, the
        // new-address check is hidden, and getProductDetails fills the form, which in turn selects
        // brand, category and subcategory.
        if (getArguments() != null && getArguments( ).getString("product_id")!=null) {
            binding.tvToolbarTitle.setText(Helper.getConstantString(constant.getEdit_product(), getString(R.string.edit_product)));
            isEdit = true;
            productId = getArguments( ).getString("product_id");
            Log.e("TAG", "onCreateView: PRODUCT_ID::::" + productId);
            binding.spnCategory.setEnabled(false);
            binding.spnSubCategory.setEnabled(false);
            binding.ivNewSelected.setVisibility(View.GONE);

            getProductDetails( );
        } else {
            isEdit = false;

            binding.tvToolbarTitle.setText(Helper.getConstantString(constant.getAdd_new_product(), getString(R.string.add_new_product)));

            // In add mode, the first stored user address (the default) is parsed, and its place
            // is the current location, so getShippingAddress selects it in the list; a missing or
            // malformed value only ends in the catch.
            try {
                JSONArray array = new JSONArray(PrefsUtil.with(requireActivity()).readString("user_address"));
                JSONObject userAddress = new JSONObject(array.getJSONObject(0).toString());
                latitude = userAddress.optString("latitude");
                longitude = userAddress.optString("longitude");
            } catch (JSONException e) {
                e.printStackTrace( );
            }
        }


        // Original and discounted prices use the shared MoneyTextWatcher; the delivery cost uses
        // the inner MoneyTextWatcher1, which re-formats the typed digits as a German amount with
        // two decimals.
        binding.etOriginalPrice.addTextChangedListener(new MoneyTextWatcher(binding.etOriginalPrice));
        binding.etDiscountedPrice.addTextChangedListener(new MoneyTextWatcher(binding.etDiscountedPrice));
        binding.etDeliveryCost.addTextChangedListener(new MoneyTextWatcher1(binding.etDeliveryCost));


        imageHelper = new ImageHelper();

        arrayListImage = new ArrayList<>( );
        arrayListImage.clear( );

        // reverseLayout is true, so in a left-to-right layout item 0 is drawn at the right end of
        // the strip.
        binding.rvProductImage.setLayoutManager(new LinearLayoutManager(requireActivity( ), LinearLayoutManager.HORIZONTAL, true));
        binding.rvProductImage.setHasFixedSize(false);
        // Created only after the mode is decided, because the adapter receives productId and
        // isEdit.
        imageAdapter = new ImageAdapter(requireActivity( ), this, arrayListImage, productId, isEdit);
        binding.rvProductImage.setAdapter(imageAdapter);


        // Runs last so that, in add mode, latitude and longitude from the stored default address
        // are already set when the response is matched against them.
        getShippingAddress(true);

        return binding.getRoot( );
    }

    private void setConstant() {
        // constant holds texts supplied by the server; each Helper call is given the matching
        // string resource as its second text. imageValidation is the message shown when a
        // selection would pass the limit of 8 images.
        constant = FileOperation.getInstance(requireActivity( )).getConstantData( );

        Helper.setConstantText(binding.tvProductName, constant.getEnter_product_name(), getString(R.string.enter_product_name));
        Helper.setConstantText(binding.tvProductDesc, constant.getProduct_description(), getString(R.string.product_description));
        Helper.setConstantText(binding.tvWarrantyDesc, constant.getWarranty_description(), getString(R.string.warranty_description));
        Helper.setConstantText(binding.tvOriginalPrice, constant.getOriginal_price(), getString(R.string.original_price));
        Helper.setConstantText(binding.tvDiscountPrice, constant.getDiscounted_price(), getString(R.string.discounted_price));
        Helper.setConstantText(binding.tvProductWeight, constant.getProduct_weight(), getString(R.string.product_weight));
        Helper.setConstantText(binding.lblSelectAddress, constant.getAddress(), getString(R.string.address));
        Helper.setConstantText(binding.lblEnterNewAddress, constant.getNew_address(), getString(R.string.new_address));
        Helper.setConstantHint(binding.tilNewAddress, constant.getEnter_a_new_address(), getString(R.string.enter_a_new_address));
        Helper.setConstantText(binding.tvDeliveryCost, constant.getEnter_delivery_cost(), getString(R.string.delivery_cost));
        Helper.setConstantText(binding.tvSubmit, constant.getSubmit(), getString(R.string.submit));
        Helper.setConstantText(binding.tvCancel, constant.getCancel(), getString(R.string.cancel));
        Helper.setConstantText(binding.tvProductCategory, constant.getSelect_product_category(), getString(R.string.select_product_category));
        Helper.setConstantText(binding.tvProductSubCategory, constant.getSelect_product_sub_category(), getString(R.string.select_product_sub_category));
        Helper.setConstantText(binding.tvProductBrand, constant.getSelect_product_brand(), getString(R.string.select_product_brand));
        Helper.setConstantText(binding.tvProductCondition, constant.getSelect_product_condition(), getString(R.string.select_product_condition));
        Helper.setConstantText(binding.tvVB, constant.getSelect_vb(), getString(R.string.vb));
        Helper.setConstantText(binding.tvDeliveryCompany, constant.getDelivery_company(), getString(R.string.delivery_company));

        imageValidation = Helper.getConstantString(constant.getNew_product_onboarding_maximum_image_select_message(), getString(R.string.lbl_image_limit));
    }

    /**
     * Loads the user's saved addresses into the seller address list and marks the one at the
     * current coordinates. Any address held in the fields that the server list lacks is appended
     * as a selected entry.
     */
    private void getShippingAddress(boolean addressLoading) {

        if (addressLoading) {
            // Only the bottom-sheet list is cleared here; the results are appended to
            // arrayListAddress, which this method does not clear.
            arrayList.clear();
        }

        LinkedHashMap<String, String> params = new LinkedHashMap<>( );
        params.put("action", "get_shipping_address");
        params.put("userId", PrefsUtil.with(requireActivity( )).readString("id"));

        new WebServiceCall(requireActivity( ), "https://shop.example/ws-shipping-address/", params, MyShippingAddressModel.class, true, progressBar, new WebServiceConfig(20000, 20000), new WebServiceCall.OnResultListener( ) {
            @Override
            public void onResult(boolean status, Object result) {
                boolean newAddress = true;
                if (status) {
                    final MyShippingAddressModel addressModel = (MyShippingAddressModel) result;

                    // Server entries are appended, then the first entry whose latitude and
                    // longitude strings both equal the current fields is marked selected. The
                    // comparison is textual, so "52.5" does not match "52.50".
                    arrayListAddress.addAll(addressModel.getData().getData( ));
                    for (int i = 0; i < arrayListAddress.size( ); i++) {
                        if (latitude.equals(addressModel.getData().getData().get(i).getLatitude( ))
                                && longitude.equals(addressModel.getData().getData().get(i).getLongitude( ))) {
                            addressModel.getData().getData().get(i).setSelected(true);
                            newAddress = false;
                            break;
                        }
                    }
                }

                // When nothing matched, or the request failed, a non-empty latitude adds one
                // selected entry built from the address fields, with addressId as its id. An empty
                // latitude adds nothing.
                if (!latitude.isEmpty( ) && newAddress) {
                    MyShippingAddressItem item = new MyShippingAddressItem( );
                    item.setAddress(address);
                    item.setAddress1(address1);
                    item.setAddress2(address2);
                    item.setCity1(city);
                    item.setCity2(city);
                    item.setState(state);
                    item.setCountry(country);
                    item.setCreatedDate("");
                    item.setId(addressId);
                    item.setIs_default("");
                    item.setLatitude(latitude);
                    item.setLongitude(longitude);
                    item.setName("");
                    item.setPostal_code(zipCode);
                    item.setSelected(true);
                    item.setUser_id("");

                    arrayListAddress.add(item);
                }
                addressAdapter.notifyDataSetChanged( );
            }

            @Override
            public void onAsync(@Nullable AsyncTask<?, ?, ?> p_task) {
                // The running task is kept for cancellation in onDestroyView; onCancelled below
                // only drops the current reference. Each request in this class follows the same
                // pattern.
                tasks.add(task = p_task);
            }

            @Override
            public void onCancelled() {
                task = null;
            }
        });
    }

    /**
     * Fetches the product being edited and fills every input from it: the spinner selections,
     * texts, prices, images, the address fields, VB and condition.
     */
    private void getProductDetails() {
        LinkedHashMap<String, String> params = new LinkedHashMap<>( );
        params.put("action", "product_detail");
        params.put("productId", productId);

        new WebServiceCall(requireActivity( ), "https://shop.example/ws-product/", params, ProductDetailsModel.class, true, progressBar, new WebServiceConfig(60000), new WebServiceCall.OnResultListener( ) {
            @Override
            public void onResult(boolean status, Object result) {
                Log.e("TAG", "onResult: CALLED::::::" + status);

                if (status) {
                    final ProductDetailsModel model = (ProductDetailsModel) result;
                    tempAttributeData = model;
                    // The IDs are stored before the select helpers run, because those helpers read
                    // these fields. Each helper matches only rows already loaded. Moving the
                    // category spinner fires its listener, which reloads the subcategories, and
                    // that response calls selectSubCategory again because subcategoryID is set.
                    brandID = model.getData( ).getBrandID( );
                    condition = model.getData( ).getCondition( );
                    categoryID = model.getData( ).getCategoryID( );
                    subcategoryID = model.getData( ).getSubcategoryID( );
                    subCategoryId = model.getData( ).getSubcategoryID( );

                    addressId = model.getData( ).getAddress_id( );
                    selectBrand(binding.spnBrand);
                    selectCategory(binding.spnCategory);
                    selectSubCategory(binding.spnSubCategory);


                    binding.etProductName.setText( model.getData( ).getProductName( ) );
                    binding.etProductDescription.setText( model.getData( ).getDescription( ) );
                    binding.etWarrantyDescription.setText( model.getData( ).getWarranty_description( ) );
                    // Prices are formatted by Helper.formatAppPrice, then every Unicode separator
                    // character (\p{Z}, non-breaking spaces included) is removed before the text
                    // is shown.
                    binding.etOriginalPrice.setText( Helper.formatAppPrice(model.getData( ).getPrice()).replaceAll( "\\p{Z}", "" ) );
                    binding.etDiscountedPrice.setText( Helper.formatAppPrice(model.getData( ).getDiscounted_price()).replaceAll( "\\p{Z}", "" ) );
                    binding.etDeliveryCost.setText( Helper.formatAppPrice(model.getData( ).getDeliveryCost()).replaceAll( "\\p{Z}", "" ) );

                    binding.etProductWeight.setText(model.getData( ).getWeight( ) );

                    // When the server returns exactly one image with a non-empty id, the main
                    // image URL is inserted at position 0 with an empty id. onDeleteImage sends an
                    // entry that has an empty id and an https URL to deleteMainImage.
                    if (model.getData( ).getImages( ).size( ) == 1 && !model.getData( ).getImages( ).get( 0 ).getId( ).equals( "" )) {
                        arrayListImage.add( 0, new ImageModel( model.getData( ).getMainImage( ), "" ) );
                    }
                    // The main image is taken to be at position 0, so an unchanged edit passes the
                    // main-image check in addProduct.
                    mainProduct = 0;


                    for (int i = 0; i < model.getData( ).getImages( ).size( ); i++)
                        {
                            // The crop flag is set to true on every server image before the images
                            // join the list.
                            model.getData( ).getImages( ).get( i ).setCrop( true );
                    }

                    arrayListImage.addAll( model.getData( ).getImages( ) );
                    imageAdapter.notifyDataSetChanged( );



                    address = model.getData( ).getAddress( );
                    address1 = model.getData( ).getAddress1( );
                    address2 = model.getData( ).getAddress2( );
                    addressId = model.getData( ).getAddress_id( );
                    city = model.getData( ).getCity1( );
                    city = model.getData( ).getCity2( );
                    country = model.getData( ).getCountry( );
                    state = model.getData( ).getState( );
                    latitude = model.getData( ).getLatitude( );
                    longitude = model.getData( ).getLongitude( );
                    zipCode = model.getData( ).getPostal_code( );
                    main_Image = model.getData( ).getMainImage( );

                    // "y" selects position 0 and "n" position 1, matching arrayListvb; any other
                    // value leaves the VB spinner where it was.
                    if (model.getData( ).getIs_VB( ).equals( "y" )) {
                        binding.spnVB.setSelection(0);
                    } else if (model.getData( ).getIs_VB( ).equals( "n" )) {
                        binding.spnVB.setSelection(1);
                    }
                    binding.etDeliveryCompany.setText( model.getData().getDeliverCompany() );

                    // The code is lower-cased and trimmed first, so " N " selects position 1. "u"
                    // selects 2 and anything else selects the placeholder at 0, whose empty code
                    // addProduct rejects.
                    switch (condition.toLowerCase( ).trim( )) {
                        case "n":
                            binding.spnCondition.setSelection(1);
                            break;
                        case "u":
                            binding.spnCondition.setSelection(2);
                            break;
                        default:
                            binding.spnCondition.setSelection(0);
                    }
                } else {
                    // On failure the result object's text is toasted as it stands.
                    Helper.showToast(requireActivity( ), "" + result.toString( ));
                }

            }

            @Override
            public void onAsync(@Nullable AsyncTask<?, ?, ?> p_task) {
                tasks.add(task = p_task);
            }

            @Override
            public void onCancelled() {
                task = null;
            }
        });
    }

    /**
     * Only the first form in the response is used: its id becomes formId, sent as form_id, and its
     * fields go to blankDataList. An empty response leaves formId as an earlier subcategory set
     * it.
     */
    private void getAttribute(String subCategoryId) {
        LinkedHashMap<String, String> params = new LinkedHashMap<>( );
        params.put("action", "get_product_attributes");
        params.put("subcategoryID", subCategoryId);

        new WebServiceCall(requireActivity( ), "https://shop.example/ws-product/", params, AttributeModel.class, false, progressBar, new WebServiceConfig(120000), new WebServiceCall.OnResultListener( ) {
            @Override
            public void onResult(boolean status, Object result) {
                if (status) {
                    final AttributeModel attributeModelModel = (AttributeModel) result;

                    if (attributeModelModel.getData( ).size( ) > 0) {
                        formId = attributeModelModel.getData( ).get(0).getForm_id( );
                        blankDataList = attributeModelModel.getData( ).get(0).getForms_data( );


                        String price = binding.etOriginalPrice.getText( ).toString( ).trim( );
                        String disocuntPrice = binding.etDiscountedPrice.getText( ).toString( ).trim( );
                    }
                }
            }


            @Override
            public void onAsync(@Nullable AsyncTask<?, ?, ?> p_task) {
                tasks.add(task = p_task);
            }

            @Override
            public void onCancelled() {
                task = null;
            }
        });
    }

    /**
     * address_id is sent only when it is not blank. The returned address is turned into a selected
     * list entry, and the seller address section is shown, only when the returned id is empty.
     */
    private void getSellerAddress(String addressId) {
        LinkedHashMap<String, String> params = new LinkedHashMap<>( );
        params.put("action", "get_address");
        params.put("userId", PrefsUtil.with(requireActivity( )).readString("id"));
        if (!addressId.trim( ).isEmpty( )) {
            params.put("address_id", addressId);
        }

        new WebServiceCall(requireActivity( ), "https://shop.example/ws-product/", params, AddressItem.class, false, progressBar, new WebServiceConfig(60000), new WebServiceCall.OnResultListener( ) {
            @Override
            public void onResult(boolean status, Object result) {
                if (status) {
                    final AddressItem addressItem = (AddressItem) result;

                    if (addressItem.getId( ).equals( "" )) {
                        MyShippingAddressItem item = new MyShippingAddressItem( );
                        item.setAddress(addressItem.getAddress( ));
                        item.setAddress1(addressItem.getAddress1( ));
                        item.setAddress2(addressItem.getAddress2( ));
                        item.setCity1(addressItem.getCity1( ));
                        item.setCity2(addressItem.getCity2( ));
                        item.setCountry(addressItem.getCountry( ));
                        item.setCreatedDate("");
                        item.setId(addressItem.getId( ));
                        item.setIs_default(addressItem.getIs_default( ));
                        item.setLatitude(addressItem.getLatitude( ));
                        item.setLongitude(addressItem.getLongitude( ));
                        item.setName("");
                        item.setPostal_code(addressItem.getPostal_code( ));
                        item.setSelected(true);
                        item.setState(addressItem.getState( ));
                        item.setUser_id(addressItem.getUser_id( ));

                        arrayListAddress.add(item);
                        addressAdapter.notifyDataSetChanged( );
                        binding.llSellerAddress.setVisibility(View.VISIBLE);

                        // Sets the selection across the whole list. In add mode the entry whose
                        // is_default is "y" is selected; in edit mode the entry whose id equals
                        // addressId, ignoring case, is selected. Every other entry is deselected;
                        // with addressId "12", only the row with id "12" stays selected.
                        for (int i = 0; i < arrayListAddress.size( ); i++) {
                            if (productId.trim( ).isEmpty() && arrayListAddress.get(i).getIs_default().toLowerCase().trim().equalsIgnoreCase("y")) {
                                arrayListAddress.get(i).setSelected(true);
                            } else if (!productId.trim( ).isEmpty() && arrayListAddress.get(i).getId().trim().equalsIgnoreCase(addressId)) {
                                arrayListAddress.get(i).setSelected(true);
                            } else {
                                arrayListAddress.get(i).setSelected(false);
                            }
                            addressAdapter.notifyDataSetChanged( );
                        }
                    }

                }
            }

            @Override
            public void onAsync(@Nullable AsyncTask<?, ?, ?> p_task) {
                tasks.add(task = p_task);
            }

            @Override
            public void onCancelled() {
                task = null;
            }
        });
    }

    /**
     * Returns a file extension without the dot. For content URIs the resolver's MIME type is
     * mapped to an extension, so "image/png" gives "png". For other URIs the path is encoded as a
     * file URL first, so spaces in a name do not cut the extension match short.
     */
    public static String getMimeType(Context context, Uri uri) {
        String extension;
        //Check uri format to avoid null
        if (uri.getScheme( ).equals(ContentResolver.SCHEME_CONTENT)) {
            //If scheme is a content
            final MimeTypeMap mime = MimeTypeMap.getSingleton( );
            extension = mime.getExtensionFromMimeType(context.getContentResolver( ).getType(uri));
        } else {
            //If scheme is a File
            //This will replace white spaces with %20 and also other special characters. This will avoid returning null values on file name with spaces and special characters.
            extension = MimeTypeMap.getFileExtensionFromUrl(Uri.fromFile(new File(uri.getPath( ))).toString( ));

        }

        return extension;
    }


    //===================================== ADD PRODUCT
    private void addProduct() {
        // Every input is read up front. Spinner values come from the row at the selected position,
        // so a placeholder yields "-1" for category, subcategory and brand, and an empty code for
        // condition.
        String str_category = arrayListCategory.get(binding.spnCategory.getSelectedItemPosition( )).getId( ).trim( );
        String str_subCategory = arrayListSubCategory.get(binding.spnSubCategory.getSelectedItemPosition( )).getId( ).trim( );
        String str_product_name = binding.etProductName.getText( ).toString( ).trim( );
        String str_brand_name = arrayListBrand.get(binding.spnBrand.getSelectedItemPosition( )).getId( ).trim( );
        String str_condition = arrayListCondition.get(binding.spnCondition.getSelectedItemPosition( )).getCondition( ).trim( );
        String str_description = binding.etProductDescription.getText( ).toString( ).trim( );
        String str_warranty_desc = binding.etWarrantyDescription.getText( ).toString( ).trim( );
        String originalPrice = binding.etOriginalPrice.getText( ).toString( ).trim( );
        String discountPrice = binding.etDiscountedPrice.getText( ).toString( ).trim( );
        String productWeight = binding.etProductWeight.getText( ).toString( ).trim( ).replace(",", ".");
        String deliveryCost = binding.etDeliveryCost.getText( ).toString( ).trim( );
        String deliveryCompany = binding.etDeliveryCompany.getText( ).toString( ).trim( );
        String is_vb = arrayListvb.get(binding.spnVB.getSelectedItemPosition( )).getvb( ).trim( );


        // The checks run in a fixed order and stop at the first failure, which shows one toast
        // and, for text fields, focuses that field. Nothing is sent until every check passes; the
        // images and the main-image choice are checked first.
        if (imageAdapter.getImageList( ).size( ) == 0) {
            Helper.showConstantToast(requireActivity( ), constant.getValidation_upload_product_image( ), getString(R.string.validation_upload_product_image));

        } else if (mainProduct == -1) {
            Helper.showConstantToast(requireActivity( ), constant.getSelect_main_product( ), getString(R.string.select_main_product));

        } else if (TextUtils.isEmpty(str_category) || str_category.equalsIgnoreCase("-1")) {
            Helper.showConstantToast(requireActivity( ), constant.getSelect_product_category( ), getString(R.string.select_product_category));

        } else if (TextUtils.isEmpty(str_subCategory) || str_subCategory.equalsIgnoreCase("-1")) {
            Helper.showConstantToast(requireActivity( ), constant.getSelect_product_sub_category( ), getString(R.string.select_product_sub_category));

        } else if (TextUtils.isEmpty(str_product_name)) {
            binding.etProductName.requestFocus( );
            Helper.showConstantToast(requireActivity( ), constant.getEnter_product_name( ), getString(R.string.enter_product_name));

        }
        else if (TextUtils.isEmpty(str_condition) || str_condition.equalsIgnoreCase("-1")) {
            Helper.showConstantToast(requireActivity( ), constant.getSelect_product_condition( ), getString(R.string.select_product_condition));

        } else if (TextUtils.isEmpty(str_description)) {
            binding.etProductDescription.requestFocus( );
            Helper.showConstantToast(requireActivity( ), constant.getEnter_product_description( ), getString(R.string.enter_product_description));

        } else if (originalPrice.trim( ).isEmpty( )) {
            binding.etOriginalPrice.requestFocus( );
            Helper.showConstantToast(requireActivity( ), constant.getValidation_product_price_is_required( ), getString(R.string.validation_product_price_is_required));

        } else if (!Helper.isValidAmount(originalPrice)) {
            binding.etOriginalPrice.requestFocus( );
            Helper.showConstantToast(requireActivity( ), constant.getAmount_format_invalid( ), getString(R.string.amount_format_invalid));

        } else if (Double.parseDouble(Helper.getFormattedAmount(originalPrice.replace(".", "")))
                == 0.0) {
            binding.etOriginalPrice.requestFocus( );
            Helper.showConstantToast(requireActivity( ), constant.getValidation_product_price_cant_zero( ), getString(R.string.validation_product_price_cant_zero));

        } else if (!discountPrice.trim( ).isEmpty( ) && !Helper.isValidAmount(discountPrice)) {
            binding.etDiscountedPrice.requestFocus( );
            Helper.showConstantToast(requireActivity( ), constant.getAmount_format_invalid( ), getString(R.string.amount_format_invalid));

        } else if (!discountPrice.replace(".", "").trim( ).isEmpty( ) && Double.parseDouble(Helper.getFormattedAmount(discountPrice.replace(".", "")))
                > Double.parseDouble(Helper.getFormattedAmount(originalPrice.replace(".", "")))) {
            binding.etDiscountedPrice.requestFocus( );
            Helper.showConstantToast(requireActivity( ), constant.getValidation_product_discount_price_cant_more_than_original( ), getString(R.string.validation_product_discount_price_cant_more_than_original));

        } else if (productWeight.trim( ).isEmpty( )) {
            binding.etProductWeight.requestFocus( );
            Helper.showConstantToast(requireActivity( ), constant.getValidation_product_weight_is_required( ), getString(R.string.validation_product_weight_is_required));

        } else if (Double.parseDouble(productWeight) == 0.0) {
            // Reached when the weight is zero. The weight is parsed without the dot stripping
            // used for amounts; a decimal comma was turned into '.' when the weight was read.
            binding.etProductWeight.requestFocus( );
            Helper.showConstantToast(requireActivity( ), constant.getValidation_product_weight_cant_zero( ), getString(R.string.validation_product_weight_cant_zero));

        } else if (TextUtils.isEmpty(binding.tvNewAddress.getText( ).toString( ).trim( )) && addressAdapter.getSelectedAddress( ) == null) {
            Helper.showConstantToast(requireActivity( ), constant.getEnter_a_new_address( ), getString(R.string.enter_a_new_address));

        } else if (deliveryCost.trim( ).isEmpty( )) {
            binding.etDeliveryCost.requestFocus( );
            Helper.showConstantToast(requireActivity( ), constant.getValidation_delivery_cost( ), getString(R.string.validation_delivery_cost));

        } else if (!Helper.isValidAmount(deliveryCost)) {
            binding.etDeliveryCost.requestFocus( );
            Helper.showConstantToast(requireActivity( ), constant.getAmount_format_invalid( ), getString(R.string.amount_format_invalid));

        } else if (deliveryCompany.trim( ).isEmpty( )) {
            Helper.showConstantToast(requireActivity( ), constant.getValidation_delivery_company( ), getString(R.string.validation_delivery_company));

        } else {
            // Delivery cost goes through the same steps as the prices: dots removed, formatted,
            // parsed and sent via BigDecimal.
            String deliveryPrice = deliveryCost.replace(".", "");


            Log.e("TAG", "addProduct: EDIT:::" + productId.trim( ).isEmpty( ));

            LinkedHashMap<String, String> params = new LinkedHashMap<>( );
            // The same request adds or edits; edit mode switches the action and also sends
            // productId.
            if (productId.trim( ).isEmpty( )) {
                params.put("action", "add_product");
            } else {
                params.put("action", "edit_product");
                params.put("productId", productId);
            }
            params.put("userId", PrefsUtil.with(getActivity( )).readString("id"));
            params.put("productName", str_product_name);
            params.put("categoryId", str_category);
            params.put("subcategoryId", str_subCategory);
            // Brand is optional, and both the placeholder and an empty id are sent as an empty
            // brandId.
            if (TextUtils.isEmpty(str_brand_name) || str_brand_name.equalsIgnoreCase("-1")) {
                params.put("brandId", "");
            } else {
                params.put("brandId", str_brand_name);
            }
            params.put("product_condition", str_condition);
            params.put("description", str_description);
            params.put("warranty_description", str_warranty_desc);
            // Prices are sent through BigDecimal.valueOf(double), which uses the double's shortest
            // decimal text, so 12.5 is sent as "12.5". An empty discount is sent as "0".
            params.put("price", "" + BigDecimal.valueOf(Double.parseDouble(Helper.getFormattedAmount(originalPrice.replace(".", "")))
            ));
            params.put("discounted_price", discountPrice.replace(".", "").isEmpty( ) ? "0" : "" + BigDecimal.valueOf(Double.parseDouble(Helper.getFormattedAmount(discountPrice.replace(".", "")))));
            params.put("weight", "" + Helper.removeLeadingZeros(productWeight));
            params.put("requestId", requestId);
            params.put("form_id", formId);
            params.put("deliveryCost", "" + BigDecimal.valueOf(Double.parseDouble(Helper.getFormattedAmount(deliveryPrice))));
            params.put("deliverCompany", deliveryCompany);
            params.put("vb", is_vb);
            // With no list selection, the address fields are sent as they stand (from the place
            // picker, bottom sheet or product details); otherwise every part comes from the
            // selected list entry. Nulls become empty strings either way, and address_id is sent
            // empty.
            if(addressAdapter.getSelectedAddress() == null) {
                Log.e("TAG", "addProduct: IF::::" );
                params.put("address", address == null ? "" : address);
                params.put("address1", address1 == null ? "" : address1);
                params.put("address2", address2 == null ? "" : address2);
                params.put("country", country == null ? "" : country);
                params.put("state", state == null ? "" : state);
                params.put("city1", city == null ? "" : city);
                params.put("city2", city == null ? "" : city);
                params.put("postal_code", zipCode == null ? "" : zipCode);
                params.put("latitude", latitude == null ? "" : latitude);
                params.put("longitude", longitude == null ? "" : longitude);
            } else {
                Log.e("TAG", "addProduct: ESLE::::" );
                params.put("address", addressAdapter.getSelectedAddress().getAddress() == null ? "" : addressAdapter.getSelectedAddress().getAddress());
                params.put("address1", addressAdapter.getSelectedAddress().getAddress1() == null ? "" : addressAdapter.getSelectedAddress().getAddress1());
                params.put("address2", addressAdapter.getSelectedAddress().getAddress2() == null ? "" : addressAdapter.getSelectedAddress().getAddress2());
                params.put("country", addressAdapter.getSelectedAddress().getCountry() == null ? "" : addressAdapter.getSelectedAddress().getCountry());
                params.put("state", addressAdapter.getSelectedAddress().getState() == null ? "" : addressAdapter.getSelectedAddress().getState());
                params.put("city1", addressAdapter.getSelectedAddress().getCity1() == null ? "" : addressAdapter.getSelectedAddress().getCity1());
                params.put("city2", addressAdapter.getSelectedAddress().getCity2() == null ? "" : addressAdapter.getSelectedAddress().getCity2());
                params.put("postal_code", addressAdapter.getSelectedAddress().getPostal_code() == null ? "" : addressAdapter.getSelectedAddress().getPostal_code());
                params.put("latitude", addressAdapter.getSelectedAddress().getLatitude() == null ? "" : addressAdapter.getSelectedAddress().getLatitude());
                params.put("longitude", addressAdapter.getSelectedAddress().getLongitude() == null ? "" : addressAdapter.getSelectedAddress().getLongitude());
            }
            params.put("address_id", "");
            // externalFiles and type run in parallel: each file added also appends its extension
            // to type. LinkedHashMap keeps insertion order, so the main image's type comes first.
            LinkedHashMap<String, byte[]> externalFiles = new LinkedHashMap<>( );
            final ArrayList<String> type = new ArrayList<>( );
            type.clear();

            Log.e("TAG", "addProduct: total_size:::: " + imageAdapter.getImageList().size( ));
            final_images.clear();
            for (int i = 0; i < imageAdapter.getImageList( ).size( ); i++) {
                // Only the image at mainProduct goes under main_image[]. Its bytes are read when
                // it is local: in add mode an image with no id, in edit mode any image whose URL
                // does not start with https. A remote main image in edit mode uploads nothing and
                // only sets imageID.
                if (mainProduct == i) {
                    if (imageAdapter.getImageList( ).get( i ).getId( ).trim( ).isEmpty( ) && productId.trim( ).isEmpty()) {
                        // For cropped files the extension is cut from the path after the last dot,
                        // so a path ending in "cropped.jpg" gives "jpg"; other URIs go through
                        // getMimeType.
                        if (imageAdapter.getImageList( ).get( i ).getImage( ).toString( ).contains( "cropped" )) {
                            type.add(imageAdapter.getImageList().get(i).getImage().substring(imageAdapter.getImageList().get(i).getImage().lastIndexOf(".")).replace(".", ""));
                            externalFiles.put("main_image[]", Utils.readBytesFromFileUri(requireActivity(), Uri.parse(imageAdapter.getImageList().get(i).getImage())));
                        } else {
                            type.add(getMimeType(requireActivity( ), Uri.parse(imageAdapter.getImageList( ).get(i).getImage( ))));
                            externalFiles.put("main_image[]", Utils.readBytesFromFileUri(requireActivity( ), Uri.parse(imageAdapter.getImageList( ).get(i).getImage( ))));
                        }

                    } else if (!productId.trim( ).isEmpty( ) && !imageAdapter.getImageList( ).get( i ).getImage( ).startsWith( "https" )) {

                        if (imageAdapter.getImageList( ).get( i ).getImage( ).toString( ).contains( "cropped" )) {
                            type.add(imageAdapter.getImageList( ).get(i).getImage( ).substring(imageAdapter.getImageList( ).get(i).getImage( ).lastIndexOf(".")).replace(".", ""));
                            externalFiles.put("main_image[]", Utils.readBytesFromFileUri(requireActivity( ), Uri.parse(imageAdapter.getImageList( ).get(i).getImage( ))));
                        } else {

                            type.add(getMimeType(requireActivity(), Uri.parse(imageAdapter.getImageList( ).get(i).getImage( ))));
                            externalFiles.put("main_image[]", Utils.readBytesFromFileUri(requireActivity( ), Uri.parse(imageAdapter.getImageList( ).get(i).getImage( ))));
                        }

                    } else {
                        imageID = imageAdapter.getImageList().get(i).getId();
                    }
                } else {
                    final_images.add(imageAdapter.getImageList( ).get(i));
                }
            }
            params.put("defaultImgId", imageID);
            Log.e("TAG", "addProduct: final::::" + final_images.size() );



            // The other images use the same local-or-remote rule, and each key keeps its
            // final_images index. A skipped remote image still uses up its index, so [remote,
            // local] uploads only image[1].
            if(final_images.size() != 0) {
                for (int i = 0; i < final_images.size(); i++) {
                    if (final_images.get(i).getId().trim().isEmpty() && productId.trim().isEmpty()) {
                        if (final_images.get(i).getImage().contains("cropped")) {
                            type.add(final_images.get(i).getImage().substring(final_images.get(i).getImage().lastIndexOf(".")).replace(".", ""));
                            externalFiles.put("image[" + i + "]", Utils.readBytesFromFileUri(requireActivity(), Uri.parse(final_images.get(i).getImage())));
                        } else {

                            type.add(getMimeType(requireActivity(), Uri.parse(final_images.get(i).getImage())));
                            externalFiles.put("image[" + i + "]", Utils.readBytesFromFileUri(requireActivity(), Uri.parse(final_images.get(i).getImage())));

                        }
                    } else if (!productId.trim().isEmpty() && !final_images.get(i).getImage().startsWith("https")) {

                        if (final_images.get(i).getImage().contains("cropped")) {
                            type.add(final_images.get(i).getImage().substring(final_images.get(i).getImage().lastIndexOf(".")).replace(".", ""));
                            externalFiles.put("image[" + i + "]", Utils.readBytesFromFileUri(requireActivity(), Uri.parse(final_images.get(i).getImage())));
                        } else {

                            type.add(getMimeType(requireActivity(), Uri.parse(final_images.get(i).getImage())));
                            externalFiles.put("image[" + i + "]", Utils.readBytesFromFileUri(requireActivity(), Uri.parse(final_images.get(i).getImage())));
                        }
                    }
                }
            }


            Log.e("TAG", "addProduct: DATA::::::" + params + "   fileMap" + externalFiles );

            // All upload bytes are summed, then divided by 1024 twice with integer division, and
            // anything above 15 is refused. 16,252,928 bytes gives 15 and is sent; 16,777,216
            // bytes gives 16 and is refused.
            long total_size = 0;

            for (Map.Entry<String, byte[]> entry : externalFiles.entrySet()) {
                total_size += entry.getValue().length;
            }

            Log.e("File Size", " --> " + total_size);
            long sizeInKb = (total_size / 1024);
            long convert = sizeInKb / 1024;

            if (convert > 15) {
                Helper.showConstantToast(requireActivity( ), constant.getMessage_the_product_image_size( ), getString(R.string.message_the_product_image_size));
            } else {
                new WebServiceCall(requireActivity( ), "https://shop.example/ws-product/", params, externalFiles, type, CommonPojo.class, true, progressBar, new WebServiceConfig(120000), new WebServiceCall.OnResultListener( ) {
                    @Override
                    public void onResult(boolean ok, @Nullable Object result) {

                        if (ok) {
                            CommonPojo productModel = (CommonPojo) result;
                            // The success text is the constant's format string with the server
                            // message filled in.
                            String message = String.format(constant.getProduct_is_edited_successfully( ), productModel.getMessage( ));

                            Helper.showToast(requireActivity( ), message);
                            Intent intent = new Intent();

                            // The host activity's result is set to RESULT_OK before the screen
                            // goes back.
                            requireActivity( ).setResult(RESULT_OK, intent);
                            requireActivity( ).onBackPressed();
                        } else {
                            Helper.showToast(requireActivity( ), "" + result.toString( ));
                        }
                    }

                    @Override
                    public void onAsync(AsyncTask<?, ?, ?> p_task) {
                        tasks.add(task = p_task);
                    }

                    @Override
                    public void onCancelled() {
                        task = null;
                    }
                });
            }
        }
    }

    /**
     * Checks every attribute row and builds each row's combination string; it returns false at the
     * first problem after showing a toast, and true when all rows pass.
     */
    private boolean validateAttributeData() {

        // Each row needs a price that parses to a non-zero amount, a discount (when given)
        // strictly below the price, and a quantity that parses to non-zero.
        for (int i = 0; i < arrayListAttribute.size( ); i++) {
            if (arrayListAttribute.get(i).getPrice( ).trim( ).isEmpty( )) {
                Helper.showConstantToast(requireActivity( ), constant.getValidation_attribute_price_is_required( ), getString(R.string.validation_attribute_price_is_required));
                return false;
            } else {
                if (!Helper.isValidAmount(arrayListAttribute.get(i).getPrice( ).trim( ))) {
                    Helper.showConstantToast(requireActivity( ), constant.getAmount_format_invalid( ), getString(R.string.amount_format_invalid));

                } else if (Double.parseDouble(Helper.getFormattedAmount(arrayListAttribute.get(i).getPrice( )))
                        == 0.0) {
                    Helper.showConstantToast(requireActivity( ), constant.getValidation_attribute_price_cant_zero( ), getString(R.string.validation_attribute_price_cant_zero));
                    return false;
                } else if (!arrayListAttribute.get(i).getDiscount_price( ).trim( ).isEmpty( ) && !Helper.isValidAmount(arrayListAttribute.get(i).getDiscount_price( ))) {
                    Helper.showConstantToast(requireActivity( ), constant.getAmount_format_invalid( ), getString(R.string.amount_format_invalid));
                    return false;
                } else if (!arrayListAttribute.get(i).getDiscount_price( ).trim( ).isEmpty( ) && Double.parseDouble(Helper.getFormattedAmount(arrayListAttribute.get(i).getDiscount_price( ))) >= Double.parseDouble(Helper.getFormattedAmount(arrayListAttribute.get(i).getPrice( )))) {
                    Helper.showConstantToast(requireActivity( ), constant.getValidation_attribute_discount_price_cant_more_than_original( ), getString(R.string.validation_attribute_discount_price_cant_more_than_original));
                    return false;
                } else if (arrayListAttribute.get(i).getQuantity( ).trim( ).isEmpty( )) {
                    Helper.showConstantToast(requireActivity( ), constant.getValidation_attribute_quantity_is_required( ), getString(R.string.validation_attribute_quantity_is_required));
                    return false;
                } else if (Double.parseDouble(arrayListAttribute.get(i).getQuantity( ).trim( ))
                        == 0.0) {
                    Helper.showConstantToast(requireActivity( ), constant.getValidation_attribute_quantity_cant_be_zero( ), getString(R.string.validation_attribute_quantity_cant_be_zero));
                    return false;
                }
            }

            // After the checks, each value is trimmed in place and appended to a running string
            // stored as the row's combination, so the values "Red" and "XL" give "Red" and then
            // "RedXL".
            String anEmpty = "";

            for (int j = 0; j < arrayListAttribute.get(i).getAttributeItems( ).size( ); j++) {
                if (arrayListAttribute.get(i).getAttributeItems( ).get(j).getValue( ).trim( ).isEmpty( )) {
                    // The toast is the label followed by the server's is_required text, or by the
                    // string resource when that text is empty.
                    if (!Helper.isEmpty(constant.getIs_required( ))) {
                        Helper.showToast(requireActivity( ), arrayListAttribute.get(i).getAttributeItems( ).get(j).getLabel( ) + "" + constant.getIs_required( ));
                    } else {
                        Helper.showToast(requireActivity( ), arrayListAttribute.get(i).getAttributeItems( ).get(j).getLabel( ) + "" + getString(R.string.is_required));
                    }
                    return false;
                }
                arrayListAttribute.get(i).getAttributeItems( ).get(j).setValue(arrayListAttribute.get(i).getAttributeItems( ).get(j).getValue( ).trim( ));

                anEmpty += arrayListAttribute.get(i).getAttributeItems( ).get(j).getValue( );

                arrayListAttribute.get(i).setCombination(anEmpty);
            }
        }
        return true;
    }

    /**
     * Compares each pair of rows once (n runs after m) by trimmed combination, ignoring case, so
     * "RedXL" and "redxl" count as duplicates. It relies on the combinations that
     * validateAttributeData sets.
     */
    private boolean isDuplicateAttribute() {
        for (int m = 0; m < arrayListAttribute.size( ); m++) {
            for (int n = m + 1; n < arrayListAttribute.size( ); n++) {
                if (arrayListAttribute.get(m).getCombination( ).trim( ).equalsIgnoreCase(arrayListAttribute.get(n).getCombination( ).trim( ))) {
                    return true;
                }
            }
        }
        return false;

    }

    private void checkPermission() {

        try {
            // Checks both the camera permission and the external-storage write permission. With
            // both granted the picker opens; otherwise both are requested under
            // REQUEST_CAM_STORAGE_PERMISSION. When this fragment's onRequestPermissionsResult sees
            // a full grant for that code, it calls this method again.
            int cameraPermission = PermissionChecker.checkCallingOrSelfPermission(requireActivity( ), Manifest.permission.CAMERA);
            int readExPermission = PermissionChecker.checkCallingOrSelfPermission(requireActivity( ), Manifest.permission.WRITE_EXTERNAL_STORAGE);

            if (cameraPermission == PackageManager.PERMISSION_GRANTED && readExPermission == PackageManager.PERMISSION_GRANTED) {
                showPickerDialog( );
            } else {
                ActivityCompat.requestPermissions(requireActivity( ), new String[]{Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE}, REQUEST_CAM_STORAGE_PERMISSION);
            }

        } catch (Exception e) {
            e.printStackTrace( );
        }
    }

    public void showPickerDialog() {
        // Reuses the camera layout with the PDF option and its divider hidden, leaving camera,
        // gallery and cancel. Each choice dismisses the dialog first, and tapping outside does not
        // close it.
        AlertDialog.Builder builder = new AlertDialog.Builder(requireContext( ), R.style.dialogBottom);
        View bottomsheetview = getLayoutInflater( ).inflate(R.layout.layout_bottomview_camera, null);
        builder.setCancelable(false);
        builder.setView(bottomsheetview);

        final AlertDialog alertDialog = builder.create( );
        alertDialog.show( );

        AppCompatTextView camera = bottomsheetview.findViewById(R.id.tvCamera);
        AppCompatTextView gallery = bottomsheetview.findViewById(R.id.tvGallery);
        AppCompatTextView file = bottomsheetview.findViewById(R.id.tvSelectPdf);
        AppCompatTextView cancel = bottomsheetview.findViewById(R.id.tvCancel);

        View v1 = bottomsheetview.findViewById(R.id.view1);

        Helper.setConstantText(camera, constant.getPopup_camera_title( ), getString(R.string.lbl_camera));
        Helper.setConstantText(gallery, constant.getPopup_gallery_title( ), getString(R.string.lbl_gallery));
        Helper.setConstantText(cancel, constant.getCancel( ), getString(R.string.cancel));

        file.setVisibility(View.GONE);
        v1.setVisibility(View.GONE);

        cancel.setOnClickListener(v -> {
            alertDialog.dismiss( );
        });
        camera.setOnClickListener(v -> {
            alertDialog.dismiss( );
            openCamera( );
        });
        gallery.setOnClickListener(v -> {
            alertDialog.dismiss( );
            openGallery( );
        });

        alertDialog.show( );
    }

    public void openCamera() {
        ContentValues values = new ContentValues( );
        values.put(MediaStore.Images.Media.TITLE, "New Picture");
        values.put(MediaStore.Images.Media.DESCRIPTION, "From the Camera");
        // A MediaStore row is inserted first and its URI is passed as EXTRA_OUTPUT, so the camera
        // writes the image there. image_uri keeps that URI, and the IMAGE_CAPTURE_CAMERA branch
        // reads it instead of the returned intent.
        image_uri = requireContext( ).getContentResolver( ).insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);

        Intent cameraIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        cameraIntent.putExtra(MediaStore.EXTRA_OUTPUT, image_uri);
        startActivityForResult(cameraIntent, IMAGE_CAPTURE_CAMERA);
    }

    public void openGallery() {
        Intent intent = new Intent( );
        intent.setType("image/*");
        // Multiple selection is allowed, so onActivityResult handles both a single data URI and
        // ClipData.
        intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);

        intent.setAction(Intent.ACTION_GET_CONTENT);
        startActivityForResult(Intent.createChooser(intent, "Select Picture"), PICK_IMAGE_MULTIPLE);
    }

    private void getBrand() {
        LinkedHashMap<String, String> params = new LinkedHashMap<>( );
        params.put("action", "get_brand");

        new WebServiceCall(requireActivity( ), "https://shop.example/ws-product/", params, BrandModel.class, false, progressBar, new WebServiceConfig(60000), new WebServiceCall.OnResultListener( ) {
            @Override
            public void onResult(boolean status, Object result) {
                if (status) {
                    final BrandModel model = (BrandModel) result;
                    arrayListBrand.addAll(model.getData( ));
                    brandAdapter.notifyDataSetChanged( );
                } else {
                    Helper.showToast(requireActivity( ), "" + result.toString( ));

                }
            }

            @Override
            public void onAsync(@Nullable AsyncTask<?, ?, ?> p_task) {
                tasks.add(task = p_task);
            }

            @Override
            public void onCancelled() {
                task = null;
            }
        });
    }

    /**
     * Requests the subcategories of one category. The list is reset to the placeholder first, so
     * rows from the previous category disappear even when the request fails.
     */
    private void getSubCategory(String categoryID) {
        addSubCategory( );
        LinkedHashMap<String, String> params = new LinkedHashMap<>( );
        params.put("action", "get_sub_cats");
        params.put("categoryId", categoryID);

        new WebServiceCall(requireActivity( ), "https://shop.example/ws-product/", params, SubCategoryModel.class, false, progressBar, new WebServiceConfig(60000), new WebServiceCall.OnResultListener( ) {
            @Override
            public void onResult(boolean status, Object result) {
                if (status) {
                    final SubCategoryModel model = (SubCategoryModel) result;
                    arrayListSubCategory.addAll(model.getData( ));
                    subCategoryAdapter.notifyDataSetChanged( );
                    // The spinner goes back to the placeholder after each load, and in edit mode
                    // it then moves to the product's subcategory.
                    binding.spnSubCategory.setSelection(0);
                    if ( !subcategoryID.trim() .isEmpty())
                        selectSubCategory(binding.spnSubCategory);
                } else {
                    subCategoryAdapter.notifyDataSetChanged( );
                }
            }

            @Override
            public void onAsync(@Nullable AsyncTask<?, ?, ?> p_task) {
                tasks.add(task = p_task);
            }

            @Override
            public void onCancelled() {
                task = null;
            }
        });
    }


    /**
     * Clears the subcategory list and puts back only the "-1" placeholder row; the adapter is
     * refreshed by the next subcategory response.
     */
    private void addSubCategory() {
        arrayListSubCategory.clear( );
        SubCategoryItem item = new SubCategoryItem();
        item.setId("-1");
        item.setSubcategoryName(Helper.getConstantString(constant.getSelect_product_sub_category(), getString(R.string.select_product_sub_category)));
        item.setSelected(true);
        arrayListSubCategory.add(item);
    }

    private void getCategory() {
        LinkedHashMap<String, String> params = new LinkedHashMap<>( );
        params.put("action", "get_cats");

        new WebServiceCall(requireActivity( ), "https://shop.example/ws-product/", params, CategoryModel.class, false, progressBar, new WebServiceConfig(60000), new WebServiceCall.OnResultListener( ) {
            @Override
            public void onResult(boolean status, Object result) {
                if (status) {
                    final CategoryModel model = (CategoryModel) result;
                    arrayListCategory.addAll(model.getData( ));
                    // The fetched categories also go into temporaryDataHolder.
                    temporaryDataHolder.setCategoryList(model.getData( ));
                    categoryAdapter.notifyDataSetChanged( );
                }
            }

            @Override
            public void onAsync(@Nullable AsyncTask<?, ?, ?> p_task) {
                tasks.add(task = p_task);
            }

            @Override
            public void onCancelled() {
                task = null;
            }
        });
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView( );
        // Every request started by this view is cancelled, as each call records it in onAsync.
        for (AsyncTask<?, ?, ?> t : tasks) {
            Helper.cancelAsyncTask(t);
        }
        tasks.clear( );
    }


    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // ImageHelper sees every result first, since the image actions ask through it. For the
        // camera-storage code, the picker opens once both are granted, and a permanent denial
        // offers the app settings instead.
        imageHelper.onRequestPermissionsResult(requestCode, permissions, grantResults);

        switch (requestCode) {
            case REQUEST_CAM_STORAGE_PERMISSION:
                // This starts true only when results exist, so a request that ends with empty
                // arrays counts as not granted.
                boolean allGranted = grantResults.length > 0;
                for (int grantResult : grantResults) {
                    allGranted = allGranted && grantResult == PackageManager.PERMISSION_GRANTED;
                }
                if (allGranted) {
                    // A full grant goes back through checkPermission, which rechecks both
                    // permissions and opens the picker.
                    checkPermission( );
                } else if (grantResults.length > 0 && !ActivityCompat.shouldShowRequestPermissionRationale(requireActivity( ), Manifest.permission.CAMERA) && !ActivityCompat.shouldShowRequestPermissionRationale(requireActivity( ), Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                    showPermissionInfo( );
                }

                break;


        }
    }

    /**
     * Returns the DATE_TAKEN column of the first row of a query on the URI. The cursor is closed
     * in finally even when the column lookup throws.
     */
    private String getRealPathFromURI(Uri contentUri) {
        Cursor cursor = null;
        try {
            String[] proj = {MediaStore.Images.Media.DATE_TAKEN};
            cursor = requireActivity( ).getContentResolver( ).query(contentUri, proj, null, null, null);
            int column_index = cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATE_TAKEN);
            cursor.moveToFirst( );
            return cursor.getString(column_index);
        } finally {
            if (cursor != null) {
                cursor.close( );
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The result of CropImage's pick chooser, which onEditImage starts; unless reading the
        // picked URI needs the storage permission, the URI goes straight on to cropping.
        if (requestCode == CropImage.PICK_IMAGE_CHOOSER_REQUEST_CODE) {
            if (resultCode == RESULT_OK) {
                Uri imageUri = CropImage.getPickImageResultUri(requireActivity( ), data);

                // Keep the URI when reading it needs the storage permission
                boolean requirePermissions = false;
                if (CropImage.isReadExternalStoragePermissionsRequired(requireActivity( ), imageUri)) {
                    requirePermissions = true;
                    mCropImageUri = imageUri;
                }

                if (!requirePermissions) {
                    // The crop is fixed to a 1:1 square with guidelines shown, the same options
                    // onCropImage uses.
                    Intent intent = CropImage.activity(imageUri).setGuidelines(CropImageView.Guidelines.ON).setFixAspectRatio(true).setAspectRatio(1, 1).getIntent(getActivity( ));
                    requireActivity( ).startActivityForResult(intent, CropImage.CROP_IMAGE_ACTIVITY_REQUEST_CODE);
                }
            }
        } else if (requestCode == CropImage.CROP_IMAGE_ACTIVITY_REQUEST_CODE) {
            CropImage.ActivityResult result = CropImage.getActivityResult(data);
            if (resultCode == RESULT_OK) {
                Helper.showLog("RESULT URI IS : " + result.getUri( ).toString( ));

                Uri resultUri = result.getUri( );
                // action decides where the cropped URI goes: "edit" replaces the image at
                // editPosition with the crop flag false, and "crop" replaces the image at
                // cropPosition with it true. Any other action leaves the list unchanged.
                if (action.toLowerCase().equalsIgnoreCase("edit")) {
                    imageAdapter.onItemAction("edit", editPosition, resultUri.toString(), false);
                } else if (action.toLowerCase().equalsIgnoreCase("crop")) {
                    imageAdapter.onItemAction("crop", cropPosition, resultUri.toString(), true);
                }

            } else if (resultCode == CropImage.CROP_IMAGE_ACTIVITY_RESULT_ERROR_CODE) {
                Helper.showLog("Error: " + result.getError( ).getMessage( ));
            }
        } else {
            // handle result of pick image chooser
            if (resultCode == RESULT_OK) {
                if (requestCode == PICK_IMAGE_MULTIPLE) {
                    if (data.getData( ) != null) {
                        // A single picked image is added when imageCount plus the adapter's item
                        // count is at most 8.
                        selectImageCount = imageCount + imageAdapter.getItemCount();
                        Log.e("TAG", "inside if: " + selectImageCount);
                        if (selectImageCount <= 8) {
                            // if single image is selected
                            String filePath = data.getData( ).toString( );
                            imageAdapter.setImages(filePath);
                        } else {
                            Toast.makeText(requireActivity( ), imageValidation, Toast.LENGTH_SHORT).show();
                        }
                    } else if (data.getClipData( ) != null) {
                        selectImageCount = imageCount + data.getClipData( ).getItemCount( );
                        Log.e("TAG", "inside for: " + selectImageCount);

                        // Multiple picks face two limits, and both must be at most 8: the picked
                        // count plus imageCount, and val, which also adds the adapter's count
                        // minus one. With 5 items in the adapter, picking 3 gives val 7 and all 3
                        // are added; picking 5 gives val 9 and a toast.
                        int val = selectImageCount + (imageAdapter.getItemCount() -1);
                        Log.e("TAG", "image count inside for: " + val);

                        if (selectImageCount <= 8) {
                            if (val <= 8) {
                                // if multiple image is selected
                                for (int i = 0; i < data.getClipData( ).getItemCount( ); i++) {
                                    String filePath = data.getClipData( ).getItemAt(i).getUri( ).toString( );
                                    imageAdapter.setImages(filePath);
                                }
                            } else {
                                Toast.makeText(requireActivity( ), imageValidation, Toast.LENGTH_SHORT).show();

                            }
                        } else {
                            Toast.makeText(requireActivity( ), imageValidation, Toast.LENGTH_SHORT).show();
                        }
                    }
                } else if (requestCode == IMAGE_CAPTURE_CAMERA) {
                    if (image_uri.toString( ) != null) {
                        // The captured photo was written to image_uri by openCamera, and it is
                        // added under the same single-image limit as a gallery pick.
                        selectImageCount = imageCount + imageAdapter.getItemCount();
                        Log.e("TAG", "inside else if: " + selectImageCount);
                        if (selectImageCount <= 8) {
                            Uri uri = image_uri;

                            // path of single captured image is saved to array list
                            String imagePath = uri.toString( );
                            imageAdapter.setImages(imagePath);
                            Log.d("IMAGE_CAPTURE", uri.toString( ));
                        } else {
                            Toast.makeText(requireActivity( ), imageValidation, Toast.LENGTH_SHORT).show();
                        }
                    }
                }
            }
        }


        if (requestCode == REQUEST_PLACE_ADDRESS && resultCode == RESULT_OK) {
            Place place = Autocomplete.getPlaceFromIntent(data);
            Helper.showLog("Place_Data: Name: " + place.getName( ) + "\tLatLng: " + place.getLatLng( ) + "\tAddress: " + place.getAddress( ));

            try {
                geocoder = new Geocoder(requireActivity( ), Locale.getDefault( ));
                try {
                    // Places supplies the display text and coordinates; the structured parts come
                    // from the geocoder's first match for those coordinates. If no match comes
                    // back, get(0) throws into the catch below before any part is changed, and no
                    // entry is added.
                    List<Address> addresses = geocoder.getFromLocation(place.getLatLng( ).latitude, place.getLatLng( ).longitude, 1);

                    address1 = addresses.get(0).getAddressLine(0);
                    address2 = addresses.get(0).getAddressLine(1);
                    city = addresses.get(0).getLocality( );
                    state = addresses.get(0).getAdminArea( );
                    country = addresses.get(0).getCountryName( );
                    zipCode = addresses.get(0).getPostalCode( );
                    address = place.getAddress( );

                    // A null postal code, the literal text "null" or a blank one is stored as an
                    // empty string.
                    if (zipCode == null || zipCode.equalsIgnoreCase("null") || zipCode.trim( ).isEmpty( )) {
                        zipCode = "";
                    }

                    latitude = String.valueOf(place.getLatLng( ).latitude);
                    longitude = String.valueOf(place.getLatLng( ).longitude);

                    Helper.showLog("ADDRESS: " + "\nAddress: " + address + "\nAddress1: " + address1 + "\nAddress2: " + address2 + "\nCity: " + city + "\nState: " + state + "\nCountry: " + country + "\nZipCode: " + zipCode + "\nLatitude: " + latitude + "\nLongitude: " + longitude);

                    // The picked place becomes the only selected entry in the list: the selection
                    // is cleared, then a selected entry with an empty id is appended.
                    addressAdapter.clearSelection( );
                    MyShippingAddressItem item = new MyShippingAddressItem( );
                    item.setAddress(address);
                    item.setAddress1(address1);
                    item.setAddress2(address2);
                    item.setCity1(city);
                    item.setCity2(city);
                    item.setState(state);
                    item.setCountry(country);
                    item.setCreatedDate("");
                    item.setId("");
                    item.setIs_default("");
                    item.setLatitude(latitude);
                    item.setLongitude(longitude);
                    item.setName("");
                    item.setPostal_code(zipCode);
                    item.setSelected(true);
                    item.setUser_id("");

                    arrayListAddress.add(item);
                    addressAdapter.notifyDataSetChanged( );

                } catch (Exception e) {
                    Helper.showLog("Error: Geocoder_1: " + e.getMessage( ));
                }

            } catch (Exception e) {
                Helper.showLog("Error: Geocoder_2: " + e.getMessage( ));
            }
        }


        if (requestCode == REQUEST_SELECT_ADDRESS && resultCode == RESULT_OK) {
            // An address returned by another screen fills the address fields and tvNewAddress, and
            // the new-address check is shown as checked.
            MyShippingAddressItem item = (MyShippingAddressItem) data.getSerializableExtra("address");
            address = item.getAddress( );
            address1 = item.getAddress1( );
            address2 = item.getAddress2( );
            country = item.getCountry( );
            state = item.getState( );
            city = item.getCity1( );
            zipCode = item.getPostal_code( );

            latitude = item.getLatitude( );
            longitude = item.getLongitude( );

            binding.tvNewAddress.setText( item.getAddress() );
            binding.viewLine.setVisibility( View.VISIBLE );
            binding.ivNewSelected.setVisibility( View.VISIBLE );
            binding.ivNewSelected.setImageResource( R.drawable.ic_check );
        }

    }

    /**
     * Shown after a permanent denial; "yes" opens this app's settings page, and "no" only closes
     * the dialog.
     */
    public void showPermissionInfo() {

        String title = Helper.getConstantString(constant.getEnable_permission_from_setting(), getString(R.string.enable_permission_from_setting));
        String yes = Helper.getConstantString(constant.getYes(), getString(R.string.yes));
        String no = Helper.getConstantString(constant.getNo(), getString(R.string.no));

        AlertDialog.Builder dialog = new AlertDialog.Builder(getActivity( ));
        dialog.setMessage(title);
        dialog.setCancelable(true);
        dialog.setPositiveButton(yes, (dialog1, which) -> startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:" + requireActivity( ).getPackageName( )))));
        dialog.setNegativeButton(no, (dialog12, which) -> {
        });
        dialog.create( ).show( );
    }


    @Override
    public void onAddImage() {
        // action is set before the permission check, so a later crop result is not treated as an
        // edit or crop of an existing image.
        action = "add";
        imageHelper.checkPermission(requireActivity( ), new ImageHelper.Callback() {
            @Override
            public void onResponse(boolean granted) {
                if (granted) {
                    showPickerDialog( );
                }
            }
        });
    }

    @Override
    public void onSelection(int position) {
        Log.e("TAG", "onSelection: onSelection::::" + position);
        // Records which image is the main one; addProduct uploads that image under main_image[]
        // and refuses to submit while this is -1.
        mainProduct = position;
    }


    @Override
    public void onCropImage(int position, String path) {
        // The position is stored before the crop starts, because the crop result only carries the
        // new URI. The crop is started from the fragment, so its result comes back to this
        // onActivityResult.
        action = "crop";
        cropPosition = position;
        imageHelper.checkPermission(requireActivity( ), new ImageHelper.Callback() {
            @Override
            public void onResponse(boolean granted) {
                if (granted) {
                    startActivityForResult(CropImage.activity(Uri.parse(path)).setGuidelines(CropImageView.Guidelines.ON).setFixAspectRatio(true).setAspectRatio(1, 1).getIntent(getActivity( )), CropImage.CROP_IMAGE_ACTIVITY_REQUEST_CODE);
                }
            }
        });
    }

    @Override
    public void onEditImage(int position) {
        // Starts the pick-then-crop chain: the picked image goes through the pick chooser branch
        // to a square crop, and the cropped URI replaces the image at editPosition.
        action = "edit";
        editPosition = position;
        imageHelper.checkPermission(requireActivity( ), new ImageHelper.Callback() {
            @Override
            public void onResponse(boolean granted) {
                if (granted) {
                    CropImage.startPickImageActivity(getActivity( ));
                }
            }
        });
    }

    @Override
    public void onDeleteImage(int position, final Boolean isMain) {
        // The last image cannot be deleted; the toast explains this instead of asking.
        if (arrayListImage.size() > 1) {
            String title = Helper.getConstantString(constant.getAre_you_sure_you_want_to_delete_this_image(), getString(R.string.are_you_sure_you_want_to_delete_this_image));
            String yes = Helper.getConstantString(constant.getYes(), getString(R.string.yes));
            String no = Helper.getConstantString(constant.getNo(), getString(R.string.no));

            AlertDialog.Builder dialog = new AlertDialog.Builder(requireActivity( ));
            dialog.setMessage(title);
            dialog.setCancelable(true);
            dialog.setPositiveButton(yes, (dialog1, which) -> {
                // Three cases: an image with no id and a non-https path exists only on the device
                // and is removed locally. An https image with no id is the main image inserted by
                // getProductDetails and is deleted through deleteMainImage. Everything else is
                // deleted on the server by its id.
                if(arrayListImage.get(position).getId( ).trim( ).equalsIgnoreCase("") && !arrayListImage.get(position).getImage().startsWith("https"))
                {
                    mainProduct = -1;
                    imageAdapter.onItemAction("delete", position, "", false);
                } else if(arrayListImage.get(position).getImage( ).contains("https") && arrayListImage.get(position).getId().isEmpty()){
                    deleteMainImage(position);
                } else {
                    deleteProductImage(position);
                }
            });
            dialog.setNegativeButton(no, (dialog12, which) -> {
            });
            dialog.create( ).show( );

        } else {
            Helper.showConstantToast(requireActivity( ), constant.getValidation_cant_remove_last_image( ), getString(R.string.validation_cant_remove_last_image));
        }
    }


    /**
     * Deletes one stored image by its id and, on success, removes it from the strip and clears the
     * main-image choice.
     */
    private void deleteProductImage(final int delete_position) {
        Log.e("TAG", "deleteProductImage: delete_position::: " + delete_position + "   " + imageAdapter.getImageList().get(delete_position).getId( ));

        LinkedHashMap<String, String> params = new LinkedHashMap<>( );
        params.put("action", "delete_product_image");
        params.put("productimageId", imageAdapter.getImageList( ).get(delete_position).getId( ));

        new WebServiceCall(requireActivity( ), "https://shop.example/ws-product/", params, CommonPojo.class, true, progressBar, new WebServiceConfig(60000), new WebServiceCall.OnResultListener( ) {
            @Override
            public void onResult(boolean status, Object result) {
                if (status) {
                    final CommonPojo model = (CommonPojo) result;

                    Helper.showToast(requireActivity( ), "" + model.getMessage( ));
                    imageAdapter.onItemAction("delete", delete_position, "", false);
                    mainProduct = -1;
                    mainImage = false;

                } else {
                    Helper.showToast(requireActivity( ), "" + result.toString( ));

                }
            }

            @Override
            public void onAsync(@Nullable AsyncTask<?, ?, ?> p_task) {
                tasks.add(task = p_task);
            }

            @Override
            public void onCancelled() {
                task = null;
            }
        });
    }

    /**
     * Deletes the product's main image on the server by productId. On success the row is removed,
     * the main-image choice is cleared, and imageID takes the id of the image now first in the
     * list.
     */
    private void deleteMainImage(final int delete_position) {
        Log.e("TAG", "deleteMainImage: delete_main_image::: " + delete_position + "   " + productId);

        LinkedHashMap<String, String> params = new LinkedHashMap<>( );
        params.put("action", "deleteMainImage");
        params.put("productId", productId);

        new WebServiceCall(requireActivity( ), "https://shop.example/ws-product/", params, CommonPojo.class, true, progressBar, new WebServiceConfig(60000), new WebServiceCall.OnResultListener( ) {
            @Override
            public void onResult(boolean status, Object result) {
                if (status) {
                    final CommonPojo model = (CommonPojo) result;

                    Helper.showToast(requireActivity( ), "" + model.getMessage( ));
                    imageAdapter.onItemAction("delete", delete_position, "", false);
                    mainProduct = -1;
                    if (imageAdapter.getImageList().size() !=0) {
                        imageID = imageAdapter.getImageList().get(0).getId();
                    }
                } else {
                    Helper.showToast(requireActivity( ), "" + result.toString( ));

                }
            }

            @Override
            public void onAsync(@Nullable AsyncTask<?, ?, ?> p_task) {
                tasks.add(task = p_task);
            }

            @Override
            public void onCancelled() {
                task = null;
            }
        });
    }

    /**
     * Sets the spinner to each row whose id matches brandID, trimmed and ignoring case; the last
     * match wins, and no match leaves the selection as it was.
     */
    private void selectBrand(AppCompatSpinner spnBrand)
    {
        if ( !brandID.trim() .isEmpty())
        {
            for (int i=0; i< arrayListBrand.size(); i++)
            {
                if (arrayListBrand.get( i ).getId() .trim() .equalsIgnoreCase( brandID.trim() ))
                    spnBrand.setSelection( i );
            }
        }
    }

    /**
     * Same matching as selectBrand against categoryID. A change fires the category listener, which
     * reloads the subcategories.
     */
    private void selectCategory(AppCompatSpinner spnCategory)
    {
        if ( !categoryID.trim() .isEmpty())
        {
            for (int i=0; i< arrayListCategory.size(); i++)
            {
                if (arrayListCategory.get( i ).getId() .trim() .equalsIgnoreCase( categoryID.trim() ))
                    spnCategory.setSelection( i );
            }
        }
    }

    /**
     * Same matching against subcategoryID; it is called again from each subcategory response,
     * because the first call may run before the rows arrive.
     */
    private void selectSubCategory(AppCompatSpinner spnSubCategory)
    {
        if ( !subcategoryID.trim() .isEmpty())
        {
            for (int i=0; i< arrayListSubCategory.size(); i++)
            {
                if (arrayListSubCategory.get( i ).getId() .trim() .equalsIgnoreCase( subcategoryID.trim() ))
                    spnSubCategory.setSelection( i );
            }
        }
    }

    @Override
    public void onAddressSelected(int position) {

        // When a typed address exists, its check mark is switched to unchecked, so the list choice
        // is shown as the active one.
        if( binding.tvNewAddress.getText().length() > 0 )
        {
            binding.ivNewSelected.setVisibility( View.VISIBLE );
            binding.ivNewSelected.setImageResource( R.drawable.ic_uncheck );
        }

        // The address fields are cleared, so addProduct takes every address part from the selected
        // list entry.
        address = "";
        address1 = "";
        address2 = "";
        city = "";
        state = "";
        country = "";
        zipCode = "";
        latitude = "";
        longitude = "";
    }

    private void addAttributeRow() {
    }


    /**
     * Formats delivery cost input as a German amount with two decimals, treating every typed digit
     * as part of a cent value.
     */
    public class MoneyTextWatcher1 implements TextWatcher {

        /**
         * Held weakly, so the watcher does not keep the field alive; afterTextChanged returns
         * early once the field is gone.
         */
        private final WeakReference<EditText> editTextWeakReference;

        public MoneyTextWatcher1(EditText editText) {
            editTextWeakReference = new WeakReference<>(editText);
        }

        public void afterTextChanged(Editable editable) {

            EditText editText = editTextWeakReference.get();
            if (editText == null) return;
            String s = editable.toString().trim();
            if (s.isEmpty()) return;
            // The watcher detaches itself before setText and re-attaches after, so its own edit
            // does not run it again.
            editText.removeTextChangedListener(this);
            String cleanString = s.replaceAll("[,.]", "");
            BigDecimal parsed;

            int decimal = 3;
            // All separators are removed and the digits are read as cents: "1234" becomes 1234.00,
            // then 12.34 after dividing by 100 at scale 2.
            parsed = new BigDecimal(cleanString).setScale(2, decimal).divide(new BigDecimal(100), decimal);
            // The amount is formatted with the German currency format, then the euro sign and all
            // separator spaces are removed. 12.34 gives "12,34" and 1234.56 gives "1.234,56", so
            // typing one more digit after "1.234,56" gives "12.345,67".
            String formatted = NumberFormat.getCurrencyInstance(Locale.GERMANY).format(parsed).replace("€", "").trim().replaceAll("\\p{Z}", "");


            editText.setText(formatted);
            // The cursor is moved to the end, so the next digit is appended there.
            editText.setSelection(formatted.length());
            editText.addTextChangedListener(this);
        }

        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }
    }
}
