/*
 * Shows one product's detail screen and the actions a user can take on it. onCreateView wires
 * every listener and starts getProductDetails when a "productId" argument is present; that call's
 * success callback fills the views, the three lists and the seller block, and sets model, fd,
 * sellerId and businessName. The share, request, commuter, contact and view-all listeners read
 * model or fd, so they work only after that load has succeeded. Favourite toggles and variant
 * price lookups post to the same product web service. An EventBus order event supplies the orderId
 * that the request and commuter flows pass on.
 */
package com.app.wegii.ui.product_detail;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.provider.MediaStore;
import android.provider.Settings;
import android.text.Html;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.content.PermissionChecker;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.app.wegii.R;
import com.app.wegii.adapter.ProductDetailAttributeAdapter;
import com.app.wegii.asynctask.CommonPojo;
import com.app.wegii.asynctask.CommonPojoWithData;
import com.app.wegii.asynctask.WebServiceCall;
import com.app.wegii.asynctask.WebServiceConfig;
import com.app.wegii.databinding.FragmentProductDetailsBinding;
import com.app.wegii.dialog.ContactMessage;
import com.app.wegii.events.OrderPlaceEvent;
import com.app.wegii.fcm.FirebaseDynamicLink;
import com.app.wegii.model.MyReviewRatingItem;
import com.app.wegii.model.ProductDetailAttribute;
import com.app.wegii.model.VariantUpdatedCallback;
import com.app.wegii.ui.MainActivity;
import com.app.wegii.ui.commuter_list.CommuterListActivity;
import com.app.wegii.ui.home.HomeAllProductAdapter;
import com.app.wegii.ui.home.MyUploadedProductItem;
import com.app.wegii.ui.my_ride.request_pending_ride.PendingImageAdapter;
import com.app.wegii.ui.product_detail.request_product.RequestForm;
import com.app.wegii.ui.seller_product.SellerProduct;
import com.app.wegii.ui.splash.AppConstantItem;
import com.app.wegii.ui.view_all_product.ViewAllProduct;
import com.app.wegii.util.FileOperation;
import com.app.wegii.util.Helper;
import com.app.wegii.util.NativeAdsHelper;
import com.app.wegii.util.PrefsUtil;
import com.app.wegii.util.RecyclerItemClickListener;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.LinkedHashMap;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Passes itself to the attribute adapter as the VariantUpdatedCallback, so a change to an
 * attribute selection comes back here as onVariantUpdated.
 */
public class ProductDetails extends Fragment implements VariantUpdatedCallback {
    /**
     * Built from the product id only after the details load succeeds; the share and contact
     * listeners read its deep link, so it is null before that.
     */
    FirebaseDynamicLink fd;
    private FragmentProductDetailsBinding binding;
    private PendingImageAdapter imageGalleryAdapter;
    /**
     * Holds the task of whichever web call reported onAsync last. Each call overwrites it and
     * onCancelled clears it, so onDestroyView only reaches the most recent one.
     */
    private AsyncTask task;
    /**
     * Request code sent with the CALL_PHONE permission request and matched again in
     * onRequestPermissionsResult.
     */
    private final int REQUEST_CALL = 65;
    /**
     * Stays null until getProductDetails succeeds; most listeners call model.getData() without
     * checking for this.
     */
    private ProductDetailsModel model;
    /**
     * These start as empty strings, so the equals and equalsIgnoreCase checks in the listeners
     * work before any value is loaded. isFavorite holds "y" or "n" from the server, userType the
     * "login_type" pref, and sellerId the product's user_id.
     */
    private String productId = "", orderId = "", isFavorite = "", currentLanguage = "", deeplCode = "", userType = "", sellerId = "";
    /**
     * businessName falls back to the seller name when the business name is blank or the text
     * "null"; both are passed to SellerProduct.
     */
    private String sellerName = "", businessName = "";
    private ProductRatingAdapter productRatingAdapter;
    /**
     * The adapters keep references to these same lists, so the load callback fills them with
     * addAll and notify calls rather than by creating new lists.
     */
    private ArrayList<MyReviewRatingItem> arrayListReview;
    private ArrayList<MyUploadedProductItem> arrayList;
    private HomeAllProductAdapter mHomeAllProductAdapter;
    private ProgressBar progressBar;
    private ArrayList<ProductDetailAttribute> productAttributeItems;
    private ProductDetailAttributeAdapter detailAttributeAdapter;
    /**
     * Static so the static text-resize helpers and their click span can read the read-more and
     * read-less labels; each onCreateView overwrites it for every instance.
     */
    private static AppConstantItem constant;
    /**
     * Set true after a successful variant quantity lookup, and false after a failed one or when
     * the product has no attributes.
     */
    private boolean combinationAvailable = false;
    /**
     * Rebuilt on each variant change with the same attr[i] keys that go to the server. It is
     * handed to RequestForm, so it is null there if no variant was chosen.
     */
    private LinkedHashMap<String, String> variantData;

