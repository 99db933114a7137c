/*
 * Shows the Stripe Connect page in a WebView and returns to the caller when a loaded URL signals
 * success or failure. onCreate sets up the toolbar and WebView; then stripeConnect asks the app's
 * web service for the connect URL and loads it. MyWebViewClient checks every URL it overrides,
 * starts or finishes against the success and failure substrings. Success sets RESULT_OK, while
 * failure finishes without a result, so the caller gets RESULT_CANCELED. Both outcomes clear all
 * WebView cookies. The pending request task is kept so that onDestroy can cancel it.
 */
package com.app.wegii.ui.connect_stripe;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.webkit.CookieManager;
import android.webkit.CookieSyncManager;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.app.wegii.R;
import com.app.wegii.asynctask.CommonPojoWithData;
import com.app.wegii.asynctask.WebServiceCall;
import com.app.wegii.asynctask.WebServiceConfig;
import com.app.wegii.databinding.ActivityConnectStripeBinding;
import com.app.wegii.ui.splash.AppConstantItem;
import com.app.wegii.util.FileOperation;
import com.app.wegii.util.Helper;
import com.app.wegii.util.LocaleManager;
import com.app.wegii.util.PrefsUtil;

import java.util.LinkedHashMap;

public class ConnectStripeActivity extends AppCompatActivity {

