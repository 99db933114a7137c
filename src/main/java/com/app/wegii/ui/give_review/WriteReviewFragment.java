/*
 * Form for rating the other party of an order on quality, communication and timelines, with a
 * written review, sent to the order-request web service. initView reads the arguments Bundle, and
 * its "identification" value picks a mode: ReviewCommuter, ReviewSeller, ReviewBuyer, or a
 * prefilled mode. The prefilled mode shows earlier ratings and chooses the seller or commuter side
 * from commuter_id. onClick reads the three rating bars and the text, rejects an empty review and
 * routes to one of the give*Review methods, which build and post the request. Each request's
 * AsyncTask is kept in task so onDestroyView can cancel it, and a success goes back.
 */
package com.app.wegii.ui.give_review;

import android.os.AsyncTask;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.app.wegii.R;
import com.app.wegii.asynctask.CommonPojo;
import com.app.wegii.asynctask.WebServiceCall;
import com.app.wegii.asynctask.WebServiceConfig;
import com.app.wegii.databinding.FragmentWriteReviewBinding;
import com.app.wegii.model.MyReviewRatingItem;
import com.app.wegii.ui.MainActivity;
import com.app.wegii.ui.review.as_commuter.CommuterReviewAdapter;
import com.app.wegii.ui.splash.AppConstantItem;
import com.app.wegii.util.FileOperation;
import com.app.wegii.util.Helper;
import com.app.wegii.util.PrefsUtil;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public class WriteReviewFragment extends Fragment implements View.OnClickListener {

    FragmentWriteReviewBinding binding;
    private final ArrayList<MyReviewRatingItem> arrayList = new ArrayList<>();
    CommuterReviewAdapter adapter;
    AppConstantItem constant;
    /**
     * Starts as a single space; every branch of initView overwrites it from the Bundle's
     * "orderId".
     */
    String orderId = " ";
    ProgressBar progressBar;
    AsyncTask task;
    /**
     * Chosen in initView and read again in onClick, so the same mode decides both the screen setup
     * and which request is sent.
     */
    String identification = "";
    /**
     * These three are filled in onClick from the rating bars, e.g. "4.0", and then read by the
     * give*Review methods.
     */
    String ratingQuality = "";
    String ratingCommunication = "";
    String ratingTimelines = "";
    String ratingQualityC = "";
    String ratingCommunicationC = "";
    String ratingTimelinesC = "";
    /**
     * In prefilled mode this comes from the Bundle, but onClick replaces it with the text field
     * before anything is sent.
     */
    String review;
    String reviews;
    String senderType = "";

    /**
     * Set only in prefilled mode; "0" selects the seller side, and any other value selects the
     * commuter side.
     */
    String commuterId;
    String commuterName;
    String commuterImage;
    /**
     * Earlier ratings, read only in prefilled mode as strings and turned into rating-bar values
     * with Float.parseFloat.
     */
    String rattingsQualityC;
    String rattingsTimelinessC;
    String rattingsCommunicationC;
    String rattingsQualityS;
    String rattingsTimelinessS;
    String rattingsCommunicationS;
    String sellerName;
    String sellerImage;
    String productId;
    String rattingsCommunicationB;
    String rattingsQualityB;
    String rattingsTimelinessB;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment

        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_write_review, container, false);
        // Runs after inflation because initView writes into binding's views.
        initView();

        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        // Hands any pending request to the cancel helper when the view is torn down; task is null
        // if none was started or it was cancelled.
        Helper.cancelAsyncTask(task);
        super.onDestroyView();
    }

    /**
     * Needs a MainActivity host, since the next line casts getActivity(), and a non-null arguments
     * Bundle.
     */
    public void initView() {
        ((MainActivity) getActivity()).clearTopMenu();
        binding.icWriteReview.toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getActivity().onBackPressed();
            }
        });

        // Loaded before any label is set, because every label takes its text from it.
        constant = FileOperation.getInstance(getActivity()).getConstantData();
        binding.icWriteReview.tvToolbarTitle.setText(Helper.setConstantTextString(constant.getWrite_review(), getString(R.string.lbl_write_review)));
        binding.tvQuality.setText(Helper.setConstantTextString(constant.getQuality(), getString(R.string.lbl_quality)));
        binding.tvCommunication.setText(Helper.setConstantTextString(constant.getCommunication(), getString(R.string.lbl_communication)));
        binding.tvTimeLines.setText(Helper.setConstantTextString(constant.getTimelines(), getString(R.string.lbl_timelines)));
        binding.tilWriteReview.setText(Helper.setConstantTextString(constant.getWrite_your_review(), getString(R.string.lbl_write_your_review)));
        binding.tvMinChar250.setText(Helper.setConstantTextString(constant.getMax_characters_250(), getString(R.string.lbl_maximum_characters_250)));
        binding.tvSubmitWR.setText(Helper.setConstantTextString(constant.getSubmit(), getString(R.string.submit)));
        binding.tvSubmitWR.setOnClickListener(this);


        Bundle bundle = getArguments();

        identification = bundle.getString("identification");
        // The three named modes set the title, name, image, order id and sender type. Any other
        // value, including null, falls into the prefilled mode.
        if ("ReviewCommuter".equals(identification)) {

            orderId = bundle.getString("orderId");
            // The name is FirstName and LastName joined as they are, with nothing placed between
            // them.
            commuterName = bundle.getString("FirstName") + bundle.getString("LastName");
            sellerImage = bundle.getString("Profile");
            senderType = bundle.getString("sender_type");

            binding.tvRateWR.setText(Helper.setConstantTextString(constant.getRate_commuter(), getString(R.string.lbl_rate_commuter)));
            binding.tvReviewerName.setText(commuterName);


            // The Profile image is resized to 500x500, and the no_user drawable is shown if
            // loading fails.
            Glide.with(getActivity()).load(sellerImage).apply(new RequestOptions().override(500, 500).error(R.drawable.no_user)).into(binding.ivReviewerImage);

        } else if ("ReviewSeller".equals(identification)) {
            // Same as the commuter mode, except the name goes into sellerName and the title asks
            // to rate the seller.
            binding.tvRateWR.setText(Helper.setConstantTextString(constant.getRate_seller(), getString(R.string.lbl_rate_seller)));
            sellerName = bundle.getString("FirstName") + bundle.getString("LastName");
            sellerImage = bundle.getString("Profile");
            senderType = bundle.getString("sender_type");
            binding.tvReviewerName.setText(sellerName);
            orderId = bundle.getString("orderId");

            Glide.with(getActivity()).load(sellerImage).apply(new RequestOptions().override(500, 500).error(R.drawable.no_user)).into(binding.ivReviewerImage);
        } else if ("ReviewBuyer".equals(identification)) {
            // Buyer mode stores the name in commuterName, like the commuter mode.
            binding.tvRateWR.setText(Helper.setConstantTextString(constant.getRate_buyer(), getString(R.string.lbl_rate_buyer)));
            commuterName = bundle.getString("FirstName") + bundle.getString("LastName");
            sellerImage = bundle.getString("Profile");

            binding.tvReviewerName.setText(commuterName);
            senderType = bundle.getString("sender_type");

            orderId = bundle.getString("orderId");

            Glide.with(getActivity()).load(sellerImage).apply(new RequestOptions().override(500, 500).error(R.drawable.no_user)).into(binding.ivReviewerImage);
        } else {
            // Prefilled mode reads the seller and commuter rating sets together and shows only one
            // of them below.
            orderId = bundle.getString("orderId");
            rattingsQualityC = bundle.getString("rattings_quality_c");
            rattingsCommunicationC = bundle.getString("rattings_communication_c");
            rattingsTimelinessC = bundle.getString("rattings_timeliness_c");
            commuterImage = bundle.getString("reviewer_image");
            commuterName = bundle.getString("commuter_name");
            commuterId = bundle.getString("commuter_id");
            sellerName = bundle.getString("sellerName");
            rattingsQualityS = bundle.getString("rattings_quality_s");
            rattingsCommunicationS = bundle.getString("rattings_communication_s");
            rattingsTimelinessS = bundle.getString("rattings_timeliness_s");
            review = bundle.getString("review");
            sellerImage = bundle.getString("seller_image");
            senderType = bundle.getString("sender_type");
            // For example, commuter_id "0" with rattings_quality_s "4.0" shows the seller's name
            // and image with 4 stars for quality. Any other id shows the commuter's _c ratings and
            // reviewer_image.
            if (commuterId.equals("0")) {
                binding.tvRateWR.setText(Helper.setConstantTextString(constant.getRate_seller(), getString(R.string.lbl_rate_seller)));
                binding.tvReviewerName.setText(sellerName);

                // Float.parseFloat throws NumberFormatException for text that is not a number, and
                // NullPointerException if the key is absent.
                binding.ratingQuality.setRating(Float.parseFloat(rattingsQualityS));
                binding.ratingCommunication.setRating(Float.parseFloat(rattingsCommunicationS));
                binding.ratingTimelines.setRating(Float.parseFloat(rattingsTimelinessS));

                Glide.with(getActivity()).load(sellerImage).apply(new RequestOptions().override(500, 500).error(R.drawable.no_user)).into(binding.ivReviewerImage);

            } else {
                binding.tvRateWR.setText(Helper.setConstantTextString(constant.getRate_commuter(), getString(R.string.lbl_rate_commuter)));
                binding.tvReviewerName.setText(commuterName);

                binding.ratingQuality.setRating(Float.parseFloat(rattingsQualityC));
                binding.ratingCommunication.setRating(Float.parseFloat(rattingsCommunicationC));
                binding.ratingTimelines.setRating(Float.parseFloat(rattingsTimelinessC));
                Glide.with(getActivity()).load(commuterImage).apply(new RequestOptions().override(500, 500).error(R.drawable.no_user)).into(binding.ivReviewerImage);
            }
        }

    }

    @Override
    public void onClick(View v) {
        // Only the submit button is registered with this listener in initView, but the id check
        // keeps other views from triggering a send.
        if (v.getId() == R.id.tvSubmitWR) {
            // String.valueOf on the float rating yields text such as "3.5" or "0.0", and that text
            // is sent as it is.
            ratingQuality = String.valueOf(binding.ratingQuality.getRating());
            ratingCommunication = String.valueOf(binding.ratingCommunication.getRating());
            ratingTimelines = String.valueOf(binding.ratingTimelines.getRating());
            review = String.valueOf(binding.etWriteYourReview.getText());
            // Only an exactly empty text is rejected; whitespace passes as a review.
            if (review.equals("")) {
                Helper.showConstantToast(getActivity(), constant.getError_review_write(), getString(R.string.error_review_write));
            } else {

                // In the prefilled mode none of these match, so submit sends the request through
                // giveReview.
                if ("ReviewCommuter".equals(identification)) {
                    giveCommuterReview();
                } else if ("ReviewSeller".equals(identification)) {
                    giveSellerReview();
                } else if ("ReviewBuyer".equals(identification)) {
                    giveBuyerReview();
                } else {
                    giveReview();
                }
            }
        }
    }

    private void giveReview() {
        // Reads the same values onClick has just read, then routes by commuterId.
        ratingQuality = String.valueOf(binding.ratingQuality.getRating());
        ratingCommunication = String.valueOf(binding.ratingCommunication.getRating());
        ratingTimelines = String.valueOf(binding.ratingTimelines.getRating());
        review = String.valueOf(binding.etWriteYourReview.getText());
        // Matches the prefilled display: id "0" sends a seller review, and anything else sends a
        // commuter review.
        if (commuterId.equals("0")) {
            giveSellerReview();
        } else {
            giveCommuterReview();
        }

    }


    public void giveBuyerReview() {
        // Also resets the title to the buyer label before sending.
        binding.tvRateWR.setText(Helper.setConstantTextString(constant.getRate_buyer(), getString(R.string.lbl_rate_buyer)));

        // userId comes from the "id" preference. The other values come from the fields set in
        // initView and onClick.
        LinkedHashMap<String, String> map = new LinkedHashMap<>();
        map.put("action", "give_buyer_review");
        map.put("userId", PrefsUtil.with(getActivity()).readString("id"));
        map.put("orderId", orderId);
        map.put("rattingsQuality", ratingQuality);
        map.put("rattingsCommunication", ratingCommunication);
        map.put("rattingsTimeliness", ratingTimelines);
        map.put("review", review);
        map.put("senderType", senderType);

        // WebServiceConfig gets two values of 20 * 1000 = 20000 ms.
        new WebServiceCall(getActivity(), "https://api.example/ws-order-request/", map, CommonPojo.class, true, progressBar, new WebServiceConfig(20 * 1000, 20 * 1000), new WebServiceCall.OnResultListener() {
            @Override
            public void onResult(boolean isSuccess, Object object) {
                // On success the server message is shown, then the activity goes back, which
                // leaves this form.
                if (isSuccess) {
                    CommonPojo item = (CommonPojo) object;
                    Helper.showToast(getActivity(), "" + item.getMessage());
                    ((MainActivity) getActivity()).onBackPressed();

                } else {
                    // On failure the returned object's text is shown.
                    Helper.showToast(getActivity(), object.toString());
                }
            }

            @Override
            public void onAsync(AsyncTask task) {
                // Stored so onDestroyView can cancel the request.
                WriteReviewFragment.this.task = task;
            }

            @Override
            public void onCancelled() {
                // Cleared once the task is cancelled.
                task = null;
            }
        });

    }

    public void giveSellerReview() {
        LinkedHashMap<String, String> map = new LinkedHashMap<>();
        // The same request as the buyer review, differing only in the action value.
        map.put("action", "give_seller_review");
        map.put("userId", PrefsUtil.with(getActivity()).readString("id"));
        map.put("orderId", orderId);
        map.put("rattingsQuality", ratingQuality);
        map.put("rattingsCommunication", ratingCommunication);
        map.put("rattingsTimeliness", ratingTimelines);
        map.put("review", review);
        map.put("senderType", senderType);

        // Uses the same endpoint, timeouts and result handling as giveBuyerReview.
        new WebServiceCall(getActivity(), "https://api.example/ws-order-request/", map, CommonPojo.class, true, progressBar, new WebServiceConfig(20 * 1000, 20 * 1000), new WebServiceCall.OnResultListener() {
            @Override
            public void onResult(boolean isSuccess, Object object) {
                if (isSuccess) {
                    CommonPojo item = (CommonPojo) object;
                    Helper.showToast(getActivity(), "" + item.getMessage());
                    ((MainActivity) getActivity()).onBackPressed();

                } else {
                    Helper.showToast(getActivity(), object.toString());
                }
            }

            @Override
            public void onAsync(AsyncTask task) {
                WriteReviewFragment.this.task = task;
            }

            @Override
            public void onCancelled() {
                task = null;
            }
        });

    }

    public void giveCommuterReview() {
        LinkedHashMap<String, String> map = new LinkedHashMap<>();
        // The same request shape again; only the action value differs.
        map.put("action", "give_commuter_review");
        map.put("userId", PrefsUtil.with(getActivity()).readString("id"));
        map.put("orderId", orderId);
        map.put("rattingsQuality", ratingQuality);
        map.put("rattingsCommunication", ratingCommunication);
        map.put("rattingsTimeliness", ratingTimelines);
        map.put("review", review);
        map.put("senderType", senderType);

        // Success goes back and failure shows a toast, the same as the other two senders.
        new WebServiceCall(getActivity(), "https://api.example/ws-order-request/", map, CommonPojo.class, true, progressBar, new WebServiceConfig(20 * 1000, 20 * 1000), new WebServiceCall.OnResultListener() {
            @Override
            public void onResult(boolean isSuccess, Object object) {
                if (isSuccess) {
                    CommonPojo item = (CommonPojo) object;
                    Helper.showToast(getActivity(), "" + item.getMessage());
                    ((MainActivity) getActivity()).onBackPressed();

                } else {
                    Helper.showToast(getActivity(), object.toString());
                }
            }

            @Override
            public void onAsync(AsyncTask task) {
                WriteReviewFragment.this.task = task;
            }

            @Override
            public void onCancelled() {
                task = null;
            }
        });

    }


}
