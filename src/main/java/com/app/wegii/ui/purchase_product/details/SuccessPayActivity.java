/*
 * Confirms a completed Google Pay payment by showing a sentence built from the card network and
 * the last digits passed in by ReviewOrderActivity. Tapping the toolbar hands the payer role back
 * with RESULT_OK, which ReviewOrderActivity waits for before finishing itself.
 */
package com.app.wegii.ui.purchase_product.details;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.app.wegii.R;
import com.app.wegii.databinding.ActivitySuccessGooglePayBinding;
import com.app.wegii.ui.splash.AppConstantItem;
import com.app.wegii.util.FileOperation;

public class SuccessPayActivity extends AppCompatActivity {
    Context mContext;
    ActivitySuccessGooglePayBinding binding;
    private AppConstantItem constant;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_success_google_pay);
        mContext = this;
        initView();
    }

    public void initView() {
        if (getSupportActionBar() != null) {
            getSupportActionBar().hide();
        }
        constant = FileOperation.getInstance(mContext).getConstantData();
        binding.icPurchaseDetailsToolbar.tvToolbarTitle.setVisibility(View.GONE);
        String card = getIntent().getStringExtra("CARD");
        String last4 = getIntent().getStringExtra("LAST4");
        getIntent().getStringExtra("orderId");
        String paymentFor = getIntent().getStringExtra("paymentFor");
        // An empty constant label makes the whole sentence come from string resources. Otherwise
        // both text parts come from the constants, giving for example "Your VISA 1234 …" with the
        // success message after it.
        if(constant.getLbl_your().isEmpty()) {
            binding.rvCardDetails.setText(getString(R.string.lbl_your) + " " + card + " " + last4 + " " + getString(R.string.message_wtih_google_pay_success));
        }
        else {
            binding.rvCardDetails.setText(constant.getLbl_your() + " " + card + " " + last4 + " " + constant.getMessage_wtih_google_pay_success());
        }


        // This tap is the only path that sets RESULT_OK. Leaving the screen any other way returns
        // the default cancelled result, and the review screen stays open.
        binding.icPurchaseDetailsToolbar.toolbar.setOnClickListener(v -> {
            Intent intent = getIntent();
            intent.putExtra("paymentFor", paymentFor);
            setResult(RESULT_OK, intent);
            finish();

        });


    }
}
