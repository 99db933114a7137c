/*
 * Shows one seller's profile header (name, logo or photo, email, phone and three ratings) above a
 * two-column grid of that seller's products, loaded page by page from the product web service.
 * onCreateView builds the grid and a scroll listener on the outer NestedScrollView that asks
 * getSellerProduct for the next page. It also attaches detail and favorite handlers to whichever
 * row is tapped. getSellerProduct and the scroll listener share page, totalCount, isLoading and
 * arrayList. The favorite calls rewrite the tapped item's flag, and every request hands its
 * AsyncTask to the task field so onDestroyView can cancel it.
 */
package com.app.wegii.ui.seller_product;

import android.os.AsyncTask;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.app.wegii.R;
import com.app.wegii.asynctask.CommonPojo;
import com.app.wegii.asynctask.WebServiceCall;
import com.app.wegii.asynctask.WebServiceConfig;
import com.app.wegii.databinding.FragmentSellerProductBinding;
import com.app.wegii.dialog.ContactMessage;
import com.app.wegii.fragment.ProfileReviewFragment;
import com.app.wegii.ui.MainActivity;
import com.app.wegii.ui.home.HomeAllProductAdapter;
import com.app.wegii.ui.home.MyUploadedProductItem;
import com.app.wegii.ui.my_own_product.my_product.MyProductRequest;
import com.app.wegii.ui.product_detail.ProductDetails;
import com.app.wegii.ui.splash.AppConstantItem;
import com.app.wegii.util.FileOperation;
import com.app.wegii.util.Helper;
import com.app.wegii.util.PrefsUtil;
import com.app.wegii.util.RecyclerItemClickListener;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

import java.util.ArrayList;
import java.util.LinkedHashMap;

/**
 * Implements View.OnClickListener so that the contact label and the see-all-reviews label both
 * route into onClick at the end of the class.
 */
public class SellerProduct extends Fragment implements View.OnClickListener {
    private FragmentSellerProductBinding binding;
    private PopularProductAdapter adapter;
    private AppConstantItem constant;
    private ProgressBar progressBar;
    /**
     * Holds the AsyncTask most recently reported through onAsync; each new request overwrites it,
     * so onDestroyView cancels only the latest one.
     */
    private AsyncTask task;
    /**
     * sellerId is sent as userId in the product request and passed on to ContactMessage and
     * ProfileReviewFragment; sellerName starts from the arguments and is replaced by the server's
     * business name or first and last name.
     */
    private String sellerId = "", sellerName = "";
    /**
     * True while another page may be requested: the scroll listener sets it false before
     * requesting, and getSellerProduct's onResult sets it back, so repeated scroll events before
     * the reply do not start a second request.
     */
    private boolean isLoading = true;
    /**
     * page is the 1-based number sent as pageNo, and totalCount is the server's total record
     * count. For example, after two pages of 10 items, arrayList.size() is 20; with totalCount 25
     * a third page is requested with page 3.
     */
    private int totalItemCount, visibleItemCount, firstVisibleItemPosition, page = 1,
            totalCount = 0;
    private LinearLayoutManager layoutManager;

    private String keyword = "";
    /**
     * Filled from the "login_type" preference in onCreateView; an empty value or "guest" blocks
     * both favorites and contact.
     */
    private String userType = " ";
    /**
     * Caches the "y"/"n" favorite flag of the last tapped item; the like icon's click reads it to
     * choose between adding and removing.
     */
    private String isFavorite = " ";
    private ArrayList<MyUploadedProductItem> arrayList1 = new ArrayList<>();
    private HomeAllProductAdapter mHomeAllProductAdapter;

    private final int REQUEST_CALL = 65;

    /**
     * Product list shown by adapter; each page is appended, and the list is cleared only when
     * getSellerProduct is called with isClear true.
     */
    private ArrayList<MyProductRequest.Product> arrayList;
    /**
     * Latest page response; onClick reads the seller's contact data from it, so it is null until
     * the first successful load.
     */
    MyProductRequest productModel;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The binding must exist before setConstant runs, because setConstant writes into its
        // views.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_seller_product, container, false);
        constant = FileOperation.getInstance(getActivity()).getConstantData();
        ((MainActivity) getActivity()).clearTopMenu();
        setConstant();