    private String TAG = "ConnectStripeActivity";
    private WebSettings webSettings;
    /**
     * These are matched with contains, so any URL that has the substring anywhere, in the path or
     * the query, counts; they must be set before the first page loads.
     */
    private String successValue = "", failedValue = "";
    private Context context;
    private ActivityConnectStripeBinding binding;
    private AppConstantItem constant;
    private ProgressBar progressBar;
    /**
     * Set through WebServiceCall's onAsync, reset to null by onCancelled, and passed to
     * Helper.cancelAsyncTask in onDestroy.
     */
    private AsyncTask task;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_connect_stripe);
        if (getSupportActionBar() != null)
            getSupportActionBar().hide();

        // context must be assigned before the FileOperation and Helper calls below, which use it.
        context = this;

        constant = FileOperation.getInstance(context).getConstantData();

        Helper.setConstantText(binding.toolbar.tvToolbarTitle, constant.getConnect_with_stripe(), getString(R.string.connect_with_stripe));
        binding.toolbar.toolbar.setNavigationIcon(ContextCompat.getDrawable(context, R.drawable.ic_back));
        binding.toolbar.toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ConnectStripeActivity.this.onBackPressed();
            }
        });

        webSettings = binding.webView.getSettings();
        // JavaScript is enabled here, and a later setting lets scripts open windows without a user
        // gesture.
        webSettings.setJavaScriptEnabled(true);
        binding.webView.setScrollBarStyle(View.SCROLLBARS_OUTSIDE_OVERLAY);

        binding.webView.setWebViewClient(new MyWebViewClient());
        binding.webView.setWebChromeClient(new MyWebViewChromeClient());

        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
        // Form data, DOM storage and the app cache are turned off, and the cache is cleared and
        // bypassed, so each page is fetched again and no form input is saved.
        webSettings.setSaveFormData(false);
        webSettings.setDomStorageEnabled(false);
        webSettings.setAppCacheEnabled(false);
        webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        binding.webView.clearCache(true);

        // URL fragments that mark the end of the Stripe connect flow
        successValue = "success";
        failedValue = "fail";

        // The request starts only after both clients are attached, so the events of the first page
        // already reach MyWebViewClient.
        stripeConnect();
    }

    public class MyWebViewClient extends WebViewClient {

        /**
         * This String overload is the one the WebView calls on API levels below 24; newer levels
         * call the WebResourceRequest overload below, which applies the same rules.
         */
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            showLog("shouldOverrideUrlLoading_URL: " + url);
            // Success is checked first, so a URL that contains both substrings is treated as
            // success.
            if (url.contains(successValue)) {
                showLog("shouldOverrideUrlLoading_URL PAYMENT SUCCESS");
                clearCookies();
                Intent dataIntent = new Intent();
                setResult(RESULT_OK, dataIntent);
                finish();
                return true;
            } else if (url.contains(failedValue)) {
                clearCookies();
                finish();
                return true;
            }

            // A URL that matches neither is loaded in the same WebView and true is returned, so
            // navigation never leaves for an external browser.
            view.loadUrl(url);
            return true;
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
            String url = request.getUrl().toString();
            showLog("shouldOverrideUrlLoading_Request: " + url);
            if (url.contains(successValue)) {
                showLog("shouldOverrideUrlLoading_Request PAYMENT SUCCESS");
                clearCookies();
                Intent dataIntent = new Intent();
                setResult(RESULT_OK, dataIntent);
                finish();
                return true;
            } else if (url.contains(failedValue)) {
                clearCookies();
                finish();
                return true;
            }
            view.loadUrl(url);
            return true;
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            showLog("onPageFinished: " + url);
            binding.progress.setProgress(100);
            if (url.contains(successValue)) {
                showLog("onPageFinished PAYMENT SUCCESS");
                clearCookies();
                Intent dataIntent = new Intent();
                setResult(RESULT_OK, dataIntent);
                finish();
            } else if (url.contains(failedValue)) {
                clearCookies();
                finish();
            }
        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            showLog("onPageStarted: " + url);
            binding.progress.setVisibility(View.VISIBLE);
            binding.progress.setProgress(0);
            if (url.contains(successValue)) {
                showLog("onPageStarted PAYMENT SUCCESS");
                clearCookies();
                Intent dataIntent = new Intent();
                setResult(RESULT_OK, dataIntent);
                finish();
            } else if (url.contains(failedValue)) {
                Helper.showConstantToast(context, constant.getError_connect_stripe(), getString(R.string.error_connect_stripe));
                clearCookies();
                finish();
            }

        }

        @Override
        public void onPageCommitVisible(WebView view, String url) {
            super.onPageCommitVisible(view, url);
            binding.progress.setVisibility(View.GONE);
        }


        @Override
        public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
            showLog("onReceivedError: " + error.toString());
        }

    }

    /**
     * Feeds the page's load progress, from 0 to 100, into the same bar that MyWebViewClient resets
     * and fills.
     */
    public class MyWebViewChromeClient extends WebChromeClient {
        @Override
        public void onProgressChanged(WebView view, int newProgress) {
            binding.progress.setProgress(newProgress);
            super.onProgressChanged(view, newProgress);
        }
    }

    /**
     * On API 22 and above, all cookies are removed with no callback, and flush writes the change
     * to storage; older versions remove them through CookieSyncManager, with a final sync that
     * saves the change.
     */
    private void clearCookies() {
        showLog("clearCookies");
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            CookieManager.getInstance().removeAllCookies(null);
            CookieManager.getInstance().flush();
        } else {
            CookieSyncManager cookieSyncMngr = CookieSyncManager.createInstance(context);
            cookieSyncMngr.startSync();
            CookieManager cookieManager = CookieManager.getInstance();
            cookieManager.removeAllCookie();
            cookieManager.removeSessionCookie();
            cookieSyncMngr.stopSync();
            cookieSyncMngr.sync();
        }
    }

    /**
     * Posts the stripe_connect_url action with the stored user id. On success, the response's data
     * object must contain a string under "url", which is then loaded. On failure, responseObject's
     * text is shown as a toast.
     */
    private void stripeConnect() {
        LinkedHashMap<String, String> sendData = new LinkedHashMap<>();
        sendData.put("action", "stripe_connect_url");
        sendData.put("userId", PrefsUtil.with(context).readString("id"));
        new WebServiceCall(context, "https://service.example/ws-order-request/", sendData, CommonPojoWithData.class, true, progressBar, new WebServiceConfig(60000), new WebServiceCall.OnResultListener() {
            @Override
            public void onResult(boolean result, Object responseObject) {
                if (result) {
                    CommonPojoWithData data = (CommonPojoWithData) responseObject;
                    String url = data.getData().get("url").getAsString();
                    binding.webView.loadUrl(url);

                } else {
                    Helper.showToast(context, "" + responseObject.toString());
                }
            }

            @Override
            public void onAsync(AsyncTask task) {
                ConnectStripeActivity.this.task = task;
            }

            @Override
            public void onCancelled() {
                ConnectStripeActivity.this.task = null;
            }
        });
    }

    @Override
    public void onPause() {
        super.onPause();
        binding.webView.onPause();
        binding.webView.pauseTimers();

    }

    @Override
    public void onResume() {
        super.onResume();
        binding.webView.onResume();
        binding.webView.resumeTimers();

    }

    @Override
    public void onDestroy() {
        Helper.cancelAsyncTask(task);
        super.onDestroy();
        binding.webView.stopLoading();
        binding.webView.setWebChromeClient(null);
        binding.webView.setWebViewClient(null);
        binding.webView.destroy();
    }

    private void showLog(String message) {
    }

    /**
     * Wraps the base context with the app's chosen language, so this screen's resources and
     * strings use that locale.
     */
    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(LocaleManager.wrap(base, Helper.languageCode(base)));
    }

}
