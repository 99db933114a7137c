/*
 * Shows the privacy policy screen. On creation it hides the action bar and sets the header title
 * from the stored constant text, falling back to a string resource, then requests the page HTML
 * from a web service keyed by an "action" header. The asynchronous call hands its AsyncTask back
 * through onAsync so onDestroy can cancel it, and onCancelled clears that reference. On success
 * the HTML is rendered in the WebView, whose touch listener blocks multi-finger gestures and pins
 * horizontal movement to the initial touch. On failure the result's text is shown as a toast.
 */
package com.app.wegii.ui.privacy_policy;

import android.content.Context;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.app.wegii.R;
import com.app.wegii.asynctask.WebServiceCall;
import com.app.wegii.asynctask.WebServiceConfig;
import com.app.wegii.databinding.ActivityPrivacyPolicyBinding;
import com.app.wegii.model.StaticPageModel;
import com.app.wegii.ui.splash.AppConstantItem;
import com.app.wegii.util.FileOperation;
import com.app.wegii.util.Helper;

import java.util.LinkedHashMap;

public class PrivacyPolicyActivity extends AppCompatActivity {

    /**
     * Running request received through onAsync; onCancelled sets it back to null and onDestroy
     * passes it to Helper.cancelAsyncTask.
     */
    AsyncTask task;
    Context context;
    ActivityPrivacyPolicyBinding binding;
    ProgressBar progressBar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_privacy_policy);
        initView();
    }

    @Override
    protected void onDestroy() {
        // Cancels the pending request before the activity is torn down, so a late result is not
        // delivered to a finished screen.
        Helper.cancelAsyncTask(task);
        super.onDestroy();
    }

    public void initView() {

        if (getSupportActionBar() != null) {
            getSupportActionBar().hide();
        }

        // Must be assigned before getStaticPageContent runs, because that method passes it to
        // WebServiceCall and uses it for the error toast.
        context = this;

        AppConstantItem constant = FileOperation.getInstance(PrivacyPolicyActivity.this).getConstantData();
        // The stored constant's privacy_policy text is used as the title, and the string resource
        // is the fallback argument.
        Helper.setConstantText(binding.icPrivacyPolicy.tvHeaderTitle,constant.getPrivacy_policy(),this.getString(R.string.privacy_policy));

        binding.icPrivacyPolicy.ivBackHeader.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        // The page slug is sent as the "action" header value rather than as part of the URL.
        getStaticPageContent("privacy-policy");

    }

    public void getStaticPageContent(String pageType) {


        LinkedHashMap<String, String> headers = new LinkedHashMap<>();
        headers.put("action", pageType);

        // The response is parsed into StaticPageModel and delivered to onResult, where the success
        // flag decides whether result holds the model or an error to display.
        new WebServiceCall(context, "https://app.example/ws-static-page/", headers, StaticPageModel.class, true, progressBar, new WebServiceConfig(2000, 20000), new WebServiceCall.OnResultListener() {
            @Override
            public void onResult(boolean isSuccess, Object result) {
                if (isSuccess) {
                    StaticPageModel staticPageModel = (StaticPageModel) result;
                    // Renders the page description from the response as HTML in UTF-8.
                    binding.webView.loadDataWithBaseURL("", staticPageModel.getData().getPageDesc(), "text/html", "UTF-8", "");
                    binding.webView.setHorizontalScrollBarEnabled(false);
                    binding.webView.setOnTouchListener(new View.OnTouchListener() {
                        float m_downX;
                        private MotionEvent event;

                        public boolean onTouch(View v, MotionEvent event) {
                            // Prevent pinch issue
                            this.event = event;
                            // Returning true consumes every event with two or more pointers, so
                            // the WebView never receives a pinch and cannot zoom.
                            if (event.getPointerCount() > 1) {
                                //Multi touch detected
                                return true;
                            }

                            // Lock horizontal position to where the touch started
                            switch (event.getAction()) {
                                case MotionEvent.ACTION_DOWN:
                                    // Remembers where the finger went down so that later events in
                                    // the same gesture can be moved back to this x.
                                    m_downX = event.getX();
                                    break;
                                case MotionEvent.ACTION_MOVE:
                                case MotionEvent.ACTION_CANCEL:
                                case MotionEvent.ACTION_UP:
                                    // Rewrites x to the down position and keeps y. A down at x=120
                                    // followed by a move to (180, 400) is delivered as (120, 400),
                                    // so the WebView sees vertical motion only.
                                    event.setLocation(m_downX, event.getY());
                                    break;
                            }

                            // Returning false still lets the WebView handle the adjusted
                            // single-finger event, so vertical scrolling and taps keep working.
                            return false;
                        }
                    });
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
}