        binding.icProfile.toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getActivity().onBackPressed();
            }
        });

        mHomeAllProductAdapter = new HomeAllProductAdapter(getActivity(), arrayList1, true, true);
        // Declared as LinearLayoutManager because GridLayoutManager extends it, and the scroll
        // listener needs only its child-count and position methods.
        layoutManager = new GridLayoutManager(getContext(), 2);
        binding.rvSellerProduct.setLayoutManager(layoutManager);
        binding.rvSellerProduct.setHasFixedSize(true);

        arrayList = new ArrayList<>();
        // The adapter keeps this same list instance, so appending to arrayList and calling
        // notifyDataSetChanged refreshes the grid.
        adapter = new PopularProductAdapter(getActivity(), arrayList, false);
        binding.rvSellerProduct.setAdapter(adapter);

        // Only when a sellerId argument is present; otherwise sellerId stays "" and the first
        // request sends an empty userId.
        if (getArguments() != null && getArguments().getString("sellerId") != null) {
            sellerId = getArguments().getString("sellerId");
            sellerName = getArguments().getString("sellerName");
            ((MainActivity) getActivity()).updateTitle(sellerName);
        }
        // The grid sits inside this NestedScrollView, so paging is driven by the outer scroll
        // position rather than by a RecyclerView scroll listener.
        binding.nsvSellerMoreProduct.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(NestedScrollView scrollView, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                // load the next page once the bottom is reached while scrolling down
                if (scrollView.getChildAt(scrollView.getChildCount() - 1) != null) {
                    // The bottom is reached when scrollY is at least the content height minus the
                    // viewport height. With content 3000 px and a viewport of 1200 px, this fires
                    // from scrollY 1800. The second condition limits it to downward scrolls.
                    if (scrollY >= (scrollView.getChildAt(scrollView.getChildCount() - 1).getMeasuredHeight() - scrollView.getMeasuredHeight()) &&
                            scrollY > oldScrollY) {
                        visibleItemCount = layoutManager.getChildCount();
                        totalItemCount = layoutManager.getItemCount();
                        // findFirstVisibleItemPosition returns -1 when no item is laid out, which
                        // the check below filters out.
                        firstVisibleItemPosition = layoutManager.findFirstVisibleItemPosition();

                        // visible plus first visible reaching the item count means the last item
                        // has been laid out.
                        if (isLoading && (visibleItemCount + firstVisibleItemPosition) >= totalItemCount) {
                            if (firstVisibleItemPosition >= 0) {
                                isLoading = false;
                                // Stops paging once every record counted by the server is in the
                                // list.
                                if (arrayList.size() < totalCount) {
                                    getSellerProduct(false);
                                }
                            }
                        }
                    }
                }
            }
        });

        // The first load passes true, so page is reset to 1 and the list is emptied before the
        // request.
        getSellerProduct(true);
        binding.tvContactPro.setOnClickListener(SellerProduct.this);
        binding.tvSeeAllReviews.setOnClickListener(SellerProduct.this);
        userType = PrefsUtil.with(getActivity()).readString("login_type");
        // Row actions are set up inside onItemClick: each tap attaches fresh click listeners to
        // that row's detail area and like icon, capturing its position.
        binding.rvSellerProduct.addOnItemTouchListener(new RecyclerItemClickListener(getActivity(), binding.rvSellerProduct, new RecyclerItemClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {

                AppCompatImageView mivLikePro = view.findViewById(R.id.ivLikePro);
                // Captured at tap time, so the like icon's choice follows the item's flag as it
                // stood at the last tap or favorite reply.
                isFavorite = arrayList.get(position).getIsFavorite();

                LinearLayoutCompat viewDetailsPro = view.findViewById(R.id.viewDetailsPro);
                viewDetailsPro.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Bundle bundle = new Bundle();
                        // ProductDetails receives the tapped product's id under the "productId"
                        // key.
                        bundle.putString("productId", arrayList.get(position).getId());
                        ((MainActivity) getActivity()).changeFragment(new ProductDetails(), bundle);
                    }
                });
                mivLikePro.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The value is lowercased and trimmed before the guest check, so " Guest "
                        // also counts as a guest.
                        if (!userType.equals("") && !userType.toLowerCase().trim().equalsIgnoreCase("guest")) {
                            // Only "n" (any case, trimmed) leads to adding; any other value
                            // removes the favorite.
                            if (isFavorite.toLowerCase().trim().equalsIgnoreCase("n")) {
                                addFavoriteProduct(position);
                            } else {
                                removeFavoriteProduct(position, view);
                            }
                        } else {
                            Helper.showConstantToast(getActivity(), constant.getLogin_required(), getActivity().getString(R.string.login_required));
                        }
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
     * Posts AddFavoriteProduct with the signed-in user's id from the "id" preference and the
     * product id at position, using a WebServiceConfig of 20000 and 20000.
     */
    private void addFavoriteProduct(int position) {
        LinkedHashMap<String, String> linkedHashMap = new LinkedHashMap<>();
        linkedHashMap.put("action", "AddFavoriteProduct");
        linkedHashMap.put("userId", PrefsUtil.with(getActivity()).readString("id"));
        linkedHashMap.put("productId", arrayList.get(position).getId());
        new WebServiceCall(getActivity(), "https://shop.example/ws-product/", linkedHashMap, CommonPojo.class, true,
                progressBar, new WebServiceConfig(20000, 20000), new WebServiceCall.OnResultListener() {
            @Override
            public void onResult(boolean status, Object response) {
                // A null view means the fragment's view was destroyed while the request ran, so
                // the reply is dropped before anything touches binding.
                if (getView() == null) return;
                if (status) {
                    CommonPojo pojo = (CommonPojo) response;
                    Helper.showToast(getActivity(), pojo.getMessage());
                    // Setting the item's flag to "y" makes the next tap on its like icon remove
                    // rather than add; notifyDataSetChanged below redraws the grid.
                    arrayList.get(position).setIsFavorite("y");
                    mHomeAllProductAdapter.notifyItemChanged(position);
                    isFavorite = "y";
                    ((MainActivity) getActivity()).setMenu1(R.drawable.ic_green_favorite);
                    adapter.notifyDataSetChanged();
                } else {
                    Helper.showToast(getActivity(), response.toString());
                }
            }

            @Override
            public void onAsync(AsyncTask task) {
                SellerProduct.this.task = task;
            }

            @Override
            public void onCancelled() {
                task = null;
            }
        });
    }

    /**
     * Mirror of addFavoriteProduct: sends RemoveFavoriteProduct and on success sets the flag to
     * "n" and the unfavorite icon.
     */
    private void removeFavoriteProduct(int position, View view) {
        LinkedHashMap<String, String> linkedHashMap = new LinkedHashMap<>();
        linkedHashMap.put("action", "RemoveFavoriteProduct");
        linkedHashMap.put("userId", PrefsUtil.with(getActivity()).readString("id"));
        linkedHashMap.put("productId", arrayList.get(position).getId());
        new WebServiceCall(getActivity(), "https://shop.example/ws-product/", linkedHashMap, CommonPojo.class, true,
                progressBar, new WebServiceConfig(20000, 20000), new WebServiceCall.OnResultListener() {
            @Override
            public void onResult(boolean status, Object response) {
                if (getView() == null) return;
                if (status) {
                    CommonPojo pojo = (CommonPojo) response;
                    Helper.showToast(getActivity(), pojo.getMessage());
                    // Flag "n" makes the next tap add the product again.
                    arrayList.get(position).setIsFavorite("n");
                    mHomeAllProductAdapter.notifyItemChanged(position);
                    isFavorite = "n";
                    ((MainActivity) getActivity()).setMenu1(R.drawable.ic_green_unfavorite);
                    adapter.notifyDataSetChanged();
                } else {
                    Helper.showToast(getActivity(), response.toString());
                }
            }

            @Override
            public void onAsync(AsyncTask task) {
                SellerProduct.this.task = task;
            }

            @Override
            public void onCancelled() {
                task = null;
            }
        });
    }

    /**
     * Loads one page of the seller's products; isClear true restarts from page 1 with an empty
     * list, and false appends the next page.
     */
    private void getSellerProduct(boolean isClear) {
        if (isClear) {
            page = 1;
            arrayList.clear();
        }
        LinkedHashMap<String, String> linkedHashMap = new LinkedHashMap<>();
        linkedHashMap.put("action", "get_product");
        linkedHashMap.put("keyword", keyword);
        linkedHashMap.put("userId", sellerId);
        // The viewer's own id goes as buyer_user_id alongside the seller's id as userId.
        linkedHashMap.put("buyer_user_id", PrefsUtil.with(getActivity()).readString("id"));
        linkedHashMap.put("pageNo", String.valueOf(page));

        new WebServiceCall(getActivity(), "https://shop.example/ws-product/", linkedHashMap, MyProductRequest.class, true,
                progressBar, new WebServiceConfig(60000), new WebServiceCall.OnResultListener() {
            @Override
            public void onResult(boolean status, Object response) {
                // isLoading is reset before the view check, so the paging gate reopens even when
                // the reply arrives after the view is gone.
                isLoading = true;
                if (getView() == null) return;
                if (status) {
                    // The page number advances only on a successful result.
                    page = page + 1;
                    productModel = (MyProductRequest) response;
                    arrayList.addAll(productModel.getData().getData().getProduct());
                    totalCount = productModel.getData().getTotalRecords();
                    binding.nsvSellerMoreProduct.setVisibility(View.VISIBLE);
                    // The header is rewritten from the user block on every page. A business name
                    // that is neither empty nor the literal "null" selects the business name and
                    // logo, with no_image on load error; otherwise the first and last name joined
                    // by a space and the profile image are used.
                    if (!productModel.getData().getData().getUser().get(0).getBusiness_name().equals("") && !productModel.getData().getData().getUser().get(0).getBusiness_name().equals("null")) {
                        sellerName = productModel.getData().getData().getUser().get(0).getBusiness_name();
                        binding.tvUserNameProf.setText(sellerName);
                        Glide.with(getActivity())
                                .load(productModel.getData().getData().getUser().get(0).getBusiness_logo())
                                .apply(new RequestOptions().override(500, 500).error(R.drawable.no_image))
                                .into(binding.ivUserImagePro);
                    } else {
                        binding.tvUserNameProf.setText(productModel.getData().getData().getUser().get(0).getFirstName() + " " + productModel.getData().getData().getUser().get(0).getLastName());
                        sellerName = productModel.getData().getData().getUser().get(0).getFirstName() + " " + productModel.getData().getData().getUser().get(0).getLastName();
                        Glide.with(getActivity())
                                .load(productModel.getData().getData().getUser().get(0).getProfileImg())
                                .apply(new RequestOptions().override(500, 500))
                                .into(binding.ivUserImagePro);
                    }
                    // Hides the contact area when the seller is the signed-in user.
                    if (PrefsUtil.with(getActivity()).readString("id").equals(productModel.getData().getData().getUser().get(0).getId())) {
                        binding.flContactPro.setVisibility(View.GONE);
                    } else {
                        binding.flContactPro.setVisibility(View.VISIBLE);
                    }
                    binding.tvUserEmailPro.setText(productModel.getData().getData().getUser().get(0).getEmail());
                    // An empty contact number hides the phone view; nothing here shows it again on
                    // later pages.
                    if (productModel.getData().getData().getUser().get(0).getContactNo().isEmpty()){
                        binding.tvPhoneNumberPro.setVisibility(View.GONE);
                    }else {
                        binding.tvPhoneNumberPro.setText(productModel.getData().getData().getUser().get(0).getContactNo());
                    }

                    // With no profile image and no business name, the image is loaded again with
                    // the no_user placeholder, so the placeholder fills the view.
                    if (productModel.getData().getData().getUser().get(0).getProfileImg().equals("") && (productModel.getData().getData().getUser().get(0).getBusiness_name().equals("") || productModel.getData().getData().getUser().get(0).getBusiness_name().equals("null"))) {
                                Glide.with(getActivity()).load(productModel.getData().getData().getUser().get(0).getProfileImg())
                                .apply(new RequestOptions()
                                        .placeholder(R.drawable.no_user)).into(binding.ivUserImagePro);
                    }
                    // Each rating goes through String.valueOf and Float.parseFloat, which accepts
                    // a numeric or numeric-text value; non-numeric text throws
                    // NumberFormatException.
                    binding.ratingBuyerPro.setRating((float) Float.parseFloat(String.valueOf(productModel.getData().getData().getUser().get(0).getBuyer_ratting())));
                    binding.ratingSellerPro.setRating((float) Float.parseFloat(String.valueOf(productModel.getData().getData().getUser().get(0).getSeller_ratting())));
                    binding.ratingCommuterPro.setRating((float) Float.parseFloat(String.valueOf(productModel.getData().getData().getUser().get(0).getCommuter_ratting())));
                } else {
                    Helper.showToast(getActivity(), "" + response.toString());
                }
                // Runs after success and after failure, so the grid redraws either way.
                adapter.notifyDataSetChanged();
            }

            @Override
            public void onAsync(AsyncTask task) {
                SellerProduct.this.task = task;
            }

            @Override
            public void onCancelled() {
                task = null;
            }
        });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Cancels only the latest stored request; replies that still arrive are dropped by the
        // getView checks.
        Helper.cancelAsyncTask(task);
    }

    /**
     * Reloads the constant texts and sets each label, with Helper.setConstantTextString falling
     * back to the matching string resource.
     */
    public void setConstant(){
        constant = FileOperation.getInstance(getActivity()).getConstantData();
        binding.icProfile.tvToolbarTitle.setText(Helper.setConstantTextString(constant.getMy_profile(),getString(R.string.my_profile)));
        binding.tvContactPro.setText(Helper.setConstantTextString(constant.getContact(),getString(R.string.lbl_contact)));
        binding.tvReviews.setText(Helper.setConstantTextString(constant.getReviews(),getString(R.string.lbl_reviews)));
        // The rating word from constant is appended on a new line with no fallback.
        binding.tvBuyerRating.setText(Helper.setConstantTextString(constant.getBuyer(),getString(R.string.lbl_buyer))+"\n"+constant.getRating());
        binding.tvSellerRating.setText(Helper.setConstantTextString(constant.getSeller(),getString(R.string.lbl_buyer))+"\n"+constant.getRating());
        binding.tvCommuterRating.setText(Helper.setConstantTextString(constant.getCommuter(),getString(R.string.lbl_buyer))+"\n"+constant.getRating());
        binding.tvSeeAllReviews.setText(Helper.setConstantTextString(constant.getSee_all_reviews(),getString(R.string.lbl_see_all_reviews)));
        binding.tvProducts.setText(Helper.setConstantTextString(constant.getProducts(),getString(R.string.lbl_products)));
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tvContactPro:
                if (!userType.equals("") && !userType.toLowerCase().trim().equalsIgnoreCase("guest")) {
                    // Four branches choose what ContactMessage gets: the contact number, or ""
                    // when there is none, and the profile image when the business name is "" or
                    // the business logo otherwise. Only the empty string counts as no business
                    // name here.
                    if (productModel.getData().getData().getUser().get(0).getContactNo().equals("")){
                        if (productModel.getData().getData().getUser().get(0).getBusiness_name().equals("")){
                            FragmentManager fm = requireActivity().getSupportFragmentManager();
                            ContactMessage contactMessage = ContactMessage.newInstance("", sellerId ,
                                    sellerName, productModel.getData().getData().getUser().get(0).getProfileImg()
                                    , "");
                            // Each branch shows the dialog under the tag "fragment_alert".
                            contactMessage.show(fm, "fragment_alert");
                        }else {
                            FragmentManager fm = requireActivity().getSupportFragmentManager();
                            ContactMessage contactMessage = ContactMessage.newInstance("", sellerId ,
                                    sellerName, productModel.getData().getData().getUser().get(0).getBusiness_logo()
                                    , "");
                            contactMessage.show(fm, "fragment_alert");
                        }
                    }else {
                        if (productModel.getData().getData().getUser().get(0).getBusiness_name().equals("")){
                            FragmentManager fm = requireActivity().getSupportFragmentManager();
                            ContactMessage contactMessage = ContactMessage.newInstance(productModel.getData().getData().getUser().get(0).getContactNo(), sellerId ,
                                     sellerName, productModel.getData().getData().getUser().get(0).getProfileImg()
                                    , "");
                            contactMessage.show(fm, "fragment_alert");
                        }else {
                            FragmentManager fm = requireActivity().getSupportFragmentManager();
                            ContactMessage contactMessage = ContactMessage.newInstance(productModel.getData().getData().getUser().get(0).getContactNo(), sellerId ,
                                     sellerName, productModel.getData().getData().getUser().get(0).getBusiness_logo()
                                    , "");
                            contactMessage.show(fm, "fragment_alert");
                        }
                    }
                } else {
                    // Guests and users with no login type get the login-required toast instead of
                    // the dialog.
                    Helper.showConstantToast(getActivity(), constant.getLogin_required(), getString(R.string.login_required));
                }
                break;
            case R.id.tvSeeAllReviews:
                // The review list is opened for this seller by passing sellerId under the
                // "sellerId" key.
                Bundle bundle1 = new Bundle();
                bundle1.putString("sellerId", sellerId);
                ((MainActivity) getActivity()).changeFragment(new ProfileReviewFragment(), bundle1);
                break;
        }
    }


}
