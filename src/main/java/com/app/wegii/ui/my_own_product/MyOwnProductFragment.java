/*
 * Shows a seller's products screen: three swipeable pages in a ViewPager linked to a TabLayout,
 * with an add action in the host activity's toolbar. onCreateView loads the constant text data and
 * then calls setUpControls. That method sets up the MainActivity toolbar, fills the three label
 * views, attaches OwnProductTabAdapter and keeps the label colours in step with the selected page.
 * Pressing add opens AddNewProduct, or, when the stored stripe_connect flag is "n", shows a dialog
 * that launches ConnectStripeActivity. A RESULT_OK from that activity writes "y" to the flag, so
 * later presses go straight to AddNewProduct.
 */
package com.app.wegii.ui.my_own_product;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.app.wegii.R;
import com.app.wegii.databinding.FragmentOwnProductBinding;
import com.app.wegii.ui.MainActivity;
import com.app.wegii.ui.add_new_product.AddNewProduct;
import com.app.wegii.ui.connect_stripe.ConnectStripeActivity;
import com.app.wegii.ui.splash.AppConstantItem;
import com.app.wegii.util.FileOperation;
import com.app.wegii.util.Helper;
import com.app.wegii.util.PrefsUtil;
import com.google.android.material.tabs.TabLayout;

public class MyOwnProductFragment extends Fragment {

    /**
     * Created in onCreateView and read later by the tab listener and the colour code, so those run
     * only while this view exists.
     */
    private FragmentOwnProductBinding binding;
    /**
     * Text values loaded once per view creation; setUpControls and the Stripe dialog both read
     * labels from it.
     */
    private AppConstantItem constant;
    /**
     * Request code sent with the ConnectStripeActivity launch and matched again in
     * onActivityResult.
     */
    private final int REQUEST_CONNECT_STRIPE=12;
    public MyOwnProductFragment() {
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_own_product, container, false);
        // Must be loaded before setUpControls, which reads labels from it straight away.
        constant = FileOperation.getInstance(getActivity()).getConstantData();

