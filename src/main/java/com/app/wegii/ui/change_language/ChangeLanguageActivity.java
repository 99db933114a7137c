/*
 * Lets the user pick the app language from a spinner of two fixed entries and restarts the app
 * from the splash screen once the choice is saved. initView builds the spinner, preselects the
 * stored language and loads the screen labels. Tapping the change-language button writes the
 * chosen entry's two codes to preferences, shows a confirmation toast, starts SplashActivity and
 * finishes this screen. Each label uses its constant-data text, with a string resource as
 * fallback.
 */
package com.app.wegii.ui.change_language;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.app.wegii.R;
import com.app.wegii.databinding.ActivityChangeLanguageBinding;
import com.app.wegii.ui.splash.AppConstantItem;
import com.app.wegii.ui.splash.SplashActivity;
import com.app.wegii.util.FileOperation;
import com.app.wegii.util.Helper;
import com.app.wegii.util.PrefsUtil;

import java.util.ArrayList;

public class ChangeLanguageActivity extends AppCompatActivity {

    ActivityChangeLanguageBinding binding;

    Context context;
    /**
     * Label set loaded in setConstant and also read by the change-language click handler for its
     * toast text.
     */
    private AppConstantItem constant;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_change_language);
        if (getSupportActionBar() != null) {
            getSupportActionBar().hide();
        }
        initView();

    }

    public void initView() {
        context = this;
        // This call comes before setConstant, which works because constant is only read inside the
        // click handler, and that cannot fire until initView has returned.
        manageLanguage();
        setConstant();
        binding.icChangeLanguage.ivBackHeader.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
    }

    private void manageLanguage() {
        // The list order matters: English is at index 0 and German at index 1, and both the click
        // handler and the preselection below rely on these positions.
        final ArrayList<LanguageModel> arrayList = new ArrayList<>();
        arrayList.add(new LanguageModel("en", "English", "EN"));
        arrayList.add(new LanguageModel("de", "German", "DE"));
        SpinnerLanguageAdapter spinnerLanguageAdapter = new SpinnerLanguageAdapter(context, R.layout.spinner_language, arrayList);
        binding.spnLanguage.setAdapter(spinnerLanguageAdapter);
        binding.spnLanguage.setSelection(Integer.MIN_VALUE, true);
        binding.tvChangeLanguage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Helper.showLog("LANGUAGE CODE: " + arrayList.get(binding.spnLanguage.getSelectedItemPosition()).getLanguageCode());
                // Both stored codes come from the entry at the spinner's current position and are
                // trimmed before they are written.
                PrefsUtil.with(context).write("languageCode", arrayList.get(binding.spnLanguage.getSelectedItemPosition()).getLanguageCode().trim());
                PrefsUtil.with(context).write("deeplCode", arrayList.get(binding.spnLanguage.getSelectedItemPosition()).getDeeplCode().trim());
                Helper.showConstantToast(context, constant.getLanguage_updated_successfully(), getString(R.string.language_updated_successfully));
                startActivity(new Intent(context, SplashActivity.class));
                finish();
            }
        });
        // Any stored code other than "de" (compared ignoring case, so "DE" also matches) selects
        // English at index 0.
        if (Helper.languageCode(context).equalsIgnoreCase("de")) {
            binding.spnLanguage.setSelection(1);
        } else {
            binding.spnLanguage.setSelection(0);
        }
    }

    private void setConstant() {
        constant = FileOperation.getInstance(context).getConstantData();
        Helper.setConstantText(binding.icChangeLanguage.tvHeaderTitle, constant.getChange_language(), getString(R.string.change_language));
        Helper.setConstantText(binding.lblChangeLanguage, constant.getChange_language(), getString(R.string.change_language));
        Helper.setConstantText(binding.tvChangeLanguage, constant.getChange_language(), getString(R.string.change_language));
        Helper.setConstantText(binding.tilChooseLanguage, constant.getChoose_language(), getString(R.string.lbl_choose_language));
    }

}
