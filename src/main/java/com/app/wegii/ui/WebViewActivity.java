/*
 * Hosts a WebView that loads the URL passed in the authUrl extra and checks each page start for a
 * status query parameter. When one appears, the activity returns result code 123 with an
 * IsAuthenticated boolean extra and finishes. That boolean is true only for a case-insensitive
 * "succeeded". A progress bar follows loading and hides at completion.
 */
package com.app.wegii.ui;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;

import com.app.wegii.R;

public class WebViewActivity extends AppCompatActivity {
    private WebView lvWeb;
    private final String TAG = "WebViewActivity";
     private ProgressBar lvProgress;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web_view);
        lvWeb = findViewById(R.id.lvWeb);
        lvProgress = findViewById(R.id.progress);
        lvWeb.getSettings().setJavaScriptEnabled(true);

        lvWeb.setWebViewClient(new WebViewClient() {

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Every navigation is kept inside this WebView, so each redirect passes through
                // onPageStarted below, where the status check runs.
                if (url != null) view.loadUrl(url);
                return true;
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                Log.e(TAG, "onPageStarted: "+url );
                // Once the page URL carries a "status" parameter, return the authentication result and close
                try {
                    Intent intent = new Intent();
                    Uri uri = Uri.parse(url);
                    // Example: a query of status=Succeeded gives true and status=failed gives
                    // false. Without the parameter, getQueryParameter returns null and the call
                    // throws. The catch then leaves the activity open so loading continues.
                    if(uri.getQueryParameter("status").equalsIgnoreCase("succeeded")) {
                        intent.putExtra("IsAuthenticated", true);
                    }else{
                        intent.putExtra("IsAuthenticated", false);
                    }
                    // setResult must come before finish so the caller receives the IsAuthenticated
                    // extra with this result code.
                    setResult(123,intent);
                    finish();

                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                Log.e(TAG, "onPageFinished: "+url );
            }
        });
        lvWeb.loadUrl(getIntent().getStringExtra("authUrl"));

        lvWeb.setWebChromeClient(new WebChromeClient() {

            @Override
            public void onProgressChanged(WebView view, int progress) {

                lvProgress.setProgress(progress);
                // At 100 the bar is hidden; any later load reporting less than 100 makes it
                // visible again.
                if (progress == 100) {
                    lvProgress.setVisibility(View.GONE);
                } else {
                    lvProgress.setVisibility(View.VISIBLE);
                }
            }

        });
    }

}
