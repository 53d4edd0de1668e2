package com.evrevel.bdalltv;

import android.support.v7.app.AppCompatActivity;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

public class Score extends AppCompatActivity {
    public WebView webView;
    public ProgressBar progressBar;

    /**
     * Goes back in the WebView history when possible
     */
    @Override
    public void onBackPressed() {
        // Back first steps through pages inside the WebView and closes the screen only when there
        // is no history left.
        if (webView.canGoBack()) {
            webView.goBack();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_score);


        // binding the objects with the xml file
        progressBar = findViewById(R.id.myProgressBar);
        webView = (WebView) findViewById(R.id.webViewId);
        progressBar.setMax(100);

        // creating new webviewclient
        webView.setWebViewClient(new WebViewClient() {
            // When finish page then progressbar visibility will be gone
            @Override
            public void onPageFinished(WebView view, String url) {
                progressBar.setVisibility(View.GONE);
                super.onPageFinished(view, url);
            }

            // When start page then progressbar will be visible
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                progressBar.setVisibility(View.VISIBLE);
                super.onPageStarted(view, url, favicon);
            }

            // If error then load the bundled asset page
            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                // Any load error replaces the page with the bundled asset page and does not call
                // super.
                webView.loadUrl("file:///android_asset/amar.html");
            }

        });
        // loading website in webview
        webView.loadUrl("http://www.cricwaves.com/cricket/widgets/script/scoreWidgets");
        // JavaScript enabled
        webView.getSettings().setJavaScriptEnabled(true);
        // Update the progress and the action bar title
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
                // newProgress runs from 0 to 100, matching the maximum set on the bar.
                progressBar.setProgress(newProgress);
            }

            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
                // The action bar title follows the page title each time one is received.
                getSupportActionBar().setTitle(title);
            }

        });

    }
}
