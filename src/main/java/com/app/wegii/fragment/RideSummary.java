/*
 * Shows the ride summary screen. onCreateView inflates the layout, sets the toolbar title through
 * setConstant and clears the toolbar menu, and onDestroyView passes the task field to
 * Helper.cancelAsyncTask.
 */
package com.app.wegii.fragment;

import android.os.AsyncTask;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.app.wegii.R;
import com.app.wegii.databinding.FragmentRideSummaryBinding;
import com.app.wegii.ui.MainActivity;
import com.app.wegii.ui.splash.AppConstantItem;
import com.app.wegii.util.FileOperation;
import com.app.wegii.util.Helper;

public class RideSummary extends Fragment {


    private FragmentRideSummaryBinding binding;
    private ProgressBar progressBar;
    private AsyncTask task;

    private AppConstantItem constant;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_ride_summary, container, false);
        setConstant();

        ((MainActivity) getActivity()).clearMenu();


        return binding.getRoot();
    }


    /**
     * Loads the constant strings and sets the title by passing the summary text and the string
     * resource to Helper.getConstantString.
     */
    private void setConstant() {
        constant = FileOperation.getInstance(getActivity()).getConstantData();
        ((MainActivity) getActivity()).updateTitle(Helper.getConstantString(constant.getSummary_of_the_ride(), getString(R.string.summary_of_the_ride)));
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        Helper.cancelAsyncTask(task);
    }

}
