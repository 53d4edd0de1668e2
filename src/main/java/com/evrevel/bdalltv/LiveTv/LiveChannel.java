/*
 * Base screen for the fixed live channels. onCreate shows the subclass's preview image, and
 * tapping it sends the live address to openUrl. openUrl starts that address as a custom tab view
 * intent, pinned to the named browser package when it is installed. onCreate also requests a
 * banner and sets up an interstitial, which LiveChannelAdListener passes to showInterstitial.
 */
package com.evrevel.bdalltv.LiveTv;

import android.support.v7.app.AppCompatActivity;
import a.b.j.a.x;

import android.content.Intent;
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
import com.google.android.gms.ads.AdView;

/**
 * The flow of Channel12 for a channel given its preview image and live page addresses: a tap on
 * the preview opens the live page in a custom tab, with a banner and an interstitial ad.
 */
public abstract class LiveChannel extends AppCompatActivity {

    public final String previewUrl;
    public final String liveUrl;
    public ImageView demoImage;
    public AdView bannerAd;
    public g interstitialAd;

    /**
     * The platform creates activities through a no-argument constructor, so each subclass calls
     * this from its own with two fixed addresses.
     */
    public LiveChannel(String previewUrl, String liveUrl) {
        this.previewUrl = previewUrl;
        this.liveUrl = liveUrl;
    }

    public final void openUrl(String str) {
        if (!str.contains("https://") && !str.contains("http://")) {
            str = AppHelpers.concatPair("http://", str);
        }
        Intent intent = new Intent("android.intent.action.VIEW");
        Bundle bundle = new Bundle();
        // Under the Custom Tabs protocol, the session key marks a view intent as a custom tab
        // request, even when its binder is null.
        bundle.putBinder("android.support.customtabs.extra.SESSION", null);
        AppHelpers.putExtrasWithColor(intent, bundle, "#318D09", "android.support.customtabs.extra.TOOLBAR_COLOR",
                "android.support.customtabs.extra.TITLE_VISIBILITY", 1);
        try {
            // getPackageInfo throws when that package is absent, so setPackage runs only if it is
            // installed.
            getPackageManager().getPackageInfo("com.android.chrome", 0);
            intent.setPackage("com.android.chrome");
        } catch (Exception e) {
            // Without Chrome the system picks the browser.
        }
        // The LaunchRequest returned here supplies both the intent that receives the address and
        // the options bundle for the start.
        LaunchRequest customTabsIntent = AppHelpers.messageIdFlag(intent, "android.support.customtabs.extra.EXTRA_ENABLE_INSTANT_APPS", true, intent, null);
        customTabsIntent.intent.setData(Uri.parse(str));
        ContextCompat.startActivity(this, customTabsIntent.intent, customTabsIntent.startAnimationBundle);
    }

    public void showInterstitial() {
        // LiveChannelAdListener calls this from onAdLoaded; a_5.b() runs only when the ad object's
        // a() check passes.
        if (interstitialAd.a()) {
            interstitialAd.a_5.b();
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_channel);
        demoImage = findViewById(R.id.iv_demo);
        Glide.with(this).load(previewUrl).into(demoImage);
        demoImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openUrl(liveUrl);
            }
        });

        bannerAd = findViewById(R.id.banner_AdView);
        bannerAd.a(AppHelpers.buildDefaultRequest());

        x.a(this, getString(R.string.admob_app_id));
        interstitialAd = new g(this);
        interstitialAd.a(getString(R.string.admob_interstitial_id));
        interstitialAd.a_5.a(AppHelpers.buildDefaultRequest().a);
        interstitialAd.a(new LiveChannelAdListener(this));
    }
}
