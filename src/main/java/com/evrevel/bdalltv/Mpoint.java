/*
 * Shows one fixed web page in a WebView inside a pull-to-refresh layout, with back and up
 * navigation, an offline dialog, and banner and interstitial setup. onCreate wires the refresh
 * gesture to loadWebPage and calls loadWebPage once. It then checks connectivity and shows a
 * Retry/Exit dialog when offline. loadWebPage turns the spinner on as a load starts, and its
 * WebViewClient turns it off when a page finishes, loading a bundled asset page on a load error.
 * onBackPressed and showInterstitial read fields set during onCreate, so both depend on onCreate
 * having run.
 */
package com.evrevel.bdalltv;

import android.support.v7.app.AppCompatActivity;
import a.b.j.a.x;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import app.common.list.MpointAdListener;
import c.d.b.a.a.c_2;
import c.d.b.a.a.g;

import com.google.android.gms.ads.AdView;

public class Mpoint extends AppCompatActivity {
    //AdsImplementation with Interstitial
    public g interstitialAd;
    public WebView webView;
    public SwipeRefreshLayout swipeRefresh;
    //AdsImplementation with Banner
    public AdView adView;

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mpoint);

        // Shows the up arrow; onSupportNavigateUp handles the tap by finishing.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        swipeRefresh = (SwipeRefreshLayout) findViewById(R.id.swipe);
        // Each pull reloads the fixed start URL through loadWebPage, not the page currently shown,
        // so a user who followed links lands back on the start page.
        swipeRefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener()
        {
            @Override
            public void onRefresh()
            {
                loadWebPage();
            }
        });

        // Runs before the connectivity check, so the load has already started when the offline
        // dialog appears. Offline, the error callback may swap in the asset page behind the
        // dialog.
        loadWebPage();

        if (!isNetworkAvailable()) {
            AlertDialog.Builder dialog = new AlertDialog.Builder(Mpoint.this);
            dialog.setTitle("No Internet!");
            dialog.setMessage("Check Your Internet Connection.");
            dialog.setPositiveButton("Retry", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which)
                {
                    // Restarts this activity with its original intent. The new instance runs
                    // onCreate again, so the check and dialog repeat for as long as the device
                    // stays offline.
                    Intent i = getIntent();
                    finish();
                    startActivity(i);
                }
            });
            dialog.setNegativeButton("Exit", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which)
                {
                    finish();
                }
            });
            dialog.create().show();
        } else {
            if (isNetworkAvailable()) {
                Thread background_exec = new Thread()
                {
                    public void run() {
                    }
                };
                background_exec.start();
            }
        }

        //implements AdmobAds with Banner
        adView = (AdView) findViewById(R.id.banner_AdView);
        c_2 adRequest = new c_2.a_2().a();
        adView.a(adRequest);

        //implements AdmobAds with Interstitial
        x.a(Mpoint.this, getString(R.string.admob_app_id));
        c_2 interstitialRequest = new c_2.a_2().a();
        interstitialAd = new g(this);
        interstitialAd.a(getString(R.string.admob_interstitial_id));
        interstitialAd.a_5.a(interstitialRequest.a);
        interstitialAd.a(new MpointAdListener(this));
    }

    //show interstitial functions
    public void showInterstitial() {
        // interstitialAd is null until onCreate assigns it, so an earlier call throws. a_5.b()
        // runs only when a() returns true.
        if (interstitialAd.a()) {
            interstitialAd.a_5.b();
        }
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Returning true marks the up event as handled, so no parent-activity navigation follows
        // the finish.
        finish();
        return true;
    }

    public void loadWebPage() {
        // Assigning the field here is what gives onBackPressed a non-null view once onCreate has
        // called this method.
        webView = (WebView) findViewById(R.id.webView);

        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setAppCacheEnabled(true);
        // loadUrl returns before the page loads, so the settings and WebViewClient set below are
        // in place when this load reports back.
        webView.loadUrl("https://cricket-blog.example/2019/11/bpl-point-2020.html");
        swipeRefresh.setRefreshing(true);
        webView.getSettings().setSupportZoom(true);
        webView.getSettings().setBuiltInZoomControls(true);
        webView.getSettings().setDisplayZoomControls(true);
        // A new client replaces the previous one on every call, so repeated refreshes do not pile
        // up callbacks.
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url)
            {
                // Fires for the fallback asset page as well, so the spinner also stops after an
                // error.
                swipeRefresh.setRefreshing(false);
            }

            @Override
            public void onReceivedError(WebView view, int errorCode,
                                        String description, String failingUrl) {
                // Replaces the failed page with one packaged in the app's assets, which loads with
                // no network.
                webView.loadUrl("file:///android_asset/amar.html");
            }
        });
        getSupportActionBar().setDisplayShowHomeEnabled(true);
    }

    @Override
    public void onBackPressed()
    {
        // WebView history is used first, and only when it is empty does back close the screen.
        // Example: with the start page plus one followed link, the first back returns to the start
        // page and the second finishes.
        if (webView.canGoBack()) {
            webView.goBack();
        } else {
            finish();
        }
    }

    public final boolean isNetworkAvailable() {
        ConnectivityManager cm = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
        NetworkInfo netInfo = cm.getActiveNetworkInfo();
        // A null or unconnected active network means offline. A connected network without internet
        // access still counts as available.
        return netInfo != null && netInfo.isConnected();
    }
}
