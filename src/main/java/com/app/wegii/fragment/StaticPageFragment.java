/*
 * Displays one of four server-hosted text pages (privacy policy, terms and conditions, about us,
 * impressum) inside a WebView. onCreateView reads the "page" argument and sets the activity title
 * from the cached constant labels, with a string resource passed as fallback. It then asks
 * getStaticPageContent to fetch that page's HTML, which is rendered through loadDataWithBaseURL.
 * The WebView client stops the view from following links. The lifecycle overrides pause and resume
 * the WebView and finally tear it down, cancelling any request still held in task.
 */
package com.app.wegii.fragment;

import android.app.ProgressDialog;
import android.graphics.Bitmap;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.app.wegii.R;
import com.app.wegii.asynctask.WebServiceCall;
import com.app.wegii.asynctask.WebServiceConfig;
import com.app.wegii.databinding.FragmentStaticPageBinding;
import com.app.wegii.model.StaticPageModel;
import com.app.wegii.ui.MainActivity;
import com.app.wegii.ui.splash.AppConstantItem;
import com.app.wegii.util.FileOperation;
import com.app.wegii.util.Helper;

import java.util.LinkedHashMap;

public class StaticPageFragment extends Fragment {
    private String TAG = StaticPageFragment.class.getSimpleName();
    private FragmentStaticPageBinding binding;
    private ProgressDialog progressDialog;
    private WebSettings webSettings;
    /**
     * Handle of the running request: set through onAsync, cleared by onCancelled, and cancelled in
     * onDestroyView.
     */
    private AsyncTask task;
    private ProgressBar progressBar;
    /**
     * Key of the page to show, taken from the "page" argument; it stays empty when that argument
     * is absent.
     */
    private String page = "";
    /**
     * Cached label texts from FileOperation, used to build the toolbar title for each page.
     */
    private AppConstantItem constant;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_static_page, container, false);
        ((MainActivity) getActivity()).clearMenu();
        constant = FileOperation.getInstance(getActivity()).getConstantData();
        webSettings = binding.webView.getSettings();
        // JavaScript is enabled so scripts embedded in the fetched page HTML can run.
        webSettings.setJavaScriptEnabled(true);
        binding.webView.setScrollBarStyle(WebView.SCROLLBARS_OUTSIDE_OVERLAY);
        binding.webView.setWebViewClient(new MyWebViewClient());
        binding.webView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
        // Both null checks are needed because a switch on a null String throws
        // NullPointerException. A key that matches no case sets no title and fetches nothing,
        // leaving the WebView blank.
        if (getArguments() != null && getArguments().getString("page") != null) {
            page = getArguments().getString("page");
            switch (page) {
                case "privacy-policy":
                    ((MainActivity) getActivity()).updateTitle(Helper.getConstantString(constant.getPrivacy_policy(), getString(R.string.privacy_policy)));
                    getStaticPageContent("privacy-policy");
                    break;

                // The argument key uses hyphens, but the action sent to the server is
                // "terms_condition"; in the other three cases the key and the action are
                // identical.
                case "terms-and-condition":
                    ((MainActivity) getActivity()).updateTitle(Helper.getConstantString(constant.getTerms_and_conditions(), getString(R.string.terms_and_conditions)));
                    getStaticPageContent("terms_condition");
                    break;

                case "about-us":
                    ((MainActivity) getActivity()).updateTitle(Helper.getConstantString(constant.getAbout_us(), getString(R.string.about_us)));
                    getStaticPageContent("about-us");
                    break;

                case "impressum":
                    ((MainActivity) getActivity()).updateTitle(Helper.getConstantString(constant.getImpressum(), getString(R.string.impressum)));
                    getStaticPageContent("impressum");
                    break;
            }
        }
        return binding.getRoot();
    }

    /**
     * Keeps the user on the loaded content: both shouldOverrideUrlLoading overloads return true,
     * so the WebView never follows a clicked link itself. The String overload serves devices older
     * than the request-based one.
     */
    public class MyWebViewClient extends WebViewClient {
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            showLog("shouldOverrideUrlLoading_URL: " + url);
            return true;
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
            String url = request.getUrl().toString();
            showLog("shouldOverrideUrlLoading_Request: " + url);
            return true;
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            showLog("onPageFinished: " + url);
            if (progressDialog != null && progressDialog.isShowing())
                progressDialog.dismiss();

        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            showLog("onPageStarted: " + url);
        }

        @Override
        public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
            showLog("onReceivedError: " + error.toString());
        }

    }


    /**
     * Posts a single "action" parameter and expects a StaticPageModel. On success,
     * getData().getPageDesc() becomes the WebView content; on failure, the text of result is shown
     * as a toast.
     */
    private void getStaticPageContent(String action) {
        LinkedHashMap<String, String> params = new LinkedHashMap<>();
        params.put("action", action);
        new WebServiceCall(getActivity(), "https://shop.example/ws-static-page/", params, StaticPageModel.class,
                true, progressBar, new WebServiceConfig(2000, 20000),
                new WebServiceCall.OnResultListener() {
                    @Override
                    public void onResult(boolean success, Object result) {
                        if (success) {
                            StaticPageModel model = (StaticPageModel) result;
                            // With null base and history URLs, the HTML is rendered as a
                            // standalone UTF-8 document.
                            binding.webView.loadDataWithBaseURL(null, model.getData().getPageDesc(), "text/html", "UTF-8", null);
                        } else {
                            Helper.showToast(getActivity(), result.toString());
                        }

                    }

                    @Override
                    public void onAsync(AsyncTask task) {
                        // Stored on the fragment field so onDestroyView can cancel the request if
                        // the view goes away first.
                        StaticPageFragment.this.task = task;


                    }

                    @Override
                    public void onCancelled() {
                        task = null;
                    }
                });
    }

    @Override
    public void onPause() {
        super.onPause();
        binding.webView.onPause();
        // pauseTimers acts on every WebView in the process, so it must be paired with resumeTimers
        // in onResume or the other WebViews stay frozen.
        binding.webView.pauseTimers();
    }

    @Override
    public void onResume() {
        super.onResume();
        binding.webView.onResume();
        binding.webView.resumeTimers();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The request is cancelled before the WebView is destroyed, because its onResult writes
        // into binding.webView. The clients are detached before destroy so no further callback
        // reaches this fragment.
        Helper.cancelAsyncTask(task);
        binding.webView.stopLoading();
        binding.webView.setWebChromeClient(null);
        binding.webView.setWebViewClient(null);
        // A destroyed WebView cannot be reused; a new one is inflated on the next onCreateView.
        binding.webView.destroy();
    }
    /**
     * Receives every message from MyWebViewClient; the body is empty, so nothing is recorded.
     */
    private void showLog(String message) {
    }

}
