/*
 * Shows one pending package request passed in the "rideInfo" argument and lets the user accept or
 * reject it. onCreateView inflates the binding, runs setConstant to load the server-supplied text
 * constants and titles, reads the request model, and then fills the product, payment, price, buyer
 * and seller views, the image pager and both profile pictures. The accept and reject buttons each
 * open a confirmation dialog whose Yes button calls acceptRejectPackage with "a" or "r". That
 * method posts the acceptPackage action with the stored user id and the request id, and on success
 * shows the server message and leaves the screen.
 */
package com.app.wegii.ui.my_ride.request_pending_ride;

import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.app.wegii.R;
import com.app.wegii.asynctask.CommonPojo;
import com.app.wegii.asynctask.WebServiceCall;
import com.app.wegii.asynctask.WebServiceConfig;
import com.app.wegii.databinding.FragmentPendingRequestDetailBinding;
import com.app.wegii.ui.MainActivity;
import com.app.wegii.ui.splash.AppConstantItem;
import com.app.wegii.util.FileOperation;
import com.app.wegii.util.Helper;
import com.app.wegii.util.PrefsUtil;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

import java.util.LinkedHashMap;

public class PendingRequestDetailFragment extends Fragment {

    /**
     * Created in onCreateView; setConstant writes into it, so it must be inflated before
     * setConstant runs.
     */
    public FragmentPendingRequestDetailBinding binding;
    private PendingImageAdapter adapter;
    private AppConstantItem constant;
    private ProgressBar progressBar;
    /**
     * Holds the running web call handed over through onAsync, and is set back to null in
     * onCancelled.
     */
    private AsyncTask task;
    /**
     * The request being shown, deserialized from the "rideInfo" argument; every view fill and the
     * request id sent by acceptRejectPackage read from it.
     */
    MyPackageItem model;