        setUpControls();
        return binding.getRoot();
    }

    /**
     * Every getActivity() here is cast to MainActivity, so hosting this fragment in any other
     * activity throws ClassCastException. The toolbar is shared, so its menu is cleared, search is
     * hidden and the add icon is set up again each time this view is created.
     */
    private void setUpControls() {
        ((MainActivity) getActivity()).clearMenu();
        ((MainActivity) getActivity()).updateTitle(Helper.getConstantString(constant.getOwn_product(),getString(R.string.own_products)));
        ((MainActivity) getActivity()).hideSearchMenu();
        ((MainActivity) getActivity()).setAddIcon(R.drawable.ic_add);
        ((MainActivity) getActivity()).getMoreOption().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A seller whose Stripe account is not connected ("n") is asked to connect first.
                if (PrefsUtil.with(getActivity()).readString("stripe_connect").toLowerCase().trim().equalsIgnoreCase("n")) {
                    showStripeConnectDialog();
                } else {
                    ((MainActivity)getActivity()).changeFragment(new AddNewProduct());
                }
            }
        });
        // Three tabs, one for each page the adapter reports through getCount.
        binding.tabs.addTab(binding.tabs.newTab());
        binding.tabs.addTab(binding.tabs.newTab());
        binding.tabs.addTab(binding.tabs.newTab());
        // The visible tab labels are these three separate text views, since the adapter's page
        // titles are all empty strings.
        Helper.setConstantText(binding.tvOwnProduct,constant.getMy_product(),getActivity().getResources().getString(R.string.own_products));
        Helper.setConstantText(binding.tvPendingRequest,constant.getPending_request(),getActivity().getResources().getString(R.string.lbl_pending_request));
        Helper.setConstantText(binding.tvAcceptRequest,constant.getAcceptedRequest(),getActivity().getResources().getString(R.string.lbl_accepted_request));
        // The child fragment manager ties the page fragments to this fragment's lifecycle and not
        // to the activity's.
        binding.pager.setAdapter(new OwnProductTabAdapter(requireContext(), getChildFragmentManager()));

        // setupWithViewPager rebuilds the tab list from the adapter and links the selected tab to
        // the pager's current page.
        binding.tabs.setupWithViewPager(binding.pager);

        // Opening from a notification lands on page 1, the pending-request page. The colour
        // listener is added after this, so the labels are coloured here for this jump.
        if (getArguments() != null && "NotificationClick".equals(getArguments().getString("identification"))) {
            // Called before the page-change and tab listeners are attached, so the onTabSelected
            // colouring does not run for this jump.
            binding.pager.setCurrentItem(1);
            binding.tvOwnProduct.setTextColor(ContextCompat.getColor(requireContext(), R.color.colorWhiteAlpha));
            binding.tvPendingRequest.setTextColor(ContextCompat.getColor(requireContext(),R.color.colorWhite));
            binding.tvAcceptRequest.setTextColor(ContextCompat.getColor(requireContext(),R.color.colorWhiteAlpha));
        }

        // Swiping the pager selects the matching tab, which triggers onTabSelected below and
        // recolours the labels.
        binding.pager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(binding.tabs));
        binding.tabs.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // For a tab chosen by swiping, the pager is already on this page, so this call
                // changes nothing; it only moves the pager when a tab is tapped.
                binding.pager.setCurrentItem(tab.getPosition());
                // The label for the selected position turns colorWhite and the other two turn
                // colorWhiteAlpha. For example, position 2 highlights only tvAcceptRequest.
                if (tab.getPosition() == 0) {
                    binding.tvOwnProduct.setTextColor(ContextCompat.getColor(requireContext(),R.color.colorWhite));
                    binding.tvPendingRequest.setTextColor(ContextCompat.getColor(requireContext(), R.color.colorWhiteAlpha));
                    binding.tvAcceptRequest.setTextColor(ContextCompat.getColor(requireContext(), R.color.colorWhiteAlpha));
                } else if (tab.getPosition() == 1) {
                    binding.tvOwnProduct.setTextColor(ContextCompat.getColor(requireContext(), R.color.colorWhiteAlpha));
                    binding.tvPendingRequest.setTextColor(ContextCompat.getColor(requireContext(),R.color.colorWhite));
                    binding.tvAcceptRequest.setTextColor(ContextCompat.getColor(requireContext(),R.color.colorWhiteAlpha));
                } else if (tab.getPosition() == 2) {
                    binding.tvOwnProduct.setTextColor(ContextCompat.getColor(requireContext(),R.color.colorWhiteAlpha));
                    binding.tvPendingRequest.setTextColor(ContextCompat.getColor(requireContext(), R.color.colorWhiteAlpha));
                    binding.tvAcceptRequest.setTextColor(ContextCompat.getColor(requireContext(), R.color.colorWhite));
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    private void showStripeConnectDialog() {

        // Inflated with no parent because the dialog window does not exist yet; the builder's
        // setView attaches it.
        @SuppressLint("InflateParams") final View view = getLayoutInflater().inflate(R.layout.dialog_stripe, null);
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        builder.setView(view);
        builder.setTitle(null);
        builder.setMessage(null);
        builder.setCancelable(true);
        // The dialog is created before the button listeners are wired, so both listeners can
        // capture it and dismiss it.
        final AlertDialog alertDialog = builder.create();
        final AppCompatTextView connectView = view.findViewById(R.id.tvConnectDS);
        final AppCompatTextView cancelView = view.findViewById(R.id.tvCancelDS);
        AppCompatTextView tvStripeInfo = view.findViewById(R.id.tvStripeInfo);

        Helper.setConstantText(tvStripeInfo, constant.getConnect_with_stripe_description(), getString(R.string.connect_with_stripe_description));
        Helper.setConstantText(cancelView, constant.getCancel(), getString(R.string.cancel));
        Helper.setConstantText(connectView, constant.getConnect(), getString(R.string.lbl_connect));

        connectView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                alertDialog.dismiss();
                Intent intent = new Intent(getActivity(), ConnectStripeActivity.class);
                // Launched from the fragment, not the activity, so the result comes back to this
                // fragment's onActivityResult with request code 12.
                startActivityForResult(intent,REQUEST_CONNECT_STRIPE);

            }
        });
        cancelView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                alertDialog.dismiss();
                alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            }
        });


        // A transparent window background lets the custom layout's own background show instead of
        // the default dialog frame.
        alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        alertDialog.show();

        // 87% of the screen width, truncated: for example, 1080 px wide gives 939.6, which becomes
        // 939.
        int width = (int) (getResources().getDisplayMetrics().widthPixels * 0.87);
        int height = getResources().getDisplayMetrics().heightPixels;

        // Applied after show(), so this size replaces the window size the dialog set while it was
        // showing.
        alertDialog.getWindow().setLayout(width, WindowManager.LayoutParams.WRAP_CONTENT);
        alertDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            }
        });

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a RESULT_OK for the Stripe request updates the flag; cancelling leaves it at its
        // previous value, so the next add press shows the dialog again.
        if (requestCode==REQUEST_CONNECT_STRIPE){
            if(resultCode== Activity.RESULT_OK){
                PrefsUtil.with(getActivity()).write("stripe_connect", "y");
            }
        }
    }
}
