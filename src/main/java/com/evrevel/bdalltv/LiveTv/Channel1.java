/*
 * Shows one live-channel screen. An inline image acts as a button that opens a fixed web address
 * in a Custom Tab, and onCreate also sets up a banner ad and an interstitial. A click goes through
 * openUrlFromListener into openCustomTab, which normalizes the URL, builds a view intent with
 * toolbar extras and points it at Chrome when Chrome is installed. showInterstitialAd depends on
 * onCreate having created interstitialAd first.
 */
package com.evrevel.bdalltv.LiveTv;

import android.support.v7.app.AppCompatActivity;
import a.b.j.a.x;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.widget.ImageView;

import app.util.AppHelpers;
import c.d.b.a.a.g;

import lib.compat.launch.LaunchRequest;

import com.bumptech.glide.Glide;
import com.evrevel.bdalltv.R;
import com.evrevel.bdalltv.ads.InterstitialAdListener;
import com.google.android.gms.ads.AdView;

public class Channel1 extends AppCompatActivity {

    public ImageView demoImageView;
    public AdView bannerAdView;
    /**
     * Assigned only in onCreate, so calling showInterstitialAd before that would throw a
     * NullPointerException.
     */
    public g interstitialAd ;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_channel1);

        demoImageView=(ImageView)findViewById(R.id.iv_demo);
        // The image comes from an inline data URI, so Glide needs no network fetch to show it.
        Glide.with(Channel1.this)
                .load("data:image/png;base64,iVBORw0KGgoAAAANSUhEUgAAASwAAACoCAMAAABt9SM9AAABAlBMVEX///8BikTTGB/TAAD+/v/RAAD8///1+PfVAAAAkEYAhDcAiUHTGCAAjEQAhDUAiUQAhTPTAA7ggoPcXF/t0dLTEhr57u7SAA7YEh7eABztysvosLJUcTr29fXrvL3u29zlpabY6uCLwqHE3s/YUVTi8OjO5NdOdDvikZTsw8NDdjx2YTXdbm/15OXnqalbbjnffX47ej7jnJvbZGbYO0C31MPs9vAplFlDnWdSoXB+u5eRvqCkzbRepngAfBwNkE5ss4nWKS+oXEi5LR/IISDK0caFShuYSi20NyZsZzamQiqQUjDBKyWDWTOrPyrWRUrRMjRmaTgigT4xfj2HVzFzYjaZDmBjAAAM70lEQVR4nO2dD1/auhrHW0JCKZRSILTgCjiZgx1giKioeJU77912tzPcztn7fys3SVvoPzQ4p8aT32dzapNqvnueJ0+SJlUUKSkpKSkpKSkpKSkpKSkpKSkpKSkpKSkpKSkpKSkpKSkpKSkpKSkpKSkpKSkpKSkpKSkpKSkpKSkpKSkpKSkpKSkpKSkpKSkpKSkpKSkpKSkpKamn1v8BmIIgx95WmIsAAAAASUVORK5CYII=")
                .into(demoImageView);

        demoImageView = (ImageView) findViewById(R.id.iv_demo);
        demoImageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openUrlFromListener(Channel1.this, "http://boishakhionline.com/live");
            }
        });

        bannerAdView = (AdView) findViewById(R.id.banner_AdView);

        // The banner gets its own request from AppHelpers, separate from the one built below for
        // the interstitial.
        c.d.b.a.a.c_2 adRequest = AppHelpers.buildDefaultRequest();
        bannerAdView.a(adRequest);

        // Initialize ads with the AdMob app id
        x.a(this, getString(R.string.admob_app_id));


        c.d.b.a.a.c_2 TestRequest = new c.d.b.a.a.c_2.a_2().a();
        interstitialAd = new g(this);
        interstitialAd.a(getString(R.string.admob_interstitial_id));
        interstitialAd.a_5.a(TestRequest.a);

        // Listen for interstitial ad events
        interstitialAd.a(new InterstitialAdListener(this));



    }

    public void showInterstitialAd(){

        // Guarded by interstitialAd.a(), so nothing happens when that call returns false.
        if (interstitialAd.a()) {
            interstitialAd.a_5.b();
        }

    }

    /**
     *  Opens a URL in a Custom Tab, using Chrome when it is installed.
     */
    public final void openCustomTab(String url) {
        if (!url.contains("https://")&&!url.contains("http://")){
            url="http://"+url;
        }
        Uri uri = Uri.parse(url);
        Intent intent = new Intent(Intent.ACTION_VIEW);

        Bundle extras = new Bundle();
        // The Custom Tabs protocol uses the presence of the session extra, even with a null
        // binder, to mark the intent as a Custom Tab.
        extras.putBinder("android.support.customtabs.extra.SESSION", null);

        // Toolbar color and title visibility for the Custom Tab.
        AppHelpers.putExtrasWithColor(intent, extras, "#318D09", "android.support.customtabs.extra.TOOLBAR_COLOR",
                "android.support.customtabs.extra.TITLE_VISIBILITY", 1);

        // Check to see if Chrome is installed - if so, set the package to make this an
        // Instant App intent.
        PackageManager pm=this.getPackageManager();
        boolean isAppInstalled = false;
        try
        {
            // getPackageInfo throws PackageManager.NameNotFoundException when Chrome is absent,
            // and the catch below turns that into false.
            pm.getPackageInfo("com.android.chrome",0);
            isAppInstalled = true;
        }
        catch(Exception e)
        {
            isAppInstalled = false;
        }

        if(isAppInstalled) {
            // Setting the package to Chrome makes the intent open there directly instead of
            // showing an app chooser.
            AppHelpers.messageIdFlag(intent, "android.support.customtabs.extra.EXTRA_ENABLE_INSTANT_APPS", true, intent, null).intent
                    .setPackage("com.android.chrome");
        }

        LaunchRequest customTabsIntent = AppHelpers.messageIdFlag(intent, "android.support.customtabs.extra.EXTRA_ENABLE_INSTANT_APPS", true, intent, null);
        customTabsIntent.intent.setData(uri);
        // Passing the options bundle lets any start animation in the LaunchRequest apply.
        ContextCompat.startActivity(this, customTabsIntent.intent, customTabsIntent.startAnimationBundle);
    }

    /**
     * A static entry point lets the anonymous click listener reach the activity's instance method
     * through an explicit reference.
     */
    public static void openUrlFromListener(Channel1 view, String url) {
        view.openCustomTab(url);
    }
}