    public PendingRequestDetailFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager attaches the returned root view
        // itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_pending_request_detail, container, false);
        ((MainActivity) getActivity()).clearTopMenu();
        binding.toolbar.toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((MainActivity) getActivity()).onBackPressed();
            }
        });
        // Must run before the fills below, because they read constant, which setConstant loads.
        setConstant();
        // model is assigned only when the argument is present; the code below reads it with no
        // further check, so callers must always supply "rideInfo".
        if (getArguments() != null && getArguments().getSerializable("rideInfo") != null)
        {
            model = (MyPackageItem) getArguments().getSerializable("rideInfo");
        }
        Log.e("TAG", "onCreateView: "+model.getImages().size());
        binding.tvSellerStatus.setText(constant.getSeller_confirmed_purchases_request());
        binding.tvProductName.setText(model.getProductName());
        binding.tvWeight.setText(model.getWeight());

        // Payment codes: "c" sets the cash text here, and the separate chain below handles "b",
        // "s" and "g"; any other code leaves tvPaymentType with its layout text.
        if (model.getCommuter_payment_type().equals("c")){
            Helper.setConstantText(binding.tvPaymentType, constant.getCash(),
                    getActivity().getString(R.string.lbl_marketplace));
        }
        if (model.getCommuter_payment_type().equals("b")){
            Helper.setConstantText(binding.tvPaymentType, constant.getBankTransfer(),
                    getActivity().getString(R.string.lbl_bank_transfer));

        }else if (model.getCommuter_payment_type().equals("s")){
            Helper.setConstantText(binding.tvPaymentType, constant.getStripe(),
                    getActivity().getString(R.string.lbl_stripe));

        }else if (model.getCommuter_payment_type().equals("g")){
            Helper.setConstantText(binding.tvPaymentType, constant.getGooglePay(),
                    getActivity().getString(R.string.lbl_google_pay));
        }


        // Builds the price as the currency-sign resource followed by the formatted package price,
        // with nothing between them.
        binding.tvDeliveryPrice.setText(requireContext().getResources().getString(R.string.currency_sign)+
                Helper.formatAppPrice(model.getPackage_price()));
        binding.tvBuyerName.setText(model.getBuyer_firstName()+" "+model.getBuyer_lastName());
        // Converts the creation timestamp from "yyyy-MM-dd HH:mm:ss" to a day-first "dd.MM.yyyy
        // HH:mm" form, dropping the seconds.
        binding.tvBuyerBookDate.setText(Helper.formatDate("yyyy-MM-dd HH:mm:ss","dd.MM.yyyy HH:mm",
                model.getCreatedDate()));
        binding.tvBuyerDropAddress.setText(model.getShipping_address());
        binding.tvSellerName.setText(model.getSeller_firstName()+" "+model.getSeller_lastName());
        // An empty acceptance time hides the seller date view instead of passing an empty string
        // to the formatter.
        if(model.getSeller_accepted().isEmpty()){
            binding.tvSellerBookDate.setVisibility(View.GONE);
        }
        else {
            binding.tvSellerBookDate.setVisibility(View.VISIBLE);
            binding.tvSellerBookDate.setText(Helper.formatDate("yyyy-MM-dd HH:mm:ss","dd.MM.yyyy HH:mm",
                    model.getSeller_accepted()));
        }
        binding.tvSellerAddress.setText(model.getSeller_address());
        // Ratings arrive as strings; a value that is not a number makes Float.parseFloat throw
        // NumberFormatException.
        binding.rattingBuyer.setRating(Float.parseFloat(model.getBuyer_ratting()));
        binding.rattingSeller.setRating(Float.parseFloat(model.getSeller_ratting()));

        //managing image
        adapter = new PendingImageAdapter(getContext(), model.getImages());
        // One page per product image; setupWithViewPager links the tab strip to the pager so that
        // each page gets a tab.
        binding.vpProduct.setAdapter(adapter);
        binding.tlIntro.setupWithViewPager(binding.vpProduct);
        try {
            // Clears any earlier resource or bitmap first, so an old picture is not shown while
            // Glide loads; the no_user placeholder shows until the load ends, and the 500 by 500
            // override caps the decoded size.
            binding.ivBuyerProfile.setImageResource(0);
            binding.ivBuyerProfile.setImageBitmap(null);
            Glide.with(requireContext())
                    .load(model.getBuyer_profile())
                    .placeholder(R.drawable.no_user)
                    .apply(new RequestOptions().override(500, 500))
                    .into(binding.ivBuyerProfile);

        } catch (Exception e) {
            // A failure is only logged, leaving the view with whatever was set before.
            e.printStackTrace();
        }

        //for seller profile
        try {
            // Same clear-then-load sequence as for the buyer picture, applied to the seller view.
            binding.ivSellerProfile.setImageResource(0);
            binding.ivSellerProfile.setImageBitmap(null);
            Glide.with(requireContext())
                    .load(model.getSeller_profile())
                    .placeholder(R.drawable.no_user)
                    .apply(new RequestOptions().override(500, 500))
                    .into(binding.ivSellerProfile);
        } catch (Exception e) {
            e.printStackTrace();
        }

          // The dialog is shown before its texts and listeners are set; its Yes button dismisses
          // the dialog first and then sends status "a".
          binding.tvAccept.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AlertDialog.Builder builder = new AlertDialog.Builder(getContext(), R.style.dialogAlert);
                View dialogView = getLayoutInflater().inflate(R.layout.dialog_delete, null);
                builder.setCancelable(true);
                builder.setView(dialogView);
                final AlertDialog alertDialog = builder.create();
                alertDialog.show();
                AppCompatTextView tvInfo, tvNo, tvYes;
                tvInfo = dialogView.findViewById(R.id.tvInfo);
                tvNo = dialogView.findViewById(R.id.tvNo);
                tvYes = dialogView.findViewById(R.id.tvYes);
                Helper.setConstantText(tvInfo, constant.getAre_you_sure_you_want_to_accept_request(),
                        getString(R.string.are_you_sure_you_want_to_accept_request));
                Helper.setConstantText(tvYes, constant.getYes(), getString(R.string.yes));
                Helper.setConstantText(tvNo, constant.getNo(), getString(R.string.no));
                tvNo.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        alertDialog.dismiss();
                    }
                });
                tvYes.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        alertDialog.dismiss();
                        acceptRejectPackage("a");
                    }
                });
            }});

            // Unlike the accept dialog, this one gets a transparent window background and is shown
            // only after its texts and listeners are in place; Yes sends status "r".
            binding.tvReject.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    AlertDialog alertDialog;
                    View dialogView1 = getLayoutInflater().inflate(R.layout.dialog_delete, null);
                    AlertDialog.Builder builder = new AlertDialog.Builder(getContext(), R.style.dialogAlert);
                    builder.setView(dialogView1);
                    builder.setCancelable(true);
                    alertDialog = builder.create();
                    // getWindow is only read after create(), when the dialog has a window whose
                    // background can be replaced.
                    alertDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
                    AppCompatTextView tvInfo, tvNo, tvYes;
                    tvInfo = dialogView1.findViewById(R.id.tvInfo);
                    tvNo = dialogView1.findViewById(R.id.tvNo);
                    tvYes = dialogView1.findViewById(R.id.tvYes);
                    Helper.setConstantText(tvInfo, constant.getAre_you_sure_you_want_to_reject_request(), getString(R.string.are_you_sure_you_want_to_reject_this_request));
                    Helper.setConstantText(tvYes, constant.getYes(), getString(R.string.yes));
                    Helper.setConstantText(tvNo, constant.getNo(), getString(R.string.no));
                    tvNo.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            alertDialog.dismiss();
                        }
                    });
                    tvYes.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            alertDialog.dismiss();
                            acceptRejectPackage("r");
                        }
                    });
                    alertDialog.show();
                }
            });

        return binding.getRoot();
    }

    /**
     * Loads the text constants into the shared field and sets each static title, pairing every
     * server constant with a string resource from the app.
     */
    public void setConstant() {
        constant = FileOperation.getInstance(getActivity()).getConstantData();
        binding.toolbar.tvToolbarTitle.setText(Helper.getConstantString(constant.getPending_request(),
                getString(R.string.lbl_pending_request)));
        binding.tvTitleBuyerInfo.setText(Helper.getConstantString(constant.getBuyer_information(),
                getString(R.string.buyer_information)));
        binding.tvTitleSellerInfo.setText(Helper.getConstantString(constant.getSeller_information(),
                getString(R.string.seller_information)));
        binding.tvTitleProd.setText(Helper.getConstantString(constant.getProduct_weight(),
                getString(R.string.product_weight)));
        binding.tvTitlePaymentType.setText(Helper.getConstantString(constant.get_payment_type(),
                getString(R.string.payment_type)));
        binding.tvTitleDeliveryPrice.setText(Helper.getConstantString(constant.getDelivery_price(),
                getString(R.string.delivery_price)));
        binding.tvAccept.setText(Helper.getConstantString(constant.getAccept(), getString(R.string.accept)));
        binding.tvReject.setText(Helper.getConstantString(constant.getReject(), getString(R.string.reject)));

    }

    /**
     * Posts the decision for this request; status is "a" from the accept dialog or "r" from the
     * reject dialog, and the user id comes from preferences.
     */
    private void acceptRejectPackage(String status) {
        LinkedHashMap<String, String> hashMap = new LinkedHashMap<>();
        hashMap.put("action", "acceptPackage");
        hashMap.put("userId", PrefsUtil.with(getActivity()).readString("id"));
        hashMap.put("commuterrequestId", model.getCommuter_request_id());
        hashMap.put("status", status);

        new WebServiceCall(getActivity(), "https://rides.example/ws-commuter-list/", hashMap, CommonPojo.class, true, progressBar, new WebServiceConfig(120 * 1000), new WebServiceCall.OnResultListener() {
            @Override
            public void onResult(boolean isSuccess, Object response) {
                // The response can arrive after the fragment has been detached; without an
                // activity there is nothing to toast on or navigate back from.
                if (getActivity() == null) return;
                // Success shows the server message and goes back; failure shows the response text
                // and keeps the screen open.
                if (isSuccess) {
                    CommonPojo msg = (CommonPojo) response;
                    Helper.showToast(getActivity(), msg.getMessage());
                    // Goes back to the screen that opened this one; when that is PendingRides, its
                    // onResume reloads the list from page one.
                    getActivity().onBackPressed();

                } else
                    Helper.showToast(getActivity(), response.toString());
            }

            @Override
            public void onAsync(AsyncTask async) {
                // Keeps the running call so the fragment holds a reference to it.
                task = async;
            }

            @Override
            public void onCancelled() {
                task = null;
            }
        });
    }
}
