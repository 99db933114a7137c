/*
 * Inflates the order detail layout, clears the MainActivity title and menu, and loads the server
 * label constants. checkPermission dials commuterNo with ACTION_CALL when CALL_PHONE is already
 * granted. When it is not granted, it requests that permission with REQUEST_CALL instead.
 */
package com.app.wegii.fragment;

import android.Manifest;
import android.content.Intent;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;
import androidx.core.content.PermissionChecker;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.app.wegii.R;
import com.app.wegii.adapter.ImageGalleryAdapter;
import com.app.wegii.databinding.FragmentOrderDetailsBinding;
import com.app.wegii.ui.MainActivity;
import com.app.wegii.ui.add_new_product.ImageModel;
import com.app.wegii.ui.splash.AppConstantItem;
import com.app.wegii.util.FileOperation;
import com.app.wegii.util.Helper;

import java.util.ArrayList;

public class OrderDetails extends Fragment {
    private FragmentOrderDetailsBinding binding;
    private ProgressBar progressBar;
    /**
     * Both start empty, so the dial string is tel: followed by whatever commuterNo holds at that
     * moment.
     */
    private String orderId = "", commuterNo = "";
    private AsyncTask task;
    private AppConstantItem constant;
    /**
     * Request code sent with the CALL_PHONE permission request.
     */
    private final int REQUEST_CALL = 65;
    private ArrayList<ImageModel> imageArrayList;
    private ImageGalleryAdapter imageGalleryAdapter;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_order_details, container, false);

        ((MainActivity) getActivity()).updateTitle("");
        ((MainActivity) getActivity()).clearMenu();

        // Loads the constants; nothing else in onCreateView reads them.
        setConstant();

        return binding.getRoot();
    }

    private void checkPermission() {

        try {
            // When the permission is missing it is only requested and no call starts in this pass;
            // dialing happens only on a later invocation made after it is granted.
            if (PermissionChecker.checkCallingOrSelfPermission( getActivity(), Manifest.permission.CALL_PHONE ) != PermissionChecker.PERMISSION_GRANTED ) {
                ActivityCompat.requestPermissions( getActivity(), new String[]{ Manifest.permission.CALL_PHONE }, REQUEST_CALL );
            } else {

                try {

                    Intent callIntent = new Intent(Intent.ACTION_CALL);
                    callIntent.setData(Uri.parse("tel:" + commuterNo));
                    // ACTION_CALL dials at once, so CALL_PHONE must already be granted; any
                    // exception while starting it shows the error_call toast.
                    startActivity(callIntent);

                } catch (Exception e) {
                    try {

                        Helper.showToast(getActivity(), getString(R.string.error_call));
                    } catch (Exception e1) {
                        Helper.showToast(getActivity(), getString(R.string.error_call));
                    }
                }
            }
        } catch (Exception e) {
            // Failures in the permission check itself are only logged.
            e.printStackTrace();
        }
    }

    private void setConstant() {
        constant = FileOperation.getInstance(getActivity()).getConstantData();
    }

    private void giveCommuterReview() {  }

    private void giveProductReview() {  }

    private void  giveSellerReview() {  }
}
