/*
 * Shows one web page in a WebView with swipe-to-refresh, and on creation checks connectivity once,
 * offering Retry or Exit through a dialog when no network is connected. loadWebPage does both the
 * first load and each refresh, and its WebViewClient clears the refresh spinner when a page
 * finishes and loads a bundled asset page on a load error. After that, onCreate sets up the banner
 * view with a request from AppHelpers and the remaining library objects. Back goes through the
 * page history before closing.
 */
package com.evrevel.bdalltv;

import android.support.v7.app.AppCompatActivity;
import a.b.j.a.x;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import app.util.AppHelpers;
import c.d.b.a.a.c_2;
import c.d.b.a.a.g;

import com.google.android.gms.ads.AdView;

public class Mlive extends AppCompatActivity {

    /**
     * Looked up again on each loadWebPage call. onBackPressed depends on loadWebPage having
     * already run once in onCreate.
     */
    public WebView webView;

    public SwipeRefreshLayout swipeRefresh;
    public AdView adView;
    public g interstitialAd;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mlive);

        // The getSupportActionBar() calls run after setContentView, so the action bar already exists.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        // Must be set before the first loadWebPage call, which calls setRefreshing on it.
        swipeRefresh = (SwipeRefreshLayout) findViewById(R.id.swipe);
        swipeRefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                loadWebPage();
            }
        });
        // Loads the page even when offline; the connectivity dialog below then appears over that
        // attempt.
        loadWebPage();

        if (!isOnline()) {

            AlertDialog.Builder builder = new AlertDialog.Builder(Mlive.this);
            builder.setTitle("No Internet!");
            builder.setMessage("Check Your Internet Connection.");
            builder.setPositiveButton("Retry", new DialogInterface.OnClickListener() {

                @Override
                public void onClick(DialogInterface dialog, int which) {
                    // Retry finishes and restarts this activity with the same intent, so onCreate
                    // runs again and repeats the connectivity check.
                    Intent i = getIntent();
                    finish();
                    startActivity(i);

                }

            });
            builder.setNegativeButton("Exit", new DialogInterface.OnClickListener() {

                @Override
                public void onClick(DialogInterface dialog, int which) {
                    finish();
                }
            });

            AlertDialog alert = builder.create();
            alert.show();

        } else if (isOnline()) {
            Thread thread = new Thread() {
                @Override
                public void run() {

                }
            };
            thread.start();

        }


        adView = (AdView) findViewById(R.id.banner_AdView);
        // The banner request comes from AppHelpers.buildDefaultRequest.
        c_2 adRequest = AppHelpers.buildDefaultRequest();
        adView.a(adRequest);

        x.a(this, getString(R.string.admob_app_id));
        c_2 interstitialRequest = new c_2.a_2().a();

        interstitialAd = new g(this);
        interstitialAd.a(getString(R.string.admob_interstitial_id));
        interstitialAd.a_5.a(interstitialRequest.a);
        // MliveAdListener is given this activity.
        interstitialAd.a(new MliveAdListener(this));


    }
    public void showInterstitialAd() {
        if (interstitialAd.a()) {
            interstitialAd.a_5.b();
        }
    }






    @Override
    public boolean onSupportNavigateUp() {
        // The up arrow just finishes this activity rather than navigating to a parent screen.
        finish();
        return true;
    }

    public void loadWebPage() {
        webView = (WebView) findViewById(R.id.webView);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setAppCacheEnabled(true);
        webView.loadUrl("https://live-blog.example/2019/11/bpl-live-2020.html");
        // The spinner is switched on for the first load and for each pull, and only onPageFinished
        // switches it off.
        swipeRefresh.setRefreshing(true);
        /*set zoom*/
        webView.getSettings().setSupportZoom(true);
        webView.getSettings().setBuiltInZoomControls(true);
        webView.getSettings().setDisplayZoomControls(true);


        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {

                swipeRefresh.setRefreshing(false);
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                // Replaces a failed page with a bundled asset page; that load also ends in
                // onPageFinished, which clears the spinner.
                webView.loadUrl("file:///android_asset/amar.html");
            }
        });

        getSupportActionBar().setDisplayShowHomeEnabled(true);

    }

    @Override
    public void onBackPressed() {
        // Back steps through the WebView's history first, and the activity closes only when there
        // is nothing left to go back to.
        if(webView.canGoBack()){
            webView.goBack();
        }

        else{
            finish();
        }
    }




    public final boolean isOnline() {
        ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        // getActiveNetworkInfo returns null when there is no default network, which the null check
        // covers.
        NetworkInfo netInfo = cm.getActiveNetworkInfo();
        // Only an active network that is connected counts as online.
        if (netInfo != null && netInfo.isConnected()) {
            return true;
        }
        return false;
    }
}