    /**
     * Builds the view and wires every action. Loading starts only at the end, once the adapters
     * exist for the response to fill.
     */
    @SuppressLint("SetTextI18n")
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_product_details, container, false);
        // Loaded before setConstant and the listeners, because the labels, toasts and read-more
        // text all read server-supplied constants from it.
        constant = FileOperation.getInstance(getActivity()).getConstantData();
        // onCreateView can run again on the same instance when its view is recreated, and EventBus
        // throws on a second registration of the same subscriber. The guard keeps registration
        // one-to-one with the single unregister in onDestroy.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }

        ((MainActivity) getActivity()).clearTopMenu();

        binding.toolbar.toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getActivity().onBackPressed();
            }
        });
        // Must run after constant is assigned, since every label falls back to a string resource
        // only when its constant is missing.
        setConstant();

        // An empty login_type, or "guest" in any case, counts as not logged in for the favourite,
        // request, commuter and contact actions.
        userType = PrefsUtil.with(getActivity()).readString("login_type");
        currentLanguage = PrefsUtil.with(getActivity()).readString("languageCode").trim();
        deeplCode = PrefsUtil.with(getActivity()).readString("deeplCode").trim();

        arrayList = new ArrayList<>();
        mHomeAllProductAdapter = new HomeAllProductAdapter(getActivity(), arrayList, true, true);
        binding.rvSimilarProducts.setAdapter(mHomeAllProductAdapter);

        binding.ivLike.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.d("TAG", "onClick: " + userType);
                // The current state decides the direction: only "n" adds. Any other value,
                // including the empty string before the load, sends a remove request. For example,
                // "y" leads to removeFavoriteProduct().
                if (!userType.equals("") && !userType.toLowerCase().trim().equalsIgnoreCase("guest")) {
                    if (isFavorite.toLowerCase().trim().equalsIgnoreCase("n")) {
                        addFavoriteProduct();
                    } else {
                        removeFavoriteProduct();
                    }
                } else {

                    Helper.showConstantToast(getActivity(), constant.getLogin_required(), getString(R.string.login_required));
                }

            }
        });

        // Uses model and fd, so sharing needs a completed details load. The text joins localized
        // labels with the name, description, both prices, condition, main image URL and deep link.
        binding.ivShare.setOnClickListener(v -> {
            ProductDetailsItem product = model.getData();
            String productLink = fd.getDeepLink();

            // Only the condition "u" gets the used label; every other value is shared as new.
            String condition = getString(product.getCondition().equals("u") ? R.string.share_used : R.string.share_new);
            String shareText = getString(R.string.checkout_product_on_wegii) + getString(R.string.share_title) + product.getProductName() + getString(R.string.share_description) +
                    product.getDescription() + getString(R.string.share_original_price) + product.getPrice() + getString(R.string.share_discounted_price) + product.getDiscounted_price() +
                    getString(R.string.share_prod_condition) + condition + getString(R.string.share_link_to_img) + product.getMainImage() + getString(R.string.share_prod_link) + productLink;

            // Loads the gallery image at the pager's current page, so the shared picture is the
            // one the user is looking at.
            Glide.with(this).asBitmap().load(product.getImages().get(binding.vpProduct.getCurrentItem()).getImage()).into(new CustomTarget<Bitmap>() {
                @Override
                public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                    resource.compress(Bitmap.CompressFormat.JPEG, 100, bytes);
                    // insertImage saves the bitmap to the shared media store and returns a content
                    // URI string, or null on failure. In that case the share falls back to plain
                    // text with no stream.
                    String imagePath = MediaStore.Images.Media.insertImage(requireActivity().getContentResolver(), resource, "Img", null);
                    Intent share = new Intent();
                    share.setAction(Intent.ACTION_SEND);
                    share.putExtra(Intent.EXTRA_TEXT, shareText);
                    share.setType(imagePath != null ? "image/*" : "text/plain");
                    if (imagePath != null) {
                        share.putExtra(Intent.EXTRA_STREAM, Uri.parse(imagePath));
                    }
                    // A null chooser title leaves the system's default heading.
                    final Intent chooser = Intent.createChooser(share, null);
                    startActivity(chooser);
                    // The same share text is also put on the clipboard under the product name, so
                    // the user can paste it even if the chosen app ignores EXTRA_TEXT.
                    ClipboardManager clipboard = (ClipboardManager) requireActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                    ClipData clip = ClipData.newPlainText(product.getProductName(), shareText);
                    clipboard.setPrimaryClip(clip);
                    Toast.makeText(getActivity(), R.string.copied_to_clipboard, Toast.LENGTH_SHORT).show();
                    Log.d("Share", "Dynamic link: " + productLink + "\n" + shareText);
                }

                // Nothing to release here, because the bitmap is only used inside onResourceReady.
                @Override
                public void onLoadCleared(@Nullable Drawable placeholder) {

                }
            });
        });
        // Opens the full list for this product's category, starting at position 0, and tagged
        // "AllProduct" as the source.
        binding.lblViewAll.setOnClickListener(v -> {
            Bundle bundle = new Bundle();
            bundle.putString("productDetail", "AllProduct");
            bundle.putInt("position", 0);
            bundle.putString("CATEGORYID", model.getData().getCategoryID());
            ((MainActivity) getActivity()).changeFragment(new ViewAllProduct(), bundle);
        });
        // The like and details listeners of a similar-product row are attached when that row gets
        // an item click. Each captures the position of that click.
        binding.rvSimilarProducts.addOnItemTouchListener(new RecyclerItemClickListener(getActivity(), binding.rvSimilarProducts,
                new RecyclerItemClickListener.OnItemClickListener() {
                    @Override
                    public void onItemClick(View view, final int position) {
                        AppCompatImageView icon = view.findViewById(R.id.ivLike);
                        LinearLayoutCompat viewDetails = view.findViewById(R.id.viewDetails);

                        icon.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Compares with "n" exactly, unlike the main icon's trimmed,
                                // case-insensitive check.
                                if (arrayList.get(position).getIs_favorite().equals("n")) {
                                    addFavoriteProduct(position);
                                } else {

                                    removeFavoriteProduct(position);
                                }
                            }
                        });

                        viewDetails.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Bundle bundle = new Bundle();
                                // Opens another instance of this screen with the similar product's
                                // id, so that instance loads its own details.
                                bundle.putString("productId", arrayList.get(position).getId());
                                ((MainActivity) getActivity()).changeFragment(new ProductDetails(), bundle);
                            }
                        });
                    }

                    @Override
                    public void onItemLongClick(View view, int position) {

                    }
                }));

        // Reviews are shown in a vertical list whose height changes with content, hence
        // setHasFixedSize(false).
        binding.rvReviewRating.setLayoutManager(new LinearLayoutManager(getActivity()));
        binding.rvReviewRating.setHasFixedSize(false);
        arrayListReview = new ArrayList<>();
        productRatingAdapter = new ProductRatingAdapter(getActivity(), arrayListReview);
        binding.rvReviewRating.setAdapter(productRatingAdapter);

        binding.rvAttribute.setLayoutManager(new LinearLayoutManager(getActivity()));
        binding.rvAttribute.setHasFixedSize(false);
        productAttributeItems = new ArrayList<>();
        // this is passed as the VariantUpdatedCallback, so selecting an attribute value triggers
        // onVariantUpdated.
        detailAttributeAdapter = new ProductDetailAttributeAdapter(getActivity(), productAttributeItems, this);
        binding.rvAttribute.setAdapter(detailAttributeAdapter);

        // Without a productId argument nothing is requested, and model stays null.
        if (getArguments() != null && getArguments().getString("productId") != null) {
            productId = getArguments().getString("productId");
            // Content is hidden until the response arrives, so empty or placeholder fields are
            // never shown; the success callback shows it again.
            binding.llContent.setVisibility(View.GONE);
            getProductDetails();
        }

        // Sending a request needs a login and a product that is not the user's own. It is blocked
        // when the buyer status list already has an entry for this user with status "ors".
        binding.tvRequesToSeller.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.e("button is click", "true");
                if (!userType.equals("") && !userType.toLowerCase().trim().equalsIgnoreCase("guest")) {
                    // The logged-in id from prefs is compared with the product's user_id to detect
                    // the seller viewing their own product.
                    if (PrefsUtil.with(getActivity()).readString("id").equals(sellerId)) {
                        Helper.showConstantToast(getActivity(), constant.getYou_can_not__request_to_your_own_product(), getString(R.string.request_own_product));

                    } else {
                        for (int i = 0; i < model.getData().getBuyerStatus().size(); i++) {
                            if (model.getData().getBuyerStatus().get(i).getId().equals(PrefsUtil.with(getActivity()).readString("id"))
                                    && model.getData().getBuyerStatus().get(i).getStatus().equals("ors")) {
                                Helper.showConstantToast(getActivity(), constant.getProduct_request_multiple_time(), getString(R.string.product_request_multiple_time));
                                return;

                            }
                        }
                        // RequestForm gets the ids, the payment type, the chosen variant map, the
                        // negotiation flag, the whole product item and the effective price.
                        Bundle bundle = new Bundle();
                        bundle.putString("productId", productId);
                        bundle.putString("orderId", orderId);
                        bundle.putString("PaymentType", model.getData().getSeller_information().getPayment_type());
                        bundle.putSerializable("variantData", variantData);
                        bundle.putString("IS_VB", model.getData().getIs_VB());
                        bundle.putSerializable("ProductDetailsItem", model.getData());

                        // A discounted price of zero means there is no discount. For example,
                        // price 100 with discounted 0 sends 100; with discounted 80 it sends 80.
                        if (Double.parseDouble(Helper.getAmount(model.getData().getDiscounted_price())) == 0) {
                            bundle.putSerializable("ProductPrice", model.getData().getPrice());
                        } else {
                            bundle.putSerializable("ProductPrice", model.getData().getDiscounted_price());
                        }
                        ((MainActivity) getActivity()).changeFragment(new RequestForm(), bundle);
                    }

                } else {
                    Helper.showConstantToast(getActivity(), constant.getLogin_required(), getString(R.string.login_required));
                }
            }

        });

        // Opens the commuter list only when the server reports more than zero commuters; the
        // product's address and coordinates go with it.
        binding.tvCommuterList.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!userType.equals("") && !userType.toLowerCase().trim().equalsIgnoreCase("guest")) {
                    if (Integer.parseInt(model.getData().getNo_of_commuter()) > 0) {
                        Intent intent = new Intent(getActivity(), CommuterListActivity.class);
                        intent.putExtra("productId", model.getData().getId());
                        intent.putExtra("orderId", orderId);
                        intent.putExtra("address_id", model.getData().getAddress_id());
                        intent.putExtra("address", model.getData().getAddress());
                        intent.putExtra("address1", model.getData().getAddress1());
                        intent.putExtra("latitude", model.getData().getLatitude());
                        intent.putExtra("longitude", model.getData().getLongitude());
                        intent.putExtra("identification", "ProfileDetailsActivity");
                        intent.putExtra("ProductDetailsItem", model.getData());
                        startActivity(intent);
                    } else {
                        Helper.showConstantToast(getActivity(), constant.getNo_commuter_available(), getString(R.string.no_commuter_available));
                    }
                } else {
                    Helper.showConstantToast(getActivity(), constant.getLogin_required(), getString(R.string.login_required));
                }
            }
        });

        // Builds a JSON summary of the product (id, name, effective price, first image, deep link,
        // is_sold "false") that ContactMessage receives as a string.
        binding.tvCallSeller.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!userType.equals("") && !userType.toLowerCase().trim().equalsIgnoreCase("guest")) {
                    try {
                        JSONObject productDetail = new JSONObject();
                        productDetail.put("product_id", model.getData().getId());
                        productDetail.put("product_name", model.getData().getProductName());
                        if (Double.parseDouble(Helper.getAmount(model.getData().getDiscounted_price())) == 0) {
                            productDetail.put("product_price", model.getData().getPrice());
                        } else {
                            productDetail.put("product_price", model.getData().getDiscounted_price());
                        }
                        productDetail.put("product_image", model.getData().getImages().get(0).getImage());
                        productDetail.put("dynamic_link", fd.getDeepLink());
                        productDetail.put("is_sold", "false");

                        // Same blank-or-"null" test as in getProductDetails, so the dialog's name
                        // and image match the seller block on screen.
                        boolean noBusinessName = model.getData().getSeller_information().getBusiness_name().equals("")
                                || model.getData().getSeller_information().getBusiness_name().equals("null");
                        // With no contact numbers an empty number is passed; otherwise only the
                        // first number in the list is used.
                        if (model.getData().getSeller_information().getContactNo().size() == 0) {
                            // After the details load, businessName holds the seller name when the
                            // business name is blank. So the seller's own business name is checked
                            // here, and the seller image is used when it is missing.
                            if (noBusinessName) {
                                FragmentManager fragmentManager = requireActivity().getSupportFragmentManager();
                                ContactMessage dialogFragment = ContactMessage.newInstance("", model.getData().getSeller_information().getSeller_id(), model.getData().getSeller_information().getSeller_name(), model.getData().getSeller_information().getSeller_image(), productDetail.toString());
                                dialogFragment.show(fragmentManager, "fragment_alert");
                            } else {
                                FragmentManager fragmentManager = requireActivity().getSupportFragmentManager();
                                ContactMessage dialogFragment = ContactMessage.newInstance("", model.getData().getSeller_information().getSeller_id(), businessName, model.getData().getSeller_information().getBusiness_logo(), productDetail.toString());
                                dialogFragment.show(fragmentManager, "fragment_alert");
                            }

                        } else {
                            if (noBusinessName) {
                                FragmentManager fragmentManager = requireActivity().getSupportFragmentManager();
                                ContactMessage dialogFragment = ContactMessage.newInstance(model.getData().getSeller_information().getContactNo().get(0).getContact_no(), model.getData().getSeller_information().getSeller_id(), model.getData().getSeller_information().getSeller_name(), model.getData().getSeller_information().getSeller_image(), productDetail.toString());
                                dialogFragment.show(fragmentManager, "fragment_alert");
                            } else {
                                FragmentManager fragmentManager = requireActivity().getSupportFragmentManager();
                                ContactMessage dialogFragment = ContactMessage.newInstance(model.getData().getSeller_information().getContactNo().get(0).getContact_no(), model.getData().getSeller_information().getSeller_id(), businessName, model.getData().getSeller_information().getBusiness_logo(), productDetail.toString());
                                dialogFragment.show(fragmentManager, "fragment_alert");
                            }
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                } else {
                    Helper.showConstantToast(getActivity(), constant.getLogin_required(), getString(R.string.login_required));
                }
            }
        });

        // Both seller-product buttons open the same screen. The second one sits in
        // flSellerProduct1, which is shown only when the viewer is the seller.
        binding.tvSellerProduct.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle = new Bundle();
                bundle.putString("sellerId", sellerId);
                bundle.putString("sellerName", sellerName);
                bundle.putString("business_name", businessName);
                ((MainActivity) getActivity()).changeFragment(new SellerProduct(), bundle);
            }
        });

        binding.tvSellerProduct1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle = new Bundle();
                bundle.putString("sellerId", sellerId);
                bundle.putString("sellerName", sellerName);
                bundle.putString("business_name", businessName);
                ((MainActivity) getActivity()).changeFragment(new SellerProduct(), bundle);
            }
        });

        // Fills the native ad card with an ad through the helper.
        NativeAdsHelper nativeAdsHelper = new NativeAdsHelper();
        nativeAdsHelper.showAds(getActivity(), binding.cvNativeAds);


        return binding.getRoot();
    }

    /**
     * Unfavourites a similar product. On success it marks that list item "n" and redraws only that
     * row; on failure it shows the server's error text.
     */
    private void removeFavoriteProduct(int position) {
        LinkedHashMap<String, String> body = new LinkedHashMap<>();
        body.put("action", "RemoveFavoriteProduct");
        body.put("userId", PrefsUtil.with(getActivity()).readString("id"));
        body.put("productId", arrayList.get(position).getId());
        // The result class tells WebServiceCall how to parse the reply. onAsync hands back the
        // running task so it can be cancelled, and the two 20000 values are the timeouts passed in
        // WebServiceConfig.
        new WebServiceCall(getActivity(), "https://shop.example/ws-product/", body, CommonPojo.class, true, progressBar, new WebServiceConfig(20000, 20000), new WebServiceCall.OnResultListener() {
            @Override
            public void onResult(boolean isSuccess, Object object) {
                if (isSuccess) {
                    CommonPojo pojo = (CommonPojo) object;
                    Helper.showToast(getActivity(), pojo.getMessage());
                    arrayList.get(position).setIs_favorite("n");
                    mHomeAllProductAdapter.notifyItemChanged(position);

                } else {
                    Helper.showToast(getActivity(), object.toString());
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
     * Mirror of removeFavoriteProduct(int): sends AddFavoriteProduct and on success marks the row
     * "y".
     */
    private void addFavoriteProduct(int position) {
        LinkedHashMap<String, String> body = new LinkedHashMap<>();
        body.put("action", "AddFavoriteProduct");
        body.put("userId", PrefsUtil.with(getActivity()).readString("id"));
        body.put("productId", arrayList.get(position).getId());
        new WebServiceCall(getActivity(), "https://shop.example/ws-product/", body, CommonPojo.class, true, progressBar, new WebServiceConfig(20000, 20000), new WebServiceCall.OnResultListener() {
            @Override
            public void onResult(boolean isSuccess, Object object) {
                if (isSuccess) {
                    CommonPojo pojo = (CommonPojo) object;
                    Helper.showToast(getActivity(), pojo.getMessage());
                    arrayList.get(position).setIs_favorite("y");

                    mHomeAllProductAdapter.notifyItemChanged(position);

                } else {
                    Helper.showToast(getActivity(), object.toString());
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
     * Each label takes the server constant when it has one and the local string resource
     * otherwise.
     */
    @SuppressLint("CutPasteId")
    private void setConstant() {
        binding.toolbar.tvToolbarTitle.setText(Helper.getConstantString(constant.getProduct_detail(), getString(R.string.ride_details)));
        Helper.setConstantText(binding.lblCondition, constant.get_condition(), getString(R.string._condition));
        Helper.setConstantText(binding.lblWeight, constant.getProduct_weight(), getString(R.string.product_weight));
        Helper.setConstantText(binding.lblShippingAddress, constant.getMy_shipping_address(), getString(R.string.my_shipping_address));
        Helper.setConstantText(binding.lblWarranty, constant.getWarranty_description(), getString(R.string.warranty_description));
        Helper.setConstantText(binding.lblNegotiationBasis, constant.getNegotiation_basis(), getString(R.string.lbl_negotiation_basis));
        Helper.setConstantText(binding.lblDeliveryCompany, constant.getDelivery_company(), getString(R.string.delivery_company));
        Helper.setConstantText(binding.lblDeliveryCost, constant.getDelivery_cost(), getString(R.string.delivery_cost));
        Helper.setConstantText(binding.lblSellerInfo, constant.getSeller(), getString(R.string.lbl_seller));
        Helper.setConstantText(binding.tvCallSeller, constant.getContact_seller(), getString(R.string.contact_seller));
        Helper.setConstantText(binding.tvSellerProduct, constant.getView_vore_products(), getString(R.string.view_more_product));
        Helper.setConstantText(binding.tvSellerProduct1, constant.getView_vore_products(), getString(R.string.view_more_product));
        Helper.setConstantText(binding.lblReviewRating, constant.getReview_and_rating(), getString(R.string.review_and_rating));
        Helper.setConstantText(binding.tvCommuterList, constant.getList_of_commuter(), getString(R.string.list_of_commuter));
        Helper.setConstantText(binding.tvRequesToSeller, constant.getRequest_to_the_seller(), getString(R.string.request_to_the_seller));

        Helper.setConstantText(binding.lblDescription, constant.getLbl_description(), getString(R.string.lbl_description));
        Helper.setConstantText(binding.lblSimilarProducts, constant.getSimilar_roducts(), getString(R.string.lbl_similar_products));
        Helper.setConstantText(binding.lblViewAll, constant.getlblViewAllText(), getString(R.string.lblViewAllText));
        Helper.setConstantText(binding.tvVB, constant.get_vb(), getString(R.string.vb));
    }

    /**
     * This method is use to get product details
     */
    private void getProductDetails() {
        // The logged-in user id goes with the product id; the favourite flag and buyer status read
        // below come from this response.
        LinkedHashMap<String, String> body = new LinkedHashMap<>();
        body.put("action", "product_detail");
        body.put("productId", productId);
        body.put("userId", PrefsUtil.with(getActivity()).readString("id"));

        // Uses a single 60000 timeout value, longer than the favourite calls, since this reply
        // carries the whole product with lists.
        new WebServiceCall(getActivity(), "https://shop.example/ws-product/", body, ProductDetailsModel.class, true, progressBar, new WebServiceConfig(60000), new WebServiceCall.OnResultListener() {
            @Override
            public void onResult(boolean isSuccess, Object object) {
                if (isSuccess) {
                    // Content is shown only on success. On failure it stays hidden and the error
                    // text is shown as a toast.
                    binding.llContent.setVisibility(View.VISIBLE);
                    model = (ProductDetailsModel) object;
                    fd = new FirebaseDynamicLink(getActivity(), model.getData().getId());

                    sellerId = model.getData().getUser_id();
                    // When the viewer owns the product, the contact block is hidden and the
                    // alternative seller-products button is shown.
                    if (PrefsUtil.with(getActivity()).readString("id").equals(sellerId)) {
                        binding.clContact.setVisibility(View.GONE);
                        binding.flSellerProduct1.setVisibility(View.VISIBLE);
                    }

                    sellerId = model.getData().getUser_id();

                    // Similar products are appended to the list the adapter already holds. The
                    // whole section is hidden when no item arrives.
                    arrayList.addAll(model.getData().getSimilar_product());
                    mHomeAllProductAdapter.notifyDataSetChanged();
                    if (arrayList.size() == 0) {
                        binding.llSimilarProducts.setVisibility(View.GONE);
                    }

                    binding.tvProductName.setText(model.getData().getProductName());

                    // Only "y" shows the negotiable badge and the yes label; any other value shows
                    // no.
                    if (model.getData().getIs_VB().equals("y")) {
                        binding.tvVB.setVisibility(View.VISIBLE);
                        binding.tvNegotiationBasis.setText(constant.getYes());
                    } else {
                        binding.tvVB.setVisibility(View.GONE);
                        binding.tvNegotiationBasis.setText(constant.getNo());
                    }

                    binding.tvDeliveryCompany.setText(model.getData().getDeliverCompany());
                    // The "+ \"\"" turns the delivery cost into text before Helper formats it,
                    // then the currency sign is prefixed.
                    binding.tvDeliveryCost.setText(requireActivity().getString(R.string.currency_sign) + Helper.formatAppPrice(model.getData().getDeliveryCost() + ""));
                    // tvActualPrice shows what the buyer pays and tvDiscountPrice shows the
                    // original price. For example, price 100 with discounted 80 shows 80 in
                    // tvActualPrice and 100 in tvDiscountPrice, with whitespace removed from the
                    // latter.
                    if (Double.parseDouble(Helper.getAmount(model.getData().getDiscounted_price())) == 0) {
                        binding.tvActualPrice.setText(requireActivity().getString(R.string.currency_sign) + Helper.formatAppPrice(model.getData().getPrice() + ""));
                        binding.tvDiscountPrice.setVisibility(View.GONE);
                    } else {
                        String coastPrice = Helper.formatAppPrice(model.getData().getPrice() + "").replaceAll("\\s+", "");
                        binding.tvActualPrice.setText(requireActivity().getString(R.string.currency_sign) + Helper.formatAppPrice(model.getData().getDiscounted_price() + ""));
                        binding.tvDiscountPrice.setText(requireActivity().getString(R.string.currency_sign) + coastPrice);
                        binding.tvDiscountPrice.setVisibility(View.VISIBLE);
                    }

                    // Trimmed so " y" still counts. The same state sets both the in-page heart and
                    // the activity's toolbar menu icon.
                    isFavorite = model.getData().getIs_favorite().trim();
                    if (isFavorite.equalsIgnoreCase("y")) {
                        binding.ivLike.setImageDrawable(ContextCompat.getDrawable(requireActivity(), R.drawable.ic_like));
                        ((MainActivity) getActivity()).setMenu1(R.drawable.ic_green_favorite);
                    } else {
                        binding.ivLike.setImageDrawable(ContextCompat.getDrawable(requireActivity(), R.drawable.ic_unlike));
                        ((MainActivity) getActivity()).setMenu1(R.drawable.ic_green_unfavorite);
                    }
                    binding.tvWeight.setText(model.getData().getWeight());
                    // An empty or blank description shows the NA label. It is then clipped to four
                    // lines with a read-more link.
                    binding.tvDescription.setText(!model.getData().getDescription().trim().isEmpty() ? model.getData().getDescription().trim() : Helper.getConstantString(constant.getNa(), getString(R.string.na)));
                    makeTextViewResizable(binding.tvDescription, 4, constant.getRead_more(), true);


                    if (!model.getData().getWarranty_description().isEmpty()) {
                        binding.tvWarranty.setText(model.getData().getWarranty_description());
                    } else {
                        binding.tvWarranty.setText(Helper.getConstantString(constant.getNa(), getString(R.string.na)));
                    }
                    if (model.getData().getAddress().trim().isEmpty()) {
                        binding.tvShippingAddress.setText(Helper.getConstantString(constant.getNa(), getString(R.string.na)));
                    } else {
                        binding.tvShippingAddress.setText(model.getData().getAddress().trim());
                    }

                    sellerName = model.getData().getSeller_information().getSeller_name();

                    // Treats the text "null" like an empty business name and then uses the
                    // seller's name and image instead of the business name and logo.
                    if (model.getData().getSeller_information().getBusiness_name().equals("")
                            || model.getData().getSeller_information().getBusiness_name().equals("null")) {

                        binding.tvBusinessName.setText(model.getData().getSeller_information().getSeller_name());
                        Glide.with(getActivity()).
                                load(model.getData().getSeller_information().getSeller_image()).apply(new RequestOptions().override(500, 500).
                                error(R.drawable.no_image))
                                .into(binding.ivBusinessLogo);
                        businessName = model.getData().getSeller_information().getSeller_name();

                    } else {
                        binding.tvBusinessName.setText(model.getData().getSeller_information().getBusiness_name());

                        Glide.with(getActivity()).
                                load(model.getData().getSeller_information().getBusiness_logo()).apply(
                                new RequestOptions().override(500, 500).
                                error(R.drawable.no_image))
                                .into(binding.ivBusinessLogo);
                        businessName = model.getData().getSeller_information().getBusiness_name();

                    }
                    binding.tvBusinessName.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                        }
                    });

                    // An empty business type hides the description line; otherwise the type is
                    // shown as the description.
                    if (model.getData().getSeller_information().getBusiness_type().equals("")) {
                        binding.tvBusinessDescription.setVisibility(View.GONE);
                    } else {
                        binding.tvBusinessDescription.setText(model.getData().getSeller_information().getBusiness_type());
                    }

                    // Shows the average rating from the first entry of the seller rating list.
                    Helper.setRating(getActivity(), binding.rbSellerRating, model.getData().getSeller_information().getSeller_ratting().get(0).getAverageRatting());
                    imageGalleryAdapter = new PendingImageAdapter(getActivity(), model.getData().getImages());
                    binding.vpProduct.setAdapter(imageGalleryAdapter);
                    // Links the tab dots to the pager, so there is one dot per image.
                    binding.tlIntro.setupWithViewPager(binding.vpProduct);

                    // Attributes and reviews are appended to the adapters' lists and redrawn.
                    productAttributeItems.addAll(model.getData().getDetail_attribute());
                    detailAttributeAdapter.notifyDataSetChanged();
                    arrayListReview.addAll(model.getData().getProduct_review());
                    productRatingAdapter.notifyDataSetChanged();

                    // With no attributes there is no variant to choose, so no combination is
                    // marked available.
                    if (productAttributeItems.size() == 0) {
                        combinationAvailable = false;
                    }


                    // The condition is read as "n" for new, "u" for used, and anything else as NA.
                    if (model.getData().getCondition().toLowerCase().trim().equalsIgnoreCase("n")) {
                        Helper.setConstantText(binding.tvCondition, constant.get_new(), getString(R.string._new));
                    } else if (model.getData().getCondition().toLowerCase().trim().equalsIgnoreCase("u")) {
                        Helper.setConstantText(binding.tvCondition, constant.get_used(), getString(R.string._used));
                    } else {
                        Helper.setConstantText(binding.tvCondition, constant.getNa(), getString(R.string.na));
                    }
                } else {
                    Helper.showToast(getActivity(), "" + object.toString());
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
     * Hands the most recently stored task to Helper.cancelAsyncTask when the view goes away.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        Helper.cancelAsyncTask(task);
    }

    /**
     * Unregisters once per fragment. The isRegistered guard in onCreateView keeps this matched
     * with a single registration.
     */
    @Override
    public void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }


    /**
     * Builds indexed form fields from each attribute's form element id and selected value. With
     * two attributes the body gets attr[0][attributeid], attr[0][attributevalueid],
     * attr[1][attributeid] and attr[1][attributevalueid], plus the action and productId.
     * variantData gets the same attr keys without those two.
     */
    @Override
    public void onVariantUpdated() {

        LinkedHashMap<String, String> body = new LinkedHashMap<>();
        body.put("action", "getAttributeQTY");
        body.put("productId", productId);
        variantData = new LinkedHashMap<>();

        for (int i = 0; i < model.getData().getDetail_attribute().size(); i++) {
            Helper.showLog(model.getData().getDetail_attribute().get(i).getLabel() + " : " + model.getData().getDetail_attribute().get(i).getSelected());
            body.put("attr[" + i + "][attributeid]", model.getData().getDetail_attribute().get(i).getForm_element_id());
            body.put("attr[" + i + "][attributevalueid]", model.getData().getDetail_attribute().get(i).getSelected());
            variantData.put("attr[" + i + "][attributeid]", model.getData().getDetail_attribute().get(i).getForm_element_id());
            variantData.put("attr[" + i + "][attributevalueid]", model.getData().getDetail_attribute().get(i).getSelected());
        }
        new WebServiceCall(getActivity(), "https://shop.example/ws-product/", body, CommonPojoWithData.class, true, progressBar, new WebServiceConfig(60000), new WebServiceCall.OnResultListener() {
            @Override
            public void onResult(boolean isSuccess, Object object) {
                if (isSuccess) {
                    combinationAvailable = true;
                    // This local model is the quantity response, not the product field it shadows.
                    CommonPojoWithData model = (CommonPojoWithData) object;
                    // The response data is read as JSON fields; price and discount_price replace
                    // the displayed prices for the chosen combination.
                    String price = model.getData().get("price").getAsString();
                    String discount_price = model.getData().get("discount_price").getAsString();
                    String quantity = model.getData().get("quantity").getAsString();
                    double df_discount = Double.parseDouble(Helper.getAmount(discount_price));
                    // The chosen variant's price is shown the way the product's own price is.
                    if (df_discount == 0) {
                        binding.tvActualPrice.setText(requireActivity().getString(R.string.currency_sign) + Helper.formatAppPrice(price));
                        binding.tvDiscountPrice.setVisibility(View.GONE);
                    } else {
                        binding.tvActualPrice.setText(requireActivity().getString(R.string.currency_sign) + Helper.formatAppPrice(discount_price));
                        binding.tvDiscountPrice.setText(requireActivity().getString(R.string.currency_sign) + Helper.formatAppPrice(price).replaceAll("\\s+", ""));
                        binding.tvDiscountPrice.setVisibility(View.VISIBLE);
                    }
                } else {
                    // A failed lookup marks the combination unavailable and leaves the previously
                    // shown prices in place.
                    combinationAvailable = false;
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
     * Favourites the product shown on this screen. On success it sets isFavorite to "y", so the
     * next tap on the icon removes it, and it swaps both icons.
     */
    private void addFavoriteProduct() {
        LinkedHashMap<String, String> body = new LinkedHashMap<>();
        body.put("action", "AddFavoriteProduct");
        body.put("userId", PrefsUtil.with(getActivity()).readString("id"));
        body.put("productId", productId);
        new WebServiceCall(getActivity(), "https://shop.example/ws-product/", body, CommonPojo.class, true, progressBar, new WebServiceConfig(20000, 20000), new WebServiceCall.OnResultListener() {
            @Override
            public void onResult(boolean isSuccess, Object object) {
                if (isSuccess) {
                    CommonPojo pojo = (CommonPojo) object;
                    Helper.showToast(getActivity(), pojo.getMessage());
                    isFavorite = "y";

                    binding.ivLike.setImageDrawable(ContextCompat.getDrawable(requireActivity(), R.drawable.ic_like));
                    ((MainActivity) getActivity()).setMenu1(R.drawable.ic_green_favorite);

                } else {
                    Helper.showToast(getActivity(), object.toString());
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
     * Reverse of addFavoriteProduct(): on success isFavorite becomes "n" and both icons show the
     * unliked state.
     */
    private void removeFavoriteProduct() {
        LinkedHashMap<String, String> body = new LinkedHashMap<>();
        body.put("action", "RemoveFavoriteProduct");
        body.put("userId", PrefsUtil.with(getActivity()).readString("id"));
        body.put("productId", productId);
        new WebServiceCall(getActivity(), "https://shop.example/ws-product/", body, CommonPojo.class, true, progressBar, new WebServiceConfig(20000, 20000), new WebServiceCall.OnResultListener() {
            @Override
            public void onResult(boolean isSuccess, Object object) {
                if (isSuccess) {
                    CommonPojo pojo = (CommonPojo) object;
                    Helper.showToast(getActivity(), pojo.getMessage());
                    isFavorite = "n";

                    binding.ivLike.setImageDrawable(ContextCompat.getDrawable(requireActivity(), R.drawable.ic_unlike));
                    ((MainActivity) getActivity()).setMenu1(R.drawable.ic_green_unfavorite);
                } else {
                    Helper.showToast(getActivity(), object.toString());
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
     * If CALL_PHONE is already granted, it opens the seller number dialog and shows a call-error
     * toast if that throws. Otherwise it asks for the permission with REQUEST_CALL.
     */
    private void checkPermission() {
        try {
            if ((PermissionChecker.checkCallingOrSelfPermission(getActivity(), Manifest.permission.CALL_PHONE) == PackageManager.PERMISSION_GRANTED)) {
                try {
                    showSellerContactNoDialog();
                } catch (Exception ex) {
                    Helper.showToast(getActivity(), getString(R.string.error_call));
                }
            } else {
                ActivityCompat.requestPermissions(getActivity(), new String[]{Manifest.permission.CALL_PHONE}, REQUEST_CALL);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }

    }

    /**
     * If the system would show a rationale (denied, but not for good), it asks again through
     * checkPermission. If the rationale is off and the permission is still missing, it is treated
     * as permanently denied and the settings dialog appears. If granted, checkPermission goes on
     * to the dialog.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == REQUEST_CALL) {
            if (ActivityCompat.shouldShowRequestPermissionRationale(requireActivity(), Manifest.permission.CALL_PHONE)) {
                checkPermission();
            } else {
                if (PermissionChecker.checkCallingOrSelfPermission(requireActivity(), Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED) {
                    showPermissionInfo();
                } else {
                    checkPermission();
                }
            }
        }
    }

    /**
     * Show a dialog when user refuse to allow permission permanently, so user Can allow it from app info of this app
     */
    public void showPermissionInfo() {
        String permission_alert = Helper.getConstantString(constant.getEnable_permission_from_setting(), getString(R.string.enable_permission_from_setting));
        final String yes_alert = Helper.getConstantString(constant.getYes(), getString(R.string.yes));
        final String no_alert = Helper.getConstantString(constant.getNo(), getString(R.string.no));
        AlertDialog.Builder builder = new AlertDialog.Builder(requireActivity());
        builder.setMessage(permission_alert);
        builder.setCancelable(true);
        builder.setPositiveButton(yes_alert, (dialog, which) -> {
            // Opens this app's details page in system settings, where the user can grant the
            // permission by hand. The negative button only closes the dialog.
            startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:" + getActivity().getPackageName())));
        });
        builder.setNegativeButton(no_alert, (dialog, which) -> {

        });
        AlertDialog alertDialog = builder.create();
        alertDialog.show();
    }

    /**
     * Delivered on the main thread. The event's message is kept as orderId, which the request form
     * and commuter list receive later.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onOrderPlace(OrderPlaceEvent orderEvent) {
        Helper.showLog(orderEvent.type + " : " + orderEvent.message);
        orderId = orderEvent.message;
    }

    private void showSellerContactNoDialog() {
    }

    /**
     * Saves the full text in the view's tag on the first call, so a later expand can restore it.
     * Line positions exist only after layout, so the work runs in a global layout listener that
     * removes itself and therefore runs once per call.
     */
    public static void makeTextViewResizable(final AppCompatTextView tv, final int maxLine, final String expandText, final boolean viewMore) {


        if (tv.getTag() == null) {
            tv.setTag(tv.getText());
        }
        ViewTreeObserver vto = tv.getViewTreeObserver();
        vto.addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {

            @SuppressWarnings("deprecation")
            @Override
            public void onGlobalLayout() {

                ViewTreeObserver obs = tv.getViewTreeObserver();
                obs.removeGlobalOnLayoutListener(this);
                // maxLine 0 keeps only the first line, leaving room for the link. For example, if
                // line one ends at 40 and the link text has 9 chars, 33 chars are kept before " "
                // and the link.
                if (maxLine == 0) {
                    int lineEndIndex = tv.getLayout().getLineEnd(0);
                    String text = tv.getText().subSequence(0, lineEndIndex - expandText.length() + 2) + " " + expandText;
                    tv.setText(text);
                    tv.setMovementMethod(LinkMovementMethod.getInstance());
                    tv.setText(addClickablePartTextViewResizable(Html.fromHtml(tv.getText().toString()), tv, maxLine, expandText, viewMore), AppCompatTextView.BufferType.SPANNABLE);
                } else if (maxLine > 0 && tv.getLineCount() <= maxLine) {
                    int lineEndIndex = tv.getLayout().getLineEnd(tv.getLayout().getLineCount() - 1);
                    String text = tv.getText().subSequence(0, lineEndIndex) + "";
                    tv.setText(text);
                    tv.setMovementMethod(LinkMovementMethod.getInstance());
                    tv.setText(addClickablePartTextViewResizable(Html.fromHtml(tv.getText().toString()), tv, lineEndIndex, expandText, viewMore), AppCompatTextView.BufferType.SPANNABLE);
                } else if (maxLine > 0 && tv.getLineCount() >= maxLine) {
                    int lineEndIndex = tv.getLayout().getLineEnd(maxLine - 1);
                    String text = tv.getText().subSequence(0, Math.max(0, lineEndIndex - expandText.length() + 1)) + " " + expandText;
                    tv.setText(text);
                    tv.setMovementMethod(LinkMovementMethod.getInstance());
                    tv.setText(addClickablePartTextViewResizable(Html.fromHtml(tv.getText().toString()), tv, maxLine, expandText, viewMore), AppCompatTextView.BufferType.SPANNABLE);
                } else {
                    int lineEndIndex = tv.getLayout().getLineEnd(tv.getLayout().getLineCount() - 1);
                    String text = tv.getText().subSequence(0, lineEndIndex) + " " + expandText;
                    tv.setText(text);
                    tv.setMovementMethod(LinkMovementMethod.getInstance());
                    tv.setText(addClickablePartTextViewResizable(Html.fromHtml(tv.getText().toString()), tv, lineEndIndex, expandText, viewMore), AppCompatTextView.BufferType.SPANNABLE);
                }
            }
        });

    }

    /**
     * Makes the first occurrence of the link text clickable with no underline. If the text does
     * not contain it, the text is returned without a span.
     */
    private static SpannableStringBuilder addClickablePartTextViewResizable(final Spanned strSpanned, final AppCompatTextView tv,
                                                                            final int maxLine, final String spanableText, final boolean viewMore) {
        String str = strSpanned.toString();
        SpannableStringBuilder ssb = new SpannableStringBuilder(strSpanned);
        if (str.contains(spanableText)) {
            ssb.setSpan(new ClickableSpan() {
                @Override
                public void updateDrawState(@NonNull TextPaint ds) {
                    super.updateDrawState(ds);
                    ds.setUnderlineText(false);
                }

                @Override
                public void onClick(View widget) {
                    // Setting the same layout params requests a new layout, so the listener added
                    // by the next makeTextViewResizable call gets a layout pass to run on.
                    tv.setLayoutParams(tv.getLayoutParams());
                    // Restores the full, unclipped text saved in the tag before it is clipped
                    // again or expanded.
                    tv.setText(tv.getTag().toString(), AppCompatTextView.BufferType.SPANNABLE);
                    tv.invalidate();
                    // Toggles the view. A read-more click expands to full text with a read-less
                    // link, and a read-less click clips back to four lines with read-more.
                    if (viewMore) {
                        makeTextViewResizable(tv, -1, constant.getRead_less(), false);
                    }else {
                        makeTextViewResizable(tv, 4, constant.getRead_more(), true);
                    }
                }
            }, str.indexOf(spanableText), str.indexOf(spanableText) + spanableText.length(), 0);

        }
        // Returned as the spannable text that makeTextViewResizable sets on the view.
        return ssb;

    }

}
