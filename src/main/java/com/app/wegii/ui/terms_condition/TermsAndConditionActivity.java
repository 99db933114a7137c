/*
 * Loads the terms page from the static-page web service and renders its HTML in the screen's
 * WebView, after setting up the header title and back button. onCreate reads the cached label
 * texts for the title and then starts the request. WebServiceCall answers through its listener,
 * which either loads the page or shows the error text as a toast. The running task it hands over
 * in onAsync is kept so that onDestroy can cancel it, and it is cleared again when the call
 * reports itself cancelled.
 */
package com.app.wegii.ui.terms_condition;

import android.content.Context;
import android.os.AsyncTask;
import android.os.Bundle;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.app.wegii.R;
import com.app.wegii.asynctask.WebServiceCall;
import com.app.wegii.asynctask.WebServiceConfig;
import com.app.wegii.databinding.ActivityTermsAndConditionBinding;
import com.app.wegii.model.StaticPageModel;
import com.app.wegii.ui.splash.AppConstantItem;
import com.app.wegii.util.FileOperation;
import com.app.wegii.util.Helper;

import java.util.LinkedHashMap;

/**
 * Shows the terms and conditions page from the static-page service (action terms_condition) in a
 * WebView under the screen's own header, as AboutUsActivity and PrivacyPolicyActivity do for theirs.
 */
public class TermsAndConditionActivity extends AppCompatActivity {

    private ActivityTermsAndConditionBinding binding;
    private Context context;
    private ProgressBar progressBar;
    /**
     * Set in onAsync and reset in onCancelled. It is still null if the screen is destroyed before
     * the request starts, and that null is what onDestroy then passes on.
     */
    private AsyncTask task;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_terms_and_condition);
        if (getSupportActionBar() != null) {
            // The layout brings its own header (icTermsAndCondition), so the action bar is hidden
            // to avoid a second title bar.
            getSupportActionBar().hide();
        }
        context = this;
        AppConstantItem constant = FileOperation.getInstance(context).getConstantData();
        // Passes both the cached server label and the string resource. Before the constants file
        // is stored, FileOperation returns empty labels.
        Helper.setConstantText(binding.icTermsAndCondition.tvHeaderTitle, constant.getTerms_and_conditions(), getString(R.string.terms_and_conditions));
        binding.icTermsAndCondition.ivBackHeader.setOnClickListener(v -> onBackPressed());
        // The action value is the only request parameter and names the page the service should
        // return.
        getStaticPageContent("terms_condition");
    }

    private void getStaticPageContent(String action) {
        LinkedHashMap<String, String> params = new LinkedHashMap<>();
        params.put("action", action);
        // On success the listener receives the response already typed as StaticPageModel, which is
        // why the cast below holds. On failure, result carries the message shown to the user.
        new WebServiceCall(context, "https://static.example/ws-static-page/", params, StaticPageModel.class, true, progressBar, new WebServiceConfig(2000, 20000), new WebServiceCall.OnResultListener() {
            @Override
            public void onResult(boolean isSuccess, Object result) {
                if (isSuccess) {
                    StaticPageModel model = (StaticPageModel) result;
                    // The page description is HTML markup, so it is loaded as data rather than
                    // fetched by URL.
                    binding.webView.loadDataWithBaseURL("", model.getData().getPageDesc(), "text/html", "UTF-8", "");
                } else {
                    Helper.showToast(context, result.toString());
                }
            }

            @Override
            public void onAsync(AsyncTask asyncTask) {
                task = asyncTask;
            }

            @Override
            public void onCancelled() {
                task = null;
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Hands any still-running request to Helper.cancelAsyncTask, so its listener is not left
        // working against this destroyed screen.
        Helper.cancelAsyncTask(task);
    }
}
