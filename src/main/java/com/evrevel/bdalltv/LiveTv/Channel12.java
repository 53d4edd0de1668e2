package com.evrevel.bdalltv.LiveTv;

import android.support.v7.app.AppCompatActivity;
import a.b.j.a.x;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.widget.ImageView;

import app.channels.ads.listeners.Channel12AdListener;
import app.util.AppHelpers;
import c.d.b.a.a.g;

import lib.compat.launch.LaunchRequest;

import com.bumptech.glide.Glide;
import com.evrevel.bdalltv.R;
import com.google.android.gms.ads.AdView;

public class Channel12 extends AppCompatActivity {

    public ImageView demoImage;
    public AdView bannerAd;
    public g interstitialAd;

    public final void openUrl(String str) {
        Uri uri;
        Uri rawUri = Uri.parse(str);
        if (!str.contains("https://") && !str.contains("http://")) {
            StringBuilder myUrl = new StringBuilder();
            myUrl.append("http://");
            myUrl.append(str);
            uri = Uri.parse(myUrl.toString());

        } else {
            uri = rawUri;
        }
        Intent intent = new Intent("android.intent.action.VIEW");
        Bundle bundle = new Bundle();
        bundle.putBinder("android.support.customtabs.extra.SESSION", null);
        AppHelpers.putExtrasWithColor(intent, bundle, "#318D09", "android.support.customtabs.extra.TOOLBAR_COLOR",
                "android.support.customtabs.extra.TITLE_VISIBILITY", 1);
        boolean chromeInstalled;
        try {
            // Any exception from this lookup counts as not installed, and the system then chooses
            // the handler.
            getPackageManager().getPackageInfo("com.android.chrome", 0);
            chromeInstalled = true;
        } catch (Exception e) {
            chromeInstalled = false;
        }
        // Prefer Chrome for the custom tab when it is installed
        if (chromeInstalled) {
            AppHelpers.messageIdFlag(intent, "android.support.customtabs.extra.EXTRA_ENABLE_INSTANT_APPS", true, intent, null).intent
                    .setPackage("com.android.chrome");
        }
        LaunchRequest customTabsIntent = AppHelpers.messageIdFlag(intent, "android.support.customtabs.extra.EXTRA_ENABLE_INSTANT_APPS", true, intent, null);
        customTabsIntent.intent.setData(uri);
        ContextCompat.startActivity(this, customTabsIntent.intent, customTabsIntent.startAnimationBundle);
    }

    /**
     * Acts only when interstitialAd.a() is true, and throws NullPointerException if called before
     * onCreate.
     */
    public void showInterstitial() {
        if (interstitialAd.a()) {
            interstitialAd.a_5.b();
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_channel12);
        demoImage = findViewById(R.id.iv_demo);
        // Unlike Channel11, the preview comes over the network, so it appears only after Glide
        // finishes the download; the load is tied to this activity.
        Glide.with(this).load("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcSGPCmBgjEseXegUFsZnAMzEuqNJNopLpApz8XhEBAv5JWtSYbT&s")
                .into(demoImage);

        demoImage = findViewById(R.id.iv_demo);
        demoImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openChannelUrl(Channel12.this, "http://www.rtvonline.net/rtv/live");
            }
        });

        bannerAd = findViewById(R.id.banner_AdView);
        c.d.b.a.a.c_2 adRequest = AppHelpers.buildDefaultRequest();
        bannerAd.a(adRequest);

        x.a(this, getString(R.string.admob_app_id));

        // Built separately from the banner request that AppHelpers supplies.
        c.d.b.a.a.c_2 adRequest_inter = new c.d.b.a.a.c_2.a_2().a();
        interstitialAd = new g(this);
        interstitialAd.a(getString(R.string.admob_interstitial_id));
        interstitialAd.a_5.a(adRequest_inter.a);
        interstitialAd.a(new Channel12AdListener(this));
    }

    /**
     * Forwards to openUrl on the given activity; a null channel throws NullPointerException.
     */
    public static void openChannelUrl(Channel12 channel, String url) {
        channel.openUrl(url);
    }

}
