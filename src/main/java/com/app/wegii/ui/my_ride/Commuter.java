/*
 * Sets up the commuter rides screen inside MainActivity. It titles the toolbar, sets its add icon
 * and handles the toolbar's more-option tap. The screen shows a three-page pager from
 * CommuterTabAdapter whose tabs carry no text. Three heading views above them name the pages. A
 * page-change listener and a tab listener keep the pager and the tab strip in step, and the
 * selected page's heading is drawn brighter than the other two. The Stripe dialog launches
 * ConnectStripeActivity, and a successful return records stripe_connect as "y" so later add taps
 * go straight to ListNewRide.
 */
package com.app.wegii.ui.my_ride;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.app.wegii.R;
import com.app.wegii.databinding.FragmentCommuterBinding;
import com.app.wegii.ui.MainActivity;
import com.app.wegii.ui.add_new_ride.ListNewRide;
import com.app.wegii.ui.connect_stripe.ConnectStripeActivity;
import com.app.wegii.ui.splash.AppConstantItem;
import com.app.wegii.util.FileOperation;
import com.app.wegii.util.Helper;
import com.app.wegii.util.PrefsUtil;
import com.google.android.material.tabs.TabLayout;

import java.util.Objects;

public class Commuter extends Fragment {
    private FragmentCommuterBinding binding;
    private AppConstantItem constant;
    /**
     * Matches the Stripe activity launch in showStripeConnectDialog to its result in
     * onActivityResult.
     */
    private final int REQUEST_CONNECT_STRIPE = 12;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_commuter, container, false);
        // The host must be MainActivity, or these casts throw. The toolbar's more-option view
        // opens ListNewRide to add a ride, or the Stripe connect dialog while stripe_connect is "n".
        constant = FileOperation.getInstance(getActivity()).getConstantData();
        ((MainActivity) getActivity()).clearMenu();
        ((MainActivity) getActivity()).updateTitle(Helper.getConstantString(constant.getCommuter(), getString(R.string.lbl_commuter)));
        ((MainActivity) getActivity()).hideSearchMenu();

        ((MainActivity) getActivity()).setAddIcon(R.drawable.ic_add);

        ((MainActivity) getActivity()).getMoreOption().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The stored value is lowercased and trimmed first, so " N " also counts as not
                // connected. Any other value opens ListNewRide.
                if (PrefsUtil.with(getActivity()).readString("stripe_connect").toLowerCase().trim().equalsIgnoreCase("n")) {
                    showStripeConnectDialog();
                } else {
                    ((MainActivity) getActivity()).changeFragment(new ListNewRide());
                }
            }
        });

        binding.tabs.addTab(binding.tabs.newTab());
        binding.tabs.addTab(binding.tabs.newTab());
        binding.tabs.addTab(binding.tabs.newTab());

        Helper.setConstantText(binding.tvTitleMyRide, constant.getMyrides(), getActivity().getResources().getString(R.string.lbl_my_rides));
        Helper.setConstantText(binding.tvTitlePending, constant.getPending_request(), getActivity().getResources().getString(R.string.lbl_pending_request));
        Helper.setConstantText(binding.tvTitleAccepted, constant.getAcceptedRequest(), getActivity().getResources().getString(R.string.lbl_accepted_request));

        binding.pager.setAdapter(new CommuterTabAdapter(requireContext(), getChildFragmentManager()));
        // setupWithViewPager builds the tab set from the adapter's count and its empty page
        // titles, which is why the headings are separate views.
        binding.tabs.setupWithViewPager(binding.pager);

        // Opened from a notification, the screen starts on index 1, the PendingRides page.
        if (getArguments() != null) {
            if ("NotificationClick".equals(getArguments().getString("identification"))) {
                binding.pager.setCurrentItem(1);
            }
        }

        // Selects the matching tab when the pager is swiped, which fires onTabSelected below.
        // Heading colours therefore follow swipes as well as taps.
        binding.pager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(binding.tabs));
        binding.tabs.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                binding.pager.setCurrentItem(tab.getPosition());

                // The selected heading gets colorWhite and the other two colorWhiteAlpha. A
                // position above 2 leaves the colours unchanged.
                if (tab.getPosition() == 0) {
                    binding.tvTitleMyRide.setTextColor(ContextCompat.getColor(requireContext(), R.color.colorWhite));
                    binding.tvTitlePending.setTextColor(ContextCompat.getColor(requireContext(), R.color.colorWhiteAlpha));
                    binding.tvTitleAccepted.setTextColor(ContextCompat.getColor(requireContext(), R.color.colorWhiteAlpha));

                } else if (tab.getPosition() == 1) {
                    binding.tvTitleMyRide.setTextColor(ContextCompat.getColor(requireContext(), R.color.colorWhiteAlpha));
                    binding.tvTitlePending.setTextColor(ContextCompat.getColor(requireContext(), R.color.colorWhite));
                    binding.tvTitleAccepted.setTextColor(ContextCompat.getColor(requireContext(), R.color.colorWhiteAlpha));

                } else if (tab.getPosition() == 2) {
                    binding.tvTitleMyRide.setTextColor(ContextCompat.getColor(requireContext(), R.color.colorWhiteAlpha));
                    binding.tvTitlePending.setTextColor(ContextCompat.getColor(requireContext(), R.color.colorWhiteAlpha));
                    binding.tvTitleAccepted.setTextColor(ContextCompat.getColor(requireContext(), R.color.colorWhite));
                }

            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

        return binding.getRoot();
    }

    private void showStripeConnectDialog() {
        // Inflated without a parent because the AlertDialog supplies the container once setView is
        // called.
        View view = getLayoutInflater().inflate(R.layout.dialog_stripe, null);
        AlertDialog.Builder builder = new AlertDialog.Builder(
                getActivity());
        builder.setView(view);
        builder.setTitle(null);
        builder.setMessage(null);
        // The dialog closes on back or an outside tap as well as through its two buttons.
        builder.setCancelable(true);

        AlertDialog alertDialog = builder.create();

        AppCompatTextView connectView = view.findViewById(R.id.tvConnectDS);
        AppCompatTextView cancelView = view.findViewById(R.id.tvCancelDS);
        AppCompatTextView descStripe = view.findViewById(R.id.tvStripeInfo);
        Helper.setConstantText(descStripe, constant.getConnect_with_stripe_description(), getString(R.string.connect_with_stripe_description));
        Helper.setConstantText(cancelView, constant.getCancel(), getString(R.string.cancel));
        Helper.setConstantText(connectView, constant.getConnect(), getString(R.string.lbl_connect));

        connectView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                alertDialog.dismiss();
                Intent intent = new Intent(getActivity(), ConnectStripeActivity.class);
                // Started from the fragment rather than the activity, so the result is delivered
                // to this fragment's onActivityResult with this request code.
                startActivityForResult(intent, REQUEST_CONNECT_STRIPE);
            }
        });

        cancelView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                alertDialog.dismiss();
                Objects.requireNonNull(alertDialog.getWindow()).setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            }
        });

        // A transparent window background leaves only the inflated layout's own background
        // visible.
        Objects.requireNonNull(alertDialog.getWindow()).setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        alertDialog.show();
        // The dialog is 87% of the screen width. Example: 1080 px gives (int) 939.6 = 939. The
        // size is set after show() so it applies to the window now in use.
        int width = (int) ((getResources().getDisplayMetrics().widthPixels) * 0.87);
        int height = getResources().getDisplayMetrics().heightPixels;
        alertDialog.getWindow().setLayout(width, ViewGroup.LayoutParams.WRAP_CONTENT);

        alertDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                Objects.requireNonNull(alertDialog.getWindow()).setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only RESULT_OK marks the account connected. Cancelling leaves the stored value
        // unchanged, so the next add tap shows the dialog again.
        if (requestCode == REQUEST_CONNECT_STRIPE && resultCode == Activity.RESULT_OK) {
            PrefsUtil.with(getActivity()).write("stripe_connect", "y");
        }
    }
}
