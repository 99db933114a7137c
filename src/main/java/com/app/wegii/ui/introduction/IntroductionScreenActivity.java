/*
 * Shows a three-slide introduction, then moves on to the account-created screen. On creation it
 * loads the stored constant texts and requests the installation id and messaging token in the
 * background. It then builds the slides from the constants and matching string resources, and
 * wires them into the pager and dot indicator. The page listener and the next button both treat
 * index 2, the last of the three slides, as the end: the label changes to the start text, and a
 * tap there launches the next screen and finishes this one.
 */
package com.app.wegii.ui.introduction;

import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.viewpager.widget.ViewPager;

import com.app.wegii.R;
import com.app.wegii.databinding.ActivityIntroBinding;
import com.app.wegii.ui.register.AccountCreatedSuccessActivity;
import com.app.wegii.ui.splash.AppConstantItem;
import com.app.wegii.util.FileOperation;
import com.app.wegii.util.Helper;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.firebase.installations.FirebaseInstallations;
import com.google.firebase.messaging.FirebaseMessaging;

import java.util.ArrayList;

public class IntroductionScreenActivity extends AppCompatActivity {

    private ActivityIntroBinding binding;
    private Context context;
    private ProgressBar progressBar;
    private String TAG = IntroductionScreenActivity.class.getName();
    /**
     * Written by whichever of the two asynchronous requests in onCreate succeeds last, so its
     * final value depends on callback order.
     */
    private String token = "";
    private AsyncTask task;
    private AppConstantItem constant;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_intro);
        context = this;
        if (getSupportActionBar() != null)
            getSupportActionBar().hide();
        // Must run before the slides are built, because the constant object it loads supplies
        // their titles and descriptions.
        setConstant();
        FirebaseInstallations.getInstance().getId().addOnSuccessListener(this, new OnSuccessListener<String>() {
            @Override
            public void onSuccess(String s) {
                token = s;
                Helper.showLog("FCM_TOKEN : " + s);
            }
        });
        FirebaseMessaging.getInstance().getToken().addOnCompleteListener(task -> {
            if (task.isSuccessful()) {
                token = task.getResult();
                Helper.showLog("FCM_TOKEN : " + token);
            } else {
                Log.w(TAG, "Fetching FCM registration token failed", task.getException());
            }
        });

        ArrayList<DataSet> list = new ArrayList<>();
        // Builds the three slides, pairing each constant value with the matching string resource
        // for the title and description.
        list.add(new DataSet(R.drawable.ic_intro_1, Helper.getConstantString(constant.getBuyer(),getString(R.string.lbl_buyer)), Helper.getConstantString(constant.getSlider_buyer_intro(),getString(R.string.buyer_detail))));
        list.add(new DataSet(R.drawable.ic_intro_2, Helper.getConstantString(constant.getSeller(),getString(R.string.lbl_seller)), Helper.getConstantString(constant.getSlider_seller_intro(),getString(R.string.seller_detail))));
        list.add(new DataSet(R.drawable.ic_intro_3, Helper.getConstantString(constant.getCommuter(),getString(R.string.lbl_commuter)), Helper.getConstantString(constant.getSlider_commuter_intro(),getString(R.string.commuter_detail))));
        IntroPager pager = new IntroPager(this, list);
        binding.introPager.setAdapter(pager);
        binding.dotsIndicator.setViewPager(binding.introPager);

        binding.introPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                // The last page shows the start label instead of next
                if (position == 2) {
                    Helper.setConstantText(binding.tvNext, constant.getLblIntroStartButton(), getString(R.string.lblIntroStartButton));
                } else {
                    Helper.setConstantText(binding.tvNext, constant.getLblIntroNextButton(), getString(R.string.lblIntroNextButton));
                }
            }

            @Override
            public void onPageSelected(int position) {

            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    private void setConstant() {
        // Also sets the initial next label, since the page listener only updates it once scrolling
        // happens.
        constant = FileOperation.getInstance(context).getConstantData();
        Helper.setConstantText(binding.tvNext, constant.getLblIntroNextButton(), getString(R.string.lblIntroNextButton));
    }

    /**
     * Holds one slide: a drawable resource id plus the title and description text shown on it.
     */
    public class DataSet {
        public Integer imageList;
        public String TitleList;
        public String DescriptionList;

        public DataSet(Integer imageList, String titleList, String descriptionList) {
            this.imageList = imageList;
            this.TitleList = titleList;
            this.DescriptionList = descriptionList;
        }
    }

    public void onNextClick(View view) {
        // On the last slide this opens the next screen and finishes. The increment below still
        // runs, and ViewPager clamps an index past the end to the last page.
        if (binding.introPager.getCurrentItem() == 2) {
            startActivity(new Intent(this, AccountCreatedSuccessActivity.class));
            finish();
        }
        binding.introPager.setCurrentItem(binding.introPager.getCurrentItem() + 1);
    }

    public void onBackPress(View view) {
        onBackPressed();
    }
}
