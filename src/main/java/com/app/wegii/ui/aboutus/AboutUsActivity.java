/*
 * Shows the About Us screen with header and label text taken from the constant data that
 * FileOperation loads, with string resources passed alongside. The back arrow behaves like the
 * system back action. The page body is requested from the static-page web service with the action
 * about-us. On success, the returned page description is rendered as HTML in the WebView; on
 * failure, the result object's text is shown as a toast.
 */
package com.app.wegii.ui.aboutus;

import android.content.Context;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.app.wegii.R;
import com.app.wegii.asynctask.WebServiceCall;
import com.app.wegii.asynctask.WebServiceConfig;
import com.app.wegii.databinding.ActivityAboutUsBinding;
import com.app.wegii.model.StaticPageModel;
import com.app.wegii.ui.splash.AppConstantItem;
import com.app.wegii.util.FileOperation;
import com.app.wegii.util.Helper;

import java.util.LinkedHashMap;

public class AboutUsActivity extends AppCompatActivity {
    ProgressBar progressBar;
    /**
     * Holds the running request task handed over through onAsync and cleared in onCancelled.
     */
    AsyncTask task;

    ActivityAboutUsBinding binding;
    Context context;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.activity_about_us);
        initView();
    }

    public void initView() {
        // The layout supplies its own header with a title and back arrow, so the toolbar is hidden
        // when one exists.
        if (getSupportActionBar() != null) {
            getSupportActionBar().hide();
        }
        // The context must be assigned before getStaticPageContent runs, because the request and
        // its failure toast both use this field.
        context = this;
        AppConstantItem appConstantItem = FileOperation.getInstance(this).getConstantData();
        Helper.setConstantText(binding.icAboutUs.tvHeaderTitle, appConstantItem.getAbout_us(), getString(R.string.about_us));
        Helper.setConstantText(binding.lblAboutUs, appConstantItem.getAboutWegii(), getString(R.string.about_wegii));
        binding.icAboutUs.ivBackHeader.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AboutUsActivity.this.onBackPressed();
            }
        });

        getStaticPageContent("about-us");
    }

    private void getStaticPageContent(String action) {
        // A LinkedHashMap keeps parameters in insertion order; here it carries only the action
        // parameter.
        LinkedHashMap<String, String> map = new LinkedHashMap<>();
        map.put("action", action);

        new WebServiceCall(context, "https://static.example/ws-static-page/", map,
                StaticPageModel.class,
                true, progressBar,
                new WebServiceConfig(2000, 20000),
                new WebServiceCall.OnResultListener() {
                    @Override
                    public void onResult(boolean isSuccess, Object object) {
                        if (isSuccess) {
                            // The cast relies on the call having parsed the reply into
                            // StaticPageModel, the class passed as its target above.
                            StaticPageModel response = (StaticPageModel) object;
                            binding.webView.loadDataWithBaseURL("", response.getData().getPageDesc(),
                                    "text/html", "UTF-8", "");
                        } else {
                            // On failure the result object is not a StaticPageModel, so only its
                            // string form is shown to the user.
                            Helper.showToast(context, object.toString());
                        }
                    }

                    @Override
                    public void onAsync(AsyncTask asyncTask) {
                        // Stored so the activity keeps a handle on the request while it is in
                        // flight.
                        task = asyncTask;
                    }

                    @Override
                    public void onCancelled() {
                        task = null;
                    }
                });

    }
}
